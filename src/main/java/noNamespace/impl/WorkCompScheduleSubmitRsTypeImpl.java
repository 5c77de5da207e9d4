package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.ItemIdInfoType;
import noNamespace.LocationType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument.RemarkText;
import noNamespace.UUIDNoID;
import noNamespace.WorkCompScheduleStateType;
import noNamespace.WorkCompScheduleSubmitRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds one XML complex type whose children live in the backing store and are looked up by QName.
 * RqUID, TransactionEffectiveDt, CurCd, MsgStatus, ItemIdInfo and PolicySummaryInfo are read and
 * written at index 0. The other children are repeated sequences with indexed access.
 */
public class WorkCompScheduleSubmitRsTypeImpl extends XmlComplexContentImpl
		implements WorkCompScheduleSubmitRsType {
	/**
	 * Keep this value fixed. Changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed up here decides which child elements and content the store accepts
	 * for this instance.
	 */
	public WorkCompScheduleSubmitRsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every child name uses the empty namespace, so only unqualified elements match. An element
	 * with the same local name in a namespace is not found by any accessor here.
	 */
	private static final QName RQUID$0 = new QName("", "RqUID");
	private static final QName TRANSACTIONEFFECTIVEDT$2 = new QName("",
			"TransactionEffectiveDt");
	private static final QName CURCD$4 = new QName("", "CurCd");
	private static final QName CODELIST$6 = new QName("", "CodeList");
	private static final QName CONVERSIONRATE$8 = new QName("",
			"ConversionRate");
	private static final QName MSGSTATUS$10 = new QName("", "MsgStatus");
	private static final QName PRODUCER$12 = new QName("", "Producer");
	private static final QName INSUREDORPRINCIPAL$14 = new QName("",
			"InsuredOrPrincipal");
	private static final QName LOCATION$16 = new QName("", "Location");
	private static final QName WORKCOMPSCHEDULESTATE$18 = new QName("",
			"WorkCompScheduleState");
	private static final QName ITEMIDINFO$20 = new QName("", "ItemIdInfo");
	private static final QName REMARKTEXT$22 = new QName("", "RemarkText");
	private static final QName FILEATTACHMENTINFO$24 = new QName("",
			"FileAttachmentInfo");
	private static final QName POLICYSUMMARYINFO$26 = new QName("",
			"PolicySummaryInfo");

	/**
	 * Gets the "RqUID" element
	 */
	public java.lang.String getRqUID() {
		// Each accessor takes monitor() before touching the store and runs check_orphaned inside
		// that lock. The orphan check and the store access therefore happen in one critical
		// section, and calls on the same document never interleave.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_element_user with index 0 yields the first RqUID or null, so a missing element
			// reads as null rather than throwing.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RQUID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	public UUIDNoID xgetRqUID() {
		// The typed form hands back the stored element itself, or null when RqUID is absent;
		// nothing is created on read.
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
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
			// The first existing RqUID is reused and one is appended only when none exists.
			// Repeated calls therefore never add a second element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(RQUID$0);
			}
			// The value is written through the simple-value view, so it is stored as the element's
			// text content.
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
			// Same find-or-create rule as setRqUID, but the value comes from a typed UUIDNoID
			// instead of a string.
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (UUIDNoID) get_store().add_element_user(RQUID$0);
			}
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	public DateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Absence gives null. Callers that need to tell "absent" apart from "present" should
			// use isSetTransactionEffectiveDt.
			target = (DateTime) get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT$2, 0);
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
			// This tests for non-zero rather than exactly one, so it stays true if several
			// TransactionEffectiveDt elements were appended.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Setting overwrites the first occurrence when one exists. Any later duplicates are
			// left untouched.
			target = (DateTime) get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT$2, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(
						TRANSACTIONEFFECTIVEDT$2);
			}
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
			// This always appends, even when an element already exists. After two calls there are
			// two TransactionEffectiveDt elements, and the getter still returns the first.
			target = (DateTime) get_store().add_element_user(
					TRANSACTIONEFFECTIVEDT$2);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first occurrence is removed. With duplicates present,
			// isSetTransactionEffectiveDt stays true afterwards.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	public OpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			// CurCd follows the same rules: null when absent, and index 0 when duplicates exist.
			target = (OpenEnum) get_store().find_element_user(CURCD$4, 0);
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
			// Non-zero count, so duplicates still report true.
			return get_store().count_elements(CURCD$4) != 0;
		}
	}

	/**
	 * Sets the "CurCd" element
	 */
	public void setCurCd(OpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user(CURCD$4, 0);
			if (target == null) {
				// Created only when no CurCd exists yet; otherwise the first one is overwritten.
				target = (OpenEnum) get_store().add_element_user(CURCD$4);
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
			// Appends unconditionally, so a second CurCd can appear next to an existing one.
			target = (OpenEnum) get_store().add_element_user(CURCD$4);
			return target;
		}
	}

	/**
	 * Unsets the "CurCd" element
	 */
	public void unsetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CurCd only.
			get_store().remove_element(CURCD$4, 0);
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	public CodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A new list and array are built on every call. Adding or removing CodeList elements
			// later never changes the length of an array already returned.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODELIST$6, targetList);
			// With no CodeList elements the result is a zero-length array, never null.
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
			// Indexed reads throw instead of returning null, unlike the single-element getters.
			// Valid indexes run from 0 to sizeOfCodeListArray() - 1.
			target = (CodeListType) get_store().find_element_user(CODELIST$6,
					i);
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
			// The count is read fresh from the store. Hold the lock yourself if you need it to
			// stay valid across later calls.
			return get_store().count_elements(CODELIST$6);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(CodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole CodeList sequence is replaced by the given array. With three existing
			// elements and a two-element array, exactly two remain afterwards.
			arraySetterHelper(codeListArray, CODELIST$6);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	public void setCodeListArray(int i, CodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// Index-based setting only overwrites an element that already exists and never
			// appends. Use addNewCodeList or insertNewCodeList to grow the sequence.
			target = (CodeListType) get_store().find_element_user(CODELIST$6,
					i);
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
	public CodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// Inserting shifts later elements up. With three CodeList elements,
			// insertNewCodeList(1) returns the new index 1, the old index 1 becomes index 2, and
			// the size becomes 4.
			target = (CodeListType) get_store().insert_element_user(CODELIST$6,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList"
	 * element
	 */
	public CodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// The new element lands at index sizeOfCodeListArray() as read just before the call.
			target = (CodeListType) get_store().add_element_user(CODELIST$6);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later elements down. After removeCodeList(0) on three elements, the
			// old index 2 is read at index 1. Loops that remove while counting up therefore skip
			// elements.
			get_store().remove_element(CODELIST$6, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public ConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
			// Snapshot array, zero-length when there are no ConversionRate elements.
			ConversionRateType[] result = new ConversionRateType[targetList
					.size()];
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
			target = (ConversionRateType) get_store().find_element_user(
					CONVERSIONRATE$8, i);
			// An index with no ConversionRate element throws IndexOutOfBoundsException.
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
			return get_store().count_elements(CONVERSIONRATE$8);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all ConversionRate elements; the count afterwards equals the array length.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	public void setConversionRateArray(int i,
			ConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().find_element_user(
					CONVERSIONRATE$8, i);
			// Overwrite-only; the index must already hold a ConversionRate.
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
	public ConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			// Elements at index i and above move up by one.
			target = (ConversionRateType) get_store().insert_element_user(
					CONVERSIONRATE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConversionRate" element
	 */
	public ConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().add_element_user(
					CONVERSIONRATE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "ConversionRate" element
	 */
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after index i move down by one.
			get_store().remove_element(CONVERSIONRATE$8, i);
		}
	}

	/**
	 * Gets the "MsgStatus" element
	 */
	public MsgStatusType getMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			MsgStatusType target = null;
			// MsgStatus has no isSet or unset accessor, so presence is seen only as a non-null
			// result here.
			target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$10,
					0);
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
			// Created only when missing, so at most one MsgStatus is added by this setter.
			target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$10,
					0);
			if (target == null) {
				target = (MsgStatusType) get_store().add_element_user(
						MSGSTATUS$10);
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
			// Appends even when a MsgStatus already exists; the getter keeps returning the first.
			target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$10);
			return target;
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	public ProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRODUCER$12, targetList);
			// Zero-length, not null, when no Producer elements exist.
			ProducerType[] result = new ProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Producer" element
	 */
	public ProducerType getProducerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user(PRODUCER$12,
					i);
			// Out-of-range Producer indexes throw rather than return null.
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
			return get_store().count_elements(PRODUCER$12);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	public void setProducerArray(ProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every Producer element with the given array.
			arraySetterHelper(producerArray, PRODUCER$12);
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	public void setProducerArray(int i, ProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user(PRODUCER$12,
					i);
			// Existing index required; this never appends a Producer.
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
	public ProducerType insertNewProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			// Later Producer elements shift up by one.
			target = (ProducerType) get_store().insert_element_user(PRODUCER$12,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer"
	 * element
	 */
	public ProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().add_element_user(PRODUCER$12);
			return target;
		}
	}

	/**
	 * Removes the ith "Producer" element
	 */
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Producer elements shift down by one.
			get_store().remove_element(PRODUCER$12, i);
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INSUREDORPRINCIPAL$14, targetList);
			// Fresh snapshot on every call.
			InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user(
					INSUREDORPRINCIPAL$14, i);
			// Out-of-range InsuredOrPrincipal indexes throw.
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
			return get_store().count_elements(INSUREDORPRINCIPAL$14);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(
			InsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The InsuredOrPrincipal count afterwards equals the array length.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$14);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(int i,
			InsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user(
					INSUREDORPRINCIPAL$14, i);
			// Existing index required.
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
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().insert_element_user(
					INSUREDORPRINCIPAL$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InsuredOrPrincipal" element
	 */
	public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().add_element_user(
					INSUREDORPRINCIPAL$14);
			return target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes after i shift down by one.
			get_store().remove_element(INSUREDORPRINCIPAL$14, i);
		}
	}

	/**
	 * Gets array of all "Location" elements
	 */
	public LocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LOCATION$16, targetList);
			// Zero-length array when there are no Location elements.
			LocationType[] result = new LocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Location" element
	 */
	public LocationType getLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOCATION$16,
					i);
			// Out-of-range Location indexes throw.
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
			return get_store().count_elements(LOCATION$16);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	public void setLocationArray(LocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Location elements.
			arraySetterHelper(locationArray, LOCATION$16);
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	public void setLocationArray(int i, LocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOCATION$16,
					i);
			// Existing index required; use addNewLocation to extend.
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
	public LocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().insert_element_user(LOCATION$16,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location"
	 * element
	 */
	public LocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().add_element_user(LOCATION$16);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element
	 */
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes after i shift down by one.
			get_store().remove_element(LOCATION$16, i);
		}
	}

	/**
	 * Gets array of all "WorkCompScheduleState" elements
	 */
	public WorkCompScheduleStateType[] getWorkCompScheduleStateArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(WORKCOMPSCHEDULESTATE$18,
					targetList);
			// Fresh snapshot; its length does not track later changes.
			WorkCompScheduleStateType[] result = new WorkCompScheduleStateType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "WorkCompScheduleState" element
	 */
	public WorkCompScheduleStateType getWorkCompScheduleStateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WorkCompScheduleStateType target = null;
			target = (WorkCompScheduleStateType) get_store().find_element_user(
					WORKCOMPSCHEDULESTATE$18, i);
			// Out-of-range WorkCompScheduleState indexes throw.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "WorkCompScheduleState" element
	 */
	public int sizeOfWorkCompScheduleStateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKCOMPSCHEDULESTATE$18);
		}
	}

	/**
	 * Sets array of all "WorkCompScheduleState" element
	 */
	public void setWorkCompScheduleStateArray(
			WorkCompScheduleStateType[] workCompScheduleStateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole WorkCompScheduleState sequence.
			arraySetterHelper(workCompScheduleStateArray,
					WORKCOMPSCHEDULESTATE$18);
		}
	}

	/**
	 * Sets ith "WorkCompScheduleState" element
	 */
	public void setWorkCompScheduleStateArray(int i,
			WorkCompScheduleStateType workCompScheduleState) {
		synchronized (monitor()) {
			check_orphaned();
			WorkCompScheduleStateType target = null;
			target = (WorkCompScheduleStateType) get_store().find_element_user(
					WORKCOMPSCHEDULESTATE$18, i);
			// Existing index required.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(workCompScheduleState);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "WorkCompScheduleState" element
	 */
	public WorkCompScheduleStateType insertNewWorkCompScheduleState(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WorkCompScheduleStateType target = null;
			target = (WorkCompScheduleStateType) get_store().insert_element_user(
					WORKCOMPSCHEDULESTATE$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "WorkCompScheduleState" element
	 */
	public WorkCompScheduleStateType addNewWorkCompScheduleState() {
		synchronized (monitor()) {
			check_orphaned();
			WorkCompScheduleStateType target = null;
			target = (WorkCompScheduleStateType) get_store().add_element_user(
					WORKCOMPSCHEDULESTATE$18);
			return target;
		}
	}

	/**
	 * Removes the ith "WorkCompScheduleState" element
	 */
	public void removeWorkCompScheduleState(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes after i shift down by one.
			get_store().remove_element(WORKCOMPSCHEDULESTATE$18, i);
		}
	}

	/**
	 * Gets the "ItemIdInfo" element
	 */
	public ItemIdInfoType getItemIdInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIdInfoType target = null;
			// Null when ItemIdInfo is absent; the first one is used if several exist.
			target = (ItemIdInfoType) get_store().find_element_user(
					ITEMIDINFO$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ItemIdInfo" element
	 */
	public boolean isSetItemIdInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Non-zero count, so duplicates still report true.
			return get_store().count_elements(ITEMIDINFO$20) != 0;
		}
	}

	/**
	 * Sets the "ItemIdInfo" element
	 */
	public void setItemIdInfo(ItemIdInfoType itemIdInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ItemIdInfoType target = null;
			target = (ItemIdInfoType) get_store().find_element_user(
					ITEMIDINFO$20, 0);
			// Created only when no ItemIdInfo exists yet.
			if (target == null) {
				target = (ItemIdInfoType) get_store().add_element_user(
						ITEMIDINFO$20);
			}
			target.set(itemIdInfo);
		}
	}

	/**
	 * Appends and returns a new empty "ItemIdInfo" element
	 */
	public ItemIdInfoType addNewItemIdInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIdInfoType target = null;
			// Appends unconditionally, which can leave more than one ItemIdInfo.
			target = (ItemIdInfoType) get_store().add_element_user(ITEMIDINFO$20);
			return target;
		}
	}

	/**
	 * Unsets the "ItemIdInfo" element
	 */
	public void unsetItemIdInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ItemIdInfo.
			get_store().remove_element(ITEMIDINFO$20, 0);
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	public RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REMARKTEXT$22, targetList);
			// RemarkText is the nested type from RemarkTextDocument, not a plain string. The array
			// is zero-length when none exist.
			RemarkText[] result = new RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RemarkText" element
	 */
	public RemarkText getRemarkTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText) get_store().find_element_user(REMARKTEXT$22,
					i);
			// Out-of-range RemarkText indexes throw.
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
			return get_store().count_elements(REMARKTEXT$22);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	public void setRemarkTextArray(RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all RemarkText elements.
			arraySetterHelper(remarkTextArray, REMARKTEXT$22);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	public void setRemarkTextArray(int i, RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText) get_store().find_element_user(REMARKTEXT$22,
					i);
			// Existing index required.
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
	public RemarkText insertNewRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText) get_store().insert_element_user(REMARKTEXT$22,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText"
	 * element
	 */
	public RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText) get_store().add_element_user(REMARKTEXT$22);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element
	 */
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes after i shift down by one.
			get_store().remove_element(REMARKTEXT$22, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FILEATTACHMENTINFO$24,
					targetList);
			// Fresh snapshot, zero-length when empty.
			FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().find_element_user(
					FILEATTACHMENTINFO$24, i);
			// Out-of-range FileAttachmentInfo indexes throw.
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
			return get_store().count_elements(FILEATTACHMENTINFO$24);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(
			FileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all FileAttachmentInfo elements.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$24);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(int i,
			FileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().find_element_user(
					FILEATTACHMENTINFO$24, i);
			// Existing index required.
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
	public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().insert_element_user(
					FILEATTACHMENTINFO$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "FileAttachmentInfo" element
	 */
	public FileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store()
					.add_element_user(FILEATTACHMENTINFO$24);
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes after i shift down by one.
			get_store().remove_element(FILEATTACHMENTINFO$24, i);
		}
	}

	/**
	 * Gets the "PolicySummaryInfo" element
	 */
	public PolicySummaryInfoType getPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PolicySummaryInfoType target = null;
			// Null when PolicySummaryInfo is absent.
			target = (PolicySummaryInfoType) get_store().find_element_user(
					POLICYSUMMARYINFO$26, 0);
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
			// Non-zero count, so duplicates still report true.
			return get_store().count_elements(POLICYSUMMARYINFO$26) != 0;
		}
	}

	/**
	 * Sets the "PolicySummaryInfo" element
	 */
	public void setPolicySummaryInfo(
			PolicySummaryInfoType policySummaryInfo) {
		synchronized (monitor()) {
			check_orphaned();
			PolicySummaryInfoType target = null;
			target = (PolicySummaryInfoType) get_store().find_element_user(
					POLICYSUMMARYINFO$26, 0);
			// Created only when missing; otherwise the first one is overwritten.
			if (target == null) {
				target = (PolicySummaryInfoType) get_store()
						.add_element_user(POLICYSUMMARYINFO$26);
			}
			target.set(policySummaryInfo);
		}
	}

	/**
	 * Appends and returns a new empty "PolicySummaryInfo" element
	 */
	public PolicySummaryInfoType addNewPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PolicySummaryInfoType target = null;
			// Appends even when a PolicySummaryInfo already exists.
			target = (PolicySummaryInfoType) get_store().add_element_user(
					POLICYSUMMARYINFO$26);
			return target;
		}
	}

	/**
	 * Unsets the "PolicySummaryInfo" element
	 */
	public void unsetPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PolicySummaryInfo.
			get_store().remove_element(POLICYSUMMARYINFO$26, 0);
		}
	}
}
