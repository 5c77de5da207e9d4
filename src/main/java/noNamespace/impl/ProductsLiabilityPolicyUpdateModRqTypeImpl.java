/*
 * Gives typed read and write access to the child elements of one XML complex-content element, each
 * matched by a local name in the empty namespace. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), and then works directly on the XMLBeans store from get_store(); the
 * store is the only state, and no values are cached in instance fields. For a single element, set
 * finds or adds, addNew always adds, and some elements also get isSet (a count test) and unset
 * (removing index 0). For a repeated element there are array snapshots, get and set by index that
 * throw past the end, a size count, and insert, add and remove by position. Returned element
 * objects are live parts of the same store, so edits made through them change this element.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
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
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ProductsLiabilityLineBusinessType;
import noNamespace.ProductsLiabilityPolicyUpdateModRqType;
import noNamespace.RemarkTextDocument.RemarkText;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits monitor(), check_orphaned(), get_store() and arraySetterHelper() from
 * XmlComplexContentImpl and adds no instance fields, so every call reads the store as it is at
 * that moment.
 */
public class ProductsLiabilityPolicyUpdateModRqTypeImpl extends XmlComplexContentImpl implements ProductsLiabilityPolicyUpdateModRqType {
    /**
     * Fixed serialization version for the inherited Serializable contract; changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each QName here has an empty namespace URI, so it matches only unqualified child elements
     * with exactly this local name; an element with the same local name in some namespace is
     * treated as absent.
     */
    private static final QName RQUID_QNAME = new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT_QNAME = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("", "CurCd");
    private static final QName CODELIST_QNAME = new QName("", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("", "ConversionRate");
    /**
     * Local names match case-sensitively, so an element spelled with different capitals in the XML
     * reads as missing and isSetSPXEditVersionApplied reports false.
     */
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD_QNAME = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD_QNAME = new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND_QNAME = new QName("", "PendManualProcessingInd");
    private static final QName CHANGESTATUS_QNAME = new QName("", "ChangeStatus");
    private static final QName MODINFO_QNAME = new QName("", "ModInfo");
    private static final QName PRODUCER_QNAME = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY_QNAME = new QName("", "CommlPolicy");
    private static final QName LOCATION_QNAME = new QName("", "Location");
    private static final QName PRODUCTSLIABILITYLINEBUSINESS_QNAME = new QName("", "ProductsLiabilityLineBusiness");
    private static final QName REMARKTEXT_QNAME = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("", "FileAttachmentInfo");

    /**
     * Passes sType to the base class, which keeps it as this object's schema type; none of the
     * accessors below read it directly.
     */
    public ProductsLiabilityPolicyUpdateModRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getRqUID() {
        // Every accessor locks the same monitor(), so a find followed by an add in one setter
        // cannot interleave with another thread's call on the same store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading a stale store.
            check_orphaned();
            SimpleValue target;
            target = null;
            // Index 0 is the first RqUID child; any later RqUID elements are ignored by this
            // getter.
            target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent RqUID from a blank one.
            if (target == null) {
                return null;
            }
            // Returns the text content as a plain String; xgetRqUID gives the same element as a
            // typed UUIDNoID instead.
            return target.getStringValue();
        }
    }

    @Override
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target;
            target = null;
            // A missing element makes the cast result null, so with no RqUID child this returns
            // null, matching getRqUID.
            target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            // Find-or-create: the first RqUID is reused if present, otherwise one is appended, so
            // repeated calls overwrite one element instead of adding more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID_QNAME);
            }
            // For example, setRqUID("a") followed by setRqUID("b") leaves a single RqUID element
            // whose text is b.
            target.setStringValue(rqUID);
        }
    }

    @Override
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target;
            target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID_QNAME);
            }
            // XmlObject.set copies rqUID's value onto the found or new element; the rqUID object
            // itself does not become part of this store.
            target.set(rqUID);
        }
    }

    @Override
    public DateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target;
            target = null;
            // Returns the live DateTime element, so changing it through the returned object
            // changes this request directly.
            target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null) {
                // With no TransactionRequestDt child the result is null, so callers must test
                // before reading it.
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTransactionRequestDt(DateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target;
            target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null) {
                // An element is created only when none exists, so this setter never produces a
                // second TransactionRequestDt.
                target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            }
            target.set(transactionRequestDt);
        }
    }

    @Override
    public DateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target;
            target = null;
            // Unlike the setter this always appends: with one TransactionRequestDt already present
            // a call leaves two, and getTransactionRequestDt still returns the older first one,
            // not the element returned here.
            target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            return target;
        }
    }

    @Override
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target;
            target = null;
            // Only the first TransactionEffectiveDt is read; the null path is the normal result
            // when none is present.
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than finds, so any number of TransactionEffectiveDt elements from 1
            // upward, including duplicates made by addNew, reports true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target;
            target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                // Reached only when isSetTransactionEffectiveDt would have returned false;
                // afterwards it returns true.
                target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(transactionEffectiveDt);
        }
    }

    @Override
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target;
            target = null;
            // Calling this after setTransactionEffectiveDt leaves two elements; the getter and
            // setter keep working on the first.
            target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first element; if addNew made two, one remains and
            // isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    @Override
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target;
            target = null;
            // Returns the first CurCd as a live OpenEnum, or null when absent.
            target = (OpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target;
            target = null;
            // Reuses the existing CurCd when present, so only its value changes and its position
            // among siblings stays the same.
            target = (OpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(CURCD_QNAME);
            }
            target.set(curCd);
        }
    }

    @Override
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target;
            target = null;
            // Appends even when a CurCd already exists; after that the getter and setter see only
            // the first CurCd.
            target = (OpenEnum) get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

    @Override
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The elements are gathered into a new list and copied into a new array, so the array
            // is a snapshot: resizing it or replacing its slots does not touch the store, though
            // editing an element inside it does.
            List<CodeListType> targetList = new ArrayList<CodeListType>();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // With no CodeList children the list is empty and a zero-length array, not null, is
            // returned.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target;
            target = null;
            // Index i counts only CodeList children in document order; other kinds of child
            // elements between them do not shift it.
            target = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            // find_element_user gives null past the end, which becomes an exception here; with two
            // CodeList elements, i = 2 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed CodeList accessors run from 0 to this count minus 1.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    @Override
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole CodeList sequence with the array's contents; with three existing
            // elements and a two-item array, two CodeList elements remain afterwards.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    @Override
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target;
            target = null;
            target = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            // The indexed setter never adds; an element must already exist at i, so grow the list
            // with addNewCodeList or insertNewCodeList first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i only; the other CodeList elements keep their
            // positions and values.
            target.set(codeList);
        }
    }

    @Override
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target;
            target = null;
            // Inserts a new empty CodeList before the element now at i; with A and B present,
            // insertNewCodeList(1) gives A, new, B, and B moves from index 1 to 2.
            target = (CodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    @Override
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target;
            target = null;
            // Appends after the existing CodeList elements; the returned element is empty until
            // the caller fills it.
            target = (CodeListType) get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    @Override
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one: removing index 0 from A, B, C leaves B at 0 and C
            // at 1, so a loop that removes by increasing index skips every second element.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ConversionRateType> targetList = new ArrayList<ConversionRateType>();
            // Same snapshot pattern as CodeList, so a new array is built on each call; read it
            // once rather than calling it inside a loop condition.
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target;
            target = null;
            // Reading one ConversionRate by index avoids building the whole array when only a
            // single entry is needed.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            // A missing index is reported by exception, never by a null return, unlike the
            // single-element getters.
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
            // Counted from the store on every call, so it reflects adds and removes made through
            // any reference to this element.
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array removes every ConversionRate child.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target;
            target = null;
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            // Indexes run from 0 to sizeOfConversionRateArray() minus 1; asking for the size
            // itself throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    @Override
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target;
            target = null;
            // The returned element is live, so values set on it after the call appear in this
            // request at position i.
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

    @Override
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target;
            target = null;
            // Appends after the last ConversionRate, so the new element's index equals the size
            // measured just before the call.
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    @Override
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // To clear all ConversionRate elements one by one, remove from the highest index down,
            // or pass an empty array to setConversionRateArray.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    @Override
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target;
            target = null;
            // Returns the first SPXEditVersionApplied or null; only index 0 is ever read by the
            // single-element accessors.
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more SPXEditVersionApplied elements; false only when the count is 0.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    @Override
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target;
            target = null;
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            // Find-or-add keeps at most one element when only this setter is used; a prior addNew
            // call is what creates extras.
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            // Copies spxEditVersionApplied's content into the found or new element.
            target.set(spxEditVersionApplied);
        }
    }

    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target;
            target = null;
            // Returns a new, empty element that is already attached; leaving it unfilled still
            // makes isSetSPXEditVersionApplied report true.
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }

    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, so after two addNew calls a single unset leaves one element in
            // place.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    @Override
    public BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target;
            target = null;
            // BroadLOBCd follows the same first-element rule: null when absent, otherwise the live
            // first element.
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
            // Pair this test with unsetBroadLOBCd when the element should be removed only if
            // present.
            return get_store().count_elements(BROADLOBCD_QNAME) != 0;
        }
    }

    @Override
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target;
            target = null;
            // An existing BroadLOBCd is reused, so setting twice changes its value without adding
            // a sibling.
            target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null) {
                target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
            }
            target.set(broadLOBCd);
        }
    }

    @Override
    public BroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target;
            target = null;
            // Always adds, even when a BroadLOBCd already exists.
            target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
            return target;
        }
    }

    @Override
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BroadLOBCd; any further duplicates remain.
            get_store().remove_element(BROADLOBCD_QNAME, 0);
        }
    }

    @Override
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target;
            target = null;
            // Null when no ACORDStandardVersionCd child is present; otherwise the first such
            // element.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by count, so an empty element added by addNew still counts as set.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
        }
    }

    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target;
            target = null;
            // Find-or-add as in the other single-element setters; only the first element's value
            // is replaced.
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
            ACORDStandardVersion target;
            target = null;
            // Appends a new ACORDStandardVersionCd element and returns it for the caller to fill.
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            return target;
        }
    }

    @Override
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ACORDStandardVersionCd element.
            get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
        }
    }

    /**
     * The type is written fully qualified because the simple name Boolean here would resolve to
     * java.lang.Boolean, which is not the schema type stored in this element.
     */
    @Override
    public noNamespace.Boolean getPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target;
            target = null;
            // The cast is to noNamespace.Boolean, the typed element, not to a Java boolean;
            // absence gives null, not false.
            target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it says nothing about whether the stored value is true or false.
            return get_store().count_elements(PENDMANUALPROCESSINGIND_QNAME) != 0;
        }
    }

    @Override
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target;
            target = null;
            // Reuses the first PendManualProcessingInd element when there is one, so only its
            // value changes.
            target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
            }
            target.set(pendManualProcessingInd);
        }
    }

    @Override
    public noNamespace.Boolean addNewPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target;
            target = null;
            // Appends another PendManualProcessingInd even if one exists; the getter keeps
            // returning the first.
            target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
            return target;
        }
    }

    @Override
    public void unsetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PendManualProcessingInd element.
            get_store().remove_element(PENDMANUALPROCESSINGIND_QNAME, 0);
        }
    }

    @Override
    public ChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ChangeStatusType> targetList = new ArrayList<ChangeStatusType>();
            // Returns a fresh ChangeStatus array in document order; an empty result has length 0.
            get_store().find_all_element_users(CHANGESTATUS_QNAME, targetList);
            ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target;
            target = null;
            target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS_QNAME, i);
            // With sizeOfChangeStatusArray() returning 1, i = 1 throws IndexOutOfBoundsException
            // here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ChangeStatus children at call time; cache the value only while nothing else
            // changes the list.
            return get_store().count_elements(CHANGESTATUS_QNAME);
        }
    }

    @Override
    public void setChangeStatusArray(ChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every ChangeStatus with the array's contents, so to change one entry use
            // the indexed setter instead.
            arraySetterHelper(changeStatusArray, CHANGESTATUS_QNAME);
        }
    }

    @Override
    public void setChangeStatusArray(int i, ChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target;
            target = null;
            target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS_QNAME, i);
            // Fails instead of creating an element when nothing exists at i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    @Override
    public ChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target;
            target = null;
            // Inserting at 0 places the new ChangeStatus first and shifts every existing one up by
            // one index.
            target = (ChangeStatusType) get_store().insert_element_user(CHANGESTATUS_QNAME, i);
            return target;
        }
    }

    @Override
    public ChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target;
            target = null;
            // Adds the new ChangeStatus after all existing ones.
            target = (ChangeStatusType) get_store().add_element_user(CHANGESTATUS_QNAME);
            return target;
        }
    }

    @Override
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later ChangeStatus elements down; indexes read before this call are stale
            // afterwards.
            get_store().remove_element(CHANGESTATUS_QNAME, i);
        }
    }

    @Override
    public ModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ModInfoType> targetList = new ArrayList<ModInfoType>();
            // Builds a new ModInfo snapshot array on every call.
            get_store().find_all_element_users(MODINFO_QNAME, targetList);
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target;
            target = null;
            target = (ModInfoType) get_store().find_element_user(MODINFO_QNAME, i);
            // An out-of-range i is reported by exception, so check sizeOfModInfoArray() first when
            // the count is unknown.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODINFO_QNAME);
        }
    }

    @Override
    public void setModInfoArray(ModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // With modInfoArray of length 0 every ModInfo child is removed.
            arraySetterHelper(modInfoArray, MODINFO_QNAME);
        }
    }

    @Override
    public void setModInfoArray(int i, ModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target;
            target = null;
            target = (ModInfoType) get_store().find_element_user(MODINFO_QNAME, i);
            // Requires an existing ModInfo at i; use addNewModInfo or insertNewModInfo to create
            // one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }

    @Override
    public ModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target;
            target = null;
            // Returns the inserted, empty ModInfo at position i; elements previously at i and
            // beyond move up by one.
            target = (ModInfoType) get_store().insert_element_user(MODINFO_QNAME, i);
            return target;
        }
    }

    @Override
    public ModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target;
            target = null;
            target = (ModInfoType) get_store().add_element_user(MODINFO_QNAME);
            return target;
        }
    }

    @Override
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removing index i, the element that was at i + 1 is now at i.
            get_store().remove_element(MODINFO_QNAME, i);
        }
    }

    @Override
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ProducerType> targetList = new ArrayList<ProducerType>();
            // Returns a snapshot of all Producer elements; changing array slots does not touch the
            // store.
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target;
            target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            // find_element_user returns null for an index at or past the Producer count, which
            // becomes an exception.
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

    @Override
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Producer sequence; a two-item array over five existing elements
            // leaves two.
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    @Override
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target;
            target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            // Overwrites only an existing Producer; the list length never changes here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    @Override
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target;
            target = null;
            // Inserts a new Producer before index i; with Producers P0 and P1,
            // insertNewProducer(0) gives new, P0, P1.
            target = (ProducerType) get_store().insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
    }

    @Override
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target;
            target = null;
            target = (ProducerType) get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }

    @Override
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing from the end first, at sizeOfProducerArray() minus 1, keeps the remaining
            // indexes unchanged.
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InsuredOrPrincipalType> targetList = new ArrayList<InsuredOrPrincipalType>();
            // Collects all InsuredOrPrincipal elements into a new array; zero children give a
            // zero-length array.
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target;
            target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            // Index errors surface as IndexOutOfBoundsException rather than a null result.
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

    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all InsuredOrPrincipal children with the given array's contents, keeping
            // the array's order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }

    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target;
            target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            // No element is created at a missing index; the call throws instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target;
            target = null;
            // The returned element is empty and already in the store, at position i.
            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }

    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target;
            target = null;
            // The new element goes after the existing InsuredOrPrincipal entries.
            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }

    @Override
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    @Override
    public CommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target;
            target = null;
            // Only the first CommlPolicy is read; null means no CommlPolicy child is present.
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCommlPolicy(CommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target;
            target = null;
            // Reuses an existing CommlPolicy so its position among siblings is kept while its
            // content is replaced.
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
            }
            target.set(commlPolicy);
        }
    }

    @Override
    public CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target;
            target = null;
            // Always appends, so calling this when a CommlPolicy exists leaves two, and
            // getCommlPolicy keeps returning the first.
            target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
            return target;
        }
    }

    @Override
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LocationType> targetList = new ArrayList<LocationType>();
            // Builds a new Location array on every call; elements inside it stay live.
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target;
            target = null;
            target = (LocationType) get_store().find_element_user(LOCATION_QNAME, i);
            // With no Location children every index, including 0, throws.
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

    @Override
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Location children at once with the array's contents.
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }

    @Override
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target;
            target = null;
            target = (LocationType) get_store().find_element_user(LOCATION_QNAME, i);
            // Requires an existing Location at i; the list length is unchanged.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    @Override
    public LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target;
            target = null;
            // Shifts the Location previously at i, and all after it, up by one index.
            target = (LocationType) get_store().insert_element_user(LOCATION_QNAME, i);
            return target;
        }
    }

    @Override
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target;
            target = null;
            // Appends a Location whose index equals the count measured just before the call.
            target = (LocationType) get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }

    @Override
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Location elements move down one index after this removal.
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }

    @Override
    public ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityLineBusinessType target;
            target = null;
            // Returns the first ProductsLiabilityLineBusiness element, or null if there is none.
            target = (ProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityLineBusinessType target;
            target = null;
            // Find-or-add, so repeated calls replace the content of one element instead of adding
            // siblings.
            target = (ProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (ProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS_QNAME);
            }
            target.set(productsLiabilityLineBusiness);
        }
    }

    @Override
    public ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityLineBusinessType target;
            target = null;
            // Adds another ProductsLiabilityLineBusiness even if one exists; only the first is
            // seen by the getter and setter.
            target = (ProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS_QNAME);
            return target;
        }
    }

    @Override
    public RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // RemarkText is the nested type from RemarkTextDocument; results come back as a new
            // array in document order.
            List<RemarkText> targetList = new ArrayList<RemarkText>();
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            RemarkText[] result = new RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target;
            target = null;
            // With three RemarkText elements, indexes 0 to 2 succeed and 3 throws.
            target = (RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    @Override
    public void setRemarkTextArray(RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array removes every RemarkText child.
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    @Override
    public void setRemarkTextArray(int i, RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target;
            target = null;
            target = (RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
            // Overwrites only an existing RemarkText; a missing index throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    @Override
    public RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target;
            target = null;
            // Inserts an empty RemarkText before position i; later remarks move up by one.
            target = (RemarkText) get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }

    @Override
    public RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target;
            target = null;
            // Appends the new RemarkText after the existing ones.
            target = (RemarkText) get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }

    @Override
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Remarks after i shift down one index.
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<FileAttachmentInfoType> targetList = new ArrayList<FileAttachmentInfoType>();
            // Snapshot array of FileAttachmentInfo elements; the array is new on every call.
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target;
            target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            // Throws when i is not below sizeOfFileAttachmentInfoArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts FileAttachmentInfo children from the store, not from any earlier array
            // snapshot.
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    @Override
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole FileAttachmentInfo sequence with the array's contents.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    @Override
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target;
            target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            // Requires an existing FileAttachmentInfo at i; nothing is appended here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target;
            target = null;
            // Inserts an empty FileAttachmentInfo before index i, shifting later entries up.
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }

    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target;
            target = null;
            // Appends a new, empty FileAttachmentInfo for the caller to fill.
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }

    @Override
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the FileAttachmentInfo at i; entries after it move down by one index.
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }
}
