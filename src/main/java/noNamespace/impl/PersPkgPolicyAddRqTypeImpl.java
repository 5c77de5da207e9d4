/*
 * Exposes the children of one PersPkgPolicyAddRq XML element as typed Java accessors and keeps no
 * content of its own. Every read and write goes through the XMLBeans TypeStore returned by
 * get_store(), which finds children by the QName constants declared below. Each accessor holds the
 * lock from monitor() for its whole body and calls check_orphaned() first, so it works only while
 * this object is still attached to a document. Single children get get, set and addNew, and most
 * also get isSet and unset. Repeating children get whole-array and indexed accessors, sizeOf,
 * insertNew, addNew and remove.
 */
package noNamespace.impl;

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
import noNamespace.OpenEnum;
import noNamespace.PersDriverType;
import noNamespace.PersPkgAutoLineBusinessType;
import noNamespace.PersPkgDwellFireLineBusinessType;
import noNamespace.PersPkgHomeLineBusinessType;
import noNamespace.PersPkgInlandMarineLineBusinessType;
import noNamespace.PersPkgPolicyAddRqType;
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
 * An XML PersPkgPolicyAddRq(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyAddRqTypeImpl extends XmlComplexContentImpl implements PersPkgPolicyAddRqType {
	
	/**
	 * Serialization version for this class; changing it changes which serialized forms Java
	 * serialization will accept for it.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed to the base class, which uses it to type the children the store
     * hands back. No field is set here because all element content lives in the store.
     */
    public PersPkgPolicyAddRqTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * RqUID is a single element that can be read as text through SimpleValue or as the UUIDNoID
     * type. Each name in this block must match the element name exactly, because every store call
     * below finds children by QName alone.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    /**
     * TransactionRequestDt is a single DateTime element with get, set and addNew, but this class
     * gives it no isSet or unset accessor.
     */
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");
    /**
     * TransactionEffectiveDt is a single DateTime element. Unlike TransactionRequestDt, it can be
     * tested with isSet and removed with unset.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    /**
     * CurCd is a single OpenEnum element. Like TransactionRequestDt, it has get, set and addNew
     * but no presence test or removal here.
     */
    private static final QName CURCD$6 = new QName("", "CurCd");
    /**
     * CodeList is a repeating element with the full array family: whole-array and indexed get and
     * set, plus sizeOf, insertNew, addNew and remove.
     */
    private static final QName CODELIST$8 = new QName("", "CodeList");
    /**
     * ConversionRate is a repeating element with the same array accessor family as CodeList.
     */
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    /**
     * SPXEditVersionApplied is a single AssignedIdentifier element with a presence test and
     * removal.
     */
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");
    /**
     * BroadLOBCd is a single BroadLineBusiness element with a presence test and removal.
     */
    private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");
    /**
     * ACORDStandardVersionCd is a single ACORDStandardVersion element with a presence test and
     * removal.
     */
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    /**
     * PendManualProcessingInd is a single element of type noNamespace.Boolean. That name is
     * written fully qualified throughout, because a bare Boolean would resolve to
     * java.lang.Boolean.
     */
    private static final QName PENDMANUALPROCESSINGIND$18 = new QName("", "PendManualProcessingInd");
    /**
     * Producer is a repeating ProducerType element handled through the array accessor family.
     */
    private static final QName PRODUCER$20 = new QName("", "Producer");
    /**
     * InsuredOrPrincipal is a repeating InsuredOrPrincipalType element handled through the array
     * accessor family.
     */
    private static final QName INSUREDORPRINCIPAL$22 = new QName("", "InsuredOrPrincipal");
    /**
     * PersPolicy is a single PersPolicyType element with a presence test and removal.
     */
    private static final QName PERSPOLICY$24 = new QName("", "PersPolicy");
    /**
     * FarmRanchPolicy is a single FarmRanchPolicyType element, stored separately from PersPolicy.
     * Nothing in this class stops both from being present at once.
     */
    private static final QName FARMRANCHPOLICY$26 = new QName("", "FarmRanchPolicy");
    /**
     * Location is a repeating LocationType element handled through the array accessor family.
     */
    private static final QName LOCATION$28 = new QName("", "Location");
    /**
     * Dwell is a repeating DwellType element handled through the array accessor family.
     */
    private static final QName DWELL$30 = new QName("", "Dwell");
    /**
     * PersDriver is a repeating PersDriverType element handled through the array accessor family.
     */
    private static final QName PERSDRIVER$32 = new QName("", "PersDriver");
    /**
     * PersVeh is a repeating PersVehType element handled through the array accessor family.
     */
    private static final QName PERSVEH$34 = new QName("", "PersVeh");
    /**
     * PropertySchedule is a repeating PropertyScheduleType element handled through the array
     * accessor family.
     */
    private static final QName PROPERTYSCHEDULE$36 = new QName("", "PropertySchedule");
    /**
     * Watercraft is a repeating WatercraftType element. It is separate from WatercraftAccessory
     * and from the single PersPkgWatercraftLineBusiness element.
     */
    private static final QName WATERCRAFT$38 = new QName("", "Watercraft");
    /**
     * WatercraftAccessory is a repeating WatercraftAccessoryType element handled through the array
     * accessor family.
     */
    private static final QName WATERCRAFTACCESSORY$40 = new QName("", "WatercraftAccessory");
    /**
     * PersPkgDwellFireLineBusiness is a single element with a presence test and removal.
     */
    private static final QName PERSPKGDWELLFIRELINEBUSINESS$42 = new QName("", "PersPkgDwellFireLineBusiness");
    /**
     * PersPkgHomeLineBusiness is the only line-business element in this class handled as a
     * repeating array rather than as a single child.
     */
    private static final QName PERSPKGHOMELINEBUSINESS$44 = new QName("", "PersPkgHomeLineBusiness");
    /**
     * PersPkgAutoLineBusiness is a single element with a presence test and removal.
     */
    private static final QName PERSPKGAUTOLINEBUSINESS$46 = new QName("", "PersPkgAutoLineBusiness");
    /**
     * PersPkgInlandMarineLineBusiness is a single element with a presence test and removal.
     */
    private static final QName PERSPKGINLANDMARINELINEBUSINESS$48 = new QName("", "PersPkgInlandMarineLineBusiness");
    /**
     * PersPkgUmbrellaLineBusiness is a single element with a presence test and removal.
     */
    private static final QName PERSPKGUMBRELLALINEBUSINESS$50 = new QName("", "PersPkgUmbrellaLineBusiness");
    /**
     * PersPkgWatercraftLineBusiness is a single element with a presence test and removal. It is
     * unrelated in storage to the repeating Watercraft children.
     */
    private static final QName PERSPKGWATERCRAFTLINEBUSINESS$52 = new QName("", "PersPkgWatercraftLineBusiness");
    /**
     * FarmPkgLineBusiness is a single element with a presence test and removal.
     */
    private static final QName FARMPKGLINEBUSINESS$54 = new QName("", "FarmPkgLineBusiness");
    /**
     * RemarkText is a repeating element whose Java type is the nested class
     * RemarkTextDocument.RemarkText.
     */
    private static final QName REMARKTEXT$56 = new QName("", "RemarkText");
    /**
     * FileAttachmentInfo is a repeating FileAttachmentInfoType element handled through the array
     * accessor family.
     */
    private static final QName FILEATTACHMENTINFO$58 = new QName("", "FileAttachmentInfo");

    
    /**
     * Gets the "RqUID" element
     */
    @Override
	public java.lang.String getRqUID() {
        // The lock from monitor() is held across both the lookup and the read. This stops another
        // thread working on the same document from removing or replacing the element between those
        // two steps.
        synchronized (monitor()) {
            // check_orphaned() throws once this object has been detached from its document. A
            // stale reference therefore fails here instead of reading a store it no longer belongs
            // to.
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            // Index 0 asks the store for the first RqUID child. The cast to SimpleValue exposes
            // the text-level getStringValue used below.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing RqUID yields null rather than an empty string, so callers can tell an
            // absent element from one with empty text.
            if (target == null) {
                return null;
            }
            // Returns the element's lexical text as stored; xgetRqUID gives the typed UUIDNoID
            // view of the same element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
	@SuppressWarnings("unused")
	public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // The typed variant returns the store's own object, or null when RqUID is absent.
            // Changes made through the returned object write through to the document.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
	public void setRqUID(final java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            // Looking up the existing child first means repeated calls overwrite one RqUID
            // element; appending every time would leave several.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // A new RqUID child is created only when none exists, and the store decides where
                // it goes among the siblings.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // For example, calling setRqUID with two different strings in turn leaves one RqUID
            // element holding the second string.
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
            @SuppressWarnings("unused")
            UUIDNoID target = null;
            // This is the same find-or-create step as setRqUID, but it works on the UUIDNoID typed
            // view, so the whole value is copied instead of just the text.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the content of the given UUIDNoID into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    @Override
	@SuppressWarnings("unused")
	public DateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Fetches the first TransactionRequestDt child as the DateTime binding. No
            // plain-string view is offered for this element, unlike RqUID.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            // A missing element comes back as null, so callers must check before reading the date.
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
	@SuppressWarnings("unused")
	public void setTransactionRequestDt(final DateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Reuses an existing TransactionRequestDt when there is one, so the setter never
            // increases the number of these elements once one exists.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                // With no element yet, the setter creates one and then fills it on the next line;
                // setting on an empty request therefore both creates and fills the element.
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // The argument's content is copied in. For example, after setTransactionRequestDt(d),
            // changing d leaves the stored element as it was.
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
            // Appends without checking what is already there. If a TransactionRequestDt exists,
            // this adds a second one, while the getter and setter keep acting on the first.
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
	@SuppressWarnings("unused")
	public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Reads only the first TransactionEffectiveDt child; any later occurrence created
            // through addNew is not visible here.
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
    @Override
	public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements returns how many TransactionEffectiveDt children exist. Any count
            // above zero gives true, including two after repeated addNew calls.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
	@SuppressWarnings("unused")
	public void setTransactionEffectiveDt(final DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Find-or-create keeps the setter working on the same first element that
            // getTransactionEffectiveDt and unsetTransactionEffectiveDt use.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Copies the given DateTime's content into the stored element rather than keeping a
            // reference to the argument.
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
            // Appends a fresh empty element and returns it for the caller to fill in. Call this
            // only when isSetTransactionEffectiveDt is false, or the request ends up with two.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Removes only the first occurrence, at index 0. If addNew made two, the second moves
            // to index 0 and isSetTransactionEffectiveDt still reports true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    @Override
	@SuppressWarnings("unused")
	public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Returns the first CurCd child as the OpenEnum binding, or null when there is none;
            // no presence test exists, so this null check is how callers detect absence.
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
    @Override
	@SuppressWarnings("unused")
	public void setCurCd(final OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The setter looks up the current CurCd before creating one, so it cannot produce a
            // second currency element.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the OpenEnum content into place; the argument stays independent of the
            // document afterwards.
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
            // Appends a new empty CurCd unconditionally; only the first CurCd is ever read by
            // getCurCd.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    @Override
	public CodeListType[] getCodeListArray() {
        // The lock covers collecting and copying the list, so the array matches one consistent
        // state of the CodeList children.
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list is made for each call and filled by the store with every CodeList child
            // in document order.
            java.util.List<CodeListType> targetList = new java.util.ArrayList<CodeListType>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized from the list, so with no CodeList children the result is a
            // zero-length array, never null.
            final CodeListType[] result = new CodeListType[targetList.size()];
            // The array holds the store's own element objects. Edits through its entries change
            // the document, but later adds or removes do not change an array already returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    @Override
	@SuppressWarnings("unused")
	public CodeListType getCodeListArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Index i counts only CodeList children and ignores siblings of other names. For
            // example, i=1 returns the second CodeList even if a ConversionRate lies between the
            // two.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            // The store returns null for an index past the end, and that is turned into
            // IndexOutOfBoundsException here. For example, with two CodeList elements, i=2 throws.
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
            // Counts CodeList children only; this is the exclusive upper bound for the indexed
            // getter, setter and remove.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override
	public void setCodeListArray(final CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of CodeList children with copies of the
            // array's entries, in array order; an empty array leaves no CodeList children.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override
	@SuppressWarnings("unused")
	public void setCodeListArray(final int i, final CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // The indexed setter only overwrites an existing CodeList and never creates one. With
            // zero elements, setCodeListArray(0, x) throws, so use addNewCodeList or
            // insertNewCodeList first.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the i-th element, so the element keeps its place among
            // the CodeList children.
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
            // Creates an empty CodeList at position i among the CodeList children and shifts later
            // ones up. For example, [A, B] with i=1 becomes [A, new, B], and B is now at index 2.
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
	@SuppressWarnings("unused")
	public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Appends an empty CodeList after the existing ones and returns it; its index equals
            // sizeOfCodeListArray() minus one straight after the call.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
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
            // Removes the i-th CodeList and later ones shift down by one. For example, removing
            // index 0 from [A, B, C] leaves B at index 0, so a loop that removes by rising index
            // skips every other element.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
	public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConversionRateType> targetList = new java.util.ArrayList<ConversionRateType>();
            // Gathers every ConversionRate child in document order into the list sized below.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // With no ConversionRate children the result is an empty array, never null; with three
            // it has length three, in document order.
            final ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    @Override
	@SuppressWarnings("unused")
	public ConversionRateType getConversionRateArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Only ConversionRate children are counted by i. For example, with one ConversionRate,
            // i=0 returns it and i=1 leads to the exception below.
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
    @Override
	public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
	public void setConversionRateArray(final ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ConversionRate children with copies of the array's entries, so elements
            // held from earlier calls may no longer reflect the document.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    @Override
	@SuppressWarnings("unused")
	public void setConversionRateArray(final int i, final ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Looks up an existing element to overwrite; this setter cannot grow the sequence.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                // An index equal to or above sizeOfConversionRateArray() has no element, so it
                // throws instead of appending.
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
            // Inserting at i equal to the current size places the new element last, just as
            // addNewConversionRate does.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
	@SuppressWarnings("unused")
	public ConversionRateType addNewConversionRate() {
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
    @Override
	public void removeConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ConversionRate elements shift down one index after this removal.
            get_store().remove_element(CONVERSIONRATE$10, i);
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
            // Returns the first SPXEditVersionApplied child, or null when it is absent;
            // isSetSPXEditVersionApplied answers the same question without fetching the object.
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
    @Override
	public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when at least one SPXEditVersionApplied child exists, counted by name.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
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
            // Find-or-create: a call on a request without this element creates it, and a later
            // call overwrites that same element.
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
    @Override
	public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends unconditionally, so it belongs on a request where isSetSPXEditVersionApplied
            // is false; otherwise a second occurrence appears.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
            // Removes the first occurrence only; the matching getter then returns null unless a
            // second one had been added.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    @Override
	@SuppressWarnings("unused")
	public BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Returns the first BroadLOBCd as the BroadLineBusiness binding; a missing element
            // gives null, not a default code.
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
    @Override
	public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This presence test is based on the child count, so it does not look at the element's
            // content; an empty BroadLOBCd still counts as set.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
	@SuppressWarnings("unused")
	public void setBroadLOBCd(final BroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // The setter reuses the existing BroadLOBCd so the request keeps a single broad line
            // code.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // Copies the given code's content into the stored element.
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    @Override
	@SuppressWarnings("unused")
	public BroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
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
            // Removes the first BroadLOBCd; after this, isSetBroadLOBCd reports false unless
            // duplicates had been appended.
            get_store().remove_element(BROADLOBCD$14, 0);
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
            // Returns the first ACORDStandardVersionCd child typed as ACORDStandardVersion, or
            // null when it is absent.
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
    @Override
	public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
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
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                // Creates the element only when it is missing, then fills it on the next line, so
                // one setter call covers both a new and an existing element.
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
            // Returns a new empty ACORDStandardVersionCd for the caller to populate; the getter
            // reads only the first one.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets the "PendManualProcessingInd" element
     */
    @Override
	@SuppressWarnings("unused")
	public noNamespace.Boolean getPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The stored child is cast to the schema's own Boolean binding, which is a different
            // type from java.lang.Boolean, so no autounboxing applies to the result.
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
    @Override
	public boolean isSetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence rather than the indicator's value. A present element holding false
            // still makes this return true.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }

    /**
     * Sets the "PendManualProcessingInd" element
     */
    @Override
	@SuppressWarnings("unused")
	public void setPendManualProcessingInd(final noNamespace.Boolean pendManualProcessingInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create keeps PendManualProcessingInd to one element under repeated setter
            // calls.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            target.set(pendManualProcessingInd);
        }
    }

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    @Override
	@SuppressWarnings("unused")
	public noNamespace.Boolean addNewPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a fresh indicator element even if one exists; the getter reads only the
            // first.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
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
            // Removes the first indicator only; removing it is different from storing a false
            // value in it.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    @Override
	@SuppressWarnings("unused")
	public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ProducerType> targetList = new java.util.ArrayList<ProducerType>();
            // Collects all Producer children in document order; an empty result still yields a
            // zero-length array.
            get_store().find_all_element_users(PRODUCER$20, targetList);
            final ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    @Override
	@SuppressWarnings("unused")
	public ProducerType getProducerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Returns the i-th Producer, counting Producer children only. A negative or too-large
            // index gives no element and throws below.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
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
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    @Override
	public void setProducerArray(final ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Producer children a copy of the given array; passing an empty array
            // removes every Producer.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    @Override
	@SuppressWarnings("unused")
	public void setProducerArray(final int i, final ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Overwrites an existing Producer at index i; for example, with [P0, P1], i=1 replaces
            // P1's content and leaves P0 untouched.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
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
            // Puts a new empty Producer at i and moves the one previously at i to i+1.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
	@SuppressWarnings("unused")
	public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER$20);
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
            // Indices of later Producer entries drop by one after this call, so cached indices
            // become stale.
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InsuredOrPrincipalType> targetList = new java.util.ArrayList<InsuredOrPrincipalType>();
            // Gathers all InsuredOrPrincipal children in document order into the fresh list.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            final InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Index i counts InsuredOrPrincipal children only; for example, with one such child,
            // i=0 returns it and any other index throws below.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
	public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all InsuredOrPrincipal children with copies of the array's entries, in
            // array order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The indexed setter needs an existing element at i; it overwrites content but never
            // adds a party.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
	@SuppressWarnings({ "unused", "deprecation" })
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Inserting at index 0 makes the new empty entry the first InsuredOrPrincipal and
            // shifts every existing one up by one.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Appends a new empty InsuredOrPrincipal after the existing ones; the returned object
            // is the element to fill in.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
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
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Gets the "PersPolicy" element
     */
    @Override
	@SuppressWarnings("unused")
	public PersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // Returns the first PersPolicy child, or null; isSetPersPolicy gives the same presence
            // answer from a count.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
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
            // True when at least one PersPolicy child is present, whatever its content.
            return get_store().count_elements(PERSPOLICY$24) != 0;
        }
    }

    /**
     * Sets the "PersPolicy" element
     */
    @Override
	@SuppressWarnings("unused")
	public void setPersPolicy(final PersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // Reuses an existing PersPolicy so the setter keeps a single policy element.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null) {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            }
            // Copies the whole PersPolicyType content, including its nested children, into the
            // stored element.
            target.set(persPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    @Override
	@SuppressWarnings("unused")
	public PersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // Appends a second PersPolicy if one already exists, and only the first stays visible
            // to the getter.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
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
            // Removes the first PersPolicy together with everything nested inside it.
            get_store().remove_element(PERSPOLICY$24, 0);
        }
    }

    /**
     * Gets the "FarmRanchPolicy" element
     */
    @Override
	@SuppressWarnings("unused")
	public FarmRanchPolicyType getFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Returns the first FarmRanchPolicy, or null; this is independent of whether
            // PersPolicy is present.
            target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$26, 0);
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
            // Counts FarmRanchPolicy children only, so it says nothing about PersPolicy.
            return get_store().count_elements(FARMRANCHPOLICY$26) != 0;
        }
    }

    /**
     * Sets the "FarmRanchPolicy" element
     */
    @Override
	@SuppressWarnings("unused")
	public void setFarmRanchPolicy(final FarmRanchPolicyType farmRanchPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Find-or-create keeps one FarmRanchPolicy element under repeated setter calls.
            target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$26, 0);
            if (target == null) {
                target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$26);
            }
            target.set(farmRanchPolicy);
        }
    }

    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    @Override
	@SuppressWarnings("unused")
	public FarmRanchPolicyType addNewFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Appends unconditionally; check isSetFarmRanchPolicy first to avoid a second
            // occurrence.
            target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$26);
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
            // Removes only the first FarmRanchPolicy element.
            get_store().remove_element(FARMRANCHPOLICY$26, 0);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<LocationType> targetList = new java.util.ArrayList<LocationType>();
            // Collects all Location children in document order; other element kinds are not
            // included.
            get_store().find_all_element_users(LOCATION$28, targetList);
            final LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public LocationType getLocationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Index i counts Location children only; for example, with three locations, valid
            // indices run from 0 to 2.
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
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
            return get_store().count_elements(LOCATION$28);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    @Override
	public void setLocationArray(final LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Location children with copies of the given array, in array order.
            arraySetterHelper(locationArray, LOCATION$28);
        }
    }

    /**
     * Sets ith "Location" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public void setLocationArray(final int i, final LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Overwrites an existing Location; with none at i, it throws rather than adding one.
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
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
	@SuppressWarnings({ "unused", "deprecation" })
	public LocationType insertNewLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // For example, with locations [L0, L1], inserting at 0 gives [new, L0, L1].
            target = (LocationType)get_store().insert_element_user(LOCATION$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION$28);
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
            // Removing a Location shifts the indices of later Location elements down by one.
            get_store().remove_element(LOCATION$28, i);
        }
    }

    /**
     * Gets array of all "Dwell" elements
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public DwellType[] getDwellArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DwellType> targetList = new java.util.ArrayList<DwellType>();
            // Gathers every Dwell child into the list; the array built from it has the same length
            // and order.
            get_store().find_all_element_users(DWELL$30, targetList);
            final DwellType[] result = new DwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Dwell" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public DwellType getDwellArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellType target = null;
            // The i-th Dwell among Dwell children only; an index at or above sizeOfDwellArray()
            // throws below.
            target = (DwellType)get_store().find_element_user(DWELL$30, i);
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
            return get_store().count_elements(DWELL$30);
        }
    }

    /**
     * Sets array of all "Dwell" element
     */
    @Override
	public void setDwellArray(final DwellType[] dwellArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Dwell children match copies of the array's entries, in array order.
            arraySetterHelper(dwellArray, DWELL$30);
        }
    }

    /**
     * Sets ith "Dwell" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public void setDwellArray(final int i, final DwellType dwell) {
        synchronized (monitor()) {
            check_orphaned();
            DwellType target = null;
            // Replaces the content of the existing i-th Dwell; for example, i=0 on a single Dwell
            // overwrites it in place.
            target = (DwellType)get_store().find_element_user(DWELL$30, i);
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
	@SuppressWarnings({ "unused", "deprecation" })
	public DwellType insertNewDwell(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellType target = null;
            // New empty Dwell at position i; the former i-th Dwell moves to i+1.
            target = (DwellType)get_store().insert_element_user(DWELL$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public DwellType addNewDwell() {
        synchronized (monitor()) {
            check_orphaned();
            DwellType target = null;
            target = (DwellType)get_store().add_element_user(DWELL$30);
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
            // Later Dwell elements shift down by one after the removal.
            get_store().remove_element(DWELL$30, i);
        }
    }

    /**
     * Gets array of all "PersDriver" elements
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public PersDriverType[] getPersDriverArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PersDriverType> targetList = new java.util.ArrayList<PersDriverType>();
            // Collects all PersDriver children in document order.
            get_store().find_all_element_users(PERSDRIVER$32, targetList);
            final PersDriverType[] result = new PersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersDriver" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public PersDriverType getPersDriverArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target = null;
            // Index i counts PersDriver children only; for example, with drivers [D0, D1], i=1
            // returns D1.
            target = (PersDriverType)get_store().find_element_user(PERSDRIVER$32, i);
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
            return get_store().count_elements(PERSDRIVER$32);
        }
    }

    /**
     * Sets array of all "PersDriver" element
     */
    @Override
	public void setPersDriverArray(final PersDriverType[] persDriverArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all PersDriver children with copies of the array's entries.
            arraySetterHelper(persDriverArray, PERSDRIVER$32);
        }
    }

    /**
     * Sets ith "PersDriver" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public void setPersDriverArray(final int i, final PersDriverType persDriver) {
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target = null;
            // Overwrites only an existing driver entry; an out-of-range index throws below.
            target = (PersDriverType)get_store().find_element_user(PERSDRIVER$32, i);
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
	@SuppressWarnings({ "unused", "deprecation" })
	public PersDriverType insertNewPersDriver(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target = null;
            // Inserting at i equal to sizeOfPersDriverArray() appends the new driver at the end.
            target = (PersDriverType)get_store().insert_element_user(PERSDRIVER$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public PersDriverType addNewPersDriver() {
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target = null;
            target = (PersDriverType)get_store().add_element_user(PERSDRIVER$32);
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
            // After removal, the driver that was at i+1 is at i.
            get_store().remove_element(PERSDRIVER$32, i);
        }
    }

    /**
     * Gets array of all "PersVeh" elements
     */
    @Override
	@SuppressWarnings({ "deprecation", "unused" })
	public PersVehType[] getPersVehArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PersVehType> targetList = new java.util.ArrayList<PersVehType>();
            // Collects all PersVeh children in document order into the list.
            get_store().find_all_element_users(PERSVEH$34, targetList);
            final PersVehType[] result = new PersVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersVeh" element
     */
    @Override
	@SuppressWarnings({ "deprecation", "unused" })
	public PersVehType getPersVehArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target = null;
            // Index i counts PersVeh children only; for example, with two vehicles, i=2 finds
            // nothing and throws below.
            target = (PersVehType)get_store().find_element_user(PERSVEH$34, i);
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
            return get_store().count_elements(PERSVEH$34);
        }
    }

    /**
     * Sets array of all "PersVeh" element
     */
    @Override
	public void setPersVehArray(final PersVehType[] persVehArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all PersVeh children with copies of the array's entries; an empty array
            // removes every vehicle.
            arraySetterHelper(persVehArray, PERSVEH$34);
        }
    }

    /**
     * Sets ith "PersVeh" element
     */
    @Override
	@SuppressWarnings({ "deprecation", "unused" })
	public void setPersVehArray(final int i, final PersVehType persVeh) {
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target = null;
            // The indexed setter requires an existing vehicle at i and overwrites its content.
            target = (PersVehType)get_store().find_element_user(PERSVEH$34, i);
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
	@SuppressWarnings({ "deprecation", "unused" })
	public PersVehType insertNewPersVeh(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target = null;
            // For example, with vehicles [V0, V1, V2], inserting at 2 gives [V0, V1, new, V2].
            target = (PersVehType)get_store().insert_element_user(PERSVEH$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    @Override
	@SuppressWarnings({ "deprecation", "unused" })
	public PersVehType addNewPersVeh() {
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target = null;
            target = (PersVehType)get_store().add_element_user(PERSVEH$34);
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
            // Removing vehicle i renumbers all vehicles after it.
            get_store().remove_element(PERSVEH$34, i);
        }
    }

    /**
     * Gets array of all "PropertySchedule" elements
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public PropertyScheduleType[] getPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PropertyScheduleType> targetList = new java.util.ArrayList<PropertyScheduleType>();
            // Collects all PropertySchedule children in document order.
            get_store().find_all_element_users(PROPERTYSCHEDULE$36, targetList);
            final PropertyScheduleType[] result = new PropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PropertySchedule" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public PropertyScheduleType getPropertyScheduleArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            // The i-th PropertySchedule among PropertySchedule children only; a missing one
            // throws.
            target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$36, i);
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
            return get_store().count_elements(PROPERTYSCHEDULE$36);
        }
    }

    /**
     * Sets array of all "PropertySchedule" element
     */
    @Override
	public void setPropertyScheduleArray(final PropertyScheduleType[] propertyScheduleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all PropertySchedule children with copies of the array's entries.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$36);
        }
    }

    /**
     * Sets ith "PropertySchedule" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public void setPropertyScheduleArray(final int i, final PropertyScheduleType propertySchedule) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            // Overwrites an existing schedule entry; this setter never adds one.
            target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$36, i);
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
	@SuppressWarnings({ "unused", "deprecation" })
	public PropertyScheduleType insertNewPropertySchedule(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            // Places an empty PropertySchedule at i and shifts later entries up by one.
            target = (PropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public PropertyScheduleType addNewPropertySchedule() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            target = (PropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE$36);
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
            // Later PropertySchedule entries shift down by one after this removal.
            get_store().remove_element(PROPERTYSCHEDULE$36, i);
        }
    }

    /**
     * Gets array of all "Watercraft" elements
     */
    @Override
	@SuppressWarnings({ "deprecation", "unused" })
	public WatercraftType[] getWatercraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<WatercraftType> targetList = new java.util.ArrayList<WatercraftType>();
            // Collects all Watercraft children; WatercraftAccessory children are kept under a
            // separate name and are not included.
            get_store().find_all_element_users(WATERCRAFT$38, targetList);
            final WatercraftType[] result = new WatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Watercraft" element
     */
    @Override
	@SuppressWarnings({ "deprecation", "unused" })
	public WatercraftType getWatercraftArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
            // Index i counts Watercraft children only; for example, with one boat, only i=0
            // succeeds.
            target = (WatercraftType)get_store().find_element_user(WATERCRAFT$38, i);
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
            return get_store().count_elements(WATERCRAFT$38);
        }
    }

    /**
     * Sets array of all "Watercraft" element
     */
    @Override
	public void setWatercraftArray(final WatercraftType[] watercraftArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Watercraft children with copies of the given array, in array order.
            arraySetterHelper(watercraftArray, WATERCRAFT$38);
        }
    }

    /**
     * Sets ith "Watercraft" element
     */
    @Override
	@SuppressWarnings({ "deprecation", "unused" })
	public void setWatercraftArray(final int i, final WatercraftType watercraft) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
            // Overwrites the i-th Watercraft in place; its WatercraftAccessory siblings are
            // unaffected.
            target = (WatercraftType)get_store().find_element_user(WATERCRAFT$38, i);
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
	@SuppressWarnings({ "deprecation", "unused" })
	public WatercraftType insertNewWatercraft(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
            // Inserts an empty Watercraft at i and shifts the later Watercraft entries up.
            target = (WatercraftType)get_store().insert_element_user(WATERCRAFT$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    @Override
	@SuppressWarnings({ "deprecation", "unused" })
	public WatercraftType addNewWatercraft() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
            target = (WatercraftType)get_store().add_element_user(WATERCRAFT$38);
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
            // Removes one Watercraft without touching any WatercraftAccessory elements.
            get_store().remove_element(WATERCRAFT$38, i);
        }
    }

    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    @Override
	@SuppressWarnings({ "deprecation", "unused" })
	public WatercraftAccessoryType[] getWatercraftAccessoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<WatercraftAccessoryType> targetList = new java.util.ArrayList<WatercraftAccessoryType>();
            // Collects all WatercraftAccessory children in document order.
            get_store().find_all_element_users(WATERCRAFTACCESSORY$40, targetList);
            final WatercraftAccessoryType[] result = new WatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WatercraftAccessory" element
     */
    @Override
	@SuppressWarnings({ "deprecation", "unused" })
	public WatercraftAccessoryType getWatercraftAccessoryArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Index i counts WatercraftAccessory children only, apart from the Watercraft entries.
            target = (WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$40, i);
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
            return get_store().count_elements(WATERCRAFTACCESSORY$40);
        }
    }

    /**
     * Sets array of all "WatercraftAccessory" element
     */
    @Override
	public void setWatercraftAccessoryArray(final WatercraftAccessoryType[] watercraftAccessoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every WatercraftAccessory child with copies of the array's entries.
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$40);
        }
    }

    /**
     * Sets ith "WatercraftAccessory" element
     */
    @Override
	@SuppressWarnings({ "deprecation", "unused" })
	public void setWatercraftAccessoryArray(final int i, final WatercraftAccessoryType watercraftAccessory) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Requires an existing accessory at i; for example, with zero accessories, any i
            // throws.
            target = (WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$40, i);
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
	@SuppressWarnings({ "deprecation", "unused" })
	public WatercraftAccessoryType insertNewWatercraftAccessory(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // An empty accessory goes in at i, and the later accessories move up one index.
            target = (WatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    @Override
	@SuppressWarnings({ "deprecation", "unused" })
	public WatercraftAccessoryType addNewWatercraftAccessory() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target = null;
            target = (WatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY$40);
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
            // Accessories after i shift down by one index.
            get_store().remove_element(WATERCRAFTACCESSORY$40, i);
        }
    }

    /**
     * Gets the "PersPkgDwellFireLineBusiness" element
     */
    @Override
	@SuppressWarnings({ "deprecation", "unused" })
	public PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            // Returns the first PersPkgDwellFireLineBusiness, or null when it is absent.
            target = (PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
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
            // True when at least one PersPkgDwellFireLineBusiness child is present.
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$42) != 0;
        }
    }

    /**
     * Sets the "PersPkgDwellFireLineBusiness" element
     */
    @Override
	@SuppressWarnings({ "deprecation", "unused" })
	public void setPersPkgDwellFireLineBusiness(final PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            // Find-or-create keeps this line-business element single under repeated setter calls.
            target = (PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
            if (target == null) {
                target = (PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$42);
            }
            target.set(persPkgDwellFireLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element
     */
    @Override
	@SuppressWarnings({ "deprecation", "unused" })
	public PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            // Appends unconditionally; the getter keeps returning the first occurrence.
            target = (PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$42);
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
            // Removes the first PersPkgDwellFireLineBusiness and its nested content.
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
        }
    }

    /**
     * Gets array of all "PersPkgHomeLineBusiness" elements
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PersPkgHomeLineBusinessType> targetList = new java.util.ArrayList<PersPkgHomeLineBusinessType>();
            // Unlike the other line-business elements, home line business is collected as a list,
            // so several may coexist.
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$44, targetList);
            final PersPkgHomeLineBusinessType[] result = new PersPkgHomeLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersPkgHomeLineBusiness" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // Index i counts PersPkgHomeLineBusiness children only; for example, with one, i=0
            // returns it and i=1 throws.
            target = (PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$44, i);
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
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS$44);
        }
    }

    /**
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    @Override
	public void setPersPkgHomeLineBusinessArray(final PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all PersPkgHomeLineBusiness children with copies of the array's entries.
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS$44);
        }
    }

    /**
     * Sets ith "PersPkgHomeLineBusiness" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public void setPersPkgHomeLineBusinessArray(final int i, final PersPkgHomeLineBusinessType persPkgHomeLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // Overwrites the existing i-th home line business and cannot add one.
            target = (PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$44, i);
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
	@SuppressWarnings({ "unused", "deprecation" })
	public PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // Inserts an empty home line business at i, shifting later ones up by one.
            target = (PersPkgHomeLineBusinessType)get_store().insert_element_user(PERSPKGHOMELINEBUSINESS$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            target = (PersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS$44);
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
            // Later home line-business entries shift down by one after removal.
            get_store().remove_element(PERSPKGHOMELINEBUSINESS$44, i);
        }
    }

    /**
     * Gets the "PersPkgAutoLineBusiness" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            // Returns the first PersPkgAutoLineBusiness, or null; this is separate from the
            // repeating PersVeh and PersDriver children.
            target = (PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$46, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, which does not inspect the element's content.
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$46) != 0;
        }
    }

    /**
     * Sets the "PersPkgAutoLineBusiness" element
     */
    @Override
	@SuppressWarnings({ "deprecation", "unused" })
	public void setPersPkgAutoLineBusiness(final PersPkgAutoLineBusinessType persPkgAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            // Reuses an existing auto line business so the setter keeps it single.
            target = (PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$46, 0);
            if (target == null) {
                target = (PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$46);
            }
            target.set(persPkgAutoLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgAutoLineBusiness" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            // Appends a new empty auto line business even if one exists.
            target = (PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$46);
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
            // Removes only the first PersPkgAutoLineBusiness.
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS$46, 0);
        }
    }

    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            // Returns the first PersPkgInlandMarineLineBusiness, or null when it is absent.
            target = (PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one inland marine line-business element exists.
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$48) != 0;
        }
    }

    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public void setPersPkgInlandMarineLineBusiness(final PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            // Find-or-create before copying the value in, so repeated sets overwrite one element.
            target = (PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
            if (target == null) {
                target = (PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$48);
            }
            target.set(persPkgInlandMarineLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            // Appends unconditionally; check isSetPersPkgInlandMarineLineBusiness first to keep a
            // single element.
            target = (PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$48);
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
            // Removes the first inland marine line-business element.
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
        }
    }

    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element
     */
    @Override
	@SuppressWarnings({ "deprecation", "unused" })
	public PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            // Returns the first PersPkgUmbrellaLineBusiness, or null when it is absent.
            target = (PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$50, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts umbrella line-business children and reports whether any exist.
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$50) != 0;
        }
    }

    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element
     */
    @Override
	@SuppressWarnings({ "deprecation", "unused" })
	public void setPersPkgUmbrellaLineBusiness(final PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            // Reuses an existing umbrella element; otherwise the next line fills a newly appended
            // one.
            target = (PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$50, 0);
            if (target == null) {
                target = (PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$50);
            }
            target.set(persPkgUmbrellaLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            // Appends a fresh umbrella element; only the first is read by the getter.
            target = (PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$50);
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
            // Removes the first umbrella line-business element.
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$50, 0);
        }
    }

    /**
     * Gets the "PersPkgWatercraftLineBusiness" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            // Returns the first PersPkgWatercraftLineBusiness, or null; the repeating Watercraft
            // children are stored under their own name.
            target = (PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one watercraft line-business element is present.
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$52) != 0;
        }
    }

    /**
     * Sets the "PersPkgWatercraftLineBusiness" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public void setPersPkgWatercraftLineBusiness(final PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            // Find-or-create keeps a single watercraft line-business element under repeated setter
            // calls.
            target = (PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
            if (target == null) {
                target = (PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52);
            }
            target.set(persPkgWatercraftLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            // Appends unconditionally, even when one already exists.
            target = (PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52);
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
            // Removes the first watercraft line-business element.
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
        }
    }

    /**
     * Gets the "FarmPkgLineBusiness" element
     */
    @Override
	@SuppressWarnings({ "deprecation", "unused" })
	public FarmPkgLineBusinessType getFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            // Returns the first FarmPkgLineBusiness, or null when it is absent.
            target = (FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$54, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for FarmPkgLineBusiness, which is independent of FarmRanchPolicy.
            return get_store().count_elements(FARMPKGLINEBUSINESS$54) != 0;
        }
    }

    /**
     * Sets the "FarmPkgLineBusiness" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public void setFarmPkgLineBusiness(final FarmPkgLineBusinessType farmPkgLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            // Reuses the existing element so that farm package line business stays single under
            // the setter.
            target = (FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$54, 0);
            if (target == null) {
                target = (FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$54);
            }
            target.set(farmPkgLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public FarmPkgLineBusinessType addNewFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            // Appends a new empty FarmPkgLineBusiness without checking for an existing one.
            target = (FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$54);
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
            // Removes the first FarmPkgLineBusiness only.
            get_store().remove_element(FARMPKGLINEBUSINESS$54, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
	public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<RemarkTextDocument.RemarkText>();
            // Collects every RemarkText child, typed as the nested RemarkTextDocument.RemarkText,
            // in document order.
            get_store().find_all_element_users(REMARKTEXT$56, targetList);
            final RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public RemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Index i counts RemarkText children only; for example, with remarks [R0, R1], i=1
            // returns R1.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$56, i);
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
            return get_store().count_elements(REMARKTEXT$56);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    @Override
	public void setRemarkTextArray(final RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all RemarkText children with copies of the given remarks, in array order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$56);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public void setRemarkTextArray(final int i, final RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Overwrites an existing remark at i; this setter never creates one.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$56, i);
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
	@SuppressWarnings({ "unused", "deprecation" })
	public RemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Inserts an empty remark at i; the remark previously at i moves to i+1.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$56);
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
            // Remarks after i shift down one index after removal.
            get_store().remove_element(REMARKTEXT$56, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<FileAttachmentInfoType> targetList = new java.util.ArrayList<FileAttachmentInfoType>();
            // Collects all FileAttachmentInfo children in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$58, targetList);
            final FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public FileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Index i counts FileAttachmentInfo children only; an index at or above the count
            // throws below.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$58, i);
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
            return get_store().count_elements(FILEATTACHMENTINFO$58);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
	public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all FileAttachmentInfo children with copies of the given array; an empty
            // array removes them all.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$58);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Overwrites an existing attachment entry; for example, with no attachments, i=0
            // throws.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$58, i);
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
	@SuppressWarnings({ "unused", "deprecation" })
	public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Inserts an empty attachment entry at i and shifts later ones up by one.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
	@SuppressWarnings({ "unused", "deprecation" })
	public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appends an empty attachment entry after the existing ones and returns it to be
            // filled in.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$58);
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
            // Removes the i-th attachment entry; entries after it move down one index.
            get_store().remove_element(FILEATTACHMENTINFO$58, i);
        }
    }
}
