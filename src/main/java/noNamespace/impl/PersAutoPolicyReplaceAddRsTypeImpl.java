/*
 * Exposes the child elements of a response element through typed accessors over the XmlBeans store
 * this class inherits. Each accessor takes the monitor() lock, calls check_orphaned(), and then
 * reads or edits children keyed by the QName constants below, so all state lives in the shared
 * store rather than in fields. Single elements are read at index 0, and setters create them on
 * demand. CodeList and ConversionRate can repeat and support indexed get, set, insert, add and
 * remove. TransactionEffectiveDt, CurCd, SPXEditVersionApplied and ACORDStandardVersionCd also get
 * isSet and unset methods.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PersAutoPolicyReplaceAddRsType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersAutoPolicyReplaceAddRsTypeImpl extends XmlComplexContentImpl implements PersAutoPolicyReplaceAddRsType {
	private static final long serialVersionUID = 1L;

	public PersAutoPolicyReplaceAddRsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names are the lookup keys into the store. The empty namespace URI means children are
	 * matched as unqualified elements, so an element with the same local name in a namespace is
	 * not found.
	 */
	private static final QName RQUID$0 = new QName("", "RqUID");
	private static final QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");
	private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
	private static final QName CURCD$6 = new QName("", "CurCd");
	private static final QName CODELIST$8 = new QName("", "CodeList");
	private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
	private static final QName MSGSTATUS$12 = new QName("", "MsgStatus");
	private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("", "SPXEditVersionApplied");
	private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");

	/**
	 * Gets the "RqUID" element
	 */
	public String getRqUID() {
		// Holding monitor() keeps the lookup and read atomic with respect to other accessors on
		// the same document. check_orphaned() fails before any store access if this object is no
		// longer attached to one.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 is the first RqUID child. A null from the store means the element is absent,
			// and that is reported as a null string rather than as an exception.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text form; xgetRqUID gives the typed UUIDNoID view of the same
			// child.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	public UUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			// Returns the live typed child, or null when it is absent, so changes made through the
			// result edit this document directly.
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID(String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finding before adding keeps the count at one: the first call creates RqUID and later
			// calls overwrite that same child instead of appending another.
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
	public void xsetRqUID(UUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (UUIDNoID) get_store().add_element_user(RQUID$0);
			}
			// set copies the value of rqUID into the existing child, so the argument object itself
			// is not attached to this document.
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionResponseDt" element
	 */
	public DateTime getTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Returns the stored child itself, not a copy, or null when there is no
			// TransactionResponseDt.
			target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionResponseDt" element
	 */
	public void setTransactionResponseDt(DateTime transactionResponseDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			}
			// Copies the given DateTime's contents into the child that was found or created just
			// above.
			target.set(transactionResponseDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionResponseDt" element
	 */
	public DateTime addNewTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Always appends. If a TransactionResponseDt already exists, this adds a second one,
			// and getTransactionResponseDt keeps returning the first.
			target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			return target;
		}
	}

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	public DateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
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
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by count, so this is true for one or more occurrences and false
			// only when there are none.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			}
			// Overwrites the first occurrence if one exists; otherwise it fills the one just
			// created.
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 */
	public DateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Appends without checking for an existing TransactionEffectiveDt, like the other
			// addNew methods.
			target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence (index 0), so an element added twice through
			// addNew leaves one behind.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	public OpenEnum getCurCd() {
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
	 * True if has "CurCd" element
	 */
	public boolean isSetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one CurCd child exists in the store.
			return get_store().count_elements(CURCD$6) != 0;
		}
	}

	/**
	 * Sets the "CurCd" element
	 */
	public void setCurCd(OpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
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
	public OpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			// Appends unconditionally, so calling this on a response that already has CurCd
			// produces two, and getCurCd still reads the first.
			target = (OpenEnum) get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Unsets the "CurCd" element
	 */
	public void unsetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CurCd occurrence only.
			get_store().remove_element(CURCD$6, 0);
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	public CodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every CodeList child in document order into a fresh array. With none
			// present the result is an empty array, not null. The entries are the live child
			// objects, but resizing the array does not change the document.
			List targetList = new ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			CodeListType[] result = new CodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeList" element
	 */
	public CodeListType getCodeListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// The store returns null for an index outside 0..size-1, and that null becomes an
			// IndexOutOfBoundsException. For example, with two CodeList children, i = 2 throws.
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
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts occurrences directly in the store, which matches the length of
			// getCodeListArray() taken at the same moment.
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(CodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the CodeList children match the given array, replacing the
			// existing occurrences rather than appending to them.
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	public void setCodeListArray(int i, CodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// Only overwrites an existing occurrence and never grows the list; insertNewCodeList
			// or addNewCodeList must be used to add one.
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
	public CodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// Inserts at position i, so occupants from i onward shift up by one. For example, with
			// entries at 0 and 1, i = 0 puts the new empty entry first and moves the old ones to 1
			// and 2.
			target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	public CodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// Appends after the current last CodeList. The returned object is empty and is filled
			// through its own setters.
			target = (CodeListType) get_store().add_element_user(CODELIST$8);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, later occurrences shift down by one, so indexes taken before the call
			// no longer point at the same elements.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public ConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Works like the CodeList array getter: document order, the live child objects, and an
			// empty array when there are none.
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			ConversionRateType[] result = new ConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConversionRate" element
	 */
	public ConversionRateType getConversionRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			// An index outside 0..size-1 finds nothing and throws IndexOutOfBoundsException; with
			// one ConversionRate, only i = 0 succeeds.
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
	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of ConversionRate children with the contents of the given
			// array.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	public void setConversionRateArray(int i, ConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			// Overwrites an existing occurrence only; an out-of-range i throws instead of adding.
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
	public ConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			// Shifts existing occurrences from index i up by one to make room for the new empty
			// entry.
			target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
	 */
	public ConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "ConversionRate" element
	 */
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Occurrences after i move down one position once this one is removed.
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Gets the "MsgStatus" element
	 */
	public MsgStatusType getMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			MsgStatusType target = null;
			// MsgStatus has no isSet or unset method here, so absence shows only as a null return.
			target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MsgStatus" element
	 */
	public void setMsgStatus(MsgStatusType msgStatus) {
		synchronized (monitor()) {
			check_orphaned();
			MsgStatusType target = null;
			// Reuses the first MsgStatus if present; otherwise it creates one before copying the
			// value in.
			target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
			if (target == null) {
				target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
			}
			target.set(msgStatus);
		}
	}

	/**
	 * Appends and returns a new empty "MsgStatus" element
	 */
	public MsgStatusType addNewMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			MsgStatusType target = null;
			// Always appends, even when a MsgStatus already exists; getMsgStatus then still
			// returns the first.
			target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
			return target;
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	public AssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			// Returns the live first SPXEditVersionApplied child, or null when none is present.
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
			// True for one or more SPXEditVersionApplied occurrences.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null) {
				// Creates the element only when it is missing, so repeated calls leave exactly one
				// that is overwritten each time.
				target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			}
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	public AssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			// Appends without checking for an existing occurrence.
			target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence only.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
		}
	}

	/**
	 * Gets the "ACORDStandardVersionCd" element
	 */
	public ACORDStandardVersion getACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			// Returns the live first ACORDStandardVersionCd child, or null when it is absent.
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
	public boolean isSetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by a non-zero count of ACORDStandardVersionCd children.
			return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
		}
	}

	/**
	 * Sets the "ACORDStandardVersionCd" element
	 */
	public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
			if (target == null) {
				// Finding first and adding only on absence keeps a single occurrence across
				// repeated set calls.
				target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
			}
			target.set(acordStandardVersionCd);
		}
	}

	/**
	 * Appends and returns a new empty "ACORDStandardVersionCd" element
	 */
	public ACORDStandardVersion addNewACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			// Appends unconditionally; a second call adds a second occurrence.
			target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
			return target;
		}
	}

	/**
	 * Unsets the "ACORDStandardVersionCd" element
	 */
	public void unsetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ACORDStandardVersionCd occurrence.
			get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
		}
	}
}
