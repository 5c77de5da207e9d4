package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.PersPolicyType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;
import noNamespace.WatercraftLineBusinessType;
import noNamespace.WatercraftPolicyReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WatercraftPolicyReissueRqType(@).
 *
 * This is a complex type.
 */
public class WatercraftPolicyReissueRqTypeImpl extends XmlComplexContentImpl implements WatercraftPolicyReissueRqType {

	/**
	 * Fixed at 1 so serialized instances stay compatible. This class adds no instance fields of
	 * its own, so only a change to the base class's serialized form would call for a new value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every element name below uses the empty namespace URI, so the child elements are matched
	 * only when they are unqualified. A document that puts them in a namespace is not found by any
	 * accessor here. The $n suffixes only keep the constant names distinct.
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

	private static final QName MODINFO$20 = new QName("", "ModInfo");

	private static final QName PRODUCER$22 = new QName("", "Producer");

	private static final QName INSUREDORPRINCIPAL$24 = new QName("", "InsuredOrPrincipal");

	private static final QName PERSPOLICY$26 = new QName("", "PersPolicy");

	private static final QName LOCATION$28 = new QName("", "Location");

	private static final QName WATERCRAFTLINEBUSINESS$30 = new QName("", "WatercraftLineBusiness");

	private static final QName REMARKTEXT$32 = new QName("", "RemarkText");

	private static final QName FILEATTACHMENTINFO$34 = new QName("", "FileAttachmentInfo");

	/**
	 * Constructor method...
	 */
	public WatercraftPolicyReissueRqTypeImpl(SchemaType sType) {
		// Passes the schema type to the base class. This instance keeps no other state, and all
		// element data lives in the store reached through get_store().
		super(sType);
	}

	/**
	 * Gets the "RqUID" element
	 */
	@Override
	public String getRqUID() {
		// Every accessor takes the shared monitor first and then checks for orphaning. The lock
		// makes each find-then-add in a setter atomic, so two threads cannot both see no element
		// and both append one. The orphan check makes a value cut off from its document fail
		// before the store is touched.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
			// An absent RqUID gives null, not an empty string, so callers must tell the two apart.
			if(target == null) {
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
		synchronized(monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			// Returns the typed element held in the document, or null when there is none. It is
			// not a detached copy, so changes through it write into this document.
			target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	@Override
	public void setRqUID(String rqUID) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single RqUID. A second call overwrites the first element instead
			// of appending another.
			target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
			if(target == null) {
				target = (SimpleValue)get_store().add_element_user(RQUID$0);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	@Override
	public void xsetRqUID(UUIDNoID rqUID) {
		synchronized(monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			// Same find-or-add as setRqUID, but the whole typed value is set rather than its
			// string form.
			target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
			if(target == null) {
				target = (UUIDNoID)get_store().add_element_user(RQUID$0);
			}
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	@Override
	public DateTime getTransactionRequestDt() {
		synchronized(monitor()) {
			check_orphaned();
			DateTime target = null;
			// Returns the live element or null when absent. No default value is made up.
			target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionRequestDt" element
	 */
	@Override
	public void setTransactionRequestDt(DateTime transactionRequestDt) {
		synchronized(monitor()) {
			check_orphaned();
			DateTime target = null;
			// Only index 0 is ever replaced. Any further TransactionRequestDt elements added
			// through addNew are left as they are.
			target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
			if(target == null) {
				target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			}
			target.set(transactionRequestDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionRequestDt" element
	 */
	@Override
	public DateTime addNewTransactionRequestDt() {
		synchronized(monitor()) {
			check_orphaned();
			DateTime target = null;
			// Appends every time, unlike the setter. If a TransactionRequestDt already exists, a
			// second one is added, and getTransactionRequestDt keeps returning the first.
			target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			return target;
		}
	}

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	@Override
	public DateTime getTransactionEffectiveDt() {
		synchronized(monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if(target == null) {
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
		synchronized(monitor()) {
			check_orphaned();
			// This tests presence only. An element that exists but has no content still counts as
			// set.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	@Override
	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
		synchronized(monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if(target == null) {
				target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			}
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 */
	@Override
	public DateTime addNewTransactionEffectiveDt() {
		synchronized(monitor()) {
			check_orphaned();
			DateTime target = null;
			// Appends even when one already exists. After two calls isSet is true and unset
			// removes only the first, so isSet stays true.
			target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	@Override
	public void unsetTransactionEffectiveDt() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes the first occurrence only, the same one the getter and setter use.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	@Override
	public OpenEnum getCurCd() {
		synchronized(monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CurCd" element
	 */
	@Override
	public void setCurCd(OpenEnum curCd) {
		synchronized(monitor()) {
			check_orphaned();
			OpenEnum target = null;
			// CurCd has only get, set and addNew here. Once added, it cannot be removed through
			// this class.
			target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
			if(target == null) {
				target = (OpenEnum)get_store().add_element_user(CURCD$6);
			}
			target.set(curCd);
		}
	}

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	@Override
	public OpenEnum addNewCurCd() {
		synchronized(monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum)get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	@Override
	public CodeListType[] getCodeListArray() {
		synchronized(monitor()) {
			check_orphaned();
			// The returned array is a snapshot sized from the list filled under the lock. Adding
			// or removing CodeList elements later does not change its length. When there are none,
			// the result is an empty array, never null.
			List<CodeListType> targetList = new ArrayList<>();
			get_store().find_all_element_users(CODELIST$8, targetList);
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
		synchronized(monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
			// An index outside 0..size-1 throws IndexOutOfBoundsException, while the
			// single-element getters return null when absent.
			if(target == null) {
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
		synchronized(monitor()) {
			check_orphaned();
			// Counts only elements named CodeList, so it matches the length of getCodeListArray
			// taken under the same lock.
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	@Override
	public void setCodeListArray(CodeListType[] codeListArray) {
		synchronized(monitor()) {
			check_orphaned();
			// Replaces the whole CodeList sequence so that its length equals the array's length.
			// Existing elements past that length are removed.
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	@Override
	public void setCodeListArray(int i, CodeListType codeList) {
		synchronized(monitor()) {
			check_orphaned();
			CodeListType target = null;
			// Replaces an existing entry only and never grows the list, so an index equal to the
			// current size throws. Use addNewCodeList or insertNewCodeList to grow it.
			target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
			if(target == null) {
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
		synchronized(monitor()) {
			check_orphaned();
			CodeListType target = null;
			// Later entries shift up by one. Inserting at 0 into a list of 2 moves the old entries
			// to indices 1 and 2.
			target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	@Override
	public CodeListType addNewCodeList() {
		synchronized(monitor()) {
			check_orphaned();
			CodeListType target = null;
			// Appends after the last CodeList, so the new entry's index is the old size.
			target = (CodeListType)get_store().add_element_user(CODELIST$8);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	@Override
	public void removeCodeList(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Later entries shift down by one. Removing index 1 of 3 moves the old index 2 to 1,
			// so when deleting several in a loop, go from the highest index down.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	@Override
	public ConversionRateType[] getConversionRateArray() {
		synchronized(monitor()) {
			check_orphaned();
			List<ConversionRateType> targetList = new ArrayList<>();
			// Same snapshot rule as getCodeListArray: fixed length, and empty rather than null
			// when there are none.
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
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
		synchronized(monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
			// Throws for an out-of-range index instead of returning null.
			if(target == null) {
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
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	@Override
	public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
		synchronized(monitor()) {
			check_orphaned();
			// Brings the ConversionRate count to the array's length and drops any extra elements.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	@Override
	public void setConversionRateArray(int i, ConversionRateType conversionRate) {
		synchronized(monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			// Only replaces an existing entry, so grow the list with addNew or insertNew first.
			target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
			if(target == null) {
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
		synchronized(monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			// Shifts later ConversionRate entries up by one.
			target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
	 */
	@Override
	public ConversionRateType addNewConversionRate() {
		synchronized(monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "ConversionRate" element
	 */
	@Override
	public void removeConversionRate(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Shifts later ConversionRate entries down by one, so indices held from before the
			// call no longer match.
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	@Override
	public AssignedIdentifier getSPXEditVersionApplied() {
		synchronized(monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
			if(target == null) {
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
		synchronized(monitor()) {
			check_orphaned();
			// Presence test only. The element's content is not examined.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	@Override
	public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
		synchronized(monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
			if(target == null) {
				target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
			}
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	@Override
	public AssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized(monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			// Appends even when an SPXEditVersionApplied already exists. The getter then still
			// returns the first one.
			target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	@Override
	public void unsetSPXEditVersionApplied() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes index 0 only, so after repeated addNew calls isSet can stay true.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
		}
	}

	/**
	 * Gets the "BroadLOBCd" element
	 */
	@Override
	public BroadLineBusiness getBroadLOBCd() {
		synchronized(monitor()) {
			check_orphaned();
			BroadLineBusiness target = null;
			target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BroadLOBCd" element
	 */
	@Override
	public boolean isSetBroadLOBCd() {
		synchronized(monitor()) {
			check_orphaned();
			// Presence test only, matching the element that the getter returns at index 0.
			return get_store().count_elements(BROADLOBCD$14) != 0;
		}
	}

	/**
	 * Sets the "BroadLOBCd" element
	 */
	@Override
	public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
		synchronized(monitor()) {
			check_orphaned();
			BroadLineBusiness target = null;
			target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
			if(target == null) {
				target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
			}
			target.set(broadLOBCd);
		}
	}

	/**
	 * Appends and returns a new empty "BroadLOBCd" element
	 */
	@Override
	public BroadLineBusiness addNewBroadLOBCd() {
		synchronized(monitor()) {
			check_orphaned();
			BroadLineBusiness target = null;
			// Appends unconditionally. Use setBroadLOBCd to replace the existing value instead.
			target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
			return target;
		}
	}

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	@Override
	public void unsetBroadLOBCd() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(BROADLOBCD$14, 0);
		}
	}

	/**
	 * Gets the "ACORDStandardVersionCd" element
	 */
	@Override
	public ACORDStandardVersion getACORDStandardVersionCd() {
		synchronized(monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
			if(target == null) {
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
		synchronized(monitor()) {
			check_orphaned();
			// Presence test only. It does not check that the stored code is valid.
			return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
		}
	}

	/**
	 * Sets the "ACORDStandardVersionCd" element
	 */
	@Override
	public void setACORDStandardVersionCd(ACORDStandardVersion acorDStandardVersionCd) {
		synchronized(monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
			if(target == null) {
				target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
			}
			target.set(acorDStandardVersionCd);
		}
	}

	/**
	 * Appends and returns a new empty "ACORDStandardVersionCd" element
	 */
	@Override
	public ACORDStandardVersion addNewACORDStandardVersionCd() {
		synchronized(monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			// Appends unconditionally, so the getter and setter keep working on the first
			// occurrence.
			target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
			return target;
		}
	}

	/**
	 * Unsets the "ACORDStandardVersionCd" element
	 */
	@Override
	public void unsetACORDStandardVersionCd() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
		}
	}

	/**
	 * Gets the "PendManualProcessingInd" element
	 */
	@Override
	public noNamespace.Boolean getPendManualProcessingInd() {
		synchronized(monitor()) {
			check_orphaned();
			// Written fully qualified to keep the schema's Boolean type distinct from
			// java.lang.Boolean.
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PendManualProcessingInd" element
	 */
	@Override
	public boolean isSetPendManualProcessingInd() {
		synchronized(monitor()) {
			check_orphaned();
			// Presence test only. An element holding a false value still counts as set.
			return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
		}
	}

	/**
	 * Sets the "PendManualProcessingInd" element
	 */
	@Override
	public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
		synchronized(monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
			if(target == null) {
				target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
			}
			target.set(pendManualProcessingInd);
		}
	}

	/**
	 * Appends and returns a new empty "PendManualProcessingInd" element
	 */
	@Override
	public noNamespace.Boolean addNewPendManualProcessingInd() {
		synchronized(monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
			return target;
		}
	}

	/**
	 * Unsets the "PendManualProcessingInd" element
	 */
	@Override
	public void unsetPendManualProcessingInd() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes the first PendManualProcessingInd only.
			get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
		}
	}

	/**
	 * Gets array of all "ModInfo" elements
	 */
	@Override
	public ModInfoType[] getModInfoArray() {
		synchronized(monitor()) {
			check_orphaned();
			List<ModInfoType> targetList = new ArrayList<>();
			// Snapshot of the ModInfo entries in document order. It is empty rather than null when
			// there are none.
			get_store().find_all_element_users(MODINFO$20, targetList);
			ModInfoType[] result = new ModInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ModInfo" element
	 */
	@Override
	public ModInfoType getModInfoArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			ModInfoType target = null;
			// Throws for an out-of-range index instead of returning null.
			target = (ModInfoType)get_store().find_element_user(MODINFO$20, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ModInfo" element
	 */
	@Override
	public int sizeOfModInfoArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(MODINFO$20);
		}
	}

	/**
	 * Sets array of all "ModInfo" element
	 */
	@Override
	public void setModInfoArray(ModInfoType[] modInfoArray) {
		synchronized(monitor()) {
			check_orphaned();
			// Brings the ModInfo count to the array's length and drops any extra elements.
			arraySetterHelper(modInfoArray, MODINFO$20);
		}
	}

	/**
	 * Sets ith "ModInfo" element
	 */
	@Override
	public void setModInfoArray(int i, ModInfoType modInfo) {
		synchronized(monitor()) {
			check_orphaned();
			ModInfoType target = null;
			// Replaces an existing entry only. Use addNewModInfo or insertNewModInfo to grow the
			// list.
			target = (ModInfoType)get_store().find_element_user(MODINFO$20, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(modInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
	 */
	@Override
	public ModInfoType insertNewModInfo(int i) {
		synchronized(monitor()) {
			check_orphaned();
			ModInfoType target = null;
			// Shifts later ModInfo entries up by one.
			target = (ModInfoType)get_store().insert_element_user(MODINFO$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ModInfo" element
	 */
	@Override
	public ModInfoType addNewModInfo() {
		synchronized(monitor()) {
			check_orphaned();
			ModInfoType target = null;
			target = (ModInfoType)get_store().add_element_user(MODINFO$20);
			return target;
		}
	}

	/**
	 * Removes the ith "ModInfo" element
	 */
	@Override
	public void removeModInfo(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Shifts later ModInfo entries down by one.
			get_store().remove_element(MODINFO$20, i);
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	@Override
	public ProducerType[] getProducerArray() {
		synchronized(monitor()) {
			check_orphaned();
			List<ProducerType> targetList = new ArrayList<>();
			// Snapshot of the Producer entries. Its length does not follow later changes.
			get_store().find_all_element_users(PRODUCER$22, targetList);
			ProducerType[] result = new ProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Producer" element
	 */
	@Override
	public ProducerType getProducerArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			ProducerType target = null;
			// Throws for an out-of-range index instead of returning null.
			target = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Producer" element
	 */
	@Override
	public int sizeOfProducerArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCER$22);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	@Override
	public void setProducerArray(ProducerType[] producerArray) {
		synchronized(monitor()) {
			check_orphaned();
			// Brings the Producer count to the array's length and drops any extra elements.
			arraySetterHelper(producerArray, PRODUCER$22);
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	@Override
	public void setProducerArray(int i, ProducerType producer) {
		synchronized(monitor()) {
			check_orphaned();
			ProducerType target = null;
			// Replaces an existing entry only, so an index equal to the size throws.
			target = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element
	 */
	@Override
	public ProducerType insertNewProducer(int i) {
		synchronized(monitor()) {
			check_orphaned();
			ProducerType target = null;
			// Shifts later Producer entries up by one.
			target = (ProducerType)get_store().insert_element_user(PRODUCER$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element
	 */
	@Override
	public ProducerType addNewProducer() {
		synchronized(monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType)get_store().add_element_user(PRODUCER$22);
			return target;
		}
	}

	/**
	 * Removes the ith "Producer" element
	 */
	@Override
	public void removeProducer(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Shifts later Producer entries down by one.
			get_store().remove_element(PRODUCER$22, i);
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	@Override
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized(monitor()) {
			check_orphaned();
			List<InsuredOrPrincipalType> targetList = new ArrayList<>();
			// Snapshot of the InsuredOrPrincipal entries. It is empty rather than null when there
			// are none.
			get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
			InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	@Override
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			// Throws for an out-of-range index instead of returning null.
			target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InsuredOrPrincipal" element
	 */
	@Override
	public int sizeOfInsuredOrPrincipalArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL$24);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	@Override
	public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized(monitor()) {
			check_orphaned();
			// Brings the InsuredOrPrincipal count to the array's length and drops any extra
			// elements.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	@Override
	public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
		synchronized(monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			// Replaces an existing entry only. It never appends.
			target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
	 */
	@Override
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized(monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			// Shifts later InsuredOrPrincipal entries up by one.
			target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
	 */
	@Override
	public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized(monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$24);
			return target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	@Override
	public void removeInsuredOrPrincipal(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Shifts later InsuredOrPrincipal entries down by one.
			get_store().remove_element(INSUREDORPRINCIPAL$24, i);
		}
	}

	/**
	 * Gets the "PersPolicy" element
	 */
	@Override
	public PersPolicyType getPersPolicy() {
		synchronized(monitor()) {
			check_orphaned();
			PersPolicyType target = null;
			// Returns null when absent. There is no isSet or unset for PersPolicy here.
			target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$26, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PersPolicy" element
	 */
	@Override
	public void setPersPolicy(PersPolicyType persPolicy) {
		synchronized(monitor()) {
			check_orphaned();
			PersPolicyType target = null;
			// Find-or-add keeps a single PersPolicy when only this setter is used.
			target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$26, 0);
			if(target == null) {
				target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$26);
			}
			target.set(persPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "PersPolicy" element
	 */
	@Override
	public PersPolicyType addNewPersPolicy() {
		synchronized(monitor()) {
			check_orphaned();
			PersPolicyType target = null;
			// Appends even when a PersPolicy exists, and the getter keeps returning the first one.
			target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$26);
			return target;
		}
	}

	/**
	 * Gets array of all "Location" elements
	 */
	@Override
	public LocationType[] getLocationArray() {
		synchronized(monitor()) {
			check_orphaned();
			List<LocationType> targetList = new ArrayList<>();
			// Snapshot of the Location entries. Its length does not follow later changes.
			get_store().find_all_element_users(LOCATION$28, targetList);
			LocationType[] result = new LocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Location" element
	 */
	@Override
	public LocationType getLocationArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			LocationType target = null;
			// Throws for an out-of-range index instead of returning null.
			target = (LocationType)get_store().find_element_user(LOCATION$28, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Location" element
	 */
	@Override
	public int sizeOfLocationArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION$28);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	@Override
	public void setLocationArray(LocationType[] locationArray) {
		synchronized(monitor()) {
			check_orphaned();
			// Brings the Location count to the array's length and drops any extra elements.
			arraySetterHelper(locationArray, LOCATION$28);
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	@Override
	public void setLocationArray(int i, LocationType location) {
		synchronized(monitor()) {
			check_orphaned();
			LocationType target = null;
			// Replaces an existing entry only, so an index equal to the size throws.
			target = (LocationType)get_store().find_element_user(LOCATION$28, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location" element
	 */
	@Override
	public LocationType insertNewLocation(int i) {
		synchronized(monitor()) {
			check_orphaned();
			LocationType target = null;
			// Shifts later Location entries up by one.
			target = (LocationType)get_store().insert_element_user(LOCATION$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location" element
	 */
	@Override
	public LocationType addNewLocation() {
		synchronized(monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType)get_store().add_element_user(LOCATION$28);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element
	 */
	@Override
	public void removeLocation(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Shifts later Location entries down by one.
			get_store().remove_element(LOCATION$28, i);
		}
	}

	/**
	 * Gets the "WatercraftLineBusiness" element
	 */
	@Override
	public WatercraftLineBusinessType getWatercraftLineBusiness() {
		synchronized(monitor()) {
			check_orphaned();
			WatercraftLineBusinessType target = null;
			// Returns null when absent. This element cannot be unset through this class.
			target = (WatercraftLineBusinessType)get_store().find_element_user(WATERCRAFTLINEBUSINESS$30, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WatercraftLineBusiness" element
	 */
	@Override
	public void setWatercraftLineBusiness(WatercraftLineBusinessType watercraftLineBusiness) {
		synchronized(monitor()) {
			check_orphaned();
			WatercraftLineBusinessType target = null;
			// Find-or-add replaces the first WatercraftLineBusiness instead of appending another.
			target = (WatercraftLineBusinessType)get_store().find_element_user(WATERCRAFTLINEBUSINESS$30, 0);
			if(target == null) {
				target = (WatercraftLineBusinessType)get_store().add_element_user(WATERCRAFTLINEBUSINESS$30);
			}
			target.set(watercraftLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "WatercraftLineBusiness" element
	 */
	@Override
	public WatercraftLineBusinessType addNewWatercraftLineBusiness() {
		synchronized(monitor()) {
			check_orphaned();
			WatercraftLineBusinessType target = null;
			// Appends even when one already exists, and the getter keeps returning the first.
			target = (WatercraftLineBusinessType)get_store().add_element_user(WATERCRAFTLINEBUSINESS$30);
			return target;
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	@Override
	public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized(monitor()) {
			check_orphaned();
			// Elements are collected as the nested RemarkText type of RemarkTextDocument.
			List<RemarkTextDocument.RemarkText> targetList = new ArrayList<>();
			// Snapshot of the RemarkText entries. It is empty rather than null when there are
			// none.
			get_store().find_all_element_users(REMARKTEXT$32, targetList);
			RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RemarkText" element
	 */
	@Override
	public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			// Throws for an out-of-range index instead of returning null.
			target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RemarkText" element
	 */
	@Override
	public int sizeOfRemarkTextArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKTEXT$32);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	@Override
	public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized(monitor()) {
			check_orphaned();
			// Brings the RemarkText count to the array's length and drops any extra elements.
			arraySetterHelper(remarkTextArray, REMARKTEXT$32);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	@Override
	public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
		synchronized(monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			// Replaces an existing entry only. It never appends.
			target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
	 */
	@Override
	public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
		synchronized(monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			// Shifts later RemarkText entries up by one.
			target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$32, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText" element
	 */
	@Override
	public RemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized(monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$32);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element
	 */
	@Override
	public void removeRemarkText(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Shifts later RemarkText entries down by one.
			get_store().remove_element(REMARKTEXT$32, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	@Override
	public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized(monitor()) {
			check_orphaned();
			List<FileAttachmentInfoType> targetList = new ArrayList<>();
			// Snapshot of the FileAttachmentInfo entries. Its length does not follow later
			// changes.
			get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
			FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	@Override
	public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			// Throws for an out-of-range index instead of returning null.
			target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FileAttachmentInfo" element
	 */
	@Override
	public int sizeOfFileAttachmentInfoArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEATTACHMENTINFO$34);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	@Override
	public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized(monitor()) {
			check_orphaned();
			// Brings the FileAttachmentInfo count to the array's length and drops any extra
			// elements.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	@Override
	public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
		synchronized(monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			// Replaces an existing entry only, so an index equal to the size throws.
			target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
	 */
	@Override
	public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized(monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			// Shifts later FileAttachmentInfo entries up by one.
			target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
	 */
	@Override
	public FileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized(monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$34);
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	@Override
	public void removeFileAttachmentInfo(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Shifts later FileAttachmentInfo entries down by one.
			get_store().remove_element(FILEATTACHMENTINFO$34, i);
		}
	}
}
