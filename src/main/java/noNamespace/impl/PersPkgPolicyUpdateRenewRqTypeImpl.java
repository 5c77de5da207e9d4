package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.DwellType;
import noNamespace.FarmPkgLineBusinessType;
import noNamespace.FarmRanchPolicyType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.PersDriverType;
import noNamespace.PersPkgAutoLineBusinessType;
import noNamespace.PersPkgDwellFireLineBusinessType;
import noNamespace.PersPkgHomeLineBusinessType;
import noNamespace.PersPkgInlandMarineLineBusinessType;
import noNamespace.PersPkgPolicyUpdateRenewRqType;
import noNamespace.PersPkgUmbrellaLineBusinessType;
import noNamespace.PersPkgWatercraftLineBusinessType;
import noNamespace.PersPolicyType;
import noNamespace.PersVehType;
import noNamespace.ProducerType;
import noNamespace.PropertyScheduleType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;
import noNamespace.WatercraftAccessoryType;
import noNamespace.WatercraftType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML type PersPkgPolicyUpdateRenewRqType.
 * Namespace: not in a namespace
 */
public class PersPkgPolicyUpdateRenewRqTypeImpl extends XmlComplexContentImpl implements PersPkgPolicyUpdateRenewRqType {
	/**
	 * Changing this value makes instances serialized before the change fail to deserialize with
	 * this class.
	 */
	private static final long serialVersionUID = 1L;

	public PersPkgPolicyUpdateRenewRqTypeImpl(SchemaType sType) {
		// sType goes straight to the base class; this class keeps no state of its own beyond the
		// name constants.
		super(sType);
	}

	/**
	 * Every name uses the empty namespace URI, matching the type's unqualified elements. A name
	 * with any namespace would match none of the stored children.
	 */
	private static final QName RQUID = new QName("", "RqUID");
	private static final QName TRANSACTIONREQUESTDT = new QName("", "TransactionRequestDt");
	private static final QName TRANSACTIONEFFECTIVEDT = new QName("", "TransactionEffectiveDt");
	private static final QName CURCD = new QName("", "CurCd");
	private static final QName CODELIST = new QName("", "CodeList");
	private static final QName CONVERSIONRATE = new QName("", "ConversionRate");
	private static final QName SPXEDITVERSIONAPPLIED = new QName("", "SPXEditVersionApplied");
	private static final QName BROADLOBCD = new QName("", "BroadLOBCd");
	private static final QName ACORDSTANDARDVERSIONCD = new QName("", "ACORDStandardVersionCd");
	private static final QName PENDMANUALPROCESSINGIND = new QName("", "PendManualProcessingInd");
	private static final QName CHANGESTATUS = new QName("", "ChangeStatus");
	private static final QName MODINFO = new QName("", "ModInfo");
	private static final QName PRODUCER = new QName("", "Producer");
	private static final QName INSUREDORPRINCIPAL = new QName("", "InsuredOrPrincipal");
	private static final QName PERSPOLICY = new QName("", "PersPolicy");
	private static final QName FARMRANCHPOLICY = new QName("", "FarmRanchPolicy");
	private static final QName LOCATION = new QName("", "Location");
	private static final QName DWELL = new QName("", "Dwell");
	private static final QName PERSDRIVER = new QName("", "PersDriver");
	private static final QName PERSVEH = new QName("", "PersVeh");
	private static final QName PROPERTYSCHEDULE = new QName("", "PropertySchedule");
	private static final QName WATERCRAFT = new QName("", "Watercraft");
	private static final QName WATERCRAFTACCESSORY = new QName("", "WatercraftAccessory");
	private static final QName PERSPKGDWELLFIRELINEBUSINESS = new QName("", "PersPkgDwellFireLineBusiness");
	private static final QName PERSPKGHOMELINEBUSINESS = new QName("", "PersPkgHomeLineBusiness");
	private static final QName PERSPKGAUTOLINEBUSINESS = new QName("", "PersPkgAutoLineBusiness");
	private static final QName PERSPKGINLANDMARINELINEBUSINESS = new QName("", "PersPkgInlandMarineLineBusiness");
	private static final QName PERSPKGUMBRELLALINEBUSINESS = new QName("", "PersPkgUmbrellaLineBusiness");
	private static final QName PERSPKGWATERCRAFTLINEBUSINESS = new QName("", "PersPkgWatercraftLineBusiness");
	private static final QName FARMPKGLINEBUSINESS = new QName("", "FarmPkgLineBusiness");
	private static final QName REMARKTEXT = new QName("", "RemarkText");
	private static final QName FILEATTACHMENTINFO = new QName("", "FileAttachmentInfo");

	/**
	 * Gets the "RqUID" element
	 */
	public String getRqUID() {
		// Every store access in this class runs under the monitor shared by the whole document, so
		// threads working on one document see each call as a single step. Any store call added
		// here belongs inside such a block.
		synchronized (monitor()) {
			// Fails before the store is touched when this object has been removed from its
			// document, so a stale reference never reads or writes a detached tree.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(RQUID, 0);
			if (target == null) {
				return null;
			}
			// Returns the text form. An absent RqUID gives null, so null and empty text are
			// separate cases for callers.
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
			// A missing element casts to null, so this returns null when RqUID is absent without
			// an explicit check.
			target = (UUIDNoID)get_store().find_element_user(RQUID, 0);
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
			// Looks up only the first RqUID. If one exists it is overwritten, so repeated sets
			// never add a second element.
			target = (SimpleValue)get_store().find_element_user(RQUID, 0);
			if (target == null) {
				// Reached only when no RqUID exists yet; the new element then receives the text
				// below.
				target = (SimpleValue)get_store().add_element_user(RQUID);
			}
			// Writes the text form; xsetRqUID takes the typed UUIDNoID value instead.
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
			// Same find-or-add as setRqUID, so the typed and string setters both act on the first
			// RqUID.
			target = (UUIDNoID)get_store().find_element_user(RQUID, 0);
			if (target == null) {
				target = (UUIDNoID)get_store().add_element_user(RQUID);
			}
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	public DateTime getTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Returns the typed DateTime element itself, not a Java date value; null when absent.
			target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionRequestDt" element
	 */
	public void setTransactionRequestDt(DateTime transactionRequestDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Overwrites the first TransactionRequestDt and adds one only when none exists. No
			// unset is offered, so once added it cannot be removed through this class.
			target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
			if (target == null) {
				target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
			}
			target.set(transactionRequestDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionRequestDt" element
	 */
	public DateTime addNewTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Appends unconditionally. If a TransactionRequestDt already exists, a second one is
			// added, while the getter and setter keep acting on the first.
			target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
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
			// null when no TransactionEffectiveDt is present.
			target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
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
			// True for one or more elements, so a count of 2 still reads as set.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Overwrites the first element; a new one is added only when none exists.
			target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
			if (target == null) {
				target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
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
			// Appends even when one already exists, leaving two; the getter, setter and unset act
			// only on the first.
			target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TransactionEffectiveDt; any further ones stay.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	public OpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			// null when CurCd is absent.
			target = (OpenEnum)get_store().find_element_user(CURCD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CurCd" element
	 */
	public void setCurCd(OpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			// Overwrites the first CurCd. No unset exists here, so CurCd can be changed but not
			// removed through this class.
			target = (OpenEnum)get_store().find_element_user(CURCD, 0);
			if (target == null) {
				target = (OpenEnum)get_store().add_element_user(CURCD);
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
			// Appends without checking, so a second call leaves two CurCd elements and getCurCd
			// still returns the first.
			target = (OpenEnum)get_store().add_element_user(CURCD);
			return target;
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	public CodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The list is filled from the store and copied into a new array, so later adds or
			// removes do not change an array already returned. With no CodeList elements the
			// result has length 0.
			List<CodeListType> targetList = new ArrayList<>();
			get_store().find_all_element_users(CODELIST, targetList);
			CodeListType[] result = new CodeListType[targetList.size()];
			// toArray copies references only, so each entry is the object the store handed out,
			// not a duplicate of it.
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
			CodeListType target;
			target = (CodeListType)get_store().find_element_user(CODELIST, i);
			// find_element_user gives null when there is no i-th CodeList, and that becomes
			// IndexOutOfBoundsException rather than a null return. With 3 elements, i = 3 throws.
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
			return get_store().count_elements(CODELIST);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(CodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of CodeList elements with the given array. Afterwards
			// sizeOfCodeListArray() equals the array length, so an empty array leaves none.
			arraySetterHelper(codeListArray, CODELIST);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	public void setCodeListArray(int i, CodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target;
			// Only an existing element is overwritten and nothing is ever appended. i must be
			// below sizeOfCodeListArray(), and the list grows only through addNewCodeList() or
			// insertNewCodeList(int).
			target = (CodeListType)get_store().find_element_user(CODELIST, i);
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
			// The new element takes position i and later ones move up: inserting at 1 into [a, b,
			// c] gives [a, new, b, c].
			target = (CodeListType)get_store().insert_element_user(CODELIST, i);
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
			// Always appends after the existing CodeList elements; the returned element stays
			// empty until filled.
			target = (CodeListType)get_store().add_element_user(CODELIST);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down by one: removing index 0 from [a, b, c] leaves [b, c]. A
			// loop removing by index must run from the end or keep reusing the same index.
			get_store().remove_element(CODELIST, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public ConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A new snapshot on every call; length 0 when there are no ConversionRate elements.
			List<ConversionRateType> targetList = new ArrayList<>();
			get_store().find_all_element_users(CONVERSIONRATE, targetList);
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
			ConversionRateType target;
			target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
			// A missing i-th ConversionRate throws instead of returning null.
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
			return get_store().count_elements(CONVERSIONRATE);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-sequence replace: the array length becomes the ConversionRate count, and an
			// empty array removes them all.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	public void setConversionRateArray(int i, ConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target;
			// Overwrites only. An i at or past the current count throws rather than extending the
			// list.
			target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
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
			target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE, i);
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
			target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE);
			return target;
		}
	}

	/**
	 * Removes the ith "ConversionRate" element
	 */
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ConversionRate elements shift down by one index.
			get_store().remove_element(CONVERSIONRATE, i);
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	public AssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			// null when SPXEditVersionApplied is absent.
			target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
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
			return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			// Overwrites the first element and adds one only when none exists.
			target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
			if (target == null) {
				target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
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
			// Appends even if one exists; only the first is seen by get, set and unset.
			target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SPXEditVersionApplied only.
			get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
		}
	}

	/**
	 * Gets the "BroadLOBCd" element
	 */
	public BroadLineBusiness getBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			BroadLineBusiness target = null;
			// null when BroadLOBCd is absent.
			target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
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
			return get_store().count_elements(BROADLOBCD) != 0;
		}
	}

	/**
	 * Sets the "BroadLOBCd" element
	 */
	public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
		synchronized (monitor()) {
			check_orphaned();
			BroadLineBusiness target = null;
			// Reuses the first BroadLOBCd, so repeated sets keep a single element.
			target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
			if (target == null) {
				target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD);
			}
			target.set(broadLOBCd);
		}
	}

	/**
	 * Appends and returns a new empty "BroadLOBCd" element
	 */
	public BroadLineBusiness addNewBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			BroadLineBusiness target = null;
			// A second call leaves two BroadLOBCd elements; the other accessors act only on the
			// first.
			target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD);
			return target;
		}
	}

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	public void unsetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BROADLOBCD, 0);
		}
	}

	/**
	 * Gets the "ACORDStandardVersionCd" element
	 */
	public ACORDStandardVersion getACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			// null when ACORDStandardVersionCd is absent.
			target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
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
			return get_store().count_elements(ACORDSTANDARDVERSIONCD) != 0;
		}
	}

	/**
	 * Sets the "ACORDStandardVersionCd" element
	 */
	public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			// Overwrites the first element; adds one only when none exists.
			target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
			if (target == null) {
				target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD);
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
			// Appends unconditionally; calling it when one exists leaves two.
			target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD);
			return target;
		}
	}

	/**
	 * Unsets the "ACORDStandardVersionCd" element
	 */
	public void unsetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACORDSTANDARDVERSIONCD, 0);
		}
	}

	/**
	 * Gets the "PendManualProcessingInd" element
	 */
	public noNamespace.Boolean getPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Written in full because a bare Boolean would resolve to java.lang.Boolean.
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND, 0);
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
			return get_store().count_elements(PENDMANUALPROCESSINGIND) != 0;
		}
	}

	/**
	 * Sets the "PendManualProcessingInd" element
	 */
	public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Reuses the first PendManualProcessingInd, so repeated sets never add another.
			target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND, 0);
			if (target == null) {
				target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND);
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
			// Appends even when one exists; get and set keep using the first.
			target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND);
			return target;
		}
	}

	/**
	 * Unsets the "PendManualProcessingInd" element
	 */
	public void unsetPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PENDMANUALPROCESSINGIND, 0);
		}
	}

	/**
	 * Gets array of all "ChangeStatus" elements
	 */
	public ChangeStatusType[] getChangeStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of ChangeStatus elements at call time; length 0 when none exist.
			List<ChangeStatusType> targetList = new ArrayList<>();
			get_store().find_all_element_users(CHANGESTATUS, targetList);
			ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ChangeStatus" element
	 */
	public ChangeStatusType getChangeStatusArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ChangeStatusType target;
			// No i-th ChangeStatus means IndexOutOfBoundsException, never null.
			target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS, i);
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
			return get_store().count_elements(CHANGESTATUS);
		}
	}

	/**
	 * Sets array of all "ChangeStatus" element
	 */
	public void setChangeStatusArray(ChangeStatusType[] changeStatusArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every ChangeStatus with the array's contents in array order.
			arraySetterHelper(changeStatusArray, CHANGESTATUS);
		}
	}

	/**
	 * Sets ith "ChangeStatus" element
	 */
	public void setChangeStatusArray(int i, ChangeStatusType changeStatus) {
		synchronized (monitor()) {
			check_orphaned();
			ChangeStatusType target;
			// Cannot append: i must name an existing ChangeStatus.
			target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(changeStatus);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
	 */
	public ChangeStatusType insertNewChangeStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ChangeStatusType target = null;
			target = (ChangeStatusType)get_store().insert_element_user(CHANGESTATUS, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
	 */
	public ChangeStatusType addNewChangeStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeStatusType target = null;
			target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS);
			return target;
		}
	}

	/**
	 * Removes the ith "ChangeStatus" element
	 */
	public void removeChangeStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts the later ChangeStatus elements down one index.
			get_store().remove_element(CHANGESTATUS, i);
		}
	}

	/**
	 * Gets array of all "ModInfo" elements
	 */
	public ModInfoType[] getModInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of ModInfo at call time; later changes do not reach the returned array.
			List<ModInfoType> targetList = new ArrayList<>();
			get_store().find_all_element_users(MODINFO, targetList);
			ModInfoType[] result = new ModInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ModInfo" element
	 */
	public ModInfoType getModInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ModInfoType target;
			// Throws when i is not below sizeOfModInfoArray().
			target = (ModInfoType)get_store().find_element_user(MODINFO, i);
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
			return get_store().count_elements(MODINFO);
		}
	}

	/**
	 * Sets array of all "ModInfo" element
	 */
	public void setModInfoArray(ModInfoType[] modInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The ModInfo count afterwards equals the array length.
			arraySetterHelper(modInfoArray, MODINFO);
		}
	}

	/**
	 * Sets ith "ModInfo" element
	 */
	public void setModInfoArray(int i, ModInfoType modInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ModInfoType target;
			// Overwrites an existing ModInfo only; use addNewModInfo() or insertNewModInfo(int) to
			// grow.
			target = (ModInfoType)get_store().find_element_user(MODINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(modInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
	 */
	public ModInfoType insertNewModInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ModInfoType target = null;
			// Inserting at 0 into [a, b] gives [new, a, b].
			target = (ModInfoType)get_store().insert_element_user(MODINFO, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ModInfo" element
	 */
	public ModInfoType addNewModInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ModInfoType target = null;
			target = (ModInfoType)get_store().add_element_user(MODINFO);
			return target;
		}
	}

	/**
	 * Removes the ith "ModInfo" element
	 */
	public void removeModInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MODINFO, i);
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	public ProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Length 0 when there is no Producer.
			List<ProducerType> targetList = new ArrayList<>();
			get_store().find_all_element_users(PRODUCER, targetList);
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
			ProducerType target;
			// A missing i-th Producer throws rather than returning null.
			target = (ProducerType)get_store().find_element_user(PRODUCER, i);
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
			return get_store().count_elements(PRODUCER);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	public void setProducerArray(ProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-sequence replace of Producer; an empty array leaves none.
			arraySetterHelper(producerArray, PRODUCER);
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	public void setProducerArray(int i, ProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target;
			// Overwrites only; an index at the current count throws.
			target = (ProducerType)get_store().find_element_user(PRODUCER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element
	 */
	public ProducerType insertNewProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType)get_store().insert_element_user(PRODUCER, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element
	 */
	public ProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType)get_store().add_element_user(PRODUCER);
			return target;
		}
	}

	/**
	 * Removes the ith "Producer" element
	 */
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCER, i);
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot at call time; length 0 when there is no InsuredOrPrincipal.
			List<InsuredOrPrincipalType> targetList = new ArrayList<>();
			get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
			InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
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
			InsuredOrPrincipalType target;
			// Throws for an i with no matching InsuredOrPrincipal.
			target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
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
			return get_store().count_elements(INSUREDORPRINCIPAL);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every InsuredOrPrincipal; the count afterwards equals the array length.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target;
			// Cannot append: the i-th InsuredOrPrincipal must already exist.
			target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
	 */
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
	 */
	public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);
			return target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later InsuredOrPrincipal elements shift down one index.
			get_store().remove_element(INSUREDORPRINCIPAL, i);
		}
	}

	/**
	 * Gets the "PersPolicy" element
	 */
	public PersPolicyType getPersPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			PersPolicyType target = null;
			// null when PersPolicy is absent. Nothing here stops PersPolicy and FarmRanchPolicy
			// from both being present.
			target = (PersPolicyType)get_store().find_element_user(PERSPOLICY, 0);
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
			return get_store().count_elements(PERSPOLICY) != 0;
		}
	}

	/**
	 * Sets the "PersPolicy" element
	 */
	public void setPersPolicy(PersPolicyType persPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			PersPolicyType target = null;
			// Overwrites the first PersPolicy; adds one only when none exists.
			target = (PersPolicyType)get_store().find_element_user(PERSPOLICY, 0);
			if (target == null) {
				target = (PersPolicyType)get_store().add_element_user(PERSPOLICY);
			}
			target.set(persPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "PersPolicy" element
	 */
	public PersPolicyType addNewPersPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			PersPolicyType target = null;
			// Appends even when a PersPolicy exists; only the first is seen by get, set and unset.
			target = (PersPolicyType)get_store().add_element_user(PERSPOLICY);
			return target;
		}
	}

	/**
	 * Unsets the "PersPolicy" element
	 */
	public void unsetPersPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PersPolicy only.
			get_store().remove_element(PERSPOLICY, 0);
		}
	}

	/**
	 * Gets the "FarmRanchPolicy" element
	 */
	public FarmRanchPolicyType getFarmRanchPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			FarmRanchPolicyType target = null;
			// null when FarmRanchPolicy is absent.
			target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FarmRanchPolicy" element
	 */
	public boolean isSetFarmRanchPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FARMRANCHPOLICY) != 0;
		}
	}

	/**
	 * Sets the "FarmRanchPolicy" element
	 */
	public void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			FarmRanchPolicyType target = null;
			// Reuses the first FarmRanchPolicy, so repeated sets keep one element.
			target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY, 0);
			if (target == null) {
				target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY);
			}
			target.set(farmRanchPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "FarmRanchPolicy" element
	 */
	public FarmRanchPolicyType addNewFarmRanchPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			FarmRanchPolicyType target = null;
			// A second call leaves two FarmRanchPolicy elements.
			target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY);
			return target;
		}
	}

	/**
	 * Unsets the "FarmRanchPolicy" element
	 */
	public void unsetFarmRanchPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FARMRANCHPOLICY, 0);
		}
	}

	/**
	 * Gets array of all "Location" elements
	 */
	public LocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of Location elements; length 0 when none exist.
			List<LocationType> targetList = new ArrayList<>();
			get_store().find_all_element_users(LOCATION, targetList);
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
			LocationType target;
			// A missing i-th Location throws instead of returning null.
			target = (LocationType)get_store().find_element_user(LOCATION, i);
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
			return get_store().count_elements(LOCATION);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	public void setLocationArray(LocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every Location; an empty array removes them all.
			arraySetterHelper(locationArray, LOCATION);
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	public void setLocationArray(int i, LocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target;
			// Overwrites an existing Location only.
			target = (LocationType)get_store().find_element_user(LOCATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location" element
	 */
	public LocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType)get_store().insert_element_user(LOCATION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location" element
	 */
	public LocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType)get_store().add_element_user(LOCATION);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element
	 */
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Location indexes drop by one.
			get_store().remove_element(LOCATION, i);
		}
	}

	/**
	 * Gets array of all "Dwell" elements
	 */
	public DwellType[] getDwellArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of Dwell elements; length 0 when none exist.
			List<DwellType> targetList = new ArrayList<>();
			get_store().find_all_element_users(DWELL, targetList);
			DwellType[] result = new DwellType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Dwell" element
	 */
	public DwellType getDwellArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DwellType target;
			// Throws when i is not below sizeOfDwellArray().
			target = (DwellType)get_store().find_element_user(DWELL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Dwell" element
	 */
	public int sizeOfDwellArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DWELL);
		}
	}

	/**
	 * Sets array of all "Dwell" element
	 */
	public void setDwellArray(DwellType[] dwellArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-sequence replace; the Dwell count becomes the array length.
			arraySetterHelper(dwellArray, DWELL);
		}
	}

	/**
	 * Sets ith "Dwell" element
	 */
	public void setDwellArray(int i, DwellType dwell) {
		synchronized (monitor()) {
			check_orphaned();
			DwellType target;
			// Cannot extend the list; i must name an existing Dwell.
			target = (DwellType)get_store().find_element_user(DWELL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dwell);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
	 */
	public DwellType insertNewDwell(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DwellType target = null;
			target = (DwellType)get_store().insert_element_user(DWELL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Dwell" element
	 */
	public DwellType addNewDwell() {
		synchronized (monitor()) {
			check_orphaned();
			DwellType target = null;
			target = (DwellType)get_store().add_element_user(DWELL);
			return target;
		}
	}

	/**
	 * Removes the ith "Dwell" element
	 */
	public void removeDwell(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DWELL, i);
		}
	}

	/**
	 * Gets array of all "PersDriver" elements
	 */
	public PersDriverType[] getPersDriverArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of PersDriver elements at call time.
			List<PersDriverType> targetList = new ArrayList<>();
			get_store().find_all_element_users(PERSDRIVER, targetList);
			PersDriverType[] result = new PersDriverType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PersDriver" element
	 */
	public PersDriverType getPersDriverArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PersDriverType target;
			// No i-th PersDriver means IndexOutOfBoundsException.
			target = (PersDriverType)get_store().find_element_user(PERSDRIVER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PersDriver" element
	 */
	public int sizeOfPersDriverArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSDRIVER);
		}
	}

	/**
	 * Sets array of all "PersDriver" element
	 */
	public void setPersDriverArray(PersDriverType[] persDriverArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all PersDriver elements in array order.
			arraySetterHelper(persDriverArray, PERSDRIVER);
		}
	}

	/**
	 * Sets ith "PersDriver" element
	 */
	public void setPersDriverArray(int i, PersDriverType persDriver) {
		synchronized (monitor()) {
			check_orphaned();
			PersDriverType target;
			// Overwrites only; an index at or past the count throws.
			target = (PersDriverType)get_store().find_element_user(PERSDRIVER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persDriver);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
	 */
	public PersDriverType insertNewPersDriver(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PersDriverType target = null;
			target = (PersDriverType)get_store().insert_element_user(PERSDRIVER, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PersDriver" element
	 */
	public PersDriverType addNewPersDriver() {
		synchronized (monitor()) {
			check_orphaned();
			PersDriverType target = null;
			target = (PersDriverType)get_store().add_element_user(PERSDRIVER);
			return target;
		}
	}

	/**
	 * Removes the ith "PersDriver" element
	 */
	public void removePersDriver(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later PersDriver elements shift down one index.
			get_store().remove_element(PERSDRIVER, i);
		}
	}

	/**
	 * Gets array of all "PersVeh" elements
	 */
	public PersVehType[] getPersVehArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of PersVeh elements; length 0 when none exist.
			List<PersVehType> targetList = new ArrayList<>();
			get_store().find_all_element_users(PERSVEH, targetList);
			PersVehType[] result = new PersVehType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PersVeh" element
	 */
	public PersVehType getPersVehArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PersVehType target;
			// A missing i-th PersVeh throws rather than returning null.
			target = (PersVehType)get_store().find_element_user(PERSVEH, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PersVeh" element
	 */
	public int sizeOfPersVehArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSVEH);
		}
	}

	/**
	 * Sets array of all "PersVeh" element
	 */
	public void setPersVehArray(PersVehType[] persVehArray) {
		synchronized (monitor()) {
			check_orphaned();
			// An empty array removes every PersVeh.
			arraySetterHelper(persVehArray, PERSVEH);
		}
	}

	/**
	 * Sets ith "PersVeh" element
	 */
	public void setPersVehArray(int i, PersVehType persVeh) {
		synchronized (monitor()) {
			check_orphaned();
			PersVehType target;
			// Overwrites an existing PersVeh only.
			target = (PersVehType)get_store().find_element_user(PERSVEH, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persVeh);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
	 */
	public PersVehType insertNewPersVeh(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PersVehType target = null;
			target = (PersVehType)get_store().insert_element_user(PERSVEH, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PersVeh" element
	 */
	public PersVehType addNewPersVeh() {
		synchronized (monitor()) {
			check_orphaned();
			PersVehType target = null;
			target = (PersVehType)get_store().add_element_user(PERSVEH);
			return target;
		}
	}

	/**
	 * Removes the ith "PersVeh" element
	 */
	public void removePersVeh(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSVEH, i);
		}
	}

	/**
	 * Gets array of all "PropertySchedule" elements
	 */
	public PropertyScheduleType[] getPropertyScheduleArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot at call time; length 0 when there is no PropertySchedule.
			List<PropertyScheduleType> targetList = new ArrayList<>();
			get_store().find_all_element_users(PROPERTYSCHEDULE, targetList);
			PropertyScheduleType[] result = new PropertyScheduleType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PropertySchedule" element
	 */
	public PropertyScheduleType getPropertyScheduleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyScheduleType target;
			// Throws for an i with no matching PropertySchedule.
			target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PropertySchedule" element
	 */
	public int sizeOfPropertyScheduleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTYSCHEDULE);
		}
	}

	/**
	 * Sets array of all "PropertySchedule" element
	 */
	public void setPropertyScheduleArray(PropertyScheduleType[] propertyScheduleArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The PropertySchedule count afterwards equals the array length.
			arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE);
		}
	}

	/**
	 * Sets ith "PropertySchedule" element
	 */
	public void setPropertyScheduleArray(int i, PropertyScheduleType propertySchedule) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyScheduleType target;
			// Cannot append; the i-th PropertySchedule must exist.
			target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(propertySchedule);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
	 */
	public PropertyScheduleType insertNewPropertySchedule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyScheduleType target = null;
			target = (PropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
	 */
	public PropertyScheduleType addNewPropertySchedule() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyScheduleType target = null;
			target = (PropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE);
			return target;
		}
	}

	/**
	 * Removes the ith "PropertySchedule" element
	 */
	public void removePropertySchedule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTYSCHEDULE, i);
		}
	}

	/**
	 * Gets array of all "Watercraft" elements
	 */
	public WatercraftType[] getWatercraftArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of Watercraft elements; later adds do not show in it.
			List<WatercraftType> targetList = new ArrayList<>();
			get_store().find_all_element_users(WATERCRAFT, targetList);
			WatercraftType[] result = new WatercraftType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Watercraft" element
	 */
	public WatercraftType getWatercraftArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WatercraftType target;
			// A missing i-th Watercraft throws.
			target = (WatercraftType)get_store().find_element_user(WATERCRAFT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Watercraft" element
	 */
	public int sizeOfWatercraftArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WATERCRAFT);
		}
	}

	/**
	 * Sets array of all "Watercraft" element
	 */
	public void setWatercraftArray(WatercraftType[] watercraftArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every Watercraft; an empty array leaves none.
			arraySetterHelper(watercraftArray, WATERCRAFT);
		}
	}

	/**
	 * Sets ith "Watercraft" element
	 */
	public void setWatercraftArray(int i, WatercraftType watercraft) {
		synchronized (monitor()) {
			check_orphaned();
			WatercraftType target;
			// Overwrites only; use addNewWatercraft() to grow.
			target = (WatercraftType)get_store().find_element_user(WATERCRAFT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(watercraft);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
	 */
	public WatercraftType insertNewWatercraft(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WatercraftType target = null;
			target = (WatercraftType)get_store().insert_element_user(WATERCRAFT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Watercraft" element
	 */
	public WatercraftType addNewWatercraft() {
		synchronized (monitor()) {
			check_orphaned();
			WatercraftType target = null;
			target = (WatercraftType)get_store().add_element_user(WATERCRAFT);
			return target;
		}
	}

	/**
	 * Removes the ith "Watercraft" element
	 */
	public void removeWatercraft(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Watercraft indexes drop by one.
			get_store().remove_element(WATERCRAFT, i);
		}
	}

	/**
	 * Gets array of all "WatercraftAccessory" elements
	 */
	public WatercraftAccessoryType[] getWatercraftAccessoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of WatercraftAccessory elements; length 0 when none exist.
			List<WatercraftAccessoryType> targetList = new ArrayList<>();
			get_store().find_all_element_users(WATERCRAFTACCESSORY, targetList);
			WatercraftAccessoryType[] result = new WatercraftAccessoryType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "WatercraftAccessory" element
	 */
	public WatercraftAccessoryType getWatercraftAccessoryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WatercraftAccessoryType target;
			// Throws when i is not below sizeOfWatercraftAccessoryArray().
			target = (WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "WatercraftAccessory" element
	 */
	public int sizeOfWatercraftAccessoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WATERCRAFTACCESSORY);
		}
	}

	/**
	 * Sets array of all "WatercraftAccessory" element
	 */
	public void setWatercraftAccessoryArray(WatercraftAccessoryType[] watercraftAccessoryArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-sequence replace of WatercraftAccessory.
			arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY);
		}
	}

	/**
	 * Sets ith "WatercraftAccessory" element
	 */
	public void setWatercraftAccessoryArray(int i, WatercraftAccessoryType watercraftAccessory) {
		synchronized (monitor()) {
			check_orphaned();
			WatercraftAccessoryType target;
			// Cannot extend; i must name an existing WatercraftAccessory.
			target = (WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(watercraftAccessory);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
	 */
	public WatercraftAccessoryType insertNewWatercraftAccessory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WatercraftAccessoryType target = null;
			target = (WatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
	 */
	public WatercraftAccessoryType addNewWatercraftAccessory() {
		synchronized (monitor()) {
			check_orphaned();
			WatercraftAccessoryType target = null;
			target = (WatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY);
			return target;
		}
	}

	/**
	 * Removes the ith "WatercraftAccessory" element
	 */
	public void removeWatercraftAccessory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WATERCRAFTACCESSORY, i);
		}
	}

	/**
	 * Gets the "PersPkgDwellFireLineBusiness" element
	 */
	public PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgDwellFireLineBusinessType target = null;
			// null when PersPkgDwellFireLineBusiness is absent. The line-of-business elements are
			// independent here, and any combination may be present.
			target = (PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PersPkgDwellFireLineBusiness" element
	 */
	public boolean isSetPersPkgDwellFireLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS) != 0;
		}
	}

	/**
	 * Sets the "PersPkgDwellFireLineBusiness" element
	 */
	public void setPersPkgDwellFireLineBusiness(PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgDwellFireLineBusinessType target = null;
			// Overwrites the first element; adds one only when none exists.
			target = (PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS, 0);
			if (target == null) {
				target = (PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS);
			}
			target.set(persPkgDwellFireLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element
	 */
	public PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgDwellFireLineBusinessType target = null;
			// Appends even when one exists; the other accessors see only the first.
			target = (PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS);
			return target;
		}
	}

	/**
	 * Unsets the "PersPkgDwellFireLineBusiness" element
	 */
	public void unsetPersPkgDwellFireLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PersPkgDwellFireLineBusiness only.
			get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS, 0);
		}
	}

	/**
	 * Gets array of all "PersPkgHomeLineBusiness" elements
	 */
	public PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike the other line-of-business elements, PersPkgHomeLineBusiness repeats. This is
			// a snapshot of all of them, with length 0 when none exist.
			List<PersPkgHomeLineBusinessType> targetList = new ArrayList<>();
			get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS, targetList);
			PersPkgHomeLineBusinessType[] result = new PersPkgHomeLineBusinessType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PersPkgHomeLineBusiness" element
	 */
	public PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgHomeLineBusinessType target;
			// A missing i-th PersPkgHomeLineBusiness throws instead of returning null.
			target = (PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PersPkgHomeLineBusiness" element
	 */
	public int sizeOfPersPkgHomeLineBusinessArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSPKGHOMELINEBUSINESS);
		}
	}

	/**
	 * Sets array of all "PersPkgHomeLineBusiness" element
	 */
	public void setPersPkgHomeLineBusinessArray(PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every PersPkgHomeLineBusiness; an empty array removes them all.
			arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS);
		}
	}

	/**
	 * Sets ith "PersPkgHomeLineBusiness" element
	 */
	public void setPersPkgHomeLineBusinessArray(int i, PersPkgHomeLineBusinessType persPkgHomeLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgHomeLineBusinessType target;
			// Overwrites only; an index at the current count throws.
			target = (PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persPkgHomeLineBusiness);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PersPkgHomeLineBusiness" element
	 */
	public PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgHomeLineBusinessType target = null;
			target = (PersPkgHomeLineBusinessType)get_store().insert_element_user(PERSPKGHOMELINEBUSINESS, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element
	 */
	public PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgHomeLineBusinessType target = null;
			target = (PersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS);
			return target;
		}
	}

	/**
	 * Removes the ith "PersPkgHomeLineBusiness" element
	 */
	public void removePersPkgHomeLineBusiness(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later PersPkgHomeLineBusiness elements shift down one index.
			get_store().remove_element(PERSPKGHOMELINEBUSINESS, i);
		}
	}

	/**
	 * Gets the "PersPkgAutoLineBusiness" element
	 */
	public PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgAutoLineBusinessType target = null;
			// null when PersPkgAutoLineBusiness is absent.
			target = (PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PersPkgAutoLineBusiness" element
	 */
	public boolean isSetPersPkgAutoLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSPKGAUTOLINEBUSINESS) != 0;
		}
	}

	/**
	 * Sets the "PersPkgAutoLineBusiness" element
	 */
	public void setPersPkgAutoLineBusiness(PersPkgAutoLineBusinessType persPkgAutoLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgAutoLineBusinessType target = null;
			// Reuses the first PersPkgAutoLineBusiness, so repeated sets keep one element.
			target = (PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS, 0);
			if (target == null) {
				target = (PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS);
			}
			target.set(persPkgAutoLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "PersPkgAutoLineBusiness" element
	 */
	public PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgAutoLineBusinessType target = null;
			// A second call leaves two; get, set and unset act on the first.
			target = (PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS);
			return target;
		}
	}

	/**
	 * Unsets the "PersPkgAutoLineBusiness" element
	 */
	public void unsetPersPkgAutoLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSPKGAUTOLINEBUSINESS, 0);
		}
	}

	/**
	 * Gets the "PersPkgInlandMarineLineBusiness" element
	 */
	public PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgInlandMarineLineBusinessType target = null;
			// null when PersPkgInlandMarineLineBusiness is absent.
			target = (PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PersPkgInlandMarineLineBusiness" element
	 */
	public boolean isSetPersPkgInlandMarineLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS) != 0;
		}
	}

	/**
	 * Sets the "PersPkgInlandMarineLineBusiness" element
	 */
	public void setPersPkgInlandMarineLineBusiness(PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgInlandMarineLineBusinessType target = null;
			// Overwrites the first element; adds one only when none exists.
			target = (PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS, 0);
			if (target == null) {
				target = (PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS);
			}
			target.set(persPkgInlandMarineLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element
	 */
	public PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgInlandMarineLineBusinessType target = null;
			// Appends unconditionally, even when one exists.
			target = (PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS);
			return target;
		}
	}

	/**
	 * Unsets the "PersPkgInlandMarineLineBusiness" element
	 */
	public void unsetPersPkgInlandMarineLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS, 0);
		}
	}

	/**
	 * Gets the "PersPkgUmbrellaLineBusiness" element
	 */
	public PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgUmbrellaLineBusinessType target = null;
			// null when PersPkgUmbrellaLineBusiness is absent.
			target = (PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PersPkgUmbrellaLineBusiness" element
	 */
	public boolean isSetPersPkgUmbrellaLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS) != 0;
		}
	}

	/**
	 * Sets the "PersPkgUmbrellaLineBusiness" element
	 */
	public void setPersPkgUmbrellaLineBusiness(PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgUmbrellaLineBusinessType target = null;
			// Reuses the first element, so repeated sets never add another.
			target = (PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS, 0);
			if (target == null) {
				target = (PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS);
			}
			target.set(persPkgUmbrellaLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element
	 */
	public PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgUmbrellaLineBusinessType target = null;
			// A second call leaves two PersPkgUmbrellaLineBusiness elements.
			target = (PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS);
			return target;
		}
	}

	/**
	 * Unsets the "PersPkgUmbrellaLineBusiness" element
	 */
	public void unsetPersPkgUmbrellaLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS, 0);
		}
	}

	/**
	 * Gets the "PersPkgWatercraftLineBusiness" element
	 */
	public PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgWatercraftLineBusinessType target = null;
			// null when PersPkgWatercraftLineBusiness is absent.
			target = (PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PersPkgWatercraftLineBusiness" element
	 */
	public boolean isSetPersPkgWatercraftLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS) != 0;
		}
	}

	/**
	 * Sets the "PersPkgWatercraftLineBusiness" element
	 */
	public void setPersPkgWatercraftLineBusiness(PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgWatercraftLineBusinessType target = null;
			// Overwrites the first element; adds one only when none exists.
			target = (PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS, 0);
			if (target == null) {
				target = (PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS);
			}
			target.set(persPkgWatercraftLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element
	 */
	public PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgWatercraftLineBusinessType target = null;
			// Appends even when one exists; only the first is seen by the other accessors.
			target = (PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS);
			return target;
		}
	}

	/**
	 * Unsets the "PersPkgWatercraftLineBusiness" element
	 */
	public void unsetPersPkgWatercraftLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS, 0);
		}
	}

	/**
	 * Gets the "FarmPkgLineBusiness" element
	 */
	public FarmPkgLineBusinessType getFarmPkgLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			FarmPkgLineBusinessType target = null;
			// null when FarmPkgLineBusiness is absent.
			target = (FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FarmPkgLineBusiness" element
	 */
	public boolean isSetFarmPkgLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FARMPKGLINEBUSINESS) != 0;
		}
	}

	/**
	 * Sets the "FarmPkgLineBusiness" element
	 */
	public void setFarmPkgLineBusiness(FarmPkgLineBusinessType farmPkgLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			FarmPkgLineBusinessType target = null;
			// Reuses the first FarmPkgLineBusiness, so repeated sets keep one element.
			target = (FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS, 0);
			if (target == null) {
				target = (FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS);
			}
			target.set(farmPkgLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "FarmPkgLineBusiness" element
	 */
	public FarmPkgLineBusinessType addNewFarmPkgLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			FarmPkgLineBusinessType target = null;
			// A second call leaves two FarmPkgLineBusiness elements.
			target = (FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS);
			return target;
		}
	}

	/**
	 * Unsets the "FarmPkgLineBusiness" element
	 */
	public void unsetFarmPkgLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first FarmPkgLineBusiness only.
			get_store().remove_element(FARMPKGLINEBUSINESS, 0);
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The element type is the nested RemarkTextDocument.RemarkText, not a separate
			// top-level type. The result is a snapshot with length 0 when there is no RemarkText.
			List<RemarkTextDocument.RemarkText> targetList = new ArrayList<>();
			get_store().find_all_element_users(REMARKTEXT, targetList);
			RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RemarkText" element
	 */
	public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target;
			// A missing i-th RemarkText throws rather than returning null.
			target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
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
			return get_store().count_elements(REMARKTEXT);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every RemarkText in array order; an empty array leaves none.
			arraySetterHelper(remarkTextArray, REMARKTEXT);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target;
			// Overwrites an existing RemarkText only.
			target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
	 */
	public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText" element
	 */
	public RemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element
	 */
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later RemarkText elements shift down one index.
			get_store().remove_element(REMARKTEXT, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of FileAttachmentInfo elements; length 0 when none exist.
			List<FileAttachmentInfoType> targetList = new ArrayList<>();
			get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
			FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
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
			FileAttachmentInfoType target;
			// Throws when i is not below sizeOfFileAttachmentInfoArray().
			target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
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
			return get_store().count_elements(FILEATTACHMENTINFO);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The FileAttachmentInfo count afterwards equals the array length.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target;
			// Cannot append; the i-th FileAttachmentInfo must already exist.
			target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
	 */
	public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
	 */
	public FileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO);
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later FileAttachmentInfo indexes drop by one.
			get_store().remove_element(FILEATTACHMENTINFO, i);
		}
	}
}
