/*
 * Gives typed read and write access to the child elements of one XML complex type, whose content
 * lives in an XMLBeans store reached through get_store() and looked up by the QName constants
 * declared below. Each accessor takes the object's monitor() lock, calls check_orphaned() and then
 * runs one store operation, so the store is the only state the methods share and no Java field
 * holds element values. Elements handled as single values get get, set and addNew methods, some
 * with isSet and unset too, all addressing the element at index 0. Repeating elements get
 * whole-array and indexed get and set, plus size, insertNew, addNew and remove, all by position
 * among elements of the same name. Set methods look up the target first, so a set never adds a
 * second copy, while addNew and insertNew always create a new element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.DwellType;
import noNamespace.FarmPkgLineBusinessType;
import noNamespace.FarmRanchPolicyType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.PersDriverType;
import noNamespace.PersPkgAutoLineBusinessType;
import noNamespace.PersPkgDwellFireLineBusinessType;
import noNamespace.PersPkgHomeLineBusinessType;
import noNamespace.PersPkgInlandMarineLineBusinessType;
import noNamespace.PersPkgPolicyUpdateModRqType;
import noNamespace.PersPkgUmbrellaLineBusinessType;
import noNamespace.PersPkgWatercraftLineBusinessType;
import noNamespace.PersPolicyType;
import noNamespace.PersVehType;
import noNamespace.ProducerType;
import noNamespace.PropertyScheduleType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;
import noNamespace.WatercraftAccessoryType;
import noNamespace.WatercraftType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyUpdateModRqType(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyUpdateModRqTypeImpl extends XmlComplexContentImpl implements PersPkgPolicyUpdateModRqType {
    /**
     * Fixed serialization identifier; if it changes, Java serialization rejects instances written
     * under the old value with an InvalidClassException when they are read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed straight to the XMLBeans base class, which keeps it; this class
     * stores no type information of its own.
     */
    public PersPkgPolicyUpdateModRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant names one child element and is the only key the store calls below use to find,
     * count, add or remove that element; the $ suffix is a running number in declaration order,
     * from 0 here to 31 on FILEATTACHMENTINFO. Changing the string in a constant changes which
     * elements every accessor for that name reads and writes.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$1 = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$2 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$3 = new QName("", "CurCd");
    private static final QName CODELIST$4 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$5 = new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$6 = new QName("", "SPXEditVersionApplied");
    /**
     * Nothing in a constant marks a name as single or repeating; that split comes only from which
     * accessors use it, for example BroadLOBCd below gets index-0 methods while CodeList gets
     * indexed array methods.
     */
    private static final QName BROADLOBCD$7 = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$8 = new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND$9 = new QName("", "PendManualProcessingInd");
    private static final QName CHANGESTATUS$10 = new QName("", "ChangeStatus");
    private static final QName MODINFO$11 = new QName("", "ModInfo");
    private static final QName PRODUCER$12 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$13 = new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$14 = new QName("", "PersPolicy");
    private static final QName FARMRANCHPOLICY$15 = new QName("", "FarmRanchPolicy");
    private static final QName LOCATION$16 = new QName("", "Location");
    private static final QName DWELL$17 = new QName("", "Dwell");
    private static final QName PERSDRIVER$18 = new QName("", "PersDriver");
    private static final QName PERSVEH$19 = new QName("", "PersVeh");
    private static final QName PROPERTYSCHEDULE$20 = new QName("", "PropertySchedule");
    private static final QName WATERCRAFT$21 = new QName("", "Watercraft");
    private static final QName WATERCRAFTACCESSORY$22 = new QName("", "WatercraftAccessory");
    /**
     * Of the seven line-of-business names declared here, only PersPkgHomeLineBusiness is handled
     * as a repeating element by the methods below; the other six each get single-element accessors
     * with isSet and unset.
     */
    private static final QName PERSPKGDWELLFIRELINEBUSINESS$23 = new QName("", "PersPkgDwellFireLineBusiness");
    private static final QName PERSPKGHOMELINEBUSINESS$24 = new QName("", "PersPkgHomeLineBusiness");
    private static final QName PERSPKGAUTOLINEBUSINESS$25 = new QName("", "PersPkgAutoLineBusiness");
    private static final QName PERSPKGINLANDMARINELINEBUSINESS$26 = new QName("", "PersPkgInlandMarineLineBusiness");
    private static final QName PERSPKGUMBRELLALINEBUSINESS$27 = new QName("", "PersPkgUmbrellaLineBusiness");
    private static final QName PERSPKGWATERCRAFTLINEBUSINESS$28 = new QName("", "PersPkgWatercraftLineBusiness");
    private static final QName FARMPKGLINEBUSINESS$29 = new QName("", "FarmPkgLineBusiness");
    /**
     * RemarkText elements map to the nested RemarkTextDocument.RemarkText type rather than to a
     * top-level type like the other names, as the array accessors near the end of the class show.
     */
    private static final QName REMARKTEXT$30 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$31 = new QName("", "FileAttachmentInfo");

    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID() {
        // Reads the first RqUID element as text: the store returns the element at index 0 or null,
        // and only a found element has its string value read. A missing RqUID yields null rather
        // than an exception.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access so that an object no longer attached
            // to a document fails at once instead of reading through a store it has left; every
            // accessor in this class starts the same way.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casting to SimpleValue lets this getter read plain text without going through
            // UUIDNoID; xgetRqUID reads the same element through its schema type instead.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public UUIDNoID xgetRqUID() {
        // Returns the same element getRqUID reads, but as the typed UUIDNoID object rather than
        // its text; when no RqUID exists the lookup result, null, is returned as is.
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(final String rqUID) {
        // Looks for the first RqUID and creates one only when none exists, so repeated calls keep
        // overwriting a single element. The lookup must come first: calling add_element_user every
        // time would append a new RqUID on each call.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // The element found or just appended receives the text here; a freshly added element
            // has no value until this line runs.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(final UUIDNoID rqUID) {
        // Same find-or-create path as setRqUID, but takes a UUIDNoID and writes its value with
        // set(), so the argument object is not itself inserted into the document; the store's own
        // element receives the value.
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // RqUID has no isSet or unset method in this class, so once created it can be
            // overwritten through these setters but not removed through them.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    @Override
    public DateTime getTransactionRequestDt() {
        // Returns the first TransactionRequestDt as a DateTime, or null when the store finds none;
        // single-element getters never throw for absence, unlike the indexed getters of repeating
        // elements further down.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    @Override
    public void setTransactionRequestDt(final DateTime transactionRequestDt) {
        // Writes into the existing element at index 0 when there is one and appends only when the
        // lookup returns null, so this setter by itself never leaves more than one
        // TransactionRequestDt.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$1, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$1);
            }
            // set() copies the argument's value into the stored element, so the object returned by
            // getTransactionRequestDt afterwards is the store's element, not transactionRequestDt.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    @Override
    public DateTime addNewTransactionRequestDt() {
        // Appends a new, empty TransactionRequestDt and returns it for the caller to fill in. It
        // does not look for an existing element, so calling it when one already exists leaves two,
        // and getTransactionRequestDt keeps returning the first of them.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$1);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
    public DateTime getTransactionEffectiveDt() {
        // Gives null rather than an exception when the element is absent, so callers can read it
        // without calling isSetTransactionEffectiveDt first when null is an acceptable answer.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        // Counts TransactionEffectiveDt elements and reports whether the count is nonzero: one
        // element gives true, two made by repeated addNew calls also give true, and after unset it
        // turns false only if no other copy is left.
        synchronized (monitor()) {
            check_orphaned();
            // Counting touches no element, so this test never creates one the way a set call
            // would.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(final DateTime transactionEffectiveDt) {
        // Find at index 0, append only if missing, then set the value; the index-0 element is the
        // one getTransactionEffectiveDt, isSet and unset all work on.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
    public DateTime addNewTransactionEffectiveDt() {
        // Appends unconditionally and returns the empty element; prefer setTransactionEffectiveDt
        // when an existing value should be replaced rather than duplicated.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        // Removes only the element at index 0. Example: after two addNewTransactionEffectiveDt
        // calls, one unset leaves one element and isSetTransactionEffectiveDt still returns true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    @Override
    public OpenEnum getCurCd() {
        // Returns the currency code element typed as OpenEnum, or null when no CurCd exists.
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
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
    @Override
    public void setCurCd(final OpenEnum curCd) {
        // Find-or-create at index 0 followed by set(): an existing CurCd is overwritten and a
        // missing one is added. Like TransactionRequestDt, CurCd has no isSet or unset in this
        // class, so it cannot be cleared through these accessors.
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(CURCD$3, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(CURCD$3);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
    public OpenEnum addNewCurCd() {
        // Appends a new empty CurCd without checking for an existing one; with an element already
        // present the getter and setter keep using the first.
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().add_element_user(CURCD$3);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public CodeListType[] getCodeListArray() {
        // Builds a snapshot of every CodeList element: the store fills a new list, the list is
        // copied into an array of the same size, and that array is returned. With no CodeList
        // present the result is a zero-length array, never null.
        synchronized (monitor()) {
            check_orphaned();
            // The raw List matches the untyped list parameter of find_all_element_users; the typed
            // array built next gives callers the element type.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$4, targetList);
            final CodeListType[] result = new CodeListType[targetList.size()];
            // Because the array is exactly the list's size, toArray fills it in place instead of
            // allocating another; an element that is not a CodeListType would raise
            // ArrayStoreException here.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    @Override
    public CodeListType getCodeListArray(final int i) {
        // Looks up only the i-th CodeList and turns a null lookup into IndexOutOfBoundsException.
        // Example: with three CodeList elements, indexes 0 to 2 return elements and i = 3 throws.
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user(CODELIST$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    @Override
    public int sizeOfCodeListArray() {
        // Counts CodeList elements in the store without building an array, so it is the cheap way
        // to bound a loop over getCodeListArray(i).
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$4);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(final CodeListType[] codeListArray) {
        // Replaces the whole CodeList sequence with the given array through the base class helper
        // arraySetterHelper, inside the same lock, so no other accessor of this object can run
        // while the sequence is being replaced.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$4);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(final int i, final CodeListType codeList) {
        // Overwrites an existing CodeList in place and never grows the sequence: if index i has no
        // element the method throws IndexOutOfBoundsException before anything is written. Use
        // addNewCodeList to add at the end and insertNewCodeList to add in between.
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user(CODELIST$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
    public CodeListType insertNewCodeList(final int i) {
        // Creates an empty CodeList at position i, so the elements that were at i and after move
        // up by one. Example: with [A, B], insertNewCodeList(1) gives [A, new, B], and
        // getCodeListArray(2) then returns B.
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().insert_element_user(CODELIST$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
    public CodeListType addNewCodeList() {
        // Appends after the last existing CodeList; the returned object is the new element in the
        // document, so filling in its fields fills in the document.
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().add_element_user(CODELIST$4);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    @Override
    public void removeCodeList(final int i) {
        // Removes the i-th CodeList and shifts each later element down one index, so a loop
        // removing several by index should run from the highest index down to avoid skipping
        // elements.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$4, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public ConversionRateType[] getConversionRateArray() {
        // Same snapshot pattern as getCodeListArray: a new array on every call, empty when there
        // are no ConversionRate elements, so later adds or removes do not change an array already
        // returned.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$5, targetList);
            final ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    @Override
    public ConversionRateType getConversionRateArray(final int i) {
        // Throws IndexOutOfBoundsException instead of returning null for a missing index, the
        // opposite of the single-element getters in this class.
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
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
    @Override
    public int sizeOfConversionRateArray() {
        // Returns the live count from the store, which changes after each add, insert or remove of
        // a ConversionRate.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$5);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(final ConversionRateType[] conversionRateArray) {
        // Hands the array to arraySetterHelper, which makes the stored ConversionRate sequence
        // match it element for element; passing an empty array leaves no ConversionRate elements.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$5);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(final int i, final ConversionRateType conversionRate) {
        // The bounds check is the lookup itself: a null result means i is not below
        // sizeOfConversionRateArray(), and the method throws without changing the document.
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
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
    @Override
    public ConversionRateType insertNewConversionRate(final int i) {
        // The inserted element starts empty; the caller fills it through the returned object, and
        // the former i-th element is now at i + 1.
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$5, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
    public ConversionRateType addNewConversionRate() {
        // Appends the new ConversionRate after any existing ones, so its index equals the size
        // before the call, e.g. 2 when two were present.
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$5);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
    public void removeConversionRate(final int i) {
        // Removal by index; after removing index 0 of [A, B, C], B is at index 0 and C at index 1.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$5, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied() {
        // Returns null when the element is absent; use isSetSPXEditVersionApplied when presence
        // must be known before reading.
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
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
    @Override
    public boolean isSetSPXEditVersionApplied() {
        // Presence test by count, so it neither creates nor changes any SPXEditVersionApplied
        // element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$6) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied) {
        // An existing element at index 0 receives the new value; otherwise one is appended first,
        // so the setter works the same whether or not the element was present before.
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$6, 0);
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$6);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        // Appends unconditionally; if an SPXEditVersionApplied already exists, the new one sits
        // after it and the getter still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$6);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        // Removes only the first SPXEditVersionApplied, the same one the getter and setter address
        // at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$6, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    @Override
    public BroadLineBusiness getBroadLOBCd() {
        // Returns the element typed as BroadLineBusiness, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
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
    @Override
    public boolean isSetBroadLOBCd() {
        // True when at least one BroadLOBCd is present, by counting rather than fetching.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$7) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
    public void setBroadLOBCd(final BroadLineBusiness broadLOBCd) {
        // If an element exists its value is replaced; otherwise one is appended and then given the
        // value. Either way, after the call the element at index 0 holds broadLOBCd.
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$7, 0);
            if (target == null) {
                target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$7);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    @Override
    public BroadLineBusiness addNewBroadLOBCd() {
        // Returns a new empty BroadLOBCd appended to the content without looking for an existing
        // one.
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$7);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    @Override
    public void unsetBroadLOBCd() {
        // Drops the element at index 0; with one BroadLOBCd present, isSetBroadLOBCd returns false
        // afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$7, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd() {
        // Returns the element typed as ACORDStandardVersion, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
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
    @Override
    public boolean isSetACORDStandardVersionCd() {
        // Reports presence through count_elements, the same test used by every isSet method here.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$8) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
    public void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd) {
        // Find-or-create at index 0, then copy the argument's value in with set().
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$8, 0);
            if (target == null) {
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$8);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        // Appends a new empty ACORDStandardVersionCd for the caller to fill; repeated calls add
        // more elements rather than reusing the first.
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$8);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    @Override
    public void unsetACORDStandardVersionCd() {
        // Removes the element at index 0 only, the one the other ACORDStandardVersionCd accessors
        // use.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$8, 0);
        }
    }

    /**
     * Gets the "PendManualProcessingInd" element
     */
    @Override
    public noNamespace.Boolean getPendManualProcessingInd() {
        // The fully qualified noNamespace.Boolean is needed because java.lang types are imported
        // implicitly, so a bare Boolean here would name the Java wrapper class instead of the
        // schema type.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$9, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PendManualProcessingInd" element
     */
    @Override
    public boolean isSetPendManualProcessingInd() {
        // True once any PendManualProcessingInd exists, including one just created by addNew and
        // not yet given a value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PENDMANUALPROCESSINGIND$9) != 0;
        }
    }

    /**
     * Sets the "PendManualProcessingInd" element
     */
    @Override
    public void setPendManualProcessingInd(final noNamespace.Boolean pendManualProcessingInd) {
        // Finds the first PendManualProcessingInd, appends one if none exists, and writes the
        // argument's value into it.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$9, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$9);
            }
            target.set(pendManualProcessingInd);
        }
    }

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    @Override
    public noNamespace.Boolean addNewPendManualProcessingInd() {
        // Returns a new empty element; until the caller sets a value, isSetPendManualProcessingInd
        // already reports true.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$9);
            return target;
        }
    }

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    @Override
    public void unsetPendManualProcessingInd() {
        // Removes the first PendManualProcessingInd; getPendManualProcessingInd returns null
        // afterwards when that was the only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PENDMANUALPROCESSINGIND$9, 0);
        }
    }

    /**
     * Gets array of all "ChangeStatus" elements
     */
    @Override
    public ChangeStatusType[] getChangeStatusArray() {
        // Collects every ChangeStatus element into a new array in document order; zero elements
        // give a zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$10, targetList);
            final ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChangeStatus" element
     */
    @Override
    public ChangeStatusType getChangeStatusArray(final int i) {
        // Fetches one ChangeStatus by position; an index at or past sizeOfChangeStatusArray()
        // finds nothing and throws IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ChangeStatus" element
     */
    @Override
    public int sizeOfChangeStatusArray() {
        // Count of ChangeStatus elements, used as the upper bound for the indexed methods.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$10);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element
     */
    @Override
    public void setChangeStatusArray(final ChangeStatusType[] changeStatusArray) {
        // Replaces all ChangeStatus elements with the array's contents through arraySetterHelper
        // under the object's lock.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(changeStatusArray, CHANGESTATUS$10);
        }
    }

    /**
     * Sets ith "ChangeStatus" element
     */
    @Override
    public void setChangeStatusArray(final int i, final ChangeStatusType changeStatus) {
        // Replaces the value of an existing ChangeStatus only; a missing index throws and nothing
        // is added.
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    @Override
    public ChangeStatusType insertNewChangeStatus(final int i) {
        // Inserts an empty ChangeStatus before the element currently at i, pushing it and the rest
        // up one position.
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType) get_store().insert_element_user(CHANGESTATUS$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    @Override
    public ChangeStatusType addNewChangeStatus() {
        // Appends an empty ChangeStatus at the end and returns it for filling in.
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType) get_store().add_element_user(CHANGESTATUS$10);
            return target;
        }
    }

    /**
     * Removes the ith "ChangeStatus" element
     */
    @Override
    public void removeChangeStatus(final int i) {
        // Removes the i-th ChangeStatus; later ones move down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS$10, i);
        }
    }

    /**
     * Gets array of all "ModInfo" elements
     */
    @Override
    public ModInfoType[] getModInfoArray() {
        // Returns a new array of all ModInfo elements on each call; holding on to it does not
        // track later changes to the sequence.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO$11, targetList);
            final ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ModInfo" element
     */
    @Override
    public ModInfoType getModInfoArray(final int i) {
        // Example: with two ModInfo elements, getModInfoArray(1) returns the second, while
        // getModInfoArray(2) finds nothing and throws IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType) get_store().find_element_user(MODINFO$11, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ModInfo" element
     */
    @Override
    public int sizeOfModInfoArray() {
        // Counts ModInfo elements directly in the store.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODINFO$11);
        }
    }

    /**
     * Sets array of all "ModInfo" element
     */
    @Override
    public void setModInfoArray(final ModInfoType[] modInfoArray) {
        // Sets the entire ModInfo sequence from the array in one call, via the base class helper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO$11);
        }
    }

    /**
     * Sets ith "ModInfo" element
     */
    @Override
    public void setModInfoArray(final int i, final ModInfoType modInfo) {
        // Overwrites the i-th ModInfo in place; the sequence length never changes here, and a
        // missing index throws before any write.
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType) get_store().find_element_user(MODINFO$11, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    @Override
    public ModInfoType insertNewModInfo(final int i) {
        // Adds an empty ModInfo at position i; with [A, B, C], insertNewModInfo(0) yields [new, A,
        // B, C].
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType) get_store().insert_element_user(MODINFO$11, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    @Override
    public ModInfoType addNewModInfo() {
        // Appends an empty ModInfo; its index is the count before the call.
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType) get_store().add_element_user(MODINFO$11);
            return target;
        }
    }

    /**
     * Removes the ith "ModInfo" element
     */
    @Override
    public void removeModInfo(final int i) {
        // Removes the i-th ModInfo and closes the gap, so indexes held from earlier reads may
        // point to different elements afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODINFO$11, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    @Override
    public ProducerType[] getProducerArray() {
        // Snapshot array of all Producer elements; never null, empty when there are none.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$12, targetList);
            final ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    @Override
    public ProducerType getProducerArray(final int i) {
        // An absent Producer at index i becomes IndexOutOfBoundsException rather than null.
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Producer" element
     */
    @Override
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned count is the largest valid index plus one.
            return get_store().count_elements(PRODUCER$12);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    @Override
    public void setProducerArray(final ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole Producer sequence with the array's entries,
            // under the same lock as every other accessor.
            arraySetterHelper(producerArray, PRODUCER$12);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray(final int i, final ProducerType producer) {
        // Writes producer's value into the existing i-th Producer; use addNewProducer or
        // insertNewProducer to grow the sequence.
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    @Override
    public ProducerType insertNewProducer(final int i) {
        // Inserts before the element at i; inserting at i equal to the current count places the
        // new Producer last.
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().insert_element_user(PRODUCER$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
    public ProducerType addNewProducer() {
        // Appends an empty Producer after all existing ones.
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().add_element_user(PRODUCER$12);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    @Override
    public void removeProducer(final int i) {
        // Removes one Producer by position; the count drops by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$12, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        // Gathers every InsuredOrPrincipal into a new typed array sized to the store's list.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$13, targetList);
            final InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        // Index lookup with an exception for a missing element, so callers should check
        // sizeOfInsuredOrPrincipalArray() before looping.
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$13, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of InsuredOrPrincipal elements in the store.
            return get_store().count_elements(INSUREDORPRINCIPAL$13);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the InsuredOrPrincipal sequence match the given array through
            // arraySetterHelper.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$13);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal) {
        // Existing-element update only: with one InsuredOrPrincipal present, i = 1 throws
        // IndexOutOfBoundsException and the document is left as it was.
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$13, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        // Inserts a new empty InsuredOrPrincipal at index i and returns it; the elements at i and
        // after shift up.
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$13, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        // Appends a new empty InsuredOrPrincipal at the end of the sequence.
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$13);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
    public void removeInsuredOrPrincipal(final int i) {
        // Removes the InsuredOrPrincipal at index i; indexes above it decrease by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$13, i);
        }
    }

    /**
     * Gets the "PersPolicy" element
     */
    @Override
    public PersPolicyType getPersPolicy() {
        // Returns the PersPolicy element, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType) get_store().find_element_user(PERSPOLICY$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPolicy" element
     */
    @Override
    public boolean isSetPersPolicy() {
        // Checks PersPolicy presence by count without touching the element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPOLICY$14) != 0;
        }
    }

    /**
     * Sets the "PersPolicy" element
     */
    @Override
    public void setPersPolicy(final PersPolicyType persPolicy) {
        // Find-or-create at index 0 then set(), so an existing PersPolicy is overwritten rather
        // than duplicated.
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType) get_store().find_element_user(PERSPOLICY$14, 0);
            if (target == null) {
                target = (PersPolicyType) get_store().add_element_user(PERSPOLICY$14);
            }
            target.set(persPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    @Override
    public PersPolicyType addNewPersPolicy() {
        // Appends an empty PersPolicy and returns it so its child content can be built up on the
        // returned object.
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType) get_store().add_element_user(PERSPOLICY$14);
            return target;
        }
    }

    /**
     * Unsets the "PersPolicy" element
     */
    @Override
    public void unsetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPolicy; the accessors for FarmRanchPolicy are separate, and
            // nothing here stops both elements from being present at once.
            get_store().remove_element(PERSPOLICY$14, 0);
        }
    }

    /**
     * Gets the "FarmRanchPolicy" element
     */
    @Override
    public FarmRanchPolicyType getFarmRanchPolicy() {
        // Returns the FarmRanchPolicy element, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            FarmRanchPolicyType target = null;
            target = (FarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY$15, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmRanchPolicy" element
     */
    @Override
    public boolean isSetFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means present, including an empty element created by
            // addNewFarmRanchPolicy.
            return get_store().count_elements(FARMRANCHPOLICY$15) != 0;
        }
    }

    /**
     * Sets the "FarmRanchPolicy" element
     */
    @Override
    public void setFarmRanchPolicy(final FarmRanchPolicyType farmRanchPolicy) {
        // Overwrites the first FarmRanchPolicy or appends one if none exists, then copies the
        // argument's value in.
        synchronized (monitor()) {
            check_orphaned();
            FarmRanchPolicyType target = null;
            target = (FarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY$15, 0);
            if (target == null) {
                target = (FarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY$15);
            }
            target.set(farmRanchPolicy);
        }
    }

    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    @Override
    public FarmRanchPolicyType addNewFarmRanchPolicy() {
        // Always appends a new empty FarmRanchPolicy, even when one already exists.
        synchronized (monitor()) {
            check_orphaned();
            FarmRanchPolicyType target = null;
            target = (FarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY$15);
            return target;
        }
    }

    /**
     * Unsets the "FarmRanchPolicy" element
     */
    @Override
    public void unsetFarmRanchPolicy() {
        // Removes the FarmRanchPolicy at index 0 only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMRANCHPOLICY$15, 0);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    @Override
    public LocationType[] getLocationArray() {
        // Snapshot of all Location elements in document order; empty array when none exist.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$16, targetList);
            final LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    @Override
    public LocationType getLocationArray(final int i) {
        // Example: with Location elements at 0 and 1, i = 1 returns the second and i = 5 throws
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element
     */
    @Override
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Location elements without building an array.
            return get_store().count_elements(LOCATION$16);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    @Override
    public void setLocationArray(final LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Location with the array's entries in one locked call.
            arraySetterHelper(locationArray, LOCATION$16);
        }
    }

    /**
     * Sets ith "Location" element
     */
    @Override
    public void setLocationArray(final int i, final LocationType location) {
        // Updates the i-th Location in place and throws if it does not exist, so this never adds a
        // Location.
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    @Override
    public LocationType insertNewLocation(final int i) {
        // Inserts an empty Location at i; the element formerly at i is now at i + 1.
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().insert_element_user(LOCATION$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
    public LocationType addNewLocation() {
        // Appends an empty Location after the last one.
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().add_element_user(LOCATION$16);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    @Override
    public void removeLocation(final int i) {
        // Removes the i-th Location; later Locations shift down by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$16, i);
        }
    }

    /**
     * Gets array of all "Dwell" elements
     */
    @Override
    public DwellType[] getDwellArray() {
        // Copies all Dwell elements into a new array; changes to the array's slots do not alter
        // the document's sequence.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELL$17, targetList);
            final DwellType[] result = new DwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Dwell" element
     */
    @Override
    public DwellType getDwellArray(final int i) {
        // Missing index means IndexOutOfBoundsException, not null.
        synchronized (monitor()) {
            check_orphaned();
            DwellType target = null;
            target = (DwellType) get_store().find_element_user(DWELL$17, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Dwell" element
     */
    @Override
    public int sizeOfDwellArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of Dwell elements.
            return get_store().count_elements(DWELL$17);
        }
    }

    /**
     * Sets array of all "Dwell" element
     */
    @Override
    public void setDwellArray(final DwellType[] dwellArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the full Dwell sequence from the array via arraySetterHelper.
            arraySetterHelper(dwellArray, DWELL$17);
        }
    }

    /**
     * Sets ith "Dwell" element
     */
    @Override
    public void setDwellArray(final int i, final DwellType dwell) {
        // Overwrites an existing Dwell only; with zero Dwell elements any index throws.
        synchronized (monitor()) {
            check_orphaned();
            DwellType target = null;
            target = (DwellType) get_store().find_element_user(DWELL$17, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwell);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    @Override
    public DwellType insertNewDwell(final int i) {
        // Places a new empty Dwell at index i, moving later ones up.
        synchronized (monitor()) {
            check_orphaned();
            DwellType target = null;
            target = (DwellType) get_store().insert_element_user(DWELL$17, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    @Override
    public DwellType addNewDwell() {
        // Adds an empty Dwell at the end; after the call sizeOfDwellArray() is one higher.
        synchronized (monitor()) {
            check_orphaned();
            DwellType target = null;
            target = (DwellType) get_store().add_element_user(DWELL$17);
            return target;
        }
    }

    /**
     * Removes the ith "Dwell" element
     */
    @Override
    public void removeDwell(final int i) {
        // Removes the i-th Dwell and closes the gap.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELL$17, i);
        }
    }

    /**
     * Gets array of all "PersDriver" elements
     */
    @Override
    public PersDriverType[] getPersDriverArray() {
        // New array of all PersDriver elements on each call.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSDRIVER$18, targetList);
            final PersDriverType[] result = new PersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersDriver" element
     */
    @Override
    public PersDriverType getPersDriverArray(final int i) {
        // Looks up the i-th PersDriver and throws IndexOutOfBoundsException when there is none.
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target = null;
            target = (PersDriverType) get_store().find_element_user(PERSDRIVER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersDriver" element
     */
    @Override
    public int sizeOfPersDriverArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the PersDriver count, the bound for the indexed methods.
            return get_store().count_elements(PERSDRIVER$18);
        }
    }

    /**
     * Sets array of all "PersDriver" element
     */
    @Override
    public void setPersDriverArray(final PersDriverType[] persDriverArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all PersDriver elements with the given array.
            arraySetterHelper(persDriverArray, PERSDRIVER$18);
        }
    }

    /**
     * Sets ith "PersDriver" element
     */
    @Override
    public void setPersDriverArray(final int i, final PersDriverType persDriver) {
        // Copies persDriver's value into the existing i-th PersDriver; out-of-range indexes throw
        // before any write.
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target = null;
            target = (PersDriverType) get_store().find_element_user(PERSDRIVER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persDriver);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    @Override
    public PersDriverType insertNewPersDriver(final int i) {
        // Example: with [D0, D1], insertNewPersDriver(0) gives [new, D0, D1], so D1 moves to index
        // 2.
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target = null;
            target = (PersDriverType) get_store().insert_element_user(PERSDRIVER$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    @Override
    public PersDriverType addNewPersDriver() {
        // Appends an empty PersDriver at the end.
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target = null;
            target = (PersDriverType) get_store().add_element_user(PERSDRIVER$18);
            return target;
        }
    }

    /**
     * Removes the ith "PersDriver" element
     */
    @Override
    public void removePersDriver(final int i) {
        // Removing index 0 from [D0, D1] leaves D1 at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSDRIVER$18, i);
        }
    }

    /**
     * Gets array of all "PersVeh" elements
     */
    @Override
    public PersVehType[] getPersVehArray() {
        // Snapshot array of every PersVeh element, zero-length when none exist.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSVEH$19, targetList);
            final PersVehType[] result = new PersVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersVeh" element
     */
    @Override
    public PersVehType getPersVehArray(final int i) {
        // Throws IndexOutOfBoundsException when no PersVeh sits at index i.
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target = null;
            target = (PersVehType) get_store().find_element_user(PERSVEH$19, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersVeh" element
     */
    @Override
    public int sizeOfPersVehArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PersVeh elements in the store.
            return get_store().count_elements(PERSVEH$19);
        }
    }

    /**
     * Sets array of all "PersVeh" element
     */
    @Override
    public void setPersVehArray(final PersVehType[] persVehArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored PersVeh sequence equal to the array through arraySetterHelper.
            arraySetterHelper(persVehArray, PERSVEH$19);
        }
    }

    /**
     * Sets ith "PersVeh" element
     */
    @Override
    public void setPersVehArray(final int i, final PersVehType persVeh) {
        // Replaces the i-th PersVeh's value without changing the count; a missing index throws.
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target = null;
            target = (PersVehType) get_store().find_element_user(PERSVEH$19, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persVeh);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
     */
    @Override
    public PersVehType insertNewPersVeh(final int i) {
        // Inserts a new empty PersVeh at i and returns it for filling in.
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target = null;
            target = (PersVehType) get_store().insert_element_user(PERSVEH$19, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    @Override
    public PersVehType addNewPersVeh() {
        // Appends an empty PersVeh after the others.
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target = null;
            target = (PersVehType) get_store().add_element_user(PERSVEH$19);
            return target;
        }
    }

    /**
     * Removes the ith "PersVeh" element
     */
    @Override
    public void removePersVeh(final int i) {
        // Removes the i-th PersVeh; indexes of later vehicles drop by one, so saved indexes may
        // need adjusting.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSVEH$19, i);
        }
    }

    /**
     * Gets array of all "PropertySchedule" elements
     */
    @Override
    public PropertyScheduleType[] getPropertyScheduleArray() {
        // Gathers all PropertySchedule elements into a new array in document order.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYSCHEDULE$20, targetList);
            final PropertyScheduleType[] result = new PropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PropertySchedule" element
     */
    @Override
    public PropertyScheduleType getPropertyScheduleArray(final int i) {
        // Index lookup that throws rather than returning null for a missing PropertySchedule.
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            target = (PropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PropertySchedule" element
     */
    @Override
    public int sizeOfPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of PropertySchedule elements currently in the store.
            return get_store().count_elements(PROPERTYSCHEDULE$20);
        }
    }

    /**
     * Sets array of all "PropertySchedule" element
     */
    @Override
    public void setPropertyScheduleArray(final PropertyScheduleType[] propertyScheduleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole PropertySchedule sequence from the array.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$20);
        }
    }

    /**
     * Sets ith "PropertySchedule" element
     */
    @Override
    public void setPropertyScheduleArray(final int i, final PropertyScheduleType propertySchedule) {
        // Updates an existing PropertySchedule only; to add, use insertNew or addNew.
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            target = (PropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertySchedule);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    @Override
    public PropertyScheduleType insertNewPropertySchedule(final int i) {
        // Inserts an empty PropertySchedule before the one currently at i.
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            target = (PropertyScheduleType) get_store().insert_element_user(PROPERTYSCHEDULE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    @Override
    public PropertyScheduleType addNewPropertySchedule() {
        // Appends an empty PropertySchedule at the end.
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            target = (PropertyScheduleType) get_store().add_element_user(PROPERTYSCHEDULE$20);
            return target;
        }
    }

    /**
     * Removes the ith "PropertySchedule" element
     */
    @Override
    public void removePropertySchedule(final int i) {
        // Removes the PropertySchedule at index i.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYSCHEDULE$20, i);
        }
    }

    /**
     * Gets array of all "Watercraft" elements
     */
    @Override
    public WatercraftType[] getWatercraftArray() {
        // Returns a fresh array of every Watercraft element; empty when there are none.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFT$21, targetList);
            final WatercraftType[] result = new WatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Watercraft" element
     */
    @Override
    public WatercraftType getWatercraftArray(final int i) {
        // Missing Watercraft at index i results in IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
            target = (WatercraftType) get_store().find_element_user(WATERCRAFT$21, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Watercraft" element
     */
    @Override
    public int sizeOfWatercraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Watercraft elements.
            return get_store().count_elements(WATERCRAFT$21);
        }
    }

    /**
     * Sets array of all "Watercraft" element
     */
    @Override
    public void setWatercraftArray(final WatercraftType[] watercraftArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets all Watercraft elements from the array via arraySetterHelper.
            arraySetterHelper(watercraftArray, WATERCRAFT$21);
        }
    }

    /**
     * Sets ith "Watercraft" element
     */
    @Override
    public void setWatercraftArray(final int i, final WatercraftType watercraft) {
        // Writes into an existing Watercraft at index i; throws when i has no element.
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
            target = (WatercraftType) get_store().find_element_user(WATERCRAFT$21, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraft);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    @Override
    public WatercraftType insertNewWatercraft(final int i) {
        // Inserts an empty Watercraft at i, shifting later ones up.
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
            target = (WatercraftType) get_store().insert_element_user(WATERCRAFT$21, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    @Override
    public WatercraftType addNewWatercraft() {
        // Appends an empty Watercraft after the last one.
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
            target = (WatercraftType) get_store().add_element_user(WATERCRAFT$21);
            return target;
        }
    }

    /**
     * Removes the ith "Watercraft" element
     */
    @Override
    public void removeWatercraft(final int i) {
        // Removes the i-th Watercraft; later ones move down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFT$21, i);
        }
    }

    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    @Override
    public WatercraftAccessoryType[] getWatercraftAccessoryArray() {
        // Snapshot of all WatercraftAccessory elements, kept apart from the Watercraft sequence
        // above under its own name.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTACCESSORY$22, targetList);
            final WatercraftAccessoryType[] result = new WatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WatercraftAccessory" element
     */
    @Override
    public WatercraftAccessoryType getWatercraftAccessoryArray(final int i) {
        // Throws IndexOutOfBoundsException for an index with no WatercraftAccessory.
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target = null;
            target = (WatercraftAccessoryType) get_store().find_element_user(WATERCRAFTACCESSORY$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WatercraftAccessory" element
     */
    @Override
    public int sizeOfWatercraftAccessoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of WatercraftAccessory elements.
            return get_store().count_elements(WATERCRAFTACCESSORY$22);
        }
    }

    /**
     * Sets array of all "WatercraftAccessory" element
     */
    @Override
    public void setWatercraftAccessoryArray(final WatercraftAccessoryType[] watercraftAccessoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the WatercraftAccessory sequence with the array's entries.
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$22);
        }
    }

    /**
     * Sets ith "WatercraftAccessory" element
     */
    @Override
    public void setWatercraftAccessoryArray(final int i, final WatercraftAccessoryType watercraftAccessory) {
        // In-place update of the i-th WatercraftAccessory; never appends.
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target = null;
            target = (WatercraftAccessoryType) get_store().find_element_user(WATERCRAFTACCESSORY$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftAccessory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    @Override
    public WatercraftAccessoryType insertNewWatercraftAccessory(final int i) {
        // Inserts an empty WatercraftAccessory at index i.
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target = null;
            target = (WatercraftAccessoryType) get_store().insert_element_user(WATERCRAFTACCESSORY$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    @Override
    public WatercraftAccessoryType addNewWatercraftAccessory() {
        // Appends an empty WatercraftAccessory at the end.
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target = null;
            target = (WatercraftAccessoryType) get_store().add_element_user(WATERCRAFTACCESSORY$22);
            return target;
        }
    }

    /**
     * Removes the ith "WatercraftAccessory" element
     */
    @Override
    public void removeWatercraftAccessory(final int i) {
        // Removes the i-th WatercraftAccessory.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTACCESSORY$22, i);
        }
    }

    /**
     * Gets the "PersPkgDwellFireLineBusiness" element
     */
    @Override
    public PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness() {
        // Returns the first PersPkgDwellFireLineBusiness, or null when absent; unlike the home
        // line below, this line is handled as a single element.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            target = (PersPkgDwellFireLineBusinessType) get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$23, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgDwellFireLineBusiness" element
     */
    @Override
    public boolean isSetPersPkgDwellFireLineBusiness() {
        // Presence check by count for the dwelling-fire line element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$23) != 0;
        }
    }

    /**
     * Sets the "PersPkgDwellFireLineBusiness" element
     */
    @Override
    public void setPersPkgDwellFireLineBusiness(final PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness) {
        // Find-or-create at index 0, then set() writes the argument's value into the store's
        // element.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            target = (PersPkgDwellFireLineBusinessType) get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$23, 0);
            if (target == null) {
                target = (PersPkgDwellFireLineBusinessType) get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$23);
            }
            target.set(persPkgDwellFireLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element
     */
    @Override
    public PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness() {
        // Appends a new empty element; any existing one stays first and remains the one the getter
        // returns.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            target = (PersPkgDwellFireLineBusinessType) get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$23);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgDwellFireLineBusiness" element
     */
    @Override
    public void unsetPersPkgDwellFireLineBusiness() {
        // Removes only the element at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$23, 0);
        }
    }

    /**
     * Gets array of all "PersPkgHomeLineBusiness" elements
     */
    @Override
    public PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray() {
        // The home line is the one line-of-business element read as an array; the result is a new,
        // possibly empty, array of all PersPkgHomeLineBusiness elements.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$24, targetList);
            final PersPkgHomeLineBusinessType[] result = new PersPkgHomeLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersPkgHomeLineBusiness" element
     */
    @Override
    public PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(final int i) {
        // Throws IndexOutOfBoundsException for a missing index, unlike the single line-of-business
        // getters, which return null.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            target = (PersPkgHomeLineBusinessType) get_store().find_element_user(PERSPKGHOMELINEBUSINESS$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersPkgHomeLineBusiness" element
     */
    @Override
    public int sizeOfPersPkgHomeLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PersPkgHomeLineBusiness elements.
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS$24);
        }
    }

    /**
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    @Override
    public void setPersPkgHomeLineBusinessArray(final PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every PersPkgHomeLineBusiness with the array's entries through
            // arraySetterHelper.
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS$24);
        }
    }

    /**
     * Sets ith "PersPkgHomeLineBusiness" element
     */
    @Override
    public void setPersPkgHomeLineBusinessArray(final int i, final PersPkgHomeLineBusinessType persPkgHomeLineBusiness) {
        // Overwrites the i-th home line element; an index at or past the count throws.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            target = (PersPkgHomeLineBusinessType) get_store().find_element_user(PERSPKGHOMELINEBUSINESS$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgHomeLineBusiness);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgHomeLineBusiness" element
     */
    @Override
    public PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(final int i) {
        // Inserts an empty home line element at i; with [H0], insertNewPersPkgHomeLineBusiness(1)
        // appends it after H0.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            target = (PersPkgHomeLineBusinessType) get_store().insert_element_user(PERSPKGHOMELINEBUSINESS$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element
     */
    @Override
    public PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness() {
        // Appends an empty home line element at the end.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            target = (PersPkgHomeLineBusinessType) get_store().add_element_user(PERSPKGHOMELINEBUSINESS$24);
            return target;
        }
    }

    /**
     * Removes the ith "PersPkgHomeLineBusiness" element
     */
    @Override
    public void removePersPkgHomeLineBusiness(final int i) {
        // Removes the i-th home line element; later ones shift down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGHOMELINEBUSINESS$24, i);
        }
    }

    /**
     * Gets the "PersPkgAutoLineBusiness" element
     */
    @Override
    public PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness() {
        // Returns the PersPkgAutoLineBusiness element, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            target = (PersPkgAutoLineBusinessType) get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$25, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgAutoLineBusiness" element
     */
    @Override
    public boolean isSetPersPkgAutoLineBusiness() {
        // True when at least one auto line element is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$25) != 0;
        }
    }

    /**
     * Sets the "PersPkgAutoLineBusiness" element
     */
    @Override
    public void setPersPkgAutoLineBusiness(final PersPkgAutoLineBusinessType persPkgAutoLineBusiness) {
        // Overwrites the first auto line element or appends one if none exists.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            target = (PersPkgAutoLineBusinessType) get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$25, 0);
            if (target == null) {
                target = (PersPkgAutoLineBusinessType) get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$25);
            }
            target.set(persPkgAutoLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgAutoLineBusiness" element
     */
    @Override
    public PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness() {
        // Always appends; a second call without unset leaves two auto line elements.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            target = (PersPkgAutoLineBusinessType) get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$25);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgAutoLineBusiness" element
     */
    @Override
    public void unsetPersPkgAutoLineBusiness() {
        // Removes the auto line element at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS$25, 0);
        }
    }

    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element
     */
    @Override
    public PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness() {
        // Returns the inland marine line element, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            target = (PersPkgInlandMarineLineBusinessType) get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgInlandMarineLineBusiness" element
     */
    @Override
    public boolean isSetPersPkgInlandMarineLineBusiness() {
        // Count-based presence check for the inland marine line.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$26) != 0;
        }
    }

    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element
     */
    @Override
    public void setPersPkgInlandMarineLineBusiness(final PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness) {
        // Find-or-create at index 0, then copy the argument's value in.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            target = (PersPkgInlandMarineLineBusinessType) get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$26, 0);
            if (target == null) {
                target = (PersPkgInlandMarineLineBusinessType) get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$26);
            }
            target.set(persPkgInlandMarineLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element
     */
    @Override
    public PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness() {
        // Appends a new empty inland marine line element.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            target = (PersPkgInlandMarineLineBusinessType) get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$26);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgInlandMarineLineBusiness" element
     */
    @Override
    public void unsetPersPkgInlandMarineLineBusiness() {
        // Removes the first inland marine line element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$26, 0);
        }
    }

    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element
     */
    @Override
    public PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness() {
        // Returns the umbrella line element, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            target = (PersPkgUmbrellaLineBusinessType) get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$27, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgUmbrellaLineBusiness" element
     */
    @Override
    public boolean isSetPersPkgUmbrellaLineBusiness() {
        // True once any umbrella line element exists, even one not yet filled in.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$27) != 0;
        }
    }

    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element
     */
    @Override
    public void setPersPkgUmbrellaLineBusiness(final PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness) {
        // Replaces the first umbrella line element's value, creating it first if absent.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            target = (PersPkgUmbrellaLineBusinessType) get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$27, 0);
            if (target == null) {
                target = (PersPkgUmbrellaLineBusinessType) get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$27);
            }
            target.set(persPkgUmbrellaLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element
     */
    @Override
    public PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness() {
        // Appends an empty umbrella line element without checking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            target = (PersPkgUmbrellaLineBusinessType) get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$27);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgUmbrellaLineBusiness" element
     */
    @Override
    public void unsetPersPkgUmbrellaLineBusiness() {
        // Removes the umbrella line element at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$27, 0);
        }
    }

    /**
     * Gets the "PersPkgWatercraftLineBusiness" element
     */
    @Override
    public PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness() {
        // Returns the watercraft line element, separate from the Watercraft and
        // WatercraftAccessory sequences above, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            target = (PersPkgWatercraftLineBusinessType) get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgWatercraftLineBusiness" element
     */
    @Override
    public boolean isSetPersPkgWatercraftLineBusiness() {
        // Presence test for the watercraft line element by count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$28) != 0;
        }
    }

    /**
     * Sets the "PersPkgWatercraftLineBusiness" element
     */
    @Override
    public void setPersPkgWatercraftLineBusiness(final PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness) {
        // Find-or-create at index 0, then set() the new value.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            target = (PersPkgWatercraftLineBusinessType) get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$28, 0);
            if (target == null) {
                target = (PersPkgWatercraftLineBusinessType) get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$28);
            }
            target.set(persPkgWatercraftLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element
     */
    @Override
    public PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness() {
        // Appends a new empty watercraft line element.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            target = (PersPkgWatercraftLineBusinessType) get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$28);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgWatercraftLineBusiness" element
     */
    @Override
    public void unsetPersPkgWatercraftLineBusiness() {
        // Removes the first watercraft line element only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$28, 0);
        }
    }

    /**
     * Gets the "FarmPkgLineBusiness" element
     */
    @Override
    public FarmPkgLineBusinessType getFarmPkgLineBusiness() {
        // Returns the FarmPkgLineBusiness element, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            target = (FarmPkgLineBusinessType) get_store().find_element_user(FARMPKGLINEBUSINESS$29, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmPkgLineBusiness" element
     */
    @Override
    public boolean isSetFarmPkgLineBusiness() {
        // True when any FarmPkgLineBusiness is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPKGLINEBUSINESS$29) != 0;
        }
    }

    /**
     * Sets the "FarmPkgLineBusiness" element
     */
    @Override
    public void setFarmPkgLineBusiness(final FarmPkgLineBusinessType farmPkgLineBusiness) {
        // Overwrites the first FarmPkgLineBusiness or appends one when none exists.
        synchronized (monitor()) {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            target = (FarmPkgLineBusinessType) get_store().find_element_user(FARMPKGLINEBUSINESS$29, 0);
            if (target == null) {
                target = (FarmPkgLineBusinessType) get_store().add_element_user(FARMPKGLINEBUSINESS$29);
            }
            target.set(farmPkgLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element
     */
    @Override
    public FarmPkgLineBusinessType addNewFarmPkgLineBusiness() {
        // Appends an empty FarmPkgLineBusiness and returns it.
        synchronized (monitor()) {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            target = (FarmPkgLineBusinessType) get_store().add_element_user(FARMPKGLINEBUSINESS$29);
            return target;
        }
    }

    /**
     * Unsets the "FarmPkgLineBusiness" element
     */
    @Override
    public void unsetFarmPkgLineBusiness() {
        // Removes the FarmPkgLineBusiness at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPKGLINEBUSINESS$29, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        // Collects all RemarkText elements into a new array of the nested
        // RemarkTextDocument.RemarkText type; empty when none exist.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            final RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
        // Returns the i-th RemarkText or throws IndexOutOfBoundsException when there is none at
        // that index.
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts RemarkText elements.
            return get_store().count_elements(REMARKTEXT$30);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(final RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole RemarkText sequence with the array's entries.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(final int i, final RemarkTextDocument.RemarkText remarkText) {
        // Updates the i-th RemarkText in place; an index past the end throws and nothing is
        // written.
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
        // Inserts an empty RemarkText at i; earlier remarks keep their indexes, later ones shift
        // up.
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        // Appends an empty RemarkText after the last one.
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$30);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    @Override
    public void removeRemarkText(final int i) {
        // Removes the i-th RemarkText; later remarks shift down one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        // New array of every FileAttachmentInfo element on each call, zero-length when there are
        // none.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$31, targetList);
            final FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
        // Throws IndexOutOfBoundsException when no FileAttachmentInfo exists at index i.
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$31, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of FileAttachmentInfo elements, the bound for the indexed methods.
            return get_store().count_elements(FILEATTACHMENTINFO$31);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the FileAttachmentInfo sequence match the array through arraySetterHelper,
            // under the same lock as every other accessor.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$31);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo) {
        // Writes into the existing i-th FileAttachmentInfo; to add one use
        // addNewFileAttachmentInfo or insertNewFileAttachmentInfo.
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$31, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        // Example: with [F0, F1], insertNewFileAttachmentInfo(1) gives [F0, new, F1].
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$31, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        // Appends an empty FileAttachmentInfo at the end; its index equals the previous count.
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$31);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
    public void removeFileAttachmentInfo(final int i) {
        // Removes the i-th FileAttachmentInfo; the count drops by one and later indexes shift
        // down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$31, i);
        }
    }
}
