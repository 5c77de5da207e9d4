/*
 * Maps one complex XML element onto typed Java accessors. Every child element named by the QName
 * constants is read, written, counted, inserted or removed through the backing store returned by
 * get_store(); this class keeps no Java field for any child value. Each accessor first locks on
 * monitor() and calls check_orphaned(), then asks the store for a child by name and position, so
 * all state lives in the store and is seen by every other view of the same XML. Single-valued
 * children use position 0 and find-or-add on set, and the optional ones also have isSet and unset.
 * Repeating children get indexed access, bulk replacement through arraySetterHelper, insertion and
 * removal.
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
import noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType;
import noNamespace.PersPkgUmbrellaLineBusinessType;
import noNamespace.PersPkgWatercraftLineBusinessType;
import noNamespace.PersPolicyType;
import noNamespace.PersVehType;
import noNamespace.ProducerType;
import noNamespace.PropertyScheduleType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;
import noNamespace.WatercraftAccessoryType;
import noNamespace.WatercraftType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the PersPkgPolicyFullImageUpdateReinstateRqType XML type.
 *
 * This is a complex type.
 */
public class PersPkgPolicyFullImageUpdateReinstateRqTypeImpl extends XmlComplexContentImpl implements PersPkgPolicyFullImageUpdateReinstateRqType {
    /**
     * Pins the serialization identifier to a fixed value. Changing it makes instances serialized
     * under the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass, which keeps it as this instance's type. No child
     * elements are built here; all content is reached later through the store.
     */
    public PersPkgPolicyFullImageUpdateReinstateRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names, each with an empty namespace URI, so they match only unqualified
     * elements. Every accessor below finds its children by one of these names, so the name, not
     * the Java method, decides which XML elements a call touches.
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
    private static final QName MODINFO$24 = new QName("", "ModInfo");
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
    /**
     * Its elements are handled as the nested RemarkText type of RemarkTextDocument, not as a
     * top-level type like the other children.
     */
    private static final QName REMARKTEXT$62 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$64 = new QName("", "FileAttachmentInfo");

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // Every accessor takes the same monitor() lock, so a read here cannot interleave with a
        // write from another accessor that shares that lock.
        synchronized (monitor()) {
            // Called before the store is touched. Every accessor in this class keeps this order,
            // and new accessors should keep it too.
            check_orphaned();
            SimpleValue target = null;
            // Position 0 means only the first RqUID child is read. Any later RqUID children, for
            // example ones added through the store by other code, are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // No RqUID child exists, so the caller gets null rather than an exception.
                return null;
            }
            // Returns the lexical text rather than a typed value; xgetRqUID gives the UUIDNoID
            // view of the same element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID() {
        // Returns the element object held in the store, so changes made through it are seen by
        // later getRqUID calls on this instance.
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // A missing element gives null here without an explicit check, which matches the null
            // that getRqUID returns in the same case.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID) {
        // Find-or-create. The first RqUID child is reused when present and one is appended
        // otherwise, so repeated calls never add a second element. For example, with no RqUID the
        // first call creates it and a second call replaces its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // Reached only when no RqUID exists yet; the new child becomes the one at position
                // 0, which the getters read.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Replaces whatever text the element held before.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID) {
        // Same find-or-create path as setRqUID, but takes the typed UUIDNoID value instead of a
        // string.
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // Assigns the value of rqUID to the child held in the store; the element object in the
            // store stays the same one.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public DateTime getTransactionRequestDt() {
        // No isSet or unset method exists for TransactionRequestDt in this class, so callers can
        // test for its presence only by checking this getter for null.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Position 0 again, so the first TransactionRequestDt is the only one this getter
            // sees.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                return null;
            }
            // The returned DateTime is the stored element itself, not a detached value.
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(DateTime transactionRequestDt) {
        // Reuses an existing TransactionRequestDt, so this setter keeps the count at one whether
        // or not an element was already there.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                // Only runs for the first call on an instance with no TransactionRequestDt child.
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // The new or existing element takes the value of the argument.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public DateTime addNewTransactionRequestDt() {
        // Unlike the setter, this appends without checking what exists. With one
        // TransactionRequestDt already present, a call leaves two, and getTransactionRequestDt and
        // the setter keep working on the first one at position 0.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            // The caller fills in the returned element in place; it is already attached to the
            // store.
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt() {
        // A null result is what isSetTransactionEffectiveDt reports as false.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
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
        // Counts the matching children and compares with zero, so this is true for one or more.
        // For example, after two addNewTransactionEffectiveDt calls the count is 2 and the result
        // is still true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        // Find-or-create on position 0, so calling this after isSetTransactionEffectiveDt returned
        // false creates the element and makes that check true.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // The value lands in whichever element is at position 0, new or old.
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt() {
        // Appends unconditionally. Use setTransactionEffectiveDt when at most one element should
        // exist.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            // The new element is empty until the caller sets it.
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        // Removes only the child at position 0. If two TransactionEffectiveDt elements exist, the
        // count goes from 2 to 1 and isSetTransactionEffectiveDt stays true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd() {
        // The currency code comes back as the stored OpenEnum element; reading its code value is
        // left to that type.
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                // No CurCd child exists; there is no isSet method for this element, so null is the
                // presence signal.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum curCd) {
        // Find-or-create on position 0, like the other single-valued setters.
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // The OpenEnum argument's value is assigned to the stored element.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd() {
        // Appends a CurCd even if one exists; the getter and setter keep using the first.
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray() {
        // Collects every CodeList child in the order the store returns them into a local list,
        // then builds a fresh array of exactly that size. With no CodeList children the result is
        // an empty array, not null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CodeListType> targetList = new java.util.ArrayList<CodeListType>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Because the array is sized to the list, toArray fills this array and returns it
            // rather than allocating another.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, so writing into its slots does not add, replace or
            // remove store elements; use the indexed setter, insertNewCodeList or removeCodeList
            // for that.
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i) {
        // Index i counts only CodeList children, starting at 0. For example, with 2 CodeList
        // children, i = 1 returns the second and i = 2 finds nothing and throws.
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                // The store's null for a missing position is turned into this exception, which
                // carries no message.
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
            // Valid indexes for the indexed accessors run from 0 to this count minus 1; a count of
            // 0 means every index throws.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of all CodeList children is delegated to the superclass helper,
            // keyed only by the CodeList name.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList) {
        // Overwrites an existing position only. Unlike the single-valued setters it never creates
        // a child, so i equal to sizeOfCodeListArray throws; grow the list with addNewCodeList or
        // insertNewCodeList.
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at position i keeps its place and takes the value of codeList.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i) {
        // Puts a new empty CodeList at position i among the CodeList children. For example, with
        // children A and B, i = 1 gives A, new, B, and the size goes from 2 to 3.
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList() {
        // Appends after the last CodeList; with 2 present, the new one sits at index 2 and
        // sizeOfCodeListArray becomes 3.
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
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
            // Later CodeList children move down one place. For example, removing index 0 from A,
            // B, C leaves B at 0 and C at 1.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray() {
        // Builds a new array on every call, so two calls return distinct array objects; compare
        // their contents, not the arrays.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConversionRateType> targetList = new java.util.ArrayList<ConversionRateType>();
            // Only ConversionRate children are gathered; other children of this element are not in
            // the list.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i) {
        // The bounds check comes from the store lookup, not a length test here; with no
        // ConversionRate children even i = 0 throws.
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                // Thrown for any position the store reports as empty.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray() {
        // Read fresh from the store on each call, so it reflects inserts and removals made through
        // any accessor.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConversionRate set through the superclass helper; positions used
            // by earlier indexed calls may no longer hold the same elements afterwards.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        // Position i must already exist. For example, with one ConversionRate, i = 0 replaces its
        // value and i = 1 throws.
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the element at i changes; its neighbours keep their positions.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate(int i) {
        // Existing ConversionRate children at i and after move up one position, so an index held
        // from before the call points one element earlier.
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate() {
        // Equivalent to inserting at sizeOfConversionRateArray; the new element becomes the last
        // ConversionRate.
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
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
            // After removal, sizeOfConversionRateArray drops by one and later indexes shift down.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
        // Optional element: null here and false from isSetSPXEditVersionApplied describe the same
        // state.
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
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
        // True when at least one SPXEditVersionApplied child is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        // Creates the element on first use, so after this call isSetSPXEditVersionApplied returns
        // true.
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // The stored AssignedIdentifier takes the value of the argument.
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        // Adds another element even if one exists; the getter still returns the one at position 0.
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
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
            // Drops only the first SPXEditVersionApplied; with exactly one present, isSet then
            // returns false.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd() {
        // Returns the line-of-business code as the stored BroadLineBusiness element, or null when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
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
            // A count test rather than a null test, so it agrees with getBroadLOBCd on absence
            // without fetching the element.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
        // Find-or-create keeps BroadLOBCd to one element when only this setter is used.
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // Replaces any earlier code in the stored element.
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public BroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends without looking at existing BroadLOBCd children.
            BroadLineBusiness target = null;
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
            // Removes the element at position 0; a later getBroadLOBCd returns the next one if one
            // remains, otherwise null.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        // Returns the stored ACORDStandardVersion element, or null when the request carries none.
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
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
            // Non-zero count means present; duplicates still read as a single true.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        // First call creates the element, later calls reuse it.
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // The version value is assigned to the stored element.
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends even when an ACORDStandardVersionCd already exists.
            ACORDStandardVersion target = null;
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
            // Only the first ACORDStandardVersionCd is removed.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd() {
        // The type is written with its package because a plain Boolean here would mean
        // java.lang.Boolean, which Java imports implicitly; this getter returns the schema type,
        // or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Casting to the schema type, not java.lang.Boolean, is needed because the store holds
            // XML value objects.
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
            // Presence check for the manual-processing flag; false means no element, which differs
            // from an element holding a false value.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }

    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
        // Find-or-create on position 0 for the flag element.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            // Assigns the flag value to the stored element.
            target.set(pendManualProcessingInd);
        }
    }

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    public noNamespace.Boolean addNewPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call adds a further flag element; the getter keeps returning the first.
            noNamespace.Boolean target = null;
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
            // Removes the first flag element, after which getPendManualProcessingInd returns null
            // if it was the only one.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    /**
     * Gets the "ReinstateInfo" element
     */
    public ReinstateInfoType getReinstateInfo() {
        // No isSet or unset exists for ReinstateInfo in this class; a null result is the only
        // absence signal.
        synchronized (monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            // Position 0, so only the first ReinstateInfo is seen.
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
        // Creates ReinstateInfo on first use and reuses it afterwards; there is no method here to
        // remove it once created.
        synchronized (monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$20, 0);
            if (target == null) {
                target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$20);
            }
            // The stored ReinstateInfo takes the value of the argument.
            target.set(reinstateInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public ReinstateInfoType addNewReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new empty ReinstateInfo for the caller to fill in place; an existing one
            // is left as is.
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$20);
            return target;
        }
    }

    /**
     * Gets array of all "ChangeStatus" elements
     */
    public ChangeStatusType[] getChangeStatusArray() {
        // Returns all ChangeStatus children as a new array, empty when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ChangeStatusType> targetList = new java.util.ArrayList<ChangeStatusType>();
            get_store().find_all_element_users(CHANGESTATUS$22, targetList);
            ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
            // toArray fills result because result already has the list's size.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChangeStatus" element
     */
    public ChangeStatusType getChangeStatusArray(int i) {
        // For example, with 3 ChangeStatus children, i = 0 to 2 succeed and i = 3 throws.
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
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
            // Use this count rather than caching a length, since inserts and removals change it.
            return get_store().count_elements(CHANGESTATUS$22);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(ChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates replacement of every ChangeStatus child to the superclass helper.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$22);
        }
    }

    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, ChangeStatusType changeStatus) {
        // Replaces the value at an existing index only; it never appends.
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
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
            // With ChangeStatus children X and Y, i = 0 gives new, X, Y.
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
            // The new ChangeStatus is appended last and returned empty.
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
            // Removing index 1 from X, Y, Z leaves X, Z.
            get_store().remove_element(CHANGESTATUS$22, i);
        }
    }

    /**
     * Gets array of all "ModInfo" elements
     */
    public ModInfoType[] getModInfoArray() {
        // Returns every ModInfo child in a new array, or a zero-length array when none exist.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ModInfoType> targetList = new java.util.ArrayList<ModInfoType>();
            get_store().find_all_element_users(MODINFO$24, targetList);
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ModInfo" element
     */
    public ModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // The store returns null past the last ModInfo, which is reported as an index error
            // below.
            target = (ModInfoType)get_store().find_element_user(MODINFO$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ModInfo children only.
            return get_store().count_elements(MODINFO$24);
        }
    }

    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(ModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of the ModInfo children through the superclass helper.
            arraySetterHelper(modInfoArray, MODINFO$24);
        }
    }

    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, ModInfoType modInfo) {
        // The index must be below sizeOfModInfoArray; at or past it the call throws without
        // changing anything.
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)get_store().find_element_user(MODINFO$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public ModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // Inserting at 0 puts the new ModInfo first and moves every existing one up by one.
            target = (ModInfoType)get_store().insert_element_user(MODINFO$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public ModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // Appends a ModInfo after any existing ones.
            target = (ModInfoType)get_store().add_element_user(MODINFO$24);
            return target;
        }
    }

    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ModInfo children shift down one place.
            get_store().remove_element(MODINFO$24, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray() {
        // Gathers all Producer children into a new array; none gives length 0.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ProducerType> targetList = new java.util.ArrayList<ProducerType>();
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
            // With 1 Producer, i = 0 returns it and any larger i throws.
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
            // Count of Producer children at the moment of the call.
            return get_store().count_elements(PRODUCER$26);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All Producer children are replaced through the superclass helper.
            arraySetterHelper(producerArray, PRODUCER$26);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer) {
        // Existing positions only; use addNewProducer to extend the list.
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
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
            // The new empty Producer takes position i, and the one previously there moves to i +
            // 1.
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
            // New Producer goes last; its index equals the previous size.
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
            // Removes the Producer at i; the size falls by one.
            get_store().remove_element(PRODUCER$26, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        // Returns every InsuredOrPrincipal child in a new array, empty when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InsuredOrPrincipalType> targetList = new java.util.ArrayList<InsuredOrPrincipalType>();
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
            // Index i counts only InsuredOrPrincipal children, not other children before them.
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
            // Upper bound for the indexed accessors of InsuredOrPrincipal.
            return get_store().count_elements(INSUREDORPRINCIPAL$28);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-set replacement of InsuredOrPrincipal children via the superclass helper.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$28);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        // Overwrites the element at i; throws when i has no element.
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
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
            // For example, inserting at 2 with 2 present is the same position
            // addNewInsuredOrPrincipal would use.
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
            // Returns the appended element empty, for the caller to fill in place.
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
            // Removes one InsuredOrPrincipal; indexes above i each drop by one.
            get_store().remove_element(INSUREDORPRINCIPAL$28, i);
        }
    }

    /**
     * Gets the "PersPolicy" element
     */
    public PersPolicyType getPersPolicy() {
        // Returns the first PersPolicy, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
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
            // True for one or more PersPolicy children.
            return get_store().count_elements(PERSPOLICY$30) != 0;
        }
    }

    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(PersPolicyType persPolicy) {
        // Setting PersPolicy does not touch FarmRanchPolicy; each setter in this class changes
        // only children of its own name.
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$30, 0);
            if (target == null) {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$30);
            }
            // Assigns the policy value to the stored element.
            target.set(persPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public PersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Adds another PersPolicy even if one exists; the getter keeps the first.
            PersPolicyType target = null;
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
            // Removes the first PersPolicy only.
            get_store().remove_element(PERSPOLICY$30, 0);
        }
    }

    /**
     * Gets the "FarmRanchPolicy" element
     */
    public FarmRanchPolicyType getFarmRanchPolicy() {
        // Independent of PersPolicy: both, either or neither may be present as far as this class
        // is concerned.
        synchronized (monitor()) {
            check_orphaned();
            FarmRanchPolicyType target = null;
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
            // Count-based presence check for FarmRanchPolicy.
            return get_store().count_elements(FARMRANCHPOLICY$32) != 0;
        }
    }

    /**
     * Sets the "FarmRanchPolicy" element
     */
    public void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create, so repeated calls keep a single FarmRanchPolicy.
            FarmRanchPolicyType target = null;
            target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$32, 0);
            if (target == null) {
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
            // Appends a FarmRanchPolicy unconditionally.
            FarmRanchPolicyType target = null;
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
            // Removes the FarmRanchPolicy at position 0.
            get_store().remove_element(FARMRANCHPOLICY$32, 0);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray() {
        // Returns all Location children in a new array, empty when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<LocationType> targetList = new java.util.ArrayList<LocationType>();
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
            // With no Location children any index throws.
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
            // Location count straight from the store.
            return get_store().count_elements(LOCATION$34);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Location child through the superclass helper.
            arraySetterHelper(locationArray, LOCATION$34);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location) {
        // Existing Location positions only; never appends.
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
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
            // New empty Location at i; later ones move up.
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
            // Appends a Location at index equal to the old size.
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
            // Removes the Location at i and closes the gap.
            get_store().remove_element(LOCATION$34, i);
        }
    }

    /**
     * Gets array of all "Dwell" elements
     */
    public DwellType[] getDwellArray() {
        // All Dwell children in a new array; none gives length 0.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DwellType> targetList = new java.util.ArrayList<DwellType>();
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
            // For example, with 2 Dwell children, index 2 is past the end and throws.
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
            // Count of Dwell children.
            return get_store().count_elements(DWELL$36);
        }
    }

    /**
     * Sets array of all "Dwell" element
     */
    public void setDwellArray(DwellType[] dwellArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-set replacement of Dwell children via the superclass helper.
            arraySetterHelper(dwellArray, DWELL$36);
        }
    }

    /**
     * Sets ith "Dwell" element
     */
    public void setDwellArray(int i, DwellType dwell) {
        // Replaces only an existing Dwell.
        synchronized (monitor()) {
            check_orphaned();
            DwellType target = null;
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
            // Inserts an empty Dwell at position i among the Dwell children.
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
            // Appends an empty Dwell last.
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
            // Removes one Dwell; later ones shift down.
            get_store().remove_element(DWELL$36, i);
        }
    }

    /**
     * Gets array of all "PersDriver" elements
     */
    public PersDriverType[] getPersDriverArray() {
        // Every PersDriver child in a new array, empty when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PersDriverType> targetList = new java.util.ArrayList<PersDriverType>();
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
            // Throws for any index at or beyond the driver count.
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
            // Number of PersDriver children.
            return get_store().count_elements(PERSDRIVER$38);
        }
    }

    /**
     * Sets array of all "PersDriver" element
     */
    public void setPersDriverArray(PersDriverType[] persDriverArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all PersDriver children through the superclass helper.
            arraySetterHelper(persDriverArray, PERSDRIVER$38);
        }
    }

    /**
     * Sets ith "PersDriver" element
     */
    public void setPersDriverArray(int i, PersDriverType persDriver) {
        // Existing driver positions only.
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target = null;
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
            // New empty PersDriver at i; existing drivers from i onward move up one.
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
            // New PersDriver goes at the end.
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
            // Removes the driver at i.
            get_store().remove_element(PERSDRIVER$38, i);
        }
    }

    /**
     * Gets array of all "PersVeh" elements
     */
    public PersVehType[] getPersVehArray() {
        // Every PersVeh child in a new array, empty when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PersVehType> targetList = new java.util.ArrayList<PersVehType>();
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
            // Index counts PersVeh children only; no match at i throws.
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
            // Number of PersVeh children.
            return get_store().count_elements(PERSVEH$40);
        }
    }

    /**
     * Sets array of all "PersVeh" element
     */
    public void setPersVehArray(PersVehType[] persVehArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of vehicles via the superclass helper.
            arraySetterHelper(persVehArray, PERSVEH$40);
        }
    }

    /**
     * Sets ith "PersVeh" element
     */
    public void setPersVehArray(int i, PersVehType persVeh) {
        // Replaces an existing vehicle; i at or past the count throws.
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target = null;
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
            // Inserts an empty vehicle at i, shifting later ones up.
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
            // Appends an empty vehicle after the last one.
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
            // Removes the vehicle at i; the count drops by one.
            get_store().remove_element(PERSVEH$40, i);
        }
    }

    /**
     * Gets array of all "PropertySchedule" elements
     */
    public PropertyScheduleType[] getPropertyScheduleArray() {
        // All PropertySchedule children in a new array, empty when none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PropertyScheduleType> targetList = new java.util.ArrayList<PropertyScheduleType>();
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
            // No PropertySchedule at i becomes an IndexOutOfBoundsException.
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
            // Count of PropertySchedule children.
            return get_store().count_elements(PROPERTYSCHEDULE$42);
        }
    }

    /**
     * Sets array of all "PropertySchedule" element
     */
    public void setPropertyScheduleArray(PropertyScheduleType[] propertyScheduleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole PropertySchedule set via the superclass helper.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$42);
        }
    }

    /**
     * Sets ith "PropertySchedule" element
     */
    public void setPropertyScheduleArray(int i, PropertyScheduleType propertySchedule) {
        // Existing positions only; no element is created.
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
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
            // Empty PropertySchedule inserted at i.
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
            // Empty PropertySchedule appended last.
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
            // Removes the PropertySchedule at i.
            get_store().remove_element(PROPERTYSCHEDULE$42, i);
        }
    }

    /**
     * Gets array of all "Watercraft" elements
     */
    public WatercraftType[] getWatercraftArray() {
        // Every Watercraft child in a new array; zero-length when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<WatercraftType> targetList = new java.util.ArrayList<WatercraftType>();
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
            // Throws once i reaches the Watercraft count.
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
            // Number of Watercraft children.
            return get_store().count_elements(WATERCRAFT$44);
        }
    }

    /**
     * Sets array of all "Watercraft" element
     */
    public void setWatercraftArray(WatercraftType[] watercraftArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-set replacement of Watercraft through the superclass helper.
            arraySetterHelper(watercraftArray, WATERCRAFT$44);
        }
    }

    /**
     * Sets ith "Watercraft" element
     */
    public void setWatercraftArray(int i, WatercraftType watercraft) {
        // Replaces an existing Watercraft only.
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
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
            // Inserts an empty Watercraft at i; the later ones move up.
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
            // Appends an empty Watercraft.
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
            // Removes the Watercraft at i.
            get_store().remove_element(WATERCRAFT$44, i);
        }
    }

    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    public WatercraftAccessoryType[] getWatercraftAccessoryArray() {
        // Accessories are a separate list from Watercraft; nothing here ties an accessory to a
        // particular craft by position.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<WatercraftAccessoryType> targetList = new java.util.ArrayList<WatercraftAccessoryType>();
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
            // Index counts WatercraftAccessory children only.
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
            // Number of WatercraftAccessory children, independent of the Watercraft count.
            return get_store().count_elements(WATERCRAFTACCESSORY$46);
        }
    }

    /**
     * Sets array of all "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(WatercraftAccessoryType[] watercraftAccessoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all accessories through the superclass helper.
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$46);
        }
    }

    /**
     * Sets ith "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(int i, WatercraftAccessoryType watercraftAccessory) {
        // Existing accessory positions only.
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target = null;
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
            // Inserts an empty accessory at i.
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
            // Appends an empty accessory.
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
            // Removing an accessory does not change the Watercraft list.
            get_store().remove_element(WATERCRAFTACCESSORY$46, i);
        }
    }

    /**
     * Gets the "PersPkgDwellFireLineBusiness" element
     */
    public PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness() {
        // Single optional child; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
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
            // True when at least one PersPkgDwellFireLineBusiness exists.
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$48) != 0;
        }
    }

    /**
     * Sets the "PersPkgDwellFireLineBusiness" element
     */
    public void setPersPkgDwellFireLineBusiness(PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness) {
        // Find-or-create on position 0.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            target = (PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$48, 0);
            if (target == null) {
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
            // Appends unconditionally; the getter still returns the first.
            PersPkgDwellFireLineBusinessType target = null;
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
            // Removes the first PersPkgDwellFireLineBusiness only.
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$48, 0);
        }
    }

    /**
     * Gets array of all "PersPkgHomeLineBusiness" elements
     */
    public PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray() {
        // PersPkgHomeLineBusiness is the only line-of-business child here handled as a repeating
        // list; the others are single with isSet and unset.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PersPkgHomeLineBusinessType> targetList = new java.util.ArrayList<PersPkgHomeLineBusinessType>();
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
            // With 2 PersPkgHomeLineBusiness children, index 1 returns the second and 2 throws.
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
            // Count of PersPkgHomeLineBusiness children.
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS$50);
        }
    }

    /**
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every PersPkgHomeLineBusiness through the superclass helper.
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS$50);
        }
    }

    /**
     * Sets ith "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(int i, PersPkgHomeLineBusinessType persPkgHomeLineBusiness) {
        // Existing positions only; never appends.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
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
            // Inserts an empty PersPkgHomeLineBusiness at i.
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
            // Appends an empty PersPkgHomeLineBusiness.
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
            // Removes the PersPkgHomeLineBusiness at i; later ones shift down.
            get_store().remove_element(PERSPKGHOMELINEBUSINESS$50, i);
        }
    }

    /**
     * Gets the "PersPkgAutoLineBusiness" element
     */
    public PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness() {
        // Single optional auto line child; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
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
            // Count-based presence check.
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$52) != 0;
        }
    }

    /**
     * Sets the "PersPkgAutoLineBusiness" element
     */
    public void setPersPkgAutoLineBusiness(PersPkgAutoLineBusinessType persPkgAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            // Reuses the first PersPkgAutoLineBusiness when present.
            PersPkgAutoLineBusinessType target = null;
            target = (PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$52, 0);
            if (target == null) {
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
            // Adds a further element even when one exists.
            PersPkgAutoLineBusinessType target = null;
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
            // Removes the element at position 0.
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS$52, 0);
        }
    }

    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element
     */
    public PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness() {
        // Single optional inland marine line child; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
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
            // True for one or more matching children.
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$54) != 0;
        }
    }

    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element
     */
    public void setPersPkgInlandMarineLineBusiness(PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create on position 0.
            PersPkgInlandMarineLineBusinessType target = null;
            target = (PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$54, 0);
            if (target == null) {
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
            // Appends unconditionally.
            PersPkgInlandMarineLineBusinessType target = null;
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
            // Removes only the first matching child.
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$54, 0);
        }
    }

    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element
     */
    public PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness() {
        // Single optional umbrella line child; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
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
            // Presence by count, not by fetching.
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$56) != 0;
        }
    }

    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element
     */
    public void setPersPkgUmbrellaLineBusiness(PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates the element on first call, reuses it after.
            PersPkgUmbrellaLineBusinessType target = null;
            target = (PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$56, 0);
            if (target == null) {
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
            // Appends another umbrella element regardless of existing ones.
            PersPkgUmbrellaLineBusinessType target = null;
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
            // Removes the first umbrella element.
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$56, 0);
        }
    }

    /**
     * Gets the "PersPkgWatercraftLineBusiness" element
     */
    public PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness() {
        // Single optional watercraft line child, separate from the repeating Watercraft list.
        synchronized (monitor()) {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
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
            // True when at least one such child exists.
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$58) != 0;
        }
    }

    /**
     * Sets the "PersPkgWatercraftLineBusiness" element
     */
    public void setPersPkgWatercraftLineBusiness(PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create on position 0.
            PersPkgWatercraftLineBusinessType target = null;
            target = (PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$58, 0);
            if (target == null) {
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
            // Appends unconditionally.
            PersPkgWatercraftLineBusinessType target = null;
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
            // Removes the first such child.
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$58, 0);
        }
    }

    /**
     * Gets the "FarmPkgLineBusiness" element
     */
    public FarmPkgLineBusinessType getFarmPkgLineBusiness() {
        // Single optional farm package line child; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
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
            // Count-based presence check.
            return get_store().count_elements(FARMPKGLINEBUSINESS$60) != 0;
        }
    }

    /**
     * Sets the "FarmPkgLineBusiness" element
     */
    public void setFarmPkgLineBusiness(FarmPkgLineBusinessType farmPkgLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            // Reuses the existing element when there is one.
            FarmPkgLineBusinessType target = null;
            target = (FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$60, 0);
            if (target == null) {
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
            // Appends another element even if one is present.
            FarmPkgLineBusinessType target = null;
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
            // Removes the element at position 0.
            get_store().remove_element(FARMPKGLINEBUSINESS$60, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        // All RemarkText children in a new array of the nested RemarkText type; empty when none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<RemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT$62, targetList);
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
            // Throws once i reaches the RemarkText count.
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
            // Number of RemarkText children.
            return get_store().count_elements(REMARKTEXT$62);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every RemarkText child through the superclass helper.
            arraySetterHelper(remarkTextArray, REMARKTEXT$62);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        // Existing RemarkText positions only.
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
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
            // Inserts an empty RemarkText at i, shifting later remarks up.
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
            // Appends an empty RemarkText last.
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
            // Removes the remark at i.
            get_store().remove_element(REMARKTEXT$62, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        // All FileAttachmentInfo children in a new array; zero-length when none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<FileAttachmentInfoType> targetList = new java.util.ArrayList<FileAttachmentInfoType>();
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
            // For example, with 1 attachment, i = 0 returns it and i = 1 throws.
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
            // Number of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO$64);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every attachment entry through the superclass helper.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$64);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        // Replaces an existing attachment entry; never appends.
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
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
            // Inserts an empty FileAttachmentInfo at i.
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
            // Appends an empty FileAttachmentInfo after the last one.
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
            // Removes the attachment entry at i; later entries move down one index.
            get_store().remove_element(FILEATTACHMENTINFO$64, i);
        }
    }
}
