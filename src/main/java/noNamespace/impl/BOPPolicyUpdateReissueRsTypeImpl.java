/*
 * Reads and writes the child elements of a response element through the XmlBeans store behind this
 * object. Each accessor locks the shared monitor(), calls check_orphaned(), then works on the
 * store by element QName. Single-valued elements are looked up at index 0 and created on demand by
 * the setters. The repeated elements (CodeList, ConversionRate) are read, counted, replaced,
 * inserted or removed by index. Elements with an isSet/unset pair can be left absent, and every
 * getter returns null for an absent element rather than creating it.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BOPPolicyUpdateReissueRsType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * No element values are kept in Java fields: apart from the constant QNames, all state lives in
 * the store returned by get_store().
 */
public class BOPPolicyUpdateReissueRsTypeImpl extends XmlComplexContentImpl implements BOPPolicyUpdateReissueRsType {
	private static final long serialVersionUID = 1L;

	/**
	 * sType goes to the superclass, which ties this instance to its schema type.
	 */
	public BOPPolicyUpdateReissueRsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These QNames are the keys into the store; each accessor for a given child must use the same
	 * one, or it would read and write a different element.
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
	 * Returns the text of the first RqUID element, or null when there is none; xgetRqUID returns
	 * the typed UUIDNoID object instead.
	 */
	public String getRqUID() {
		// Every accessor locks the same monitor() object, so a read here cannot interleave with
		// another thread's write on the same document.
		synchronized (monitor()) {
			// check_orphaned() runs before any store access, so a detached object fails before the
			// store is touched.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the store's own element rather than its text, so null means absent and changes made
	 * to the result change the document.
	 */
	public UUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Find-or-create: when no RqUID exists yet, add_element_user appends one, so repeated calls
	 * keep a single element and overwrite its text.
	 */
	public void setRqUID(String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RQUID$0);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Same find-or-create steps, but set() overwrites the stored element with the content of the
	 * given UUIDNoID rather than with a plain string.
	 */
	public void xsetRqUID(UUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (UUIDNoID) get_store().add_element_user(RQUID$0);
			}
			target.set(rqUID);
		}
	}

	/**
	 * Returns the element at index 0 or null and never creates it, so callers that want to write
	 * must use the setter or addNew.
	 */
	public DateTime getTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * TransactionResponseDt has no isSet/unset pair in this class, so once this setter or addNew
	 * creates it, it cannot be removed through here.
	 */
	public void setTransactionResponseDt(DateTime transactionResponseDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			}
			target.set(transactionResponseDt);
		}
	}

	/**
	 * Appends without looking for an existing element: if one is already there the store ends up
	 * with two, and get/set keep using only the first (index 0).
	 */
	public DateTime addNewTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			return target;
		}
	}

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
	 * True when the store holds at least one TransactionEffectiveDt: a count of 0 gives false, a
	 * count of 1 or 2 gives true.
	 */
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			}
			target.set(transactionEffectiveDt);
		}
	}

	public DateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Removes only the first occurrence (index 0); isSet reports false afterwards when that was
	 * the only one.
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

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

	public boolean isSetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURCD$6) != 0;
		}
	}

	/**
	 * Same find-or-create as the other single-valued setters; only unsetCurCd makes the element
	 * absent again.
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

	public OpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().add_element_user(CURCD$6);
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
	 * Collects every CodeList element, in the order the store returns them, into a new array sized
	 * from the list; with no CodeList elements the result is an empty array, not null.
	 */
	public CodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			CodeListType[] result = new CodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when the store has no element at i; for example, with two
	 * CodeList entries, i = 2 finds null and throws.
	 */
	public CodeListType getCodeListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * arraySetterHelper replaces the whole CodeList sequence with the given array, so afterwards
	 * sizeOfCodeListArray equals its length, e.g. 3 items in gives 3.
	 */
	public void setCodeListArray(CodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Overwrites an existing entry only; unlike the single-valued setters it never creates one, so
	 * i must be below sizeOfCodeListArray().
	 */
	public void setCodeListArray(int i, CodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Inserts a new empty CodeList at position i and moves later entries up; with three entries,
	 * insertNewCodeList(1) leaves four, and the old second entry is now at index 2.
	 */
	public CodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends at the end, so the new element's index equals the size before the call.
	 */
	public CodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().add_element_user(CODELIST$8);
			return target;
		}
	}

	/**
	 * Later entries move down by one, so any index taken before the call may point at a different
	 * entry afterwards.
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * ConversionRate uses the same indexed get, count, replace, insert and remove steps as
	 * CodeList, under its own QName.
	 */
	public ConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			ConversionRateType[] result = new ConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ConversionRateType getConversionRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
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

	public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	public void setConversionRateArray(int i, ConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	public ConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}

	public ConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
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
	 * Like RqUID and TransactionResponseDt, MsgStatus has no isSet/unset methods in this class.
	 */
	public MsgStatusType getMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			MsgStatusType target = null;
			target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setMsgStatus(MsgStatusType msgStatus) {
		synchronized (monitor()) {
			check_orphaned();
			MsgStatusType target = null;
			target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
			if (target == null) {
				target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
			}
			target.set(msgStatus);
		}
	}

	public MsgStatusType addNewMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			MsgStatusType target = null;
			target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
			return target;
		}
	}

	/**
	 * SPXEditVersionApplied can be absent: this returns null then, and isSetSPXEditVersionApplied
	 * tells the two cases apart without reading the value.
	 */
	public AssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
		}
	}

	public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null) {
				target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			}
			target.set(spxEditVersionApplied);
		}
	}

	public AssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			return target;
		}
	}

	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
		}
	}

	/**
	 * ACORDStandardVersionCd follows the same pattern: get returns null when absent, set creates
	 * the element at index 0 if needed, and unset removes index 0.
	 */
	public ACORDStandardVersion getACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
		}
	}

	public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
			if (target == null) {
				target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
			}
			target.set(acordStandardVersionCd);
		}
	}

	public ACORDStandardVersion addNewACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
			return target;
		}
	}

	public void unsetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
		}
	}
}
