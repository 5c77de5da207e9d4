/*
 * Gives typed read and write access to the child elements of one XML complex element: a request
 * identifier, request and effective timestamps, currency and code lists, producers, insureds,
 * policy records, locations, dwellings, drivers, vehicles, watercraft, several line-of-business
 * sections, remarks and file attachments. No field holds any of these values; every accessor locks
 * the document-wide monitor(), calls check_orphaned() so a detached object fails at once, and then
 * queries or edits the XMLBeans store from get_store(). Single-valued elements are always found at
 * index 0, so only the first of any duplicates is seen. Repeating elements are addressed by
 * zero-based position in document order. Child objects returned by getters and addNew/insertNew
 * methods are live parts of the same document, so editing them edits this element.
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
import noNamespace.PersPkgPolicyReplaceReissueRqType;
import noNamespace.PersPkgUmbrellaLineBusinessType;
import noNamespace.PersPkgWatercraftLineBusinessType;
import noNamespace.PersPolicyType;
import noNamespace.PersVehType;
import noNamespace.ProducerType;
import noNamespace.PropertyScheduleType;
import noNamespace.RemarkTextDocument;
import noNamespace.ReplacementInfoType;
import noNamespace.UUIDNoID;
import noNamespace.WatercraftAccessoryType;
import noNamespace.WatercraftType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no per-instance fields, only static QName keys, so nothing here can go stale: each call
 * reads the current XML, including changes made through other wrappers of the same document.
 */
public class PersPkgPolicyReplaceReissueRqTypeImpl extends XmlComplexContentImpl implements PersPkgPolicyReplaceReissueRqType {
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to XmlComplexContentImpl, which keeps it as this object's type; the
     * constructor does no store work, so every accessor reaches the XML only through get_store().
     */
    public PersPkgPolicyReplaceReissueRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every key has an empty namespace URI, so it matches only unqualified child elements; each
     * constant is the one name every accessor of that element passes to the store, so changing a
     * string moves all of that element's getters, setters and counts to a different element.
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
    private static final QName CHANGESTATUS = new QName("", "ChangeStatus");
    private static final QName REPLACEMENTINFO = new QName("", "ReplacementInfo");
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
     * RemarkText's Java type is nested inside RemarkTextDocument, which is why its accessors below
     * use the qualified name RemarkTextDocument.RemarkText.
     */
    private static final QName REMARKTEXT = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO = new QName("", "FileAttachmentInfo");

    /**
     * Reads the first RqUID child as plain text through SimpleValue and returns null when there is
     * none. The same stored object is cast to UUIDNoID in xgetRqUID, so it must implement both
     * types.
     */
    @Override public String getRqUID() {
        // Locking monitor() before check_orphaned() and the store call keeps the lookup and the
        // read in one critical section, so another thread cannot remove the element between them.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Index 0 selects the first RqUID child; a missing element yields null, which the next
            // branch turns into a null result rather than an exception.
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getRqUID: returns the live UUIDNoID element itself instead of its text,
     * or null when absent, because casting a null reference is allowed and no check is needed.
     */
    @Override public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target;
            target = (UUIDNoID)get_store().find_element_user(RQUID, 0);
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first RqUID child and adds one only when none exists, so repeated
     * calls keep a single element and overwrite its text. Example: calling it with "a" and then
     * "b" leaves one RqUID holding "b".
     */
    @Override public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            if (target == null) {
                // The store places a newly added child where the schema's element order allows,
                // not necessarily after the last child already present.
                target = (SimpleValue)get_store().add_element_user(RQUID);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Same find-or-create path as setRqUID, but takes a typed UUIDNoID and copies its content into
     * the stored element with set(); later changes to the argument do not reach this document.
     */
    @Override public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target;
            target = (UUIDNoID)get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID);
            }
            target.set(rqUID);
        }
    }

    /**
     * Returns the first TransactionRequestDt child as a live DateTime, or null when absent. This
     * class has no isSet or unset method for this element, so callers test the result for null to
     * see whether it is present.
     */
    @Override public DateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the first existing TransactionRequestDt child, creating
     * that child first when there is none; at most one element is ever added per call.
     */
    @Override public void setTransactionRequestDt(DateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Always adds a new, empty DateTime child and returns it for the caller to fill. It does not
     * look for an existing child, so if one is already present the document gains a second, and
     * getTransactionRequestDt keeps returning the first.
     */
    @Override public DateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target;
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
            return target;
        }
    }

    /**
     * Optional element: a null result here matches isSetTransactionEffectiveDt returning false,
     * since both read the same TransactionEffectiveDt children of the store.
     */
    @Override public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one; any count above zero, including duplicates
     * made by addNew, reads as set.
     */
    @Override public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Overwrites the first TransactionEffectiveDt in place or creates it, so after this call
     * isSetTransactionEffectiveDt is true and the getter returns an element with the argument's
     * content.
     */
    @Override public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends an empty TransactionEffectiveDt without checking for an existing one; use it on an
     * element where isSetTransactionEffectiveDt is false if only one occurrence is wanted.
     */
    @Override public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target;
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }

    /**
     * Removes only the first TransactionEffectiveDt child. Example: with two children present, one
     * call leaves one, count_elements reports 1, and isSetTransactionEffectiveDt stays true.
     */
    @Override public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Returns the first CurCd child as a live OpenEnum, whose own API gives the code value, or
     * null when the child is missing; there is no isSet or unset pair for CurCd here.
     */
    @Override public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target;
            target = (OpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on the first CurCd child, then copies the given OpenEnum's content into it,
     * so a second call replaces the code instead of adding another CurCd.
     */
    @Override public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target;
            target = (OpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(CURCD);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends a new, empty CurCd even when one exists; getCurCd and setCurCd always work on the
     * first, so an extra one created here is reachable only through the store or document.
     */
    @Override public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target;
            target = (OpenEnum)get_store().add_element_user(CURCD);
            return target;
        }
    }

    /**
     * Collects every CodeList child in document order into a new array. The array is a snapshot of
     * which elements existed at the call, while each entry is live. Example: three CodeList
     * children give a length-3 array; none gives an empty array, never null.
     */
    @Override public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CodeListType> targetList = new ArrayList<>();
            // find_all_element_users fills the list in place, which is why an empty ArrayList is
            // created just before this call.
            get_store().find_all_element_users(CODELIST, targetList);
            // Sizing the array to the list exactly lets toArray fill and return this same array
            // instead of allocating a second one.
            CodeListType[] result = new CodeListType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Indexes CodeList children from 0 in document order; a null from the store means i is past
     * the last child and becomes an IndexOutOfBoundsException. Example: with 2 children, i = 1
     * returns the second and i = 2 throws.
     */
    @Override public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target;
            target = (CodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of CodeList children at this moment; it is the exclusive upper bound for the indexed
     * getter, the indexed setter and removeCodeList.
     */
    @Override public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * Replaces the whole CodeList sequence with the array's contents via arraySetterHelper, which
     * reuses existing elements and adds or removes children until the count matches. Example: 4
     * existing children and a 2-entry array leave 2 children holding the array's content.
     */
    @Override public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST);
        }
    }

    /**
     * Only overwrites an existing position and never grows the sequence: i must be below
     * sizeOfCodeListArray(), otherwise IndexOutOfBoundsException is thrown before any content
     * changes.
     */
    @Override public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target;
            target = (CodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Creates an empty CodeList in front of the child now at position i, so later children shift
     * up by one. Example: inserting at 0 into [A, B] gives [new, A, B], and A is then found at
     * index 1.
     */
    @Override public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target;
            target = (CodeListType)get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones and returns it live; the caller fills in
     * its content afterwards.
     */
    @Override public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target;
            target = (CodeListType)get_store().add_element_user(CODELIST);
            return target;
        }
    }

    /**
     * Deletes the CodeList at position i, and each later child moves down one index. A loop that
     * removes while counting upward therefore skips elements; loop from the end, or re-read
     * sizeOfCodeListArray() after each removal.
     */
    @Override public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Snapshot array of all ConversionRate children in document order; adding or removing children
     * afterwards does not resize the returned array, though its entries stay live.
     */
    @Override public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ConversionRateType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Positional ConversionRate read; an index at or beyond the current count gives null from the
     * store, which this method reports as IndexOutOfBoundsException instead of returning null.
     */
    @Override public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current ConversionRate count, for bounding loops over the indexed accessors.
     */
    @Override public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Bulk replacement of all ConversionRate children; an empty array leaves this element with no
     * ConversionRate children at all.
     */
    @Override public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * In-place update of one ConversionRate; the content of the argument is copied into the child
     * at i, and an out-of-range i throws before anything is written.
     */
    @Override public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts an empty ConversionRate before position i and returns it; the caller fills it, and
     * existing children from i onward move up one index.
     */
    @Override public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target;
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }

    /**
     * Appends and returns an empty ConversionRate; repeated calls each add one more, so three
     * calls on an empty element make sizeOfConversionRateArray() return 3.
     */
    @Override public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }

    /**
     * Removes the ConversionRate at position i; indexes held for later children go down by one
     * after this call.
     */
    @Override public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Returns the first SPXEditVersionApplied child as a live AssignedIdentifier, or null when the
     * optional element is absent.
     */
    @Override public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one SPXEditVersionApplied child exists, judged by count rather than by
     * fetching it.
     */
    @Override public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Find-or-create, then copies the argument into the first SPXEditVersionApplied, so the
     * element ends up present with that content whether or not it existed before.
     */
    @Override public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends an empty SPXEditVersionApplied and returns it, without checking whether one is
     * already present.
     */
    @Override public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target;
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied child; afterwards getSPXEditVersionApplied returns
     * null unless a duplicate remained.
     */
    @Override public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Returns the first BroadLOBCd child as a live BroadLineBusiness, or null when that optional
     * element is not present.
     */
    @Override public BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for BroadLOBCd based on the child count being non-zero.
     */
    @Override public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD) != 0;
        }
    }

    /**
     * Writes the given BroadLineBusiness content into the first BroadLOBCd, creating that child
     * when missing; repeated calls keep one element.
     */
    @Override public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Adds a fresh, empty BroadLOBCd child and returns it for filling; a second call adds a second
     * child.
     */
    @Override public BroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target;
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD);
            return target;
        }
    }

    /**
     * Removes the first BroadLOBCd, after which isSetBroadLOBCd is false if there was exactly one.
     */
    @Override public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD, 0);
        }
    }

    /**
     * Returns the first ACORDStandardVersionCd child as a live ACORDStandardVersion, or null when
     * absent.
     */
    @Override public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any ACORDStandardVersionCd child exists.
     */
    @Override public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD) != 0;
        }
    }

    /**
     * Copies the argument into the first ACORDStandardVersionCd after creating the child if
     * needed; the same find-or-create step as the other single-valued setters.
     */
    @Override public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
            if (target == null) {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends an empty ACORDStandardVersionCd and returns it without first checking for an
     * existing one.
     */
    @Override public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target;
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD);
            return target;
        }
    }

    /**
     * Deletes the first ACORDStandardVersionCd child from the store.
     */
    @Override public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD, 0);
        }
    }

    /**
     * Uses the fully qualified noNamespace.Boolean so it is not confused with java.lang.Boolean;
     * returns the first PendManualProcessingInd child as a live schema object, or null when
     * absent, not a Java true or false.
     */
    @Override public noNamespace.Boolean getPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether a PendManualProcessingInd child exists, which is separate from what its
     * value says: a present element holding a false value still makes this return true.
     */
    @Override public boolean isSetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PENDMANUALPROCESSINGIND) != 0;
        }
    }

    /**
     * Find-or-create on the first PendManualProcessingInd and copies the given schema Boolean's
     * content into it.
     */
    @Override public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND);
            }
            target.set(pendManualProcessingInd);
        }
    }

    /**
     * Appends an empty PendManualProcessingInd child and returns it for the caller to give a
     * value.
     */
    @Override public noNamespace.Boolean addNewPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target;
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND);
            return target;
        }
    }

    /**
     * Removes the first PendManualProcessingInd, so the indicator becomes absent rather than being
     * set to false.
     */
    @Override public void unsetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PENDMANUALPROCESSINGIND, 0);
        }
    }

    /**
     * Returns all ChangeStatus children in document order as a new array, empty when there are
     * none.
     */
    @Override public ChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ChangeStatusType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CHANGESTATUS, targetList);
            ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Positional ChangeStatus read that throws IndexOutOfBoundsException instead of returning null
     * when i is at or past the count.
     */
    @Override public ChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target;
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ChangeStatus children now present.
     */
    @Override public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS);
        }
    }

    /**
     * Replaces every ChangeStatus child with the array's contents, making the count equal the
     * array length.
     */
    @Override public void setChangeStatusArray(ChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(changeStatusArray, CHANGESTATUS);
        }
    }

    /**
     * Overwrites the ChangeStatus at i with the argument's content; it cannot append, so adding a
     * new status needs addNewChangeStatus or insertNewChangeStatus.
     */
    @Override public void setChangeStatusArray(int i, ChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target;
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Creates an empty ChangeStatus before position i and returns it; the child that was at i is
     * then at i + 1.
     */
    @Override public ChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target;
            target = (ChangeStatusType)get_store().insert_element_user(CHANGESTATUS, i);
            return target;
        }
    }

    /**
     * Appends an empty ChangeStatus and returns it live.
     */
    @Override public ChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target;
            target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS);
            return target;
        }
    }

    /**
     * Removes the ChangeStatus at i; the count drops by one.
     */
    @Override public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS, i);
        }
    }

    /**
     * Snapshot array of all ReplacementInfo children, in the order they appear in the document.
     */
    @Override public ReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReplacementInfoType> targetList = new ArrayList<>();
            get_store().find_all_element_users(REPLACEMENTINFO, targetList);
            ReplacementInfoType[] result = new ReplacementInfoType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Returns the ReplacementInfo at i, or throws IndexOutOfBoundsException when the store finds
     * none at that position. Example: with one child, only i = 0 succeeds.
     */
    @Override public ReplacementInfoType getReplacementInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target;
            target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current ReplacementInfo count, the exclusive limit for its indexed methods.
     */
    @Override public int sizeOfReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTINFO);
        }
    }

    /**
     * Sets the whole ReplacementInfo sequence from the array, adding or removing children so the
     * count matches its length.
     */
    @Override public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO);
        }
    }

    /**
     * Copies the argument into the existing ReplacementInfo at i; an out-of-range i throws and
     * leaves the document unchanged.
     */
    @Override public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target;
            target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }

    /**
     * Inserts an empty ReplacementInfo before position i and returns it for filling.
     */
    @Override public ReplacementInfoType insertNewReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target;
            target = (ReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO, i);
            return target;
        }
    }

    /**
     * Appends an empty ReplacementInfo and returns it.
     */
    @Override public ReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target;
            target = (ReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO);
            return target;
        }
    }

    /**
     * Removes the ReplacementInfo at position i, shifting later ones down one index.
     */
    @Override public void removeReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLACEMENTINFO, i);
        }
    }

    /**
     * Returns every Producer child as a new array in document order; an element with no producers
     * gives a zero-length array.
     */
    @Override public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ProducerType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PRODUCER, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Fetches the Producer at i; a missing position becomes IndexOutOfBoundsException, so check
     * sizeOfProducerArray() first when i comes from outside.
     */
    @Override public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target;
            target = (ProducerType)get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of Producer children.
     */
    @Override public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER);
        }
    }

    /**
     * Replaces all Producer children with the array's content, one child per array entry.
     */
    @Override public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER);
        }
    }

    /**
     * Updates the Producer at an existing position i with the argument's content; it never adds a
     * child.
     */
    @Override public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target;
            target = (ProducerType)get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts an empty Producer before position i and returns it; the producer previously at i
     * moves to i + 1.
     */
    @Override public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target;
            target = (ProducerType)get_store().insert_element_user(PRODUCER, i);
            return target;
        }
    }

    /**
     * Appends an empty Producer and returns it live for the caller to fill.
     */
    @Override public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target;
            target = (ProducerType)get_store().add_element_user(PRODUCER);
            return target;
        }
    }

    /**
     * Deletes the Producer at position i.
     */
    @Override public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Returns all InsuredOrPrincipal children as a new array in document order.
     */
    @Override public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InsuredOrPrincipalType> targetList = new ArrayList<>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Returns the InsuredOrPrincipal at i, or throws IndexOutOfBoundsException when i is not below
     * the current count.
     */
    @Override public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of InsuredOrPrincipal children.
     */
    @Override public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Replaces the full InsuredOrPrincipal list; passing an array of length 1 leaves exactly one
     * child holding that entry's content.
     */
    @Override public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Overwrites the InsuredOrPrincipal at i; fails with IndexOutOfBoundsException rather than
     * growing the list.
     */
    @Override public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal at position i and returns it.
     */
    @Override public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target;
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }

    /**
     * Appends an empty InsuredOrPrincipal and returns it.
     */
    @Override public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target;
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }

    /**
     * Removes the InsuredOrPrincipal at position i.
     */
    @Override public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Returns the first PersPolicy child as a live PersPolicyType, or null when absent. This class
     * does not prevent PersPolicy and FarmRanchPolicy from both being present.
     */
    @Override public PersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target;
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any PersPolicy child exists.
     */
    @Override public boolean isSetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPOLICY) != 0;
        }
    }

    /**
     * Copies the given PersPolicyType into the first PersPolicy, creating the child when none
     * exists.
     */
    @Override public void setPersPolicy(PersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target;
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY, 0);
            if (target == null) {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY);
            }
            target.set(persPolicy);
        }
    }

    /**
     * Appends an empty PersPolicy and returns it, even if one is already present.
     */
    @Override public PersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target;
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY);
            return target;
        }
    }

    /**
     * Removes the first PersPolicy child.
     */
    @Override public void unsetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPOLICY, 0);
        }
    }

    /**
     * Returns the first FarmRanchPolicy child as a live FarmRanchPolicyType, or null when absent;
     * its presence is independent of PersPolicy here.
     */
    @Override public FarmRanchPolicyType getFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            FarmRanchPolicyType target;
            target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for FarmRanchPolicy by child count.
     */
    @Override public boolean isSetFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMRANCHPOLICY) != 0;
        }
    }

    /**
     * Find-or-create on the first FarmRanchPolicy, then copies the argument's content into it.
     */
    @Override public void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            FarmRanchPolicyType target;
            target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY, 0);
            if (target == null) {
                target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY);
            }
            target.set(farmRanchPolicy);
        }
    }

    /**
     * Appends an empty FarmRanchPolicy and returns it without checking for an existing one.
     */
    @Override public FarmRanchPolicyType addNewFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            FarmRanchPolicyType target;
            target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY);
            return target;
        }
    }

    /**
     * Removes the first FarmRanchPolicy child.
     */
    @Override public void unsetFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMRANCHPOLICY, 0);
        }
    }

    /**
     * Returns every Location child as a new array in document order; entries are live, so editing
     * one edits the document.
     */
    @Override public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LocationType> targetList = new ArrayList<>();
            get_store().find_all_element_users(LOCATION, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Returns the Location at i, or throws IndexOutOfBoundsException when the store has no
     * Location at that position.
     */
    @Override public LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target;
            target = (LocationType)get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of Location children.
     */
    @Override public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION);
        }
    }

    /**
     * Replaces all Location children with the array's content, matching its length exactly.
     */
    @Override public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION);
        }
    }

    /**
     * Copies the argument into the existing Location at i; indexes at or past the count throw.
     */
    @Override public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target;
            target = (LocationType)get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts an empty Location before position i and returns it.
     */
    @Override public LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target;
            target = (LocationType)get_store().insert_element_user(LOCATION, i);
            return target;
        }
    }

    /**
     * Appends an empty Location and returns it.
     */
    @Override public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target;
            target = (LocationType)get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Removes the Location at position i; later locations shift down one index.
     */
    @Override public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Returns all Dwell children as a new array, empty when none exist.
     */
    @Override public DwellType[] getDwellArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DwellType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DWELL, targetList);
            DwellType[] result = new DwellType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Fetches the Dwell at i; a null lookup result becomes IndexOutOfBoundsException.
     */
    @Override public DwellType getDwellArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellType target;
            target = (DwellType)get_store().find_element_user(DWELL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Dwell children.
     */
    @Override public int sizeOfDwellArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELL);
        }
    }

    /**
     * Replaces the Dwell sequence wholesale from the array.
     */
    @Override public void setDwellArray(DwellType[] dwellArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dwellArray, DWELL);
        }
    }

    /**
     * Overwrites the Dwell at an existing position with the argument's content.
     */
    @Override public void setDwellArray(int i, DwellType dwell) {
        synchronized (monitor()) {
            check_orphaned();
            DwellType target;
            target = (DwellType)get_store().find_element_user(DWELL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwell);
        }
    }

    /**
     * Inserts an empty Dwell before position i and returns it.
     */
    @Override public DwellType insertNewDwell(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellType target;
            target = (DwellType)get_store().insert_element_user(DWELL, i);
            return target;
        }
    }

    /**
     * Appends an empty Dwell and returns it live.
     */
    @Override public DwellType addNewDwell() {
        synchronized (monitor()) {
            check_orphaned();
            DwellType target;
            target = (DwellType)get_store().add_element_user(DWELL);
            return target;
        }
    }

    /**
     * Removes the Dwell at position i.
     */
    @Override public void removeDwell(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELL, i);
        }
    }

    /**
     * Returns all PersDriver children as a new array in document order.
     */
    @Override public PersDriverType[] getPersDriverArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PersDriverType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PERSDRIVER, targetList);
            PersDriverType[] result = new PersDriverType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Returns the PersDriver at i, or throws IndexOutOfBoundsException for a position with no
     * driver.
     */
    @Override public PersDriverType getPersDriverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target;
            target = (PersDriverType)get_store().find_element_user(PERSDRIVER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of PersDriver children.
     */
    @Override public int sizeOfPersDriverArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSDRIVER);
        }
    }

    /**
     * Replaces every PersDriver child with the array's content.
     */
    @Override public void setPersDriverArray(PersDriverType[] persDriverArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persDriverArray, PERSDRIVER);
        }
    }

    /**
     * Updates the PersDriver at existing position i; it does not add drivers.
     */
    @Override public void setPersDriverArray(int i, PersDriverType persDriver) {
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target;
            target = (PersDriverType)get_store().find_element_user(PERSDRIVER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persDriver);
        }
    }

    /**
     * Inserts an empty PersDriver before position i and returns it.
     */
    @Override public PersDriverType insertNewPersDriver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target;
            target = (PersDriverType)get_store().insert_element_user(PERSDRIVER, i);
            return target;
        }
    }

    /**
     * Appends an empty PersDriver and returns it.
     */
    @Override public PersDriverType addNewPersDriver() {
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target;
            target = (PersDriverType)get_store().add_element_user(PERSDRIVER);
            return target;
        }
    }

    /**
     * Removes the PersDriver at position i.
     */
    @Override public void removePersDriver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSDRIVER, i);
        }
    }

    /**
     * Returns all PersVeh children as a new array in document order.
     */
    @Override public PersVehType[] getPersVehArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PersVehType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PERSVEH, targetList);
            PersVehType[] result = new PersVehType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Returns the PersVeh at i, or throws IndexOutOfBoundsException when i is at or past the
     * count.
     */
    @Override public PersVehType getPersVehArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target;
            target = (PersVehType)get_store().find_element_user(PERSVEH, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of PersVeh children.
     */
    @Override public int sizeOfPersVehArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSVEH);
        }
    }

    /**
     * Replaces the PersVeh sequence from the array, resizing it to the array's length.
     */
    @Override public void setPersVehArray(PersVehType[] persVehArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persVehArray, PERSVEH);
        }
    }

    /**
     * Copies the argument into the PersVeh at existing position i.
     */
    @Override public void setPersVehArray(int i, PersVehType persVeh) {
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target;
            target = (PersVehType)get_store().find_element_user(PERSVEH, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persVeh);
        }
    }

    /**
     * Inserts an empty PersVeh before position i and returns it.
     */
    @Override public PersVehType insertNewPersVeh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target;
            target = (PersVehType)get_store().insert_element_user(PERSVEH, i);
            return target;
        }
    }

    /**
     * Appends an empty PersVeh and returns it.
     */
    @Override public PersVehType addNewPersVeh() {
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target;
            target = (PersVehType)get_store().add_element_user(PERSVEH);
            return target;
        }
    }

    /**
     * Removes the PersVeh at position i.
     */
    @Override public void removePersVeh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSVEH, i);
        }
    }

    /**
     * Returns all PropertySchedule children as a new array.
     */
    @Override public PropertyScheduleType[] getPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PropertyScheduleType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PROPERTYSCHEDULE, targetList);
            PropertyScheduleType[] result = new PropertyScheduleType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Returns the PropertySchedule at i, throwing IndexOutOfBoundsException when none is at that
     * position.
     */
    @Override public PropertyScheduleType getPropertyScheduleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target;
            target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of PropertySchedule children.
     */
    @Override public int sizeOfPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYSCHEDULE);
        }
    }

    /**
     * Replaces all PropertySchedule children with the array's content.
     */
    @Override public void setPropertyScheduleArray(PropertyScheduleType[] propertyScheduleArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE);
        }
    }

    /**
     * Overwrites the PropertySchedule at existing position i.
     */
    @Override public void setPropertyScheduleArray(int i, PropertyScheduleType propertySchedule) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target;
            target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertySchedule);
        }
    }

    /**
     * Inserts an empty PropertySchedule before position i and returns it.
     */
    @Override public PropertyScheduleType insertNewPropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target;
            target = (PropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE, i);
            return target;
        }
    }

    /**
     * Appends an empty PropertySchedule and returns it.
     */
    @Override public PropertyScheduleType addNewPropertySchedule() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target;
            target = (PropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE);
            return target;
        }
    }

    /**
     * Removes the PropertySchedule at position i.
     */
    @Override public void removePropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYSCHEDULE, i);
        }
    }

    /**
     * Returns all Watercraft children as a new array; this is the repeating Watercraft element,
     * separate from the single PersPkgWatercraftLineBusiness section further down.
     */
    @Override public WatercraftType[] getWatercraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WatercraftType> targetList = new ArrayList<>();
            get_store().find_all_element_users(WATERCRAFT, targetList);
            WatercraftType[] result = new WatercraftType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Returns the Watercraft at i, or throws IndexOutOfBoundsException.
     */
    @Override public WatercraftType getWatercraftArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target;
            target = (WatercraftType)get_store().find_element_user(WATERCRAFT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of Watercraft children.
     */
    @Override public int sizeOfWatercraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFT);
        }
    }

    /**
     * Replaces the Watercraft sequence from the array.
     */
    @Override public void setWatercraftArray(WatercraftType[] watercraftArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftArray, WATERCRAFT);
        }
    }

    /**
     * Copies the argument into the Watercraft at existing position i.
     */
    @Override public void setWatercraftArray(int i, WatercraftType watercraft) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target;
            target = (WatercraftType)get_store().find_element_user(WATERCRAFT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraft);
        }
    }

    /**
     * Inserts an empty Watercraft before position i and returns it.
     */
    @Override public WatercraftType insertNewWatercraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target;
            target = (WatercraftType)get_store().insert_element_user(WATERCRAFT, i);
            return target;
        }
    }

    /**
     * Appends an empty Watercraft and returns it.
     */
    @Override public WatercraftType addNewWatercraft() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target;
            target = (WatercraftType)get_store().add_element_user(WATERCRAFT);
            return target;
        }
    }

    /**
     * Removes the Watercraft at position i.
     */
    @Override public void removeWatercraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFT, i);
        }
    }

    /**
     * Returns all WatercraftAccessory children as a new array; they are children of this element,
     * not of any one Watercraft, so removing a Watercraft leaves them in place.
     */
    @Override public WatercraftAccessoryType[] getWatercraftAccessoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WatercraftAccessoryType> targetList = new ArrayList<>();
            get_store().find_all_element_users(WATERCRAFTACCESSORY, targetList);
            WatercraftAccessoryType[] result = new WatercraftAccessoryType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Returns the WatercraftAccessory at i, or throws IndexOutOfBoundsException.
     */
    @Override public WatercraftAccessoryType getWatercraftAccessoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target;
            target = (WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of WatercraftAccessory children.
     */
    @Override public int sizeOfWatercraftAccessoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTACCESSORY);
        }
    }

    /**
     * Replaces all WatercraftAccessory children with the array's content.
     */
    @Override public void setWatercraftAccessoryArray(WatercraftAccessoryType[] watercraftAccessoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY);
        }
    }

    /**
     * Overwrites the WatercraftAccessory at existing position i.
     */
    @Override public void setWatercraftAccessoryArray(int i, WatercraftAccessoryType watercraftAccessory) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target;
            target = (WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftAccessory);
        }
    }

    /**
     * Inserts an empty WatercraftAccessory before position i and returns it.
     */
    @Override public WatercraftAccessoryType insertNewWatercraftAccessory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target;
            target = (WatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY, i);
            return target;
        }
    }

    /**
     * Appends an empty WatercraftAccessory and returns it.
     */
    @Override public WatercraftAccessoryType addNewWatercraftAccessory() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target;
            target = (WatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY);
            return target;
        }
    }

    /**
     * Removes the WatercraftAccessory at position i.
     */
    @Override public void removeWatercraftAccessory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTACCESSORY, i);
        }
    }

    /**
     * Returns the first PersPkgDwellFireLineBusiness child, or null when absent; like the auto,
     * inland marine, umbrella, watercraft and farm sections, it is single-valued here, unlike the
     * home section.
     */
    @Override public PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target;
            target = (PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a PersPkgDwellFireLineBusiness child exists.
     */
    @Override public boolean isSetPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS) != 0;
        }
    }

    /**
     * Find-or-create on the first PersPkgDwellFireLineBusiness and copies the argument's content
     * into it.
     */
    @Override public void setPersPkgDwellFireLineBusiness(PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target;
            target = (PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS, 0);
            if (target == null) {
                target = (PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS);
            }
            target.set(persPkgDwellFireLineBusiness);
        }
    }

    /**
     * Appends an empty PersPkgDwellFireLineBusiness and returns it.
     */
    @Override public PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target;
            target = (PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the first PersPkgDwellFireLineBusiness child.
     */
    @Override public void unsetPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS, 0);
        }
    }

    /**
     * The home line-of-business section is the only one handled as a repeating element: all
     * PersPkgHomeLineBusiness children come back as a new array in document order.
     */
    @Override public PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PersPkgHomeLineBusinessType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS, targetList);
            PersPkgHomeLineBusinessType[] result = new PersPkgHomeLineBusinessType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Returns the PersPkgHomeLineBusiness at i, or throws IndexOutOfBoundsException for a position
     * beyond the count.
     */
    @Override public PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target;
            target = (PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of PersPkgHomeLineBusiness children.
     */
    @Override public int sizeOfPersPkgHomeLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS);
        }
    }

    /**
     * Replaces the whole PersPkgHomeLineBusiness sequence from the array.
     */
    @Override public void setPersPkgHomeLineBusinessArray(PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS);
        }
    }

    /**
     * Copies the argument into the PersPkgHomeLineBusiness at existing position i.
     */
    @Override public void setPersPkgHomeLineBusinessArray(int i, PersPkgHomeLineBusinessType persPkgHomeLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target;
            target = (PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgHomeLineBusiness);
        }
    }

    /**
     * Inserts an empty PersPkgHomeLineBusiness before position i and returns it.
     */
    @Override public PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target;
            target = (PersPkgHomeLineBusinessType)get_store().insert_element_user(PERSPKGHOMELINEBUSINESS, i);
            return target;
        }
    }

    /**
     * Appends an empty PersPkgHomeLineBusiness and returns it.
     */
    @Override public PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target;
            target = (PersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the PersPkgHomeLineBusiness at position i.
     */
    @Override public void removePersPkgHomeLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGHOMELINEBUSINESS, i);
        }
    }

    /**
     * Returns the first PersPkgAutoLineBusiness child, or null when absent.
     */
    @Override public PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgAutoLineBusinessType target;
            target = (PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a PersPkgAutoLineBusiness child exists.
     */
    @Override public boolean isSetPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS) != 0;
        }
    }

    /**
     * Find-or-create on the first PersPkgAutoLineBusiness, then copies the argument into it.
     */
    @Override public void setPersPkgAutoLineBusiness(PersPkgAutoLineBusinessType persPkgAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgAutoLineBusinessType target;
            target = (PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS, 0);
            if (target == null) {
                target = (PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS);
            }
            target.set(persPkgAutoLineBusiness);
        }
    }

    /**
     * Appends an empty PersPkgAutoLineBusiness and returns it, even if one already exists.
     */
    @Override public PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgAutoLineBusinessType target;
            target = (PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the first PersPkgAutoLineBusiness child.
     */
    @Override public void unsetPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS, 0);
        }
    }

    /**
     * Returns the first PersPkgInlandMarineLineBusiness child, or null when absent.
     */
    @Override public PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target;
            target = (PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a PersPkgInlandMarineLineBusiness child exists.
     */
    @Override public boolean isSetPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS) != 0;
        }
    }

    /**
     * Find-or-create on the first PersPkgInlandMarineLineBusiness, then copies the argument into
     * it.
     */
    @Override public void setPersPkgInlandMarineLineBusiness(PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target;
            target = (PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS, 0);
            if (target == null) {
                target = (PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS);
            }
            target.set(persPkgInlandMarineLineBusiness);
        }
    }

    /**
     * Appends an empty PersPkgInlandMarineLineBusiness and returns it.
     */
    @Override public PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target;
            target = (PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the first PersPkgInlandMarineLineBusiness child.
     */
    @Override public void unsetPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS, 0);
        }
    }

    /**
     * Returns the first PersPkgUmbrellaLineBusiness child, or null when absent.
     */
    @Override public PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target;
            target = (PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a PersPkgUmbrellaLineBusiness child exists.
     */
    @Override public boolean isSetPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS) != 0;
        }
    }

    /**
     * Find-or-create on the first PersPkgUmbrellaLineBusiness, then copies the argument into it.
     */
    @Override public void setPersPkgUmbrellaLineBusiness(PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target;
            target = (PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS, 0);
            if (target == null) {
                target = (PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS);
            }
            target.set(persPkgUmbrellaLineBusiness);
        }
    }

    /**
     * Appends an empty PersPkgUmbrellaLineBusiness and returns it.
     */
    @Override public PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target;
            target = (PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the first PersPkgUmbrellaLineBusiness child.
     */
    @Override public void unsetPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS, 0);
        }
    }

    /**
     * Returns the first PersPkgWatercraftLineBusiness child, or null when absent.
     */
    @Override public PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target;
            target = (PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a PersPkgWatercraftLineBusiness child exists.
     */
    @Override public boolean isSetPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS) != 0;
        }
    }

    /**
     * Find-or-create on the first PersPkgWatercraftLineBusiness, then copies the argument into it.
     */
    @Override public void setPersPkgWatercraftLineBusiness(PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target;
            target = (PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS, 0);
            if (target == null) {
                target = (PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS);
            }
            target.set(persPkgWatercraftLineBusiness);
        }
    }

    /**
     * Appends an empty PersPkgWatercraftLineBusiness and returns it.
     */
    @Override public PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target;
            target = (PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the first PersPkgWatercraftLineBusiness child.
     */
    @Override public void unsetPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS, 0);
        }
    }

    /**
     * Returns the first FarmPkgLineBusiness child, or null when absent.
     */
    @Override public FarmPkgLineBusinessType getFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPkgLineBusinessType target;
            target = (FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a FarmPkgLineBusiness child exists.
     */
    @Override public boolean isSetFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPKGLINEBUSINESS) != 0;
        }
    }

    /**
     * Find-or-create on the first FarmPkgLineBusiness, then copies the argument into it.
     */
    @Override public void setFarmPkgLineBusiness(FarmPkgLineBusinessType farmPkgLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPkgLineBusinessType target;
            target = (FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS, 0);
            if (target == null) {
                target = (FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS);
            }
            target.set(farmPkgLineBusiness);
        }
    }

    /**
     * Appends an empty FarmPkgLineBusiness and returns it.
     */
    @Override public FarmPkgLineBusinessType addNewFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPkgLineBusinessType target;
            target = (FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the first FarmPkgLineBusiness child.
     */
    @Override public void unsetFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPKGLINEBUSINESS, 0);
        }
    }

    /**
     * Returns all RemarkText children as a new array of the nested RemarkTextDocument.RemarkText
     * type, in document order.
     */
    @Override public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<RemarkTextDocument.RemarkText> targetList = new ArrayList<>();
            get_store().find_all_element_users(REMARKTEXT, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Returns the RemarkText at i, or throws IndexOutOfBoundsException when the store has none at
     * that position.
     */
    @Override public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of RemarkText children.
     */
    @Override public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Replaces every RemarkText child with the array's content.
     */
    @Override public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }

    /**
     * Overwrites the RemarkText at existing position i with the argument's content.
     */
    @Override public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText before position i and returns it.
     */
    @Override public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target;
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT, i);
            return target;
        }
    }

    /**
     * Appends an empty RemarkText and returns it for the caller to fill.
     */
    @Override public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target;
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT);
            return target;
        }
    }

    /**
     * Removes the RemarkText at position i.
     */
    @Override public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * Returns all FileAttachmentInfo children as a new array in document order.
     */
    @Override public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<FileAttachmentInfoType> targetList = new ArrayList<>();
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Returns the FileAttachmentInfo at i, or throws IndexOutOfBoundsException.
     */
    @Override public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of FileAttachmentInfo children.
     */
    @Override public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * Replaces the FileAttachmentInfo sequence from the array, resizing it to match.
     */
    @Override public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }

    /**
     * Copies the argument into the FileAttachmentInfo at existing position i.
     */
    @Override public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo before position i and returns it.
     */
    @Override public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target;
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO, i);
            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo and returns it.
     */
    @Override public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target;
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO);
            return target;
        }
    }

    /**
     * Removes the FileAttachmentInfo at position i; later attachments shift down one index.
     */
    @Override public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }
}
