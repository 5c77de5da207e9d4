/*
 * Reads and writes the children of a FarmPolicyUpdateAddRs element held in an XMLBeans store:
 * RqUID, response and effective dates, currency code, repeating CodeList and ConversionRate
 * entries, MsgStatus, SPXEditVersionApplied and ACORDStandardVersionCd. Every accessor takes the
 * store's monitor lock and calls check_orphaned before touching the store, then locates children
 * by QName. Single-valued setters find the first element or append one, while addNew always
 * appends; some single children also have isSet and unset. Repeating children expose whole-array,
 * indexed, size, insert, add and remove operations.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FarmPolicyUpdateAddRsType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FarmPolicyUpdateAddRsTypeImpl extends XmlComplexContentImpl implements FarmPolicyUpdateAddRsType {
	/**
	 * All element names are unqualified (empty namespace); every accessor below finds its child
	 * elements only by these names.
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
	private static final long serialVersionUID = 1L;

	public FarmPolicyUpdateAddRsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the RqUID element's text, or null when the element is missing; xgetRqUID returns the
	 * same element as a typed UUIDNoID object instead.
	 */
	public java.lang.String getRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * No null check is needed here, since a missing RqUID already makes the store lookup return
	 * null.
	 */
	public noNamespace.UUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Writes text into the first RqUID element, appending one if none exists; the text goes in as
	 * a plain string through SimpleValue, while xsetRqUID copies a whole UUIDNoID value.
	 */
	public void setRqUID(java.lang.String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RQUID$0);
			}
			target.setStringValue(rqUID);
		}
	}

	public void xsetRqUID(noNamespace.UUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (UUIDNoID) get_store().add_element_user(RQUID$0);
			}
			target.set(rqUID);
		}
	}

	/**
	 * Returns the first TransactionResponseDt element, or null if absent; the returned object is
	 * the stored element itself, so changes to it alter this document.
	 */
	public noNamespace.DateTime getTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime val = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (val == null) {
				return null;
			}
			return val;
		}
	}

	public void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			}
			target.set(transactionResponseDt);
		}
	}

	/**
	 * Appends without checking for an existing element, so after two calls the document holds two
	 * TransactionResponseDt elements and the getter sees only the first.
	 */
	public noNamespace.DateTime addNewTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			return target;
		}
	}

	public noNamespace.DateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime val = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (val == null) {
				return null;
			}
			return val;
		}
	}

	/**
	 * True when at least one TransactionEffectiveDt element is present; TransactionResponseDt has
	 * no such isSet or unset pair.
	 */
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			}
			target.set(transactionEffectiveDt);
		}
	}

	public noNamespace.DateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Removes only the first TransactionEffectiveDt element (index 0); any further ones appended
	 * through addNew remain.
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	public noNamespace.OpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum val = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
			if (val == null) {
				return null;
			}
			return val;
		}
	}

	public boolean isSetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURCD$6) != 0;
		}
	}

	/**
	 * Same find-or-append pattern as the other single setters: the argument's content is copied
	 * into the stored OpenEnum, so later changes to the argument do not reach this document.
	 */
	public void setCurCd(noNamespace.OpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
			if (target == null) {
				target = (OpenEnum) get_store().add_element_user(CURCD$6);
			}
			target.set(curCd);
		}
	}

	public noNamespace.OpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = (OpenEnum) get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	public void unsetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURCD$6, 0);
		}
	}

	/**
	 * Collects every CodeList element into a list, then copies them into an array of exactly that
	 * size; with no CodeList elements the result is an empty array, not null.
	 */
	public noNamespace.CodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			CodeListType[] result = new CodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i counts CodeList elements only; for example with two CodeList elements, i = 0 and 1
	 * succeed, while i = 2 makes the store return null, which is turned into
	 * IndexOutOfBoundsException.
	 */
	public noNamespace.CodeListType getCodeListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Valid indexes for the indexed CodeList accessors run from 0 to this count minus one.
	 */
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Replaces the whole CodeList sequence through arraySetterHelper, so the stored elements match
	 * the given array in count and content.
	 */
	public void setCodeListArray(noNamespace.CodeListType[] codeList) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeList, CODELIST$8);
		}
	}

	/**
	 * Copies codeList into the existing element at i; unlike the single-valued setters it never
	 * appends, so i must already be below sizeOfCodeListArray.
	 */
	public void setCodeListArray(int i, noNamespace.CodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Inserts a new empty CodeList at position i, shifting the former i-th and later ones up by
	 * one; inserting at 1 among [A, B] gives [A, new, B].
	 */
	public noNamespace.CodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends a new empty CodeList after the existing ones and returns it for the caller to fill
	 * in.
	 */
	public noNamespace.CodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = (CodeListType) get_store().add_element_user(CODELIST$8);
			return target;
		}
	}

	/**
	 * Removes the CodeList at i; later CodeList elements move down one index.
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * The ConversionRate accessors follow the same pattern as CodeList: an empty array when none
	 * exist, IndexOutOfBoundsException for a missing index, and index-based insert and remove.
	 */
	public noNamespace.ConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			ConversionRateType[] result = new ConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public noNamespace.ConversionRateType getConversionRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conversionRate, CONVERSIONRATE$10);
		}
	}

	public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	public noNamespace.ConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}

	public noNamespace.ConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
			return target;
		}
	}

	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * MsgStatus has only get, set and addNew, with no isSet or unset; get returns null when the
	 * element is missing.
	 */
	public noNamespace.MsgStatusType getMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			MsgStatusType val = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
			if (val == null) {
				return null;
			}
			return val;
		}
	}

	public void setMsgStatus(noNamespace.MsgStatusType msgStatus) {
		synchronized (monitor()) {
			check_orphaned();
			MsgStatusType target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
			if (target == null) {
				target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
			}
			target.set(msgStatus);
		}
	}

	public noNamespace.MsgStatusType addNewMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			MsgStatusType target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
			return target;
		}
	}

	/**
	 * Returns the first SPXEditVersionApplied element or null; isSetSPXEditVersionApplied tells
	 * the two cases apart without fetching it.
	 */
	public noNamespace.AssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier val = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
			if (val == null) {
				return null;
			}
			return val;
		}
	}

	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
		}
	}

	public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14,
					0);
			if (target == null) {
				target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			}
			target.set(spxEditVersionApplied);
		}
	}

	public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			return target;
		}
	}

	/**
	 * Removes the first SPXEditVersionApplied element; isSetSPXEditVersionApplied stays true
	 * afterwards if another such element had been appended.
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
		}
	}

	public noNamespace.ACORDStandardVersion getACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion val = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16,
					0);
			if (val == null) {
				return null;
			}
			return val;
		}
	}

	public boolean isSetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
		}
	}

	/**
	 * Finds the first ACORDStandardVersionCd or appends one, then copies the argument's content
	 * into it.
	 */
	public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd) {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = (ACORDStandardVersion) get_store()
					.find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
			if (target == null) {
				target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
			}
			target.set(acordStandardVersionCd);
		}
	}

	public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = (ACORDStandardVersion) get_store()
					.add_element_user(ACORDSTANDARDVERSIONCD$16);
			return target;
		}
	}

	/**
	 * Removes only the first ACORDStandardVersionCd element.
	 */
	public void unsetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
		}
	}
}
