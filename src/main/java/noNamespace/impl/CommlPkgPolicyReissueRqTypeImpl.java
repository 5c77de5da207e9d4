/*
 * Gives typed Java access to the child elements of one XML complex type, reading and writing them
 * in place in the XMLBeans store inherited from the base class. Each child element is named by a
 * static QName in the empty namespace, and every accessor takes the same path: take monitor(),
 * call check_orphaned(), then ask get_store() to find, count, add, insert or remove children with
 * that name. Children that appear once get find-or-create setters, and some of them also get isSet
 * and unset methods. Repeating children get whole-array, indexed, insert, append and remove
 * methods. The typed getters hand back the stored elements themselves, so edits made through them
 * change the document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BoilerMachineryLineBusinessType;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.CommlAutoLineBusinessType;
import noNamespace.CommlInlandMarineLineBusinessType;
import noNamespace.CommlPkgPolicyReissueRqType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlPropertyLineBusinessType;
import noNamespace.CommlSubLocationType;
import noNamespace.CommlUmbrellaLineBusinessType;
import noNamespace.ConversionRateType;
import noNamespace.CrimeLineBusinessType;
import noNamespace.DateTime;
import noNamespace.EDPLineBusinessType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.GeneralLiabilityLineBusinessType;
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
 * The base class supplies monitor(), check_orphaned(), get_store() and arraySetterHelper(). This
 * class declares no instance fields, so all of its state lives in the store.
 */
public class CommlPkgPolicyReissueRqTypeImpl extends XmlComplexContentImpl implements CommlPkgPolicyReissueRqType {
	private static final long serialVersionUID = 1L;
	/**
	 * The namespace URI is empty, so each name matches only children that carry no namespace.
	 * Every accessor for a child looks it up through this one constant, and the names are built
	 * once and shared by all instances.
	 */
	private static final QName RQUID$0 = new QName("", "RqUID");
	private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");
	private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
	private static final QName CURCD$6 = new QName("", "CurCd");
	private static final QName CODELIST$8 = new QName("", "CodeList");
	private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
	private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");
	private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");
	private static final QName ACORDSTANDARDVERSIONCD$16 =new QName("", "ACORDStandardVersionCd");
	private static final QName PENDMANUALPROCESSINGIND$18 =new QName("", "PendManualProcessingInd");
	private static final QName MODINFO$20 = new QName("", "ModInfo");
	private static final QName PRODUCER$22 = new QName("", "Producer");
	private static final QName INSUREDORPRINCIPAL$24 =new QName("", "InsuredOrPrincipal");
	private static final QName MISCPARTY$26 = new QName("", "MiscParty");
	private static final QName COMMLPOLICY$28 = new QName("", "CommlPolicy");
	private static final QName LOCATION$30 = new QName("", "Location");
	private static final QName COMMLSUBLOCATION$32 = new QName("", "CommlSubLocation");
	private static final QName COMMLPROPERTYLINEBUSINESS$34 =new QName("", "CommlPropertyLineBusiness");
	private static final QName GENERALLIABILITYLINEBUSINESS$36 = new QName("", "GeneralLiabilityLineBusiness");
	private static final QName COMMLAUTOLINEBUSINESS$38 =new QName("", "CommlAutoLineBusiness");
	private static final QName CRIMELINEBUSINESS$40 =new QName("", "CrimeLineBusiness");
	private static final QName BOILERMACHINERYLINEBUSINESS$42 = new QName("", "BoilerMachineryLineBusiness");
	private static final QName EDPLINEBUSINESS$44 =new QName("", "EDPLineBusiness");
	private static final QName COMMLUMBRELLALINEBUSINESS$46 = new QName("", "CommlUmbrellaLineBusiness");
	private static final QName COMMLINLANDMARINELINEBUSINESS$48 = new QName("", "CommlInlandMarineLineBusiness");
	private static final QName REMARKTEXT$50 = new QName("", "RemarkText");
	private static final QName FILEATTACHMENTINFO$52 =new QName("", "FileAttachmentInfo");

	/**
	 * The schema type goes straight to the base class, which keeps it; nothing else is set up
	 * here.
	 */
	public CommlPkgPolicyReissueRqTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RqUID" element
	 */
	public java.lang.String getRqUID() {
		// Holding monitor() for the whole method stops another thread from changing the store
		// between the lookup and the read.
		synchronized (monitor()) {
			// check_orphaned() raises an exception if this object has been detached from its
			// document, so the store is never touched through a stale object.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first RqUID child. When there is none the method returns null,
			// so a missing element can be told apart from one with empty text.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text as a plain String; xgetRqUID returns the same element as
			// its schema type instead.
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
			// Casting null yields null, so an absent RqUID returns null here without a separate
			// check.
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
			SimpleValue target = null;
			// Looking up the first RqUID before adding one means repeated calls overwrite a single
			// element instead of appending a new one each time.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RQUID$0);
			}
			// The new text replaces whatever content the element held before.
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
			// This follows the same find-or-create path as setRqUID. The difference is that set()
			// copies the content of the typed argument into the stored element rather than
			// inserting the argument object itself.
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
			// The returned DateTime is the live stored element, so changes made through it go
			// straight into the document; null means no TransactionRequestDt child exists.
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
			DateTime target = null;
			// The first TransactionRequestDt is reused if present and created only when absent, so
			// repeated calls leave one element.
			target = (DateTime) get_store()
					.find_element_user(TRANSACTIONREQUESTDT$2, 0);
			if (target == null) {
				target = (DateTime) get_store()
						.add_element_user(TRANSACTIONREQUESTDT$2);
			}
			// set() overwrites the stored element's content with the argument's, while the element
			// keeps its place among its siblings.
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
			// There is no check for an existing TransactionRequestDt here, so calling this when
			// one is already present adds a second. setTransactionRequestDt reuses the first one
			// instead.
			target = (DateTime) get_store().add_element_user(
					TRANSACTIONREQUESTDT$2);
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
			// Returns null when the element is absent; isSetTransactionEffectiveDt gives the same
			// answer without fetching the object.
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
			// Returns true for any count of one or more. For example, after
			// addNewTransactionEffectiveDt has been called twice the count is 2, and this still
			// returns true.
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
			// The element is added only when the lookup at index 0 finds nothing, so an existing
			// TransactionEffectiveDt is overwritten, not duplicated.
			target = (DateTime) get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(
						TRANSACTIONEFFECTIVEDT$4);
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
			target = (DateTime) get_store().add_element_user(
					TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TransactionEffectiveDt. With two present, one remains
			// afterwards and isSetTransactionEffectiveDt still returns true.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	public OpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			// Hands back the stored OpenEnum element, or null when no CurCd child exists.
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
			// Only the first CurCd is reused, and a missing one is created. After this call at
			// least one CurCd is always present.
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
			// Appends a fresh CurCd without looking for an existing one; use setCurCd to keep a
			// single element.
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
			// Collects every CodeList child into a raw list, then copies them into an array sized
			// to the count found. With no CodeList children the result is a zero-length array,
			// never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			CodeListType[] result = new CodeListType[targetList.size()];
			// toArray fills the pre-sized typed array, so callers get CodeListType[] rather than
			// raw Object entries. The array is new on each call, so changing the array itself does
			// not add or remove elements.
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
			// Index i counts CodeList children only, not other siblings. For example, with two
			// CodeList elements, i = 1 returns the second, while i = 2 finds nothing and throws.
			target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null) {
				// The indexed getters report a missing position with an exception, whereas the
				// single-element getters return null.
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
			// The count is the exclusive upper bound for the indexed get and set methods: indexes
			// from 0 to count minus 1 are valid.
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(CodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the CodeList children match the given array, so afterwards
			// sizeOfCodeListArray equals its length. An empty array leaves no CodeList children.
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
			// Unlike the single-element setters, this never creates an element, so i must already
			// be below sizeOfCodeListArray. With i equal to the count it throws instead of
			// appending.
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
			// Inserts a new element at position i among the CodeList children. For example, with
			// three present and i = 1, the new element becomes the second and the old second moves
			// to index 2.
			target = (CodeListType) get_store().insert_element_user(CODELIST$8,i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "CodeList" element
	 */
	public CodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// Adds after the existing CodeList children, so the new element's index equals the
			// count before the call; with two present, it becomes index 2.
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
			// Each removal shifts later CodeList children down by one, so remove several from the
			// highest index to the lowest. Removing indexes 0 then 1 from three elements would
			// delete the first and the third.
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
			// Uses the same collect-and-copy path as getCodeListArray. The items are the stored
			// ConversionRate elements, so editing an item edits the document even though the array
			// is new.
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
			// A null lookup means no ConversionRate sits at index i, and it is turned into
			// IndexOutOfBoundsException rather than returned.
			target = (ConversionRateType) get_store().find_element_user(
					CONVERSIONRATE$10, i);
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
			// Counts ConversionRate children only; use it to bound loops over
			// getConversionRateArray(int).
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every ConversionRate at once; to change one entry and leave the others in
			// place, use the indexed setter.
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
			target = (ConversionRateType) get_store().find_element_user(
					CONVERSIONRATE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element at i keeps its position, and only its content is overwritten from
			// conversionRate.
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
			// Position i counts ConversionRate children only. The returned object is the element
			// now stored at i, so filling it fills the document.
			target = (ConversionRateType) get_store().insert_element_user(
					CONVERSIONRATE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "ConversionRate" element
	 */
	public ConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			// Unlike insertNewConversionRate, this takes no index and places the new element after
			// the existing ConversionRate children.
			target = (ConversionRateType) get_store().add_element_user(
					CONVERSIONRATE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "ConversionRate" element
	 */
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ConversionRate children shift down by one index, as they do with
			// removeCodeList.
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
			// Returns the stored AssignedIdentifier, or null when absent; the null test below
			// gives the same result as returning target directly.
			target = (AssignedIdentifier) get_store().find_element_user(
					SPXEDITVERSIONAPPLIED$12, 0);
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
			// Counts rather than fetches, so it reports presence without handing out the stored
			// element.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	public void setSPXEditVersionApplied(AssignedIdentifier sPXEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			// A second call finds the element created by the first and overwrites its content
			// instead of adding another.
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
			if (target == null) {
				target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
			}
			target.set(sPXEditVersionApplied);
		}
	}

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	public AssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			// Appends unconditionally. If SPXEditVersionApplied already exists this leaves two,
			// and getSPXEditVersionApplied still returns the first.
			target = (AssignedIdentifier) get_store().add_element_user(
					SPXEDITVERSIONAPPLIED$12);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence only; a later duplicate then moves to index 0 and
			// becomes what getSPXEditVersionApplied returns.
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
			// Returns the stored BroadLineBusiness element for BroadLOBCd, or null when the child
			// is absent.
			target = (BroadLineBusiness) get_store().find_element_user(
					BROADLOBCD$14, 0);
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
			// Zero BroadLOBCd children reads as unset, and any positive count reads as set.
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
			// The usual single-element write: look up index 0, add only on a miss, then copy in
			// the argument's content.
			target = (BroadLineBusiness) get_store().find_element_user(
					BROADLOBCD$14, 0);
			if (target == null) {
				target = (BroadLineBusiness) get_store().add_element_user(
						BROADLOBCD$14);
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
			target = (BroadLineBusiness) get_store()
					.add_element_user(BROADLOBCD$14);
			return target;
		}
	}

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	public void unsetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only. isSetBroadLOBCd turns false once no BroadLOBCd remains.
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
			// Returns null when no ACORDStandardVersionCd child is present; otherwise returns the
			// stored element itself.
			target = (ACORDStandardVersion) get_store().find_element_user(
					ACORDSTANDARDVERSIONCD$16, 0);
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
			// Reusing the first element keeps a single ACORDStandardVersionCd as long as writes go
			// only through this setter.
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
			// Appends regardless of existing children, so mixing this with
			// setACORDStandardVersionCd can leave more than one ACORDStandardVersionCd.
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
			// Only the first ACORDStandardVersionCd is taken out of the store.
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
			// The fully qualified noNamespace.Boolean is needed because the simple name Boolean
			// would resolve to the implicitly imported java.lang.Boolean.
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
			// Reports whether at least one PendManualProcessingInd child exists, without fetching
			// it.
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
			// The find at index 0 comes before the add so that an existing indicator is
			// overwritten rather than duplicated.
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
			// Adds a new indicator even when one exists; getPendManualProcessingInd keeps
			// returning the first.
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
			// Pairs with isSetPendManualProcessingInd, which reads false again once the only
			// indicator has been removed.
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
			// Gathers all ModInfo children into a fresh typed array; with none present the array
			// is empty.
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
			// With three ModInfo children, indexes 0 to 2 return elements, and 3 or more throws
			// IndexOutOfBoundsException instead of returning null.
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
			// The number of ModInfo children, matching the length of getModInfoArray() at the same
			// moment.
			return get_store().count_elements(MODINFO$20);
		}
	}

	/**
	 * Sets array of all "ModInfo" element
	 */
	public void setModInfoArray(ModInfoType[] modInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the ModInfo children correspond one for one to the given array, in
			// its order.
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
			// The lookup must succeed before set() runs, so this method can only overwrite an
			// existing ModInfo, never extend the sequence.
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
			// The new ModInfo takes index i and the one previously there moves to i + 1.
			target = (ModInfoType) get_store().insert_element_user(MODINFO$20,i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "ModInfo" element
	 */
	public ModInfoType addNewModInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ModInfoType target = null;
			// No index is taken; the new ModInfo lands after those already present.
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
			// Indexes of later ModInfo children drop by one, so any saved index past i no longer
			// points at the same element.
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
			// find_all_element_users fills the list with every Producer child. The array built
			// from it has exactly that many slots.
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
			// A missing Producer at index i ends in IndexOutOfBoundsException; check
			// sizeOfProducerArray first when i may be too large.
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
			// Counts Producer children only, independent of any other child element kinds.
			return get_store().count_elements(PRODUCER$22);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	public void setProducerArray(ProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Producer children in one call; the indexed setter changes a single one.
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
			// Overwrites the content of the Producer at i in place; it cannot be used to add a
			// Producer at the end.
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
			// Shifts the Producer at i and those after it up by one, so with two Producers and i =
			// 0 the new one becomes first.
			target = (ProducerType) get_store().insert_element_user(PRODUCER$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "Producer" element
	 */
	public ProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			// The returned Producer is already part of the document; fill it through the returned
			// reference.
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
			// Producers after index i move down one place.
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
			// Returns the InsuredOrPrincipal children as a new array on each call; adding to that
			// array adds nothing to the document.
			get_store().find_all_element_users(INSUREDORPRINCIPAL$24,
					targetList);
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
			// Index i ranges over InsuredOrPrincipal children only; a miss throws rather than
			// returning null.
			target = (InsuredOrPrincipalType) get_store()
					.find_element_user(INSUREDORPRINCIPAL$24, i);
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
			// Use this count to bound loops over the indexed InsuredOrPrincipal accessors.
			return get_store().count_elements(INSUREDORPRINCIPAL$24);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(
			InsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the full sequence of InsuredOrPrincipal children to mirror the array, so the
			// count becomes its length.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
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
			target = (InsuredOrPrincipalType) get_store()
					.find_element_user(INSUREDORPRINCIPAL$24, i);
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
					INSUREDORPRINCIPAL$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "InsuredOrPrincipal" element
	 */
	public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			// Appended after the existing InsuredOrPrincipal children, so its index is the
			// previous count.
			target = (InsuredOrPrincipalType) get_store().add_element_user(
					INSUREDORPRINCIPAL$24);
			return target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later InsuredOrPrincipal indexes down by one; delete from the end
			// when removing several.
			get_store().remove_element(INSUREDORPRINCIPAL$24, i);
		}
	}

	/**
	 * Gets array of all "MiscParty" elements
	 */
	public MiscPartyType[] getMiscPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Builds a fresh MiscPartyType array from all MiscParty children; the array is
			// zero-length when there are none.
			get_store().find_all_element_users(MISCPARTY$26, targetList);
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
			// Index i counts only MiscParty children; a missing one becomes
			// IndexOutOfBoundsException.
			target = (MiscPartyType) get_store().find_element_user(
					MISCPARTY$26, i);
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
			// Gives the upper bound, exclusive, for the MiscParty indexes.
			return get_store().count_elements(MISCPARTY$26);
		}
	}

	/**
	 * Sets array of all "MiscParty" element
	 */
	public void setMiscPartyArray(MiscPartyType[] miscPartyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// All MiscParty children are made to match the array in one step.
			arraySetterHelper(miscPartyArray, MISCPARTY$26);
		}
	}

	/**
	 * Sets ith "MiscParty" element
	 */
	public void setMiscPartyArray(int i, MiscPartyType miscParty) {
		synchronized (monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			// Only an existing MiscParty can be overwritten here; set() replaces its content while
			// its position stays put.
			target = (MiscPartyType) get_store().find_element_user(
					MISCPARTY$26, i);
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
			// Inserts at position i among MiscParty children, pushing the current occupant and
			// those after it up by one.
			target = (MiscPartyType) get_store().insert_element_user(
					MISCPARTY$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "MiscParty" element
	 */
	public MiscPartyType addNewMiscParty() {
		synchronized (monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			// Appends a MiscParty after the existing ones and hands back the stored element for
			// filling.
			target = (MiscPartyType) get_store()
					.add_element_user(MISCPARTY$26);
			return target;
		}
	}

	/**
	 * Removes the ith "MiscParty" element
	 */
	public void removeMiscParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later MiscParty children move down to fill the gap left at i.
			get_store().remove_element(MISCPARTY$26, i);
		}
	}

	/**
	 * Gets the "CommlPolicy" element
	 */
	public CommlPolicyType getCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			CommlPolicyType target = null;
			// Returns null when no CommlPolicy child exists. This class has no isSet or unset for
			// CommlPolicy, so once present it can be overwritten but not removed through these
			// accessors.
			target = (CommlPolicyType) get_store().find_element_user(
					COMMLPOLICY$28, 0);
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
			// Reuses the first CommlPolicy, or creates it on a miss, so this setter by itself
			// never produces two.
			target = (CommlPolicyType) get_store().find_element_user(
					COMMLPOLICY$28, 0);
			if (target == null) {
				target = (CommlPolicyType) get_store().add_element_user(
						COMMLPOLICY$28);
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
			// Adds another CommlPolicy even if one is present; getCommlPolicy and setCommlPolicy
			// keep working with the first.
			target = (CommlPolicyType) get_store()
					.add_element_user(COMMLPOLICY$28);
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
			// Returns every Location child in a newly built array; the array's order follows the
			// list the store fills.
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
			// With no Location at index i, the indexed getter throws rather than returning null as
			// getCommlPolicy does.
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
			// Counts Location children; valid indexes run from 0 to this count minus 1.
			return get_store().count_elements(LOCATION$30);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	public void setLocationArray(LocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the Location sequence as a whole, so sizeOfLocationArray afterwards equals
			// the array's length.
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
			// This requires an existing Location at i: the method copies content into that element
			// and never adds a new one.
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
			// The new Location is stored at index i; the element formerly at i is now at i + 1.
			target = (LocationType) get_store().insert_element_user(
					LOCATION$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "Location" element
	 */
	public LocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Appends after the current Location children, so its index is the count before the
			// call.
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
			// Each removal renumbers later Location children down by one.
			get_store().remove_element(LOCATION$30, i);
		}
	}

	/**
	 * Gets array of all "CommlSubLocation" elements
	 */
	public CommlSubLocationType[] getCommlSubLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same collect-and-copy path as the other array getters, for CommlSubLocation
			// children.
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
			// A missing CommlSubLocation at i raises IndexOutOfBoundsException; negative or
			// too-large indexes both find nothing usable here.
			target = (CommlSubLocationType) get_store().find_element_user(
					COMMLSUBLOCATION$32, i);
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
			// This count bounds the CommlSubLocation indexes.
			return get_store().count_elements(COMMLSUBLOCATION$32);
		}
	}

	/**
	 * Sets array of all "CommlSubLocation" element
	 */
	public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// CommlSubLocation children are made to match the given array, in its order.
			arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$32);
		}
	}

	/**
	 * Sets ith "CommlSubLocation" element
	 */
	public void setCommlSubLocationArray(int i,
			CommlSubLocationType commlSubLocation) {
		synchronized (monitor()) {
			check_orphaned();
			CommlSubLocationType target = null;
			// Overwrites an existing CommlSubLocation at i in place; with i equal to the count it
			// throws.
			target = (CommlSubLocationType) get_store()
					.find_element_user(COMMLSUBLOCATION$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlSubLocation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CommlSubLocation" element
	 */
	public CommlSubLocationType insertNewCommlSubLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlSubLocationType target = null;
			// Inserts at index i among CommlSubLocation children, moving the rest up by one.
			target = (CommlSubLocationType) get_store().insert_element_user(
					COMMLSUBLOCATION$32, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "CommlSubLocation" element
	 */
	public CommlSubLocationType addNewCommlSubLocation() {
		synchronized (monitor()) {
			check_orphaned();
			CommlSubLocationType target = null;
			// The appended CommlSubLocation comes after all existing ones.
			target = (CommlSubLocationType) get_store().add_element_user(
					COMMLSUBLOCATION$32);
			return target;
		}
	}

	/**
	 * Removes the ith "CommlSubLocation" element
	 */
	public void removeCommlSubLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CommlSubLocation indexes drop by one after the removal.
			get_store().remove_element(COMMLSUBLOCATION$32, i);
		}
	}

	/**
	 * Gets the "CommlPropertyLineBusiness" element
	 */
	public CommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			CommlPropertyLineBusinessType target = null;
			// Returns the stored CommlPropertyLineBusiness, or null when absent; the object stays
			// tied to the document.
			target = (CommlPropertyLineBusinessType) get_store().find_element_user(
					COMMLPROPERTYLINEBUSINESS$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CommlPropertyLineBusiness" element
	 */
	public boolean isSetCommlPropertyLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count: 0 is false, 1 or more is true.
			return get_store().count_elements(COMMLPROPERTYLINEBUSINESS$34) != 0;
		}
	}

	/**
	 * Sets the "CommlPropertyLineBusiness" element
	 */
	public void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			CommlPropertyLineBusinessType target = null;
			// Find-or-create keeps one CommlPropertyLineBusiness when this setter is the only
			// writer.
			target = (CommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$34, 0);
			if (target == null) {
				target = (CommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$34);
			}
			target.set(commlPropertyLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "CommlPropertyLineBusiness" element
	 */
	public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			CommlPropertyLineBusinessType target = null;
			// Appends without a lookup, so a second call leaves two CommlPropertyLineBusiness
			// children.
			target = (CommlPropertyLineBusinessType) get_store().add_element_user(
					COMMLPROPERTYLINEBUSINESS$34);
			return target;
		}
	}

	/**
	 * Unsets the "CommlPropertyLineBusiness" element
	 */
	public void unsetCommlPropertyLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first CommlPropertyLineBusiness is removed, so a duplicate would still make
			// isSetCommlPropertyLineBusiness return true.
			get_store().remove_element(COMMLPROPERTYLINEBUSINESS$34, 0);
		}
	}

	/**
	 * Gets the "GeneralLiabilityLineBusiness" element
	 */
	public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			GeneralLiabilityLineBusinessType target = null;
			// Returns null if there is no GeneralLiabilityLineBusiness child; otherwise returns
			// the first one.
			target = (GeneralLiabilityLineBusinessType) get_store().find_element_user(
					GENERALLIABILITYLINEBUSINESS$36, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GeneralLiabilityLineBusiness" element
	 */
	public boolean isSetGeneralLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// True once at least one GeneralLiabilityLineBusiness child is in the store.
			return get_store().count_elements(GENERALLIABILITYLINEBUSINESS$36) != 0;
		}
	}

	/**
	 * Sets the "GeneralLiabilityLineBusiness" element
	 */
	public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			GeneralLiabilityLineBusinessType target = null;
			// The lookup at index 0 comes first so that an existing element is overwritten rather
			// than a second one added.
			target = (GeneralLiabilityLineBusinessType) get_store().find_element_user(
					GENERALLIABILITYLINEBUSINESS$36, 0);
			if (target == null) {
				target = (GeneralLiabilityLineBusinessType) get_store().add_element_user(
						GENERALLIABILITYLINEBUSINESS$36);
			}
			target.set(generalLiabilityLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
	 */
	public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			GeneralLiabilityLineBusinessType target = null;
			// Always adds a new GeneralLiabilityLineBusiness; the getter and setter go on using
			// the first.
			target = (GeneralLiabilityLineBusinessType) get_store()
					.add_element_user(GENERALLIABILITYLINEBUSINESS$36);
			return target;
		}
	}

	/**
	 * Unsets the "GeneralLiabilityLineBusiness" element
	 */
	public void unsetGeneralLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first GeneralLiabilityLineBusiness child.
			get_store().remove_element(GENERALLIABILITYLINEBUSINESS$36, 0);
		}
	}

	/**
	 * Gets array of all "CommlAutoLineBusiness" elements
	 */
	public CommlAutoLineBusinessType[] getCommlAutoLineBusinessArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Unlike the other line-of-business children here, CommlAutoLineBusiness repeats, so
			// it is read as a whole array.
			get_store().find_all_element_users(COMMLAUTOLINEBUSINESS$38, targetList);
			CommlAutoLineBusinessType[] result = new CommlAutoLineBusinessType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CommlAutoLineBusiness" element
	 */
	public CommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlAutoLineBusinessType target = null;
			// An index past the last CommlAutoLineBusiness throws IndexOutOfBoundsException
			// instead of returning null.
			target = (CommlAutoLineBusinessType) get_store().find_element_user(
					COMMLAUTOLINEBUSINESS$38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CommlAutoLineBusiness" element
	 */
	public int sizeOfCommlAutoLineBusinessArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts CommlAutoLineBusiness children; valid indexes run from 0 to this value minus
			// 1.
			return get_store().count_elements(COMMLAUTOLINEBUSINESS$38);
		}
	}

	/**
	 * Sets array of all "CommlAutoLineBusiness" element
	 */
	public void setCommlAutoLineBusinessArray(CommlAutoLineBusinessType[] commlAutoLineBusinessArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all CommlAutoLineBusiness children in one call to match the array.
			arraySetterHelper(commlAutoLineBusinessArray, COMMLAUTOLINEBUSINESS$38);
		}
	}

	/**
	 * Sets ith "CommlAutoLineBusiness" element
	 */
	public void setCommlAutoLineBusinessArray(int i,
			CommlAutoLineBusinessType commlAutoLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			CommlAutoLineBusinessType target = null;
			// Only an existing CommlAutoLineBusiness at i is overwritten; the method never
			// appends.
			target = (CommlAutoLineBusinessType) get_store()
					.find_element_user(COMMLAUTOLINEBUSINESS$38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlAutoLineBusiness);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CommlAutoLineBusiness" element
	 */
	public CommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlAutoLineBusinessType target = null;
			// The new CommlAutoLineBusiness takes index i, and later ones shift up by one.
			target = (CommlAutoLineBusinessType) get_store().insert_element_user(
					COMMLAUTOLINEBUSINESS$38, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "CommlAutoLineBusiness" element
	 */
	public CommlAutoLineBusinessType addNewCommlAutoLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			CommlAutoLineBusinessType target = null;
			// Appends after the existing CommlAutoLineBusiness children.
			target = (CommlAutoLineBusinessType) get_store().add_element_user(
					COMMLAUTOLINEBUSINESS$38);
			return target;
		}
	}

	/**
	 * Removes the ith "CommlAutoLineBusiness" element
	 */
	public void removeCommlAutoLineBusiness(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CommlAutoLineBusiness children move down one index.
			get_store().remove_element(COMMLAUTOLINEBUSINESS$38, i);
		}
	}

	/**
	 * Gets the "CrimeLineBusiness" element
	 */
	public CrimeLineBusinessType getCrimeLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			CrimeLineBusinessType target = null;
			// Returns the first CrimeLineBusiness child, or null if none exists.
			target = (CrimeLineBusinessType) get_store().find_element_user(
					CRIMELINEBUSINESS$40, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CrimeLineBusiness" element
	 */
	public boolean isSetCrimeLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true when the store holds one or more CrimeLineBusiness children.
			return get_store().count_elements(CRIMELINEBUSINESS$40) != 0;
		}
	}

	/**
	 * Sets the "CrimeLineBusiness" element
	 */
	public void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			CrimeLineBusinessType target = null;
			// Find-or-create: a present CrimeLineBusiness is overwritten and a missing one is
			// added first.
			target = (CrimeLineBusinessType) get_store().find_element_user(
					CRIMELINEBUSINESS$40, 0);
			if (target == null) {
				target = (CrimeLineBusinessType) get_store().add_element_user(
						CRIMELINEBUSINESS$40);
			}
			target.set(crimeLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "CrimeLineBusiness" element
	 */
	public CrimeLineBusinessType addNewCrimeLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			CrimeLineBusinessType target = null;
			// Adds a CrimeLineBusiness unconditionally, even when one is already present.
			target = (CrimeLineBusinessType) get_store()
					.add_element_user(CRIMELINEBUSINESS$40);
			return target;
		}
	}

	/**
	 * Unsets the "CrimeLineBusiness" element
	 */
	public void unsetCrimeLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CrimeLineBusiness child.
			get_store().remove_element(CRIMELINEBUSINESS$40, 0);
		}
	}

	/**
	 * Gets the "BoilerMachineryLineBusiness" element
	 */
	public BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			BoilerMachineryLineBusinessType target = null;
			// Returns null when absent; the returned BoilerMachineryLineBusiness is the stored
			// element, so edits to it persist.
			target = (BoilerMachineryLineBusinessType) get_store().find_element_user(
					BOILERMACHINERYLINEBUSINESS$42, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BoilerMachineryLineBusiness" element
	 */
	public boolean isSetBoilerMachineryLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks presence by counting, so no element is created or fetched.
			return get_store().count_elements(BOILERMACHINERYLINEBUSINESS$42) != 0;
		}
	}

	/**
	 * Sets the "BoilerMachineryLineBusiness" element
	 */
	public void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			BoilerMachineryLineBusinessType target = null;
			// Reuses index 0 when present, so repeated calls overwrite one
			// BoilerMachineryLineBusiness.
			target = (BoilerMachineryLineBusinessType) get_store().find_element_user(
					BOILERMACHINERYLINEBUSINESS$42, 0);
			if (target == null) {
				target = (BoilerMachineryLineBusinessType) get_store().add_element_user(
						BOILERMACHINERYLINEBUSINESS$42);
			}
			target.set(boilerMachineryLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "BoilerMachineryLineBusiness" element
	 */
	public BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			BoilerMachineryLineBusinessType target = null;
			// Appends a further BoilerMachineryLineBusiness whether or not one exists.
			target = (BoilerMachineryLineBusinessType) get_store()
					.add_element_user(BOILERMACHINERYLINEBUSINESS$42);
			return target;
		}
	}

	/**
	 * Unsets the "BoilerMachineryLineBusiness" element
	 */
	public void unsetBoilerMachineryLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first BoilerMachineryLineBusiness is taken out.
			get_store().remove_element(BOILERMACHINERYLINEBUSINESS$42, 0);
		}
	}

	/**
	 * Gets the "EDPLineBusiness" element
	 */
	public EDPLineBusinessType getEDPLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			EDPLineBusinessType target = null;
			// Returns the first EDPLineBusiness child, or null when there is none.
			target = (EDPLineBusinessType) get_store().find_element_user(
					EDPLINEBUSINESS$44, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EDPLineBusiness" element
	 */
	public boolean isSetEDPLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true while any EDPLineBusiness child remains.
			return get_store().count_elements(EDPLINEBUSINESS$44) != 0;
		}
	}

	/**
	 * Sets the "EDPLineBusiness" element
	 */
	public void setEDPLineBusiness(EDPLineBusinessType edpLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			EDPLineBusinessType target = null;
			// The lookup-then-add order keeps this setter from duplicating EDPLineBusiness.
			target = (EDPLineBusinessType) get_store().find_element_user(
					EDPLINEBUSINESS$44, 0);
			if (target == null) {
				target = (EDPLineBusinessType) get_store().add_element_user(
						EDPLINEBUSINESS$44);
			}
			target.set(edpLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "EDPLineBusiness" element
	 */
	public EDPLineBusinessType addNewEDPLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			EDPLineBusinessType target = null;
			// Unconditional append; a second call leaves two EDPLineBusiness children.
			target = (EDPLineBusinessType) get_store()
					.add_element_user(EDPLINEBUSINESS$44);
			return target;
		}
	}

	/**
	 * Unsets the "EDPLineBusiness" element
	 */
	public void unsetEDPLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0, the first EDPLineBusiness.
			get_store().remove_element(EDPLINEBUSINESS$44, 0);
		}
	}

	/**
	 * Gets the "CommlUmbrellaLineBusiness" element
	 */
	public CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			CommlUmbrellaLineBusinessType target = null;
			// Returns null when no CommlUmbrellaLineBusiness child is present.
			target = (CommlUmbrellaLineBusinessType) get_store().find_element_user(
					COMMLUMBRELLALINEBUSINESS$46, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CommlUmbrellaLineBusiness" element
	 */
	public boolean isSetCommlUmbrellaLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// A count of zero means unset, and anything higher means set.
			return get_store().count_elements(COMMLUMBRELLALINEBUSINESS$46) != 0;
		}
	}

	/**
	 * Sets the "CommlUmbrellaLineBusiness" element
	 */
	public void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			CommlUmbrellaLineBusinessType target = null;
			// Overwrites the first CommlUmbrellaLineBusiness, creating it only when the lookup
			// misses.
			target = (CommlUmbrellaLineBusinessType) get_store().find_element_user(
					COMMLUMBRELLALINEBUSINESS$46, 0);
			if (target == null) {
				target = (CommlUmbrellaLineBusinessType) get_store().add_element_user(
						COMMLUMBRELLALINEBUSINESS$46);
			}
			target.set(commlUmbrellaLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
	 */
	public CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			CommlUmbrellaLineBusinessType target = null;
			// Adds a CommlUmbrellaLineBusiness without checking for an existing one.
			target = (CommlUmbrellaLineBusinessType) get_store()
					.add_element_user(COMMLUMBRELLALINEBUSINESS$46);
			return target;
		}
	}

	/**
	 * Unsets the "CommlUmbrellaLineBusiness" element
	 */
	public void unsetCommlUmbrellaLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first CommlUmbrellaLineBusiness is removed.
			get_store().remove_element(COMMLUMBRELLALINEBUSINESS$46, 0);
		}
	}

	/**
	 * Gets array of all "CommlInlandMarineLineBusiness" elements
	 */
	public CommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all CommlInlandMarineLineBusiness children; none present gives an empty
			// array.
			get_store().find_all_element_users(COMMLINLANDMARINELINEBUSINESS$48,
					targetList);
			CommlInlandMarineLineBusinessType[] result = new CommlInlandMarineLineBusinessType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CommlInlandMarineLineBusiness" element
	 */
	public CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlInlandMarineLineBusinessType target = null;
			// A missing CommlInlandMarineLineBusiness at i becomes IndexOutOfBoundsException.
			target = (CommlInlandMarineLineBusinessType) get_store()
					.find_element_user(COMMLINLANDMARINELINEBUSINESS$48, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CommlInlandMarineLineBusiness" element
	 */
	public int sizeOfCommlInlandMarineLineBusinessArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count is the exclusive bound for CommlInlandMarineLineBusiness indexes.
			return get_store().count_elements(COMMLINLANDMARINELINEBUSINESS$48);
		}
	}

	/**
	 * Sets array of all "CommlInlandMarineLineBusiness" element
	 */
	public void setCommlInlandMarineLineBusinessArray(
			CommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The CommlInlandMarineLineBusiness sequence is made to match the given array, in its
			// order.
			arraySetterHelper(commlInlandMarineLineBusinessArray,
					COMMLINLANDMARINELINEBUSINESS$48);
		}
	}

	/**
	 * Sets ith "CommlInlandMarineLineBusiness" element
	 */
	public void setCommlInlandMarineLineBusinessArray(int i,
			CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			CommlInlandMarineLineBusinessType target = null;
			// Overwrites the CommlInlandMarineLineBusiness at i; the element must already exist.
			target = (CommlInlandMarineLineBusinessType) get_store()
					.find_element_user(COMMLINLANDMARINELINEBUSINESS$48, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlInlandMarineLineBusiness);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CommlInlandMarineLineBusiness" element
	 */
	public CommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlInlandMarineLineBusinessType target = null;
			// Inserts at index i, moving the existing CommlInlandMarineLineBusiness there, and
			// those after it, up by one.
			target = (CommlInlandMarineLineBusinessType) get_store()
					.insert_element_user(COMMLINLANDMARINELINEBUSINESS$48, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
	 */
	public CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			CommlInlandMarineLineBusinessType target = null;
			// Appends after all existing CommlInlandMarineLineBusiness children.
			target = (CommlInlandMarineLineBusinessType) get_store()
					.add_element_user(COMMLINLANDMARINELINEBUSINESS$48);
			return target;
		}
	}

	/**
	 * Removes the ith "CommlInlandMarineLineBusiness" element
	 */
	public void removeCommlInlandMarineLineBusiness(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CommlInlandMarineLineBusiness children move down one index.
			get_store().remove_element(COMMLINLANDMARINELINEBUSINESS$48, i);
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The element type is the nested RemarkText type of RemarkTextDocument, so the array
			// is typed through that enclosing class.
			get_store().find_all_element_users(REMARKTEXT$50, targetList);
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
			// Index i counts RemarkText children only; a miss throws rather than returning null.
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$50, i);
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
			// Counts RemarkText children; valid indexes run from 0 to this value minus 1.
			return get_store().count_elements(REMARKTEXT$50);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all RemarkText children so that they mirror the array.
			arraySetterHelper(remarkTextArray, REMARKTEXT$50);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			// Only an existing RemarkText at i can be overwritten; the method does not append.
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$50, i);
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
			// The new RemarkText takes index i, pushing the current one and later ones up by one.
			target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$50,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "RemarkText" element
	 */
	public RemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			// Appends a RemarkText after those already present and returns the stored element.
			target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$50);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element
	 */
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// RemarkText children after i shift down by one.
			get_store().remove_element(REMARKTEXT$50, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers all FileAttachmentInfo children into a new array of exactly that size.
			get_store().find_all_element_users(FILEATTACHMENTINFO$52, targetList);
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
			// With two attachments, i = 1 returns the second and i = 2 throws
			// IndexOutOfBoundsException.
			target = (FileAttachmentInfoType) get_store().find_element_user(
					FILEATTACHMENTINFO$52, i);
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
			// Counts FileAttachmentInfo children; use it to bound the indexed accessors.
			return get_store().count_elements(FILEATTACHMENTINFO$52);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(
			FileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, the FileAttachmentInfo children correspond one for one to the
			// array.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$52);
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
			// The element at i must already exist; its content is overwritten from
			// fileAttachmentInfo, and its position stays the same.
			target = (FileAttachmentInfoType) get_store().find_element_user(
					FILEATTACHMENTINFO$52, i);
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
			// Inserts at position i among the FileAttachmentInfo children, moving later ones up by
			// one.
			target = (FileAttachmentInfoType) get_store().insert_element_user(
					FILEATTACHMENTINFO$52, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "FileAttachmentInfo" element
	 */
	public FileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			// The appended FileAttachmentInfo gets the index equal to the previous count.
			target = (FileAttachmentInfoType) get_store().add_element_user(
					FILEATTACHMENTINFO$52);
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i renumbers the remaining FileAttachmentInfo children, so remove from
			// the highest index down when deleting several.
			get_store().remove_element(FILEATTACHMENTINFO$52, i);
		}
	}
}
