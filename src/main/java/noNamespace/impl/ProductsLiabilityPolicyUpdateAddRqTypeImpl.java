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
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ProductsLiabilityLineBusinessType;
import noNamespace.ProductsLiabilityPolicyUpdateAddRqType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductsLiabilityPolicyUpdateAddRqType.
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyUpdateAddRqTypeImpl extends XmlComplexContentImpl implements ProductsLiabilityPolicyUpdateAddRqType {
	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class, which keeps it as the type of this object.
	 */
	public ProductsLiabilityPolicyUpdateAddRqTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every element name has an empty namespace URI, so children are matched unqualified. A
	 * spelling here that differs from the element's name in the document would make every lookup
	 * for it find nothing.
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
	private static final QName MODINFO$22 = new QName("", "ModInfo");
	private static final QName PRODUCER$24 = new QName("", "Producer");
	private static final QName INSUREDORPRINCIPAL$26 = new QName("", "InsuredOrPrincipal");
	private static final QName COMMLPOLICY$28 = new QName("", "CommlPolicy");
	private static final QName LOCATION$30 = new QName("", "Location");
	private static final QName PRODUCTSLIABILITYLINEBUSINESS$32 = new QName("", "ProductsLiabilityLineBusiness");
	private static final QName REMARKTEXT$34 = new QName("", "RemarkText");
	private static final QName FILEATTACHMENTINFO$36 = new QName("", "FileAttachmentInfo");

	/**
	 * Gets the "RqUID" element
	 */
	public String getRqUID() {
		// Every accessor holds the object's monitor for the whole find-then-read or
		// find-then-write. Without it, a concurrent writer on the same document could add or
		// remove the element between the lookup and its use.
		synchronized (monitor()) {
			// Each accessor first calls check_orphaned, so using this object after it has been
			// detached from its document fails at once instead of working on a store it no longer
			// belongs to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first "RqUID" child. When there is none, the store gives null
			// and the method returns null rather than an empty string.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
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
			// No null check is needed here, because a missing element makes the cast yield null
			// and that null is returned as is.
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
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
			// Setters reuse the first existing element and add one only when none is present, so
			// calling a setter twice changes the value in place and never leaves two "RqUID"
			// elements behind.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RQUID$0);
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
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (UUIDNoID) get_store().add_element_user(RQUID$0);
			}
			// This stores the typed UUIDNoID value, while setRqUID above takes the text form of
			// the same element. Both reuse the first "RqUID" if one exists.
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
			// The element object from the store is returned, not a copy made here, so changes made
			// through it show up in this document.
			target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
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
		// There are no isSet or unset methods for "TransactionRequestDt", so once added it can be
		// replaced through this class but not removed.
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
	 * Appends and returns a new empty "TransactionRequestDt" element
	 */
	public DateTime addNewTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Unlike the setter, this always adds another element, even when one already exists. A
			// second call leaves two "TransactionRequestDt" elements, and the getter keeps
			// returning the first of them.
			target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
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
			target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
			// Presence is a count test, so this is true for one or more elements. An element that
			// exists but holds no value still counts as set.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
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
	 * Appends and returns a new empty "TransactionEffectiveDt" element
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
	 * Unsets the "TransactionEffectiveDt" element
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first occurrence, index 0, is removed. If addNewTransactionEffectiveDt was
			// called more than once, the later elements stay and isSetTransactionEffectiveDt stays
			// true.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	public OpenEnum getCurCd() {
		// "CurCd" has no isSet or unset method. Its absence shows up only as a null return here.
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

	/**
	 * Sets the "CurCd" element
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
	 * Appends and returns a new empty "CurCd" element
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
	 * Gets array of all "CodeList" elements
	 */
	public CodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The raw List is filled by the store. toArray into the typed array throws
			// ArrayStoreException if any entry is not a CodeListType.
			List targetList = new ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			// The array is sized from the list, so no matches gives an empty array, never null. A
			// new array is built on each call, so storing into it or reordering it does not change
			// the document; use the set, insert and remove methods for that.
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
			// A missing element at index i is reported as IndexOutOfBoundsException, so i must lie
			// in 0 to sizeOfCodeListArray() - 1. The single-element getters behave differently and
			// return null when nothing is there.
			target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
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
			// The count matches the length getCodeListArray() would return at the same moment, and
			// it is the upper bound, exclusive, for the indexed methods.
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(CodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of "CodeList" elements with the contents of the given array,
			// so afterwards the element count follows the array length.
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	public void setCodeListArray(int i, CodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// The indexed setter only overwrites an existing element and never appends. Setting at
			// an index equal to the current size throws, so a list is grown with addNewCodeList or
			// insertNewCodeList instead.
			target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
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
			// The new element takes index i and the elements from i onward move up by one. For
			// example, with three entries, inserting at 1 moves the old index 1 to index 2 and the
			// old index 2 to index 3.
			target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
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
			target = (CodeListType) get_store().add_element_user(CODELIST$8);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The entries after index i move down by one. A loop that removes several entries by
			// index should therefore go from the highest index to the lowest, or it will skip
			// elements.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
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
	 * Gets ith "ConversionRate" element
	 */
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

	/**
	 * Returns number of "ConversionRate" element
	 */
	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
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
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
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
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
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
	 * Removes the ith "ConversionRate" element
	 */
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element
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
	 * True if has "SPXEditVersionApplied" element
	 */
	public boolean isSetSPXEditVersionApplied() {
		// "SPXEditVersionApplied" is the optional counterpart to the fields above. Test with
		// isSetSPXEditVersionApplied rather than comparing the getter result to null when counting
		// matters, since both report presence of the first element only.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
			if (target == null) {
				target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
			}
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	public AssignedIdentifier addNewSPXEditVersionApplied() {
		// On an element that is already present this still appends another one, and the getter,
		// setter and unset all act on the first element only.
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
		}
	}

	/**
	 * Gets the "BroadLOBCd" element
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
	 * True if has "BroadLOBCd" element
	 */
	public boolean isSetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BROADLOBCD$14) != 0;
		}
	}

	/**
	 * Sets the "BroadLOBCd" element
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
	 * Appends and returns a new empty "BroadLOBCd" element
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
	 * Unsets the "BroadLOBCd" element
	 */
	public void unsetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BROADLOBCD$14, 0);
		}
	}

	/**
	 * Gets the "ACORDStandardVersionCd" element
	 */
	public ACORDStandardVersion getACORDStandardVersionCd() {
		// Returns null when "ACORDStandardVersionCd" is absent, so callers must check before
		// reading the code.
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
	 * True if has "ACORDStandardVersionCd" element
	 */
	public boolean isSetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
		}
	}

	/**
	 * Sets the "ACORDStandardVersionCd" element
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
	 * Appends and returns a new empty "ACORDStandardVersionCd" element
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
	 * Unsets the "ACORDStandardVersionCd" element
	 */
	public void unsetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
		}
	}

	/**
	 * Gets the "PendManualProcessingInd" element
	 */
	public noNamespace.Boolean getPendManualProcessingInd() {
		// The element type is written with its package because the simple name Boolean would
		// otherwise resolve to java.lang.Boolean, which every Java file imports implicitly.
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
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
			return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
		}
	}

	/**
	 * Sets the "PendManualProcessingInd" element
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
	 * Appends and returns a new empty "PendManualProcessingInd" element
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
	 * Unsets the "PendManualProcessingInd" element
	 */
	public void unsetPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
		}
	}

	/**
	 * Gets array of all "ChangeStatus" elements
	 */
	public ChangeStatusType[] getChangeStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CHANGESTATUS$20, targetList);
			ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ChangeStatus" element
	 */
	public ChangeStatusType getChangeStatusArray(int i) {
		// Same bounds rule as the other lists: an index outside 0 to sizeOfChangeStatusArray() - 1
		// throws rather than returning null.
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
	 * Returns number of "ChangeStatus" element
	 */
	public int sizeOfChangeStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANGESTATUS$20);
		}
	}

	/**
	 * Sets array of all "ChangeStatus" element
	 */
	public void setChangeStatusArray(ChangeStatusType[] changeStatusArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passing an empty array leaves no "ChangeStatus" elements, because the whole run is
			// replaced by the array contents.
			arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
		}
	}

	/**
	 * Sets ith "ChangeStatus" element
	 */
	public void setChangeStatusArray(int i, ChangeStatusType changeStatus) {
		synchronized (monitor()) {
			check_orphaned();
			ChangeStatusType target = null;
			target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$20, i);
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
			target = (ChangeStatusType) get_store().insert_element_user(CHANGESTATUS$20, i);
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
			target = (ChangeStatusType) get_store().add_element_user(CHANGESTATUS$20);
			return target;
		}
	}

	/**
	 * Removes the ith "ChangeStatus" element
	 */
	public void removeChangeStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHANGESTATUS$20, i);
		}
	}

	/**
	 * Gets array of all "ModInfo" elements
	 */
	public ModInfoType[] getModInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MODINFO$22, targetList);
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
			target = (ModInfoType) get_store().find_element_user(MODINFO$22, i);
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
			return get_store().count_elements(MODINFO$22);
		}
	}

	/**
	 * Sets array of all "ModInfo" element
	 */
	public void setModInfoArray(ModInfoType[] modInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(modInfoArray, MODINFO$22);
		}
	}

	/**
	 * Sets ith "ModInfo" element
	 */
	public void setModInfoArray(int i, ModInfoType modInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ModInfoType target = null;
			// Overwrites the content of the existing "ModInfo" at index i. The position and the
			// count of elements are unchanged.
			target = (ModInfoType) get_store().find_element_user(MODINFO$22, i);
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
			target = (ModInfoType) get_store().insert_element_user(MODINFO$22, i);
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
			target = (ModInfoType) get_store().add_element_user(MODINFO$22);
			return target;
		}
	}

	/**
	 * Removes the ith "ModInfo" element
	 */
	public void removeModInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MODINFO$22, i);
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	public ProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PRODUCER$24, targetList);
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
			target = (ProducerType) get_store().find_element_user(PRODUCER$24, i);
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
			return get_store().count_elements(PRODUCER$24);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	public void setProducerArray(ProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(producerArray, PRODUCER$24);
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	public void setProducerArray(int i, ProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user(PRODUCER$24, i);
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
			// Valid positions run from 0 to sizeOfProducerArray(); inserting at the size is the
			// same as addNewProducer.
			target = (ProducerType) get_store().insert_element_user(PRODUCER$24, i);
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
			target = (ProducerType) get_store().add_element_user(PRODUCER$24);
			return target;
		}
	}

	/**
	 * Removes the ith "Producer" element
	 */
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCER$24, i);
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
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
			// Indexes shift after insertNewInsuredOrPrincipal or removeInsuredOrPrincipal, so an
			// index held from before such a call may now name a different element.
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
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
			return get_store().count_elements(INSUREDORPRINCIPAL$26);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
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
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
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
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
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
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSUREDORPRINCIPAL$26, i);
		}
	}

	/**
	 * Gets the "CommlPolicy" element
	 */
	public CommlPolicyType getCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			CommlPolicyType target = null;
			target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$28, 0);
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
		// Like "TransactionRequestDt", "CommlPolicy" has no unset method. This setter replaces the
		// content of the first "CommlPolicy" or adds one if there is none.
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
	 * Appends and returns a new empty "CommlPolicy" element
	 */
	public CommlPolicyType addNewCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			CommlPolicyType target = null;
			// Appends even when a "CommlPolicy" already exists, leaving a second one that
			// getCommlPolicy and setCommlPolicy never reach.
			target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$28);
			return target;
		}
	}

	/**
	 * Gets array of all "Location" elements
	 */
	public LocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LOCATION$30, targetList);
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
			// A null from the store means index i is past the last "Location", which is reported
			// as IndexOutOfBoundsException.
			target = (LocationType) get_store().find_element_user(LOCATION$30, i);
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
			return get_store().count_elements(LOCATION$30);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	public void setLocationArray(LocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(locationArray, LOCATION$30);
		}
	}

	/**
	 * Sets ith "Location" element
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
	 * Inserts and returns a new empty value (as xml) as the ith "Location" element
	 */
	public LocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().insert_element_user(LOCATION$30, i);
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
			target = (LocationType) get_store().add_element_user(LOCATION$30);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element
	 */
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATION$30, i);
		}
	}

	/**
	 * Gets the "ProductsLiabilityLineBusiness" element
	 */
	public ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			ProductsLiabilityLineBusinessType target = null;
			target = (ProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProductsLiabilityLineBusiness" element
	 */
	public void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			ProductsLiabilityLineBusinessType target = null;
			// Reuses the first "ProductsLiabilityLineBusiness" if present, so repeated calls never
			// add a second one.
			target = (ProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$32, 0);
			if (target == null) {
				target = (ProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$32);
			}
			target.set(productsLiabilityLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
	 */
	public ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			ProductsLiabilityLineBusinessType target = null;
			target = (ProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$32);
			return target;
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REMARKTEXT$34, targetList);
			// RemarkText is a type nested in RemarkTextDocument, so the array is typed with the
			// qualified nested name.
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
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$34, i);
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
			return get_store().count_elements(REMARKTEXT$34);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(remarkTextArray, REMARKTEXT$34);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			// Only replaces an existing "RemarkText"; an index equal to sizeOfRemarkTextArray()
			// throws, because nothing is appended here.
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$34, i);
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
			target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$34, i);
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
			target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$34);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element
	 */
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMARKTEXT$34, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The list is filled in document order, so the array index of each entry matches the
			// index used by the indexed get, set and remove methods at the time of the call.
			get_store().find_all_element_users(FILEATTACHMENTINFO$36, targetList);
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
			target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$36, i);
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
			return get_store().count_elements(FILEATTACHMENTINFO$36);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$36);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$36, i);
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
			target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$36, i);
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
			target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$36);
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Entries after index i move down by one, so sizeOfFileAttachmentInfoArray() drops by
			// one after each removal.
			get_store().remove_element(FILEATTACHMENTINFO$36, i);
		}
	}
}
