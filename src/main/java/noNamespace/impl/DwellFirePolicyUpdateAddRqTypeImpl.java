package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.DwellFireLineBusinessType;
import noNamespace.DwellFirePolicyUpdateAddRqType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.PersPolicyType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellFirePolicyUpdateAddRqType(@).
 *
 * This is a complex type.
 */
public class DwellFirePolicyUpdateAddRqTypeImpl extends XmlComplexContentImpl implements
		DwellFirePolicyUpdateAddRqType {
	/**
	 * Java serialization compares this value with the one stored in a stream, so changing it makes
	 * previously serialized instances of this class unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance is bound to; every accessor below reads and writes
	 * the backing store that comes with it.
	 */
	public DwellFirePolicyUpdateAddRqTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every element name uses the empty namespace URI, so these match only unqualified child
	 * elements. Giving any of them a namespace would make each find, count and remove below miss
	 * elements in documents that use unqualified names. The names are immutable, so one static
	 * copy serves all instances.
	 */
	private static final QName RQUID_QNAME = new QName("", "RqUID");
	private static final QName TRANSACTIONREQUESTDT_QNAME = new QName("", "TransactionRequestDt");
	private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("", "TransactionEffectiveDt");
	private static final QName CURCD_QNAME = new QName("", "CurCd");
	private static final QName CODELIST_QNAME = new QName("", "CodeList");
	private static final QName CONVERSIONRATE_QNAME = new QName("", "ConversionRate");
	private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("", "SPXEditVersionApplied");
	private static final QName BROADLOBCD_QNAME = new QName("", "BroadLOBCd");
	private static final QName ACORDSTANDARDVERSIONCD_QNAME = new QName("", "ACORDStandardVersionCd");
	private static final QName PENDMANUALPROCESSINGIND_QNAME = new QName("", "PendManualProcessingInd");
	private static final QName CHANGESTATUS_QNAME = new QName("", "ChangeStatus");
	private static final QName MODINFO_QNAME = new QName("", "ModInfo");
	private static final QName PRODUCER_QNAME = new QName("", "Producer");
	private static final QName INSUREDORPRINCIPAL_QNAME = new QName("", "InsuredOrPrincipal");
	private static final QName PERSPOLICY_QNAME = new QName("", "PersPolicy");
	private static final QName LOCATION_QNAME = new QName("", "Location");
	private static final QName DWELLFIRELINEBUSINESS_QNAME = new QName("", "DwellFireLineBusiness");
	private static final QName REMARKTEXT_QNAME = new QName("", "RemarkText");
	private static final QName FILEATTACHMENTINFO_QNAME = new QName("", "FileAttachmentInfo");

	/**
	 * Gets the "RqUID" element
	 */
	public java.lang.String getRqUID() {
		// Every accessor keeps the same order: lock the document-wide monitor, then call
		// check_orphaned, then touch the store. Locking first stops another thread from changing
		// the document between the check and the access. check_orphaned throws once this object no
		// longer belongs to a document, so no read or write ever runs against a detached node.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 is the first RqUID child. If a document carries duplicates, this getter
			// ignores all but the first.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
			// An absent element yields null rather than an empty string, so callers can tell
			// missing from blank.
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
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			// Same lookup as getRqUID, but it returns the typed node, so the UUIDNoID schema rules
			// apply to it. It is null when the element is absent.
			target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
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
			// Find-or-create: calling the setter twice overwrites the first RqUID instead of
			// appending a second one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
			// A new element is added only when none exists yet.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID_QNAME);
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
			// Same find-or-create rule as setRqUID. The typed argument's value replaces the
			// content of the element found or added.
			target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
			if (target == null) {
				target = (UUIDNoID) get_store().add_element_user(RQUID_QNAME);
			}
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	public DateTime getTransactionRequestDt() {
		// TransactionRequestDt has no isSet/unset pair in this class, so once it is present it can
		// be replaced but not removed through these accessors.
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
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
			target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
			}
			// The element in the document stays the one found or added above; only its content is
			// replaced by the argument's value.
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
			// Unlike the setter, this always appends. Calling it while a TransactionRequestDt
			// already exists leaves two, and the getter still returns only the first.
			target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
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
			target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
			// Counting instead of looking up index 0 gives true for any number of occurrences,
			// including duplicates.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
			if (target == null) {
				// Find-or-create, as for the other single elements. This is how an unset
				// TransactionEffectiveDt gets recreated.
				target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
			// Always appends, even if one already exists; prefer the setter when a single
			// occurrence must be kept.
			target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence. If a duplicate remains,
			// isSetTransactionEffectiveDt stays true.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	public OpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			// CurCd has no isSet/unset pair here. The getter returns null only while no CurCd has
			// been added.
			target = (OpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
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
			target = (OpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
			if (target == null) {
				target = (OpenEnum) get_store().add_element_user(CURCD_QNAME);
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
			// Appends without checking for an existing CurCd, so a second call leaves two
			// elements.
			target = (OpenEnum) get_store().add_element_user(CURCD_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	public CodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The list is filled in document order and then copied into a new array of exactly its
			// size. With no CodeList children the result is an empty array, never null, and it
			// does not change when elements are later added or removed.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODELIST_QNAME, targetList);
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
			// The store returns null for an index with no element, and the next lines turn that
			// into IndexOutOfBoundsException. Valid indexes run from 0 to sizeOfCodeListArray() -
			// 1; with three CodeList children, index 3 throws.
			target = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);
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
			// Reflects the document at the time of the call; an index taken from it goes stale
			// after an insert or remove.
			return get_store().count_elements(CODELIST_QNAME);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(CodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole CodeList sequence: afterwards the count equals the array length,
			// so passing an empty array removes every CodeList.
			arraySetterHelper(codeListArray, CODELIST_QNAME);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	public void setCodeListArray(int i, CodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// This only overwrites an existing entry. An index equal to the current count throws
			// rather than appending, so grow the sequence with addNewCodeList or
			// insertNewCodeList.
			target = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);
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
			// Entries at index i and after shift up by one. With [a, b], inserting at 0 gives
			// [new, a, b], and a's index changes from 0 to 1.
			target = (CodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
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
			// The new entry takes index sizeOfCodeListArray() as it was before the call.
			target = (CodeListType) get_store().add_element_user(CODELIST_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down by one. Removing while counting upward skips items: from
			// [a, b, c], removing index 0 and then index 1 removes a and c. Remove from the
			// highest index down.
			get_store().remove_element(CODELIST_QNAME, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public ConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot in document order; an empty array, never null, when there are no
			// ConversionRate children.
			get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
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
			// Same index rule as getCodeListArray(int): an index outside 0 to size - 1 throws
			// IndexOutOfBoundsException.
			target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
			return get_store().count_elements(CONVERSIONRATE_QNAME);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The ConversionRate count afterwards equals the array length.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	public void setConversionRateArray(int i, ConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			// Overwrites only; it cannot grow the sequence.
			target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
			// Entries from index i on shift up by one.
			target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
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
			target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ConversionRate" element
	 */
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down by one, so indexes held by callers go stale.
			get_store().remove_element(CONVERSIONRATE_QNAME, i);
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	public AssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			// Optional element; null when absent, and only the first occurrence is returned.
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
			return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
			if (target == null) {
				// Find-or-create keeps a single SPXEditVersionApplied as long as only this setter
				// is used.
				target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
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
			target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence.
			get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
		}
	}

	/**
	 * Gets the "BroadLOBCd" element
	 */
	public BroadLineBusiness getBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			BroadLineBusiness target = null;
			// Optional; null when absent.
			target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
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
			// True for one or more occurrences.
			return get_store().count_elements(BROADLOBCD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BroadLOBCd" element
	 */
	public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
		synchronized (monitor()) {
			check_orphaned();
			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
			if (target == null) {
				// Overwrites the first BroadLOBCd, or adds one if none exists.
				target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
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
			target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	public void unsetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence; a duplicate keeps isSetBroadLOBCd true.
			get_store().remove_element(BROADLOBCD_QNAME, 0);
		}
	}

	/**
	 * Gets the "ACORDStandardVersionCd" element
	 */
	public ACORDStandardVersion getACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			// Optional; null when absent.
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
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
			return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ACORDStandardVersionCd" element
	 */
	public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
			if (target == null) {
				// Find-or-create, so repeated calls never add a second ACORDStandardVersionCd.
				target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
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
			// Appends even when one exists, unlike the setter.
			target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ACORDStandardVersionCd" element
	 */
	public void unsetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
		}
	}

	/**
	 * Gets the "PendManualProcessingInd" element
	 */
	public noNamespace.Boolean getPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			// noNamespace.Boolean is the schema's own type. It is written in full so it is not
			// taken for java.lang.Boolean, which every Java file imports implicitly.
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND_QNAME, 0);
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
			// True for one or more occurrences.
			return get_store().count_elements(PENDMANUALPROCESSINGIND_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PendManualProcessingInd" element
	 */
	public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND_QNAME, 0);
			if (target == null) {
				// Find-or-create; the argument's value replaces the content of the first
				// occurrence.
				target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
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
			target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "PendManualProcessingInd" element
	 */
	public void unsetPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence.
			get_store().remove_element(PENDMANUALPROCESSINGIND_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "ChangeStatus" elements
	 */
	public ChangeStatusType[] getChangeStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot in document order; an empty array, never null, when there are none.
			get_store().find_all_element_users(CHANGESTATUS_QNAME, targetList);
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
			// An index outside 0 to size - 1 throws IndexOutOfBoundsException.
			target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS_QNAME, i);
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
			return get_store().count_elements(CHANGESTATUS_QNAME);
		}
	}

	/**
	 * Sets array of all "ChangeStatus" element
	 */
	public void setChangeStatusArray(ChangeStatusType[] changeStatusArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The ChangeStatus count afterwards equals the array length; an empty array clears
			// them all.
			arraySetterHelper(changeStatusArray, CHANGESTATUS_QNAME);
		}
	}

	/**
	 * Sets ith "ChangeStatus" element
	 */
	public void setChangeStatusArray(int i, ChangeStatusType changeStatus) {
		synchronized (monitor()) {
			check_orphaned();
			ChangeStatusType target = null;
			// Overwrites only; use addNewChangeStatus or insertNewChangeStatus to grow.
			target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS_QNAME, i);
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
			// Entries from index i on shift up by one.
			target = (ChangeStatusType) get_store().insert_element_user(CHANGESTATUS_QNAME, i);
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
			target = (ChangeStatusType) get_store().add_element_user(CHANGESTATUS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ChangeStatus" element
	 */
	public void removeChangeStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down; remove from the highest index down when removing several.
			get_store().remove_element(CHANGESTATUS_QNAME, i);
		}
	}

	/**
	 * Gets array of all "ModInfo" elements
	 */
	public ModInfoType[] getModInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot in document order; an empty array when there are no ModInfo children.
			get_store().find_all_element_users(MODINFO_QNAME, targetList);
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
			ModInfoType target = null;
			// An index outside 0 to size - 1 throws IndexOutOfBoundsException.
			target = (ModInfoType) get_store().find_element_user(MODINFO_QNAME, i);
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
			return get_store().count_elements(MODINFO_QNAME);
		}
	}

	/**
	 * Sets array of all "ModInfo" element
	 */
	public void setModInfoArray(ModInfoType[] modInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The ModInfo count afterwards equals the array length.
			arraySetterHelper(modInfoArray, MODINFO_QNAME);
		}
	}

	/**
	 * Sets ith "ModInfo" element
	 */
	public void setModInfoArray(int i, ModInfoType modInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ModInfoType target = null;
			// Overwrites only; it cannot append.
			target = (ModInfoType) get_store().find_element_user(MODINFO_QNAME, i);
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
			// Entries from index i on shift up by one.
			target = (ModInfoType) get_store().insert_element_user(MODINFO_QNAME, i);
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
			target = (ModInfoType) get_store().add_element_user(MODINFO_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ModInfo" element
	 */
	public void removeModInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down by one.
			get_store().remove_element(MODINFO_QNAME, i);
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	public ProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot in document order; an empty array when there are no Producer children.
			get_store().find_all_element_users(PRODUCER_QNAME, targetList);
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
			// An index outside 0 to size - 1 throws IndexOutOfBoundsException.
			target = (ProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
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
			return get_store().count_elements(PRODUCER_QNAME);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	public void setProducerArray(ProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The Producer count afterwards equals the array length.
			arraySetterHelper(producerArray, PRODUCER_QNAME);
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	public void setProducerArray(int i, ProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			// Overwrites only; it cannot append.
			target = (ProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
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
			// Entries from index i on shift up by one.
			target = (ProducerType) get_store().insert_element_user(PRODUCER_QNAME, i);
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
			target = (ProducerType) get_store().add_element_user(PRODUCER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Producer" element
	 */
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down by one.
			get_store().remove_element(PRODUCER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot in document order; an empty array when there are none.
			get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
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
			// An index outside 0 to size - 1 throws IndexOutOfBoundsException.
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
			return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The InsuredOrPrincipal count afterwards equals the array length.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			// Overwrites only; it cannot append.
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
			// Entries from index i on shift up by one.
			target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
			target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down by one.
			get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
		}
	}

	/**
	 * Gets the "PersPolicy" element
	 */
	public PersPolicyType getPersPolicy() {
		// PersPolicy has no isSet/unset pair here; once added it can be replaced but not removed
		// through this class.
		synchronized (monitor()) {
			check_orphaned();
			PersPolicyType target = null;
			target = (PersPolicyType) get_store().find_element_user(PERSPOLICY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PersPolicy" element
	 */
	public void setPersPolicy(PersPolicyType persPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			PersPolicyType target = null;
			target = (PersPolicyType) get_store().find_element_user(PERSPOLICY_QNAME, 0);
			if (target == null) {
				// Find-or-create; the first PersPolicy is overwritten rather than a second one
				// appended.
				target = (PersPolicyType) get_store().add_element_user(PERSPOLICY_QNAME);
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
			// Always appends; a second call leaves two PersPolicy elements, of which the getter
			// returns the first.
			target = (PersPolicyType) get_store().add_element_user(PERSPOLICY_QNAME);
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
			// Snapshot in document order; an empty array when there are no Location children.
			get_store().find_all_element_users(LOCATION_QNAME, targetList);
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
			// An index outside 0 to size - 1 throws IndexOutOfBoundsException.
			target = (LocationType) get_store().find_element_user(LOCATION_QNAME, i);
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
			return get_store().count_elements(LOCATION_QNAME);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	public void setLocationArray(LocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The Location count afterwards equals the array length.
			arraySetterHelper(locationArray, LOCATION_QNAME);
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	public void setLocationArray(int i, LocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Overwrites only; it cannot append.
			target = (LocationType) get_store().find_element_user(LOCATION_QNAME, i);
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
			// Entries from index i on shift up by one.
			target = (LocationType) get_store().insert_element_user(LOCATION_QNAME, i);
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
			target = (LocationType) get_store().add_element_user(LOCATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element
	 */
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down by one.
			get_store().remove_element(LOCATION_QNAME, i);
		}
	}

	/**
	 * Gets the "DwellFireLineBusiness" element
	 */
	public DwellFireLineBusinessType getDwellFireLineBusiness() {
		// DwellFireLineBusiness has no isSet/unset pair here; null only while none has been added.
		synchronized (monitor()) {
			check_orphaned();
			DwellFireLineBusinessType target = null;
			target = (DwellFireLineBusinessType) get_store().find_element_user(DWELLFIRELINEBUSINESS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DwellFireLineBusiness" element
	 */
	public void setDwellFireLineBusiness(DwellFireLineBusinessType dwellFireLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			DwellFireLineBusinessType target = null;
			target = (DwellFireLineBusinessType) get_store().find_element_user(DWELLFIRELINEBUSINESS_QNAME, 0);
			if (target == null) {
				// Find-or-create; repeated calls overwrite the first occurrence.
				target = (DwellFireLineBusinessType) get_store().add_element_user(DWELLFIRELINEBUSINESS_QNAME);
			}
			target.set(dwellFireLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "DwellFireLineBusiness" element
	 */
	public DwellFireLineBusinessType addNewDwellFireLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			DwellFireLineBusinessType target = null;
			// Always appends, even when one already exists.
			target = (DwellFireLineBusinessType) get_store().add_element_user(DWELLFIRELINEBUSINESS_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot in document order; an empty array when there are no RemarkText children.
			get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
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
			RemarkTextDocument.RemarkText target = null;
			// An index outside 0 to size - 1 throws IndexOutOfBoundsException.
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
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
			return get_store().count_elements(REMARKTEXT_QNAME);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The RemarkText count afterwards equals the array length.
			arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			// Overwrites only; it cannot append.
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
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
			// Entries from index i on shift up by one.
			target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT_QNAME, i);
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
			target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element
	 */
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down by one.
			get_store().remove_element(REMARKTEXT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot in document order; an empty array when there are none.
			get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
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
			FileAttachmentInfoType target = null;
			// An index outside 0 to size - 1 throws IndexOutOfBoundsException.
			target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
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
			return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The FileAttachmentInfo count afterwards equals the array length.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			// Overwrites only; it cannot append.
			target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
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
			// Entries from index i on shift up by one.
			target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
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
			target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down by one.
			get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
		}
	}
}
