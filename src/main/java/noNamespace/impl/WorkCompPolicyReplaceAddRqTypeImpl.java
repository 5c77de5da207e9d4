package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.ReplacementInfoType;
import noNamespace.UUIDNoID;
import noNamespace.WorkCompLineBusinessType;
import noNamespace.WorkCompPolicyReplaceAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class WorkCompPolicyReplaceAddRqTypeImpl extends XmlComplexContentImpl implements WorkCompPolicyReplaceAddRqType {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance represents. Every accessor below reads and writes the
	 * store that the base class binds to it, not any field of this class.
	 */
	public WorkCompPolicyReplaceAddRqTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every child name uses the empty namespace, so the accessors match only unqualified elements
	 * with exactly these local names. An element with the same local name in any other namespace
	 * is never seen, counted or removed here.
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
	private static final QName CHANGESTATUS$20 = new QName("", "ChangeStatus");
	private static final QName REPLACEMENTINFO$22 = new QName("", "ReplacementInfo");
	private static final QName PRODUCER$24 = new QName("", "Producer");
	private static final QName INSUREDORPRINCIPAL$26 = new QName("", "InsuredOrPrincipal");
	private static final QName COMMLPOLICY$28 = new QName("", "CommlPolicy");
	private static final QName LOCATION$30 = new QName("", "Location");
	private static final QName WORKCOMPLINEBUSINESS$32 = new QName("", "WorkCompLineBusiness");
	private static final QName FILEATTACHMENTINFO$34 = new QName("", "FileAttachmentInfo");
	private static final QName REMARKTEXT$36 = new QName("", "RemarkText");

	/**
	 * Gets the "RqUID" element.
	 */
	public String getRqUID() {
		// Locking on monitor() rather than on this serializes every call against the whole
		// document's store, so a reader here and a writer on a sibling object never interleave.
		// check_orphaned runs inside the lock, so the object cannot be detached between the check
		// and the store access that follows.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			// Absence is reported as null rather than an empty string. A present but empty RqUID
			// yields "", so callers must tell the two apart.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element.
	 */
	public UUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			// This returns null when no RqUID exists, because the cast passes the store's null
			// through unchanged.
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element.
	 */
	public void setRqUID(String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add: a second call overwrites the first RqUID instead of appending another,
			// so repeated sets keep exactly one element.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				// The new element is created empty and is filled by the next line. If
				// setStringValue throws, the empty element stays in the document.
				target = (SimpleValue) get_store().add_element_user(RQUID$0);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element.
	 */
	public void xsetRqUID(UUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (UUIDNoID) get_store().add_element_user(RQUID$0);
			}
			// set copies the argument's content into the stored element. Later changes to the
			// argument object do not reach the document, and the argument is not attached to it.
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionRequestDt" element.
	 */
	public DateTime getTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
			if (target == null) {
				return null;
			}
			// The returned object is the live element in the document, not a copy, so changing its
			// value changes the document directly.
			return target;
		}
	}

	/**
	 * Sets the "TransactionRequestDt" element.
	 */
	public void setTransactionRequestDt(DateTime transactionRequestDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			}
			target.set(transactionRequestDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionRequestDt" element.
	 */
	public DateTime addNewTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// This appends unconditionally, unlike setTransactionRequestDt, which reuses an
			// existing element. If one element is already present, calling this leaves two, and
			// getTransactionRequestDt keeps returning the first. For example, a set followed by
			// addNew gives two elements, and the getter returns the one that was set.
			target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			return target;
		}
	}

	/**
	 * Gets the "TransactionEffectiveDt" element.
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
	 * True if has "TransactionEffectiveDt" element.
	 */
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts elements instead of looking up index 0, so it is true whenever at least
			// one element exists, including after duplicate appends.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element.
	 */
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

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element.
	 */
	public DateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element.
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first occurrence is removed. If addNewTransactionEffectiveDt ran twice, one
			// element remains and isSetTransactionEffectiveDt still returns true; clearing fully
			// means calling this until isSet is false.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Gets the "CurCd" element.
	 */
	public OpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			// CurCd has no isSet or unset here; presence is known only through a null from this
			// getter.
			target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CurCd" element.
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
	 * Appends and returns a new empty "CurCd" element.
	 */
	public OpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Gets array of all "CodeList" elements.
	 */
	public CodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The result is a snapshot sized to the count at call time, so later adds or removals
			// do not change its length. With no CodeList elements it is a zero-length array, never
			// null. The objects inside are the live elements, so editing one edits the document.
			List targetList = new ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			CodeListType[] result = new CodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeList" element.
	 */
	public CodeListType getCodeListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// The store lookup yields null for an index at or beyond the current count, which is
			// reported as IndexOutOfBoundsException. For three CodeList elements the valid range
			// is 0 to 2.
			target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeList" element.
	 */
	public int sizeOfCodeListArray() {
		// This is the live count at call time, and it is the exclusive upper bound for
		// getCodeListArray(int), setCodeListArray(int, ...) and removeCodeList.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element.
	 */
	public void setCodeListArray(CodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the CodeList sequence match the array: existing elements
			// take the array's contents in order, and the count ends equal to the array length.
			// Any surplus old elements are dropped.
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Sets ith "CodeList" element.
	 */
	public void setCodeListArray(int i, CodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This only replaces the content of an existing element and never appends. With two
			// CodeList elements, i = 2 throws, even though insertNewCodeList(2) would succeed.
			target.set(codeList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
	 */
	public CodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// The new empty element goes at position i and later ones move up by one: inserting at
			// 1 into [a, b] gives [a, new, b].
			target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element.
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
	 * Removes the ith "CodeList" element.
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so removing index 0 from [a, b, c] leaves [b, c].
			// Removing by ascending index inside a forward loop therefore skips the element that
			// moved into the freed slot; iterate from the highest index down instead.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements.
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

	/**
	 * Gets ith "ConversionRate" element.
	 */
	public ConversionRateType getConversionRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			// An index at or beyond sizeOfConversionRateArray() throws IndexOutOfBoundsException
			// instead of returning null, unlike the single-element getters.
			target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ConversionRate" element.
	 */
	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element.
	 */
	public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The ConversionRate sequence ends with exactly the array's length, and its contents
			// are taken in array order.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets ith "ConversionRate" element.
	 */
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

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
	 */
	public ConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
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
	 * Removes the ith "ConversionRate" element.
	 */
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ConversionRate elements shift down by one index after this call.
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element.
	 */
	public AssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SPXEditVersionApplied" element.
	 */
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element.
	 */
	public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
			if (target == null) {
				// Find-or-add keeps SPXEditVersionApplied at one element across repeated sets, but
				// addNewSPXEditVersionApplied can still create a second.
				target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
			}
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element.
	 */
	public AssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element.
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed; any duplicate added through addNew stays, and
			// isSetSPXEditVersionApplied stays true.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
		}
	}

	/**
	 * Gets the "BroadLOBCd" element.
	 */
	public BroadLineBusiness getBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BroadLOBCd" element.
	 */
	public boolean isSetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BROADLOBCD$14) != 0;
		}
	}

	/**
	 * Sets the "BroadLOBCd" element.
	 */
	public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
		synchronized (monitor()) {
			check_orphaned();
			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
			if (target == null) {
				target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
			}
			target.set(broadLOBCd);
		}
	}

	/**
	 * Appends and returns a new empty "BroadLOBCd" element.
	 */
	public BroadLineBusiness addNewBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
			return target;
		}
	}

	/**
	 * Unsets the "BroadLOBCd" element.
	 */
	public void unsetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the first BroadLOBCd only, so a duplicate from addNewBroadLOBCd
			// survives it.
			get_store().remove_element(BROADLOBCD$14, 0);
		}
	}

	/**
	 * Gets the "ACORDStandardVersionCd" element.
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

	/**
	 * True if has "ACORDStandardVersionCd" element.
	 */
	public boolean isSetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
		}
	}

	/**
	 * Sets the "ACORDStandardVersionCd" element.
	 */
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

	/**
	 * Appends and returns a new empty "ACORDStandardVersionCd" element.
	 */
	public ACORDStandardVersion addNewACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
			return target;
		}
	}

	/**
	 * Unsets the "ACORDStandardVersionCd" element.
	 */
	public void unsetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the first ACORDStandardVersionCd only; isSet reports true while any
			// copy remains.
			get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
		}
	}

	/**
	 * Gets the "PendManualProcessingInd" element.
	 */
	public noNamespace.Boolean getPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			// The fully qualified name is needed because java.lang.Boolean is imported implicitly;
			// the short name would resolve to it instead of the schema type stored under
			// PendManualProcessingInd.
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PendManualProcessingInd" element.
	 */
	public boolean isSetPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
		}
	}

	/**
	 * Sets the "PendManualProcessingInd" element.
	 */
	public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
			}
			target.set(pendManualProcessingInd);
		}
	}

	/**
	 * Appends and returns a new empty "PendManualProcessingInd" element.
	 */
	public noNamespace.Boolean addNewPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
			return target;
		}
	}

	/**
	 * Unsets the "PendManualProcessingInd" element.
	 */
	public void unsetPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the first PendManualProcessingInd only; repeat it until the isSet check
			// is false to clear duplicates.
			get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
		}
	}

	/**
	 * Gets array of all "ChangeStatus" elements.
	 */
	public ChangeStatusType[] getChangeStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The snapshot keeps the current order of ChangeStatus elements, and an empty result
			// is a zero-length array.
			get_store().find_all_element_users(CHANGESTATUS$20, targetList);
			ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ChangeStatus" element.
	 */
	public ChangeStatusType getChangeStatusArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ChangeStatusType target = null;
			target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ChangeStatus" element.
	 */
	public int sizeOfChangeStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANGESTATUS$20);
		}
	}

	/**
	 * Sets array of all "ChangeStatus" element.
	 */
	public void setChangeStatusArray(ChangeStatusType[] changeStatusArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
		}
	}

	/**
	 * Sets ith "ChangeStatus" element.
	 */
	public void setChangeStatusArray(int i, ChangeStatusType changeStatus) {
		synchronized (monitor()) {
			check_orphaned();
			ChangeStatusType target = null;
			target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$20, i);
			if (target == null) {
				// This replaces content only. Use insertNewChangeStatus or addNewChangeStatus to
				// grow the sequence.
				throw new IndexOutOfBoundsException();
			}
			target.set(changeStatus);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element.
	 */
	public ChangeStatusType insertNewChangeStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ChangeStatusType target = null;
			target = (ChangeStatusType) get_store().insert_element_user(CHANGESTATUS$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element.
	 */
	public ChangeStatusType addNewChangeStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeStatusType target = null;
			target = (ChangeStatusType) get_store().add_element_user(CHANGESTATUS$20);
			return target;
		}
	}

	/**
	 * Removes the ith "ChangeStatus" element.
	 */
	public void removeChangeStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHANGESTATUS$20, i);
		}
	}

	/**
	 * Gets array of all "ReplacementInfo" elements.
	 */
	public ReplacementInfoType[] getReplacementInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The array is fixed at the count seen under the lock, but each element in it is live.
			get_store().find_all_element_users(REPLACEMENTINFO$22, targetList);
			ReplacementInfoType[] result = new ReplacementInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ReplacementInfo" element.
	 */
	public ReplacementInfoType getReplacementInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReplacementInfoType target = null;
			target = (ReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ReplacementInfo" element.
	 */
	public int sizeOfReplacementInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REPLACEMENTINFO$22);
		}
	}

	/**
	 * Sets array of all "ReplacementInfo" element.
	 */
	public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces the whole ReplacementInfo sequence; elements past the array's length
			// do not survive.
			arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$22);
		}
	}

	/**
	 * Sets ith "ReplacementInfo" element.
	 */
	public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ReplacementInfoType target = null;
			target = (ReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(replacementInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element.
	 */
	public ReplacementInfoType insertNewReplacementInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReplacementInfoType target = null;
			target = (ReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element.
	 */
	public ReplacementInfoType addNewReplacementInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ReplacementInfoType target = null;
			target = (ReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO$22);
			return target;
		}
	}

	/**
	 * Removes the ith "ReplacementInfo" element.
	 */
	public void removeReplacementInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REPLACEMENTINFO$22, i);
		}
	}

	/**
	 * Gets array of all "Producer" elements.
	 */
	public ProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Producer order in the result is the order in the document.
			get_store().find_all_element_users(PRODUCER$24, targetList);
			ProducerType[] result = new ProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Producer" element.
	 */
	public ProducerType getProducerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user(PRODUCER$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Producer" element.
	 */
	public int sizeOfProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCER$24);
		}
	}

	/**
	 * Sets array of all "Producer" element.
	 */
	public void setProducerArray(ProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(producerArray, PRODUCER$24);
		}
	}

	/**
	 * Sets ith "Producer" element.
	 */
	public void setProducerArray(int i, ProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user(PRODUCER$24, i);
			if (target == null) {
				// An index equal to the current count throws here, because this never appends.
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
	 */
	public ProducerType insertNewProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().insert_element_user(PRODUCER$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element.
	 */
	public ProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().add_element_user(PRODUCER$24);
			return target;
		}
	}

	/**
	 * Removes the ith "Producer" element.
	 */
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCER$24, i);
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements.
	 */
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// An empty result is a zero-length array, so callers can iterate without a null check.
			get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
			InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InsuredOrPrincipal" element.
	 */
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InsuredOrPrincipal" element.
	 */
	public int sizeOfInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL$26);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element.
	 */
	public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element.
	 */
	public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
	 */
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
	 */
	public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$26);
			return target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element.
	 */
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later InsuredOrPrincipal indexes down by one.
			get_store().remove_element(INSUREDORPRINCIPAL$26, i);
		}
	}

	/**
	 * Gets the "CommlPolicy" element.
	 */
	public CommlPolicyType getCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			CommlPolicyType target = null;
			// No isSet or unset method exists for CommlPolicy, so a null from this getter is the
			// only presence check. Once added, the element cannot be removed through this type.
			target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CommlPolicy" element.
	 */
	public void setCommlPolicy(CommlPolicyType commlPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			CommlPolicyType target = null;
			target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$28, 0);
			if (target == null) {
				target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$28);
			}
			target.set(commlPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "CommlPolicy" element.
	 */
	public CommlPolicyType addNewCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			CommlPolicyType target = null;
			// Like the other single-element addNew methods, this appends even when a CommlPolicy
			// is present. getCommlPolicy and setCommlPolicy then act on the first one only, and
			// the extra one cannot be removed here.
			target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$28);
			return target;
		}
	}

	/**
	 * Gets array of all "Location" elements.
	 */
	public LocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// This is a snapshot; adding a Location afterwards does not change its length.
			get_store().find_all_element_users(LOCATION$30, targetList);
			LocationType[] result = new LocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Location" element.
	 */
	public LocationType getLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOCATION$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Location" element.
	 */
	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION$30);
		}
	}

	/**
	 * Sets array of all "Location" element.
	 */
	public void setLocationArray(LocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(locationArray, LOCATION$30);
		}
	}

	/**
	 * Sets ith "Location" element.
	 */
	public void setLocationArray(int i, LocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOCATION$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location" element.
	 */
	public LocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Inserting at i moves the Location previously at i to i + 1.
			target = (LocationType) get_store().insert_element_user(LOCATION$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location" element.
	 */
	public LocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().add_element_user(LOCATION$30);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element.
	 */
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATION$30, i);
		}
	}

	/**
	 * Gets the "WorkCompLineBusiness" element.
	 */
	public WorkCompLineBusinessType getWorkCompLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WorkCompLineBusinessType target = null;
			// This has the same rules as getCommlPolicy: null means absent, there is no unset, and
			// only index 0 is ever read or written.
			target = (WorkCompLineBusinessType) get_store().find_element_user(WORKCOMPLINEBUSINESS$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WorkCompLineBusiness" element.
	 */
	public void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WorkCompLineBusinessType target = null;
			target = (WorkCompLineBusinessType) get_store().find_element_user(WORKCOMPLINEBUSINESS$32, 0);
			if (target == null) {
				target = (WorkCompLineBusinessType) get_store().add_element_user(WORKCOMPLINEBUSINESS$32);
			}
			target.set(workCompLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "WorkCompLineBusiness" element.
	 */
	public WorkCompLineBusinessType addNewWorkCompLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WorkCompLineBusinessType target = null;
			// A second call produces a second WorkCompLineBusiness that the getter and setter
			// never reach.
			target = (WorkCompLineBusinessType) get_store().add_element_user(WORKCOMPLINEBUSINESS$32);
			return target;
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements.
	 */
	public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The array length equals sizeOfFileAttachmentInfoArray() at the moment of the call.
			get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
			FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FileAttachmentInfo" element.
	 */
	public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FileAttachmentInfo" element.
	 */
	public int sizeOfFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEATTACHMENTINFO$34);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element.
	 */
	public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The FileAttachmentInfo count ends equal to the array's length.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element.
	 */
	public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
	 */
	public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
	 */
	public FileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$34);
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element.
	 */
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILEATTACHMENTINFO$34, i);
		}
	}

	/**
	 * Gets array of all "RemarkText" elements.
	 */
	public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// RemarkText elements come back in document order, each as a live element.
			get_store().find_all_element_users(REMARKTEXT$36, targetList);
			RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RemarkText" element.
	 */
	public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RemarkText" element.
	 */
	public int sizeOfRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKTEXT$36);
		}
	}

	/**
	 * Sets array of all "RemarkText" element.
	 */
	public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(remarkTextArray, REMARKTEXT$36);
		}
	}

	/**
	 * Sets ith "RemarkText" element.
	 */
	public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This copies remarkText's content into the existing element at i; the argument stays
			// detached.
			target.set(remarkText);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
	 */
	public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$36, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
	 */
	public RemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$36);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element.
	 */
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later RemarkText elements move down by one index.
			get_store().remove_element(REMARKTEXT$36, i);
		}
	}
}
