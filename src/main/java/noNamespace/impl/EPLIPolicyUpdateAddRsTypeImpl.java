/*
 * Gives typed read and write access to the children of one XML response element kept in an
 * XmlBeans store: a request UID, response and effective timestamps, a currency code, repeated code
 * lists and conversion rates, a message status, an edit version and a standard version code. Every
 * accessor locks monitor(), confirms through check_orphaned() that the object is still attached,
 * and then finds, appends, inserts, counts or removes children by one of the QName constants.
 * Single-valued setters reuse the first existing child or append one, while addNew methods always
 * append, so the two paths give different results when a child already exists.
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
import noNamespace.EPLIPolicyUpdateAddRsType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EPLIPolicyUpdateAddRsType(@).
 *
 * This is a complex type.
 */
public class EPLIPolicyUpdateAddRsTypeImpl extends XmlComplexContentImpl implements EPLIPolicyUpdateAddRsType {
	private static final long serialVersionUID = 1L;
	/**
	 * Element names with an empty namespace URI; every lookup below matches children by these
	 * exact local names only.
	 */
	private static final QName RQUID_QNAME = new QName("", "RqUID");
	private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("", "TransactionResponseDt");
	private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("", "TransactionEffectiveDt");
	private static final QName CURCD_QNAME = new QName("", "CurCd");
	private static final QName CODELIST_QNAME = new QName("", "CodeList");
	private static final QName CONVERSIONRATE_QNAME = new QName("", "ConversionRate");
	private static final QName MSGSTATUS_QNAME = new QName("", "MsgStatus");
	private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("", "SPXEditVersionApplied");
	private static final QName ACORDSTANDARDVERSIONCD_QNAME = new QName("", "ACORDStandardVersionCd");

	/**
	 * Passes the schema type to the base class and creates no children itself, so an element stays
	 * absent until a setter or addNew call adds it.
	 */
	public EPLIPolicyUpdateAddRsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RqUID" element
	 */
	@Override
	public String getRqUID() {
		// Holding monitor() keeps this lookup from interleaving with another accessor's insert or
		// remove on the same store.
		synchronized (monitor()) {
			// Fails the call if this object has been detached from its store, before any lookup is
			// attempted.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first RqUID child; when none exists the result is a null string,
			// not an empty one.
			target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
			if (target == null) {
				return null;
			}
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
			// Returns the typed UUIDNoID view of the same child that getRqUID reads as text, or
			// null when the element is absent.
			target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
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
			// Find-then-add under one lock: an existing RqUID is overwritten in place and a new
			// one is appended only when none exists, so repeated calls never add a second element.
			target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
			}
			// The string is written as text through the generic SimpleValue interface, not through
			// the UUIDNoID type that xsetRqUID takes.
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
			target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
			if (target == null) {
				target = (UUIDNoID)get_store().add_element_user(RQUID_QNAME);
			}
			// set copies the given value's content into the existing or newly appended child
			// rather than attaching the argument object itself.
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionResponseDt" element
	 */
	@Override
	public DateTime getTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Null means no TransactionResponseDt child exists yet; otherwise the stored element
			// itself is returned.
			target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionResponseDt" element
	 */
	@Override
	public void setTransactionResponseDt(DateTime transactionResponseDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Same reuse-or-append rule as setRqUID; this element has no isSet or unset method
			// here, so once added it can be overwritten but not removed through this class.
			target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
			if (target == null) {
				target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
			}
			target.set(transactionResponseDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionResponseDt" element
	 */
	@Override
	public DateTime addNewTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Always appends, even when a TransactionResponseDt already exists; in that case
			// getTransactionResponseDt keeps returning the first one, not this new child.
			target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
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
			target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
			// True for one or more children, so duplicates created by addNew still count as set.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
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
			target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
			if (target == null) {
				target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
			target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
			// Removes only the child at index 0; if addNew produced two, the second moves to index
			// 0 and isSetTransactionEffectiveDt stays true.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
			// The currency code is read as an OpenEnum object, not as plain text, and is null when
			// the element is absent.
			target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CurCd" element
	 */
	@Override
	public boolean isSetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURCD_QNAME) != 0;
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
			target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
			if (target == null) {
				target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
			}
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
			target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "CurCd" element
	 */
	@Override
	public void unsetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURCD_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	@Override
	public CodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every CodeList child in document order; with none present the result is a
			// zero-length array, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(CODELIST_QNAME, targetList);
			// Sizing the array to the list lets toArray fill it directly instead of allocating
			// another.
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
			// A null lookup means the index is past the end and becomes IndexOutOfBoundsException:
			// with three CodeList children, indexes 0 to 2 return elements and index 3 throws.
			target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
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
			// Counts only CodeList children, so valid indexes for the indexed methods run from 0
			// to this value minus one.
			return get_store().count_elements(CODELIST_QNAME);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	@Override
	public void setCodeListArray(CodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole CodeList sequence with the array's items, so afterwards the count
			// matches the array's length.
			arraySetterHelper(codeListArray, CODELIST_QNAME);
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
			// Unlike the whole-array setter, this never grows the sequence: an index with no
			// existing child throws instead of appending.
			target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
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
			// Inserts before the child now at index i: with two CodeList children, i = 1 places
			// the new one between them and the old second moves to index 2.
			target = (CodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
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
			// Appends after the last CodeList, so the new child's index equals the count before
			// the call.
			target = (CodeListType)get_store().add_element_user(CODELIST_QNAME);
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
			// Later CodeList children each shift down by one index after the removal.
			get_store().remove_element(CODELIST_QNAME, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	@Override
	public ConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Same collection steps as getCodeListArray, applied to ConversionRate children; each
			// sequence is indexed on its own, so CodeList and ConversionRate indexes are
			// independent.
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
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
			target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
			return get_store().count_elements(CONVERSIONRATE_QNAME);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	@Override
	public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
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
			// As with CodeList, a missing child at index i throws rather than being created.
			target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
			target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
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
			target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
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
			get_store().remove_element(CONVERSIONRATE_QNAME, i);
		}
	}

	/**
	 * Gets the "MsgStatus" element
	 */
	@Override
	public MsgStatusType getMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			MsgStatusType target = null;
			target = (MsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MsgStatus" element
	 */
	@Override
	public void setMsgStatus(MsgStatusType msgStatus) {
		synchronized (monitor()) {
			check_orphaned();
			MsgStatusType target = null;
			// Reuses the first MsgStatus and overwrites its content, appending one only when none
			// exists.
			target = (MsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
			if (target == null) {
				target = (MsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
			}
			target.set(msgStatus);
		}
	}

	/**
	 * Appends and returns a new empty "MsgStatus" element
	 */
	@Override
	public MsgStatusType addNewMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			MsgStatusType target = null;
			// Appending when a MsgStatus already exists leaves getMsgStatus returning the older
			// first element.
			target = (MsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
			return target;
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
			target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
			// Counts rather than fetches, so it reports presence without creating or returning the
			// element.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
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
			target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
			if (target == null) {
				target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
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
			target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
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
			// Removes only the first SPXEditVersionApplied child; any later duplicate remains and
			// keeps the element set.
			get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
			target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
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
			return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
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
			target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
			if (target == null) {
				// Created only on the first set; later calls copy new content into the same child.
				target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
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
			// Appends unconditionally, unlike setACORDStandardVersionCd, which reuses an existing
			// child.
			target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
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
			// Removes index 0 only, so after this call isSetACORDStandardVersionCd is false only
			// if there was a single child.
			get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
		}
	}
}
