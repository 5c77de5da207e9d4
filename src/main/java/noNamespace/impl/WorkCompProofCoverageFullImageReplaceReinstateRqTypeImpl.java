/*
 * Maps one XML complex element, whose children carry no namespace, to typed Java accessors over an
 * XMLBeans store. Each accessor takes the lock from monitor(), calls check_orphaned(), then reads
 * or edits the child elements in get_store() that match one of the QName constants. For children
 * that occur once, the accessors work on index 0. Their getters return null when the child is
 * absent, their setters reuse or create it before copying the value in, addNew appends
 * unconditionally, and the optional ones add isSet and unset. Repeating children get whole-array
 * and indexed get/set, size, insert, add and remove, and the indexed get and set throw
 * IndexOutOfBoundsException past the last element.
 */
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
import noNamespace.CompanyStateType;
import noNamespace.ConversionRateType;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.ReplacementInfoType;
import noNamespace.UUIDNoID;
import noNamespace.WorkCompLineBusinessType;
import noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompProofCoverageFullImageReplaceReinstateRq(@).
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageFullImageReplaceReinstateRqTypeImpl extends XmlComplexContentImpl implements WorkCompProofCoverageFullImageReplaceReinstateRqType
{
	/**
	 * A fixed serialization id, so Java serialization treats instances as the same class version;
	 * changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is handed to the XMLBeans base class, which holds it as this
	 * object's type; the accessors below rely on that type's child elements matching the QNames
	 * declared here.
	 */
	public WorkCompProofCoverageFullImageReplaceReinstateRqTypeImpl(SchemaType sType)
	{
		// Instances are normally built by the XMLBeans type system rather than by callers, so this
		// constructor does no work of its own beyond delegating.
		super(sType);
	}

	/**
	 * Each child element is keyed by a QName with an empty namespace URI, so only unqualified
	 * child elements match; an element with the same local name in a namespace would be invisible
	 * to these accessors. Changing a local part here retargets every accessor that uses the
	 * constant.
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
	private static final QName REINSTATEINFO_QNAME = new QName("", "ReinstateInfo");
	private static final QName CHANGESTATUS_QNAME = new QName("", "ChangeStatus");
	private static final QName REPLACEMENTINFO_QNAME = new QName("", "ReplacementInfo");
	private static final QName PRODUCER_QNAME = new QName("", "Producer");
	private static final QName MISCPARTY_QNAME = new QName("", "MiscParty");
	private static final QName INSUREDORPRINCIPAL_QNAME = new QName("", "InsuredOrPrincipal");
	private static final QName COMMLPOLICY_QNAME = new QName("", "CommlPolicy");
	private static final QName LOCATION_QNAME = new QName("", "Location");
	private static final QName COMPANYSTATE_QNAME = new QName("", "CompanyState");
	private static final QName WORKCOMPLINEBUSINESS_QNAME = new QName("", "WorkCompLineBusiness");
	private static final QName VENDORRECEIVEDT_QNAME = new QName("", "VendorReceiveDt");
	private static final QName VENDORDOCUMENTID_QNAME = new QName("", "VendorDocumentId");

	/**
	 * Reads the text of the first RqUID child as a plain String. It returns null when no such
	 * child exists, which keeps a missing element distinct from one holding an empty string.
	 */
	public String getRqUID()
	{
		// The monitor is the lock shared by objects of the same XML document, so holding it keeps
		// the find and the read atomic against edits made through other objects of that document.
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its document,
			// since the store would no longer describe the current tree.
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed UUIDNoID object for the first RqUID child, or null when absent. Casting a
	 * null result still yields null, so no explicit check is needed before returning.
	 */
	public UUIDNoID xgetRqUID()
	{
		synchronized (monitor()) {
			check_orphaned();

			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);

			return target;
		}
	}

	/**
	 * Writes rqUID as the text of the first RqUID child. If none exists, one is added first, so
	 * repeated calls keep a single element rather than piling up copies.
	 */
	public void setRqUID(String rqUID)
	{
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RQUID_QNAME);
			}

			// setStringValue converts the text into the element's typed content, so the stored
			// value follows the rules of the RqUID schema type, not plain string storage.
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Copies the content of the given UUIDNoID into the store's own RqUID element. The argument is
	 * not attached to this document, so later edits to it do not show up here.
	 */
	public void xsetRqUID(UUIDNoID rqUID)
	{
		synchronized (monitor()) {
			check_orphaned();

			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);

			if (target == null) {
				target = (UUIDNoID) get_store().add_element_user(RQUID_QNAME);
			}

			target.set(rqUID);
		}
	}

	/**
	 * Returns the store's own first TransactionRequestDt child, or null if absent. The object is
	 * live, so changing it changes the document directly.
	 */
	public DateTime getTransactionRequestDt()
	{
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
	 * Reuses the first TransactionRequestDt child or appends one, then copies the argument's
	 * content into it. Calling this twice therefore replaces the value rather than adding a second
	 * element.
	 */
	public void setTransactionRequestDt(DateTime transactionRequestDt)
	{
		synchronized (monitor()) {
			check_orphaned();

			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);

			if (target == null) {
				target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
			}

			target.set(transactionRequestDt);
		}
	}

	/**
	 * Always appends a new empty TransactionRequestDt, even when one already exists. After two
	 * calls the store holds two such children, and getTransactionRequestDt still returns only the
	 * first.
	 */
	public DateTime addNewTransactionRequestDt()
	{
		synchronized (monitor()) {
			check_orphaned();

			DateTime target = null;
			target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
			return target;
		}
	}

	/**
	 * Same lookup as the other single-element getters. A null result means the optional
	 * TransactionEffectiveDt is absent; isSetTransactionEffectiveDt answers that without fetching
	 * the element.
	 */
	public DateTime getTransactionEffectiveDt()
	{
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
	 * Counts every TransactionEffectiveDt child, so this is true whenever at least one is present,
	 * including when addNew has created several.
	 */
	public boolean isSetTransactionEffectiveDt()
	{
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
		}
	}

	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
	{
		synchronized (monitor()) {
			check_orphaned();

			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);

			if (target == null) {
				target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
			}

			target.set(transactionEffectiveDt);
		}
	}

	public DateTime addNewTransactionEffectiveDt()
	{
		synchronized (monitor()) {
			check_orphaned();

			DateTime target = null;
			target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
			return target;
		}
	}

	/**
	 * Removes only the element at index 0. If addNew had created two, one remains after this call
	 * and isSetTransactionEffectiveDt still returns true.
	 */
	public void unsetTransactionEffectiveDt()
	{
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
		}
	}

	/**
	 * Returns the first CurCd child as an OpenEnum, or null. This class offers no isSet or unset
	 * for CurCd, so the element can be read, replaced or appended here but not removed.
	 */
	public OpenEnum getCurCd()
	{
		synchronized (monitor()) {
			check_orphaned();

			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user(CURCD_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Reuses the first CurCd element or creates one, then copies curCd's content into it.
	 */
	public void setCurCd(OpenEnum curCd)
	{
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
	 * Appends a fresh CurCd regardless of existing ones; callers who want a single CurCd should
	 * use setCurCd instead.
	 */
	public OpenEnum addNewCurCd()
	{
		synchronized (monitor()) {
			check_orphaned();

			OpenEnum target = null;
			target = (OpenEnum) get_store().add_element_user(CURCD_QNAME);
			return target;
		}
	}

	/**
	 * Collects every CodeList child in document order into a new array. With no children the
	 * result is an empty array, never null. Replacing array slots leaves the store untouched, but
	 * the element objects themselves are live.
	 */
	public CodeListType[] getCodeListArray()
	{
		synchronized (monitor()) {
			check_orphaned();

			List<CodeListType> targetList = new ArrayList<CodeListType>();
			// find_all_element_users fills the list in place; the list is then converted to a
			// correctly sized typed array so the result's runtime type is CodeListType[].
			get_store().find_all_element_users(CODELIST_QNAME, targetList);
			CodeListType[] result = new CodeListType[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Returns the i-th CodeList child. For example, with three children, i = 2 returns the last
	 * one and i = 3 finds null and throws IndexOutOfBoundsException.
	 */
	public CodeListType getCodeListArray(int i)
	{
		synchronized (monitor()) {
			check_orphaned();

			CodeListType target = null;
			target = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Counts the CodeList children; valid indexes for the indexed accessors run from 0 to this
	 * count minus one.
	 */
	public int sizeOfCodeListArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELIST_QNAME);
		}
	}

	/**
	 * arraySetterHelper makes the CodeList children match the array. It adds or removes elements
	 * until the counts agree, then copies each entry into the matching position, so an empty array
	 * leaves no CodeList children.
	 */
	public void setCodeListArray(CodeListType[] codeListArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeListArray, CODELIST_QNAME);
		}
	}

	/**
	 * Copies codeList into an existing i-th CodeList only. It never grows the list: an index equal
	 * to the current size throws instead, so use addNewCodeList or insertNewCodeList to extend.
	 */
	public void setCodeListArray(int i, CodeListType codeList)
	{
		synchronized (monitor()) {
			check_orphaned();

			CodeListType target = null;
			target = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(codeList);
		}
	}

	/**
	 * Inserts a new empty CodeList at position i among the CodeList children and returns it. With
	 * two children, i = 0 puts the new one first and shifts the old first to index 1.
	 */
	public CodeListType insertNewCodeList(int i)
	{
		synchronized (monitor()) {
			check_orphaned();

			CodeListType target = null;
			target = (CodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends a new empty CodeList after the existing ones and returns it for the caller to fill.
	 */
	public CodeListType addNewCodeList()
	{
		synchronized (monitor()) {
			check_orphaned();

			CodeListType target = null;
			target = (CodeListType) get_store().add_element_user(CODELIST_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th CodeList. Later CodeList children shift down by one, so indexes held from
	 * earlier calls may now point at a different element.
	 */
	public void removeCodeList(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODELIST_QNAME, i);
		}
	}

	/**
	 * Snapshot of all ConversionRate children in document order. The array is newly built on each
	 * call, so it does not track later additions or removals.
	 */
	public ConversionRateType[] getConversionRateArray()
	{
		synchronized (monitor()) {
			check_orphaned();

			List<ConversionRateType> targetList = new ArrayList<ConversionRateType>();
			get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
			ConversionRateType[] result = new ConversionRateType[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Returns the i-th ConversionRate, or throws IndexOutOfBoundsException when no child exists at
	 * that index.
	 */
	public ConversionRateType getConversionRateArray(int i)
	{
		synchronized (monitor()) {
			check_orphaned();

			ConversionRateType target = null;
			target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Current number of ConversionRate children, which bounds the indexes accepted by the indexed
	 * methods.
	 */
	public int sizeOfConversionRateArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE_QNAME);
		}
	}

	/**
	 * Replaces the whole set of ConversionRate children with copies of the array's entries,
	 * matching the element count to the array length.
	 */
	public void setConversionRateArray(ConversionRateType[] conversionRateArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
		}
	}

	/**
	 * Overwrites an existing ConversionRate in place by copying; an index at or beyond the current
	 * size throws rather than adding.
	 */
	public void setConversionRateArray(int i, ConversionRateType conversionRate)
	{
		synchronized (monitor()) {
			check_orphaned();

			ConversionRateType target = null;
			target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(conversionRate);
		}
	}

	/**
	 * Creates an empty ConversionRate at index i, pushing the element previously at i and those
	 * after it up by one.
	 */
	public ConversionRateType insertNewConversionRate(int i)
	{
		synchronized (monitor()) {
			check_orphaned();

			ConversionRateType target = null;
			target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
			return target;
		}
	}

	/**
	 * Adds an empty ConversionRate after the last one and returns the live object.
	 */
	public ConversionRateType addNewConversionRate()
	{
		synchronized (monitor()) {
			check_orphaned();

			ConversionRateType target = null;
			target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
			return target;
		}
	}

	/**
	 * Deletes the i-th ConversionRate; elements after it move down one index.
	 */
	public void removeConversionRate(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE_QNAME, i);
		}
	}

	/**
	 * Returns the first SPXEditVersionApplied child, or null when absent. It shares the
	 * AssignedIdentifier type with VendorDocumentId but is stored under its own element name.
	 */
	public AssignedIdentifier getSPXEditVersionApplied()
	{
		synchronized (monitor()) {
			check_orphaned();

			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True when at least one SPXEditVersionApplied child exists.
	 */
	public boolean isSetSPXEditVersionApplied()
	{
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
		}
	}

	/**
	 * Reuses the first SPXEditVersionApplied child or creates one, then copies the argument's
	 * content into it.
	 */
	public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
	{
		synchronized (monitor()) {
			check_orphaned();

			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);

			if (target == null) {
				target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
			}

			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Appends an empty SPXEditVersionApplied without checking for an existing one.
	 */
	public AssignedIdentifier addNewSPXEditVersionApplied()
	{
		synchronized (monitor()) {
			check_orphaned();

			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
			return target;
		}
	}

	/**
	 * Removes only the first SPXEditVersionApplied child.
	 */
	public void unsetSPXEditVersionApplied()
	{
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
		}
	}

	/**
	 * Returns the first BroadLOBCd child as a BroadLineBusiness, or null when it is absent.
	 */
	public BroadLineBusiness getBroadLOBCd()
	{
		synchronized (monitor()) {
			check_orphaned();

			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Reports presence by counting BroadLOBCd children against zero.
	 */
	public boolean isSetBroadLOBCd()
	{
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(BROADLOBCD_QNAME) != 0;
		}
	}

	/**
	 * Creates the BroadLOBCd element on demand, then copies broadLOBCd into it, so at most one
	 * element results from repeated calls.
	 */
	public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
	{
		synchronized (monitor()) {
			check_orphaned();

			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);

			if (target == null) {
				target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
			}

			target.set(broadLOBCd);
		}
	}

	/**
	 * Appends a new BroadLOBCd even when one exists; only the first is seen by the getter.
	 */
	public BroadLineBusiness addNewBroadLOBCd()
	{
		synchronized (monitor()) {
			check_orphaned();

			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
			return target;
		}
	}

	/**
	 * Removes the first BroadLOBCd; a second one added through addNew would remain.
	 */
	public void unsetBroadLOBCd()
	{
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(BROADLOBCD_QNAME, 0);
		}
	}

	/**
	 * Returns the first ACORDStandardVersionCd child, or null if missing.
	 */
	public ACORDStandardVersion getACORDStandardVersionCd()
	{
		synchronized (monitor()) {
			check_orphaned();

			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True while any ACORDStandardVersionCd child is present.
	 */
	public boolean isSetACORDStandardVersionCd()
	{
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
		}
	}

	/**
	 * Finds or creates the first ACORDStandardVersionCd element and copies the argument's content
	 * into it.
	 */
	public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
	{
		synchronized (monitor()) {
			check_orphaned();

			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);

			if (target == null) {
				target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
			}

			target.set(acordStandardVersionCd);
		}
	}

	/**
	 * Appends a fresh ACORDStandardVersionCd element and returns it.
	 */
	public ACORDStandardVersion addNewACORDStandardVersionCd()
	{
		synchronized (monitor()) {
			check_orphaned();

			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
			return target;
		}
	}

	/**
	 * Drops the first ACORDStandardVersionCd child only.
	 */
	public void unsetACORDStandardVersionCd()
	{
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
		}
	}

	/**
	 * The type is written fully qualified because the simple name Boolean would resolve to
	 * java.lang.Boolean, which Java imports implicitly. Returns the first PendManualProcessingInd
	 * child or null.
	 */
	public noNamespace.Boolean getPendManualProcessingInd()
	{
		synchronized (monitor()) {
			check_orphaned();

			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store()
					.find_element_user(PENDMANUALPROCESSINGIND_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True when the store holds one or more PendManualProcessingInd children.
	 */
	public boolean isSetPendManualProcessingInd()
	{
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(PENDMANUALPROCESSINGIND_QNAME) != 0;
		}
	}

	/**
	 * Reuses or creates the first PendManualProcessingInd element, then copies the given value
	 * into it.
	 */
	public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
	{
		synchronized (monitor()) {
			check_orphaned();

			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store()
					.find_element_user(PENDMANUALPROCESSINGIND_QNAME, 0);

			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
			}

			target.set(pendManualProcessingInd);
		}
	}

	/**
	 * Appends a new PendManualProcessingInd element unconditionally.
	 */
	public noNamespace.Boolean addNewPendManualProcessingInd()
	{
		synchronized (monitor()) {
			check_orphaned();

			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
			return target;
		}
	}

	/**
	 * Removes the first PendManualProcessingInd child.
	 */
	public void unsetPendManualProcessingInd()
	{
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(PENDMANUALPROCESSINGIND_QNAME, 0);
		}
	}

	/**
	 * Returns the first ReinstateInfo child or null. Like CurCd, this class provides no isSet or
	 * unset for it.
	 */
	public ReinstateInfoType getReinstateInfo()
	{
		synchronized (monitor()) {
			check_orphaned();

			ReinstateInfoType target = null;
			target = (ReinstateInfoType) get_store().find_element_user(REINSTATEINFO_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Finds or creates the first ReinstateInfo, then copies reinstateInfo's whole content into it,
	 * replacing what the element held before.
	 */
	public void setReinstateInfo(ReinstateInfoType reinstateInfo)
	{
		synchronized (monitor()) {
			check_orphaned();

			ReinstateInfoType target = null;
			target = (ReinstateInfoType) get_store().find_element_user(REINSTATEINFO_QNAME, 0);

			if (target == null) {
				target = (ReinstateInfoType) get_store().add_element_user(REINSTATEINFO_QNAME);
			}

			target.set(reinstateInfo);
		}
	}

	/**
	 * Appends an empty ReinstateInfo and returns it for filling.
	 */
	public ReinstateInfoType addNewReinstateInfo()
	{
		synchronized (monitor()) {
			check_orphaned();

			ReinstateInfoType target = null;
			target = (ReinstateInfoType) get_store().add_element_user(REINSTATEINFO_QNAME);
			return target;
		}
	}

	/**
	 * Builds a new array of all ChangeStatus children in document order; it is empty, not null,
	 * when there are none.
	 */
	public ChangeStatusType[] getChangeStatusArray()
	{
		synchronized (monitor()) {
			check_orphaned();

			List<ChangeStatusType> targetList = new ArrayList<ChangeStatusType>();
			get_store().find_all_element_users(CHANGESTATUS_QNAME, targetList);
			ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Returns the i-th ChangeStatus; a null lookup result becomes an IndexOutOfBoundsException.
	 */
	public ChangeStatusType getChangeStatusArray(int i)
	{
		synchronized (monitor()) {
			check_orphaned();

			ChangeStatusType target = null;
			target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Number of ChangeStatus children currently in the store.
	 */
	public int sizeOfChangeStatusArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANGESTATUS_QNAME);
		}
	}

	/**
	 * Makes the ChangeStatus children mirror the array through arraySetterHelper, trimming or
	 * adding elements as needed.
	 */
	public void setChangeStatusArray(ChangeStatusType[] changeStatusArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(changeStatusArray, CHANGESTATUS_QNAME);
		}
	}

	/**
	 * Copies changeStatus into the existing i-th element; this cannot append past the end.
	 */
	public void setChangeStatusArray(int i, ChangeStatusType changeStatus)
	{
		synchronized (monitor()) {
			check_orphaned();

			ChangeStatusType target = null;
			target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(changeStatus);
		}
	}

	/**
	 * Inserts an empty ChangeStatus at index i, shifting later ones up.
	 */
	public ChangeStatusType insertNewChangeStatus(int i)
	{
		synchronized (monitor()) {
			check_orphaned();

			ChangeStatusType target = null;
			target = (ChangeStatusType) get_store().insert_element_user(CHANGESTATUS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty ChangeStatus after the existing ones.
	 */
	public ChangeStatusType addNewChangeStatus()
	{
		synchronized (monitor()) {
			check_orphaned();

			ChangeStatusType target = null;
			target = (ChangeStatusType) get_store().add_element_user(CHANGESTATUS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th ChangeStatus, shifting later ones down.
	 */
	public void removeChangeStatus(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHANGESTATUS_QNAME, i);
		}
	}

	/**
	 * Returns every ReplacementInfo child in a fresh array; the element objects in it are live,
	 * though the array itself is detached from the store.
	 */
	public ReplacementInfoType[] getReplacementInfoArray()
	{
		synchronized (monitor()) {
			check_orphaned();

			List<ReplacementInfoType> targetList = new ArrayList<ReplacementInfoType>();
			get_store().find_all_element_users(REPLACEMENTINFO_QNAME, targetList);
			ReplacementInfoType[] result = new ReplacementInfoType[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Returns the i-th ReplacementInfo or throws IndexOutOfBoundsException when it does not exist.
	 */
	public ReplacementInfoType getReplacementInfoArray(int i)
	{
		synchronized (monitor()) {
			check_orphaned();

			ReplacementInfoType target = null;
			target = (ReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Count of ReplacementInfo children.
	 */
	public int sizeOfReplacementInfoArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REPLACEMENTINFO_QNAME);
		}
	}

	/**
	 * Replaces all ReplacementInfo children so that they match the given array in count and
	 * content.
	 */
	public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(replacementInfoArray, REPLACEMENTINFO_QNAME);
		}
	}

	/**
	 * Overwrites the existing i-th ReplacementInfo by copying; it throws rather than growing the
	 * list.
	 */
	public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo)
	{
		synchronized (monitor()) {
			check_orphaned();

			ReplacementInfoType target = null;
			target = (ReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(replacementInfo);
		}
	}

	/**
	 * Inserts a blank ReplacementInfo at position i and returns it.
	 */
	public ReplacementInfoType insertNewReplacementInfo(int i)
	{
		synchronized (monitor()) {
			check_orphaned();

			ReplacementInfoType target = null;
			target = (ReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends a blank ReplacementInfo and returns it.
	 */
	public ReplacementInfoType addNewReplacementInfo()
	{
		synchronized (monitor()) {
			check_orphaned();

			ReplacementInfoType target = null;
			target = (ReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th ReplacementInfo.
	 */
	public void removeReplacementInfo(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REPLACEMENTINFO_QNAME, i);
		}
	}

	/**
	 * Collects all Producer children in order into a newly sized array.
	 */
	public ProducerType[] getProducerArray()
	{
		synchronized (monitor()) {
			check_orphaned();

			List<ProducerType> targetList = new ArrayList<ProducerType>();
			get_store().find_all_element_users(PRODUCER_QNAME, targetList);
			ProducerType[] result = new ProducerType[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Returns the i-th Producer. For example, with one Producer, i = 0 succeeds and i = 1 throws.
	 */
	public ProducerType getProducerArray(int i)
	{
		synchronized (monitor()) {
			check_orphaned();

			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user(PRODUCER_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Counts the Producer children.
	 */
	public int sizeOfProducerArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCER_QNAME);
		}
	}

	/**
	 * Sets the full list of Producer children from the array, removing any extras beyond its
	 * length.
	 */
	public void setProducerArray(ProducerType[] producerArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(producerArray, PRODUCER_QNAME);
		}
	}

	/**
	 * Copies producer into the existing i-th Producer element.
	 */
	public void setProducerArray(int i, ProducerType producer)
	{
		synchronized (monitor()) {
			check_orphaned();

			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user(PRODUCER_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(producer);
		}
	}

	/**
	 * Inserts an empty Producer at index i; the old i-th and later elements move up one.
	 */
	public ProducerType insertNewProducer(int i)
	{
		synchronized (monitor()) {
			check_orphaned();

			ProducerType target = null;
			target = (ProducerType) get_store().insert_element_user(PRODUCER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty Producer.
	 */
	public ProducerType addNewProducer()
	{
		synchronized (monitor()) {
			check_orphaned();

			ProducerType target = null;
			target = (ProducerType) get_store().add_element_user(PRODUCER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th Producer.
	 */
	public void removeProducer(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCER_QNAME, i);
		}
	}

	/**
	 * Returns the first MiscParty child, or null when absent.
	 */
	public MiscPartyType getMiscParty()
	{
		synchronized (monitor()) {
			check_orphaned();

			MiscPartyType target = null;
			target = (MiscPartyType) get_store().find_element_user(MISCPARTY_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True if any MiscParty child is present.
	 */
	public boolean isSetMiscParty()
	{
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(MISCPARTY_QNAME) != 0;
		}
	}

	/**
	 * Reuses the first MiscParty or creates it, then copies miscParty's content into it.
	 */
	public void setMiscParty(MiscPartyType miscParty)
	{
		synchronized (monitor()) {
			check_orphaned();

			MiscPartyType target = null;
			target = (MiscPartyType) get_store().find_element_user(MISCPARTY_QNAME, 0);

			if (target == null) {
				target = (MiscPartyType) get_store().add_element_user(MISCPARTY_QNAME);
			}

			target.set(miscParty);
		}
	}

	/**
	 * Appends a new MiscParty even if one is already present.
	 */
	public MiscPartyType addNewMiscParty()
	{
		synchronized (monitor()) {
			check_orphaned();

			MiscPartyType target = null;
			target = (MiscPartyType) get_store().add_element_user(MISCPARTY_QNAME);
			return target;
		}
	}

	/**
	 * Removes only the first MiscParty child.
	 */
	public void unsetMiscParty()
	{
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(MISCPARTY_QNAME, 0);
		}
	}

	/**
	 * Gathers every InsuredOrPrincipal child into a new array in document order; with none present
	 * the array has length 0.
	 */
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
	{
		synchronized (monitor()) {
			check_orphaned();

			List<InsuredOrPrincipalType> targetList = new ArrayList<InsuredOrPrincipalType>();
			get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
			InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Returns the i-th InsuredOrPrincipal or throws IndexOutOfBoundsException.
	 */
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
	{
		synchronized (monitor()) {
			check_orphaned();

			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Number of InsuredOrPrincipal children.
	 */
	public int sizeOfInsuredOrPrincipalArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
		}
	}

	/**
	 * Replaces the set of InsuredOrPrincipal children with copies of the array's entries.
	 */
	public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
		}
	}

	/**
	 * Copies into an existing i-th InsuredOrPrincipal; an index at or beyond the size throws.
	 */
	public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
	{
		synchronized (monitor()) {
			check_orphaned();

			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts an empty InsuredOrPrincipal at index i.
	 */
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
	{
		synchronized (monitor()) {
			check_orphaned();

			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty InsuredOrPrincipal.
	 */
	public InsuredOrPrincipalType addNewInsuredOrPrincipal()
	{
		synchronized (monitor()) {
			check_orphaned();

			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th InsuredOrPrincipal; later indexes shift down.
	 */
	public void removeInsuredOrPrincipal(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
		}
	}

	/**
	 * Returns the first CommlPolicy child or null; no isSet or unset is offered for it in this
	 * class.
	 */
	public CommlPolicyType getCommlPolicy()
	{
		synchronized (monitor()) {
			check_orphaned();

			CommlPolicyType target = null;
			target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Finds or creates the first CommlPolicy, then copies commlPolicy into it.
	 */
	public void setCommlPolicy(CommlPolicyType commlPolicy)
	{
		synchronized (monitor()) {
			check_orphaned();

			CommlPolicyType target = null;
			target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);

			if (target == null) {
				target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
			}

			target.set(commlPolicy);
		}
	}

	/**
	 * Appends an empty CommlPolicy, adding a second one if a first exists.
	 */
	public CommlPolicyType addNewCommlPolicy()
	{
		synchronized (monitor()) {
			check_orphaned();

			CommlPolicyType target = null;
			target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
			return target;
		}
	}

	/**
	 * Returns all Location children in order as a new array.
	 */
	public LocationType[] getLocationArray()
	{
		synchronized (monitor()) {
			check_orphaned();

			List<LocationType> targetList = new ArrayList<LocationType>();
			get_store().find_all_element_users(LOCATION_QNAME, targetList);
			LocationType[] result = new LocationType[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Returns the i-th Location or throws when there is none at that index.
	 */
	public LocationType getLocationArray(int i)
	{
		synchronized (monitor()) {
			check_orphaned();

			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOCATION_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Counts the Location children.
	 */
	public int sizeOfLocationArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION_QNAME);
		}
	}

	/**
	 * Makes the Location children match the array's length and contents.
	 */
	public void setLocationArray(LocationType[] locationArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(locationArray, LOCATION_QNAME);
		}
	}

	/**
	 * Copies location into the existing i-th Location element only.
	 */
	public void setLocationArray(int i, LocationType location)
	{
		synchronized (monitor()) {
			check_orphaned();

			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOCATION_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(location);
		}
	}

	/**
	 * Inserts an empty Location at index i.
	 */
	public LocationType insertNewLocation(int i)
	{
		synchronized (monitor()) {
			check_orphaned();

			LocationType target = null;
			target = (LocationType) get_store().insert_element_user(LOCATION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty Location.
	 */
	public LocationType addNewLocation()
	{
		synchronized (monitor()) {
			check_orphaned();

			LocationType target = null;
			target = (LocationType) get_store().add_element_user(LOCATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th Location.
	 */
	public void removeLocation(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATION_QNAME, i);
		}
	}

	/**
	 * Returns all CompanyState children in order as a new array, empty when there are none.
	 */
	public CompanyStateType[] getCompanyStateArray()
	{
		synchronized (monitor()) {
			check_orphaned();

			List<CompanyStateType> targetList = new ArrayList<CompanyStateType>();
			get_store().find_all_element_users(COMPANYSTATE_QNAME, targetList);
			CompanyStateType[] result = new CompanyStateType[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Returns the i-th CompanyState or throws IndexOutOfBoundsException.
	 */
	public CompanyStateType getCompanyStateArray(int i)
	{
		synchronized (monitor()) {
			check_orphaned();

			CompanyStateType target = null;
			target = (CompanyStateType) get_store().find_element_user(COMPANYSTATE_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Number of CompanyState children.
	 */
	public int sizeOfCompanyStateArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPANYSTATE_QNAME);
		}
	}

	/**
	 * Sets the whole CompanyState list from the array through arraySetterHelper.
	 */
	public void setCompanyStateArray(CompanyStateType[] companyStateArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(companyStateArray, COMPANYSTATE_QNAME);
		}
	}

	/**
	 * Overwrites the existing i-th CompanyState by copying.
	 */
	public void setCompanyStateArray(int i, CompanyStateType companyState)
	{
		synchronized (monitor()) {
			check_orphaned();

			CompanyStateType target = null;
			target = (CompanyStateType) get_store().find_element_user(COMPANYSTATE_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(companyState);
		}
	}

	/**
	 * Inserts an empty CompanyState at index i, shifting later ones up.
	 */
	public CompanyStateType insertNewCompanyState(int i)
	{
		synchronized (monitor()) {
			check_orphaned();

			CompanyStateType target = null;
			target = (CompanyStateType) get_store().insert_element_user(COMPANYSTATE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty CompanyState.
	 */
	public CompanyStateType addNewCompanyState()
	{
		synchronized (monitor()) {
			check_orphaned();

			CompanyStateType target = null;
			target = (CompanyStateType) get_store().add_element_user(COMPANYSTATE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th CompanyState.
	 */
	public void removeCompanyState(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPANYSTATE_QNAME, i);
		}
	}

	/**
	 * Returns the first WorkCompLineBusiness child or null; this class has no isSet or unset for
	 * it.
	 */
	public WorkCompLineBusinessType getWorkCompLineBusiness()
	{
		synchronized (monitor()) {
			check_orphaned();

			WorkCompLineBusinessType target = null;
			target = (WorkCompLineBusinessType) get_store().find_element_user(WORKCOMPLINEBUSINESS_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Finds or creates the first WorkCompLineBusiness, then copies workCompLineBusiness into it.
	 */
	public void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness)
	{
		synchronized (monitor()) {
			check_orphaned();

			WorkCompLineBusinessType target = null;
			target = (WorkCompLineBusinessType) get_store().find_element_user(WORKCOMPLINEBUSINESS_QNAME, 0);

			if (target == null) {
				target = (WorkCompLineBusinessType) get_store().add_element_user(WORKCOMPLINEBUSINESS_QNAME);
			}

			target.set(workCompLineBusiness);
		}
	}

	/**
	 * Appends an empty WorkCompLineBusiness unconditionally.
	 */
	public WorkCompLineBusinessType addNewWorkCompLineBusiness()
	{
		synchronized (monitor()) {
			check_orphaned();

			WorkCompLineBusinessType target = null;
			target = (WorkCompLineBusinessType) get_store().add_element_user(WORKCOMPLINEBUSINESS_QNAME);
			return target;
		}
	}

	/**
	 * The Date here is the schema type imported from noNamespace, not java.util.Date. Returns the
	 * first VendorReceiveDt child or null.
	 */
	public Date getVendorReceiveDt()
	{
		synchronized (monitor()) {
			check_orphaned();

			Date target = null;
			target = (Date) get_store().find_element_user(VENDORRECEIVEDT_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True when at least one VendorReceiveDt child exists.
	 */
	public boolean isSetVendorReceiveDt()
	{
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(VENDORRECEIVEDT_QNAME) != 0;
		}
	}

	/**
	 * Reuses or creates the first VendorReceiveDt, then copies the given value into it.
	 */
	public void setVendorReceiveDt(Date vendorReceiveDt)
	{
		synchronized (monitor()) {
			check_orphaned();

			Date target = null;
			target = (Date) get_store().find_element_user(VENDORRECEIVEDT_QNAME, 0);

			if (target == null) {
				target = (Date) get_store().add_element_user(VENDORRECEIVEDT_QNAME);
			}

			target.set(vendorReceiveDt);
		}
	}

	/**
	 * Appends an empty VendorReceiveDt.
	 */
	public Date addNewVendorReceiveDt()
	{
		synchronized (monitor()) {
			check_orphaned();

			Date target = null;
			target = (Date) get_store().add_element_user(VENDORRECEIVEDT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the first VendorReceiveDt only.
	 */
	public void unsetVendorReceiveDt()
	{
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(VENDORRECEIVEDT_QNAME, 0);
		}
	}

	/**
	 * Returns the first VendorDocumentId child or null; it uses the same type as
	 * SPXEditVersionApplied but lives under a different element name.
	 */
	public AssignedIdentifier getVendorDocumentId()
	{
		synchronized (monitor()) {
			check_orphaned();

			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(VENDORDOCUMENTID_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True while any VendorDocumentId child is present.
	 */
	public boolean isSetVendorDocumentId()
	{
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(VENDORDOCUMENTID_QNAME) != 0;
		}
	}

	/**
	 * Finds or creates the first VendorDocumentId and copies the argument's content into it.
	 */
	public void setVendorDocumentId(AssignedIdentifier vendorDocumentId)
	{
		synchronized (monitor()) {
			check_orphaned();

			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(VENDORDOCUMENTID_QNAME, 0);

			if (target == null) {
				target = (AssignedIdentifier) get_store().add_element_user(VENDORDOCUMENTID_QNAME);
			}

			target.set(vendorDocumentId);
		}
	}

	/**
	 * Appends an empty VendorDocumentId regardless of existing ones.
	 */
	public AssignedIdentifier addNewVendorDocumentId()
	{
		synchronized (monitor()) {
			check_orphaned();

			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().add_element_user(VENDORDOCUMENTID_QNAME);
			return target;
		}
	}

	/**
	 * Removes the first VendorDocumentId child only.
	 */
	public void unsetVendorDocumentId()
	{
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(VENDORDOCUMENTID_QNAME, 0);
		}
	}
}
