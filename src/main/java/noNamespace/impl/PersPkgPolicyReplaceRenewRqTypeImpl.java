/*
 * Gives typed read and write access to the child elements of a personal package policy
 * replace-or-renew request, keeping each value in the XmlBeans store rather than in Java fields.
 * Every accessor takes the document-wide lock from monitor(), calls check_orphaned() so work on an
 * object detached from its document fails at once, and then finds children by the no-namespace
 * QName constants declared below. Single-valued children are read at index 0 and created on first
 * set, so later sets overwrite them. Repeating children are addressed by a zero-based index
 * counted only among siblings with the same name. Getters return the objects held in the store, so
 * writes through them change this document directly.
 */
package noNamespace.impl;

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
import noNamespace.PersPkgPolicyReplaceRenewRqType;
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

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyReplaceRenewRqType(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyReplaceRenewRqTypeImpl extends XmlComplexContentImpl implements PersPkgPolicyReplaceRenewRqType {
	/**
	 * Fixed serialization version for the Serializable chain inherited from XmlComplexContentImpl;
	 * changing it makes instances serialized under the current value unreadable.
	 */
	private static final long serialVersionUID = 1;

	/**
	 * Each QName pairs an empty namespace URI with the exact element local name, so lookups match
	 * only unqualified children spelled exactly this way. A misspelled local name would not fail
	 * loudly; the matching getters would just return null or empty arrays. The $n suffixes only
	 * keep the constant identifiers distinct and play no part in matching.
	 */
	private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("", "RqUID");
	private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = new javax.xml.namespace.QName("","TransactionRequestDt");
	private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName("", "TransactionEffectiveDt");
	private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName("", "CurCd");
	private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName("", "CodeList");
	private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("", "ConversionRate");
	private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = new javax.xml.namespace.QName("", "SPXEditVersionApplied");
	/**
	 * BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd below are optional single
	 * children, each with get, isSet, set, addNew and unset accessors further down.
	 */
	private static final javax.xml.namespace.QName BROADLOBCD$14 = new javax.xml.namespace.QName("", "BroadLOBCd");
	private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
	private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18 = new javax.xml.namespace.QName("","PendManualProcessingInd");
	private static final javax.xml.namespace.QName CHANGESTATUS$20 = new javax.xml.namespace.QName("", "ChangeStatus");
	/**
	 * ReplacementInfo, Producer and InsuredOrPrincipal are repeating children; each gets
	 * array-style accessors indexed only among siblings of the same name.
	 */
	private static final javax.xml.namespace.QName REPLACEMENTINFO$22 = new javax.xml.namespace.QName("", "ReplacementInfo");
	private static final javax.xml.namespace.QName PRODUCER$24 = new javax.xml.namespace.QName("", "Producer");
	private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$26 = new javax.xml.namespace.QName("","InsuredOrPrincipal");
	private static final javax.xml.namespace.QName PERSPOLICY$28 = new javax.xml.namespace.QName("", "PersPolicy");
	private static final javax.xml.namespace.QName FARMRANCHPOLICY$30 = new javax.xml.namespace.QName("", "FarmRanchPolicy");
	/**
	 * Location through WatercraftAccessory are separate repeating lists. No accessor here links an
	 * entry in one list to an entry in another by position.
	 */
	private static final javax.xml.namespace.QName LOCATION$32 = new javax.xml.namespace.QName("", "Location");
	private static final javax.xml.namespace.QName DWELL$34 = new javax.xml.namespace.QName("", "Dwell");
	private static final javax.xml.namespace.QName PERSDRIVER$36 = new javax.xml.namespace.QName("", "PersDriver");
	private static final javax.xml.namespace.QName PERSVEH$38 = new javax.xml.namespace.QName("", "PersVeh");
	private static final javax.xml.namespace.QName PROPERTYSCHEDULE$40 = new javax.xml.namespace.QName("","PropertySchedule");
	private static final javax.xml.namespace.QName WATERCRAFT$42 = new javax.xml.namespace.QName("", "Watercraft");
	private static final javax.xml.namespace.QName WATERCRAFTACCESSORY$44 = new javax.xml.namespace.QName("","WatercraftAccessory");
	/**
	 * The seven line-of-business names from here on are looked up independently. Nothing in this
	 * class stops several of them from being present at the same time.
	 */
	private static final javax.xml.namespace.QName PERSPKGDWELLFIRELINEBUSINESS$46 = new javax.xml.namespace.QName("","PersPkgDwellFireLineBusiness");
	private static final javax.xml.namespace.QName PERSPKGHOMELINEBUSINESS$48 = new javax.xml.namespace.QName("","PersPkgHomeLineBusiness");
	private static final javax.xml.namespace.QName PERSPKGAUTOLINEBUSINESS$50 = new javax.xml.namespace.QName("","PersPkgAutoLineBusiness");
	private static final javax.xml.namespace.QName PERSPKGINLANDMARINELINEBUSINESS$52 = new javax.xml.namespace.QName("","PersPkgInlandMarineLineBusiness");
	private static final javax.xml.namespace.QName PERSPKGUMBRELLALINEBUSINESS$54 = new javax.xml.namespace.QName("","PersPkgUmbrellaLineBusiness");
	private static final javax.xml.namespace.QName PERSPKGWATERCRAFTLINEBUSINESS$56 = new javax.xml.namespace.QName("","PersPkgWatercraftLineBusiness");
	private static final javax.xml.namespace.QName FARMPKGLINEBUSINESS$58 = new javax.xml.namespace.QName("", "FarmPkgLineBusiness");
	/**
	 * RemarkText and FileAttachmentInfo close the list of children and are both repeating.
	 */
	private static final javax.xml.namespace.QName REMARKTEXT$60 = new javax.xml.namespace.QName("", "RemarkText");
	private static final javax.xml.namespace.QName FILEATTACHMENTINFO$62 = new javax.xml.namespace.QName("","FileAttachmentInfo");

	/**
	 * Passes the schema type to the base class, which binds this object to that type. The typed
	 * casts in every accessor below rely on that binding to produce children of the expected
	 * classes.
	 */
	public PersPkgPolicyReplaceRenewRqTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RqUID" element
	 */
	@Override
	public java.lang.String getRqUID() {
		// Holding monitor() for the whole method makes the lookup and the value read a single step
		// with respect to other threads using the same document.
		synchronized (monitor()) {
			// Throws if this object has been removed from its document, before any store access is
			// attempted.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first RqUID child. The store returns null when there is none
			// rather than throwing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				// A missing RqUID gives null, not an empty string, so callers can tell an absent
				// element from a blank one.
				return null;
			}
			// Returns the element's lexical text. xgetRqUID returns the UUIDNoID object itself
			// instead.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	@Override
	public UUIDNoID xgetRqUID() {
		// Typed counterpart of getRqUID. It hands back the UUIDNoID element object, or null when
		// absent, so callers can inspect its schema type or validate it instead of handling plain
		// text.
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
	public void setRqUID(java.lang.String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The setter first looks for an existing first RqUID. It adds one only when none
			// exists, so calling it twice still leaves exactly one element, with the second value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				// The store places the new child according to the content model among the existing
				// siblings, not simply after the last child.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
			}
			// Overwrites the element's text with the given string. A null argument is passed
			// straight to the store with no check here.
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	@Override
	public void xsetRqUID(UUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			// Same find-or-add step as setRqUID, but the value arrives as a typed object rather
			// than a string.
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (UUIDNoID) get_store().add_element_user(RQUID$0);
			}
			// set copies the given object's content into the element owned by this document. The
			// argument itself is not attached, so later edits to it do not appear here.
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	@Override
	public DateTime getTransactionRequestDt() {
		// TransactionRequestDt has get, set and addNew here but no isSet or unset, so presence is
		// tested by comparing this getter's result with null.
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// The returned DateTime is the live child element; setting a value on it changes this
			// document without calling setTransactionRequestDt.
			target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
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
	public void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DateTime target = null;
			// Reuses the first existing element when there is one, so repeated sets replace the
			// value instead of piling up elements.
			target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
			if (target == null) {
				target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			}
			// Copies the argument's content into the element held by this document; the argument
			// object stays separate from it.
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
			// Appends unconditionally. Calling it while a TransactionRequestDt already exists
			// leaves two such elements, and getTransactionRequestDt keeps returning the first.
			target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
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
			// Reads the first TransactionEffectiveDt only; any extra ones created through addNew
			// are not visible through this getter.
			target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
			// Counts all TransactionEffectiveDt children and tests for non-zero. For example, a
			// count of 2 after two addNew calls still reports true.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	@Override
	public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DateTime target = null;
			target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				// On first use this creates the element, after which isSetTransactionEffectiveDt
				// turns true.
				target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
			// Unlike the setter, this always adds, so the new empty element may become the second
			// one if a value is already present.
			target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
			// Removes only the element at index 0. If two exist, one remains and
			// isSetTransactionEffectiveDt stays true.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	@Override
	public OpenEnum getCurCd() {
		// CurCd has get, set and addNew here but no isSet or unset; a null return is the only sign
		// that it is absent.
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
	 * Sets the "CurCd" element
	 */
	@Override
	public void setCurCd(noNamespace.OpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			// Find first, then add only if missing: repeated calls keep one CurCd element and
			// overwrite its content.
			target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
			if (target == null) {
				target = (OpenEnum) get_store().add_element_user(CURCD$6);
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
			// Always appends a new empty OpenEnum element, even when a CurCd already exists.
			target = (OpenEnum) get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	@Override
	public CodeListType[] getCodeListArray() {
		// Returns a fresh snapshot array of all CodeList children. With none present it is
		// zero-length, never null.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The store fills the list in document order, so array index k matches the index used
			// by getCodeListArray(int) at the moment of the call.
			get_store().find_all_element_users(CODELIST$8, targetList);
			// Sizing the array from the list lets toArray fill it in place. For example, three
			// CodeList children give a length-3 array whose element 0 is the first in the
			// document.
			noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeList" element
	 */
	@Override
	public CodeListType getCodeListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// Index i counts only CodeList siblings, not all children. A null from the store means
			// no such element, so with two CodeList elements getCodeListArray(2) throws.
			target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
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
			// The count changes with every add, insert and remove, so read it again after
			// modifying the list rather than caching it.
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	@Override
	public void setCodeListArray(noNamespace.CodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of CodeList children so that their number and contents match
			// the array. For example, four existing elements and an array of two leave two
			// elements holding the array's values.
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	@Override
	public void setCodeListArray(int i, noNamespace.CodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// Unlike the single-valued setters this never adds. i must be below
			// sizeOfCodeListArray(), or the lookup returns null.
			target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content over the existing element at index i; the element
			// keeps its position among siblings.
			target.set(codeList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	@Override
	public CodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// Inserts a fresh empty CodeList at position i among CodeList siblings and shifts
			// later ones up. With two present, insertNewCodeList(0) turns the old first element
			// into index 1.
			target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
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
			// Appends the new element after the last existing CodeList, so its index equals the
			// previous sizeOfCodeListArray().
			target = (CodeListType) get_store().add_element_user(CODELIST$8);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	@Override
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CodeList elements move down by one index. Removing several in a loop by
			// ascending index therefore skips elements, while going from the highest index down
			// does not.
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
			java.util.List targetList = new java.util.ArrayList();
			// Collects the ConversionRate children in document order into a new list.
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			// The array length is the count at the moment of the call. A later
			// addNewConversionRate does not grow an array already returned.
			noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConversionRate" element
	 */
	@Override
	public ConversionRateType getConversionRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			// An index at or past the number of ConversionRate children yields null here and leads
			// to IndexOutOfBoundsException below.
			target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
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
			// Use this count as the upper bound for getConversionRateArray(int) and
			// setConversionRateArray(int, ...).
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	@Override
	public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passing an empty array leaves no ConversionRate children at all, because the element
			// count is made to match the array.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	@Override
	public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			// The element must already exist at index i; to grow the list, use
			// addNewConversionRate or insertNewConversionRate first.
			target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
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
	public ConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			// For example, with three rates present, insertNewConversionRate(3) puts the new one
			// last, the same as addNewConversionRate.
			target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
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
			// The returned element is empty and already part of the document; filling it in
			// through the returned object is enough.
			target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "ConversionRate" element
	 */
	@Override
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes of later ConversionRate elements drop by one after this call.
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	@Override
	public AssignedIdentifier getSPXEditVersionApplied() {
		// Optional single child: get, isSet and unset together let callers read, test and clear
		// it.
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			// Only the first SPXEditVersionApplied is read; index 0 is fixed for single-valued
			// children.
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
			// True when at least one SPXEditVersionApplied child exists, independent of what it
			// contains.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	@Override
	public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			// Find-or-add keeps a single element across repeated calls to this setter.
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
			if (target == null) {
				target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
			}
			// The argument's content is copied in; the caller's AssignedIdentifier object is not
			// attached to this document.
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
			// Appends without checking for an existing element, so after a prior set two
			// SPXEditVersionApplied children exist.
			target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
			// Only the first SPXEditVersionApplied is removed; any second one made by addNew
			// stays.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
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
			// The element comes back as a BroadLineBusiness object, or null when BroadLOBCd is
			// absent.
			target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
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
			// Presence test by count; a non-zero count of any size reports true.
			return get_store().count_elements(BROADLOBCD$14) != 0;
		}
	}

	/**
	 * Sets the "BroadLOBCd" element
	 */
	@Override
	public void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd) {
		synchronized (monitor()) {
			check_orphaned();
			BroadLineBusiness target = null;
			// Reuses an existing BroadLOBCd so the setter never creates a second one.
			target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
			if (target == null) {
				target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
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
			// Adds an empty BroadLOBCd whether or not one already exists; the caller fills it
			// through the returned object.
			target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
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
			// Removes the first BroadLOBCd only, after which isSetBroadLOBCd is false unless a
			// second one was added.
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
			// Reads the first ACORDStandardVersionCd; null means the element is absent, not that
			// it is empty.
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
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
			// Tests for any ACORDStandardVersionCd child at all.
			return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
		}
	}

	/**
	 * Sets the "ACORDStandardVersionCd" element
	 */
	@Override
	public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd) {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			// Find-or-add: on first use this creates the element, on later calls it overwrites the
			// existing one.
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
			if (target == null) {
				target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
			// Appends a new empty element; combined with an earlier set this yields two
			// ACORDStandardVersionCd children.
			target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
			// Clears the first ACORDStandardVersionCd so that getACORDStandardVersionCd returns
			// null unless another remains.
			get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
		}
	}

	/**
	 * Gets the "PendManualProcessingInd" element
	 */
	@Override
	public noNamespace.Boolean getPendManualProcessingInd() {
		// noNamespace.Boolean is the schema type and is written out in full because the plain name
		// Boolean would resolve to java.lang.Boolean in this package.
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Returns the element object, not a Java boolean; its value is read through the
			// returned object.
			target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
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
			// True once PendManualProcessingInd is present in any number, regardless of its value.
			return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
		}
	}

	/**
	 * Sets the "PendManualProcessingInd" element
	 */
	@Override
	public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Reuses the existing first element when there is one, so the flag is overwritten in
			// place.
			target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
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
			// Appends an empty PendManualProcessingInd even if one already exists.
			target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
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
			// Removes the first PendManualProcessingInd, which makes isSetPendManualProcessingInd
			// false when it was the only one.
			get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
		}
	}

	/**
	 * Gets array of all "ChangeStatus" elements
	 */
	@Override
	public ChangeStatusType[] getChangeStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every ChangeStatus child in document order; the array built below is a new
			// one on each call.
			get_store().find_all_element_users(CHANGESTATUS$20, targetList);
			noNamespace.ChangeStatusType[] result = new noNamespace.ChangeStatusType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ChangeStatus" element
	 */
	@Override
	public ChangeStatusType getChangeStatusArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ChangeStatusType target = null;
			// ChangeStatus indexes count only ChangeStatus siblings, so other children between
			// them do not shift the numbering.
			target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$20, i);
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
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANGESTATUS$20);
		}
	}

	/**
	 * Sets array of all "ChangeStatus" element
	 */
	@Override
	public void setChangeStatusArray(noNamespace.ChangeStatusType[] changeStatusArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all ChangeStatus children with the array's values, adding or removing
			// elements until the counts match.
			arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
		}
	}

	/**
	 * Sets ith "ChangeStatus" element
	 */
	@Override
	public void setChangeStatusArray(int i, noNamespace.ChangeStatusType changeStatus) {
		synchronized (monitor()) {
			check_orphaned();
			ChangeStatusType target = null;
			// Overwrites an existing ChangeStatus only; a null lookup means i is out of range and
			// nothing is changed.
			target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$20, i);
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
	public ChangeStatusType insertNewChangeStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ChangeStatusType target = null;
			// The inserted element takes index i and every ChangeStatus previously at i or above
			// moves up by one.
			target = (ChangeStatusType) get_store().insert_element_user(CHANGESTATUS$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
	 */
	@Override
	public ChangeStatusType addNewChangeStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeStatusType target = null;
			target = (ChangeStatusType) get_store().add_element_user(CHANGESTATUS$20);
			return target;
		}
	}

	/**
	 * Removes the ith "ChangeStatus" element
	 */
	@Override
	public void removeChangeStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 from a list of three leaves two, with the old indexes 1 and 2
			// becoming 0 and 1.
			get_store().remove_element(CHANGESTATUS$20, i);
		}
	}

	/**
	 * Gets array of all "ReplacementInfo" elements
	 */
	@Override
	public ReplacementInfoType[] getReplacementInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Document order is kept, so element 0 of the result is the first ReplacementInfo in
			// the document.
			get_store().find_all_element_users(REPLACEMENTINFO$22, targetList);
			noNamespace.ReplacementInfoType[] result = new noNamespace.ReplacementInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ReplacementInfo" element
	 */
	@Override
	public ReplacementInfoType getReplacementInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReplacementInfoType target = null;
			// Throws rather than returning null when i is out of range, unlike the single-valued
			// getters.
			target = (ReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ReplacementInfo" element
	 */
	@Override
	public int sizeOfReplacementInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REPLACEMENTINFO$22);
		}
	}

	/**
	 * Sets array of all "ReplacementInfo" element
	 */
	@Override
	public void setReplacementInfoArray(noNamespace.ReplacementInfoType[] replacementInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The array fully defines the ReplacementInfo children afterwards; elements not
			// covered by it are dropped.
			arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$22);
		}
	}

	/**
	 * Sets ith "ReplacementInfo" element
	 */
	@Override
	public void setReplacementInfoArray(int i, noNamespace.ReplacementInfoType replacementInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ReplacementInfoType target = null;
			// Requires an existing element at i; the list never grows through this method.
			target = (ReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(replacementInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
	 */
	@Override
	public ReplacementInfoType insertNewReplacementInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReplacementInfoType target = null;
			// Returns the new empty element at position i for the caller to fill.
			target = (ReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
	 */
	@Override
	public ReplacementInfoType addNewReplacementInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ReplacementInfoType target = null;
			target = (ReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO$22);
			return target;
		}
	}

	/**
	 * Removes the ith "ReplacementInfo" element
	 */
	@Override
	public void removeReplacementInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ReplacementInfo indexes drop by one after removal.
			get_store().remove_element(REPLACEMENTINFO$22, i);
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	@Override
	public ProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all Producer children into a new list, in document order.
			get_store().find_all_element_users(PRODUCER$24, targetList);
			noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Producer" element
	 */
	@Override
	public ProducerType getProducerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			// A null lookup means fewer than i+1 Producer elements exist, and
			// IndexOutOfBoundsException follows.
			target = (ProducerType) get_store().find_element_user(PRODUCER$24, i);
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
			return get_store().count_elements(PRODUCER$24);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	@Override
	public void setProducerArray(noNamespace.ProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards the number of Producer elements equals the array length.
			arraySetterHelper(producerArray, PRODUCER$24);
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	@Override
	public void setProducerArray(int i, noNamespace.ProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user(PRODUCER$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies into the existing Producer at i; the passed object remains separate from this
			// document.
			target.set(producer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element
	 */
	@Override
	public ProducerType insertNewProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			// For example, insertNewProducer(1) with producers A and B yields A, new, B.
			target = (ProducerType) get_store().insert_element_user(PRODUCER$24, i);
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
			// Appends after the last Producer and returns the new, still empty element.
			target = (ProducerType) get_store().add_element_user(PRODUCER$24);
			return target;
		}
	}

	/**
	 * Removes the ith "Producer" element
	 */
	@Override
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later Producer indexes down, so cached indexes become stale.
			get_store().remove_element(PRODUCER$24, i);
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	@Override
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Fills the list with every InsuredOrPrincipal child in the order they appear.
			get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
			noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	@Override
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			// Looks up the i-th InsuredOrPrincipal; a null result is turned into
			// IndexOutOfBoundsException below.
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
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
			// Counts only InsuredOrPrincipal children, not other siblings.
			return get_store().count_elements(INSUREDORPRINCIPAL$26);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	@Override
	public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full InsuredOrPrincipal run with the array's values.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	@Override
	public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			// Index must be in range; this setter does not append when i equals the current count.
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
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
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			// The new empty element takes position i and the elements at i and above move up one
			// place.
			target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
	 */
	@Override
	public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$26);
			return target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	@Override
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// For example, with two entries, removeInsuredOrPrincipal(0) leaves the former index 1
			// at index 0.
			get_store().remove_element(INSUREDORPRINCIPAL$26, i);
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
			// PersPolicy is single-valued: only the first one is read, and null means absent.
			target = (PersPolicyType) get_store().find_element_user(PERSPOLICY$28, 0);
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
			// Reports true when one or more PersPolicy children exist.
			return get_store().count_elements(PERSPOLICY$28) != 0;
		}
	}

	/**
	 * Sets the "PersPolicy" element
	 */
	@Override
	public void setPersPolicy(noNamespace.PersPolicyType persPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			PersPolicyType target = null;
			// Find-or-add keeps one PersPolicy across repeated sets.
			target = (PersPolicyType) get_store().find_element_user(PERSPOLICY$28, 0);
			if (target == null) {
				target = (PersPolicyType) get_store().add_element_user(PERSPOLICY$28);
			}
			// Copies the whole PersPolicy content from the argument into the element held here.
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
			// Appends a new empty PersPolicy; calling it after a set creates a second one that
			// getPersPolicy does not return.
			target = (PersPolicyType) get_store().add_element_user(PERSPOLICY$28);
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
			// Removes the first PersPolicy only.
			get_store().remove_element(PERSPOLICY$28, 0);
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
			// Reads the first FarmRanchPolicy; PersPolicy and FarmRanchPolicy are separate
			// children and may both be present.
			target = (FarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY$30, 0);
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
			// Presence test by count, true for any non-zero number of FarmRanchPolicy elements.
			return get_store().count_elements(FARMRANCHPOLICY$30) != 0;
		}
	}

	/**
	 * Sets the "FarmRanchPolicy" element
	 */
	@Override
	public void setFarmRanchPolicy(noNamespace.FarmRanchPolicyType farmRanchPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			FarmRanchPolicyType target = null;
			// Reuses the existing FarmRanchPolicy when there is one, so repeated sets keep one
			// element.
			target = (FarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY$30, 0);
			if (target == null) {
				target = (FarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY$30);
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
			// Always appends an empty FarmRanchPolicy.
			target = (FarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY$30);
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
			// Clears the first FarmRanchPolicy; a second one, if added, remains.
			get_store().remove_element(FARMRANCHPOLICY$30, 0);
		}
	}

	/**
	 * Gets array of all "Location" elements
	 */
	@Override
	public LocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every Location child in document order into a fresh list.
			get_store().find_all_element_users(LOCATION$32, targetList);
			// The array length follows the current count; with no Location children it is
			// zero-length.
			noNamespace.LocationType[] result = new noNamespace.LocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Location" element
	 */
	@Override
	public LocationType getLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Location indexes are counted among Location siblings only; for example, with three
			// locations, index 3 throws.
			target = (LocationType) get_store().find_element_user(LOCATION$32, i);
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
			return get_store().count_elements(LOCATION$32);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	@Override
	public void setLocationArray(noNamespace.LocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every Location with the array's values, so a shorter array removes trailing
			// locations.
			arraySetterHelper(locationArray, LOCATION$32);
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	@Override
	public void setLocationArray(int i, noNamespace.LocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Existing element required at i; this setter never appends.
			target = (LocationType) get_store().find_element_user(LOCATION$32, i);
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
	public LocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Inserting shifts the Location previously at i and all after it up by one.
			target = (LocationType) get_store().insert_element_user(LOCATION$32, i);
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
			// Appends after the last Location and returns it empty for the caller to fill.
			target = (LocationType) get_store().add_element_user(LOCATION$32);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element
	 */
	@Override
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Location indexes drop by one after this call.
			get_store().remove_element(LOCATION$32, i);
		}
	}

	/**
	 * Gets array of all "Dwell" elements
	 */
	@Override
	public DwellType[] getDwellArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Each call builds a new list, so the Dwell array it produces is a snapshot.
			get_store().find_all_element_users(DWELL$34, targetList);
			noNamespace.DwellType[] result = new noNamespace.DwellType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Dwell" element
	 */
	@Override
	public DwellType getDwellArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DwellType target = null;
			// A null lookup means no Dwell at index i and becomes IndexOutOfBoundsException.
			target = (DwellType) get_store().find_element_user(DWELL$34, i);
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
			return get_store().count_elements(DWELL$34);
		}
	}

	/**
	 * Sets array of all "Dwell" element
	 */
	@Override
	public void setDwellArray(noNamespace.DwellType[] dwellArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Dwell children afterwards match the array in count and content.
			arraySetterHelper(dwellArray, DWELL$34);
		}
	}

	/**
	 * Sets ith "Dwell" element
	 */
	@Override
	public void setDwellArray(int i, noNamespace.DwellType dwell) {
		synchronized (monitor()) {
			check_orphaned();
			DwellType target = null;
			// Overwrites an existing Dwell in place, keeping its position.
			target = (DwellType) get_store().find_element_user(DWELL$34, i);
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
	public DwellType insertNewDwell(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DwellType target = null;
			// For example, with Dwell elements A and B, insertNewDwell(2) appends after B.
			target = (DwellType) get_store().insert_element_user(DWELL$34, i);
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
			target = (DwellType) get_store().add_element_user(DWELL$34);
			return target;
		}
	}

	/**
	 * Removes the ith "Dwell" element
	 */
	@Override
	public void removeDwell(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal renumbers the Dwell elements that follow.
			get_store().remove_element(DWELL$34, i);
		}
	}

	/**
	 * Gets array of all "PersDriver" elements
	 */
	@Override
	public PersDriverType[] getPersDriverArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every PersDriver child in document order.
			get_store().find_all_element_users(PERSDRIVER$36, targetList);
			noNamespace.PersDriverType[] result = new noNamespace.PersDriverType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PersDriver" element
	 */
	@Override
	public PersDriverType getPersDriverArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PersDriverType target = null;
			// Only PersDriver siblings are counted for i; vehicle entries do not affect driver
			// indexes.
			target = (PersDriverType) get_store().find_element_user(PERSDRIVER$36, i);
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
			return get_store().count_elements(PERSDRIVER$36);
		}
	}

	/**
	 * Sets array of all "PersDriver" element
	 */
	@Override
	public void setPersDriverArray(noNamespace.PersDriverType[] persDriverArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full PersDriver list with the array's values.
			arraySetterHelper(persDriverArray, PERSDRIVER$36);
		}
	}

	/**
	 * Sets ith "PersDriver" element
	 */
	@Override
	public void setPersDriverArray(int i, noNamespace.PersDriverType persDriver) {
		synchronized (monitor()) {
			check_orphaned();
			PersDriverType target = null;
			// Requires an existing PersDriver at i; growth goes through addNewPersDriver or
			// insertNewPersDriver.
			target = (PersDriverType) get_store().find_element_user(PERSDRIVER$36, i);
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
	public PersDriverType insertNewPersDriver(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PersDriverType target = null;
			// The new driver takes index i and the ones previously at i and above shift up.
			target = (PersDriverType) get_store().insert_element_user(PERSDRIVER$36, i);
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
			target = (PersDriverType) get_store().add_element_user(PERSDRIVER$36);
			return target;
		}
	}

	/**
	 * Removes the ith "PersDriver" element
	 */
	@Override
	public void removePersDriver(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing a driver leaves PersVeh indexes unchanged, because the two lists are
			// counted separately.
			get_store().remove_element(PERSDRIVER$36, i);
		}
	}

	/**
	 * Gets array of all "PersVeh" elements
	 */
	@Override
	public PersVehType[] getPersVehArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every PersVeh child in document order.
			get_store().find_all_element_users(PERSVEH$38, targetList);
			noNamespace.PersVehType[] result = new noNamespace.PersVehType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PersVeh" element
	 */
	@Override
	public PersVehType getPersVehArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PersVehType target = null;
			// Index past the last PersVeh yields null from the store and IndexOutOfBoundsException
			// here.
			target = (PersVehType) get_store().find_element_user(PERSVEH$38, i);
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
			return get_store().count_elements(PERSVEH$38);
		}
	}

	/**
	 * Sets array of all "PersVeh" element
	 */
	@Override
	public void setPersVehArray(noNamespace.PersVehType[] persVehArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards the number of PersVeh children equals the array length.
			arraySetterHelper(persVehArray, PERSVEH$38);
		}
	}

	/**
	 * Sets ith "PersVeh" element
	 */
	@Override
	public void setPersVehArray(int i, noNamespace.PersVehType persVeh) {
		synchronized (monitor()) {
			check_orphaned();
			PersVehType target = null;
			// Overwrites only an existing vehicle entry at i.
			target = (PersVehType) get_store().find_element_user(PERSVEH$38, i);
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
	public PersVehType insertNewPersVeh(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PersVehType target = null;
			// Inserts an empty PersVeh at i, pushing later vehicles up one index.
			target = (PersVehType) get_store().insert_element_user(PERSVEH$38, i);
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
			target = (PersVehType) get_store().add_element_user(PERSVEH$38);
			return target;
		}
	}

	/**
	 * Removes the ith "PersVeh" element
	 */
	@Override
	public void removePersVeh(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later PersVeh indexes drop by one.
			get_store().remove_element(PERSVEH$38, i);
		}
	}

	/**
	 * Gets array of all "PropertySchedule" elements
	 */
	@Override
	public PropertyScheduleType[] getPropertyScheduleArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every PropertySchedule child into a new list.
			get_store().find_all_element_users(PROPERTYSCHEDULE$40, targetList);
			noNamespace.PropertyScheduleType[] result = new noNamespace.PropertyScheduleType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PropertySchedule" element
	 */
	@Override
	public PropertyScheduleType getPropertyScheduleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyScheduleType target = null;
			// Throws for an index past the last PropertySchedule rather than returning null.
			target = (PropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE$40, i);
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
			return get_store().count_elements(PROPERTYSCHEDULE$40);
		}
	}

	/**
	 * Sets array of all "PropertySchedule" element
	 */
	@Override
	public void setPropertyScheduleArray(noNamespace.PropertyScheduleType[] propertyScheduleArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The array replaces the whole PropertySchedule run, adding or dropping elements as
			// needed.
			arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$40);
		}
	}

	/**
	 * Sets ith "PropertySchedule" element
	 */
	@Override
	public void setPropertyScheduleArray(int i, noNamespace.PropertyScheduleType propertySchedule) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyScheduleType target = null;
			// The element at i must already exist.
			target = (PropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE$40, i);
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
	public PropertyScheduleType insertNewPropertySchedule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyScheduleType target = null;
			// For example, with one schedule present, insertNewPropertySchedule(0) puts the new
			// one first and the old one at index 1.
			target = (PropertyScheduleType) get_store().insert_element_user(PROPERTYSCHEDULE$40, i);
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
			target = (PropertyScheduleType) get_store().add_element_user(PROPERTYSCHEDULE$40);
			return target;
		}
	}

	/**
	 * Removes the ith "PropertySchedule" element
	 */
	@Override
	public void removePropertySchedule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// PropertySchedule entries after i move down one place.
			get_store().remove_element(PROPERTYSCHEDULE$40, i);
		}
	}

	/**
	 * Gets array of all "Watercraft" elements
	 */
	@Override
	public WatercraftType[] getWatercraftArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every Watercraft child in document order.
			get_store().find_all_element_users(WATERCRAFT$42, targetList);
			noNamespace.WatercraftType[] result = new noNamespace.WatercraftType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Watercraft" element
	 */
	@Override
	public WatercraftType getWatercraftArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WatercraftType target = null;
			// Watercraft indexes are independent of WatercraftAccessory indexes; each list is
			// numbered on its own.
			target = (WatercraftType) get_store().find_element_user(WATERCRAFT$42, i);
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
			return get_store().count_elements(WATERCRAFT$42);
		}
	}

	/**
	 * Sets array of all "Watercraft" element
	 */
	@Override
	public void setWatercraftArray(noNamespace.WatercraftType[] watercraftArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Watercraft children with the array's values.
			arraySetterHelper(watercraftArray, WATERCRAFT$42);
		}
	}

	/**
	 * Sets ith "Watercraft" element
	 */
	@Override
	public void setWatercraftArray(int i, noNamespace.WatercraftType watercraft) {
		synchronized (monitor()) {
			check_orphaned();
			WatercraftType target = null;
			// Needs an existing Watercraft at i; out of range triggers IndexOutOfBoundsException
			// below.
			target = (WatercraftType) get_store().find_element_user(WATERCRAFT$42, i);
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
	public WatercraftType insertNewWatercraft(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WatercraftType target = null;
			// Inserts at i among Watercraft siblings only.
			target = (WatercraftType) get_store().insert_element_user(WATERCRAFT$42, i);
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
			target = (WatercraftType) get_store().add_element_user(WATERCRAFT$42);
			return target;
		}
	}

	/**
	 * Removes the ith "Watercraft" element
	 */
	@Override
	public void removeWatercraft(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing a Watercraft does not remove or renumber any WatercraftAccessory.
			get_store().remove_element(WATERCRAFT$42, i);
		}
	}

	/**
	 * Gets array of all "WatercraftAccessory" elements
	 */
	@Override
	public WatercraftAccessoryType[] getWatercraftAccessoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every WatercraftAccessory child in document order.
			get_store().find_all_element_users(WATERCRAFTACCESSORY$44, targetList);
			noNamespace.WatercraftAccessoryType[] result = new noNamespace.WatercraftAccessoryType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "WatercraftAccessory" element
	 */
	@Override
	public WatercraftAccessoryType getWatercraftAccessoryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WatercraftAccessoryType target = null;
			// A null lookup for index i becomes IndexOutOfBoundsException.
			target = (WatercraftAccessoryType) get_store().find_element_user(WATERCRAFTACCESSORY$44, i);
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
			return get_store().count_elements(WATERCRAFTACCESSORY$44);
		}
	}

	/**
	 * Sets array of all "WatercraftAccessory" element
	 */
	@Override
	public void setWatercraftAccessoryArray(noNamespace.WatercraftAccessoryType[] watercraftAccessoryArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Accessory children afterwards match the array in count and values.
			arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$44);
		}
	}

	/**
	 * Sets ith "WatercraftAccessory" element
	 */
	@Override
	public void setWatercraftAccessoryArray(int i, noNamespace.WatercraftAccessoryType watercraftAccessory) {
		synchronized (monitor()) {
			check_orphaned();
			WatercraftAccessoryType target = null;
			// Existing accessory required at i; this setter does not append.
			target = (WatercraftAccessoryType) get_store().find_element_user(WATERCRAFTACCESSORY$44, i);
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
	public WatercraftAccessoryType insertNewWatercraftAccessory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WatercraftAccessoryType target = null;
			// The new empty accessory takes index i and later ones move up.
			target = (WatercraftAccessoryType) get_store().insert_element_user(WATERCRAFTACCESSORY$44, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
	 */
	@Override
	public WatercraftAccessoryType addNewWatercraftAccessory() {
		synchronized (monitor()) {
			check_orphaned();
			WatercraftAccessoryType target = null;
			target = (WatercraftAccessoryType) get_store().add_element_user(WATERCRAFTACCESSORY$44);
			return target;
		}
	}

	/**
	 * Removes the ith "WatercraftAccessory" element
	 */
	@Override
	public void removeWatercraftAccessory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later WatercraftAccessory indexes drop by one.
			get_store().remove_element(WATERCRAFTACCESSORY$44, i);
		}
	}

	/**
	 * Gets the "PersPkgDwellFireLineBusiness" element
	 */
	@Override
	public PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgDwellFireLineBusinessType target = null;
			// Single-valued line of business: the first PersPkgDwellFireLineBusiness is returned,
			// or null when absent.
			target = (PersPkgDwellFireLineBusinessType) get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$46,
					0);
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
			// True when one or more PersPkgDwellFireLineBusiness children exist.
			return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$46) != 0;
		}
	}

	/**
	 * Sets the "PersPkgDwellFireLineBusiness" element
	 */
	@Override
	public void setPersPkgDwellFireLineBusiness(noNamespace.PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgDwellFireLineBusinessType target = null;
			// Find-or-add keeps one PersPkgDwellFireLineBusiness across repeated sets.
			target = (PersPkgDwellFireLineBusinessType) get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$46,
					0);
			if (target == null) {
				target = (PersPkgDwellFireLineBusinessType) get_store()
						.add_element_user(PERSPKGDWELLFIRELINEBUSINESS$46);
			}
			// Copies the argument's content into the element held by this document.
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
			// Appends unconditionally; a second element created this way is not reachable through
			// the getter.
			target = (PersPkgDwellFireLineBusinessType) get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$46);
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
			// Removes the first PersPkgDwellFireLineBusiness only.
			get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$46, 0);
		}
	}

	/**
	 * Gets array of all "PersPkgHomeLineBusiness" elements
	 */
	@Override
	public PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray() {
		// Unlike the other line-of-business children, PersPkgHomeLineBusiness is handled as a
		// repeating element with index-based access.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$48, targetList);
			// The array is sized from the collected list; with no home entries it has length zero.
			noNamespace.PersPkgHomeLineBusinessType[] result = new noNamespace.PersPkgHomeLineBusinessType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PersPkgHomeLineBusiness" element
	 */
	@Override
	public PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgHomeLineBusinessType target = null;
			// Index counts only PersPkgHomeLineBusiness siblings; for example, with one present,
			// index 1 throws.
			target = (PersPkgHomeLineBusinessType) get_store().find_element_user(PERSPKGHOMELINEBUSINESS$48, i);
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
			return get_store().count_elements(PERSPKGHOMELINEBUSINESS$48);
		}
	}

	/**
	 * Sets array of all "PersPkgHomeLineBusiness" element
	 */
	@Override
	public void setPersPkgHomeLineBusinessArray(noNamespace.PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all PersPkgHomeLineBusiness children with the array's values.
			arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS$48);
		}
	}

	/**
	 * Sets ith "PersPkgHomeLineBusiness" element
	 */
	@Override
	public void setPersPkgHomeLineBusinessArray(int i, noNamespace.PersPkgHomeLineBusinessType persPkgHomeLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgHomeLineBusinessType target = null;
			// Overwrites an existing entry; the list does not grow here.
			target = (PersPkgHomeLineBusinessType) get_store().find_element_user(PERSPKGHOMELINEBUSINESS$48, i);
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
	public PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgHomeLineBusinessType target = null;
			// Inserting at i shifts existing home entries at i and above up by one.
			target = (PersPkgHomeLineBusinessType) get_store().insert_element_user(PERSPKGHOMELINEBUSINESS$48, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element
	 */
	@Override
	public PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgHomeLineBusinessType target = null;
			target = (PersPkgHomeLineBusinessType) get_store().add_element_user(PERSPKGHOMELINEBUSINESS$48);
			return target;
		}
	}

	/**
	 * Removes the ith "PersPkgHomeLineBusiness" element
	 */
	@Override
	public void removePersPkgHomeLineBusiness(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal renumbers the home entries that follow.
			get_store().remove_element(PERSPKGHOMELINEBUSINESS$48, i);
		}
	}

	/**
	 * Gets the "PersPkgAutoLineBusiness" element
	 */
	@Override
	public PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgAutoLineBusinessType target = null;
			// Single-valued: returns the first PersPkgAutoLineBusiness or null.
			target = (PersPkgAutoLineBusinessType) get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$50, 0);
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
			// Presence test for PersPkgAutoLineBusiness by count.
			return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$50) != 0;
		}
	}

	/**
	 * Sets the "PersPkgAutoLineBusiness" element
	 */
	@Override
	public void setPersPkgAutoLineBusiness(noNamespace.PersPkgAutoLineBusinessType persPkgAutoLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgAutoLineBusinessType target = null;
			// Reuses an existing PersPkgAutoLineBusiness so sets do not create extras.
			target = (PersPkgAutoLineBusinessType) get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$50, 0);
			if (target == null) {
				target = (PersPkgAutoLineBusinessType) get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$50);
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
			// Always appends a new empty PersPkgAutoLineBusiness.
			target = (PersPkgAutoLineBusinessType) get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$50);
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
			// Clears the first PersPkgAutoLineBusiness.
			get_store().remove_element(PERSPKGAUTOLINEBUSINESS$50, 0);
		}
	}

	/**
	 * Gets the "PersPkgInlandMarineLineBusiness" element
	 */
	@Override
	public PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgInlandMarineLineBusinessType target = null;
			// Reads the first PersPkgInlandMarineLineBusiness; null means absent.
			target = (PersPkgInlandMarineLineBusinessType) get_store()
					.find_element_user(PERSPKGINLANDMARINELINEBUSINESS$52, 0);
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
			// True for any non-zero count of PersPkgInlandMarineLineBusiness.
			return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$52) != 0;
		}
	}

	/**
	 * Sets the "PersPkgInlandMarineLineBusiness" element
	 */
	@Override
	public void setPersPkgInlandMarineLineBusiness(
			noNamespace.PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgInlandMarineLineBusinessType target = null;
			// Find-or-add keeps a single inland marine element across sets.
			target = (PersPkgInlandMarineLineBusinessType) get_store()
					.find_element_user(PERSPKGINLANDMARINELINEBUSINESS$52, 0);
			if (target == null) {
				target = (PersPkgInlandMarineLineBusinessType) get_store()
						.add_element_user(PERSPKGINLANDMARINELINEBUSINESS$52);
			}
			// Copies the argument's content in; the argument itself is not attached here.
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
			// Appends regardless of an existing inland marine element.
			target = (PersPkgInlandMarineLineBusinessType) get_store()
					.add_element_user(PERSPKGINLANDMARINELINEBUSINESS$52);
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
			// Removes only the first PersPkgInlandMarineLineBusiness.
			get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$52, 0);
		}
	}

	/**
	 * Gets the "PersPkgUmbrellaLineBusiness" element
	 */
	@Override
	public PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgUmbrellaLineBusinessType target = null;
			// Reads the first PersPkgUmbrellaLineBusiness; null means absent.
			target = (PersPkgUmbrellaLineBusinessType) get_store()
					.find_element_user(PERSPKGUMBRELLALINEBUSINESS$54, 0);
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
			// True when at least one umbrella element is present.
			return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$54) != 0;
		}
	}

	/**
	 * Sets the "PersPkgUmbrellaLineBusiness" element
	 */
	@Override
	public void setPersPkgUmbrellaLineBusiness(noNamespace.PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgUmbrellaLineBusinessType target = null;
			// Reuses an existing umbrella element when found.
			target = (PersPkgUmbrellaLineBusinessType) get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$54,
					0);
			if (target == null) {
				target = (PersPkgUmbrellaLineBusinessType) get_store()
						.add_element_user(PERSPKGUMBRELLALINEBUSINESS$54);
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
			// Appends a new empty umbrella element unconditionally.
			target = (PersPkgUmbrellaLineBusinessType) get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$54);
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
			// Removes the first umbrella element only.
			get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$54, 0);
		}
	}

	/**
	 * Gets the "PersPkgWatercraftLineBusiness" element
	 */
	@Override
	public PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgWatercraftLineBusinessType target = null;
			// Single-valued and separate from the Watercraft list: returns the first
			// PersPkgWatercraftLineBusiness or null.
			target = (PersPkgWatercraftLineBusinessType) get_store()
					.find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$56, 0);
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
			// Counts PersPkgWatercraftLineBusiness children only, not Watercraft entries.
			return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$56) != 0;
		}
	}

	/**
	 * Sets the "PersPkgWatercraftLineBusiness" element
	 */
	@Override
	public void setPersPkgWatercraftLineBusiness(
			noNamespace.PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgWatercraftLineBusinessType target = null;
			// Find-or-add keeps one PersPkgWatercraftLineBusiness across repeated sets.
			target = (PersPkgWatercraftLineBusinessType) get_store()
					.find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$56, 0);
			if (target == null) {
				target = (PersPkgWatercraftLineBusinessType) get_store()
						.add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$56);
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
			// Appends even when one already exists.
			target = (PersPkgWatercraftLineBusinessType) get_store()
					.add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$56);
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
			// Clears the first PersPkgWatercraftLineBusiness.
			get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$56, 0);
		}
	}

	/**
	 * Gets the "FarmPkgLineBusiness" element
	 */
	@Override
	public FarmPkgLineBusinessType getFarmPkgLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			FarmPkgLineBusinessType target = null;
			// Reads the first FarmPkgLineBusiness; null means absent.
			target = (FarmPkgLineBusinessType) get_store().find_element_user(FARMPKGLINEBUSINESS$58, 0);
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
			// True once one or more FarmPkgLineBusiness children exist.
			return get_store().count_elements(FARMPKGLINEBUSINESS$58) != 0;
		}
	}

	/**
	 * Sets the "FarmPkgLineBusiness" element
	 */
	@Override
	public void setFarmPkgLineBusiness(noNamespace.FarmPkgLineBusinessType farmPkgLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			FarmPkgLineBusinessType target = null;
			// Reuses an existing FarmPkgLineBusiness so sets overwrite rather than add.
			target = (FarmPkgLineBusinessType) get_store().find_element_user(FARMPKGLINEBUSINESS$58, 0);
			if (target == null) {
				target = (FarmPkgLineBusinessType) get_store().add_element_user(FARMPKGLINEBUSINESS$58);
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
			// Always appends a new empty FarmPkgLineBusiness.
			target = (FarmPkgLineBusinessType) get_store().add_element_user(FARMPKGLINEBUSINESS$58);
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
			get_store().remove_element(FARMPKGLINEBUSINESS$58, 0);
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	@Override
	public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray() {
		// The element type is the RemarkText class nested in RemarkTextDocument, referenced by its
		// full name throughout this group.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REMARKTEXT$60, targetList);
			// Sized from the collected list; with no remarks the array is zero-length, not null.
			noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RemarkText" element
	 */
	@Override
	public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RemarkTextDocument.RemarkText target = null;
			// Throws when i is at or past the number of RemarkText children.
			target = (noNamespace.RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$60, i);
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
			return get_store().count_elements(REMARKTEXT$60);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	@Override
	public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all RemarkText children so their count and values match the array.
			arraySetterHelper(remarkTextArray, REMARKTEXT$60);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	@Override
	public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RemarkTextDocument.RemarkText target = null;
			// Existing remark required at i; this never appends.
			target = (noNamespace.RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$60, i);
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
	public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RemarkTextDocument.RemarkText target = null;
			// Inserts an empty remark at i, shifting later remarks up by one.
			target = (noNamespace.RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$60, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText" element
	 */
	@Override
	public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RemarkTextDocument.RemarkText target = null;
			target = (noNamespace.RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$60);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element
	 */
	@Override
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later RemarkText indexes drop by one after removal.
			get_store().remove_element(REMARKTEXT$60, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	@Override
	public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every FileAttachmentInfo child in document order.
			get_store().find_all_element_users(FILEATTACHMENTINFO$62, targetList);
			noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	@Override
	public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			// A missing FileAttachmentInfo at i becomes IndexOutOfBoundsException below.
			target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$62, i);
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
			return get_store().count_elements(FILEATTACHMENTINFO$62);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	@Override
	public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The array defines the full set of FileAttachmentInfo children afterwards.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$62);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	@Override
	public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			// Overwrites an existing attachment entry only; i must be below the current count.
			target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$62, i);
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
	public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			// For example, with two attachments, insertNewFileAttachmentInfo(1) places the new one
			// between them.
			target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$62, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
	 */
	@Override
	public FileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			// Appends after the last FileAttachmentInfo and returns it empty.
			target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$62);
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	@Override
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later FileAttachmentInfo indexes drop by one, so remove from the highest index down
			// when deleting several.
			get_store().remove_element(FILEATTACHMENTINFO$62, i);
		}
	}
}
