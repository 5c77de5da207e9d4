/*
 * Maps one XML complex type onto Java accessors, keeping the data in an XMLBeans store instead of
 * in fields, with each child element found by its QName and position. Every accessor takes the
 * monitor() lock, calls check_orphaned, and then reads or edits the store through get_store().
 * Single-valued elements are read and written at index 0: setters reuse that element or append
 * one, and unset removes it. Repeated elements add whole-array, indexed, count, insert, append and
 * remove operations, with indexes from 0 to the count minus one. All accessors for one element
 * share its static QName, so they all see the same children.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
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
import noNamespace.PersPkgPolicyModRqType;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PersPkgPolicyModRqTypeImpl extends XmlComplexContentImpl implements PersPkgPolicyModRqType {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance stands for and hands it to the XMLBeans superclass,
     * which binds the instance to it; the casts in the accessors below rely on the store creating
     * children of the Java types that schema type declares.
     */
    public PersPkgPolicyModRqTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each element name has an empty namespace URI, so the children are matched as unqualified
     * elements; a local part that differs from the schema's element name would make lookups find
     * nothing and adds create an element the type does not expect.
     */
    private static final QName RQUID = new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD = new QName("", "CurCd");
    private static final QName CODELIST = new QName("", "CodeList");
    private static final QName CONVERSIONRATE = new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD = new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND = new QName("", "PendManualProcessingInd");
    private static final QName MODINFO = new QName("", "ModInfo");
    private static final QName PRODUCER = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL = new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY = new QName("", "PersPolicy");
    private static final QName FARMRANCHPOLICY = new QName("", "FarmRanchPolicy");
    private static final QName LOCATION = new QName("", "Location");
    private static final QName DWELL = new QName("", "Dwell");
    private static final QName PERSDRIVER = new QName("", "PersDriver");
    private static final QName PERSVEH = new QName("", "PersVeh");
    private static final QName PROPERTYSCHEDULE = new QName("", "PropertySchedule");
    private static final QName WATERCRAFT = new QName("", "Watercraft");
    private static final QName WATERCRAFTACCESSORY = new QName("", "WatercraftAccessory");
    private static final QName PERSPKGDWELLFIRELINEBUSINESS = new QName("", "PersPkgDwellFireLineBusiness");
    private static final QName PERSPKGHOMELINEBUSINESS = new QName("", "PersPkgHomeLineBusiness");
    private static final QName PERSPKGAUTOLINEBUSINESS = new QName("", "PersPkgAutoLineBusiness");
    private static final QName PERSPKGINLANDMARINELINEBUSINESS = new QName("", "PersPkgInlandMarineLineBusiness");
    private static final QName PERSPKGUMBRELLALINEBUSINESS = new QName("", "PersPkgUmbrellaLineBusiness");
    private static final QName PERSPKGWATERCRAFTLINEBUSINESS = new QName("", "PersPkgWatercraftLineBusiness");
    private static final QName FARMPKGLINEBUSINESS = new QName("", "FarmPkgLineBusiness");
    /**
     * RemarkText children are typed by the nested RemarkText interface of RemarkTextDocument, so
     * the RemarkText accessors cast to that nested type rather than to a top-level type as the
     * other elements do.
     */
    private static final QName REMARKTEXT = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO = new QName("", "FileAttachmentInfo");

    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID() {
        // Holding monitor() keeps this read from overlapping another thread's change to the same
        // document, and check_orphaned rejects the call before the store is touched when this
        // object is no longer connected to its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the RqUID at index 0 is consulted; casting to SimpleValue rather than UUIDNoID
            // is enough because only the text form is wanted here.
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            // An absent RqUID yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null) {
                return null;
            }
            // Returns the element's text as a Java string, unlike xgetRqUID, which hands back the
            // typed element object itself.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Returns the UUIDNoID object held in the store, or null when there is no RqUID, so
            // the caller can work with the typed value instead of a plain string.
            target = (UUIDNoID)get_store().find_element_user(RQUID, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(final String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the element at index 0 is reused when it exists and appended only when
            // absent, so repeated calls keep a single RqUID. Example: setRqUID with one string and
            // then another leaves one element holding the second string.
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RQUID);
            }
            // Writes the given string as the element's text, replacing any text it held before.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(final UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Same find-or-add step as setRqUID, but the element is fetched as UUIDNoID so set()
            // can take the argument's typed value rather than a string.
            target = (UUIDNoID)get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID);
            }
            // The stored element stays the one at index 0; set() only changes its value.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    @Override
    public DateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Reads only index 0 and returns the DateTime object from the store, or null when the
            // document has no TransactionRequestDt yet.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Reusing an existing element keeps the document at a single TransactionRequestDt;
            // add_element_user creates one only when the lookup comes back empty, and the value is
            // written afterwards in both cases.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    @Override
    public DateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // No lookup comes first: the new empty DateTime is appended even when one exists, in
            // which case the getter and setter keep working on the first while the new one sits at
            // index 1. The returned object is already in the document, so fill it directly.
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Null here means the element is absent, which is an expected state because this
            // element can be removed with unsetTransactionEffectiveDt.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // Compares the store's count of TransactionEffectiveDt children with zero, so two
            // duplicates also report true; call it before the getter to tell an absent element
            // from a present one.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(final DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                // Appends only when index 0 is empty, so a sequence of set, unset and set again
                // leaves exactly one TransactionEffectiveDt.
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Appends without checking for an existing element; after a call to
            // setTransactionEffectiveDt this adds a second one, and a single unset then still
            // leaves isSet reporting true.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only. Example: with two TransactionEffectiveDt
            // children, one call leaves one, which moves to index 0 and is what the getter then
            // returns.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    @Override
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // CurCd is read as an OpenEnum object from index 0; null means the element is absent.
            target = (OpenEnum)get_store().find_element_user(CURCD, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-add keeps one CurCd: the first call appends it and later calls overwrite its
            // value in place.
            target = (OpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(CURCD);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends a fresh empty OpenEnum without a lookup, so it suits building the element
            // from nothing; a second call adds a duplicate that the getter, reading index 0, never
            // returns.
            target = (OpenEnum)get_store().add_element_user(CURCD);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements 
     */
    @Override
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Starts from an empty list that find_all_element_users fills with the CodeList
            // children in document order.
            List<CodeListType> targetList = new ArrayList<CodeListType>();
            get_store().find_all_element_users(CODELIST, targetList);
            // The array is sized to the number found and the list copied in. Example: 3 CodeList
            // children give length 3 and none give a zero-length array, never null. The array is
            // new on each call, so changing its slots leaves the document unchanged.
            final CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element 
     */
    @Override
    public CodeListType getCodeListArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // find_element_user returns null when there is no CodeList at position i, and that
            // null becomes IndexOutOfBoundsException. Example: with 2 children, i = 0 and i = 1
            // succeed and i = 2 throws.
            target = (CodeListType)get_store().find_element_user(CODELIST, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // Counted from the store on each call, so it reflects inserts and removals made since;
            // use it to bound loops over the indexed accessors.
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(final CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the existing CodeList children with the array's entries
            // in order; running it inside the lock keeps other threads from seeing a partly
            // replaced sequence.
            arraySetterHelper(codeListArray, CODELIST);
        }
    }

    /**
     * Sets ith "CodeList" element 
     */
    @Override
    public void setCodeListArray(final int i, final CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Unlike the single-element setters this one never appends: an existing element at i
            // is required, otherwise IndexOutOfBoundsException. Grow the sequence with
            // addNewCodeList or insertNewCodeList first.
            target = (CodeListType)get_store().find_element_user(CODELIST, i);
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
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Creates an empty CodeList at position i among the existing ones and moves later ones
            // up by one. Example: with A and B present, inserting at 1 gives A, new, B, and B is
            // then at index 2.
            target = (CodeListType)get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element 
     */
    @Override
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Appends an empty CodeList after the existing ones and returns it for the caller to
            // fill; its index equals the count before the call, so with 2 present the new one is
            // index 2.
            target = (CodeListType)get_store().add_element_user(CODELIST);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element 
     */
    @Override
    public void removeCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList elements move down by one, so a loop that removes at i and then
            // increments i skips every other element. To clear 3 elements, remove at index 0 three
            // times or count down from 2 to 0.
            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements 
     */
    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers the ConversionRate children in document order into a list and then an
            // exactly sized array; the result is empty rather than null when there are none.
            List<ConversionRateType> targetList = new ArrayList<ConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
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
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Position i counts only ConversionRate children, not other elements; an index at or
            // beyond sizeOfConversionRateArray() finds nothing and throws
            // IndexOutOfBoundsException.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // Queries the store directly, so the value is current at the moment of the call; if
            // other threads edit the same document, the count can change before a later indexed
            // access.
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(final ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full ConversionRate sequence with the given array's entries, in array
            // order.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Sets ith "ConversionRate" element 
     */
    @Override
    public void setConversionRateArray(final int i, final ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Overwrites the value of the ConversionRate already at i; it does not grow the
            // sequence, so i must be below the current count.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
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
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // New empty ConversionRate at i; elements that were at i or beyond shift up one place,
            // so an index saved before the insert may now point at a different element.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element 
     */
    @Override
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Appended after the last ConversionRate and returned empty; its index is the count
            // before the call.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element 
     */
    @Override
    public void removeConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one ConversionRate; the elements after it each move down one index.
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the AssignedIdentifier at index 0, or null when the element is absent;
            // isSetSPXEditVersionApplied answers the same question without fetching the object.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of one or more; this is the presence test that pairs with
            // unsetSPXEditVersionApplied.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Reuses the existing element or appends one, then writes the argument's value into
            // it, so the value always ends up in the first SPXEditVersionApplied.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Adds an empty AssignedIdentifier without checking for an existing one; call it only
            // when isSet is false to keep a single element.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first SPXEditVersionApplied; afterwards the getter returns null unless a
            // duplicate had been appended, in which case that one moves to index 0.
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    @Override
    public BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Reads the first BroadLOBCd as a BroadLineBusiness object; absence is reported as
            // null.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count: zero children means false, any other count means true.
            return get_store().count_elements(BROADLOBCD) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
    public void setBroadLOBCd(final BroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Find-or-add on index 0 means this never creates a second BroadLOBCd when one is
            // present; only the existing element's value changes.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    @Override
    public BroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Always appends, so it suits building a document from nothing; when a BroadLOBCd
            // already exists the returned element is a second one at index 1.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    @Override
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed; with a single BroadLOBCd present,
            // isSetBroadLOBCd is false afterwards.
            get_store().remove_element(BROADLOBCD, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Returns the ACORDStandardVersion object found at index 0, or null; the object comes
            // from the store, so changes made through it show up in this document.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether at least one ACORDStandardVersionCd child exists.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
    public void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // When no ACORDStandardVersionCd is present the element is created first; either way
            // the argument's value is then written into the element at index 0.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
            if (target == null) {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Creates and returns a new empty ACORDStandardVersionCd, appended without regard to
            // any existing one.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    @Override
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ACORDStandardVersionCd from the store.
            get_store().remove_element(ACORDSTANDARDVERSIONCD, 0);
        }
    }

    /**
     * Gets the "PendManualProcessingInd" element
     */
    @Override
    public noNamespace.Boolean getPendManualProcessingInd() {
        // The type is written as noNamespace.Boolean because the simple name Boolean would resolve
        // to java.lang.Boolean, which every Java file imports implicitly.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when a PendManualProcessingInd child exists, whatever the indicator
            // holds, so a present element whose value is false still reports true.
            return get_store().count_elements(PENDMANUALPROCESSINGIND) != 0;
        }
    }

    /**
     * Sets the "PendManualProcessingInd" element
     */
    @Override
    public void setPendManualProcessingInd(final noNamespace.Boolean pendManualProcessingInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-add, as in the other single-element setters, keeps one indicator element
            // whose value is replaced on each call.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND);
            }
            target.set(pendManualProcessingInd);
        }
    }

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    @Override
    public noNamespace.Boolean addNewPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends an empty indicator without looking for an existing one.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND);
            return target;
        }
    }

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    @Override
    public void unsetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element differs from setting it to false: afterwards isSet returns
            // false and the getter returns null.
            get_store().remove_element(PENDMANUALPROCESSINGIND, 0);
        }
    }

    /**
     * Gets array of all "ModInfo" elements
     */
    @Override
    public ModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of the ModInfo children at the time of the call; elements added later do
            // not appear in an array already returned.
            List<ModInfoType> targetList = new ArrayList<ModInfoType>();
            get_store().find_all_element_users(MODINFO, targetList);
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
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // With no ModInfo present, even i = 0 finds nothing and throws
            // IndexOutOfBoundsException here.
            target = (ModInfoType)get_store().find_element_user(MODINFO, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // Number of ModInfo children; valid indexes for the indexed accessors run from 0 to
            // this value minus one. Example: 4 means indexes 0 through 3.
            return get_store().count_elements(MODINFO);
        }
    }

    /**
     * Sets array of all "ModInfo" element
     */
    @Override
    public void setModInfoArray(final ModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to arraySetterHelper so the ModInfo sequence ends up mirroring
            // it entry for entry.
            arraySetterHelper(modInfoArray, MODINFO);
        }
    }

    /**
     * Sets ith "ModInfo" element
     */
    @Override
    public void setModInfoArray(final int i, final ModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // Looks up the existing ModInfo at i and writes the argument's value into it; nothing
            // is created, so a missing index throws IndexOutOfBoundsException.
            target = (ModInfoType)get_store().find_element_user(MODINFO, i);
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
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // Example: with 3 ModInfo elements, insertNewModInfo(0) puts an empty one first, the
            // former first becomes index 1, and the count rises to 4.
            target = (ModInfoType)get_store().insert_element_user(MODINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    @Override
    public ModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // Appends an empty ModInfo and returns it already attached to the document, ready to
            // be filled.
            target = (ModInfoType)get_store().add_element_user(MODINFO);
            return target;
        }
    }

    /**
     * Removes the ith "ModInfo" element
     */
    @Override
    public void removeModInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ModInfo at i, lowering the count by one.
            get_store().remove_element(MODINFO, i);
        }
    }

    /**
     * Gets array of all "Producer" elements 
     */
    @Override
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fills a list with the Producer children and converts it to an array of the same
            // size; with no Producer present the array has length zero.
            List<ProducerType> targetList = new ArrayList<ProducerType>();
            get_store().find_all_element_users(PRODUCER, targetList);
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
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Indexed read that turns a missing element into IndexOutOfBoundsException, whereas
            // the single-element getters return null for absence.
            target = (ProducerType)get_store().find_element_user(PRODUCER, i);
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
            // Count of Producer children from the store, used to bound indexed access.
            return get_store().count_elements(PRODUCER);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    @Override
    public void setProducerArray(final ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Producer children at once from the array, keeping array order.
            arraySetterHelper(producerArray, PRODUCER);
        }
    }

    /**
     * Sets ith "Producer" element 
     */
    @Override
    public void setProducerArray(final int i, final ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Requires an existing Producer at i; this overwrites its value and does not insert.
            target = (ProducerType)get_store().find_element_user(PRODUCER, i);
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
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Inserts an empty Producer before the one currently at i and returns it for the
            // caller to fill.
            target = (ProducerType)get_store().insert_element_user(PRODUCER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element 
     */
    @Override
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Appends an empty Producer; with n present beforehand it gets index n.
            target = (ProducerType)get_store().add_element_user(PRODUCER);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element 
     */
    @Override
    public void removeProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the Producer that followed takes index i.
            get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements 
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the InsuredOrPrincipal children in document order; the returned array is a
            // fresh container, so reordering it does not reorder the XML.
            List<InsuredOrPrincipalType> targetList = new ArrayList<InsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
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
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Null from the store at position i means no such element and becomes
            // IndexOutOfBoundsException. Example: with one InsuredOrPrincipal only i = 0 returns
            // an element.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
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
            // Counts InsuredOrPrincipal children only, not the other child elements of this type.
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the whole InsuredOrPrincipal sequence from the array through arraySetterHelper.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element 
     */
    @Override
    public void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Writes into the existing element at i; when i equals the count, use
            // insertNewInsuredOrPrincipal or addNewInsuredOrPrincipal instead, since this path
            // throws.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal"
     * element 
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Inserts at i and shifts later InsuredOrPrincipal elements up, so an index saved
            // before the call may then refer to a different element.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal"
     * element 
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Appends a new empty InsuredOrPrincipal at the end of that sequence.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element 
     */
    @Override
    public void removeInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the InsuredOrPrincipal at i; the elements after it move down one place.
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Gets the "PersPolicy" element
     */
    @Override
    public PersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // Reads the PersPolicy at index 0; null when the document has none.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by counting PersPolicy children against zero.
            return get_store().count_elements(PERSPOLICY) != 0;
        }
    }

    /**
     * Sets the "PersPolicy" element
     */
    @Override
    public void setPersPolicy(final PersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // Reuses or creates the first PersPolicy and then writes the argument's value into it,
            // so repeated calls still leave one PersPolicy.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY, 0);
            if (target == null) {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY);
            }
            target.set(persPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    @Override
    public PersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // Adds an empty PersPolicy even when one exists; the getter keeps returning the first.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY);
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
            // Removes the first PersPolicy; with only one present, isSetPersPolicy reports false
            // afterwards.
            get_store().remove_element(PERSPOLICY, 0);
        }
    }

    /**
     * Gets the "FarmRanchPolicy" element
     */
    @Override
    public FarmRanchPolicyType getFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // The FarmRanchPolicy at index 0 is read through its own QName, independently of
            // PersPolicy; null when absent.
            target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY, 0);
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
            // True when one or more FarmRanchPolicy children exist.
            return get_store().count_elements(FARMRANCHPOLICY) != 0;
        }
    }

    /**
     * Sets the "FarmRanchPolicy" element
     */
    @Override
    public void setFarmRanchPolicy(final FarmRanchPolicyType farmRanchPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Find-or-add on index 0 followed by a value write, keeping a single FarmRanchPolicy.
            target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY, 0);
            if (target == null) {
                target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY);
            }
            target.set(farmRanchPolicy);
        }
    }

    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    @Override
    public FarmRanchPolicyType addNewFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Appends a new empty FarmRanchPolicy without checking for an existing one.
            target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY);
            return target;
        }
    }

    /**
     * Unsets the "FarmRanchPolicy" element
     */
    @Override
    public void unsetFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FarmRanchPolicy.
            get_store().remove_element(FARMRANCHPOLICY, 0);
        }
    }

    /**
     * Gets array of all "Location" elements 
     */
    @Override
    public LocationType[] getLocationArray() {
        // Builds a new array of the Location children in document order; zero-length when there
        // are none.
        synchronized (monitor()) {
            check_orphaned();
            List<LocationType> targetList = new ArrayList<LocationType>();
            get_store().find_all_element_users(LOCATION, targetList);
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
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Position i is counted among Location elements only; no element there means
            // IndexOutOfBoundsException below.
            target = (LocationType)get_store().find_element_user(LOCATION, i);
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
        // Current number of Location children; the upper bound, exclusive, for the indexed
        // accessors.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    @Override
    public void setLocationArray(final LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Location sequence with the array's entries via arraySetterHelper.
            arraySetterHelper(locationArray, LOCATION);
        }
    }

    /**
     * Sets ith "Location" element 
     */
    @Override
    public void setLocationArray(final int i, final LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Index must refer to an existing Location; the setter changes that element's value
            // and never extends the sequence.
            target = (LocationType)get_store().find_element_user(LOCATION, i);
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
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Example: with Location elements at 0 and 1, inserting at 0 makes the old ones 1 and
            // 2 and returns the new empty one at 0.
            target = (LocationType)get_store().insert_element_user(LOCATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element 
     */
    @Override
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Appends an empty Location after the existing ones; its index is the count before the
            // call.
            target = (LocationType)get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element 
     */
    @Override
    public void removeLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing Location i shifts every later Location down by one index.
            get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Gets array of all "Dwell" elements 
     */
    @Override
    public DwellType[] getDwellArray() {
        // Snapshot array of Dwell children; changing its slots has no effect on the document.
        synchronized (monitor()) {
            check_orphaned();
            List<DwellType> targetList = new ArrayList<DwellType>();
            get_store().find_all_element_users(DWELL, targetList);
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
        synchronized (monitor()) {
            check_orphaned();
            DwellType target = null;
            // Missing Dwell at i gives null from the store, reported as IndexOutOfBoundsException.
            target = (DwellType)get_store().find_element_user(DWELL, i);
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
            // Counts Dwell children; recount after inserts or removals because indexes shift.
            return get_store().count_elements(DWELL);
        }
    }

    /**
     * Sets array of all "Dwell" element
     */
    @Override
    public void setDwellArray(final DwellType[] dwellArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-sequence replacement of Dwell children from the array.
            arraySetterHelper(dwellArray, DWELL);
        }
    }

    /**
     * Sets ith "Dwell" element 
     */
    @Override
    public void setDwellArray(final int i, final DwellType dwell) {
        synchronized (monitor()) {
            check_orphaned();
            DwellType target = null;
            // Overwrites the Dwell at i in place; there is no append fallback as in the
            // single-element setters.
            target = (DwellType)get_store().find_element_user(DWELL, i);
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
        synchronized (monitor()) {
            check_orphaned();
            DwellType target = null;
            // New empty Dwell at i; later Dwell elements move up one index.
            target = (DwellType)get_store().insert_element_user(DWELL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element 
     */
    @Override
    public DwellType addNewDwell() {
        synchronized (monitor()) {
            check_orphaned();
            DwellType target = null;
            // Returns a new empty Dwell attached at the end of that sequence.
            target = (DwellType)get_store().add_element_user(DWELL);
            return target;
        }
    }

    /**
     * Removes the ith "Dwell" element 
     */
    @Override
    public void removeDwell(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the Dwell at i; the count drops by one.
            get_store().remove_element(DWELL, i);
        }
    }

    /**
     * Gets array of all "PersDriver" elements 
     */
    @Override
    public PersDriverType[] getPersDriverArray() {
        // Copies the PersDriver children into a new array sized to how many were found.
        synchronized (monitor()) {
            check_orphaned();
            List<PersDriverType> targetList = new ArrayList<PersDriverType>();
            get_store().find_all_element_users(PERSDRIVER, targetList);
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
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target = null;
            // Throws IndexOutOfBoundsException when no PersDriver sits at i. Example: with 2
            // drivers, i = 2 throws.
            target = (PersDriverType)get_store().find_element_user(PERSDRIVER, i);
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
            // Number of PersDriver children at the time of the call.
            return get_store().count_elements(PERSDRIVER);
        }
    }

    /**
     * Sets array of all "PersDriver" element
     */
    @Override
    public void setPersDriverArray(final PersDriverType[] persDriverArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the PersDriver children with the array's entries in order.
            arraySetterHelper(persDriverArray, PERSDRIVER);
        }
    }

    /**
     * Sets ith "PersDriver" element 
     */
    @Override
    public void setPersDriverArray(final int i, final PersDriverType persDriver) {
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target = null;
            // Only an existing PersDriver can be overwritten; a missing index throws.
            target = (PersDriverType)get_store().find_element_user(PERSDRIVER, i);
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
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target = null;
            // Inserts an empty PersDriver at i and shifts the rest up.
            target = (PersDriverType)get_store().insert_element_user(PERSDRIVER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element 
     */
    @Override
    public PersDriverType addNewPersDriver() {
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target = null;
            // Appends an empty PersDriver and returns it for filling.
            target = (PersDriverType)get_store().add_element_user(PERSDRIVER);
            return target;
        }
    }

    /**
     * Removes the ith "PersDriver" element 
     */
    @Override
    public void removePersDriver(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PersDriver at i; the next one takes its index.
            get_store().remove_element(PERSDRIVER, i);
        }
    }

    /**
     * Gets array of all "PersVeh" elements 
     */
    @Override
    public PersVehType[] getPersVehArray() {
        // Gathers the PersVeh children into a new array in document order.
        synchronized (monitor()) {
            check_orphaned();
            List<PersVehType> targetList = new ArrayList<PersVehType>();
            get_store().find_all_element_users(PERSVEH, targetList);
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
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target = null;
            // A null lookup at i means there is no such PersVeh, hence IndexOutOfBoundsException.
            target = (PersVehType)get_store().find_element_user(PERSVEH, i);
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
            // Number of PersVeh children; indexes run from 0 to this minus one.
            return get_store().count_elements(PERSVEH);
        }
    }

    /**
     * Sets array of all "PersVeh" element
     */
    @Override
    public void setPersVehArray(final PersVehType[] persVehArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the whole PersVeh sequence from the array.
            arraySetterHelper(persVehArray, PERSVEH);
        }
    }

    /**
     * Sets ith "PersVeh" element 
     */
    @Override
    public void setPersVehArray(final int i, final PersVehType persVeh) {
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target = null;
            // Writes the argument's value into the existing PersVeh at i; nothing is appended.
            target = (PersVehType)get_store().find_element_user(PERSVEH, i);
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
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target = null;
            // Example: with 3 PersVeh present, insertNewPersVeh(3) behaves like appending, while
            // insertNewPersVeh(1) pushes the old index 1 and 2 to 2 and 3.
            target = (PersVehType)get_store().insert_element_user(PERSVEH, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element 
     */
    @Override
    public PersVehType addNewPersVeh() {
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target = null;
            // Appends a new empty PersVeh at the end of that sequence.
            target = (PersVehType)get_store().add_element_user(PERSVEH);
            return target;
        }
    }

    /**
     * Removes the ith "PersVeh" element 
     */
    @Override
    public void removePersVeh(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the PersVeh at i; later vehicles move down one index.
            get_store().remove_element(PERSVEH, i);
        }
    }

    /**
     * Gets array of all "PropertySchedule" elements 
     */
    @Override
    public PropertyScheduleType[] getPropertyScheduleArray() {
        // Returns every PropertySchedule child in a fresh array; empty, not null, when none exist.
        synchronized (monitor()) {
            check_orphaned();
            List<PropertyScheduleType> targetList = new ArrayList<PropertyScheduleType>();
            get_store().find_all_element_users(PROPERTYSCHEDULE, targetList);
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
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            // Missing PropertySchedule at i is reported by IndexOutOfBoundsException rather than
            // null.
            target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE, i);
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
            // Live count of PropertySchedule children from the store.
            return get_store().count_elements(PROPERTYSCHEDULE);
        }
    }

    /**
     * Sets array of all "PropertySchedule" element
     */
    @Override
    public void setPropertyScheduleArray(final PropertyScheduleType[] propertyScheduleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all PropertySchedule children from the array in order.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE);
        }
    }

    /**
     * Sets ith "PropertySchedule" element 
     */
    @Override
    public void setPropertyScheduleArray(final int i, final PropertyScheduleType propertySchedule) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            // Overwrites an existing PropertySchedule; the index must already be occupied.
            target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE, i);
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
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            // Inserts an empty PropertySchedule at i, shifting later ones up.
            target = (PropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element 
     */
    @Override
    public PropertyScheduleType addNewPropertySchedule() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            // Appends an empty PropertySchedule and returns it.
            target = (PropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE);
            return target;
        }
    }

    /**
     * Removes the ith "PropertySchedule" element 
     */
    @Override
    public void removePropertySchedule(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PropertySchedule at i.
            get_store().remove_element(PROPERTYSCHEDULE, i);
        }
    }

    /**
     * Gets array of all "Watercraft" elements 
     */
    @Override
    public WatercraftType[] getWatercraftArray() {
        // New array of the Watercraft children; its length equals sizeOfWatercraftArray() at the
        // moment of the call.
        synchronized (monitor()) {
            check_orphaned();
            List<WatercraftType> targetList = new ArrayList<WatercraftType>();
            get_store().find_all_element_users(WATERCRAFT, targetList);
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
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
            // With no Watercraft at i the lookup returns null and the method throws
            // IndexOutOfBoundsException.
            target = (WatercraftType)get_store().find_element_user(WATERCRAFT, i);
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
            // Counts Watercraft children, separately from the WatercraftAccessory children counted
            // below.
            return get_store().count_elements(WATERCRAFT);
        }
    }

    /**
     * Sets array of all "Watercraft" element
     */
    @Override
    public void setWatercraftArray(final WatercraftType[] watercraftArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Watercraft sequence with the array's entries.
            arraySetterHelper(watercraftArray, WATERCRAFT);
        }
    }

    /**
     * Sets ith "Watercraft" element 
     */
    @Override
    public void setWatercraftArray(final int i, final WatercraftType watercraft) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
            // Existing Watercraft at i receives the argument's value; no element is added.
            target = (WatercraftType)get_store().find_element_user(WATERCRAFT, i);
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
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
            // New empty Watercraft at i; indexes of later Watercraft elements rise by one.
            target = (WatercraftType)get_store().insert_element_user(WATERCRAFT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element 
     */
    @Override
    public WatercraftType addNewWatercraft() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
            // Appends an empty Watercraft after the existing ones.
            target = (WatercraftType)get_store().add_element_user(WATERCRAFT);
            return target;
        }
    }

    /**
     * Removes the ith "Watercraft" element 
     */
    @Override
    public void removeWatercraft(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Watercraft at i; WatercraftAccessory children are untouched because they
            // use a different QName.
            get_store().remove_element(WATERCRAFT, i);
        }
    }

    /**
     * Gets array of all "WatercraftAccessory" elements 
     */
    @Override
    public WatercraftAccessoryType[] getWatercraftAccessoryArray() {
        // Snapshot array of WatercraftAccessory children in document order.
        synchronized (monitor()) {
            check_orphaned();
            List<WatercraftAccessoryType> targetList = new ArrayList<WatercraftAccessoryType>();
            get_store().find_all_element_users(WATERCRAFTACCESSORY, targetList);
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
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Throws IndexOutOfBoundsException when no WatercraftAccessory exists at i.
            target = (WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY, i);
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
            // Number of WatercraftAccessory children.
            return get_store().count_elements(WATERCRAFTACCESSORY);
        }
    }

    /**
     * Sets array of all "WatercraftAccessory" element
     */
    @Override
    public void setWatercraftAccessoryArray(final WatercraftAccessoryType[] watercraftAccessoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all WatercraftAccessory children from the array.
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY);
        }
    }

    /**
     * Sets ith "WatercraftAccessory" element 
     */
    @Override
    public void setWatercraftAccessoryArray(final int i, final WatercraftAccessoryType watercraftAccessory) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Overwrites an existing WatercraftAccessory at i only.
            target = (WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftAccessory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory"
     * element 
     */
    @Override
    public WatercraftAccessoryType insertNewWatercraftAccessory(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Inserts an empty WatercraftAccessory at i and shifts later ones up.
            target = (WatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory"
     * element 
     */
    @Override
    public WatercraftAccessoryType addNewWatercraftAccessory() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Appends an empty WatercraftAccessory and returns it.
            target = (WatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY);
            return target;
        }
    }

    /**
     * Removes the ith "WatercraftAccessory" element 
     */
    @Override
    public void removeWatercraftAccessory(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the WatercraftAccessory at i.
            get_store().remove_element(WATERCRAFTACCESSORY, i);
        }
    }

    /**
     * Gets the "PersPkgDwellFireLineBusiness" element 
     */
    @Override
    public PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness() {
        // Reads the first PersPkgDwellFireLineBusiness; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            target = (PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PersPkgDwellFireLineBusiness child exists.
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS) != 0;
        }
    }

    /**
     * Sets the "PersPkgDwellFireLineBusiness" element 
     */
    @Override
    public void setPersPkgDwellFireLineBusiness(final PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            // Find-or-add at index 0 keeps a single PersPkgDwellFireLineBusiness whose value is
            // replaced.
            target = (PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS, 0);
            if (target == null) {
                target = (PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS);
            }
            target.set(persPkgDwellFireLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element 
     */
    @Override
    public PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            // Appends a new empty PersPkgDwellFireLineBusiness without checking for an existing
            // one.
            target = (PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgDwellFireLineBusiness" element 
     */
    @Override
    public void unsetPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPkgDwellFireLineBusiness.
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS, 0);
        }
    }

    /**
     * Gets array of all "PersPkgHomeLineBusiness" elements 
     */
    @Override
    public PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray() {
        // Unlike the other line-of-business elements here, PersPkgHomeLineBusiness is handled as a
        // repeated element, so it has array, indexed and insert forms instead of isSet and unset;
        // this collects all of them into a new array.
        synchronized (monitor()) {
            check_orphaned();
            List<PersPkgHomeLineBusinessType> targetList = new ArrayList<PersPkgHomeLineBusinessType>();
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS, targetList);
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
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // Indexed read over the PersPkgHomeLineBusiness sequence; an unoccupied index throws
            // IndexOutOfBoundsException.
            target = (PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS, i);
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
            // Number of PersPkgHomeLineBusiness children; zero plays the role an isSet check has
            // for the single elements.
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS);
        }
    }

    /**
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    @Override
    public void setPersPkgHomeLineBusinessArray(final PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every PersPkgHomeLineBusiness child from the array in order.
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS);
        }
    }

    /**
     * Sets ith "PersPkgHomeLineBusiness" element 
     */
    @Override
    public void setPersPkgHomeLineBusinessArray(final int i, final PersPkgHomeLineBusinessType persPkgHomeLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // Overwrites the PersPkgHomeLineBusiness at i; the element must already exist.
            target = (PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgHomeLineBusiness);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgHomeLineBusiness"
     * element 
     */
    @Override
    public PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // Inserts an empty PersPkgHomeLineBusiness at i and shifts later ones up.
            target = (PersPkgHomeLineBusinessType)get_store().insert_element_user(PERSPKGHOMELINEBUSINESS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness"
     * element 
     */
    @Override
    public PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // Appends an empty PersPkgHomeLineBusiness at the end of that sequence.
            target = (PersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the ith "PersPkgHomeLineBusiness" element 
     */
    @Override
    public void removePersPkgHomeLineBusiness(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing each PersPkgHomeLineBusiness, for example by removing index 0 until the
            // count is zero, is the way to clear this element.
            get_store().remove_element(PERSPKGHOMELINEBUSINESS, i);
        }
    }

    /**
     * Gets the "PersPkgAutoLineBusiness" element 
     */
    @Override
    public PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness() {
        // Reads the PersPkgAutoLineBusiness at index 0, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            target = (PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS, 0);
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
        // Presence check by counting PersPkgAutoLineBusiness children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS) != 0;
        }
    }

    /**
     * Sets the "PersPkgAutoLineBusiness" element 
     */
    @Override
    public void setPersPkgAutoLineBusiness(final PersPkgAutoLineBusinessType persPkgAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            // Reuses the existing PersPkgAutoLineBusiness or appends one, then writes the value.
            target = (PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS, 0);
            if (target == null) {
                target = (PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS);
            }
            target.set(persPkgAutoLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgAutoLineBusiness" element 
     */
    @Override
    public PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            // Appends an empty PersPkgAutoLineBusiness even if one is present.
            target = (PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgAutoLineBusiness" element 
     */
    @Override
    public void unsetPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPkgAutoLineBusiness.
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS, 0);
        }
    }

    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element
     */
    @Override
    public PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness() {
        // Reads the first PersPkgInlandMarineLineBusiness; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            target = (PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS, 0);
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
        // True when one or more PersPkgInlandMarineLineBusiness children exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS) != 0;
        }
    }

    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element
     */
    @Override
    public void setPersPkgInlandMarineLineBusiness(final PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            // Find-or-add at index 0 before the value is written, so only one element is kept.
            target = (PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS, 0);
            if (target == null) {
                target = (PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS);
            }
            target.set(persPkgInlandMarineLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element
     */
    @Override
    public PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            // Appends a new empty PersPkgInlandMarineLineBusiness.
            target = (PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgInlandMarineLineBusiness" element
     */
    @Override
    public void unsetPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPkgInlandMarineLineBusiness.
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS, 0);
        }
    }

    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element 
     */
    @Override
    public PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness() {
        // Returns the PersPkgUmbrellaLineBusiness at index 0, or null.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            target = (PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS, 0);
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
        // Counts PersPkgUmbrellaLineBusiness children against zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS) != 0;
        }
    }

    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element 
     */
    @Override
    public void setPersPkgUmbrellaLineBusiness(final PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            // Keeps one PersPkgUmbrellaLineBusiness by reusing it when present.
            target = (PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS, 0);
            if (target == null) {
                target = (PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS);
            }
            target.set(persPkgUmbrellaLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element 
     */
    @Override
    public PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            // Appends an empty PersPkgUmbrellaLineBusiness without a lookup.
            target = (PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgUmbrellaLineBusiness" element 
     */
    @Override
    public void unsetPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPkgUmbrellaLineBusiness.
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS, 0);
        }
    }

    /**
     * Gets the "PersPkgWatercraftLineBusiness" element
     */
    @Override
    public PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness() {
        // Reads the first PersPkgWatercraftLineBusiness, held apart from the Watercraft children
        // by its own QName; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            target = (PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS, 0);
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
        // True when a PersPkgWatercraftLineBusiness child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS) != 0;
        }
    }

    /**
     * Sets the "PersPkgWatercraftLineBusiness" element
     */
    @Override
    public void setPersPkgWatercraftLineBusiness(final PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            // Find-or-add at index 0, then writes the argument's value.
            target = (PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS, 0);
            if (target == null) {
                target = (PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS);
            }
            target.set(persPkgWatercraftLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element
     */
    @Override
    public PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            // Appends an empty PersPkgWatercraftLineBusiness.
            target = (PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgWatercraftLineBusiness" element
     */
    @Override
    public void unsetPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPkgWatercraftLineBusiness.
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS, 0);
        }
    }

    /**
     * Gets the "FarmPkgLineBusiness" element 
     */
    @Override
    public FarmPkgLineBusinessType getFarmPkgLineBusiness() {
        // Returns the FarmPkgLineBusiness at index 0, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            target = (FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS, 0);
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
        // Presence check for FarmPkgLineBusiness.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPKGLINEBUSINESS) != 0;
        }
    }

    /**
     * Sets the "FarmPkgLineBusiness" element 
     */
    @Override
    public void setFarmPkgLineBusiness(final FarmPkgLineBusinessType farmPkgLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            // Reuses or creates the first FarmPkgLineBusiness before writing the value.
            target = (FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS, 0);
            if (target == null) {
                target = (FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS);
            }
            target.set(farmPkgLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element 
     */
    @Override
    public FarmPkgLineBusinessType addNewFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            // Appends an empty FarmPkgLineBusiness even when one exists.
            target = (FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS);
            return target;
        }
    }

    /**
     * Unsets the "FarmPkgLineBusiness" element 
     */
    @Override
    public void unsetFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FarmPkgLineBusiness.
            get_store().remove_element(FARMPKGLINEBUSINESS, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements 
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        // Collects the RemarkText children, typed as the nested RemarkText interface, into a new
        // array in document order.
        synchronized (monitor()) {
            check_orphaned();
            List<RemarkTextDocument.RemarkText> targetList = new ArrayList<RemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT, targetList);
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
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // The cast targets the nested RemarkText type; a missing element at i throws
            // IndexOutOfBoundsException.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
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
            // Number of RemarkText children.
            return get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(final RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the RemarkText sequence with the array's entries.
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }

    /**
     * Sets ith "RemarkText" element 
     */
    @Override
    public void setRemarkTextArray(final int i, final RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Overwrites the existing RemarkText at i; nothing is appended when i is out of range.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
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
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Inserts an empty RemarkText at i; later remarks move up one index.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element 
     */
    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText at the end of the remarks.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element 
     */
    @Override
    public void removeRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the RemarkText at i.
            get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements 
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        // Returns the FileAttachmentInfo children as a new array; zero-length when none exist.
        synchronized (monitor()) {
            check_orphaned();
            List<FileAttachmentInfoType> targetList = new ArrayList<FileAttachmentInfoType>();
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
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
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // No FileAttachmentInfo at i means IndexOutOfBoundsException.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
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
            // Number of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all FileAttachmentInfo children from the array in order.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element 
     */
    @Override
    public void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Overwrites the existing FileAttachmentInfo at i only.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo"
     * element 
     */
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo at i and shifts later ones up.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo"
     * element 
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo and returns it for filling.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element 
     */
    @Override
    public void removeFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the FileAttachmentInfo at i; later attachments move down one index.
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }
}
