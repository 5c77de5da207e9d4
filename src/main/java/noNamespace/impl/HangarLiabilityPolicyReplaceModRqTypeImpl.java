/*
 * Gives typed read and write access to the child elements of one complex XML value, keeping all
 * data in the XmlBeans store held by the base class rather than in fields of its own. Every
 * accessor takes the lock from monitor(), checks with check_orphaned() that the object is still
 * attached, and then finds, counts, adds, inserts or removes children by one of the static QName
 * keys. Single elements are read and written at index 0, and their setters reuse that first
 * element or append one when none exists. Repeated elements are addressed by position, and
 * inserting or removing one shifts the positions after it. The only shared state is the store and
 * its lock, so the one needed order is that a repeated element must exist before it can be set by
 * index.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HangarLiabilityPolicyReplaceModRqType(@).
 *
 * This is a complex type.
 */
public class HangarLiabilityPolicyReplaceModRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements noNamespace.HangarLiabilityPolicyReplaceModRqType {
	/**
	 * Fixes the serialization version so serialized instances stay compatible while the class
	 * shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class, which uses it to type the children it creates
	 * when the accessors below add elements.
	 */
	public HangarLiabilityPolicyReplaceModRqTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant is the lookup key for one child element, and all nineteen use the same
	 * namespace argument, so children are matched by local name within that namespace; every
	 * accessor for an element must use the same key, or it would read and write a different child.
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
	private static final QName CHANGESTATUS$20 = new QName("", "ChangeStatus");
	private static final QName REPLACEMENTINFO$22 = new QName("", "ReplacementInfo");
	private static final QName PRODUCER$24 = new QName("", "Producer");
	private static final QName INSUREDORPRINCIPAL$26 = new QName("", "InsuredOrPrincipal");
	private static final QName COMMLPOLICY$28 = new QName("", "CommlPolicy");
	private static final QName LOCATION$30 = new QName("", "Location");
	private static final QName HANGARLIABILITYLINEBUSINESS$32 = new QName("", "HangarLiabilityLineBusiness");
	private static final QName REMARKTEXT$34 = new QName("", "RemarkText");
	private static final QName FILEATTACHMENTINFO$36 = new QName("", "FileAttachmentInfo");

	/**
	 * Gets the "RqUID" element
	 */
	public java.lang.String getRqUID() {
		// Holding the monitor lock for the whole method keeps the lookup and the read from
		// interleaving with a writer on another thread that takes the same lock.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, before any store call
			// is made on a store it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first RqUID child; if several exist, only the first is ever read
			// here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
			// An absent element is reported as null rather than as an empty string, so callers can
			// tell missing from blank.
			if (target == null) {
				return null;
			}
			// The text content is returned as a plain string with no schema-type wrapper; use
			// xgetRqUID to get the typed object.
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
			// Returns the live typed element or null when none exists; since there is no null
			// check, callers must test the result before use.
			target = (noNamespace.UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID(java.lang.String rqUID) {
		// The lock covers both the lookup and the possible append, so two concurrent setters
		// cannot each see no element and each append one.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
			// When no RqUID child exists yet, one is appended; when one does, it is reused, so
			// repeated calls keep a single element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
			}
			// Writes the string as the element's text, replacing any earlier value in the first
			// RqUID element.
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
				target = (noNamespace.UUIDNoID) get_store().add_element_user(RQUID$0);
			}
			// Writes the typed argument's value into the element found or created above; the
			// element object held by the store stays the same.
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	public noNamespace.DateTime getTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DateTime target = null;
			// The result is the store's own element object, so changes made through it show up in
			// the document without calling the setter.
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
	public void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DateTime target = null;
			// Reuses the first TransactionRequestDt if present, so setting twice replaces the
			// value instead of adding a second child.
			target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
			if (target == null) {
				target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			}
			target.set(transactionRequestDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionRequestDt" element
	 */
	public noNamespace.DateTime addNewTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DateTime target = null;
			// Unlike the setter, this always appends: if one TransactionRequestDt already exists,
			// a call yields a second one, while the getter keeps returning the first.
			target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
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
			// Reads only the first TransactionEffectiveDt; null means none is present.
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
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count of one or more, so a document with two such elements (possible
			// through addNew) still reports true.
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
			// Find-or-create: the first existing element is overwritten, and only when none exists
			// is a new one appended.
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
	public noNamespace.DateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DateTime target = null;
			// Appends unconditionally, so call it only when isSetTransactionEffectiveDt is false
			// if a single element is wanted.
			target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TransactionEffectiveDt; if two were added, the second moves
			// to index 0 and isSet stays true.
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
			// Returns the first CurCd element as its typed object, or null when none exists.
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
	public void setCurCd(noNamespace.OpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.OpenEnum target = null;
			// A second setCurCd overwrites the first element instead of adding another, because
			// the lookup at index 0 finds it.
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
			// Each call adds another CurCd after any existing ones; getCurCd still reads index 0.
			target = (noNamespace.OpenEnum) get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	public noNamespace.CodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A fresh list is filled on each call, so the array returned is a snapshot of the
			// element positions at this moment.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			// The array length equals the number of CodeList children found; with none, an empty
			// array is returned, not null.
			noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
			// Replacing slots of the returned array does not change the document, though the
			// elements in it are the store's live objects.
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
			// Positions run from 0 to size minus one; with two CodeList children, i = 2 finds
			// nothing and the next lines turn that into an exception.
			target = (noNamespace.CodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null) {
				// A missing position is an error here, unlike the single-element getters, which
				// return null.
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
			// The count the index-based methods check against; valid indexes are 0 to this value
			// minus one.
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(noNamespace.CodeListType[] codeList) {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards the store holds exactly one CodeList per array entry, in array order, so
			// passing a shorter array drops the extra existing elements.
			arraySetterHelper(codeList, CODELIST$8);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	public void setCodeListArray(int i, noNamespace.CodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CodeListType target = null;
			// Only an existing position can be set; with three elements, i = 3 throws, so use
			// addNewCodeList or insertNewCodeList to grow the sequence.
			target = (noNamespace.CodeListType) get_store().find_element_user(CODELIST$8, i);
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
			// The new element takes position i and the ones at i and after move up by one; with
			// three elements, inserting at 1 moves the old 1 and 2 to 2 and 3.
			target = (noNamespace.CodeListType) get_store().insert_element_user(CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "CodeList" element
	 */
	public noNamespace.CodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CodeListType target = null;
			// Appends after the last CodeList, so its index equals the size before the call.
			target = (noNamespace.CodeListType) get_store().add_element_user(CODELIST$8);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after position i shift down by one; removing 0 from three makes the old
			// index 1 the new index 0, so loops that remove by index must account for this.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public noNamespace.ConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every ConversionRate child in document order into a new list.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			// Zero matches give a zero-length array, so callers can loop without a null check.
			noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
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
			// find_element_user returns null past the end, which is what triggers the exception
			// below.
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
	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only ConversionRate children; other element kinds in the same parent are not
			// included.
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole ConversionRate sequence in one call; its length becomes the
			// array's length.
			arraySetterHelper(conversionRate, CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ConversionRateType target = null;
			// Looking up position i first means this method never appends; it only overwrites an
			// element that is already there.
			target = (noNamespace.ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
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
			// Inserting at i equal to the current size places the new element last, the same spot
			// addNewConversionRate would use.
			target = (noNamespace.ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "ConversionRate" element
	 */
	public noNamespace.ConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ConversionRateType target = null;
			// The returned element is empty and already part of the document; fill it through the
			// reference returned.
			target = (noNamespace.ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "ConversionRate" element
	 */
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Every later ConversionRate moves down one position after this call.
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	public noNamespace.AssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.AssignedIdentifier target = null;
			// Returns the first SPXEditVersionApplied or null; check isSetSPXEditVersionApplied or
			// the result before use.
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
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all matching children and only compares with zero, so duplicates still report
			// true.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.AssignedIdentifier target = null;
			// Reusing index 0 keeps a single element across repeated sets, in contrast with addNew
			// below.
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
	public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.AssignedIdentifier target = null;
			// Appends even when one already exists; afterward the getter, setter and unset all
			// keep working on the first.
			target = (noNamespace.AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, so when two were added, one remains and isSet stays true.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
		}
	}

	/**
	 * Gets the "BroadLOBCd" element
	 */
	public noNamespace.BroadLineBusiness getBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.BroadLineBusiness target = null;
			// A null return means no BroadLOBCd child exists yet.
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
	public boolean isSetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test that does not fetch the element.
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
			// Missing element is appended first, so the value write that follows always has a
			// target.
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
	public noNamespace.BroadLineBusiness addNewBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.BroadLineBusiness target = null;
			// Each call creates a new empty BroadLOBCd at the end of that element's sequence.
			target = (noNamespace.BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
			return target;
		}
	}

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	public void unsetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first BroadLOBCd; calling it repeatedly removes duplicates one at a time
			// from the front.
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
			// Same first-element rule as the other single getters: index 0, or null when absent.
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
	public boolean isSetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Lets callers tell an absent ACORDStandardVersionCd from a present one without
			// fetching it.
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
			// Finds the first element and, only if none exists, appends one before writing the
			// value.
			target = (noNamespace.ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
			if (target == null) {
				target = (noNamespace.ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
			// Returns a new empty element that is already in the document; populate it through the
			// returned reference.
			target = (noNamespace.ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
			return target;
		}
	}

	/**
	 * Unsets the "ACORDStandardVersionCd" element
	 */
	public void unsetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetACORDStandardVersionCd is false only if there was exactly one such
			// element.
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
			// The result is the typed element from the store, not a plain boolean value; null when
			// absent.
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
	public boolean isSetPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns false only when no PendManualProcessingInd child exists at all.
			return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
		}
	}

	/**
	 * Sets the "PendManualProcessingInd" element
	 */
	public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Guarantees a target element exists before the value is written into it.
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
	public noNamespace.Boolean addNewPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Unconditional append; prefer the setter when only one PendManualProcessingInd is
			// wanted.
			target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
			return target;
		}
	}

	/**
	 * Unsets the "PendManualProcessingInd" element
	 */
	public void unsetPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PendManualProcessingInd only.
			get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
		}
	}

	/**
	 * Gets array of all "ChangeStatus" elements
	 */
	public noNamespace.ChangeStatusType[] getChangeStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers all ChangeStatus children; the order in the array follows their positions in
			// the store.
			get_store().find_all_element_users(CHANGESTATUS$20, targetList);
			noNamespace.ChangeStatusType[] result = new noNamespace.ChangeStatusType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ChangeStatus" element
	 */
	public noNamespace.ChangeStatusType getChangeStatusArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ChangeStatusType target = null;
			// Out-of-range positions, including negative ones that find nothing, end in
			// IndexOutOfBoundsException.
			target = (noNamespace.ChangeStatusType) get_store().find_element_user(CHANGESTATUS$20, i);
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
			// Reflects insertions and removals made by any accessor, since it counts the store
			// directly.
			return get_store().count_elements(CHANGESTATUS$20);
		}
	}

	/**
	 * Sets array of all "ChangeStatus" element
	 */
	public void setChangeStatusArray(noNamespace.ChangeStatusType[] changeStatus) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk replacement: the ChangeStatus count afterwards equals the array length.
			arraySetterHelper(changeStatus, CHANGESTATUS$20);
		}
	}

	/**
	 * Sets ith "ChangeStatus" element
	 */
	public void setChangeStatusArray(int i, noNamespace.ChangeStatusType changeStatus) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ChangeStatusType target = null;
			// Overwrites the value at an existing position; it cannot create a new ChangeStatus.
			target = (noNamespace.ChangeStatusType) get_store().find_element_user(CHANGESTATUS$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(changeStatus);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus"
	 * element
	 */
	public noNamespace.ChangeStatusType insertNewChangeStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ChangeStatusType target = null;
			// Valid positions run from 0 to the current size, with the size itself meaning append.
			target = (noNamespace.ChangeStatusType) get_store().insert_element_user(CHANGESTATUS$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "ChangeStatus" element
	 */
	public noNamespace.ChangeStatusType addNewChangeStatus() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ChangeStatusType target = null;
			// The new ChangeStatus gets index sizeOfChangeStatusArray() minus one after the call.
			target = (noNamespace.ChangeStatusType) get_store().add_element_user(CHANGESTATUS$20);
			return target;
		}
	}

	/**
	 * Removes the ith "ChangeStatus" element
	 */
	public void removeChangeStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ChangeStatus entries shift down, so an index saved before this call may now
			// point at a different element.
			get_store().remove_element(CHANGESTATUS$20, i);
		}
	}

	/**
	 * Gets array of all "ReplacementInfo" elements
	 */
	public noNamespace.ReplacementInfoType[] getReplacementInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Each call builds a new list, so two calls return different arrays holding the same
			// element objects.
			get_store().find_all_element_users(REPLACEMENTINFO$22, targetList);
			// Sized exactly to the match count, so toArray fills it without allocating a second
			// array.
			noNamespace.ReplacementInfoType[] result = new noNamespace.ReplacementInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ReplacementInfo" element
	 */
	public noNamespace.ReplacementInfoType getReplacementInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ReplacementInfoType target = null;
			// Null from the store means position i does not exist; it is rethrown as
			// IndexOutOfBoundsException.
			target = (noNamespace.ReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ReplacementInfo" element
	 */
	public int sizeOfReplacementInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Use this bound before indexed get or set calls to avoid the exception.
			return get_store().count_elements(REPLACEMENTINFO$22);
		}
	}

	/**
	 * Sets array of all "ReplacementInfo" element
	 */
	public void setReplacementInfoArray(noNamespace.ReplacementInfoType[] replacementInfo) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole ReplacementInfo sequence is rewritten to match the given array.
			arraySetterHelper(replacementInfo, REPLACEMENTINFO$22);
		}
	}

	/**
	 * Sets ith "ReplacementInfo" element
	 */
	public void setReplacementInfoArray(int i, noNamespace.ReplacementInfoType replacementInfo) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ReplacementInfoType target = null;
			// With four ReplacementInfo elements, i from 0 to 3 is accepted and i = 4 throws.
			target = (noNamespace.ReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(replacementInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ReplacementInfo" element
	 */
	public noNamespace.ReplacementInfoType insertNewReplacementInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ReplacementInfoType target = null;
			// Inserts before the element currently at i, moving it and all later ones up by one.
			target = (noNamespace.ReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "ReplacementInfo" element
	 */
	public noNamespace.ReplacementInfoType addNewReplacementInfo() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ReplacementInfoType target = null;
			// Adds a new empty ReplacementInfo after all existing ones.
			target = (noNamespace.ReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO$22);
			return target;
		}
	}

	/**
	 * Removes the ith "ReplacementInfo" element
	 */
	public void removeReplacementInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later ReplacementInfo positions down by one.
			get_store().remove_element(REPLACEMENTINFO$22, i);
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	public noNamespace.ProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Lists every Producer child present at the time of the call.
			get_store().find_all_element_users(PRODUCER$24, targetList);
			noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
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
			// Indexed read that never returns null: a missing position throws instead.
			target = (noNamespace.ProducerType) get_store().find_element_user(PRODUCER$24, i);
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
			// Upper bound for the indexed Producer methods.
			return get_store().count_elements(PRODUCER$24);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	public void setProducerArray(noNamespace.ProducerType[] producer) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets all Producer elements at once, adding or dropping elements so the count matches
			// the array.
			arraySetterHelper(producer, PRODUCER$24);
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	public void setProducerArray(int i, noNamespace.ProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ProducerType target = null;
			// Fails for positions not yet filled, so grow the sequence first with addNewProducer
			// or insertNewProducer.
			target = (noNamespace.ProducerType) get_store().find_element_user(PRODUCER$24, i);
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
			// With two Producers, inserting at 0 makes the new one first and moves the old ones to
			// 1 and 2.
			target = (noNamespace.ProducerType) get_store().insert_element_user(PRODUCER$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "Producer" element
	 */
	public noNamespace.ProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ProducerType target = null;
			// Returns the appended element so the caller can fill it in place.
			target = (noNamespace.ProducerType) get_store().add_element_user(PRODUCER$24);
			return target;
		}
	}

	/**
	 * Removes the ith "Producer" element
	 */
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Producer indexes decrease by one after the removal.
			get_store().remove_element(PRODUCER$24, i);
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot of all InsuredOrPrincipal children in their stored order.
			get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
			// No matches give an empty array, so callers can iterate without a null check.
			noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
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
			// Position i is looked up directly; absence is turned into an exception below.
			target = (noNamespace.InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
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
			// Counts InsuredOrPrincipal children only.
			return get_store().count_elements(INSUREDORPRINCIPAL$26);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every InsuredOrPrincipal with the array's entries, in order.
			arraySetterHelper(insuredOrPrincipal, INSUREDORPRINCIPAL$26);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.InsuredOrPrincipalType target = null;
			// Only replaces an existing entry; it does not append when i equals the size.
			target = (noNamespace.InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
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
			// Existing entries from i onward move up one position to make room.
			target = (noNamespace.InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "InsuredOrPrincipal" element
	 */
	public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.InsuredOrPrincipalType target = null;
			// Appends after the last InsuredOrPrincipal.
			target = (noNamespace.InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$26);
			return target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Subsequent entries shift down, so removing inside a forward loop skips the element
			// that moves into position i.
			get_store().remove_element(INSUREDORPRINCIPAL$26, i);
		}
	}

	/**
	 * Gets the "CommlPolicy" element
	 */
	public noNamespace.CommlPolicyType getCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CommlPolicyType target = null;
			// Returns the first CommlPolicy element or null; there is no isSet or unset accessor
			// for it here.
			target = (noNamespace.CommlPolicyType) get_store().find_element_user(COMMLPOLICY$28, 0);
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
			// The first existing CommlPolicy is overwritten; only when none exists is one
			// appended.
			target = (noNamespace.CommlPolicyType) get_store().find_element_user(COMMLPOLICY$28, 0);
			if (target == null) {
				target = (noNamespace.CommlPolicyType) get_store().add_element_user(COMMLPOLICY$28);
			}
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
			// Always appends, so calling it when a CommlPolicy already exists leaves two, with the
			// getter reading the first.
			target = (noNamespace.CommlPolicyType) get_store().add_element_user(COMMLPOLICY$28);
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
			// Fills a new list with all Location children on every call.
			get_store().find_all_element_users(LOCATION$30, targetList);
			noNamespace.LocationType[] result = new noNamespace.LocationType[targetList.size()];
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
			// Index-based lookup; null from the store leads to IndexOutOfBoundsException below.
			target = (noNamespace.LocationType) get_store().find_element_user(LOCATION$30, i);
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
			// Live count from the store, matching what getLocationArray would return.
			return get_store().count_elements(LOCATION$30);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	public void setLocationArray(noNamespace.LocationType[] location) {
		synchronized (monitor()) {
			check_orphaned();
			// The Location sequence becomes exactly the given array, element for element.
			arraySetterHelper(location, LOCATION$30);
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	public void setLocationArray(int i, noNamespace.LocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.LocationType target = null;
			// A position that does not exist yet throws instead of being created.
			target = (noNamespace.LocationType) get_store().find_element_user(LOCATION$30, i);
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
			// Inserting at 0 puts the new Location first and shifts every existing one by one.
			target = (noNamespace.LocationType) get_store().insert_element_user(LOCATION$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "Location" element
	 */
	public noNamespace.LocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.LocationType target = null;
			// The new Location's index is the previous size.
			target = (noNamespace.LocationType) get_store().add_element_user(LOCATION$30);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element
	 */
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// All Locations after position i move one place toward the front.
			get_store().remove_element(LOCATION$30, i);
		}
	}

	/**
	 * Gets the "HangarLiabilityLineBusiness" element
	 */
	public noNamespace.HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.HangarLiabilityLineBusinessType target = null;
			// Only the first HangarLiabilityLineBusiness is read; absent means null.
			target = (noNamespace.HangarLiabilityLineBusinessType) get_store()
					.find_element_user(HANGARLIABILITYLINEBUSINESS$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HangarLiabilityLineBusiness" element
	 */
	public void setHangarLiabilityLineBusiness(noNamespace.HangarLiabilityLineBusinessType hangarLiabilityLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.HangarLiabilityLineBusinessType target = null;
			// Looks for an existing element to reuse before deciding whether to append.
			target = (noNamespace.HangarLiabilityLineBusinessType) get_store()
					.find_element_user(HANGARLIABILITYLINEBUSINESS$32, 0);
			if (target == null) {
				// Reached only when no such element exists, so a new one is appended and then
				// written below.
				target = (noNamespace.HangarLiabilityLineBusinessType) get_store()
						.add_element_user(HANGARLIABILITYLINEBUSINESS$32);
			}
			target.set(hangarLiabilityLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "HangarLiabilityLineBusiness" element
	 */
	public noNamespace.HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.HangarLiabilityLineBusinessType target = null;
			// Appends a new element each time, even if one exists; the getter and setter keep
			// using index 0.
			target = (noNamespace.HangarLiabilityLineBusinessType) get_store()
					.add_element_user(HANGARLIABILITYLINEBUSINESS$32);
			return target;
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every RemarkText child into the new list in stored order.
			get_store().find_all_element_users(REMARKTEXT$34, targetList);
			// The array is sized from the list, so it is zero-length when there are no remarks.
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
			// Returns the RemarkText at position i as the store's live object.
			target = (noNamespace.RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$34, i);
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
			// Number of RemarkText children, and one past the highest valid index.
			return get_store().count_elements(REMARKTEXT$34);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards the remarks are exactly the array's entries, in the same order.
			arraySetterHelper(remarkText, REMARKTEXT$34);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RemarkTextDocument.RemarkText target = null;
			// A position at or beyond the count finds nothing and throws below.
			target = (noNamespace.RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$34, i);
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
			// The new remark is placed at i and later remarks move up by one.
			target = (noNamespace.RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$34, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "RemarkText" element
	 */
	public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RemarkTextDocument.RemarkText target = null;
			// Adds an empty remark at the end and returns it for filling.
			target = (noNamespace.RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$34);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element
	 */
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing a remark moves each later remark down one index.
			get_store().remove_element(REMARKTEXT$34, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers all FileAttachmentInfo children present now.
			get_store().find_all_element_users(FILEATTACHMENTINFO$36, targetList);
			// Empty result is a zero-length array rather than null.
			noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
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
			// With one attachment, only i = 0 succeeds; any other index throws below.
			target = (noNamespace.FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$36, i);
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
			// Counts FileAttachmentInfo children only, as the bound for the indexed methods.
			return get_store().count_elements(FILEATTACHMENTINFO$36);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full attachment list, adding or dropping elements so the count equals
			// the array length.
			arraySetterHelper(fileAttachmentInfo, FILEATTACHMENTINFO$36);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FileAttachmentInfoType target = null;
			// Requires an existing attachment at i; it never creates one.
			target = (noNamespace.FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$36, i);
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
			// Inserting at the current size appends; smaller indexes shift later attachments up.
			target = (noNamespace.FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$36, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "FileAttachmentInfo" element
	 */
	public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FileAttachmentInfoType target = null;
			// The appended attachment is empty until the caller fills it through the returned
			// reference.
			target = (noNamespace.FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$36);
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Attachments after position i move down one index once this one is removed.
			get_store().remove_element(FILEATTACHMENTINFO$36, i);
		}
	}
}
