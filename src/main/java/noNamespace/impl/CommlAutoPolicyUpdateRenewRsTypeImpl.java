/*
 * Typed accessors for a commercial-auto policy renewal response XML element, backed by the Apache
 * XmlBeans store reached through get_store(). Each child element is looked up by one of the
 * no-namespace QName constants below. Every accessor holds monitor() and calls check_orphaned()
 * before touching the store, so a find followed by an add cannot interleave with another thread.
 * Single-valued children use a find-at-index-0-then-add pattern, and optional ones also get isSet
 * and unset. The repeating CodeList and ConversionRate children are addressed by position, and
 * values given to set calls are copied into the stored element.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.CommlAutoPolicyUpdateRenewRsType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlAutoPolicyUpdateRenewRsTypeImpl extends XmlComplexContentImpl implements CommlAutoPolicyUpdateRenewRsType {
	private static final long serialVersionUID = 1L;

	public CommlAutoPolicyUpdateRenewRsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used as store keys. The empty namespace URI means each child is matched as an
	 * unqualified element, so a namespaced RqUID in the XML would not match this QName.
	 */
	private static final QName RQUID$0 = new QName("", "RqUID");

	private static final QName TRANSACTIONRESPONSEDT$2 = new QName("",
			"TransactionResponseDt");

	private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("",
			"TransactionEffectiveDt");

	private static final QName CURCD$6 = new QName("", "CurCd");

	private static final QName CODELIST$8 = new QName("", "CodeList");

	private static final QName CONVERSIONRATE$10 = new QName("",
			"ConversionRate");

	private static final QName MSGSTATUS$12 = new QName("", "MsgStatus");

	private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("",
			"SPXEditVersionApplied");

	private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("",
			"ACORDStandardVersionCd");

	@Override
	public String getRqUID() {
		// Holding the store's monitor keeps this read consistent with setters, which run their
		// find-then-add sequence under the same lock.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so a stale reference
			// fails here before it reads a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			// No RqUID element yet, so absence is reported as null rather than as an empty string.
			if (target == null) {
				return null;
			}
			// Returns the raw text of the element; xgetRqUID returns the same element as a typed
			// UUIDNoID, or null when it is missing.
			return target.getStringValue();
		}
	}

	@Override
	public UUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	@Override
	public void setRqUID(String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			// Only the first call creates the element; later calls reuse index 0, so repeated sets
			// overwrite one RqUID instead of appending more.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RQUID$0);
			}
			target.setStringValue(rqUID);
		}
	}

	@Override
	public void xsetRqUID(UUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (UUIDNoID) get_store().add_element_user(RQUID$0);
			}
			// set copies the content of the given UUIDNoID into the stored element, so later
			// changes to the argument do not reach this document.
			target.set(rqUID);
		}
	}

	@Override
	public DateTime getTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(
					TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setTransactionResponseDt(DateTime transactionResponseDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(
					TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(
						TRANSACTIONRESPONSEDT$2);
			}
			target.set(transactionResponseDt);
		}
	}

	@Override
	public DateTime addNewTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Appends a new empty element without checking for an existing one, unlike
			// setTransactionResponseDt, which reuses index 0. The caller fills in the returned
			// object in place.
			target = (DateTime) get_store().add_element_user(
					TRANSACTIONRESPONSEDT$2);
			return target;
		}
	}

	@Override
	public DateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by count: true when one or more TransactionEffectiveDt elements
			// exist, false when there are none.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	@Override
	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(
						TRANSACTIONEFFECTIVEDT$4);
			}
			target.set(transactionEffectiveDt);
		}
	}

	@Override
	public DateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().add_element_user(
					TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	@Override
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TransactionEffectiveDt, matching the index 0 used by the
			// getter and the setter.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	@Override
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

	@Override
	public boolean isSetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURCD$6) != 0;
		}
	}

	@Override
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

	@Override
	public OpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	@Override
	public void unsetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURCD$6, 0);
		}
	}

	@Override
	public CodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CodeListType> targetList = new ArrayList<CodeListType>();
			// Collects every CodeList child in document order. With none present, the result is a
			// zero-length array, never null.
			get_store().find_all_element_users(CODELIST$8, targetList);
			CodeListType[] result = new CodeListType[targetList.size()];
			// The array holds the stored element objects themselves, so edits made through them
			// change the document.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public CodeListType getCodeListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().find_element_user(CODELIST$8,
					i);
			// find_element_user yields null when i is at or past the count. For example, with two
			// CodeList elements, i = 2 finds nothing and raises IndexOutOfBoundsException instead
			// of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELIST$8);
		}
	}

	@Override
	public void setCodeListArray(CodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole CodeList sequence with the array's contents, so afterwards the
			// element count equals the array length.
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	@Override
	public void setCodeListArray(int i, CodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().find_element_user(CODELIST$8,
					i);
			// Unlike the single-valued setters, this never creates a missing element; an index
			// past the end throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	@Override
	public CodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// Inserts a new empty CodeList at position i, and the element previously at i and
			// every later one shift up by one. addNewCodeList appends at the end instead.
			target = (CodeListType) get_store().insert_element_user(CODELIST$8,
					i);
			return target;
		}
	}

	@Override
	public CodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().add_element_user(CODELIST$8);
			return target;
		}
	}

	@Override
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CodeList elements shift down by one, so any index a caller held past i now
			// refers to a different element.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	@Override
	public ConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			// ConversionRate repeats under the same positional rules as CodeList: a zero-length
			// array when absent, and IndexOutOfBoundsException from the indexed getter and setter
			// past the end.
			List<ConversionRateType> targetList = new ArrayList<ConversionRateType>();
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			ConversionRateType[] result = new ConversionRateType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ConversionRateType getConversionRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store()
					.find_element_user(
							CONVERSIONRATE$10,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	@Override
	public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every ConversionRate element with the array's contents in one call.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	@Override
	public void setConversionRateArray(int i,
			ConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store()
					.find_element_user(
							CONVERSIONRATE$10,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	@Override
	public ConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().insert_element_user(
					CONVERSIONRATE$10, i);
			return target;
		}
	}

	@Override
	public ConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().add_element_user(
					CONVERSIONRATE$10);
			return target;
		}
	}

	@Override
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * MsgStatus has no isSet or unset accessor here, so through this class it can be created or
	 * overwritten but not removed.
	 */
	@Override
	public MsgStatusType getMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			MsgStatusType target = null;
			target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setMsgStatus(MsgStatusType msgStatus) {
		synchronized (monitor()) {
			check_orphaned();
			MsgStatusType target = null;
			target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12,
					0);
			if (target == null) {
				target = (MsgStatusType) get_store().add_element_user(
						MSGSTATUS$12);
			}
			target.set(msgStatus);
		}
	}

	@Override
	public MsgStatusType addNewMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			MsgStatusType target = null;
			// Appends even when a MsgStatus already exists; setMsgStatus is the call that reuses
			// the first one.
			target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
			return target;
		}
	}

	@Override
	public AssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(
					SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
		}
	}

	@Override
	public void setSPXEditVersionApplied(
			AssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(
					SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null) {
				target = (AssignedIdentifier) get_store().add_element_user(
						SPXEDITVERSIONAPPLIED$14);
			}
			target.set(spxEditVersionApplied);
		}
	}

	@Override
	public AssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().add_element_user(
					SPXEDITVERSIONAPPLIED$14);
			return target;
		}
	}

	@Override
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SPXEditVersionApplied element. The getter then returns the next
			// one of that name if any remains, otherwise null.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
		}
	}

	@Override
	public ACORDStandardVersion getACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().find_element_user(
					ACORDSTANDARDVERSIONCD$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
		}
	}

	@Override
	public void setACORDStandardVersionCd(
			ACORDStandardVersion acordStandardVersionCd) {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().find_element_user(
					ACORDSTANDARDVERSIONCD$16, 0);
			if (target == null) {
				target = (ACORDStandardVersion) get_store().add_element_user(
						ACORDSTANDARDVERSIONCD$16);
			}
			// Copies the given value into the first ACORDStandardVersionCd, creating that element
			// only when none exists.
			target.set(acordStandardVersionCd);
		}
	}

	@Override
	public ACORDStandardVersion addNewACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().add_element_user(
					ACORDSTANDARDVERSIONCD$16);
			return target;
		}
	}

	@Override
	public void unsetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
		}
	}
}
