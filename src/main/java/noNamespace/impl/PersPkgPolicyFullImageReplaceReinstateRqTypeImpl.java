/*
 * Maps one XML complex element, whose children are all unqualified, onto Java accessors that read
 * and write through the XMLBeans store; the class itself keeps no child state. Each child element
 * name is fixed in a static QName, and every accessor hands that name to the store. Single-valued
 * children get getters that return null when absent and setters that find or create the element.
 * Repeating children get zero-based indexed access, counting, insertion, appending, removal and
 * whole-array replacement. Every method locks the store's monitor and checks that this object is
 * still attached before any store call, so calls on one document are serialized.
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
import noNamespace.OpenEnum;
import noNamespace.PersDriverType;
import noNamespace.PersPkgAutoLineBusinessType;
import noNamespace.PersPkgDwellFireLineBusinessType;
import noNamespace.PersPkgHomeLineBusinessType;
import noNamespace.PersPkgInlandMarineLineBusinessType;
import noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType;
import noNamespace.PersPkgUmbrellaLineBusinessType;
import noNamespace.PersPkgWatercraftLineBusinessType;
import noNamespace.PersPolicyType;
import noNamespace.PersVehType;
import noNamespace.ProducerType;
import noNamespace.PropertyScheduleType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.ReplacementInfoType;
import noNamespace.UUIDNoID;
import noNamespace.WatercraftAccessoryType;
import noNamespace.WatercraftType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyFullImageReplaceReinstateRqType(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyFullImageReplaceReinstateRqTypeImpl extends XmlComplexContentImpl implements PersPkgPolicyFullImageReplaceReinstateRqType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type that describes this element to the XMLBeans base class unchanged;
     * this class adds no instance fields of its own.
     */
    public PersPkgPolicyFullImageReplaceReinstateRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names, each built with an empty namespace URI, so they match only elements
     * that carry no namespace; every accessor picks its children by passing one of these to the
     * store.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND$18 = new QName("", "PendManualProcessingInd");
    private static final QName REINSTATEINFO$20 = new QName("", "ReinstateInfo");
    private static final QName CHANGESTATUS$22 = new QName("", "ChangeStatus");
    private static final QName REPLACEMENTINFO$24 = new QName("", "ReplacementInfo");
    private static final QName PRODUCER$26 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$28 = new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$30 = new QName("", "PersPolicy");
    private static final QName FARMRANCHPOLICY$32 = new QName("", "FarmRanchPolicy");
    private static final QName LOCATION$34 = new QName("", "Location");
    private static final QName DWELL$36 = new QName("", "Dwell");
    private static final QName PERSDRIVER$38 = new QName("", "PersDriver");
    private static final QName PERSVEH$40 = new QName("", "PersVeh");
    private static final QName PROPERTYSCHEDULE$42 = new QName("", "PropertySchedule");
    private static final QName WATERCRAFT$44 = new QName("", "Watercraft");
    private static final QName WATERCRAFTACCESSORY$46 = new QName("", "WatercraftAccessory");
    private static final QName PERSPKGDWELLFIRELINEBUSINESS$48 = new QName("", "PersPkgDwellFireLineBusiness");
    private static final QName PERSPKGHOMELINEBUSINESS$50 = new QName("", "PersPkgHomeLineBusiness");
    private static final QName PERSPKGAUTOLINEBUSINESS$52 = new QName("", "PersPkgAutoLineBusiness");
    private static final QName PERSPKGINLANDMARINELINEBUSINESS$54 = new QName("", "PersPkgInlandMarineLineBusiness");
    private static final QName PERSPKGUMBRELLALINEBUSINESS$56 = new QName("", "PersPkgUmbrellaLineBusiness");
    private static final QName PERSPKGWATERCRAFTLINEBUSINESS$58 = new QName("", "PersPkgWatercraftLineBusiness");
    private static final QName FARMPKGLINEBUSINESS$60 = new QName("", "FarmPkgLineBusiness");
    private static final QName REMARKTEXT$62 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$64 = new QName("", "FileAttachmentInfo");


    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // Holding the store's monitor for the whole lookup keeps another thread working on the
        // same document from changing the children between the find and the return.
        synchronized (monitor()) {
            // Throws before any store access if this object is no longer attached to a document
            // store; every accessor in the class begins with this check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child; the cast to SimpleValue lets the text be read
            // as a plain string instead of the typed UUIDNoID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing RqUID is reported as null rather than as an empty string, so callers can
            // tell an absent element from a blank one.
            if (target == null) {
                return null;
            }
            // Returns the element's text as the store holds it, with no parsing into another type.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID() {
        // This typed variant of getRqUID returns the UUIDNoID object for the child instead of its
        // text, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Same first-occurrence lookup as getRqUID; no element is created on a miss.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }


    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first RqUID so that a repeat call overwrites it; calling
            // setRqUID twice on an element with no RqUID leaves one RqUID holding the second
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // Appends a new RqUID only when none was found; this is the one path by which this
                // setter adds to the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the text into whichever element was found or just created.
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
            // Same find-or-append step as setRqUID, but the new value comes in as a typed
            // UUIDNoID.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // Uses set with the typed object rather than setStringValue, so the value is taken
            // from an XML object instead of a Java string.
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
            // Only the first TransactionRequestDt is read; if a document somehow holds two, the
            // second is never returned here.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            // Absence comes back as null; callers must check before reading the date.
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
            // A hit means the existing first TransactionRequestDt is reused, so this setter never
            // leaves more elements than it found plus at most one.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // The given DateTime is applied to the stored element, whether it was found or just
            // appended above.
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
            // Appends without looking for an existing one; calling this when a
            // TransactionRequestDt is already present yields a second element, so use the setter
            // to replace a value.
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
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
            // Returns null when no TransactionEffectiveDt child exists; this element has isSet and
            // unset accessors below, unlike TransactionRequestDt.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // Counts matching children rather than fetching one, so any count above zero reads as
            // set, including a duplicate pair.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }


    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                // Creates the TransactionEffectiveDt only on a miss; an existing one is
                // overwritten in place.
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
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
            // Unconditional append; after setTransactionEffectiveDt followed by this call, two
            // TransactionEffectiveDt elements exist and getTransactionEffectiveDt still returns
            // the first.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }


    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; if two were present, one remains and
            // isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }


    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // CurCd is read as an OpenEnum object; null means no CurCd child is present.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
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
            // Looks up the first CurCd so that setting a currency twice replaces rather than
            // duplicates it.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Applies the given OpenEnum to the found or newly appended CurCd.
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
            // Appends a blank CurCd every time it is called; the returned object is the one to
            // fill in.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }


    /**
     * Gets an array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CodeList child in document order; with no CodeList children the list
            // stays empty and an empty array, not null, is returned.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized from the list, so its length always equals the number of CodeList
            // elements found at this moment.
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array is newly allocated here, so replacing its slots afterwards does not add or
            // remove children in the document.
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
            // i counts only CodeList children, starting at zero; with three present, i = 2 returns
            // the last one and i = 3 finds nothing.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            // A miss is turned into IndexOutOfBoundsException instead of null, unlike the
            // single-valued getters.
            if (target == null) {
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
            // The count is taken from the store on each call, so it reflects any insert or remove
            // made just before.
            return get_store().count_elements(CODELIST$8);
        }
    }


    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited XMLBeans helper replaces the whole run of CodeList children with the
            // array's contents, so the element count afterwards matches the array length.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }


    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Works only on an existing CodeList; unlike the single-valued setters, an index at or
            // past the end is never turned into an append.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            // For example, with two CodeList elements, i = 2 throws here and nothing is added.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts at position i among CodeList children, shifting existing ones from i onward
            // up by one; with two present, inserting at 0 makes the old first element index 1.
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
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
            // Appends after the last CodeList and returns the new empty element for the caller to
            // fill.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }


    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList children shift down; with indices 0 to 2, removing 1 makes the old
            // index 2 become 1, so loops that remove while counting up skip elements.
            get_store().remove_element(CODELIST$8, i);
        }
    }


    /**
     * Gets an array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ConversionRate children in document order for the snapshot array below.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // An element with no ConversionRate children yields a zero-length array.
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
            // Zero-based among ConversionRate children only; other child kinds between them do not
            // affect the index.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
            // Returns the current number of ConversionRate children; valid indexes for the indexed
            // accessors run from zero to this count minus one.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }


    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every ConversionRate child at once; passing a one-item array when three
            // exist leaves exactly one.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }


    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Throws rather than creating when i does not name an existing ConversionRate, so use
            // insertNewConversionRate or addNewConversionRate to grow the list.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
            // The new ConversionRate lands at index i and the old i-th and later ones move up one
            // place.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            // Always grows the list by one; the returned object is the new last ConversionRate.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }


    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ConversionRate; the indexes of the ones after it drop by one.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }


    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied as an AssignedIdentifier, or null when the
            // child is absent.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
            // True for a count of one or more; the value inside the element is not inspected.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }


    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // The lookup before creating keeps repeated calls from stacking extra
            // SPXEditVersionApplied elements.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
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
            // Appends even when one exists; after two calls with none present, the getter returns
            // the first of two elements.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }


    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first SPXEditVersionApplied, the one the getter returns.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }


    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // BroadLOBCd is returned as a BroadLineBusiness object; null means it is not present.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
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
            // Checks presence by count; an empty BroadLOBCd element still counts as set.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }


    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                // Appended only when the first lookup found nothing.
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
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
            // Appends a fresh BroadLOBCd regardless of what is already there.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }


    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetBroadLOBCd returns false only if there was exactly one
            // BroadLOBCd before.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }


    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Returns the first ACORDStandardVersionCd as an ACORDStandardVersion object, or null.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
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
            // Presence test by element count, so it does not depend on the element's content.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }


    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                // Created on a miss; otherwise the existing first ACORDStandardVersionCd receives
                // the new value.
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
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
            // Each call adds another ACORDStandardVersionCd at the end of that child's run.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }


    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, matching the element that the getter and setter act on.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }


    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // The qualified name is needed because an unqualified Boolean here would mean
            // java.lang.Boolean, which is not the schema type stored for this element.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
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
            // Reports whether a PendManualProcessingInd element exists, not whether its value is
            // true; a present element holding false still returns true here.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }


    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                // Only a missing PendManualProcessingInd causes an append; an existing one is
                // overwritten.
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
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
            // Returns a new blank PendManualProcessingInd appended after any existing ones.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }


    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PendManualProcessingInd, after which getPendManualProcessingInd
            // returns null if it was the only one.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }


    /**
     * Gets the "ReinstateInfo" element
     */
    public ReinstateInfoType getReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            // Returns null when no ReinstateInfo child is present; this element has no isSet or
            // unset accessor here, so removal cannot go through this class.
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$20, 0);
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
            // Find-or-append keeps a single ReinstateInfo when it is set more than once.
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$20, 0);
            if (target == null) {
                target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$20);
            }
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
            // Appends a new empty ReinstateInfo even when one exists, which leaves the setter and
            // getter working on the first one.
            target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$20);
            return target;
        }
    }


    /**
     * Gets an array of all "ChangeStatus" elements
     */
    public ChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ChangeStatus child in document order for the returned array.
            get_store().find_all_element_users(CHANGESTATUS$22, targetList);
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
            // With one ChangeStatus present, only i = 0 succeeds; any other index ends in
            // IndexOutOfBoundsException.
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$22, i);
            if (target == null) {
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
            // Counts ChangeStatus children only; other children of this element are ignored.
            return get_store().count_elements(CHANGESTATUS$22);
        }
    }


    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(ChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ChangeStatus children match the array as a whole; an empty array leaves
            // none.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$22);
        }
    }


    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, ChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            // Overwrites the existing i-th ChangeStatus and never creates one.
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$22, i);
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
            // New ChangeStatus goes in at index i; those previously at i and above move up one.
            target = (ChangeStatusType)get_store().insert_element_user(CHANGESTATUS$22, i);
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
            // Adds the new ChangeStatus after the existing ones and returns it blank.
            target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS$22);
            return target;
        }
    }


    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th ChangeStatus, so removing index 0 twice from a list of three leaves
            // the original third.
            get_store().remove_element(CHANGESTATUS$22, i);
        }
    }


    /**
     * Gets an array of all "ReplacementInfo" elements
     */
    public ReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all ReplacementInfo children; the array length always equals
            // sizeOfReplacementInfoArray at the time of the call.
            get_store().find_all_element_users(REPLACEMENTINFO$24, targetList);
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
            // The index counts ReplacementInfo elements only; a miss throws rather than returning
            // null.
            target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$24, i);
            if (target == null) {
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
            // Store count of ReplacementInfo children; zero when none exist.
            return get_store().count_elements(REPLACEMENTINFO$24);
        }
    }


    /**
     * Sets array of all "ReplacementInfo" element
     */
    public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ReplacementInfo children with the given array's entries in one step.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$24);
        }
    }


    /**
     * Sets ith "ReplacementInfo" element
     */
    public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target = null;
            // Setting index 1 when only index 0 exists throws; the list must be grown first with
            // insert or add.
            target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$24, i);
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
            // Inserts a blank ReplacementInfo at position i and shifts the rest up.
            target = (ReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO$24, i);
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
            // Appends a blank ReplacementInfo at the end of that run.
            target = (ReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO$24);
            return target;
        }
    }


    /**
     * Removes the ith "ReplacementInfo" element
     */
    public void removeReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ReplacementInfo; later ones renumber downward.
            get_store().remove_element(REPLACEMENTINFO$24, i);
        }
    }


    /**
     * Gets an array of all "Producer" elements
     */
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all Producer children in document order.
            get_store().find_all_element_users(PRODUCER$26, targetList);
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
            // For example, with Producer elements at indexes 0 and 1, getProducerArray(1) returns
            // the second and getProducerArray(2) throws.
            target = (ProducerType)get_store().find_element_user(PRODUCER$26, i);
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
            // Current number of Producer children in the store.
            return get_store().count_elements(PRODUCER$26);
        }
    }


    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of Producer children; a longer array adds elements, a shorter
            // one drops the surplus.
            arraySetterHelper(producerArray, PRODUCER$26);
        }
    }


    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Only an existing Producer can be overwritten through this index.
            target = (ProducerType)get_store().find_element_user(PRODUCER$26, i);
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
            // The blank Producer takes index i, pushing the former i-th Producer to i plus one.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$26, i);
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
            // Adds a Producer after all existing ones and returns it for filling in.
            target = (ProducerType)get_store().add_element_user(PRODUCER$26);
            return target;
        }
    }


    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Producer and closes the gap in the numbering.
            get_store().remove_element(PRODUCER$26, i);
        }
    }


    /**
     * Gets an array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all InsuredOrPrincipal children, keeping document order, so index 0 of the
            // array is the first in the XML.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$28, targetList);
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
            // A miss here means i is not a valid InsuredOrPrincipal index, reported with
            // IndexOutOfBoundsException.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
            if (target == null) {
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
            // Count of InsuredOrPrincipal children, read fresh on every call.
            return get_store().count_elements(INSUREDORPRINCIPAL$28);
        }
    }


    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the complete list of InsuredOrPrincipal children from the array in a single
            // call.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$28);
        }
    }


    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Overwrites the existing i-th InsuredOrPrincipal; no element is appended on a miss.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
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
            // Inserts a blank InsuredOrPrincipal at index i, shifting later ones by one.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$28, i);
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
            // Appends a blank InsuredOrPrincipal and returns it.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$28);
            return target;
        }
    }


    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th InsuredOrPrincipal; indexes after it decrease by one.
            get_store().remove_element(INSUREDORPRINCIPAL$28, i);
        }
    }


    /**
     * Gets the "PersPolicy" element
     */
    public PersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // Returns the first PersPolicy, or null when none is present.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "PersPolicy" element
     */
    public boolean isSetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for PersPolicy; it says nothing about FarmRanchPolicy, which is
            // tracked separately.
            return get_store().count_elements(PERSPOLICY$30) != 0;
        }
    }


    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(PersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // Setting PersPolicy does not touch FarmRanchPolicy; these accessors keep no rule
            // between the two, so both can be present together.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$30, 0);
            if (target == null) {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$30);
            }
            target.set(persPolicy);
        }
    }


    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public PersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // Appends a blank PersPolicy even if one already exists.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$30);
            return target;
        }
    }


    /**
     * Unsets the "PersPolicy" element
     */
    public void unsetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPolicy, the one the getter returns.
            get_store().remove_element(PERSPOLICY$30, 0);
        }
    }


    /**
     * Gets the "FarmRanchPolicy" element
     */
    public FarmRanchPolicyType getFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Returns the first FarmRanchPolicy, or null when absent.
            target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "FarmRanchPolicy" element
     */
    public boolean isSetFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one FarmRanchPolicy child exists.
            return get_store().count_elements(FARMRANCHPOLICY$32) != 0;
        }
    }


    /**
     * Sets the "FarmRanchPolicy" element
     */
    public void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            FarmRanchPolicyType target = null;
            target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$32, 0);
            if (target == null) {
                // Find-or-append, so repeated calls keep a single FarmRanchPolicy that holds the
                // latest value.
                target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$32);
            }
            target.set(farmRanchPolicy);
        }
    }


    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    public FarmRanchPolicyType addNewFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Adds a new blank FarmRanchPolicy at the end of that child's run.
            target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$32);
            return target;
        }
    }


    /**
     * Unsets the "FarmRanchPolicy" element
     */
    public void unsetFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of FarmRanchPolicy; with none present this has nothing to act on.
            get_store().remove_element(FARMRANCHPOLICY$32, 0);
        }
    }


    /**
     * Gets an array of all "Location" elements
     */
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of every Location child, in document order.
            get_store().find_all_element_users(LOCATION$34, targetList);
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
            // Zero-based among Location elements; an index equal to the count throws.
            target = (LocationType)get_store().find_element_user(LOCATION$34, i);
            if (target == null) {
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
            // Returns the number of Location children at the moment of the call.
            return get_store().count_elements(LOCATION$34);
        }
    }


    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Location children with the array's contents.
            arraySetterHelper(locationArray, LOCATION$34);
        }
    }


    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Overwrites an existing Location at index i; growing the list needs insertNewLocation
            // or addNewLocation.
            target = (LocationType)get_store().find_element_user(LOCATION$34, i);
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
            // Inserts a blank Location at i; the former i-th and later Locations shift up.
            target = (LocationType)get_store().insert_element_user(LOCATION$34, i);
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
            // Appends a blank Location after the last one.
            target = (LocationType)get_store().add_element_user(LOCATION$34);
            return target;
        }
    }


    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Location; later Locations renumber downward.
            get_store().remove_element(LOCATION$34, i);
        }
    }


    /**
     * Gets an array of all "Dwell" elements
     */
    public DwellType[] getDwellArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Dwell children for the returned array; none present gives a zero-length
            // array.
            get_store().find_all_element_users(DWELL$36, targetList);
            DwellType[] result = new DwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "Dwell" element
     */
    public DwellType getDwellArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellType target = null;
            // Throws IndexOutOfBoundsException when no Dwell exists at i, so check
            // sizeOfDwellArray first.
            target = (DwellType)get_store().find_element_user(DWELL$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "Dwell" element
     */
    public int sizeOfDwellArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELL$36);
        }
    }


    /**
     * Sets array of all "Dwell" element
     */
    public void setDwellArray(DwellType[] dwellArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Dwell child at once with the array's entries.
            arraySetterHelper(dwellArray, DWELL$36);
        }
    }


    /**
     * Sets ith "Dwell" element
     */
    public void setDwellArray(int i, DwellType dwell) {
        synchronized (monitor()) {
            check_orphaned();
            DwellType target = null;
            // Only an existing Dwell is overwritten; a miss throws and leaves the document
            // unchanged.
            target = (DwellType)get_store().find_element_user(DWELL$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwell);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    public DwellType insertNewDwell(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellType target = null;
            // A new blank Dwell takes position i among Dwell elements.
            target = (DwellType)get_store().insert_element_user(DWELL$36, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    public DwellType addNewDwell() {
        synchronized (monitor()) {
            check_orphaned();
            DwellType target = null;
            target = (DwellType)get_store().add_element_user(DWELL$36);
            return target;
        }
    }


    /**
     * Removes the ith "Dwell" element
     */
    public void removeDwell(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Dwell; the one after it becomes index i.
            get_store().remove_element(DWELL$36, i);
        }
    }


    /**
     * Gets an array of all "PersDriver" elements
     */
    public PersDriverType[] getPersDriverArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all PersDriver children in document order.
            get_store().find_all_element_users(PERSDRIVER$38, targetList);
            PersDriverType[] result = new PersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "PersDriver" element
     */
    public PersDriverType getPersDriverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target = null;
            // With four PersDriver elements, valid indexes are 0 to 3; 4 throws.
            target = (PersDriverType)get_store().find_element_user(PERSDRIVER$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "PersDriver" element
     */
    public int sizeOfPersDriverArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSDRIVER$38);
        }
    }


    /**
     * Sets array of all "PersDriver" element
     */
    public void setPersDriverArray(PersDriverType[] persDriverArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the full PersDriver list from the array, adding or dropping elements to match
            // its length.
            arraySetterHelper(persDriverArray, PERSDRIVER$38);
        }
    }


    /**
     * Sets ith "PersDriver" element
     */
    public void setPersDriverArray(int i, PersDriverType persDriver) {
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target = null;
            // Replaces an existing PersDriver; an out-of-range index throws rather than appending.
            target = (PersDriverType)get_store().find_element_user(PERSDRIVER$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persDriver);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    public PersDriverType insertNewPersDriver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target = null;
            // Inserts a blank PersDriver before the current i-th one.
            target = (PersDriverType)get_store().insert_element_user(PERSDRIVER$38, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    public PersDriverType addNewPersDriver() {
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target = null;
            target = (PersDriverType)get_store().add_element_user(PERSDRIVER$38);
            return target;
        }
    }


    /**
     * Removes the ith "PersDriver" element
     */
    public void removePersDriver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th PersDriver and shifts later ones down by one index.
            get_store().remove_element(PERSDRIVER$38, i);
        }
    }


    /**
     * Gets an array of all "PersVeh" elements
     */
    public PersVehType[] getPersVehArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all PersVeh children, first in the XML first in the array.
            get_store().find_all_element_users(PERSVEH$40, targetList);
            PersVehType[] result = new PersVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "PersVeh" element
     */
    public PersVehType getPersVehArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target = null;
            // PersVeh index lookup; a miss becomes IndexOutOfBoundsException.
            target = (PersVehType)get_store().find_element_user(PERSVEH$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "PersVeh" element
     */
    public int sizeOfPersVehArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSVEH$40);
        }
    }


    /**
     * Sets array of all "PersVeh" element
     */
    public void setPersVehArray(PersVehType[] persVehArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all PersVeh children with the given array.
            arraySetterHelper(persVehArray, PERSVEH$40);
        }
    }


    /**
     * Sets ith "PersVeh" element
     */
    public void setPersVehArray(int i, PersVehType persVeh) {
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target = null;
            // Overwrites the existing i-th PersVeh; it never creates one.
            target = (PersVehType)get_store().find_element_user(PERSVEH$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persVeh);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
     */
    public PersVehType insertNewPersVeh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target = null;
            // The blank PersVeh is placed at index i, moving later ones up.
            target = (PersVehType)get_store().insert_element_user(PERSVEH$40, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    public PersVehType addNewPersVeh() {
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target = null;
            target = (PersVehType)get_store().add_element_user(PERSVEH$40);
            return target;
        }
    }


    /**
     * Removes the ith "PersVeh" element
     */
    public void removePersVeh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th PersVeh; removing from the highest index down keeps earlier indexes
            // stable.
            get_store().remove_element(PERSVEH$40, i);
        }
    }


    /**
     * Gets an array of all "PropertySchedule" elements
     */
    public PropertyScheduleType[] getPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every PropertySchedule child into the list before the array is built.
            get_store().find_all_element_users(PROPERTYSCHEDULE$42, targetList);
            PropertyScheduleType[] result = new PropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "PropertySchedule" element
     */
    public PropertyScheduleType getPropertyScheduleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            // Index counts only PropertySchedule elements; a miss throws.
            target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "PropertySchedule" element
     */
    public int sizeOfPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYSCHEDULE$42);
        }
    }


    /**
     * Sets array of all "PropertySchedule" element
     */
    public void setPropertyScheduleArray(PropertyScheduleType[] propertyScheduleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of PropertySchedule children with the array.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$42);
        }
    }


    /**
     * Sets ith "PropertySchedule" element
     */
    public void setPropertyScheduleArray(int i, PropertyScheduleType propertySchedule) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            // Overwrites an existing PropertySchedule at i, with no append on a miss.
            target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertySchedule);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    public PropertyScheduleType insertNewPropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            // Inserts a blank PropertySchedule at i and shifts the rest up.
            target = (PropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE$42, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    public PropertyScheduleType addNewPropertySchedule() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            target = (PropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE$42);
            return target;
        }
    }


    /**
     * Removes the ith "PropertySchedule" element
     */
    public void removePropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th PropertySchedule; indexes after it drop by one.
            get_store().remove_element(PROPERTYSCHEDULE$42, i);
        }
    }


    /**
     * Gets an array of all "Watercraft" elements
     */
    public WatercraftType[] getWatercraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all Watercraft children in document order.
            get_store().find_all_element_users(WATERCRAFT$44, targetList);
            WatercraftType[] result = new WatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "Watercraft" element
     */
    public WatercraftType getWatercraftArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
            // With two Watercraft elements, getWatercraftArray(1) returns the second and
            // getWatercraftArray(2) throws.
            target = (WatercraftType)get_store().find_element_user(WATERCRAFT$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "Watercraft" element
     */
    public int sizeOfWatercraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFT$44);
        }
    }


    /**
     * Sets array of all "Watercraft" element
     */
    public void setWatercraftArray(WatercraftType[] watercraftArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Watercraft children from the array in one call.
            arraySetterHelper(watercraftArray, WATERCRAFT$44);
        }
    }


    /**
     * Sets ith "Watercraft" element
     */
    public void setWatercraftArray(int i, WatercraftType watercraft) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
            // Overwrites an existing Watercraft only; out-of-range indexes throw.
            target = (WatercraftType)get_store().find_element_user(WATERCRAFT$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraft);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    public WatercraftType insertNewWatercraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
            // Inserts a blank Watercraft at i, pushing later ones up by one.
            target = (WatercraftType)get_store().insert_element_user(WATERCRAFT$44, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    public WatercraftType addNewWatercraft() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
            target = (WatercraftType)get_store().add_element_user(WATERCRAFT$44);
            return target;
        }
    }


    /**
     * Removes the ith "Watercraft" element
     */
    public void removeWatercraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Watercraft and renumbers those after it.
            get_store().remove_element(WATERCRAFT$44, i);
        }
    }


    /**
     * Gets an array of all "WatercraftAccessory" elements
     */
    public WatercraftAccessoryType[] getWatercraftAccessoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all WatercraftAccessory children; these are held apart from the Watercraft
            // list above.
            get_store().find_all_element_users(WATERCRAFTACCESSORY$46, targetList);
            WatercraftAccessoryType[] result = new WatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "WatercraftAccessory" element
     */
    public WatercraftAccessoryType getWatercraftAccessoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Zero-based among WatercraftAccessory elements; a miss throws.
            target = (WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "WatercraftAccessory" element
     */
    public int sizeOfWatercraftAccessoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTACCESSORY$46);
        }
    }


    /**
     * Sets array of all "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(WatercraftAccessoryType[] watercraftAccessoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every WatercraftAccessory child with the array's entries.
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$46);
        }
    }


    /**
     * Sets ith "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(int i, WatercraftAccessoryType watercraftAccessory) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Overwrites an existing WatercraftAccessory; never creates one.
            target = (WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftAccessory);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    public WatercraftAccessoryType insertNewWatercraftAccessory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Inserts a blank WatercraftAccessory at index i.
            target = (WatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY$46, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    public WatercraftAccessoryType addNewWatercraftAccessory() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target = null;
            target = (WatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY$46);
            return target;
        }
    }


    /**
     * Removes the ith "WatercraftAccessory" element
     */
    public void removeWatercraftAccessory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th WatercraftAccessory; removing does not touch any Watercraft
            // element.
            get_store().remove_element(WATERCRAFTACCESSORY$46, i);
        }
    }


    /**
     * Gets the "PersPkgDwellFireLineBusiness" element
     */
    public PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            // Single-valued, unlike PersPkgHomeLineBusiness: returns the first
            // PersPkgDwellFireLineBusiness or null.
            target = (PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "PersPkgDwellFireLineBusiness" element
     */
    public boolean isSetPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a PersPkgDwellFireLineBusiness element exists, whatever its content.
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$48) != 0;
        }
    }


    /**
     * Sets the "PersPkgDwellFireLineBusiness" element
     */
    public void setPersPkgDwellFireLineBusiness(PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            target = (PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$48, 0);
            if (target == null) {
                // Appended only when none is found; otherwise the first one is overwritten.
                target = (PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$48);
            }
            target.set(persPkgDwellFireLineBusiness);
        }
    }


    /**
     * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element
     */
    public PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            // Appends a blank PersPkgDwellFireLineBusiness even if one is already present.
            target = (PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$48);
            return target;
        }
    }


    /**
     * Unsets the "PersPkgDwellFireLineBusiness" element
     */
    public void unsetPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPkgDwellFireLineBusiness.
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$48, 0);
        }
    }


    /**
     * Gets an array of all "PersPkgHomeLineBusiness" elements
     */
    public PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // PersPkgHomeLineBusiness is the only line-of-business child handled here as a
            // repeating list; this gathers all of them in order.
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$50, targetList);
            PersPkgHomeLineBusinessType[] result = new PersPkgHomeLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "PersPkgHomeLineBusiness" element
     */
    public PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // With one home line present, only index 0 succeeds.
            target = (PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "PersPkgHomeLineBusiness" element
     */
    public int sizeOfPersPkgHomeLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of PersPkgHomeLineBusiness children; zero when the package has none.
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS$50);
        }
    }


    /**
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list of PersPkgHomeLineBusiness children with the array.
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS$50);
        }
    }


    /**
     * Sets ith "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(int i, PersPkgHomeLineBusinessType persPkgHomeLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // Overwrites the existing i-th PersPkgHomeLineBusiness; a miss throws.
            target = (PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgHomeLineBusiness);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgHomeLineBusiness" element
     */
    public PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // Inserts a blank PersPkgHomeLineBusiness at i, shifting later ones up.
            target = (PersPkgHomeLineBusinessType)get_store().insert_element_user(PERSPKGHOMELINEBUSINESS$50, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element
     */
    public PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // Appends a blank PersPkgHomeLineBusiness after the existing ones.
            target = (PersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS$50);
            return target;
        }
    }


    /**
     * Removes the ith "PersPkgHomeLineBusiness" element
     */
    public void removePersPkgHomeLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th PersPkgHomeLineBusiness; those after it renumber downward.
            get_store().remove_element(PERSPKGHOMELINEBUSINESS$50, i);
        }
    }


    /**
     * Gets the "PersPkgAutoLineBusiness" element
     */
    public PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            // Returns the first PersPkgAutoLineBusiness, or null when absent.
            target = (PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "PersPkgAutoLineBusiness" element
     */
    public boolean isSetPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count for PersPkgAutoLineBusiness.
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$52) != 0;
        }
    }


    /**
     * Sets the "PersPkgAutoLineBusiness" element
     */
    public void setPersPkgAutoLineBusiness(PersPkgAutoLineBusinessType persPkgAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            target = (PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$52, 0);
            if (target == null) {
                // Find-or-append keeps a single auto line across repeated sets.
                target = (PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$52);
            }
            target.set(persPkgAutoLineBusiness);
        }
    }


    /**
     * Appends and returns a new empty "PersPkgAutoLineBusiness" element
     */
    public PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            // Unconditional append of a blank PersPkgAutoLineBusiness.
            target = (PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$52);
            return target;
        }
    }


    /**
     * Unsets the "PersPkgAutoLineBusiness" element
     */
    public void unsetPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPkgAutoLineBusiness.
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS$52, 0);
        }
    }


    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element
     */
    public PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            // Returns the first PersPkgInlandMarineLineBusiness, or null.
            target = (PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "PersPkgInlandMarineLineBusiness" element
     */
    public boolean isSetPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any PersPkgInlandMarineLineBusiness exists, even an empty one from the
            // addNew method.
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$54) != 0;
        }
    }


    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element
     */
    public void setPersPkgInlandMarineLineBusiness(PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            target = (PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$54, 0);
            if (target == null) {
                // Created only on a miss; an existing inland marine line is overwritten in place.
                target = (PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$54);
            }
            target.set(persPkgInlandMarineLineBusiness);
        }
    }


    /**
     * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element
     */
    public PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            // Appends another PersPkgInlandMarineLineBusiness each time it is called.
            target = (PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$54);
            return target;
        }
    }


    /**
     * Unsets the "PersPkgInlandMarineLineBusiness" element
     */
    public void unsetPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of PersPkgInlandMarineLineBusiness.
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$54, 0);
        }
    }


    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element
     */
    public PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            // Returns the first PersPkgUmbrellaLineBusiness, or null when absent.
            target = (PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$56, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "PersPkgUmbrellaLineBusiness" element
     */
    public boolean isSetPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count; any count above zero is true.
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$56) != 0;
        }
    }


    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element
     */
    public void setPersPkgUmbrellaLineBusiness(PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            target = (PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$56, 0);
            if (target == null) {
                // Overwrites the existing umbrella line, or appends one when there is none.
                target = (PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$56);
            }
            target.set(persPkgUmbrellaLineBusiness);
        }
    }


    /**
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element
     */
    public PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            // Appends a blank PersPkgUmbrellaLineBusiness without checking for an existing one.
            target = (PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$56);
            return target;
        }
    }


    /**
     * Unsets the "PersPkgUmbrellaLineBusiness" element
     */
    public void unsetPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPkgUmbrellaLineBusiness.
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$56, 0);
        }
    }


    /**
     * Gets the "PersPkgWatercraftLineBusiness" element
     */
    public PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            // Returns the first PersPkgWatercraftLineBusiness, or null; it is separate from the
            // Watercraft list.
            target = (PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$58, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "PersPkgWatercraftLineBusiness" element
     */
    public boolean isSetPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PersPkgWatercraftLineBusiness child is present.
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$58) != 0;
        }
    }


    /**
     * Sets the "PersPkgWatercraftLineBusiness" element
     */
    public void setPersPkgWatercraftLineBusiness(PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            target = (PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$58, 0);
            if (target == null) {
                // Appended only when no PersPkgWatercraftLineBusiness exists yet.
                target = (PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$58);
            }
            target.set(persPkgWatercraftLineBusiness);
        }
    }


    /**
     * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element
     */
    public PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            // Each call adds another PersPkgWatercraftLineBusiness element.
            target = (PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$58);
            return target;
        }
    }


    /**
     * Unsets the "PersPkgWatercraftLineBusiness" element
     */
    public void unsetPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of PersPkgWatercraftLineBusiness.
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$58, 0);
        }
    }


    /**
     * Gets the "FarmPkgLineBusiness" element
     */
    public FarmPkgLineBusinessType getFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            // Returns the first FarmPkgLineBusiness, or null when absent.
            target = (FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$60, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "FarmPkgLineBusiness" element
     */
    public boolean isSetFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count; it is independent of the FarmRanchPolicy check.
            return get_store().count_elements(FARMPKGLINEBUSINESS$60) != 0;
        }
    }


    /**
     * Sets the "FarmPkgLineBusiness" element
     */
    public void setFarmPkgLineBusiness(FarmPkgLineBusinessType farmPkgLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            target = (FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$60, 0);
            if (target == null) {
                // Find-or-append, so setting twice leaves one FarmPkgLineBusiness with the second
                // value.
                target = (FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$60);
            }
            target.set(farmPkgLineBusiness);
        }
    }


    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element
     */
    public FarmPkgLineBusinessType addNewFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            // Appends a blank FarmPkgLineBusiness regardless of existing ones.
            target = (FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$60);
            return target;
        }
    }


    /**
     * Unsets the "FarmPkgLineBusiness" element
     */
    public void unsetFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FarmPkgLineBusiness only.
            get_store().remove_element(FARMPKGLINEBUSINESS$60, 0);
        }
    }


    /**
     * Gets an array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all RemarkText children; their type is the RemarkText nested in
            // RemarkTextDocument rather than a type of its own.
            get_store().find_all_element_users(REMARKTEXT$62, targetList);
            // The array is sized to the number of RemarkText elements found, so it is zero-length
            // when there are no remarks.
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
            // Zero-based among RemarkText elements; with two remarks, index 2 throws.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$62, i);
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
            // Current number of RemarkText children.
            return get_store().count_elements(REMARKTEXT$62);
        }
    }


    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every RemarkText child with the array's entries in one call.
            arraySetterHelper(remarkTextArray, REMARKTEXT$62);
        }
    }


    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Overwrites an existing remark at i; the list is never grown here.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$62, i);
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
            // Inserts a blank RemarkText at i; remarks from i onward move up one place.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$62, i);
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
            // Appends a blank RemarkText after the last remark.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$62);
            return target;
        }
    }


    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th RemarkText; later remarks shift down by one.
            get_store().remove_element(REMARKTEXT$62, i);
        }
    }


    /**
     * Gets an array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all FileAttachmentInfo children in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$64, targetList);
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
            // Index counts FileAttachmentInfo elements only; a miss throws
            // IndexOutOfBoundsException.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$64, i);
            if (target == null) {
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
            // Number of FileAttachmentInfo children, read from the store on each call.
            return get_store().count_elements(FILEATTACHMENTINFO$64);
        }
    }


    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full list of FileAttachmentInfo children with the array.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$64);
        }
    }


    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Overwrites an existing FileAttachmentInfo; an index at or beyond the count throws.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$64, i);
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
            // Inserts a blank FileAttachmentInfo at index i, shifting later ones up.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$64, i);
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
            // Appends a blank FileAttachmentInfo and returns it for the caller to fill.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$64);
            return target;
        }
    }


    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th FileAttachmentInfo; with three present, removing index 0 makes the
            // old index 1 the new first.
            get_store().remove_element(FILEATTACHMENTINFO$64, i);
        }
    }
}
