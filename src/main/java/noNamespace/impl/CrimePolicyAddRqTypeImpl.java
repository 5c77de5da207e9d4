/*
 * Maps one XML complex-type element to typed Java accessors. The child elements live in the
 * XmlBeans store behind this object, not in fields of its own. Each accessor takes the store's
 * monitor, checks that this object still belongs to a document, then finds, counts, adds, inserts
 * or removes children by a QName constant and an index. Single children get get/set/addNew, and
 * some also get isSet/unset. Repeated children get array and indexed get/set, plus size,
 * insertNew, addNew and remove. Objects handed back are the store's own children, so edits made
 * through them show up in later reads here.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CrimePolicyAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimePolicyAddRqType(@).
 *
 * This is a complex type.
 */
public class CrimePolicyAddRqTypeImpl extends XmlComplexContentImpl implements CrimePolicyAddRqType {
   
	/**
	 * Fixed serialization id, since the XmlBeans base classes make this object Serializable;
	 * changing it makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the XmlBeans base class, which uses it to type the child elements
	 * that the store creates for the casts below.
	 */
	public CrimePolicyAddRqTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName has an empty namespace URI, so it matches only unqualified child elements with
	 * exactly this local name; a child written with a namespace prefix or different case is not
	 * found by any accessor here.
	 */
	private static final QName RQUID$0 = new QName("", "RqUID");
	private static final QName TRANSACTIONREQUESTDT$2 = new QName("",
			"TransactionRequestDt");
	private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("",
			"TransactionEffectiveDt");
	private static final QName CURCD$6 = new QName("", "CurCd");
	/**
	 * CodeList, ConversionRate, Producer, InsuredOrPrincipal, Location, CommlSubLocation,
	 * RemarkText and FileAttachmentInfo are read as repeated elements through index-based and
	 * whole-array accessors, while the other names are treated as single elements at index 0.
	 */
	private static final QName CODELIST$8 = new QName("", "CodeList");
	private static final QName CONVERSIONRATE$10 = new QName("",
			"ConversionRate");
	private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("",
			"SPXEditVersionApplied");
	private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");
	private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("",
			"ACORDStandardVersionCd");
	private static final QName PENDMANUALPROCESSINGIND$18 = new QName("",
			"PendManualProcessingInd");
	private static final QName PRODUCER$20 = new QName("", "Producer");
	private static final QName INSUREDORPRINCIPAL$22 = new QName("",
			"InsuredOrPrincipal");
	private static final QName COMMLPOLICY$24 = new QName("", "CommlPolicy");
	private static final QName LOCATION$26 = new QName("", "Location");
	private static final QName CRIMELINEBUSINESS$28 = new QName("",
			"CrimeLineBusiness");
	private static final QName COMMLSUBLOCATION$30 = new QName("",
			"CommlSubLocation");
	private static final QName REMARKTEXT$32 = new QName("", "RemarkText");
	private static final QName FILEATTACHMENTINFO$34 = new QName("",
			"FileAttachmentInfo");

	/**
	 * Gets the "RqUID" element
	 */
	public java.lang.String getRqUID() {
		// Reads the first RqUID child as plain text; any further RqUID children are ignored
		// because the lookup index is fixed at 0.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RQUID$0, 0);
			// With no RqUID child present the result is null rather than an empty string, so
			// callers can tell absent from empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	public noNamespace.UUIDNoID xgetRqUID() {
		// Same lookup as getRqUID but hands back the typed XML object instead of its text, so the
		// caller can inspect or edit it in place; the cast of a missing element yields null.
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.UUIDNoID target = null;
			target = (noNamespace.UUIDNoID) get_store().find_element_user(
					RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID(java.lang.String rqUID) {
		// Updates the first RqUID child in place, or creates one when none exists, so repeated
		// calls never add a second RqUID element.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RQUID$0, 0);
			// The add only runs on the not-found branch; this is what makes the setter idempotent
			// with respect to element count.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(RQUID$0);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	public void xsetRqUID(noNamespace.UUIDNoID rqUID) {
		// Typed counterpart of setRqUID: finds or creates the single RqUID element and then gives
		// it the value held by the argument through XmlObject.set.
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.UUIDNoID target = null;
			target = (noNamespace.UUIDNoID) get_store().find_element_user(
					RQUID$0, 0);
			if (target == null) {
				target = (noNamespace.UUIDNoID) get_store().add_element_user(
						RQUID$0);
			}
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	public noNamespace.DateTime getTransactionRequestDt() {
		// Returns the store's own DateTime child, not a detached copy, so edits made to the result
		// change this document; null when the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DateTime target = null;
			target = (noNamespace.DateTime) get_store().find_element_user(
					TRANSACTIONREQUESTDT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionRequestDt" element
	 */
	public void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt) {
		// Find-or-create followed by set: with no element present one is added first, otherwise
		// the existing first element takes the new value, so the count stays at most one through
		// this path.
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DateTime target = null;
			target = (noNamespace.DateTime) get_store().find_element_user(
					TRANSACTIONREQUESTDT$2, 0);
			if (target == null) {
				target = (noNamespace.DateTime) get_store().add_element_user(
						TRANSACTIONREQUESTDT$2);
			}
			target.set(transactionRequestDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionRequestDt" element
	 */
	public noNamespace.DateTime addNewTransactionRequestDt() {
		// Adds without looking for an existing element, so calling this when a
		// TransactionRequestDt already exists leaves two; getTransactionRequestDt keeps returning
		// the first (index 0).
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DateTime target = null;
			target = (noNamespace.DateTime) get_store().add_element_user(
					TRANSACTIONREQUESTDT$2);
			return target;
		}
	}

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	public noNamespace.DateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DateTime target = null;
			target = (noNamespace.DateTime) get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT$4, 0);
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
		// Counts matching children instead of fetching one, so it reports true for one or more
		// elements and false for zero.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	public void setTransactionEffectiveDt(
			noNamespace.DateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DateTime target = null;
			target = (noNamespace.DateTime) get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				target = (noNamespace.DateTime) get_store().add_element_user(
						TRANSACTIONEFFECTIVEDT$4);
			}
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 */
	public noNamespace.DateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DateTime target = null;
			target = (noNamespace.DateTime) get_store().add_element_user(
					TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	public void unsetTransactionEffectiveDt() {
		// Removes only the element at index 0; if several exist, each call removes one and the
		// next becomes index 0. Pairs with isSetTransactionEffectiveDt, which tests the same
		// count.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	public noNamespace.OpenEnum getCurCd() {
		// CurCd has get/set/addNew but no isSet or unset here, so presence is tested by a null
		// result and the element cannot be removed through this class.
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.OpenEnum target = null;
			target = (noNamespace.OpenEnum) get_store().find_element_user(
					CURCD$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CurCd" element
	 */
	public void setCurCd(noNamespace.OpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.OpenEnum target = null;
			target = (noNamespace.OpenEnum) get_store().find_element_user(
					CURCD$6, 0);
			if (target == null) {
				target = (noNamespace.OpenEnum) get_store().add_element_user(
						CURCD$6);
			}
			target.set(curCd);
		}
	}

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	public noNamespace.OpenEnum addNewCurCd() {
		// Like the other addNew methods this does not check for an existing CurCd; the returned
		// element is empty until the caller fills it.
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.OpenEnum target = null;
			target = (noNamespace.OpenEnum) get_store()
					.add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	public noNamespace.CodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every CodeList child in document order into a temporary list that the store
			// fills.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			// The array is sized to the exact list length before toArray, so the same array is
			// filled and returned; with no CodeList children the result is a zero-length array,
			// never null.
			noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeList" element
	 */
	public noNamespace.CodeListType getCodeListArray(int i) {
		// Indexed read: i is zero-based, and an index past the last element makes the store return
		// null, turned here into IndexOutOfBoundsException. For example, with three CodeList
		// elements, i = 3 throws.
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CodeListType target = null;
			target = (noNamespace.CodeListType) get_store().find_element_user(
					CODELIST$8, i);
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
			// Live count taken from the store on each call, so it reflects adds and removes done
			// through any accessor of this object.
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(noNamespace.CodeListType[] codeList1) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the base-class helper, which makes the CodeList children
			// match the array in length and order; an empty array leaves no CodeList elements.
			arraySetterHelper(codeList1, CODELIST$8);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	public void setCodeListArray(int i, noNamespace.CodeListType codeList1) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CodeListType target = null;
			target = (noNamespace.CodeListType) get_store().find_element_user(
					CODELIST$8, i);
			// Unlike the single-element setters, the indexed setter never creates a missing
			// element; to grow the list use addNewCodeList or insertNewCodeList first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList1);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList"
	 * element
	 */
	public noNamespace.CodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CodeListType target = null;
			// Inserts a new empty CodeList at position i and shifts later ones up; with elements
			// A, B, C, inserting at 1 gives A, new, B, C.
			target = (noNamespace.CodeListType) get_store()
					.insert_element_user(CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList"
	 * element
	 */
	public noNamespace.CodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CodeListType target = null;
			// Always adds a fresh empty CodeList after the existing ones; the caller fills the
			// returned object, which is already part of the document.
			target = (noNamespace.CodeListType) get_store().add_element_user(
					CODELIST$8);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index i; later elements shift down by one, so removing index
			// 0 twice removes the first two of the original list.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public noNamespace.ConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers all ConversionRate children in document order; the result array below is a
			// snapshot of which elements exist, although each entry is still the live element.
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConversionRate" element
	 */
	public noNamespace.ConversionRateType getConversionRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ConversionRateType target = null;
			target = (noNamespace.ConversionRateType) get_store()
					.find_element_user(CONVERSIONRATE$10, i);
			// A missing index becomes IndexOutOfBoundsException, so callers iterating should bound
			// the loop by sizeOfConversionRateArray.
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
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray(
			noNamespace.ConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full set of ConversionRate children with the array's contents through
			// the shared helper, keeping the array's order.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	public void setConversionRateArray(int i,
			noNamespace.ConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ConversionRateType target = null;
			target = (noNamespace.ConversionRateType) get_store()
					.find_element_user(CONVERSIONRATE$10, i);
			// Only existing positions can be overwritten; with two ConversionRate elements, index
			// 2 throws rather than appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ConversionRate" element
	 */
	public noNamespace.ConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ConversionRateType target = null;
			// Position i is zero-based; the new element is empty and lands before the element that
			// previously held index i.
			target = (noNamespace.ConversionRateType) get_store()
					.insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConversionRate" element
	 */
	public noNamespace.ConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ConversionRateType target = null;
			target = (noNamespace.ConversionRateType) get_store()
					.add_element_user(CONVERSIONRATE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "ConversionRate" element
	 */
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	public noNamespace.AssignedIdentifier getSPXEditVersionApplied() {
		// Single optional element: the result is null when absent, and isSetSPXEditVersionApplied
		// gives the same answer without fetching the element.
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.AssignedIdentifier target = null;
			target = (noNamespace.AssignedIdentifier) get_store()
					.find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
			// True when at least one SPXEditVersionApplied child exists; a second copy added
			// through addNew still counts as set.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	public void setSPXEditVersionApplied(
			noNamespace.AssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.AssignedIdentifier target = null;
			target = (noNamespace.AssignedIdentifier) get_store()
					.find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
			if (target == null) {
				target = (noNamespace.AssignedIdentifier) get_store()
						.add_element_user(SPXEDITVERSIONAPPLIED$12);
			}
			// Applies the argument's value to the found or newly added element, so the element
			// stored in the document is the one found or added here.
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.AssignedIdentifier target = null;
			target = (noNamespace.AssignedIdentifier) get_store()
					.add_element_user(SPXEDITVERSIONAPPLIED$12);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SPXEditVersionApplied only; unlike getters, this changes the
			// document structure, and objects earlier returned for that element no longer belong
			// to it.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
		}
	}

	/**
	 * Gets the "BroadLOBCd" element
	 */
	public noNamespace.BroadLineBusiness getBroadLOBCd() {
		// BroadLOBCd follows the same optional single-element pattern: get returns null when
		// absent, set finds or creates, unset removes index 0.
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.BroadLineBusiness target = null;
			target = (noNamespace.BroadLineBusiness) get_store()
					.find_element_user(BROADLOBCD$14, 0);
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
			return get_store().count_elements(BROADLOBCD$14) != 0;
		}
	}

	/**
	 * Sets the "BroadLOBCd" element
	 */
	public void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.BroadLineBusiness target = null;
			target = (noNamespace.BroadLineBusiness) get_store()
					.find_element_user(BROADLOBCD$14, 0);
			if (target == null) {
				target = (noNamespace.BroadLineBusiness) get_store()
						.add_element_user(BROADLOBCD$14);
			}
			// With no BroadLOBCd present the element is added first, so after this call
			// isSetBroadLOBCd returns true.
			target.set(broadLOBCd);
		}
	}

	/**
	 * Appends and returns a new empty "BroadLOBCd" element
	 */
	public noNamespace.BroadLineBusiness addNewBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.BroadLineBusiness target = null;
			// Adds another BroadLOBCd even if one exists; reads and set still target only the
			// first.
			target = (noNamespace.BroadLineBusiness) get_store()
					.add_element_user(BROADLOBCD$14);
			return target;
		}
	}

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	public void unsetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BROADLOBCD$14, 0);
		}
	}

	/**
	 * Gets the "ACORDStandardVersionCd" element
	 */
	public noNamespace.ACORDStandardVersion getACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ACORDStandardVersion target = null;
			target = (noNamespace.ACORDStandardVersion) get_store()
					.find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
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
			// Presence test by count, avoiding the cast and null check that
			// getACORDStandardVersionCd performs.
			return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
		}
	}

	/**
	 * Sets the "ACORDStandardVersionCd" element
	 */
	public void setACORDStandardVersionCd(
			noNamespace.ACORDStandardVersion acordStandardVersionCd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ACORDStandardVersion target = null;
			target = (noNamespace.ACORDStandardVersion) get_store()
					.find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
			if (target == null) {
				target = (noNamespace.ACORDStandardVersion) get_store()
						.add_element_user(ACORDSTANDARDVERSIONCD$16);
			}
			// Find-or-create then set: after one call on a document without this element, the
			// count goes from 0 to 1, and further calls keep it at 1.
			target.set(acordStandardVersionCd);
		}
	}

	/**
	 * Appends and returns a new empty "ACORDStandardVersionCd" element
	 */
	public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ACORDStandardVersion target = null;
			target = (noNamespace.ACORDStandardVersion) get_store()
					.add_element_user(ACORDSTANDARDVERSIONCD$16);
			return target;
		}
	}

	/**
	 * Unsets the "ACORDStandardVersionCd" element
	 */
	public void unsetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 of ACORDStandardVersionCd; other children are unaffected.
			get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
		}
	}

	/**
	 * Gets the "PendManualProcessingInd" element
	 */
	public noNamespace.Boolean getPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// The typed Boolean object here is the element's XML binding, not java.lang.Boolean,
			// so the caller reads its value through that object's own methods.
			target = (noNamespace.Boolean) get_store().find_element_user(
					PENDMANUALPROCESSINGIND$18, 0);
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
			return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
		}
	}

	/**
	 * Sets the "PendManualProcessingInd" element
	 */
	public void setPendManualProcessingInd(
			noNamespace.Boolean pendManualProcessingInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(
					PENDMANUALPROCESSINGIND$18, 0);
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(
						PENDMANUALPROCESSINGIND$18);
			}
			// Replaces the value of the first PendManualProcessingInd, creating it when absent, in
			// a single monitor-held step so no other thread sees the intermediate state.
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
			target = (noNamespace.Boolean) get_store().add_element_user(
					PENDMANUALPROCESSINGIND$18);
			return target;
		}
	}

	/**
	 * Unsets the "PendManualProcessingInd" element
	 */
	public void unsetPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Unset after isSet returns false targets a missing index 0; checking
			// isSetPendManualProcessingInd first avoids relying on what the store does then.
			get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	public noNamespace.ProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Producer children in document order; zero Producers give an empty array, two give a
			// two-element array in the order they appear.
			get_store().find_all_element_users(PRODUCER$20, targetList);
			noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Producer" element
	 */
	public noNamespace.ProducerType getProducerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ProducerType target = null;
			target = (noNamespace.ProducerType) get_store().find_element_user(
					PRODUCER$20, i);
			if (target == null) {
				// A zero-based index past the last Producer finds nothing and throws here instead
				// of returning null.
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
			return get_store().count_elements(PRODUCER$20);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	public void setProducerArray(noNamespace.ProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-list replacement through the shared helper, so after the call
			// sizeOfProducerArray equals the array length.
			arraySetterHelper(producerArray, PRODUCER$20);
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	public void setProducerArray(int i,
			noNamespace.ProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ProducerType target = null;
			target = (noNamespace.ProducerType) get_store().find_element_user(
					PRODUCER$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the value of the existing Producer at i; the element keeps its position
			// among siblings.
			target.set(producer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer"
	 * element
	 */
	public noNamespace.ProducerType insertNewProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ProducerType target = null;
			// Inserts an empty Producer at i; with two Producers, inserting at 0 makes the old
			// first one index 1.
			target = (noNamespace.ProducerType) get_store().insert_element_user(
					PRODUCER$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer"
	 * element
	 */
	public noNamespace.ProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ProducerType target = null;
			target = (noNamespace.ProducerType) get_store().add_element_user(
					PRODUCER$20);
			return target;
		}
	}

	/**
	 * Removes the ith "Producer" element
	 */
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later Producer indexes down by one, so loops that remove while
			// counting up skip an element; counting down keeps indexes stable.
			get_store().remove_element(PRODUCER$20, i);
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every InsuredOrPrincipal child into the list in document order before
			// copying into an exactly sized array.
			get_store()
					.find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
			noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.InsuredOrPrincipalType target = null;
			target = (noNamespace.InsuredOrPrincipalType) get_store()
					.find_element_user(INSUREDORPRINCIPAL$22, i);
			if (target == null) {
				// Missing index i raises IndexOutOfBoundsException, the same rule as the other
				// indexed getters in this class.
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
			return get_store().count_elements(INSUREDORPRINCIPAL$22);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(
			noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all InsuredOrPrincipal children with the array's contents in array order.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(int i,
			noNamespace.InsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.InsuredOrPrincipalType target = null;
			target = (noNamespace.InsuredOrPrincipalType) get_store()
					.find_element_user(INSUREDORPRINCIPAL$22, i);
			if (target == null) {
				// Only an existing position can be set; growing the list needs
				// addNewInsuredOrPrincipal or insertNewInsuredOrPrincipal.
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InsuredOrPrincipal" element
	 */
	public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.InsuredOrPrincipalType target = null;
			// The new empty element takes index i and the element that held i moves to i + 1.
			target = (noNamespace.InsuredOrPrincipalType) get_store()
					.insert_element_user(INSUREDORPRINCIPAL$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InsuredOrPrincipal" element
	 */
	public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.InsuredOrPrincipalType target = null;
			target = (noNamespace.InsuredOrPrincipalType) get_store()
					.add_element_user(INSUREDORPRINCIPAL$22);
			return target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the InsuredOrPrincipal at i, shifting later ones down.
			get_store().remove_element(INSUREDORPRINCIPAL$22, i);
		}
	}

	/**
	 * Gets the "CommlPolicy" element
	 */
	public noNamespace.CommlPolicyType getCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CommlPolicyType target = null;
			// CommlPolicy is read as a single element at index 0 and returns null when absent;
			// there is no isSet or unset for it here.
			target = (noNamespace.CommlPolicyType) get_store().find_element_user(
					COMMLPOLICY$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CommlPolicy" element
	 */
	public void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CommlPolicyType target = null;
			target = (noNamespace.CommlPolicyType) get_store().find_element_user(
					COMMLPOLICY$24, 0);
			if (target == null) {
				target = (noNamespace.CommlPolicyType) get_store()
						.add_element_user(COMMLPOLICY$24);
			}
			// Find-or-create then set, so CommlPolicy never gains a second copy through this
			// method.
			target.set(commlPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "CommlPolicy" element
	 */
	public noNamespace.CommlPolicyType addNewCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CommlPolicyType target = null;
			// Adds a new empty CommlPolicy without checking for one already present; only the
			// first is seen by getCommlPolicy.
			target = (noNamespace.CommlPolicyType) get_store().add_element_user(
					COMMLPOLICY$24);
			return target;
		}
	}

	/**
	 * Gets array of all "Location" elements
	 */
	public noNamespace.LocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Location children in document order; the returned array length equals
			// sizeOfLocationArray at the moment of the call.
			get_store().find_all_element_users(LOCATION$26, targetList);
			noNamespace.LocationType[] result = new noNamespace.LocationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Location" element
	 */
	public noNamespace.LocationType getLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.LocationType target = null;
			target = (noNamespace.LocationType) get_store().find_element_user(
					LOCATION$26, i);
			if (target == null) {
				// An index past the end finds no Location and is reported as
				// IndexOutOfBoundsException.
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
			return get_store().count_elements(LOCATION$26);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	public void setLocationArray(
			noNamespace.LocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the Location list to match the array; passing fewer elements than exist
			// drops the surplus.
			arraySetterHelper(locationArray, LOCATION$26);
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	public void setLocationArray(int i, noNamespace.LocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.LocationType target = null;
			target = (noNamespace.LocationType) get_store().find_element_user(
					LOCATION$26, i);
			if (target == null) {
				// The indexed setter throws on a missing position instead of appending, keeping
				// indexes meaningful.
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location"
	 * element
	 */
	public noNamespace.LocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.LocationType target = null;
			// Inserts an empty Location at i; with Locations L0, L1, inserting at 2 follows them.
			target = (noNamespace.LocationType) get_store().insert_element_user(
					LOCATION$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location"
	 * element
	 */
	public noNamespace.LocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.LocationType target = null;
			target = (noNamespace.LocationType) get_store()
					.add_element_user(LOCATION$26);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element
	 */
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Location at i; indexes of later Locations drop by one.
			get_store().remove_element(LOCATION$26, i);
		}
	}

	/**
	 * Gets the "CrimeLineBusiness" element
	 */
	public noNamespace.CrimeLineBusinessType getCrimeLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CrimeLineBusinessType target = null;
			// CrimeLineBusiness is a single element read at index 0, with null meaning absent;
			// there is no isSet or unset for it here.
			target = (noNamespace.CrimeLineBusinessType) get_store()
					.find_element_user(CRIMELINEBUSINESS$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CrimeLineBusiness" element
	 */
	public void setCrimeLineBusiness(
			noNamespace.CrimeLineBusinessType crimeLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CrimeLineBusinessType target = null;
			target = (noNamespace.CrimeLineBusinessType) get_store()
					.find_element_user(CRIMELINEBUSINESS$28, 0);
			if (target == null) {
				target = (noNamespace.CrimeLineBusinessType) get_store()
						.add_element_user(CRIMELINEBUSINESS$28);
			}
			// Updates the first CrimeLineBusiness, creating it only when none exists.
			target.set(crimeLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "CrimeLineBusiness" element
	 */
	public noNamespace.CrimeLineBusinessType addNewCrimeLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CrimeLineBusinessType target = null;
			// Appends an empty CrimeLineBusiness regardless of an existing one; the caller then
			// fills the returned live object.
			target = (noNamespace.CrimeLineBusinessType) get_store()
					.add_element_user(CRIMELINEBUSINESS$28);
			return target;
		}
	}

	/**
	 * Gets array of all "CommlSubLocation" elements
	 */
	public noNamespace.CommlSubLocationType[] getCommlSubLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all CommlSubLocation children in document order into the list that sizes
			// the result array.
			get_store().find_all_element_users(COMMLSUBLOCATION$30,
					targetList);
			noNamespace.CommlSubLocationType[] result = new noNamespace.CommlSubLocationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CommlSubLocation" element
	 */
	public noNamespace.CommlSubLocationType getCommlSubLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CommlSubLocationType target = null;
			target = (noNamespace.CommlSubLocationType) get_store()
					.find_element_user(COMMLSUBLOCATION$30, i);
			if (target == null) {
				// Missing index i becomes IndexOutOfBoundsException rather than null, unlike the
				// single-element getters.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CommlSubLocation" element
	 */
	public int sizeOfCommlSubLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLSUBLOCATION$30);
		}
	}

	/**
	 * Sets array of all "CommlSubLocation" element
	 */
	public void setCommlSubLocationArray(
			noNamespace.CommlSubLocationType[] commlSubLocationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every CommlSubLocation child with the array's contents through the
			// base-class helper.
			arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$30);
		}
	}

	/**
	 * Sets ith "CommlSubLocation" element
	 */
	public void setCommlSubLocationArray(int i,
			noNamespace.CommlSubLocationType commlSubLocation) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CommlSubLocationType target = null;
			target = (noNamespace.CommlSubLocationType) get_store()
					.find_element_user(COMMLSUBLOCATION$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlSubLocation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CommlSubLocation" element
	 */
	public noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CommlSubLocationType target = null;
			// The inserted CommlSubLocation is empty and takes index i, pushing the previous
			// occupant to i + 1.
			target = (noNamespace.CommlSubLocationType) get_store()
					.insert_element_user(COMMLSUBLOCATION$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CommlSubLocation" element
	 */
	public noNamespace.CommlSubLocationType addNewCommlSubLocation() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CommlSubLocationType target = null;
			target = (noNamespace.CommlSubLocationType) get_store()
					.add_element_user(COMMLSUBLOCATION$30);
			return target;
		}
	}

	/**
	 * Removes the ith "CommlSubLocation" element
	 */
	public void removeCommlSubLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the CommlSubLocation at i; later ones shift down.
			get_store().remove_element(COMMLSUBLOCATION$30, i);
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REMARKTEXT$32, targetList);
			// RemarkText uses the nested RemarkText type of RemarkTextDocument; the array is
			// filled from the store in document order and is empty, not null, when there are none.
			noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RemarkText" element
	 */
	public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RemarkTextDocument.RemarkText target = null;
			target = (noNamespace.RemarkTextDocument.RemarkText) get_store()
					.find_element_user(REMARKTEXT$32, i);
			// An out-of-range index finds no RemarkText, so this throws.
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
			return get_store().count_elements(REMARKTEXT$32);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	public void setRemarkTextArray(
			noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all RemarkText children so that they match the array, including removal of
			// all of them for an empty array.
			arraySetterHelper(remarkTextArray, REMARKTEXT$32);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	public void setRemarkTextArray(
			int i,
			noNamespace.RemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RemarkTextDocument.RemarkText target = null;
			target = (noNamespace.RemarkTextDocument.RemarkText) get_store()
					.find_element_user(REMARKTEXT$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Sets the RemarkText at an existing index i; with one RemarkText, i = 1 throws.
			target.set(remarkText);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText"
	 * element
	 */
	public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RemarkTextDocument.RemarkText target = null;
			// Inserts an empty RemarkText at i and shifts later ones up.
			target = (noNamespace.RemarkTextDocument.RemarkText) get_store()
					.insert_element_user(REMARKTEXT$32, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText"
	 * element
	 */
	public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RemarkTextDocument.RemarkText target = null;
			// Adds an empty RemarkText after the existing ones and returns it for the caller to
			// fill.
			target = (noNamespace.RemarkTextDocument.RemarkText) get_store()
					.add_element_user(REMARKTEXT$32);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element
	 */
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMARKTEXT$32, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all FileAttachmentInfo children in document order, then copies them into an
			// exactly sized array.
			get_store().find_all_element_users(FILEATTACHMENTINFO$34,
					targetList);
			noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FileAttachmentInfoType target = null;
			target = (noNamespace.FileAttachmentInfoType) get_store()
					.find_element_user(FILEATTACHMENTINFO$34, i);
			// Index i past the last FileAttachmentInfo throws IndexOutOfBoundsException.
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
			return get_store().count_elements(FILEATTACHMENTINFO$34);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(
			noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the FileAttachmentInfo list to match the array in length and order.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(int i,
			noNamespace.FileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FileAttachmentInfoType target = null;
			target = (noNamespace.FileAttachmentInfoType) get_store()
					.find_element_user(FILEATTACHMENTINFO$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Applies the argument's value to the existing FileAttachmentInfo at i; it never
			// creates a new element.
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "FileAttachmentInfo" element
	 */
	public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FileAttachmentInfoType target = null;
			// Inserts an empty FileAttachmentInfo at i; the element that held i moves to i + 1.
			target = (noNamespace.FileAttachmentInfoType) get_store()
					.insert_element_user(FILEATTACHMENTINFO$34, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "FileAttachmentInfo" element
	 */
	public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FileAttachmentInfoType target = null;
			target = (noNamespace.FileAttachmentInfoType) get_store()
					.add_element_user(FILEATTACHMENTINFO$34);
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the FileAttachmentInfo at i; later attachments shift down by one, so saved
			// indexes above i become stale.
			get_store().remove_element(FILEATTACHMENTINFO$34, i);
		}
	}
}
