package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CompanyStateType;
import noNamespace.ConversionRateType;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ReplacementInfoType;
import noNamespace.UUIDNoID;
import noNamespace.WorkCompLineBusinessType;
import noNamespace.WorkCompProofCoverageReplaceModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompProofCoverageReplaceModRqType.
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageReplaceModRqTypeImpl extends XmlComplexContentImpl implements WorkCompProofCoverageReplaceModRqType {
	/**
	 * Every accessor below takes the store's monitor and then calls check_orphaned before touching
	 * the store, so no reader sees an element list that another thread has half changed, and an
	 * instance cut off from its document fails before any lookup. Keep both steps, in that order,
	 * in any method added to this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The class keeps no instance fields of its own. All element state lives in the store reached
	 * through get_store(), so two wrappers over the same store see the same values.
	 */
	public WorkCompProofCoverageReplaceModRqTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every name uses the empty namespace, so only unqualified elements match. A name that differs
	 * in case or namespace from the instance document finds nothing, and the getters then return
	 * null.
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
	private static final QName REPLACEMENTINFO = new QName("", "ReplacementInfo");
	private static final QName PRODUCER = new QName("", "Producer");
	private static final QName MISCPARTY = new QName("", "MiscParty");
	private static final QName INSUREDORPRINCIPAL = new QName("", "InsuredOrPrincipal");
	private static final QName COMMLPOLICY = new QName("", "CommlPolicy");
	private static final QName LOCATION = new QName("", "Location");
	private static final QName COMPANYSTATE = new QName("", "CompanyState");
	private static final QName WORKCOMPLINEBUSINESS = new QName("", "WorkCompLineBusiness");
	private static final QName VENDORRECEIVEDT = new QName("", "VendorReceiveDt");
	private static final QName VENDORDOCUMENTID = new QName("", "VendorDocumentId");

	/**
	 * Gets the "RqUID" element
	 */
	public java.lang.String getRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID, 0);
			if (target == null) {
				// An absent element yields null, not an empty string, so callers must check for
				// null before using the text.
				return null;
			}
			// This is the element's text as a plain string. Use xgetRqUID to get the typed
			// UUIDNoID value.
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
			// Returns the typed element itself, or null when it is absent. Unlike the indexed
			// array getters, it never throws for a missing element.
			target = (UUIDNoID)get_store().find_element_user(RQUID, 0);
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
			// The lookup comes before the add so that repeated calls overwrite the one RqUID
			// instead of appending a second.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID);
			}
			// Only the text content changes. The element keeps its place among its siblings.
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
			// Same find-then-add order as setRqUID, so at most one RqUID is created by the
			// setters.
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
			target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
			// Null means absent. This element has no isSet or unset method here, so this null
			// check is the only presence test, and once added the element can be replaced but not
			// removed through this class.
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
			// The first element is reused if present. Otherwise one is appended, so the setter
			// never creates a duplicate.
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
			// add_element_user appends without checking for an existing element. Calling this when
			// a TransactionRequestDt already exists leaves two of them, and the getter and setter
			// go on using only the first, at index 0.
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
			// Presence is a count test. It is true for one or more elements, including an empty
			// one just made by addNew.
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
			// Only index 0 is removed. If addNew left a second element, that one becomes the first
			// and isSet stays true.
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
			target = (OpenEnum)get_store().find_element_user(CURCD, 0);
			if (target == null) {
				return null;
			}
			// Null when absent. CurCd has no isSet or unset method here, so this is the only
			// presence test.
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
			// Appends even when a CurCd exists. The getter and setter read only index 0.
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
			// A new array is built on every call and filled in document order. It is empty, never
			// null, when no CodeList exists, and resizing it or storing into its slots does not
			// change the document.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODELIST, targetList);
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
			// find_element_user returns null for an index at or past the count, and that null
			// becomes IndexOutOfBoundsException here. Valid indexes run from 0 to
			// sizeOfCodeListArray() - 1, so with 3 elements, index 3 throws.
			target = (CodeListType)get_store().find_element_user(CODELIST, i);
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
			// The whole CodeList sequence is replaced by the array's entries. With 4 elements
			// present and an array of 2 passed in, 2 remain.
			arraySetterHelper(codeListArray, CODELIST);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	public void setCodeListArray(int i, CodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// This only replaces an existing element and cannot grow the list, so an index equal
			// to sizeOfCodeListArray() throws. Use addNewCodeList or insertNewCodeList to add one.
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
			// The new element takes position i, and the element previously at i and every later
			// one move up by one index.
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
			// Later elements shift down by one. To remove several by index, go from the highest
			// index downward. An ascending loop skips entries: removing index 0 and then index 1
			// from [a, b, c] removes a and c.
			get_store().remove_element(CODELIST, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public ConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same snapshot rule as getCodeListArray: a new array, empty when there are none,
			// detached from later changes.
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
			ConversionRateType target = null;
			// An index at or past sizeOfConversionRateArray() throws IndexOutOfBoundsException.
			target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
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
			// Replaces every ConversionRate with the array's entries, dropping any that exceed its
			// length.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	public void setConversionRateArray(int i, ConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			// Replaces an existing element only, so it cannot be used to append.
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
			// Later elements shift down by one, so remove from the highest index first.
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
			// True for one or more elements. A later unset removes only the first.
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
			target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
			if (target == null) {
				// Appended only when none exists, so repeated sets keep a single element.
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
			// Appends without checking for an existing element. Only index 0 is read back.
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
			// Count test, so an empty element made by addNew already counts as set.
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
			// Appends even when one exists, leaving the getter on the first.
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
			// Count test, true once any ACORDStandardVersionCd element exists.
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
			// Appends without checking. Use the setter to keep a single element.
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
			// This is the schema's Boolean type from noNamespace. It is spelled out in full so it
			// is not read as java.lang.Boolean.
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
			// True once any PendManualProcessingInd exists, even an empty one.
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
			// Appends even when one exists. Getter, setter and unset act on index 0 only.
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
			java.util.List targetList = new java.util.ArrayList();
			// A new array in document order, empty rather than null when no ChangeStatus exists.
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
			ChangeStatusType target = null;
			// An index past the last ChangeStatus throws IndexOutOfBoundsException.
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
			// Replaces the whole ChangeStatus sequence with the array's entries.
			arraySetterHelper(changeStatusArray, CHANGESTATUS);
		}
	}

	/**
	 * Sets ith "ChangeStatus" element
	 */
	public void setChangeStatusArray(int i, ChangeStatusType changeStatus) {
		synchronized (monitor()) {
			check_orphaned();
			ChangeStatusType target = null;
			// Existing elements only. Use addNewChangeStatus or insertNewChangeStatus to grow the
			// list.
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
			// Later elements shift down, so loop from the highest index when removing several.
			get_store().remove_element(CHANGESTATUS, i);
		}
	}

	/**
	 * Gets array of all "ReplacementInfo" elements
	 */
	public ReplacementInfoType[] getReplacementInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The snapshot array is not tied to the store, so later adds or removes do not show in
			// it.
			get_store().find_all_element_users(REPLACEMENTINFO, targetList);
			ReplacementInfoType[] result = new ReplacementInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ReplacementInfo" element
	 */
	public ReplacementInfoType getReplacementInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReplacementInfoType target = null;
			// Index must be below sizeOfReplacementInfoArray(), or this throws.
			target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO, i);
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
			return get_store().count_elements(REPLACEMENTINFO);
		}
	}

	/**
	 * Sets array of all "ReplacementInfo" element
	 */
	public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(replacementInfoArray, REPLACEMENTINFO);
		}
	}

	/**
	 * Sets ith "ReplacementInfo" element
	 */
	public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ReplacementInfoType target = null;
			target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO, i);
			if (target == null) {
				// Cannot append. An index equal to the count throws.
				throw new IndexOutOfBoundsException();
			}
			target.set(replacementInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
	 */
	public ReplacementInfoType insertNewReplacementInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReplacementInfoType target = null;
			target = (ReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
	 */
	public ReplacementInfoType addNewReplacementInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ReplacementInfoType target = null;
			target = (ReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO);
			return target;
		}
	}

	/**
	 * Removes the ith "ReplacementInfo" element
	 */
	public void removeReplacementInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes above i drop by one after this call.
			get_store().remove_element(REPLACEMENTINFO, i);
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	public ProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Empty array, not null, when there is no Producer.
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
			ProducerType target = null;
			// Out-of-range indexes throw instead of returning null.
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
			// Extra existing Producer elements beyond the array's length are removed.
			arraySetterHelper(producerArray, PRODUCER);
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	public void setProducerArray(int i, ProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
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
			// The Producer previously at i moves to i + 1.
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
	 * Gets the "MiscParty" element
	 */
	public MiscPartyType getMiscParty() {
		synchronized (monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			// MiscParty is a single element here, unlike the repeated Producer list, and only
			// index 0 is read.
			target = (MiscPartyType)get_store().find_element_user(MISCPARTY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MiscParty" element
	 */
	public boolean isSetMiscParty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MISCPARTY) != 0;
		}
	}

	/**
	 * Sets the "MiscParty" element
	 */
	public void setMiscParty(MiscPartyType miscParty) {
		synchronized (monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			target = (MiscPartyType)get_store().find_element_user(MISCPARTY, 0);
			if (target == null) {
				target = (MiscPartyType)get_store().add_element_user(MISCPARTY);
			}
			target.set(miscParty);
		}
	}

	/**
	 * Appends and returns a new empty "MiscParty" element
	 */
	public MiscPartyType addNewMiscParty() {
		synchronized (monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			// Appends even when a MiscParty exists, and the getter keeps returning the first.
			target = (MiscPartyType)get_store().add_element_user(MISCPARTY);
			return target;
		}
	}

	/**
	 * Unsets the "MiscParty" element
	 */
	public void unsetMiscParty() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first MiscParty.
			get_store().remove_element(MISCPARTY, 0);
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Empty array, never null, when no InsuredOrPrincipal exists.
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
			InsuredOrPrincipalType target = null;
			// An index at or past the count throws IndexOutOfBoundsException.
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
			// The whole InsuredOrPrincipal sequence is replaced by the array's entries.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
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
			// Remaining elements shift down one index.
			get_store().remove_element(INSUREDORPRINCIPAL, i);
		}
	}

	/**
	 * Gets the "CommlPolicy" element
	 */
	public CommlPolicyType getCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			CommlPolicyType target = null;
			target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY, 0);
			// Null when absent. CommlPolicy has no isSet or unset method here, so it can be
			// replaced but not removed through this class.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CommlPolicy" element
	 */
	public void setCommlPolicy(CommlPolicyType commlPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			CommlPolicyType target = null;
			target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY, 0);
			if (target == null) {
				target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY);
			}
			target.set(commlPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "CommlPolicy" element
	 */
	public CommlPolicyType addNewCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			CommlPolicyType target = null;
			// Appends a second CommlPolicy if one already exists. The getter and setter use only
			// the first.
			target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY);
			return target;
		}
	}

	/**
	 * Gets array of all "Location" elements
	 */
	public LocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// A new array in document order, empty when there is no Location.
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
			LocationType target = null;
			// Valid indexes are 0 to sizeOfLocationArray() - 1.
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
			arraySetterHelper(locationArray, LOCATION);
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	public void setLocationArray(int i, LocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Replaces an existing Location only and never appends.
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
			// Later Locations shift down, so remove from the highest index first.
			get_store().remove_element(LOCATION, i);
		}
	}

	/**
	 * Gets array of all "CompanyState" elements
	 */
	public CompanyStateType[] getCompanyStateArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Empty array, not null, when no CompanyState exists.
			get_store().find_all_element_users(COMPANYSTATE, targetList);
			CompanyStateType[] result = new CompanyStateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CompanyState" element
	 */
	public CompanyStateType getCompanyStateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CompanyStateType target = null;
			// Out-of-range indexes throw rather than return null.
			target = (CompanyStateType)get_store().find_element_user(COMPANYSTATE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CompanyState" element
	 */
	public int sizeOfCompanyStateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPANYSTATE);
		}
	}

	/**
	 * Sets array of all "CompanyState" element
	 */
	public void setCompanyStateArray(CompanyStateType[] companyStateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// CompanyState elements beyond the array's length are removed.
			arraySetterHelper(companyStateArray, COMPANYSTATE);
		}
	}

	/**
	 * Sets ith "CompanyState" element
	 */
	public void setCompanyStateArray(int i, CompanyStateType companyState) {
		synchronized (monitor()) {
			check_orphaned();
			CompanyStateType target = null;
			target = (CompanyStateType)get_store().find_element_user(COMPANYSTATE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(companyState);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CompanyState" element
	 */
	public CompanyStateType insertNewCompanyState(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CompanyStateType target = null;
			// The element at i and all after it move up by one.
			target = (CompanyStateType)get_store().insert_element_user(COMPANYSTATE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CompanyState" element
	 */
	public CompanyStateType addNewCompanyState() {
		synchronized (monitor()) {
			check_orphaned();
			CompanyStateType target = null;
			target = (CompanyStateType)get_store().add_element_user(COMPANYSTATE);
			return target;
		}
	}

	/**
	 * Removes the ith "CompanyState" element
	 */
	public void removeCompanyState(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPANYSTATE, i);
		}
	}

	/**
	 * Gets the "WorkCompLineBusiness" element
	 */
	public WorkCompLineBusinessType getWorkCompLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WorkCompLineBusinessType target = null;
			target = (WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS, 0);
			// Null when absent. There is no isSet or unset method for WorkCompLineBusiness here.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WorkCompLineBusiness" element
	 */
	public void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WorkCompLineBusinessType target = null;
			target = (WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS, 0);
			if (target == null) {
				target = (WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS);
			}
			target.set(workCompLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "WorkCompLineBusiness" element
	 */
	public WorkCompLineBusinessType addNewWorkCompLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WorkCompLineBusinessType target = null;
			// Appends without checking for an existing element. Only index 0 is read back.
			target = (WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS);
			return target;
		}
	}

	/**
	 * Gets the "VendorReceiveDt" element
	 */
	public Date getVendorReceiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Date here is the noNamespace.Date XML type, not java.util.Date.
			Date target = null;
			target = (Date)get_store().find_element_user(VENDORRECEIVEDT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VendorReceiveDt" element
	 */
	public boolean isSetVendorReceiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Count test, true once any VendorReceiveDt exists.
			return get_store().count_elements(VENDORRECEIVEDT) != 0;
		}
	}

	/**
	 * Sets the "VendorReceiveDt" element
	 */
	public void setVendorReceiveDt(Date vendorReceiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date)get_store().find_element_user(VENDORRECEIVEDT, 0);
			if (target == null) {
				target = (Date)get_store().add_element_user(VENDORRECEIVEDT);
			}
			target.set(vendorReceiveDt);
		}
	}

	/**
	 * Appends and returns a new empty "VendorReceiveDt" element
	 */
	public Date addNewVendorReceiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			// Appends even when one exists. Getter, setter and unset use index 0.
			target = (Date)get_store().add_element_user(VENDORRECEIVEDT);
			return target;
		}
	}

	/**
	 * Unsets the "VendorReceiveDt" element
	 */
	public void unsetVendorReceiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VENDORRECEIVEDT, 0);
		}
	}

	/**
	 * Gets the "VendorDocumentId" element
	 */
	public AssignedIdentifier getVendorDocumentId() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VendorDocumentId" element
	 */
	public boolean isSetVendorDocumentId() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more VendorDocumentId elements.
			return get_store().count_elements(VENDORDOCUMENTID) != 0;
		}
	}

	/**
	 * Sets the "VendorDocumentId" element
	 */
	public void setVendorDocumentId(AssignedIdentifier vendorDocumentId) {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID, 0);
			if (target == null) {
				target = (AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID);
			}
			target.set(vendorDocumentId);
		}
	}

	/**
	 * Appends and returns a new empty "VendorDocumentId" element
	 */
	public AssignedIdentifier addNewVendorDocumentId() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			// Appends without checking. Use the setter to keep a single element.
			target = (AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID);
			return target;
		}
	}

	/**
	 * Unsets the "VendorDocumentId" element
	 */
	public void unsetVendorDocumentId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first VendorDocumentId.
			get_store().remove_element(VENDORDOCUMENTID, 0);
		}
	}
}
