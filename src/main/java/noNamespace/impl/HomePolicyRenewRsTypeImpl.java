/*
 * Maps one XML complex element whose children are all unqualified names (empty namespace) onto
 * typed Java accessors, reading and writing through the element store that XmlComplexContentImpl
 * provides. Each child has a fixed QName constant. Every accessor locks the store's monitor,
 * checks the object is still attached, then asks the store to find, count, add, insert or remove
 * children by that QName. Children that occur at most once get get/set/addNew and sometimes
 * isSet/unset, which work on position 0. Repeating children get whole-array and indexed accessors,
 * where indices count only children with the same name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HomePolicyRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data of its own; every value lives in the store reached through get_store(), so two
 * wrappers over the same store see the same children.
 */
public class HomePolicyRenewRsTypeImpl extends XmlComplexContentImpl implements HomePolicyRenewRsType {
	/**
	 * Fixed serialization version for this class, as required because the XMLBeans base classes
	 * are Serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class, which uses it to decide what Java type each
	 * child element is created as when the store adds it.
	 */
	public HomePolicyRenewRsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All QNames use the empty namespace URI, so lookups match only unqualified child elements
	 * with exactly these local names; a namespaced element of the same local name would not be
	 * found.
	 */
	private static final QName RQUID$0 = new QName("", "RqUID");
	private static final QName TRANSACTIONRESPONSEDT$2 = new QName("",
			"TransactionResponseDt");
	private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("",
			"TransactionEffectiveDt");
	/**
	 * CurCd is stored as an element of the OpenEnum type, so its accessors below pass OpenEnum
	 * objects rather than plain strings.
	 */
	private static final QName CURCD$6 = new QName("", "CurCd");
	private static final QName CODELIST$8 = new QName("", "CodeList");
	private static final QName CONVERSIONRATE$10 = new QName("",
			"ConversionRate");
	/**
	 * MsgStatus, TransactionResponseDt and RqUID have get, set and, for the element types, addNew
	 * accessors in this class but no isSet or unset accessors.
	 */
	private static final QName MSGSTATUS$12 = new QName("", "MsgStatus");
	private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("",
			"SPXEditVersionApplied");
	private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("",
			"ACORDStandardVersionCd");
	private static final QName MODINFO$18 = new QName("", "ModInfo");
	private static final QName PRODUCER$20 = new QName("", "Producer");
	private static final QName INSUREDORPRINCIPAL$22 = new QName("",
			"InsuredOrPrincipal");
	/**
	 * PersPolicy, HomeLineBusiness and PolicySummaryInfo are single optional children; ModInfo,
	 * Producer, Location and the other array-backed names can repeat.
	 */
	private static final QName PERSPOLICY$24 = new QName("", "PersPolicy");
	private static final QName LOCATION$26 = new QName("", "Location");
	private static final QName HOMELINEBUSINESS$28 = new QName("",
			"HomeLineBusiness");
	private static final QName REMARKTEXT$30 = new QName("", "RemarkText");
	private static final QName FILEATTACHMENTINFO$32 = new QName("",
			"FileAttachmentInfo");
	private static final QName POLICYSUMMARYINFO$34 = new QName("",
			"PolicySummaryInfo");

	/** Gets the "RqUID" element */
	public java.lang.String getRqUID() {
		// Every accessor locks on the store's monitor so a find followed by an add, as in the
		// setters, cannot interleave with another thread's change to the same document.
		synchronized (monitor()) {
			// Rejects the call when this object is no longer attached to a live store, before any
			// store method is reached.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first RqUID child; any later RqUID children are never read by
			// this getter.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RQUID$0, 0);
			// An absent element yields null rather than an empty string, so callers can tell
			// "missing" from "present but empty".
			if (target == null) {
				return null;
			}
			// Returns the element's text content as a plain string, without the typed wrapper that
			// xgetRqUID gives.
			return target.getStringValue();
		}
	}

	/** Gets (as xml) the "RqUID" element */
	public noNamespace.UUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.UUIDNoID target = null;
			// The same first RqUID child, but as its typed XML object so schema-specific methods
			// and validation are available.
			target = (noNamespace.UUIDNoID) get_store().find_element_user(
					RQUID$0, 0);
			// No null check is needed here because find_element_user already returns null when the
			// child is absent, and that null is passed straight back.
			return target;
		}
	}

	/** Sets the "RqUID" element */
	public void setRqUID(java.lang.String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: the first existing RqUID is reused, so repeated calls overwrite one
			// element instead of adding more.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RQUID$0, 0);
			if (target == null) {
				// Only reached when no RqUID exists yet; add_element_user appends a new child in
				// the position the schema type allows.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(RQUID$0);
			}
			// Example: on an element with no RqUID, setRqUID("abc") adds one child and writes
			// "abc"; a second call setRqUID("def") finds index 0 and replaces its text, leaving
			// exactly one RqUID.
			target.setStringValue(rqUID);
		}
	}

	/** Sets (as xml) the "RqUID" element */
	public void xsetRqUID(noNamespace.UUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.UUIDNoID target = null;
			// Same find-or-create rule as setRqUID, but the value comes from a typed XML object
			// instead of a string.
			target = (noNamespace.UUIDNoID) get_store().find_element_user(
					RQUID$0, 0);
			if (target == null) {
				target = (noNamespace.UUIDNoID) get_store()
						.add_element_user(RQUID$0);
			}
			// set writes the argument's value into the stored element, so the element found or
			// created above is what later getters return.
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionResponseDt" element
	 */
	public noNamespace.DateTime getTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DateTime target = null;
			// Returns the first TransactionResponseDt child as a typed DateTime object, or null
			// when there is none.
			target = (noNamespace.DateTime) get_store()
					.find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			// The explicit null branch returns the same value the store gave; either way callers
			// must check for null before using the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionResponseDt" element
	 */
	public void setTransactionResponseDt(
			noNamespace.DateTime transactionResponseDt) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DateTime target = null;
			// Reuses index 0 when present so the element keeps its place; only when absent is a
			// new child appended.
			target = (noNamespace.DateTime) get_store()
					.find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				target = (noNamespace.DateTime) get_store()
						.add_element_user(TRANSACTIONRESPONSEDT$2);
			}
			// Example: if TransactionResponseDt already exists, only its content changes and the
			// count of such children stays at one.
			target.set(transactionResponseDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionResponseDt" element
	 */
	public noNamespace.DateTime addNewTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DateTime target = null;
			// Always appends, even if a TransactionResponseDt already exists; the getter keeps
			// reading index 0, so it would still return the earlier element, not this new one.
			target = (noNamespace.DateTime) get_store()
					.add_element_user(TRANSACTIONRESPONSEDT$2);
			// The returned object is live in the tree, so the caller fills in the new element by
			// setting values on it directly.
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
			// Looks only at position 0; returns null when the optional TransactionEffectiveDt is
			// absent.
			target = (noNamespace.DateTime) get_store()
					.find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
			// Counts matching children instead of fetching one, returning true for any count of
			// one or more.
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
			// Find-or-create on index 0, the same pattern used for every single-valued child in
			// this class.
			target = (noNamespace.DateTime) get_store()
					.find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				target = (noNamespace.DateTime) get_store()
						.add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
			// Appends unconditionally; pair it with isSetTransactionEffectiveDt when the element
			// must stay single.
			target = (noNamespace.DateTime) get_store()
					.add_element_user(TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; if several TransactionEffectiveDt children were
			// added through addNew, the others remain and isSet would still report true.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	public noNamespace.OpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.OpenEnum target = null;
			// Returns the first CurCd child as an OpenEnum, or null when it is absent.
			target = (noNamespace.OpenEnum) get_store().find_element_user(
					CURCD$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CurCd" element
	 */
	public boolean isSetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Example: with no CurCd child the count is 0 and this returns false; after setCurCd
			// it is 1 and this returns true.
			return get_store().count_elements(CURCD$6) != 0;
		}
	}

	/**
	 * Sets the "CurCd" element
	 */
	public void setCurCd(noNamespace.OpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.OpenEnum target = null;
			// Reuses the first CurCd so the set does not add a second code; appends one only when
			// none exists.
			target = (noNamespace.OpenEnum) get_store().find_element_user(
					CURCD$6, 0);
			if (target == null) {
				target = (noNamespace.OpenEnum) get_store()
						.add_element_user(CURCD$6);
			}
			// The OpenEnum passed in supplies the value; the element kept in the document is the
			// one found or created above.
			target.set(curCd);
		}
	}

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	public noNamespace.OpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.OpenEnum target = null;
			// Appends a fresh, empty CurCd regardless of existing ones and hands it back for the
			// caller to fill.
			target = (noNamespace.OpenEnum) get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Unsets the "CurCd" element
	 */
	public void unsetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CurCd only; calling it when none exists leaves the store's own
			// handling to decide the outcome.
			get_store().remove_element(CURCD$6, 0);
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	public noNamespace.CodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Raw list filled by the store with every CodeList child in document order.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			// The array is sized to the list exactly, so toArray fills it in place; with no
			// CodeList children the result is a zero-length array, never null.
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
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CodeListType target = null;
			// Index i counts only CodeList children, not other siblings; i = 0 is the first
			// CodeList wherever it sits in the element.
			target = (noNamespace.CodeListType) get_store().find_element_user(
					CODELIST$8, i);
			// Unlike the single-valued getters, a missing index is an error here: with two
			// CodeList children, getCodeListArray(2) finds null and throws
			// IndexOutOfBoundsException.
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
			// Use this as the upper bound for indexed calls: valid indices run from 0 to the count
			// minus one.
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(noNamespace.CodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole CodeList sequence with the array's elements through the
			// base-class helper, so afterwards the count matches the array length.
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	public void setCodeListArray(int i, noNamespace.CodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CodeListType target = null;
			// Setting by index never grows the array; to extend it use addNewCodeList or
			// insertNewCodeList first.
			target = (noNamespace.CodeListType) get_store().find_element_user(
					CODELIST$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes the value into the existing ith CodeList, keeping its position among its
			// siblings.
			target.set(codeList);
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
			// Appends after the last CodeList, so its index equals the count before the call.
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
			// Removing index i shifts every later CodeList down by one; when removing several, go
			// from the highest index down so earlier indices stay valid.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public noNamespace.ConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every ConversionRate child in document order into the list.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			// Exact-size typed array, so the result is empty rather than null when no
			// ConversionRate children exist.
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
			// A missing ith ConversionRate throws instead of returning null, matching the other
			// indexed getters.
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
			// Counts only ConversionRate children; other child names do not affect the result.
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
			// Replaces the full ConversionRate sequence with the given array via the base-class
			// helper.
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
			// With three ConversionRate children, valid i is 0 to 2; i = 3 throws
			// IndexOutOfBoundsException rather than appending.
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
			// Inserts a new empty ConversionRate at index i and returns it; the child previously
			// at i and all after it move up one.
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
			// Appends a new empty ConversionRate after the existing ones and returns it for
			// filling.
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
			// Later ConversionRate children shift down by one after removal, so cached indices
			// above i become stale.
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Gets the "MsgStatus" element
	 */
	public noNamespace.MsgStatusType getMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.MsgStatusType target = null;
			// Returns the first MsgStatus child or null; there is no isSet accessor for it here,
			// so a null check is the way to test presence.
			target = (noNamespace.MsgStatusType) get_store().find_element_user(
					MSGSTATUS$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MsgStatus" element
	 */
	public void setMsgStatus(noNamespace.MsgStatusType msgStatus) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.MsgStatusType target = null;
			// Find-or-create on index 0 keeps a single MsgStatus when only this setter is used.
			target = (noNamespace.MsgStatusType) get_store().find_element_user(
					MSGSTATUS$12, 0);
			if (target == null) {
				target = (noNamespace.MsgStatusType) get_store()
						.add_element_user(MSGSTATUS$12);
			}
			target.set(msgStatus);
		}
	}

	/**
	 * Appends and returns a new empty "MsgStatus" element
	 */
	public noNamespace.MsgStatusType addNewMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.MsgStatusType target = null;
			// Appends even when MsgStatus exists; getMsgStatus keeps returning the first one.
			target = (noNamespace.MsgStatusType) get_store().add_element_user(
					MSGSTATUS$12);
			return target;
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	public noNamespace.AssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.AssignedIdentifier target = null;
			// Returns the first SPXEditVersionApplied as an AssignedIdentifier, or null when
			// absent.
			target = (noNamespace.AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
			// True when at least one SPXEditVersionApplied child exists.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.AssignedIdentifier target = null;
			// Reuses the first SPXEditVersionApplied child; a new one is appended only when the
			// count is zero.
			target = (noNamespace.AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null) {
				target = (noNamespace.AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			}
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
			// Unconditional append; after it, a count of one becomes two if the element was
			// already present.
			target = (noNamespace.AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops only the first SPXEditVersionApplied child.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
		}
	}

	/**
	 * Gets the "ACORDStandardVersionCd" element
	 */
	public noNamespace.ACORDStandardVersion getACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ACORDStandardVersion target = null;
			// Returns the first ACORDStandardVersionCd child, typed as ACORDStandardVersion, or
			// null when it is not present.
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
			// Presence test by count, so it stays true while any ACORDStandardVersionCd remains.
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
			// Find-or-create keeps the version code in one element across repeated calls.
			target = (noNamespace.ACORDStandardVersion) get_store()
					.find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
			if (target == null) {
				target = (noNamespace.ACORDStandardVersion) get_store()
						.add_element_user(ACORDSTANDARDVERSIONCD$16);
			}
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
			// Appends a new empty ACORDStandardVersionCd without checking for an existing one.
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
			// Removes index 0 only, the same element the getter reads.
			get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
		}
	}

	/**
	 * Gets array of all "ModInfo" elements
	 */
	public noNamespace.ModInfoType[] getModInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers all ModInfo children, in document order, into the list.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MODINFO$18, targetList);
			// Typed array the same size as the list; zero ModInfo children yield a length-0 array.
			noNamespace.ModInfoType[] result = new noNamespace.ModInfoType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ModInfo" element
	 */
	public noNamespace.ModInfoType getModInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ModInfoType target = null;
			target = (noNamespace.ModInfoType) get_store().find_element_user(
					MODINFO$18, i);
			// An index at or beyond sizeOfModInfoArray() is reported with
			// IndexOutOfBoundsException.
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
			return get_store().count_elements(MODINFO$18);
		}
	}

	/**
	 * Sets array of all "ModInfo" element
	 */
	public void setModInfoArray(noNamespace.ModInfoType[] modInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-array replacement: after the call the ModInfo children are exactly those of
			// the given array, in its order.
			arraySetterHelper(modInfoArray, MODINFO$18);
		}
	}

	/**
	 * Sets ith "ModInfo" element
	 */
	public void setModInfoArray(int i, noNamespace.ModInfoType modInfo) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ModInfoType target = null;
			target = (noNamespace.ModInfoType) get_store().find_element_user(
					MODINFO$18, i);
			// Does not append on a missing index; grow the ModInfo list with addNewModInfo or
			// insertNewModInfo first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(modInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ModInfo"
	 * element
	 */
	public noNamespace.ModInfoType insertNewModInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ModInfoType target = null;
			// Places the new ModInfo at position i among the ModInfo children, pushing the rest
			// back by one.
			target = (noNamespace.ModInfoType) get_store().insert_element_user(
					MODINFO$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ModInfo"
	 * element
	 */
	public noNamespace.ModInfoType addNewModInfo() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ModInfoType target = null;
			target = (noNamespace.ModInfoType) get_store().add_element_user(
					MODINFO$18);
			return target;
		}
	}

	/**
	 * Removes the ith "ModInfo" element
	 */
	public void removeModInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith ModInfo; a later ModInfo at i+1 becomes the new ith.
			get_store().remove_element(MODINFO$18, i);
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	public noNamespace.ProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			// All Producer children are collected in document order.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRODUCER$20, targetList);
			// Sizing the array to the list means toArray writes into it directly, with no extra
			// allocation.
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
			// Example: with one Producer, getProducerArray(0) returns it and getProducerArray(1)
			// throws.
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
			return get_store().count_elements(PRODUCER$20);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	public void setProducerArray(noNamespace.ProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every Producer child with the given array through the shared helper.
			arraySetterHelper(producerArray, PRODUCER$20);
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	public void setProducerArray(int i, noNamespace.ProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ProducerType target = null;
			target = (noNamespace.ProducerType) get_store().find_element_user(
					PRODUCER$20, i);
			// Setting an index that does not exist throws rather than creating the Producer.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
			// New empty Producer inserted at index i and returned live for the caller to populate.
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
			// Appended Producer gets index equal to the previous sizeOfProducerArray().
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
			// Removal shifts later Producer indices down by one.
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
			// Fills the list with every InsuredOrPrincipal child in document order.
			get_store().find_all_element_users(INSUREDORPRINCIPAL$22,
					targetList);
			// Result length equals the count of InsuredOrPrincipal children, zero included.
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
			// Null from the store for index i becomes IndexOutOfBoundsException here.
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
			// Replaces the full InsuredOrPrincipal sequence with the given array.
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
			// Only existing positions can be overwritten; out-of-range i throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InsuredOrPrincipal" element
	 */
	public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.InsuredOrPrincipalType target = null;
			// With children P0 and P1, insertNewInsuredOrPrincipal(0) yields new, P0, P1.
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
			// Later InsuredOrPrincipal children move down one index after this removal.
			get_store().remove_element(INSUREDORPRINCIPAL$22, i);
		}
	}

	/**
	 * Gets the "PersPolicy" element
	 */
	public noNamespace.PersPolicyType getPersPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPolicyType target = null;
			// Returns the first PersPolicy or null; pair with isSetPersPolicy when only presence
			// matters.
			target = (noNamespace.PersPolicyType) get_store().find_element_user(
					PERSPOLICY$24, 0);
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
			// True whenever one or more PersPolicy children exist.
			return get_store().count_elements(PERSPOLICY$24) != 0;
		}
	}

	/**
	 * Sets the "PersPolicy" element
	 */
	public void setPersPolicy(noNamespace.PersPolicyType persPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPolicyType target = null;
			// Find-or-create on index 0 so repeated sets overwrite one PersPolicy.
			target = (noNamespace.PersPolicyType) get_store().find_element_user(
					PERSPOLICY$24, 0);
			if (target == null) {
				target = (noNamespace.PersPolicyType) get_store()
						.add_element_user(PERSPOLICY$24);
			}
			target.set(persPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "PersPolicy" element
	 */
	public noNamespace.PersPolicyType addNewPersPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPolicyType target = null;
			// Appends a new empty PersPolicy even when one exists; the getter still returns the
			// first.
			target = (noNamespace.PersPolicyType) get_store().add_element_user(
					PERSPOLICY$24);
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
			get_store().remove_element(PERSPOLICY$24, 0);
		}
	}

	/**
	 * Gets array of all "Location" elements
	 */
	public noNamespace.LocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// All Location children, in document order, are added to the list.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LOCATION$26, targetList);
			// Exactly sized typed array; no Location children gives an empty array.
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
			// Example: with three Locations, index 3 finds null and throws
			// IndexOutOfBoundsException.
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
			return get_store().count_elements(LOCATION$26);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	public void setLocationArray(noNamespace.LocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the Location sequence so it matches the array in length and order.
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
			// A missing ith Location throws; this setter never appends.
			if (target == null) {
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
			// Inserts an empty Location at i; existing Locations at i and beyond move up one.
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
			// Appended at the end, so its index equals the prior sizeOfLocationArray().
			target = (noNamespace.LocationType) get_store().add_element_user(
					LOCATION$26);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element
	 */
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing a Location shifts later ones down; iterate from the end when removing many.
			get_store().remove_element(LOCATION$26, i);
		}
	}

	/**
	 * Gets the "HomeLineBusiness" element
	 */
	public noNamespace.HomeLineBusinessType getHomeLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.HomeLineBusinessType target = null;
			// Returns the first HomeLineBusiness or null when it is absent.
			target = (noNamespace.HomeLineBusinessType) get_store()
					.find_element_user(HOMELINEBUSINESS$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "HomeLineBusiness" element
	 */
	public boolean isSetHomeLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence check for HomeLineBusiness.
			return get_store().count_elements(HOMELINEBUSINESS$28) != 0;
		}
	}

	/**
	 * Sets the "HomeLineBusiness" element
	 */
	public void setHomeLineBusiness(
			noNamespace.HomeLineBusinessType homeLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.HomeLineBusinessType target = null;
			// Reuses the first HomeLineBusiness; appends only when there is none.
			target = (noNamespace.HomeLineBusinessType) get_store()
					.find_element_user(HOMELINEBUSINESS$28, 0);
			if (target == null) {
				target = (noNamespace.HomeLineBusinessType) get_store()
						.add_element_user(HOMELINEBUSINESS$28);
			}
			target.set(homeLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "HomeLineBusiness" element
	 */
	public noNamespace.HomeLineBusinessType addNewHomeLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.HomeLineBusinessType target = null;
			// Appends unconditionally and returns the new empty element.
			target = (noNamespace.HomeLineBusinessType) get_store()
					.add_element_user(HOMELINEBUSINESS$28);
			return target;
		}
	}

	/**
	 * Unsets the "HomeLineBusiness" element
	 */
	public void unsetHomeLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first HomeLineBusiness child.
			get_store().remove_element(HOMELINEBUSINESS$28, 0);
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The list receives every RemarkText child in document order.
			get_store().find_all_element_users(REMARKTEXT$30, targetList);
			// Array of the nested RemarkText type sized to the list; empty when there are no
			// remarks.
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
					.find_element_user(REMARKTEXT$30, i);
			// Missing index throws rather than returning null, as with the other repeating
			// children.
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
			return get_store().count_elements(REMARKTEXT$30);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	public void setRemarkTextArray(
			noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all RemarkText children with the given array.
			arraySetterHelper(remarkTextArray, REMARKTEXT$30);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	public void setRemarkTextArray(int i,
			noNamespace.RemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RemarkTextDocument.RemarkText target = null;
			target = (noNamespace.RemarkTextDocument.RemarkText) get_store()
					.find_element_user(REMARKTEXT$30, i);
			// Overwrites an existing remark only; an out-of-range i throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
			// Inserted at position i among RemarkText children; later remarks move up one.
			target = (noNamespace.RemarkTextDocument.RemarkText) get_store()
					.insert_element_user(REMARKTEXT$30, i);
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
			// Appended after the last RemarkText and returned for filling.
			target = (noNamespace.RemarkTextDocument.RemarkText) get_store()
					.add_element_user(REMARKTEXT$30);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element
	 */
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later RemarkText indices drop by one after removal.
			get_store().remove_element(REMARKTEXT$30, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every FileAttachmentInfo child in document order.
			get_store()
					.find_all_element_users(FILEATTACHMENTINFO$32, targetList);
			// Length matches the count of FileAttachmentInfo children; zero gives an empty array.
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
					.find_element_user(FILEATTACHMENTINFO$32, i);
			// Index beyond the last FileAttachmentInfo throws IndexOutOfBoundsException.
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
			return get_store().count_elements(FILEATTACHMENTINFO$32);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(
			noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the FileAttachmentInfo sequence with the array's contents.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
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
					.find_element_user(FILEATTACHMENTINFO$32, i);
			// Does not create a missing FileAttachmentInfo; grow the list with addNew or
			// insertNew.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
			// New empty FileAttachmentInfo placed at index i; those after it shift up.
			target = (noNamespace.FileAttachmentInfoType) get_store()
					.insert_element_user(FILEATTACHMENTINFO$32, i);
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
			// Appended FileAttachmentInfo takes the index equal to the prior count.
			target = (noNamespace.FileAttachmentInfoType) get_store()
					.add_element_user(FILEATTACHMENTINFO$32);
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith FileAttachmentInfo; later ones move down by one.
			get_store().remove_element(FILEATTACHMENTINFO$32, i);
		}
	}

	/**
	 * Gets the "PolicySummaryInfo" element
	 */
	public noNamespace.PolicySummaryInfoType getPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PolicySummaryInfoType target = null;
			// Returns the first PolicySummaryInfo or null when absent.
			target = (noNamespace.PolicySummaryInfoType) get_store()
					.find_element_user(POLICYSUMMARYINFO$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PolicySummaryInfo" element
	 */
	public boolean isSetPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// True while at least one PolicySummaryInfo child exists.
			return get_store().count_elements(POLICYSUMMARYINFO$34) != 0;
		}
	}

	/**
	 * Sets the "PolicySummaryInfo" element
	 */
	public void setPolicySummaryInfo(
			noNamespace.PolicySummaryInfoType policySummaryInfo) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PolicySummaryInfoType target = null;
			// Find-or-create keeps one PolicySummaryInfo across repeated sets.
			target = (noNamespace.PolicySummaryInfoType) get_store()
					.find_element_user(POLICYSUMMARYINFO$34, 0);
			if (target == null) {
				target = (noNamespace.PolicySummaryInfoType) get_store()
						.add_element_user(POLICYSUMMARYINFO$34);
			}
			target.set(policySummaryInfo);
		}
	}

	/**
	 * Appends and returns a new empty "PolicySummaryInfo" element
	 */
	public noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PolicySummaryInfoType target = null;
			// Appends a new empty PolicySummaryInfo regardless of any existing one.
			target = (noNamespace.PolicySummaryInfoType) get_store()
					.add_element_user(POLICYSUMMARYINFO$34);
			return target;
		}
	}

	/**
	 * Unsets the "PolicySummaryInfo" element
	 */
	public void unsetPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PolicySummaryInfo, matching what the getter reads.
			get_store().remove_element(POLICYSUMMARYINFO$34, 0);
		}
	}

}
