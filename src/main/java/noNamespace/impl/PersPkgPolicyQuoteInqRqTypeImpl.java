/*
 * Exposes one XML element's unqualified children (RqUID, dates, codes, policy blocks, parties,
 * insured items, line-of-business blocks, remarks and attachments) as typed Java accessors over
 * the XMLBeans store returned by get_store(). Every accessor first locks on monitor(), then calls
 * check_orphaned(), and finds children by the QName constants, so all element state lives in the
 * store and none in this object. Single-valued children are set by reusing the first match or
 * creating one, and their getters return null when absent; some also have isSet and unset.
 * Repeated children are addressed by zero-based index through get, set, insertNew, addNew, remove,
 * sizeOf and whole-array forms, and an index with no child raises IndexOutOfBoundsException.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersPkgPolicyQuoteInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyQuoteInqRqType(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyQuoteInqRqTypeImpl extends XmlComplexContentImpl implements PersPkgPolicyQuoteInqRqType {
	/**
	 * Fixed so Java serialization does not derive a version number from the class shape; changing
	 * it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the XMLBeans base class, which uses it to type this element and
	 * its content; this class adds no fields of its own beyond the static names.
	 */
	public PersPkgPolicyQuoteInqRqTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName here has an empty namespace URI, so children are matched unqualified; the store
	 * finds children only by these exact names, so a changed spelling makes getters return null or
	 * empty arrays for existing documents.
	 */
	private static final QName RQUID$0 = new QName("", "RqUID");

	/**
	 * Single-valued child read and written through the TransactionRequestDt accessors, which offer
	 * no isSet or unset.
	 */
	private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");

	/**
	 * Single-valued child that, unlike the request date, also has isSet and unset accessors.
	 */
	private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");

	/**
	 * Single-valued child with get, set and addNew only; its absence shows only as null from
	 * getCurCd.
	 */
	private static final QName CURCD$6 = new QName("", "CurCd");

	/**
	 * Repeated child; every CodeList accessor counts positions among children of this name,
	 * starting at 0.
	 */
	private static final QName CODELIST$8 = new QName("", "CodeList");

	/**
	 * Repeated child addressed by the ConversionRate array accessors.
	 */
	private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");

	/**
	 * Optional single child backed by the SPXEditVersionApplied accessors, including isSet and
	 * unset.
	 */
	private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");

	/**
	 * Optional single child handled by the BroadLOBCd accessors.
	 */
	private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");

	/**
	 * Optional single child handled by the ACORDStandardVersionCd accessors.
	 */
	private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");

	/**
	 * Optional single child holding a typed noNamespace.Boolean object, handled by the
	 * PendManualProcessingInd accessors.
	 */
	private static final QName PENDMANUALPROCESSINGIND$18 = new QName("", "PendManualProcessingInd");

	/**
	 * Repeated child; the Producer accessors read and edit it by zero-based position.
	 */
	private static final QName PRODUCER$20 = new QName("", "Producer");

	/**
	 * Repeated child used by the InsuredOrPrincipal array accessors.
	 */
	private static final QName INSUREDORPRINCIPAL$22 = new QName("", "InsuredOrPrincipal");

	/**
	 * Optional single child behind getPersPolicy, setPersPolicy and their isSet and unset
	 * partners.
	 */
	private static final QName PERSPOLICY$24 = new QName("", "PersPolicy");

	/**
	 * Optional single child behind the FarmRanchPolicy accessors.
	 */
	private static final QName FARMRANCHPOLICY$26 = new QName("", "FarmRanchPolicy");

	/**
	 * Repeated child; Location entries keep document order in every array read.
	 */
	private static final QName LOCATION$28 = new QName("", "Location");

	/**
	 * Repeated child used by the Dwell accessors.
	 */
	private static final QName DWELL$30 = new QName("", "Dwell");

	/**
	 * Repeated child used by the PersDriver accessors.
	 */
	private static final QName PERSDRIVER$32 = new QName("", "PersDriver");

	/**
	 * Repeated child used by the PersVeh accessors.
	 */
	private static final QName PERSVEH$34 = new QName("", "PersVeh");

	/**
	 * Repeated child used by the PropertySchedule accessors.
	 */
	private static final QName PROPERTYSCHEDULE$36 = new QName("", "PropertySchedule");

	/**
	 * Repeated child for the Watercraft accessors; it is a different name from WatercraftAccessory
	 * below, so the two lists never mix.
	 */
	private static final QName WATERCRAFT$38 = new QName("", "Watercraft");

	/**
	 * Repeated child used by the WatercraftAccessory accessors.
	 */
	private static final QName WATERCRAFTACCESSORY$40 = new QName("", "WatercraftAccessory");

	/**
	 * Optional single child behind the PersPkgDwellFireLineBusiness accessors.
	 */
	private static final QName PERSPKGDWELLFIRELINEBUSINESS$42 = new QName("", "PersPkgDwellFireLineBusiness");

	/**
	 * Repeated here, unlike the other PersPkg line-of-business children in this class, which are
	 * single-valued; it therefore gets the array accessors.
	 */
	private static final QName PERSPKGHOMELINEBUSINESS$44 = new QName("", "PersPkgHomeLineBusiness");

	/**
	 * Optional single child behind the PersPkgAutoLineBusiness accessors.
	 */
	private static final QName PERSPKGAUTOLINEBUSINESS$46 = new QName("", "PersPkgAutoLineBusiness");

	/**
	 * Optional single child behind the PersPkgInlandMarineLineBusiness accessors.
	 */
	private static final QName PERSPKGINLANDMARINELINEBUSINESS$48 = new QName("", "PersPkgInlandMarineLineBusiness");

	/**
	 * Optional single child behind the PersPkgUmbrellaLineBusiness accessors.
	 */
	private static final QName PERSPKGUMBRELLALINEBUSINESS$50 = new QName("", "PersPkgUmbrellaLineBusiness");

	/**
	 * Optional single child behind the PersPkgWatercraftLineBusiness accessors, separate from the
	 * Watercraft list.
	 */
	private static final QName PERSPKGWATERCRAFTLINEBUSINESS$52 = new QName("", "PersPkgWatercraftLineBusiness");

	/**
	 * Optional single child behind the FarmPkgLineBusiness accessors.
	 */
	private static final QName FARMPKGLINEBUSINESS$54 = new QName("", "FarmPkgLineBusiness");

	/**
	 * Repeated child whose Java type is the nested RemarkText type of RemarkTextDocument rather
	 * than a separate type class.
	 */
	private static final QName REMARKTEXT$56 = new QName("", "RemarkText");

	/**
	 * Repeated child used by the FileAttachmentInfo accessors, the last child name this class
	 * handles.
	 */
	private static final QName FILEATTACHMENTINFO$58 = new QName("", "FileAttachmentInfo");

	/**
	 * Gets the "RqUID" element
	 */
	@Override
	public java.lang.String getRqUID() {
		// Locking on monitor() keeps this read from interleaving with a write to the same document
		// on another thread, and check_orphaned() refuses to work on an object already cut off
		// from its store; every accessor below opens the same way.
		synchronized (monitor()) {
			check_orphaned();
			java.lang.String target = null;
			// Reads only the RqUID child at index 0; any later RqUID children stay invisible
			// through this getter.
			SimpleValue value = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			// A missing element yields null rather than an empty string, so callers can tell
			// absent from blank.
			if (value == null) {
				return null;
			}
			// getStringValue gives the text as a plain String; xgetRqUID returns the typed
			// UUIDNoID object instead.
			target = value.getStringValue();
			return target;
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	@Override
	public noNamespace.UUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.UUIDNoID target = null;
			// Returns the live typed child, not a copy, so edits through it change the document;
			// null when no RqUID exists.
			target = (noNamespace.UUIDNoID) get_store().find_element_user(RQUID$0, 0);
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
			// Reuses the first RqUID if present and creates one only when none exists, so repeated
			// calls never add a second element.
			SimpleValue value = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (value == null) {
				value = (SimpleValue) get_store().add_element_user(RQUID$0);
			}
			// Replaces the text in place; setRqUID("a") followed by setRqUID("b") leaves one RqUID
			// whose text is b.
			value.setStringValue(rqUID);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	@Override
	public void xsetRqUID(noNamespace.UUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.UUIDNoID target = null;
			// Same find-or-create order as setRqUID, but takes a typed UUIDNoID instead of raw
			// text.
			target = (noNamespace.UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (noNamespace.UUIDNoID) get_store().add_element_user(RQUID$0);
			}
			// set copies the argument's value into the stored child; the argument object itself is
			// not attached, so later changes to it do not show here.
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	@Override
	public noNamespace.DateTime getTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DateTime target = null;
			// Returns the first TransactionRequestDt as a live DateTime or null; with no isSet
			// method for it, null is the only sign of absence.
			target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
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
			// An existing first child is overwritten in place, otherwise one is created, so this
			// path never produces a second TransactionRequestDt.
			target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
			if (target == null) {
				target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			}
			// Copies the content of the given DateTime into the stored child rather than storing
			// the argument object.
			target.set(transactionRequestDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionRequestDt" element
	 */
	@Override
	public noNamespace.DateTime addNewTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DateTime target = null;
			// Always creates another child, even when one exists; getTransactionRequestDt then
			// still returns the older, first one.
			target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			return target;
		}
	}

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	@Override
	public noNamespace.DateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DateTime target = null;
			// Reads index 0 only; null here matches isSetTransactionEffectiveDt returning false.
			target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
			// Tests by count, so one or more TransactionEffectiveDt children give true and zero
			// gives false.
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
			// Overwrites the first TransactionEffectiveDt if present, otherwise adds one, then
			// copies the argument in.
			target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			}
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 */
	@Override
	public noNamespace.DateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DateTime target = null;
			// Appends without checking; called twice on an element with none, it leaves two
			// TransactionEffectiveDt children.
			target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
			// Removes only the first child; after two addNew calls one remains and
			// isSetTransactionEffectiveDt still returns true.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	@Override
	public noNamespace.OpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.OpenEnum target = null;
			// Returns the first CurCd as a live OpenEnum, or null; this class offers no isSet or
			// unset for it.
			target = (noNamespace.OpenEnum) get_store().find_element_user(CURCD$6, 0);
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
			noNamespace.OpenEnum target = null;
			// Reuses the first CurCd or creates one, then copies curCd into it, keeping a single
			// element on this path.
			target = (noNamespace.OpenEnum) get_store().find_element_user(CURCD$6, 0);
			if (target == null) {
				target = (noNamespace.OpenEnum) get_store().add_element_user(CURCD$6);
			}
			target.set(curCd);
		}
	}

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	@Override
	public noNamespace.OpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.OpenEnum target = null;
			// Creates a new empty CurCd regardless of existing ones; getCurCd keeps returning the
			// first.
			target = (noNamespace.OpenEnum) get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	@Override
	public noNamespace.CodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the CodeList children in document order; the store fills targetList in
			// place.
			java.util.List<noNamespace.CodeListType> targetList = new java.util.ArrayList<noNamespace.CodeListType>();
			get_store().find_all_element_users(CODELIST$8, targetList);
			// With no CodeList children the list is empty and a zero-length array is returned,
			// never null; three children give length 3.
			noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
			targetList.toArray(result);
			// The array is a snapshot of references: later adds or removes do not change it, but
			// its elements are the live children.
			return result;
		}
	}

	/**
	 * Gets ith "CodeList" element
	 */
	@Override
	public noNamespace.CodeListType getCodeListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CodeListType target = null;
			// find_element_user gives null when i has no child; with two CodeList children index 1
			// is the last valid one and index 2 throws below.
			target = (noNamespace.CodeListType) get_store().find_element_user(CODELIST$8, i);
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
			// Valid indexes for the indexed CodeList accessors run from 0 to this count minus 1.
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
			// The base-class arraySetterHelper replaces the CodeList children with the array's
			// values in order, so the count afterwards equals the array length.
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
			noNamespace.CodeListType target = null;
			// Only an existing index is accepted; unlike the single-element setters nothing is
			// created here, so i must be below sizeOfCodeListArray.
			target = (noNamespace.CodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content over the i-th child, which keeps its position.
			target.set(codeList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	@Override
	public noNamespace.CodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CodeListType target = null;
			// Places an empty CodeList at position i and shifts later ones back; with A, B, C,
			// insertNewCodeList(1) gives A, new, B, C.
			target = (noNamespace.CodeListType) get_store().insert_element_user(CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	@Override
	public noNamespace.CodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CodeListType target = null;
			// Adds an empty CodeList after the existing ones and returns it live for the caller to
			// fill.
			target = (noNamespace.CodeListType) get_store().add_element_user(CODELIST$8);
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
			// Later CodeList children shift down by one, so a loop removing several should run
			// from the highest index to the lowest.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	@Override
	public noNamespace.ConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers all ConversionRate children in document order; none gives a zero-length
			// array.
			java.util.List<noNamespace.ConversionRateType> targetList = new java.util.ArrayList<noNamespace.ConversionRateType>();
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConversionRate" element
	 */
	@Override
	public noNamespace.ConversionRateType getConversionRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ConversionRateType target = null;
			// A null lookup means i has no matching child, reported as IndexOutOfBoundsException
			// rather than null.
			target = (noNamespace.ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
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
			// Current number of ConversionRate children; it changes with every add, insert or
			// remove.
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
			// Replaces the whole ConversionRate list from the array through the base-class helper;
			// the count afterwards matches the array length.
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
			noNamespace.ConversionRateType target = null;
			// Looks up the existing i-th entry; nothing is created, so an index with no child
			// throws.
			target = (noNamespace.ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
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
	public noNamespace.ConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ConversionRateType target = null;
			// Inserts an empty entry at i; the entry formerly at i moves to i + 1.
			target = (noNamespace.ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
	 */
	@Override
	public noNamespace.ConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ConversionRateType target = null;
			// The new empty ConversionRate goes last, so its index equals the
			// sizeOfConversionRateArray value from before the call.
			target = (noNamespace.ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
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
			// Removing index 0 of three entries leaves two, and the entry that was at index 1
			// becomes index 0.
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	@Override
	public noNamespace.AssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.AssignedIdentifier target = null;
			// First match or null; isSetSPXEditVersionApplied answers presence without fetching
			// the object.
			target = (noNamespace.AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
			// True whenever at least one SPXEditVersionApplied child exists.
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
			noNamespace.AssignedIdentifier target = null;
			// Overwrites the first child, or adds one when absent, then copies the identifier in.
			target = (noNamespace.AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
			if (target == null) {
				target = (noNamespace.AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
			}
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	@Override
	public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.AssignedIdentifier target = null;
			// Creates a further empty child even if one exists; getSPXEditVersionApplied keeps
			// returning the first.
			target = (noNamespace.AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
			// Drops only the child at index 0; a second one added through addNew remains.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
		}
	}

	/**
	 * Gets the "BroadLOBCd" element
	 */
	@Override
	public noNamespace.BroadLineBusiness getBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.BroadLineBusiness target = null;
			// Returns the first BroadLOBCd as a live BroadLineBusiness object, or null when none
			// is present.
			target = (noNamespace.BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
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
			// Presence by count: any BroadLOBCd child makes this true.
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
			noNamespace.BroadLineBusiness target = null;
			// Find-or-create on index 0, so an existing code is replaced rather than duplicated.
			target = (noNamespace.BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
			if (target == null) {
				target = (noNamespace.BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
			}
			target.set(broadLOBCd);
		}
	}

	/**
	 * Appends and returns a new empty "BroadLOBCd" element
	 */
	@Override
	public noNamespace.BroadLineBusiness addNewBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.BroadLineBusiness target = null;
			// Appends a fresh empty BroadLOBCd without looking for an existing one.
			target = (noNamespace.BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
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
			// Removes the first BroadLOBCd; after it, isSetBroadLOBCd is false only if that was
			// the only one.
			get_store().remove_element(BROADLOBCD$14, 0);
		}
	}

	/**
	 * Gets the "ACORDStandardVersionCd" element
	 */
	@Override
	public noNamespace.ACORDStandardVersion getACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ACORDStandardVersion target = null;
			// Index 0 lookup; null when no ACORDStandardVersionCd child exists.
			target = (noNamespace.ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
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
			// True for one or more ACORDStandardVersionCd children, false for zero.
			return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
		}
	}

	/**
	 * Sets the "ACORDStandardVersionCd" element
	 */
	@Override
	public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acorDStandardVersionCd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ACORDStandardVersion target = null;
			// Reuses the existing first child or creates it, then copies the version value across.
			target = (noNamespace.ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
			if (target == null) {
				target = (noNamespace.ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
			}
			target.set(acorDStandardVersionCd);
		}
	}

	/**
	 * Appends and returns a new empty "ACORDStandardVersionCd" element
	 */
	@Override
	public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ACORDStandardVersion target = null;
			// Always adds a new empty child; use the setter instead to keep a single
			// ACORDStandardVersionCd.
			target = (noNamespace.ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
			// Removes the child at index 0 only.
			get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
		}
	}

	/**
	 * Gets the "PendManualProcessingInd" element
	 */
	@Override
	public noNamespace.Boolean getPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// The result is the typed noNamespace.Boolean element object, not java.lang.Boolean,
			// and is null when the element is absent.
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
			// Checks presence by counting, independent of whatever value the flag holds.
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
			// Overwrites the first PendManualProcessingInd in place or creates it, then copies the
			// given flag object's value in.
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
			// Adds an empty flag element even when one is already present.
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
			// Removes only the first PendManualProcessingInd child.
			get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	@Override
	public noNamespace.ProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Fills the list with every Producer child in document order before sizing the array
			// from it.
			java.util.List<noNamespace.ProducerType> targetList = new java.util.ArrayList<noNamespace.ProducerType>();
			get_store().find_all_element_users(PRODUCER$20, targetList);
			// Exact sizing from the list lets toArray write into this array; an empty document
			// part gives a zero-length result.
			noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Producer" element
	 */
	@Override
	public noNamespace.ProducerType getProducerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ProducerType target = null;
			// The i-th Producer counted from 0; an index with no child becomes
			// IndexOutOfBoundsException below.
			target = (noNamespace.ProducerType) get_store().find_element_user(PRODUCER$20, i);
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
			// Number of Producer children; the last valid index is this value minus 1.
			return get_store().count_elements(PRODUCER$20);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	@Override
	public void setProducerArray(noNamespace.ProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rebuilds the Producer list from the array via the base-class helper, in the array's
			// order.
			arraySetterHelper(producerArray, PRODUCER$20);
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	@Override
	public void setProducerArray(int i, noNamespace.ProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ProducerType target = null;
			// Requires an existing Producer at i and overwrites it in place; no element is added.
			target = (noNamespace.ProducerType) get_store().find_element_user(PRODUCER$20, i);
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
	public noNamespace.ProducerType insertNewProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ProducerType target = null;
			// Inserts an empty Producer at i, moving the old i-th and later ones back by one.
			target = (noNamespace.ProducerType) get_store().insert_element_user(PRODUCER$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element
	 */
	@Override
	public noNamespace.ProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ProducerType target = null;
			// Appends an empty Producer at the end, at index equal to the prior count.
			target = (noNamespace.ProducerType) get_store().add_element_user(PRODUCER$20);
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
			// Removes the i-th Producer; indexes of later Producers drop by one.
			get_store().remove_element(PRODUCER$20, i);
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	@Override
	public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects all InsuredOrPrincipal children in order; the returned array is new but its
			// elements are live.
			java.util.List<noNamespace.InsuredOrPrincipalType> targetList = new java.util.ArrayList<noNamespace.InsuredOrPrincipalType>();
			get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
			noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	@Override
	public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.InsuredOrPrincipalType target = null;
			// Null from the store means no child at i, turned into IndexOutOfBoundsException.
			target = (noNamespace.InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
			// Current InsuredOrPrincipal count, which bounds every indexed call.
			return get_store().count_elements(INSUREDORPRINCIPAL$22);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	@Override
	public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all InsuredOrPrincipal children with the array's values through the
			// base-class helper.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	@Override
	public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.InsuredOrPrincipalType target = null;
			// Overwrites only an existing entry; an index with no child throws instead of growing
			// the list.
			target = (noNamespace.InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
	public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.InsuredOrPrincipalType target = null;
			// With two entries, insertNewInsuredOrPrincipal(0) puts the new one first and the
			// others at 1 and 2.
			target = (noNamespace.InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
	 */
	@Override
	public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.InsuredOrPrincipalType target = null;
			// Creates an empty entry after the existing ones and returns it for filling.
			target = (noNamespace.InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$22);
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
			// Removes the entry at i, shifting later ones down.
			get_store().remove_element(INSUREDORPRINCIPAL$22, i);
		}
	}

	/**
	 * Gets the "PersPolicy" element
	 */
	@Override
	public noNamespace.PersPolicyType getPersPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPolicyType target = null;
			// Returns the first PersPolicy as a live object, or null when the optional block is
			// absent.
			target = (noNamespace.PersPolicyType) get_store().find_element_user(PERSPOLICY$24, 0);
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
			// True when at least one PersPolicy child is present.
			return get_store().count_elements(PERSPOLICY$24) != 0;
		}
	}

	/**
	 * Sets the "PersPolicy" element
	 */
	@Override
	public void setPersPolicy(noNamespace.PersPolicyType persPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPolicyType target = null;
			// Replaces the content of the existing PersPolicy or creates one first, so at most one
			// is made here.
			target = (noNamespace.PersPolicyType) get_store().find_element_user(PERSPOLICY$24, 0);
			if (target == null) {
				target = (noNamespace.PersPolicyType) get_store().add_element_user(PERSPOLICY$24);
			}
			target.set(persPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "PersPolicy" element
	 */
	@Override
	public noNamespace.PersPolicyType addNewPersPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPolicyType target = null;
			// Adds a new empty PersPolicy unconditionally; with one already present there would be
			// two and the getter returns the first.
			target = (noNamespace.PersPolicyType) get_store().add_element_user(PERSPOLICY$24);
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
			// Removes the first PersPolicy child only.
			get_store().remove_element(PERSPOLICY$24, 0);
		}
	}

	/**
	 * Gets the "FarmRanchPolicy" element
	 */
	@Override
	public noNamespace.FarmRanchPolicyType getFarmRanchPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FarmRanchPolicyType target = null;
			// Index 0 lookup for FarmRanchPolicy; null when absent.
			target = (noNamespace.FarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY$26, 0);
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
			// Presence test by counting FarmRanchPolicy children.
			return get_store().count_elements(FARMRANCHPOLICY$26) != 0;
		}
	}

	/**
	 * Sets the "FarmRanchPolicy" element
	 */
	@Override
	public void setFarmRanchPolicy(noNamespace.FarmRanchPolicyType farmRanchPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FarmRanchPolicyType target = null;
			// Overwrites or creates the single FarmRanchPolicy, then copies the argument's content
			// in.
			target = (noNamespace.FarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY$26, 0);
			if (target == null) {
				target = (noNamespace.FarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY$26);
			}
			target.set(farmRanchPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "FarmRanchPolicy" element
	 */
	@Override
	public noNamespace.FarmRanchPolicyType addNewFarmRanchPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FarmRanchPolicyType target = null;
			// Always appends a new empty FarmRanchPolicy.
			target = (noNamespace.FarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY$26);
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
			// Removes the child at index 0 only.
			get_store().remove_element(FARMRANCHPOLICY$26, 0);
		}
	}

	/**
	 * Gets array of all "Location" elements
	 */
	@Override
	public noNamespace.LocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Every Location child, in document order, is collected before the array is built.
			java.util.List<noNamespace.LocationType> targetList = new java.util.ArrayList<noNamespace.LocationType>();
			get_store().find_all_element_users(LOCATION$28, targetList);
			// Zero Location children give an empty array, not null.
			noNamespace.LocationType[] result = new noNamespace.LocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Location" element
	 */
	@Override
	public noNamespace.LocationType getLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.LocationType target = null;
			// find_element_user returns null past the last Location; with four, index 3 is last
			// and 4 throws.
			target = (noNamespace.LocationType) get_store().find_element_user(LOCATION$28, i);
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
			// Count of Location children, bounding the indexed accessors.
			return get_store().count_elements(LOCATION$28);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	@Override
	public void setLocationArray(noNamespace.LocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base-class helper replaces the Location list with the array's values in order.
			arraySetterHelper(locationArray, LOCATION$28);
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	@Override
	public void setLocationArray(int i, noNamespace.LocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.LocationType target = null;
			// Only an existing Location at i can be overwritten; nothing is appended.
			target = (noNamespace.LocationType) get_store().find_element_user(LOCATION$28, i);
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
	public noNamespace.LocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.LocationType target = null;
			// Inserts an empty Location at i; entries from i onward move back one place.
			target = (noNamespace.LocationType) get_store().insert_element_user(LOCATION$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location" element
	 */
	@Override
	public noNamespace.LocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.LocationType target = null;
			// Appends an empty Location and returns it live.
			target = (noNamespace.LocationType) get_store().add_element_user(LOCATION$28);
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
			// Removes the i-th Location; later Locations shift down.
			get_store().remove_element(LOCATION$28, i);
		}
	}

	/**
	 * Gets array of all "Dwell" elements
	 */
	@Override
	public noNamespace.DwellType[] getDwellArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers all Dwell children in order into a fresh list.
			java.util.List<noNamespace.DwellType> targetList = new java.util.ArrayList<noNamespace.DwellType>();
			get_store().find_all_element_users(DWELL$30, targetList);
			// An exactly sized array lets toArray fill it directly; zero children give length 0.
			noNamespace.DwellType[] result = new noNamespace.DwellType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Dwell" element
	 */
	@Override
	public noNamespace.DwellType getDwellArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DwellType target = null;
			// Out-of-range i produces a null lookup, which becomes IndexOutOfBoundsException.
			target = (noNamespace.DwellType) get_store().find_element_user(DWELL$30, i);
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
			// Current number of Dwell children.
			return get_store().count_elements(DWELL$30);
		}
	}

	/**
	 * Sets array of all "Dwell" element
	 */
	@Override
	public void setDwellArray(noNamespace.DwellType[] dwellArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every Dwell child from the array through the base-class helper.
			arraySetterHelper(dwellArray, DWELL$30);
		}
	}

	/**
	 * Sets ith "Dwell" element
	 */
	@Override
	public void setDwellArray(int i, noNamespace.DwellType dwell) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DwellType target = null;
			// Overwrites an existing Dwell at i; throws when there is none.
			target = (noNamespace.DwellType) get_store().find_element_user(DWELL$30, i);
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
	public noNamespace.DwellType insertNewDwell(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DwellType target = null;
			// Puts an empty Dwell at position i, shifting the rest.
			target = (noNamespace.DwellType) get_store().insert_element_user(DWELL$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Dwell" element
	 */
	@Override
	public noNamespace.DwellType addNewDwell() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DwellType target = null;
			// Appends an empty Dwell at index equal to the old count.
			target = (noNamespace.DwellType) get_store().add_element_user(DWELL$30);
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
			// Removes the Dwell at i; remove from the end when deleting several.
			get_store().remove_element(DWELL$30, i);
		}
	}

	/**
	 * Gets array of all "PersDriver" elements
	 */
	@Override
	public noNamespace.PersDriverType[] getPersDriverArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects all PersDriver children in document order.
			java.util.List<noNamespace.PersDriverType> targetList = new java.util.ArrayList<noNamespace.PersDriverType>();
			get_store().find_all_element_users(PERSDRIVER$32, targetList);
			noNamespace.PersDriverType[] result = new noNamespace.PersDriverType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PersDriver" element
	 */
	@Override
	public noNamespace.PersDriverType getPersDriverArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersDriverType target = null;
			// A PersDriver index with no child throws rather than returning null.
			target = (noNamespace.PersDriverType) get_store().find_element_user(PERSDRIVER$32, i);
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
			// Counts PersDriver children; indexes run from 0 to this minus 1.
			return get_store().count_elements(PERSDRIVER$32);
		}
	}

	/**
	 * Sets array of all "PersDriver" element
	 */
	@Override
	public void setPersDriverArray(noNamespace.PersDriverType[] persDriverArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base-class helper makes the PersDriver children match the array in order and
			// number.
			arraySetterHelper(persDriverArray, PERSDRIVER$32);
		}
	}

	/**
	 * Sets ith "PersDriver" element
	 */
	@Override
	public void setPersDriverArray(int i, noNamespace.PersDriverType persDriver) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersDriverType target = null;
			// Requires an existing PersDriver at i; the argument's content is copied over it.
			target = (noNamespace.PersDriverType) get_store().find_element_user(PERSDRIVER$32, i);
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
	public noNamespace.PersDriverType insertNewPersDriver(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersDriverType target = null;
			// Inserts an empty PersDriver at i, moving later drivers back.
			target = (noNamespace.PersDriverType) get_store().insert_element_user(PERSDRIVER$32, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PersDriver" element
	 */
	@Override
	public noNamespace.PersDriverType addNewPersDriver() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersDriverType target = null;
			// Adds an empty PersDriver at the end.
			target = (noNamespace.PersDriverType) get_store().add_element_user(PERSDRIVER$32);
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
			// Deletes the i-th PersDriver; later ones move down one index.
			get_store().remove_element(PERSDRIVER$32, i);
		}
	}

	/**
	 * Gets array of all "PersVeh" elements
	 */
	@Override
	public noNamespace.PersVehType[] getPersVehArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects all PersVeh children in order; the array does not follow later changes to
			// the list.
			java.util.List<noNamespace.PersVehType> targetList = new java.util.ArrayList<noNamespace.PersVehType>();
			get_store().find_all_element_users(PERSVEH$34, targetList);
			noNamespace.PersVehType[] result = new noNamespace.PersVehType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PersVeh" element
	 */
	@Override
	public noNamespace.PersVehType getPersVehArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersVehType target = null;
			// Null from the store at index i is reported as IndexOutOfBoundsException.
			target = (noNamespace.PersVehType) get_store().find_element_user(PERSVEH$34, i);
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
			// Number of PersVeh children now present.
			return get_store().count_elements(PERSVEH$34);
		}
	}

	/**
	 * Sets array of all "PersVeh" element
	 */
	@Override
	public void setPersVehArray(noNamespace.PersVehType[] persVehArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the PersVeh list with the array's values via the base-class helper.
			arraySetterHelper(persVehArray, PERSVEH$34);
		}
	}

	/**
	 * Sets ith "PersVeh" element
	 */
	@Override
	public void setPersVehArray(int i, noNamespace.PersVehType persVeh) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersVehType target = null;
			// Only overwrites; an index with no child throws instead of adding a vehicle.
			target = (noNamespace.PersVehType) get_store().find_element_user(PERSVEH$34, i);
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
	public noNamespace.PersVehType insertNewPersVeh(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersVehType target = null;
			// Inserts an empty PersVeh at i; with one vehicle, insertNewPersVeh(0) makes the old
			// one index 1.
			target = (noNamespace.PersVehType) get_store().insert_element_user(PERSVEH$34, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PersVeh" element
	 */
	@Override
	public noNamespace.PersVehType addNewPersVeh() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersVehType target = null;
			// Appends an empty PersVeh after the existing ones.
			target = (noNamespace.PersVehType) get_store().add_element_user(PERSVEH$34);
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
			// Removes the PersVeh at i, shifting later ones down.
			get_store().remove_element(PERSVEH$34, i);
		}
	}

	/**
	 * Gets array of all "PropertySchedule" elements
	 */
	@Override
	public noNamespace.PropertyScheduleType[] getPropertyScheduleArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers every PropertySchedule child in document order.
			java.util.List<noNamespace.PropertyScheduleType> targetList = new java.util.ArrayList<noNamespace.PropertyScheduleType>();
			get_store().find_all_element_users(PROPERTYSCHEDULE$36, targetList);
			noNamespace.PropertyScheduleType[] result = new noNamespace.PropertyScheduleType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PropertySchedule" element
	 */
	@Override
	public noNamespace.PropertyScheduleType getPropertyScheduleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PropertyScheduleType target = null;
			// Throws when no PropertySchedule exists at i.
			target = (noNamespace.PropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE$36, i);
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
			// Current PropertySchedule count.
			return get_store().count_elements(PROPERTYSCHEDULE$36);
		}
	}

	/**
	 * Sets array of all "PropertySchedule" element
	 */
	@Override
	public void setPropertyScheduleArray(noNamespace.PropertyScheduleType[] propertyScheduleArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rebuilds the PropertySchedule children from the array through the base-class helper.
			arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$36);
		}
	}

	/**
	 * Sets ith "PropertySchedule" element
	 */
	@Override
	public void setPropertyScheduleArray(int i, noNamespace.PropertyScheduleType propertySchedule) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PropertyScheduleType target = null;
			// Overwrites the existing i-th PropertySchedule; no element is created.
			target = (noNamespace.PropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE$36, i);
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
	public noNamespace.PropertyScheduleType insertNewPropertySchedule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PropertyScheduleType target = null;
			// Places an empty PropertySchedule at i and shifts the rest back.
			target = (noNamespace.PropertyScheduleType) get_store().insert_element_user(PROPERTYSCHEDULE$36, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
	 */
	@Override
	public noNamespace.PropertyScheduleType addNewPropertySchedule() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PropertyScheduleType target = null;
			// Appends an empty PropertySchedule and returns it live.
			target = (noNamespace.PropertyScheduleType) get_store().add_element_user(PROPERTYSCHEDULE$36);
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
			// Removes the i-th PropertySchedule.
			get_store().remove_element(PROPERTYSCHEDULE$36, i);
		}
	}

	/**
	 * Gets array of all "Watercraft" elements
	 */
	@Override
	public noNamespace.WatercraftType[] getWatercraftArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects only Watercraft children; WatercraftAccessory children have a different
			// name and are not included.
			java.util.List<noNamespace.WatercraftType> targetList = new java.util.ArrayList<noNamespace.WatercraftType>();
			get_store().find_all_element_users(WATERCRAFT$38, targetList);
			noNamespace.WatercraftType[] result = new noNamespace.WatercraftType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Watercraft" element
	 */
	@Override
	public noNamespace.WatercraftType getWatercraftArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.WatercraftType target = null;
			// A Watercraft index with no child is turned into IndexOutOfBoundsException.
			target = (noNamespace.WatercraftType) get_store().find_element_user(WATERCRAFT$38, i);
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
			// Count of Watercraft children only.
			return get_store().count_elements(WATERCRAFT$38);
		}
	}

	/**
	 * Sets array of all "Watercraft" element
	 */
	@Override
	public void setWatercraftArray(noNamespace.WatercraftType[] watercraftArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the Watercraft list from the array via the base-class helper.
			arraySetterHelper(watercraftArray, WATERCRAFT$38);
		}
	}

	/**
	 * Sets ith "Watercraft" element
	 */
	@Override
	public void setWatercraftArray(int i, noNamespace.WatercraftType watercraft) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.WatercraftType target = null;
			// Overwrites an existing Watercraft at i; throws when there is none.
			target = (noNamespace.WatercraftType) get_store().find_element_user(WATERCRAFT$38, i);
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
	public noNamespace.WatercraftType insertNewWatercraft(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.WatercraftType target = null;
			// Inserts an empty Watercraft at i.
			target = (noNamespace.WatercraftType) get_store().insert_element_user(WATERCRAFT$38, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Watercraft" element
	 */
	@Override
	public noNamespace.WatercraftType addNewWatercraft() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.WatercraftType target = null;
			// Appends an empty Watercraft at index equal to the old count.
			target = (noNamespace.WatercraftType) get_store().add_element_user(WATERCRAFT$38);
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
			// Removes the Watercraft at i; later entries shift down.
			get_store().remove_element(WATERCRAFT$38, i);
		}
	}

	/**
	 * Gets array of all "WatercraftAccessory" elements
	 */
	@Override
	public noNamespace.WatercraftAccessoryType[] getWatercraftAccessoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects all WatercraftAccessory children in order.
			java.util.List<noNamespace.WatercraftAccessoryType> targetList = new java.util.ArrayList<noNamespace.WatercraftAccessoryType>();
			get_store().find_all_element_users(WATERCRAFTACCESSORY$40, targetList);
			noNamespace.WatercraftAccessoryType[] result = new noNamespace.WatercraftAccessoryType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "WatercraftAccessory" element
	 */
	@Override
	public noNamespace.WatercraftAccessoryType getWatercraftAccessoryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.WatercraftAccessoryType target = null;
			// Out-of-range i gives null from the store and then IndexOutOfBoundsException.
			target = (noNamespace.WatercraftAccessoryType) get_store().find_element_user(WATERCRAFTACCESSORY$40, i);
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
			return get_store().count_elements(WATERCRAFTACCESSORY$40);
		}
	}

	/**
	 * Sets array of all "WatercraftAccessory" element
	 */
	@Override
	public void setWatercraftAccessoryArray(noNamespace.WatercraftAccessoryType[] watercraftAccessoryArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all WatercraftAccessory children with the array's values, in order.
			arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$40);
		}
	}

	/**
	 * Sets ith "WatercraftAccessory" element
	 */
	@Override
	public void setWatercraftAccessoryArray(int i, noNamespace.WatercraftAccessoryType watercraftAccessory) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.WatercraftAccessoryType target = null;
			// Requires an existing accessory at i and copies the argument over it.
			target = (noNamespace.WatercraftAccessoryType) get_store().find_element_user(WATERCRAFTACCESSORY$40, i);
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
	public noNamespace.WatercraftAccessoryType insertNewWatercraftAccessory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.WatercraftAccessoryType target = null;
			// Inserts an empty accessory at i, shifting later ones back.
			target = (noNamespace.WatercraftAccessoryType) get_store().insert_element_user(WATERCRAFTACCESSORY$40, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
	 */
	@Override
	public noNamespace.WatercraftAccessoryType addNewWatercraftAccessory() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.WatercraftAccessoryType target = null;
			// Appends an empty accessory at the end.
			target = (noNamespace.WatercraftAccessoryType) get_store().add_element_user(WATERCRAFTACCESSORY$40);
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
			// Removes the i-th accessory.
			get_store().remove_element(WATERCRAFTACCESSORY$40, i);
		}
	}

	/**
	 * Gets the "PersPkgDwellFireLineBusiness" element
	 */
	@Override
	public noNamespace.PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgDwellFireLineBusinessType target = null;
			// First PersPkgDwellFireLineBusiness or null; single-valued here, unlike the home line
			// block.
			target = (noNamespace.PersPkgDwellFireLineBusinessType) get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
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
	public void setPersPkgDwellFireLineBusiness(noNamespace.PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgDwellFireLineBusinessType target = null;
			// Overwrites the existing block or creates it, so this setter keeps one element.
			target = (noNamespace.PersPkgDwellFireLineBusinessType) get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
			if (target == null) {
				target = (noNamespace.PersPkgDwellFireLineBusinessType) get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$42);
			}
			target.set(persPkgDwellFireLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element
	 */
	@Override
	public noNamespace.PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgDwellFireLineBusinessType target = null;
			// Always appends a new empty block; getPersPkgDwellFireLineBusiness keeps returning
			// the first.
			target = (noNamespace.PersPkgDwellFireLineBusinessType) get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$42);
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
			// Removes the block at index 0 only.
			get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
		}
	}

	/**
	 * Gets array of all "PersPkgHomeLineBusiness" elements
	 */
	@Override
	public noNamespace.PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every PersPkgHomeLineBusiness child, since this line is repeated rather
			// than single.
			java.util.List<noNamespace.PersPkgHomeLineBusinessType> targetList = new java.util.ArrayList<noNamespace.PersPkgHomeLineBusinessType>();
			get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$44, targetList);
			noNamespace.PersPkgHomeLineBusinessType[] result = new noNamespace.PersPkgHomeLineBusinessType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PersPkgHomeLineBusiness" element
	 */
	@Override
	public noNamespace.PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgHomeLineBusinessType target = null;
			// An index with no home line block throws instead of returning null.
			target = (noNamespace.PersPkgHomeLineBusinessType) get_store().find_element_user(PERSPKGHOMELINEBUSINESS$44, i);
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
			// Count of PersPkgHomeLineBusiness children.
			return get_store().count_elements(PERSPKGHOMELINEBUSINESS$44);
		}
	}

	/**
	 * Sets array of all "PersPkgHomeLineBusiness" element
	 */
	@Override
	public void setPersPkgHomeLineBusinessArray(noNamespace.PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all home line blocks with the array's values through the base-class helper.
			arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS$44);
		}
	}

	/**
	 * Sets ith "PersPkgHomeLineBusiness" element
	 */
	@Override
	public void setPersPkgHomeLineBusinessArray(int i, noNamespace.PersPkgHomeLineBusinessType persPkgHomeLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgHomeLineBusinessType target = null;
			// Overwrites an existing home line block at i; nothing is appended.
			target = (noNamespace.PersPkgHomeLineBusinessType) get_store().find_element_user(PERSPKGHOMELINEBUSINESS$44, i);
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
	public noNamespace.PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgHomeLineBusinessType target = null;
			// Inserts an empty home line block at i, moving later ones back.
			target = (noNamespace.PersPkgHomeLineBusinessType) get_store().insert_element_user(PERSPKGHOMELINEBUSINESS$44, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element
	 */
	@Override
	public noNamespace.PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgHomeLineBusinessType target = null;
			// Appends an empty home line block at index equal to the prior count.
			target = (noNamespace.PersPkgHomeLineBusinessType) get_store().add_element_user(PERSPKGHOMELINEBUSINESS$44);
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
			// Removes the i-th home line block; later ones shift down.
			get_store().remove_element(PERSPKGHOMELINEBUSINESS$44, i);
		}
	}

	/**
	 * Gets the "PersPkgAutoLineBusiness" element
	 */
	@Override
	public noNamespace.PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgAutoLineBusinessType target = null;
			// Returns the first PersPkgAutoLineBusiness live, or null when absent.
			target = (noNamespace.PersPkgAutoLineBusinessType) get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$46, 0);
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
			// Presence by count of PersPkgAutoLineBusiness children.
			return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$46) != 0;
		}
	}

	/**
	 * Sets the "PersPkgAutoLineBusiness" element
	 */
	@Override
	public void setPersPkgAutoLineBusiness(noNamespace.PersPkgAutoLineBusinessType persPkgAutoLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgAutoLineBusinessType target = null;
			// Find-or-create on index 0, then copies the argument's content.
			target = (noNamespace.PersPkgAutoLineBusinessType) get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$46, 0);
			if (target == null) {
				target = (noNamespace.PersPkgAutoLineBusinessType) get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$46);
			}
			target.set(persPkgAutoLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "PersPkgAutoLineBusiness" element
	 */
	@Override
	public noNamespace.PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgAutoLineBusinessType target = null;
			// Adds another empty auto line block even when one exists.
			target = (noNamespace.PersPkgAutoLineBusinessType) get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$46);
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
			// Removes only the first auto line block.
			get_store().remove_element(PERSPKGAUTOLINEBUSINESS$46, 0);
		}
	}

	/**
	 * Gets the "PersPkgInlandMarineLineBusiness" element
	 */
	@Override
	public noNamespace.PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgInlandMarineLineBusinessType target = null;
			// Index 0 lookup for PersPkgInlandMarineLineBusiness; null when missing.
			target = (noNamespace.PersPkgInlandMarineLineBusinessType) get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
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
			// True for one or more inland marine line blocks.
			return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$48) != 0;
		}
	}

	/**
	 * Sets the "PersPkgInlandMarineLineBusiness" element
	 */
	@Override
	public void setPersPkgInlandMarineLineBusiness(noNamespace.PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgInlandMarineLineBusinessType target = null;
			// Reuses the existing block or creates it before copying the argument in.
			target = (noNamespace.PersPkgInlandMarineLineBusinessType) get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
			if (target == null) {
				target = (noNamespace.PersPkgInlandMarineLineBusinessType) get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$48);
			}
			target.set(persPkgInlandMarineLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element
	 */
	@Override
	public noNamespace.PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgInlandMarineLineBusinessType target = null;
			// Appends a new empty block without checking for an existing one.
			target = (noNamespace.PersPkgInlandMarineLineBusinessType) get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$48);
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
			// Removes the block at index 0.
			get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
		}
	}

	/**
	 * Gets the "PersPkgUmbrellaLineBusiness" element
	 */
	@Override
	public noNamespace.PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgUmbrellaLineBusinessType target = null;
			// Returns the first PersPkgUmbrellaLineBusiness or null.
			target = (noNamespace.PersPkgUmbrellaLineBusinessType) get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$50, 0);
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
			// Counts umbrella line blocks to decide presence.
			return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$50) != 0;
		}
	}

	/**
	 * Sets the "PersPkgUmbrellaLineBusiness" element
	 */
	@Override
	public void setPersPkgUmbrellaLineBusiness(noNamespace.PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgUmbrellaLineBusinessType target = null;
			// Overwrites the first umbrella block or adds one, keeping one element on this path.
			target = (noNamespace.PersPkgUmbrellaLineBusinessType) get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$50, 0);
			if (target == null) {
				target = (noNamespace.PersPkgUmbrellaLineBusinessType) get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$50);
			}
			target.set(persPkgUmbrellaLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element
	 */
	@Override
	public noNamespace.PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgUmbrellaLineBusinessType target = null;
			// Always creates a further empty umbrella block.
			target = (noNamespace.PersPkgUmbrellaLineBusinessType) get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$50);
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
			// Removes only the first umbrella block.
			get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$50, 0);
		}
	}

	/**
	 * Gets the "PersPkgWatercraftLineBusiness" element
	 */
	@Override
	public noNamespace.PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgWatercraftLineBusinessType target = null;
			// First PersPkgWatercraftLineBusiness or null; independent of the Watercraft list.
			target = (noNamespace.PersPkgWatercraftLineBusinessType) get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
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
			// True when any PersPkgWatercraftLineBusiness child exists.
			return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$52) != 0;
		}
	}

	/**
	 * Sets the "PersPkgWatercraftLineBusiness" element
	 */
	@Override
	public void setPersPkgWatercraftLineBusiness(noNamespace.PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgWatercraftLineBusinessType target = null;
			// Find-or-create at index 0, then copies the argument's content across.
			target = (noNamespace.PersPkgWatercraftLineBusinessType) get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
			if (target == null) {
				target = (noNamespace.PersPkgWatercraftLineBusinessType) get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52);
			}
			target.set(persPkgWatercraftLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element
	 */
	@Override
	public noNamespace.PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgWatercraftLineBusinessType target = null;
			// Appends an empty block unconditionally.
			target = (noNamespace.PersPkgWatercraftLineBusinessType) get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52);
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
			// Removes the block at index 0 only.
			get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
		}
	}

	/**
	 * Gets the "FarmPkgLineBusiness" element
	 */
	@Override
	public noNamespace.FarmPkgLineBusinessType getFarmPkgLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FarmPkgLineBusinessType target = null;
			// Returns the first FarmPkgLineBusiness live, or null when absent.
			target = (noNamespace.FarmPkgLineBusinessType) get_store().find_element_user(FARMPKGLINEBUSINESS$54, 0);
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
			// Presence test by counting FarmPkgLineBusiness children.
			return get_store().count_elements(FARMPKGLINEBUSINESS$54) != 0;
		}
	}

	/**
	 * Sets the "FarmPkgLineBusiness" element
	 */
	@Override
	public void setFarmPkgLineBusiness(noNamespace.FarmPkgLineBusinessType farmPkgLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FarmPkgLineBusinessType target = null;
			// Overwrites the existing block or creates one, then copies the argument in.
			target = (noNamespace.FarmPkgLineBusinessType) get_store().find_element_user(FARMPKGLINEBUSINESS$54, 0);
			if (target == null) {
				target = (noNamespace.FarmPkgLineBusinessType) get_store().add_element_user(FARMPKGLINEBUSINESS$54);
			}
			target.set(farmPkgLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "FarmPkgLineBusiness" element
	 */
	@Override
	public noNamespace.FarmPkgLineBusinessType addNewFarmPkgLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FarmPkgLineBusinessType target = null;
			// Adds a new empty FarmPkgLineBusiness even if one is present.
			target = (noNamespace.FarmPkgLineBusinessType) get_store().add_element_user(FARMPKGLINEBUSINESS$54);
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
	public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects all RemarkText children in document order as the nested RemarkText type.
			java.util.List<noNamespace.RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<noNamespace.RemarkTextDocument.RemarkText>();
			get_store().find_all_element_users(REMARKTEXT$56, targetList);
			// No remarks give a zero-length array; two remarks give length 2 in their document
			// order.
			noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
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
			// Throws when i has no RemarkText, for example index 0 on an element without remarks.
			target = (noNamespace.RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$56, i);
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
			// Number of RemarkText children present.
			return get_store().count_elements(REMARKTEXT$56);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	@Override
	public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all remarks with the array's values in order through the base-class helper.
			arraySetterHelper(remarkTextArray, REMARKTEXT$56);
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
			// Overwrites the existing remark at i; nothing is added when i has no remark.
			target = (noNamespace.RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$56, i);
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
			// Inserts an empty remark at i, moving later remarks back by one.
			target = (noNamespace.RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$56, i);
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
			// Appends an empty remark and returns it for the caller to fill.
			target = (noNamespace.RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$56);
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
			// Removes the i-th remark; later remarks shift down.
			get_store().remove_element(REMARKTEXT$56, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	@Override
	public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects all FileAttachmentInfo children in document order.
			java.util.List<noNamespace.FileAttachmentInfoType> targetList = new java.util.ArrayList<noNamespace.FileAttachmentInfoType>();
			get_store().find_all_element_users(FILEATTACHMENTINFO$58, targetList);
			noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	@Override
	public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FileAttachmentInfoType target = null;
			// An index with no attachment entry becomes IndexOutOfBoundsException.
			target = (noNamespace.FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$58, i);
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
			// Current count of FileAttachmentInfo children.
			return get_store().count_elements(FILEATTACHMENTINFO$58);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	@Override
	public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the attachment list with the array's values through the base-class helper.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$58);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	@Override
	public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FileAttachmentInfoType target = null;
			// Requires an existing attachment entry at i and copies the argument over it.
			target = (noNamespace.FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$58, i);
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
	public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FileAttachmentInfoType target = null;
			// Inserts an empty attachment entry at i, shifting later ones back.
			target = (noNamespace.FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$58, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
	 */
	@Override
	public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FileAttachmentInfoType target = null;
			// Appends an empty attachment entry at index equal to the old count.
			target = (noNamespace.FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$58);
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
			// Removes the attachment entry at i; indexes of later entries drop by one.
			get_store().remove_element(FILEATTACHMENTINFO$58, i);
		}
	}
}
