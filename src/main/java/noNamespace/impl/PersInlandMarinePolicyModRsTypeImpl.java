/*
 * Exposes the child elements of a policy-modification response as typed Java accessors over an
 * XmlBeans backing store, with one QName constant for each child element name. Each accessor takes
 * the lock from monitor() and calls check_orphaned(). It then reads or changes the store through
 * find_element_user, add_element_user, insert_element_user, remove_element, count_elements or
 * find_all_element_users, keyed by that QName. Single-valued children are always addressed at
 * index 0 and their getters return null when the child is absent. Repeating children are addressed
 * by a zero-based index, and their indexed getters and setters throw IndexOutOfBoundsException
 * when nothing is found.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersInlandMarinePolicyModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits the store, the monitor lock and arraySetterHelper from XmlComplexContentImpl. Every
 * field declared here is a static constant, so all element data lives in that store rather than in
 * this object.
 */
public class PersInlandMarinePolicyModRsTypeImpl extends XmlComplexContentImpl
		implements PersInlandMarinePolicyModRsType {
	/**
	 * A fixed serialization id: changing it makes instances serialized under the current value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;



	/**
	 * Each element name is built with an empty namespace URI, so these lookups match only
	 * unqualified child elements; a child bound to a namespace URI is not found under these
	 * constants.
	 */
	private static final QName RQUID$0 = new QName("", "RqUID");

	private static final QName TRANSACTIONRESPONSEDT$2 = new QName("",
			"TransactionResponseDt");

	private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("",
			"TransactionEffectiveDt");

	private static final QName CURCD$6 = new QName("", "CurCd");

	/**
	 * CodeList is a repeating child, so this constant is used with indexed lookups and
	 * find_all_element_users rather than the fixed index 0 that the single-valued children use.
	 */
	private static final QName CODELIST$8 = new QName("", "CodeList");

	private static final QName CONVERSIONRATE$10 = new QName("",
			"ConversionRate");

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
	 * PersPolicy is single-valued and optional here: it has get, set, addNew, isSet and unset
	 * accessors, all of which work on index 0.
	 */
	private static final QName PERSPOLICY$24 = new QName("", "PersPolicy");

	private static final QName LOCATION$26 = new QName("", "Location");

	private static final QName PERSINLANDMARINELINEBUSINESS$28 = new QName("",
			"PersInlandMarineLineBusiness");

	private static final QName REMARKTEXT$30 = new QName("", "RemarkText");

	private static final QName FILEATTACHMENTINFO$32 = new QName("",
			"FileAttachmentInfo");

	private static final QName POLICYSUMMARYINFO$34 = new QName("",
			"PolicySummaryInfo");

	private static final QName PERSINLANDMARINEPOLICY$36 = new QName("",
			"PersInlandMarinePolicy");

	/**
	 * Only forwards the schema type to XmlComplexContentImpl; nothing else needs setup because
	 * every field of this class is static.
	 */
	public PersInlandMarinePolicyModRsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RqUID" element
	 */
	public java.lang.String getRqUID() {
		// Every accessor synchronizes on the lock returned by monitor(), so concurrent calls on
		// this object do not interleave their store reads and edits.
		synchronized (monitor()) {
			// Runs before any store access, so an object whose element has been detached from its
			// document fails here instead of working on stale content.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first RqUID child; the cast to SimpleValue lets its text be read
			// as a plain string whatever its schema type.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RQUID$0, 0);
			// Without this check, the next line would throw NullPointerException when RqUID is
			// absent; callers get null instead.
			if (target == null) {
				return null;
			}
			// Returns only the element's text content, with no markup around it.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	public noNamespace.UUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.UUIDNoID target = null;
			// Returns the typed UUIDNoID child itself, or null when there is no RqUID child,
			// because find_element_user yields null and nothing checks it; edits made through the
			// returned object change the document.
			target = (noNamespace.UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID(java.lang.String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks for the existing child first, so a second setRqUID call rewrites that element
			// instead of adding another RqUID.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RQUID$0, 0);
			// The element is created only when it is absent, so target is non-null after this
			// branch.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(RQUID$0);
			}
			// Replaces the element's text; for example, setRqUID("A1") followed by getRqUID()
			// returns "A1".
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	public void xsetRqUID(noNamespace.UUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.UUIDNoID target = null;
			target = (noNamespace.UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				// Uses the same find-or-add step as setRqUID, but the child is typed as UUIDNoID
				// so a whole XML value can be assigned to it.
				target = (noNamespace.UUIDNoID) get_store().add_element_user(RQUID$0);
			}
			// XmlObject.set assigns a copy of the given object's value, so the caller's rqUID
			// object stays separate from the stored child.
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
			// Returns the stored DateTime object rather than a copy of its value, so changes made
			// through it edit the response directly.
			target = (noNamespace.DateTime) get_store().find_element_user(
					TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionResponseDt" element
	 */
	public void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DateTime target = null;
			// Finding index 0 before creating means repeated calls keep a single
			// TransactionResponseDt whose content the last call overwrites.
			target = (noNamespace.DateTime) get_store().find_element_user(
					TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				target = (noNamespace.DateTime) get_store().add_element_user(
						TRANSACTIONRESPONSEDT$2);
			}
			// The argument's content is assigned to the child that was found or just created; the
			// argument object itself is not inserted into the document.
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
			// Does not look for an existing child: each call appends one more
			// TransactionResponseDt, and getTransactionResponseDt then still returns the first of
			// them at index 0.
			target = (noNamespace.DateTime) get_store().add_element_user(
					TRANSACTIONRESPONSEDT$2);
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
			// Returns null when no TransactionEffectiveDt child exists; check
			// isSetTransactionEffectiveDt first to avoid handling null.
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
		synchronized (monitor()) {
			check_orphaned();
			// Counts every TransactionEffectiveDt child and is true for any count above zero: true
			// for one child, and also for two after repeated addNew calls.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DateTime target = null;
			// The existing child is reused when present; a new one is added only when the count is
			// zero, which keeps isSet true afterwards.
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
			// Appends even when a TransactionEffectiveDt already exists; setTransactionEffectiveDt
			// is the call that keeps a single child.
			target = (noNamespace.DateTime) get_store().add_element_user(
					TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. With two children, one call leaves the second
			// one, now at index 0, and isSetTransactionEffectiveDt stays true.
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
			// Returns the stored OpenEnum object, not its text, so the code value is read through
			// that object's own accessors.
			target = (noNamespace.OpenEnum) get_store().find_element_user(CURCD$6, 0);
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
			// Reads the store on every call and caches nothing, so removals made through another
			// reference to the same document show up at once.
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
			// Reuses an existing CurCd, so setting two different codes in a row leaves one child
			// holding the second code.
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
	public noNamespace.OpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.OpenEnum target = null;
			// The returned OpenEnum is already attached to the document, so assigning to it fills
			// in the new CurCd element.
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
			// After this call, getCurCd returns null if there was exactly one CurCd; with two, it
			// returns the former second one.
			get_store().remove_element(CURCD$6, 0);
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	public noNamespace.CodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this untyped list with every CodeList child in document order; each
			// entry is cast when copied into the typed array below.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			// The array is sized to the list so that toArray fills it in place; with three
			// CodeList children the result has length 3, and index 0 holds the first one in the
			// document.
			noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList
					.size()];
			targetList.toArray(result);
			// The array is a new container, so reordering or nulling its slots leaves the document
			// unchanged, while its entries are the live child objects.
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
			// Indexes are zero-based: with three CodeList children, i = 2 returns the last one and
			// i = 3 makes find_element_user return null.
			target = (noNamespace.CodeListType) get_store().find_element_user(
					CODELIST$8, i);
			if (target == null) {
				// A failed lookup becomes IndexOutOfBoundsException, so the indexed getters never
				// return null the way the single-valued getters do.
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
			// Gives the bound for the indexed methods: valid indexes for get, set and remove run
			// from 0 to this value minus 1.
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(noNamespace.CodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper from XmlComplexContentImpl makes the CodeList children match the
			// given array, so the count afterwards equals the array's length.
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
			// The indexed setter only overwrites an existing child. It never creates one, so
			// calling it with i equal to sizeOfCodeListArray() throws instead of appending.
			target = (noNamespace.CodeListType) get_store().find_element_user(
					CODELIST$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
			// Places a new empty child at position i and shifts the later ones: from A, B, C,
			// insertNewCodeList(1) gives A, new, B, C.
			target = (noNamespace.CodeListType) get_store().insert_element_user(
					CODELIST$8, i);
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
			// Appends a new empty CodeList after the existing ones; the caller fills it through
			// the returned object, which is already part of the document.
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
			// Later CodeList children shift down by one: removing index 0 from A, B, C leaves B at
			// index 0 and C at index 1.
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
			// With no ConversionRate children the list stays empty, and the method returns a
			// zero-length array rather than null.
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
			// Counts only ConversionRate children; other repeating children such as CodeList do
			// not affect this number.
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passing an empty array leaves no ConversionRate children, because the helper matches
			// the child count to the array's length.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ConversionRateType target = null;
			// Replaces the content of the i-th child in place, so its position among the
			// ConversionRate siblings is unchanged.
			target = (noNamespace.ConversionRateType) get_store()
					.find_element_user(CONVERSIONRATE$10, i);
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
			// Existing children at index i and above move one place later; an index taken before
			// this call may then refer to a different element.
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
			target = (noNamespace.ConversionRateType) get_store().add_element_user(
					CONVERSIONRATE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "ConversionRate" element
	 */
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later children down, so a loop that removes index 0, then 1, then 2
			// skips every other child; removing from the last index downward clears them all.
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
			// MsgStatus is single-valued: this class gives it get, set and addNew but no isSet or
			// unset, so it cannot be removed through these accessors.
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
			// The find-or-add step keeps setMsgStatus from adding a second MsgStatus when one
			// already exists.
			target = (noNamespace.MsgStatusType) get_store().find_element_user(
					MSGSTATUS$12, 0);
			if (target == null) {
				target = (noNamespace.MsgStatusType) get_store().add_element_user(
						MSGSTATUS$12);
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
			// Calling addNewMsgStatus when a MsgStatus exists gives two children; getMsgStatus and
			// setMsgStatus then keep working on the first.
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
			// Null here means no SPXEditVersionApplied child; isSetSPXEditVersionApplied reports
			// the same condition as a boolean.
			target = (noNamespace.AssignedIdentifier) get_store().find_element_user(
					SPXEDITVERSIONAPPLIED$14, 0);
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
			// Tests the count rather than index 0, but a count above zero means index 0 exists, so
			// getSPXEditVersionApplied returns non-null right after a true result.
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
			target = (noNamespace.AssignedIdentifier) get_store().find_element_user(
					SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null) {
				target = (noNamespace.AssignedIdentifier) get_store().add_element_user(
						SPXEDITVERSIONAPPLIED$14);
			}
			// Whether the child was found or just added, its content is replaced by the argument's
			// content.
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
			// The new child starts empty; until the caller assigns a value through the returned
			// object it holds no identifier content.
			target = (noNamespace.AssignedIdentifier) get_store().add_element_user(
					SPXEDITVERSIONAPPLIED$14);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes one SPXEditVersionApplied, the first; call it repeatedly while isSet is true
			// to clear duplicates created by addNew.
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
			// Looks up only the first ACORDStandardVersionCd; any later duplicates are ignored by
			// this getter.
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
			// True for any number of ACORDStandardVersionCd children from 1 upward.
			return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
		}
	}

	/**
	 * Sets the "ACORDStandardVersionCd" element
	 */
	public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ACORDStandardVersion target = null;
			// Because the lookup comes before the create, two calls with different values leave
			// one child holding the second value.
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
			// The returned ACORDStandardVersion object is the new child itself, already part of
			// the document, so assigning to it changes the document.
			target = (noNamespace.ACORDStandardVersion) get_store().add_element_user(
					ACORDSTANDARDVERSIONCD$16);
			return target;
		}
	}

	/**
	 * Unsets the "ACORDStandardVersionCd" element
	 */
	public void unsetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Reverses setACORDStandardVersionCd when exactly one child exists; afterwards
			// getACORDStandardVersionCd returns null.
			get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
		}
	}

	/**
	 * Gets array of all "ModInfo" elements
	 */
	public noNamespace.ModInfoType[] getModInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// ModInfo children are gathered in document order, so index k of the result matches
			// getModInfoArray(k) while the document is not changed between calls.
			get_store().find_all_element_users(MODINFO$18, targetList);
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
			// With two ModInfo children, i = 1 returns the second; i = 2 finds nothing and throws
			// below.
			target = (noNamespace.ModInfoType) get_store().find_element_user(
					MODINFO$18, i);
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
			// Re-read this count after any insert or remove, since both change it by one.
			return get_store().count_elements(MODINFO$18);
		}
	}

	/**
	 * Sets array of all "ModInfo" element
	 */
	public void setModInfoArray(noNamespace.ModInfoType[] modInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper aligns the ModInfo children with the given array's length and contents;
			// passing a shorter array reduces the child count.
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
			// Requires an existing child at i; use insertNewModInfo or addNewModInfo to grow the
			// list.
			target = (noNamespace.ModInfoType) get_store().find_element_user(
					MODINFO$18, i);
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
			// With children X and Y, insertNewModInfo(0) gives new, X, Y, and X moves to index 1.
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
			// The new ModInfo goes after every existing ModInfo child, so its index equals the
			// size before this call.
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
			// Removing index 1 from X, Y, Z leaves X, Z, and Z's index drops from 2 to 1.
			get_store().remove_element(MODINFO$18, i);
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	public noNamespace.ProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Producer children are copied into the list in document order; the list is a local
			// snapshot that later edits do not update.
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
			// Producers are addressed by position only; the first Producer is at i = 0.
			target = (noNamespace.ProducerType) get_store().find_element_user(
					PRODUCER$20, i);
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
			// Returns zero when no Producer exists, and every indexed getter then throws.
			return get_store().count_elements(PRODUCER$20);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	public void setProducerArray(noNamespace.ProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Producer children in one call, so earlier references to individual
			// Producer objects may no longer belong to the document.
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
			// The indexed set copies the argument's content into the existing i-th Producer; it
			// does not change how many there are.
			target = (noNamespace.ProducerType) get_store().find_element_user(
					PRODUCER$20, i);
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
			// Later Producer children each move up one index to make room at i.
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
			// Appends one empty Producer; calling it twice on a list of one Producer gives a size
			// of 3.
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
			// After removing the only Producer, sizeOfProducerArray() returns 0 and
			// getProducerArray() returns an empty array.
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
			// Gathers every InsuredOrPrincipal child in document order into a new list on each
			// call.
			get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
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
			// With one InsuredOrPrincipal child, only i = 0 succeeds; any other index makes the
			// lookup return null.
			target = (noNamespace.InsuredOrPrincipalType) get_store().find_element_user(
					INSUREDORPRINCIPAL$22, i);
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
			// This count is the exclusive upper bound for getInsuredOrPrincipalArray(int) and
			// setInsuredOrPrincipalArray(int, ...).
			return get_store().count_elements(INSUREDORPRINCIPAL$22);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, sizeOfInsuredOrPrincipalArray() equals the length of the array that
			// was passed in.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.InsuredOrPrincipalType target = null;
			// Overwrites the i-th child's content and keeps its position among its siblings.
			target = (noNamespace.InsuredOrPrincipalType) get_store().find_element_user(
					INSUREDORPRINCIPAL$22, i);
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
	public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.InsuredOrPrincipalType target = null;
			// Inserting at i = 0 makes the new child the first InsuredOrPrincipal and moves every
			// existing one up by one index.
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
			// The appended child becomes the last InsuredOrPrincipal; its index is the size before
			// the call.
			target = (noNamespace.InsuredOrPrincipalType) get_store().add_element_user(
					INSUREDORPRINCIPAL$22);
			return target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later InsuredOrPrincipal children down one index; indexes saved
			// before the call may now point at different elements.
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
			// Returns the live first PersPolicy, or null when there is none.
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
			// Counts every PersPolicy child, so a second one added by addNewPersPolicy still reads
			// as set.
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
			// Reusing the first PersPolicy keeps setPersPolicy from creating a duplicate.
			target = (noNamespace.PersPolicyType) get_store().find_element_user(
					PERSPOLICY$24, 0);
			if (target == null) {
				target = (noNamespace.PersPolicyType) get_store().add_element_user(
						PERSPOLICY$24);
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
			// Appends regardless of existing PersPolicy children, unlike setPersPolicy, which
			// fills one only when none exists.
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
			// Removes the first PersPolicy only; getPersPolicy returns null afterwards only if
			// that was the sole one.
			get_store().remove_element(PERSPOLICY$24, 0);
		}
	}

	/**
	 * Gets array of all "Location" elements
	 */
	public noNamespace.LocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Location children are collected fresh on each call; the returned array holds every
			// Location in document order.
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
			// With four Location children, i ranges over 0 to 3; i = 4 reaches the exception
			// below.
			target = (noNamespace.LocationType) get_store().find_element_user(
					LOCATION$26, i);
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
			// Returns the live count from the store; nothing is cached, so it reflects every
			// earlier insert and remove.
			return get_store().count_elements(LOCATION$26);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	public void setLocationArray(noNamespace.LocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Making the Location set match the given array is the only bulk way to replace these
			// children; the other Location methods change one child at a time.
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
			// Requires i to be below sizeOfLocationArray(); otherwise the lookup gives null and
			// the call throws without changing the document.
			target = (noNamespace.LocationType) get_store().find_element_user(
					LOCATION$26, i);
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
			// Places an empty Location at i; from L0, L1, insertNewLocation(1) gives L0, new, L1.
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
			// Appends a new empty Location as the last one and returns it, ready to be filled.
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
			// Removing index 0 from L0, L1, L2 leaves L1 at index 0 and L2 at index 1.
			get_store().remove_element(LOCATION$26, i);
		}
	}

	/**
	 * Gets the "PersInlandMarineLineBusiness" element
	 */
	public noNamespace.PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersInlandMarineLineBusinessType target = null;
			// Null means no PersInlandMarineLineBusiness child; otherwise this is the first such
			// child, returned as a live object.
			target = (noNamespace.PersInlandMarineLineBusinessType) get_store()
					.find_element_user(PERSINLANDMARINELINEBUSINESS$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PersInlandMarineLineBusiness" element
	 */
	public boolean isSetPersInlandMarineLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more PersInlandMarineLineBusiness children; false only when the
			// count is zero.
			return get_store().count_elements(PERSINLANDMARINELINEBUSINESS$28) != 0;
		}
	}

	/**
	 * Sets the "PersInlandMarineLineBusiness" element
	 */
	public void setPersInlandMarineLineBusiness(noNamespace.PersInlandMarineLineBusinessType persInlandMarineLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersInlandMarineLineBusinessType target = null;
			// Reuses an existing child so the setter does not add a second
			// PersInlandMarineLineBusiness.
			target = (noNamespace.PersInlandMarineLineBusinessType) get_store()
					.find_element_user(PERSINLANDMARINELINEBUSINESS$28, 0);
			if (target == null) {
				target = (noNamespace.PersInlandMarineLineBusinessType) get_store()
						.add_element_user(PERSINLANDMARINELINEBUSINESS$28);
			}
			target.set(persInlandMarineLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "PersInlandMarineLineBusiness" element
	 */
	public noNamespace.PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersInlandMarineLineBusinessType target = null;
			// Appends a fresh, empty child even if one already exists; the getter still returns
			// the first.
			target = (noNamespace.PersInlandMarineLineBusinessType) get_store()
					.add_element_user(PERSINLANDMARINELINEBUSINESS$28);
			return target;
		}
	}

	/**
	 * Unsets the "PersInlandMarineLineBusiness" element
	 */
	public void unsetPersInlandMarineLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PersInlandMarineLineBusiness; with no such child present, the
			// store call gets nothing to remove at index 0.
			get_store().remove_element(PERSINLANDMARINELINEBUSINESS$28, 0);
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// RemarkText entries come from a nested RemarkTextDocument.RemarkText type, and the
			// result array is built with that same nested type.
			get_store().find_all_element_users(REMARKTEXT$30, targetList);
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
			// A RemarkText is reached only by position; with two remarks, i = 1 is the later one
			// in the document.
			target = (noNamespace.RemarkTextDocument.RemarkText) get_store()
					.find_element_user(REMARKTEXT$30, i);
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
			// The bound for the indexed RemarkText methods: valid indexes run from 0 up to this
			// count minus 1.
			return get_store().count_elements(REMARKTEXT$30);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, the RemarkText children match the given array's length and
			// contents.
			arraySetterHelper(remarkTextArray, REMARKTEXT$30);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RemarkTextDocument.RemarkText target = null;
			// Changes the i-th remark in place; its neighbours keep their indexes.
			target = (noNamespace.RemarkTextDocument.RemarkText) get_store()
					.find_element_user(REMARKTEXT$30, i);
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
			// Inserting at i shifts every remark at i or later one index up.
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
			// The new remark starts empty; its text is set through the returned object.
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
			// After removal, every later remark's index drops by one.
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
			// Lists FileAttachmentInfo children in document order; returns a zero-length array
			// when there are none.
			get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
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
			// An index equal to sizeOfFileAttachmentInfoArray() finds nothing and throws below.
			target = (noNamespace.FileAttachmentInfoType) get_store().find_element_user(
					FILEATTACHMENTINFO$32, i);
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
			// Counts only FileAttachmentInfo elements among this response's children.
			return get_store().count_elements(FILEATTACHMENTINFO$32);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk replacement: the number of FileAttachmentInfo children afterwards equals the
			// array length.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FileAttachmentInfoType target = null;
			// Only an existing attachment entry can be overwritten this way; adding one needs
			// insertNew or addNew.
			target = (noNamespace.FileAttachmentInfoType) get_store().find_element_user(
					FILEATTACHMENTINFO$32, i);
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
			// The new empty FileAttachmentInfo takes position i, and the old i-th entry moves to i
			// + 1.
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
			// Appends the new entry last; its index equals the count before this call.
			target = (noNamespace.FileAttachmentInfoType) get_store().add_element_user(
					FILEATTACHMENTINFO$32);
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes of later FileAttachmentInfo children drop by one after this call.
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
			// Returns the live first PolicySummaryInfo, or null if none exists.
			target = (noNamespace.PolicySummaryInfoType) get_store().find_element_user(
					POLICYSUMMARYINFO$34, 0);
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
			// True for any number of PolicySummaryInfo children above zero.
			return get_store().count_elements(POLICYSUMMARYINFO$34) != 0;
		}
	}

	/**
	 * Sets the "PolicySummaryInfo" element
	 */
	public void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PolicySummaryInfoType target = null;
			// The find-before-add keeps repeated calls on a single PolicySummaryInfo child.
			target = (noNamespace.PolicySummaryInfoType) get_store().find_element_user(
					POLICYSUMMARYINFO$34, 0);
			if (target == null) {
				target = (noNamespace.PolicySummaryInfoType) get_store().add_element_user(
						POLICYSUMMARYINFO$34);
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
			// The appended child is empty; if another already exists, getPolicySummaryInfo keeps
			// returning the earlier one.
			target = (noNamespace.PolicySummaryInfoType) get_store().add_element_user(
					POLICYSUMMARYINFO$34);
			return target;
		}
	}

	/**
	 * Unsets the "PolicySummaryInfo" element
	 */
	public void unsetPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PolicySummaryInfo only, so isSet can stay true when duplicates
			// exist.
			get_store().remove_element(POLICYSUMMARYINFO$34, 0);
		}
	}

	/**
	 * Gets array of all "PersInlandMarinePolicy" elements
	 */
	public noNamespace.PersInlandMarinePolicyType[] getPersInlandMarinePolicyArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every PersInlandMarinePolicy child in document order into a new list.
			get_store().find_all_element_users(PERSINLANDMARINEPOLICY$36, targetList);
			noNamespace.PersInlandMarinePolicyType[] result = new noNamespace.PersInlandMarinePolicyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PersInlandMarinePolicy" element
	 */
	public noNamespace.PersInlandMarinePolicyType getPersInlandMarinePolicyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersInlandMarinePolicyType target = null;
			// With no PersInlandMarinePolicy children, even i = 0 finds nothing and the call
			// throws.
			target = (noNamespace.PersInlandMarinePolicyType) get_store()
					.find_element_user(PERSINLANDMARINEPOLICY$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PersInlandMarinePolicy" element
	 */
	public int sizeOfPersInlandMarinePolicyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Bound for the indexed methods on this element; insert and remove each change it by
			// one.
			return get_store().count_elements(PERSINLANDMARINEPOLICY$36);
		}
	}

	/**
	 * Sets array of all "PersInlandMarinePolicy" element
	 */
	public void setPersInlandMarinePolicyArray(noNamespace.PersInlandMarinePolicyType[] persInlandMarinePolicyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole PersInlandMarinePolicy list so that its length matches the array
			// passed in.
			arraySetterHelper(persInlandMarinePolicyArray, PERSINLANDMARINEPOLICY$36);
		}
	}

	/**
	 * Sets ith "PersInlandMarinePolicy" element
	 */
	public void setPersInlandMarinePolicyArray(int i, noNamespace.PersInlandMarinePolicyType persInlandMarinePolicy) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersInlandMarinePolicyType target = null;
			// Overwrites the content of the existing i-th policy; the list length is unchanged.
			target = (noNamespace.PersInlandMarinePolicyType) get_store()
					.find_element_user(PERSINLANDMARINEPOLICY$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persInlandMarinePolicy);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PersInlandMarinePolicy" element
	 */
	public noNamespace.PersInlandMarinePolicyType insertNewPersInlandMarinePolicy(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersInlandMarinePolicyType target = null;
			// From P0, P1, insertNewPersInlandMarinePolicy(1) gives P0, new, P1.
			target = (noNamespace.PersInlandMarinePolicyType) get_store()
					.insert_element_user(PERSINLANDMARINEPOLICY$36, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PersInlandMarinePolicy" element
	 */
	public noNamespace.PersInlandMarinePolicyType addNewPersInlandMarinePolicy() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersInlandMarinePolicyType target = null;
			// Appends a new empty policy after the existing ones and returns it for the caller to
			// fill.
			target = (noNamespace.PersInlandMarinePolicyType) get_store()
					.add_element_user(PERSINLANDMARINEPOLICY$36);
			return target;
		}
	}

	/**
	 * Removes the ith "PersInlandMarinePolicy" element
	 */
	public void removePersInlandMarinePolicy(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 from P0, P1 leaves only P1, now at index 0.
			get_store().remove_element(PERSINLANDMARINEPOLICY$36, i);
		}
	}
}
