package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.CommlInlandMarineLineBusinessType;
import noNamespace.CommlInlandMarinePolicyRenewRqType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlSubLocationType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlInlandMarinePolicyRenewRq(@).
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyRenewRqTypeImpl extends XmlComplexContentImpl implements CommlInlandMarinePolicyRenewRqType {
	/**
	 * This stays fixed at 1. Changing it makes instances serialized under the current value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * sType is passed unchanged to the base class. Apart from the constant element names below,
	 * this class keeps no state of its own.
	 */
	public CommlInlandMarinePolicyRenewRqTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every name has an empty namespace URI, so only unqualified child elements match. An element
	 * with the same local name in some namespace is not found by these lookups.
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
	private static final QName COMMLPOLICY$26 = new QName("", "CommlPolicy");
	private static final QName LOCATION$28 = new QName("", "Location");
	private static final QName COMMLINLANDMARINELINEBUSINESS$30 = new QName("", "CommlInlandMarineLineBusiness");
	private static final QName COMMLSUBLOCATION$32 = new QName("", "CommlSubLocation");
	private static final QName MISCPARTY$34 = new QName("", "MiscParty");
	private static final QName REMARKTEXT$36 = new QName("", "RemarkText");
	private static final QName FILEATTACHMENTINFO$38 = new QName("", "FileAttachmentInfo");

	/**
	 * Gets the "RqUID" element
	 */
	public String getRqUID() {
		// Each accessor holds monitor() for its whole body. A setter's find-then-add pair
		// therefore cannot interleave with another accessor locking the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			// A missing RqUID gives null rather than an empty string, so callers can tell an
			// absent element from an empty one.
			if (target == null) {
				return null;
			}
			// This is the plain string form. xgetRqUID returns the same element as its schema type
			// UUIDNoID.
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
			// There is no null check because casting null succeeds. A missing RqUID makes this
			// return null, just as getRqUID does.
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
			// Setters work only on index 0. If the element is missing it is added first, so
			// setting works on an instance that has none yet.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RQUID$0);
			}
			// The stored element is updated in place through setStringValue. It is not removed and
			// re-added.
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
			// This is the typed counterpart of setRqUID. It follows the same find-or-add rule at
			// index 0 and then copies the value in through set().
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (UUIDNoID) get_store().add_element_user(RQUID$0);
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
			// Both branches return target, so the result is null exactly when the element is
			// absent.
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
		synchronized (monitor()) {
			check_orphaned();
			// No isSet or unset exists in this class for TransactionRequestDt. Once added, it can
			// only be overwritten.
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
			// This always adds another TransactionRequestDt, even when one is already present. The
			// getter and setter only ever touch index 0, so a second element added here is never
			// read or changed through them.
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
			// This counts occurrences, so it stays true for any count above zero, including
			// duplicates made by addNew.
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
			// Like the other addNew methods, this adds an element even if one exists. isSet then
			// stays true, and unset removes only the first one.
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
			// Only the first occurrence is removed. Extra ones added through repeated
			// addNewTransactionEffectiveDt calls remain.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	public OpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			// CurCd has no isSet or unset here. Absence is visible only as a null from this
			// getter.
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
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			// When no CodeList is present the result is a zero-length array, never null.
			CodeListType[] result = new CodeListType[targetList.size()];
			// The target array is exactly the list's size, so toArray fills it in place. The array
			// returned is the one created just above.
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
			// A missing ith element throws IndexOutOfBoundsException instead of returning null,
			// unlike the single-value getters.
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
			// This equals getCodeListArray().length when both are read under the same lock without
			// changes in between.
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(CodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces the whole run of CodeList elements with the array's contents. Use the
			// indexed setter to change one entry.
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
			target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
			// The indexed setter never appends. i must name an existing CodeList, so i equal to
			// sizeOfCodeListArray() throws. Grow the list with addNewCodeList or
			// insertNewCodeList.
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
			// Elements already at i and after move up by one. The returned object is the new empty
			// element, which the caller fills.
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
			// This appends after the last CodeList. The new element's index is the old
			// sizeOfCodeListArray().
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
			// Removing shifts every later CodeList down by one index. A loop that removes by
			// ascending index therefore skips entries. Example: with A, B, C, removing 0 leaves B,
			// C, and then removing 1 leaves only B.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public ConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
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
			// The same index rules as CodeList apply. An absent ith ConversionRate throws rather
			// than returning null.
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
			// This replaces every ConversionRate at once. Its length sets the new count.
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
			// i must already exist, and appending goes through addNewConversionRate.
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
			// Later ConversionRate indexes shift down by one after this removal.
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
			// This returns null when absent. Check isSetSPXEditVersionApplied to test presence
			// without reading the value.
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
			// This removes only the first SPXEditVersionApplied.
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
			// BroadLOBCd is optional in this class, with isSet and unset, unlike CurCd.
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
			// This removes only the first BroadLOBCd.
			get_store().remove_element(BROADLOBCD$14, 0);
		}
	}

	/**
	 * Gets the "ACORDStandardVersionCd" element
	 */
	public ACORDStandardVersion getACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			// This returns null when absent, in line with the other optional single elements.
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
			// This removes only the first ACORDStandardVersionCd.
			get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
		}
	}

	/**
	 * Gets the "PendManualProcessingInd" element
	 */
	public noNamespace.Boolean getPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// The type is written with its package because it is not imported. The bare name
			// Boolean would mean java.lang.Boolean here. The getter returns null when the element
			// is absent, not false.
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
			// This removes only the first PendManualProcessingInd. Later ones move to index 0 and
			// become visible to the getter.
			get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
		}
	}

	/**
	 * Gets array of all "ModInfo" elements
	 */
	public ModInfoType[] getModInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The array is built fresh on each call. It is zero-length, never null, when no
			// ModInfo exists.
			get_store().find_all_element_users(MODINFO$20, targetList);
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
			// An absent ith ModInfo throws IndexOutOfBoundsException.
			target = (ModInfoType) get_store().find_element_user(MODINFO$20, i);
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
			return get_store().count_elements(MODINFO$20);
		}
	}

	/**
	 * Sets array of all "ModInfo" element
	 */
	public void setModInfoArray(ModInfoType[] modInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces the whole ModInfo sequence with the array.
			arraySetterHelper(modInfoArray, MODINFO$20);
		}
	}

	/**
	 * Sets ith "ModInfo" element
	 */
	public void setModInfoArray(int i, ModInfoType modInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ModInfoType target = null;
			// This overwrites an existing ModInfo only. It never appends.
			target = (ModInfoType) get_store().find_element_user(MODINFO$20, i);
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
			target = (ModInfoType) get_store().insert_element_user(MODINFO$20, i);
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
			target = (ModInfoType) get_store().add_element_user(MODINFO$20);
			return target;
		}
	}

	/**
	 * Removes the ith "ModInfo" element
	 */
	public void removeModInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ModInfo indexes shift down by one.
			get_store().remove_element(MODINFO$20, i);
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	public ProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The array is zero-length, not null, when there is no Producer.
			get_store().find_all_element_users(PRODUCER$22, targetList);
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
			// An absent ith Producer throws rather than returning null.
			target = (ProducerType) get_store().find_element_user(PRODUCER$22, i);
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
			return get_store().count_elements(PRODUCER$22);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	public void setProducerArray(ProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces all Producer elements with the array.
			arraySetterHelper(producerArray, PRODUCER$22);
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	public void setProducerArray(int i, ProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			// i must already exist. Use addNewProducer or insertNewProducer to grow the list.
			target = (ProducerType) get_store().find_element_user(PRODUCER$22, i);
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
			target = (ProducerType) get_store().insert_element_user(PRODUCER$22, i);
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
			target = (ProducerType) get_store().add_element_user(PRODUCER$22);
			return target;
		}
	}

	/**
	 * Removes the ith "Producer" element
	 */
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Producer indexes shift down by one.
			get_store().remove_element(PRODUCER$22, i);
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The array is zero-length, not null, when there is no InsuredOrPrincipal.
			get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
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
			// An absent ith InsuredOrPrincipal throws rather than returning null.
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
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
			return get_store().count_elements(INSUREDORPRINCIPAL$24);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces all InsuredOrPrincipal elements with the array.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			// This overwrites only an existing InsuredOrPrincipal.
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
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
			target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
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
			target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$24);
			return target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later InsuredOrPrincipal indexes shift down by one.
			get_store().remove_element(INSUREDORPRINCIPAL$24, i);
		}
	}

	/**
	 * Gets the "CommlPolicy" element
	 */
	public CommlPolicyType getCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			CommlPolicyType target = null;
			// CommlPolicy has no isSet or unset here. Absence shows only as null, and once added
			// it can only be overwritten.
			target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$26, 0);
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
			target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$26, 0);
			if (target == null) {
				target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$26);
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
			// This adds another CommlPolicy even if one exists. Getter and setter see only the
			// first.
			target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$26);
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
			// The array is zero-length, not null, when there is no Location.
			get_store().find_all_element_users(LOCATION$28, targetList);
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
			// An absent ith Location throws rather than returning null.
			target = (LocationType) get_store().find_element_user(LOCATION$28, i);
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
			return get_store().count_elements(LOCATION$28);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	public void setLocationArray(LocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces all Location elements with the array.
			arraySetterHelper(locationArray, LOCATION$28);
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	public void setLocationArray(int i, LocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// This overwrites only an existing Location and never appends.
			target = (LocationType) get_store().find_element_user(LOCATION$28, i);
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
			target = (LocationType) get_store().insert_element_user(LOCATION$28, i);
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
			target = (LocationType) get_store().add_element_user(LOCATION$28);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element
	 */
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Location indexes shift down by one.
			get_store().remove_element(LOCATION$28, i);
		}
	}

	/**
	 * Gets the "CommlInlandMarineLineBusiness" element
	 */
	public CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			CommlInlandMarineLineBusinessType target = null;
			// This has no isSet or unset here. Absence shows only as null.
			target = (CommlInlandMarineLineBusinessType) get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CommlInlandMarineLineBusiness" element
	 */
	public void setCommlInlandMarineLineBusiness(CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			CommlInlandMarineLineBusinessType target = null;
			target = (CommlInlandMarineLineBusinessType) get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$30, 0);
			if (target == null) {
				target = (CommlInlandMarineLineBusinessType) get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS$30);
			}
			target.set(commlInlandMarineLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
	 */
	public CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			CommlInlandMarineLineBusinessType target = null;
			// This adds another element even when one exists. Only index 0 is seen by the getter
			// and setter.
			target = (CommlInlandMarineLineBusinessType) get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS$30);
			return target;
		}
	}

	/**
	 * Gets array of all "CommlSubLocation" elements
	 */
	public CommlSubLocationType[] getCommlSubLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The array is zero-length, not null, when there is no CommlSubLocation.
			get_store().find_all_element_users(COMMLSUBLOCATION$32, targetList);
			CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CommlSubLocation" element
	 */
	public CommlSubLocationType getCommlSubLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlSubLocationType target = null;
			// An absent ith CommlSubLocation throws rather than returning null.
			target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CommlSubLocation" element
	 */
	public int sizeOfCommlSubLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLSUBLOCATION$32);
		}
	}

	/**
	 * Sets array of all "CommlSubLocation" element
	 */
	public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces all CommlSubLocation elements with the array.
			arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$32);
		}
	}

	/**
	 * Sets ith "CommlSubLocation" element
	 */
	public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation) {
		synchronized (monitor()) {
			check_orphaned();
			CommlSubLocationType target = null;
			// This overwrites only an existing CommlSubLocation.
			target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlSubLocation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
	 */
	public CommlSubLocationType insertNewCommlSubLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlSubLocationType target = null;
			target = (CommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION$32, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
	 */
	public CommlSubLocationType addNewCommlSubLocation() {
		synchronized (monitor()) {
			check_orphaned();
			CommlSubLocationType target = null;
			target = (CommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION$32);
			return target;
		}
	}

	/**
	 * Removes the ith "CommlSubLocation" element
	 */
	public void removeCommlSubLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CommlSubLocation indexes shift down by one.
			get_store().remove_element(COMMLSUBLOCATION$32, i);
		}
	}

	/**
	 * Gets array of all "MiscParty" elements
	 */
	public MiscPartyType[] getMiscPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The array is zero-length, not null, when there is no MiscParty.
			get_store().find_all_element_users(MISCPARTY$34, targetList);
			MiscPartyType[] result = new MiscPartyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MiscParty" element
	 */
	public MiscPartyType getMiscPartyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			// An absent ith MiscParty throws rather than returning null.
			target = (MiscPartyType) get_store().find_element_user(MISCPARTY$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MiscParty" element
	 */
	public int sizeOfMiscPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MISCPARTY$34);
		}
	}

	/**
	 * Sets array of all "MiscParty" element
	 */
	public void setMiscPartyArray(MiscPartyType[] miscPartyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces all MiscParty elements with the array.
			arraySetterHelper(miscPartyArray, MISCPARTY$34);
		}
	}

	/**
	 * Sets ith "MiscParty" element
	 */
	public void setMiscPartyArray(int i, MiscPartyType miscParty) {
		synchronized (monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			// This overwrites only an existing MiscParty.
			target = (MiscPartyType) get_store().find_element_user(MISCPARTY$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(miscParty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
	 */
	public MiscPartyType insertNewMiscParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			target = (MiscPartyType) get_store().insert_element_user(MISCPARTY$34, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MiscParty" element
	 */
	public MiscPartyType addNewMiscParty() {
		synchronized (monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			target = (MiscPartyType) get_store().add_element_user(MISCPARTY$34);
			return target;
		}
	}

	/**
	 * Removes the ith "MiscParty" element
	 */
	public void removeMiscParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later MiscParty indexes shift down by one.
			get_store().remove_element(MISCPARTY$34, i);
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REMARKTEXT$36, targetList);
			// RemarkText is the type nested in RemarkTextDocument. The array is zero-length when
			// none exist.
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
			// An absent ith RemarkText throws rather than returning null.
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$36, i);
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
			return get_store().count_elements(REMARKTEXT$36);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces all RemarkText elements with the array.
			arraySetterHelper(remarkTextArray, REMARKTEXT$36);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			// This overwrites only an existing RemarkText.
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$36, i);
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
			target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$36, i);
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
			target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$36);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element
	 */
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later RemarkText indexes shift down by one.
			get_store().remove_element(REMARKTEXT$36, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FILEATTACHMENTINFO$38, targetList);
			// The array is zero-length, not null, when there is no FileAttachmentInfo.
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
			// An absent ith FileAttachmentInfo throws rather than returning null.
			target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$38, i);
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
			return get_store().count_elements(FILEATTACHMENTINFO$38);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces all FileAttachmentInfo elements with the array.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$38);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			// This overwrites only an existing FileAttachmentInfo and never appends.
			target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$38, i);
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
			target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$38, i);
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
			target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$38);
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later FileAttachmentInfo indexes shift down by one.
			get_store().remove_element(FILEATTACHMENTINFO$38, i);
		}
	}
}
