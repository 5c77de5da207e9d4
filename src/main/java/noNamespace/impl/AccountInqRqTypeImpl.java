/*
 * Exposes the fourteen child elements of an account inquiry request as typed Java accessors over
 * an Apache XmlBeans store, so callers read and edit the XML tree itself rather than separate Java
 * fields. Every accessor locks monitor() and calls check_orphaned first. It then asks get_store()
 * to find, count, add, insert or remove children by one of the static QNames. Single elements are
 * read at index 0 and created on first set, and optional ones also have isSet and unset. The
 * repeating CodeList, ConversionRate and RemarkText elements are handled by position. The class
 * keeps no Java state beyond the QName constants, because all values live in the store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AccountInqRqType;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.OpenEnum;
import noNamespace.PartyInqInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.RequestorType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountInqRqType(@).
 *
 * This is a complex type.
 */
public class AccountInqRqTypeImpl extends XmlComplexContentImpl implements AccountInqRqType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the XmlBeans base class, which binds this object to it; no fields
	 * of its own are set because all content is held by the store.
	 */
	public AccountInqRqTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every name here uses the empty namespace URI, so lookups match only unqualified child tags;
	 * a tag bound to any namespace URI would not be found through these constants.
	 */
	private static final QName RQUID$0 = new QName("", "RqUID");

	private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");

	private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");

	private static final QName CURCD$6 = new QName("", "CurCd");

	/**
	 * CodeList, ConversionRate and RemarkText are the repeating elements; their accessors take an
	 * index into the children of that name in document order.
	 */
	private static final QName CODELIST$8 = new QName("", "CodeList");

	private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");

	private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");

	private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");

	private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");

	private static final QName PENDMANUALPROCESSINGIND$18 = new QName("", "PendManualProcessingInd");

	private static final QName ASOFDT$20 = new QName("", "AsOfDt");

	private static final QName REQUESTOR$22 = new QName("", "Requestor");

	private static final QName PARTYINQINFO$24 = new QName("", "PartyInqInfo");

	private static final QName REMARKTEXT$26 = new QName("", "RemarkText");

	/**
	 * Gets the "RqUID" element
	 */
	@Override
	public String getRqUID() {
		// Locking monitor() serializes this access with other accessors that lock the same
		// monitor; check_orphaned runs before any lookup so a node already detached from its
		// document fails at once.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up only the first RqUID child (index 0); duplicates are ignored, and an absent
			// element gives null rather than an empty string.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				return null;
			}
			// getStringValue returns the element text as a plain String, without the UUIDNoID
			// wrapper that xgetRqUID returns.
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
			// Returns the live typed node at index 0, or null when absent; changes made through it
			// go straight into the document.
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	@Override
	public void setRqUID(String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps the element count at one: the first call creates the RqUID child
			// and later calls only overwrite its text, so repeated sets never add a second.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RQUID$0);
			}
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
			// Uses the same find-or-create step as setRqUID, but the value comes from another
			// UUIDNoID object, so typed content is written instead of a raw string.
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (UUIDNoID) get_store().add_element_user(RQUID$0);
			}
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
			// Returns the first TransactionRequestDt child as a live DateTime node, or null when
			// the element is absent.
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
	public void setTransactionRequestDt(DateTime transactionRequestDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
			if (target == null) {
				// The element is created only when none exists, so a set never leaves two
				// TransactionRequestDt children; set then writes the argument's content into that
				// one node.
				target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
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
			// Unlike the setter, this appends every time: with one already present the result is
			// two children, and getTransactionRequestDt keeps returning the earlier one at index
			// 0.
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
			// This is one of the six single elements that also have isSet and unset; absence reads
			// as null here.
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
			// Presence means any count above zero, so two TransactionEffectiveDt children still
			// report true.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	@Override
	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// A set reuses the first existing node, so calling it on an unset element creates one
			// and isSetTransactionEffectiveDt turns true.
			target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
			// Appends unconditionally; a second call without unset leaves two children, of which
			// the getter sees only the first.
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
			// Removes only the occurrence at index 0; if two had been appended, one remains and
			// isSetTransactionEffectiveDt still reports true.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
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
			// CurCd has no isSet or unset accessors, so once created through setCurCd or
			// addNewCurCd it cannot be removed through this class.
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
	public void setCurCd(OpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
			if (target == null) {
				target = (OpenEnum) get_store().add_element_user(CURCD$6);
			}
			// Writes the given OpenEnum content into the CurCd node found or just created.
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
			// Each call appends a new empty CurCd; with one already present, getCurCd still
			// returns the earlier one.
			target = (OpenEnum) get_store().add_element_user(CURCD$6);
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
			// Gathers every CodeList child in document order; an object with none yields a
			// zero-length array, never null.
			List<CodeListType> targetList = new ArrayList<>();
			get_store().find_all_element_users(CODELIST$8, targetList);
			// The array is sized from the list and built anew on each call, but its entries are
			// live nodes: editing them changes the document, while changing the array itself does
			// not.
			CodeListType[] result = new CodeListType[targetList.size()];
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
			// A missing index becomes IndexOutOfBoundsException rather than null: with two
			// CodeList children, i = 0 and 1 return nodes and i = 2 throws.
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
			// Gives the bound for the indexed getter, setter and removeCodeList: valid indexes run
			// from 0 to this count minus one.
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	@Override
	public void setCodeListArray(CodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the base-class arraySetterHelper, which reshapes the
			// CodeList children to match it, unlike the indexed setter that changes one existing
			// node.
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	@Override
	public void setCodeListArray(int i, CodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// The indexed setter never creates an element: with one CodeList only i = 0 works and
			// i = 1 throws, so grow the list with addNewCodeList or insertNewCodeList first.
			target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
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
	public CodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// Places a new empty CodeList at position i, moving the old elements from i onward up
			// one; with three children, inserting at 1 turns the former index 1 into index 2.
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
			// Appends after the last CodeList, so the new node's index equals the count before the
			// call.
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
			// Every later CodeList shifts down one index after removal, so a loop deleting several
			// should run from the highest index down.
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
			List<ConversionRateType> targetList = new ArrayList<>();
			// ConversionRate follows the same list rules as CodeList: document order, a
			// zero-length array when none exist, and live node entries.
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			ConversionRateType[] result = new ConversionRateType[targetList.size()];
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
			// Any i at or beyond sizeOfConversionRateArray() finds nothing and throws instead of
			// returning null.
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
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	@Override
	public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of ConversionRate children through the base-class helper
			// rather than one position at a time.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	@Override
	public void setConversionRateArray(int i, ConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
			// Only an existing position can be overwritten; for example, with no ConversionRate
			// children even i = 0 throws.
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
			// Inserting at i pushes later ConversionRate elements up one index; inserting at the
			// current count puts the new one last.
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
			// Appends after the last ConversionRate, so its index equals the count before the
			// call.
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
			// Later ConversionRate elements move down one index after the removal.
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
			// Optional single element: returns the first SPXEditVersionApplied node, or null when
			// unset.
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
			// Reports true for any count above zero, including duplicates left by repeated addNew
			// calls.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	@Override
	public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
			if (target == null) {
				// Created only when missing, so a set after unsetSPXEditVersionApplied puts back a
				// single element.
				target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
			// Appends without checking for an existing node, so callers that want exactly one
			// should test isSetSPXEditVersionApplied first.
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
			// Removes index 0 only, leaving any further SPXEditVersionApplied children in place.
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
			// Returns the first BroadLOBCd node as a live BroadLineBusiness, or null when the
			// element is absent.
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
			// Any count above zero counts as set.
			return get_store().count_elements(BROADLOBCD$14) != 0;
		}
	}

	/**
	 * Sets the "BroadLOBCd" element
	 */
	@Override
	public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
		synchronized (monitor()) {
			check_orphaned();
			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
			if (target == null) {
				// Find-or-create, so repeated sets keep a single BroadLOBCd and overwrite its
				// value.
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
			// Appends even when a BroadLOBCd already exists; the getter keeps returning the first.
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
			// Drops the first BroadLOBCd; a duplicate, if any, would keep isSetBroadLOBCd true.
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
			// Returns the first ACORDStandardVersionCd node, or null when the optional element is
			// unset.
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
			// True whenever at least one ACORDStandardVersionCd child exists.
			return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
		}
	}

	/**
	 * Sets the "ACORDStandardVersionCd" element
	 */
	@Override
	public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
			if (target == null) {
				// Creates the element only when absent before writing the value into it.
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
			// Appends a new empty node on every call, regardless of an existing one.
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
			// Removes the first occurrence only.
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
			// The type is this package's own Boolean schema type, written fully qualified because
			// a bare Boolean would resolve to java.lang.Boolean; the result is an XML node, not a
			// Java boolean wrapper.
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
			// Presence is any count above zero, which is independent of the indicator's own value.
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
			target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
			}
			// The value comes from another noNamespace.Boolean node; this class offers no overload
			// taking a Java boolean.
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
			// Appends a new empty indicator element even when one already exists.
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
	 * Gets the "AsOfDt" element
	 */
	@Override
	public Date getAsOfDt() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			// Returns the first AsOfDt as a live Date node, or null when unset.
			target = (Date) get_store().find_element_user(ASOFDT$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AsOfDt" element
	 */
	@Override
	public boolean isSetAsOfDt() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero.
			return get_store().count_elements(ASOFDT$20) != 0;
		}
	}

	/**
	 * Sets the "AsOfDt" element
	 */
	@Override
	public void setAsOfDt(Date asOfDt) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(ASOFDT$20, 0);
			if (target == null) {
				// Creates the element only if none exists, then writes the given Date into it.
				target = (Date) get_store().add_element_user(ASOFDT$20);
			}
			target.set(asOfDt);
		}
	}

	/**
	 * Appends and returns a new empty "AsOfDt" element
	 */
	@Override
	public Date addNewAsOfDt() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			// Appends unconditionally; pair it with isSetAsOfDt to avoid a second AsOfDt.
			target = (Date) get_store().add_element_user(ASOFDT$20);
			return target;
		}
	}

	/**
	 * Unsets the "AsOfDt" element
	 */
	@Override
	public void unsetAsOfDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the AsOfDt at index 0 only.
			get_store().remove_element(ASOFDT$20, 0);
		}
	}

	/**
	 * Gets the "Requestor" element
	 */
	@Override
	public RequestorType getRequestor() {
		synchronized (monitor()) {
			check_orphaned();
			RequestorType target = null;
			// Requestor has no isSet or unset accessors, so this null is the only way to tell it
			// is missing.
			target = (RequestorType) get_store().find_element_user(REQUESTOR$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Requestor" element
	 */
	@Override
	public void setRequestor(RequestorType requestor) {
		synchronized (monitor()) {
			check_orphaned();
			RequestorType target = null;
			target = (RequestorType) get_store().find_element_user(REQUESTOR$22, 0);
			if (target == null) {
				target = (RequestorType) get_store().add_element_user(REQUESTOR$22);
			}
			// Writes the given RequestorType into the first Requestor node, which is created first
			// when absent.
			target.set(requestor);
		}
	}

	/**
	 * Appends and returns a new empty "Requestor" element
	 */
	@Override
	public RequestorType addNewRequestor() {
		synchronized (monitor()) {
			check_orphaned();
			RequestorType target = null;
			// Returns the new empty node so callers can fill its children directly in the
			// document.
			target = (RequestorType) get_store().add_element_user(REQUESTOR$22);
			return target;
		}
	}

	/**
	 * Gets the "PartyInqInfo" element
	 */
	@Override
	public PartyInqInfoType getPartyInqInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PartyInqInfoType target = null;
			// Returns the first PartyInqInfo node, or null when it has not been added.
			target = (PartyInqInfoType) get_store().find_element_user(PARTYINQINFO$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PartyInqInfo" element
	 */
	@Override
	public void setPartyInqInfo(PartyInqInfoType partyInqInfo) {
		synchronized (monitor()) {
			check_orphaned();
			PartyInqInfoType target = null;
			target = (PartyInqInfoType) get_store().find_element_user(PARTYINQINFO$24, 0);
			if (target == null) {
				target = (PartyInqInfoType) get_store().add_element_user(PARTYINQINFO$24);
			}
			// Find-or-create keeps a single PartyInqInfo across repeated sets.
			target.set(partyInqInfo);
		}
	}

	/**
	 * Appends and returns a new empty "PartyInqInfo" element
	 */
	@Override
	public PartyInqInfoType addNewPartyInqInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PartyInqInfoType target = null;
			// Appends a new empty PartyInqInfo every call; with one present, getPartyInqInfo still
			// returns the earlier one.
			target = (PartyInqInfoType) get_store().add_element_user(PARTYINQINFO$24);
			return target;
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	@Override
	public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<RemarkTextDocument.RemarkText> targetList = new ArrayList<>();
			// Entries have the nested RemarkText type declared in RemarkTextDocument, gathered in
			// document order; none gives a zero-length array.
			get_store().find_all_element_users(REMARKTEXT$26, targetList);
			RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RemarkText" element
	 */
	@Override
	public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			// An index with no matching RemarkText throws IndexOutOfBoundsException rather than
			// returning null.
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$26, i);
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
			// Counts only RemarkText children and bounds every indexed RemarkText accessor.
			return get_store().count_elements(REMARKTEXT$26);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	@Override
	public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all RemarkText children in one call through the base-class helper.
			arraySetterHelper(remarkTextArray, REMARKTEXT$26);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	@Override
	public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$26, i);
			// Overwrites an existing position only; with two remarks, i = 2 throws.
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
	public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			// Inserting at i moves the remark previously at i, and all after it, up one index.
			target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$26, i);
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
			// The appended remark becomes the last, at the index equal to the former count.
			target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$26);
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
			// Remarks after i shift down one index once this one is removed.
			get_store().remove_element(REMARKTEXT$26, i);
		}
	}
}
