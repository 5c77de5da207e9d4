/*
 * Presents the child elements of one claims request element, held in an XMLBeans store, as typed
 * accessors. Each accessor is tied to one child name through the QName constants. Every method
 * takes the lock from monitor(), calls check_orphaned(), and only then reads or edits the store
 * from get_store(), so access to one document is serialized. Single-occurrence children use a
 * find-first-or-append pattern and return null when absent. Repeating children get fresh array
 * snapshots, indexed access that throws IndexOutOfBoundsException past the end, and insert, append
 * and remove by position. Of all the children, only RqUID, TransactionRequestDt and CurCd have no
 * isSet, unset or remove method in this class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AdjusterPartyType;
import noNamespace.AutoLossInfoType;
import noNamespace.BroadLineBusiness;
import noNamespace.ClaimsOccurrenceType;
import noNamespace.ClaimsPartyRelationshipType;
import noNamespace.ClaimsPartyType;
import noNamespace.ClaimsPaymentType;
import noNamespace.ClaimsSubsequentRptSubmitRqType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LiabilityLossInfoType;
import noNamespace.LitigationInfoType;
import noNamespace.OpenEnum;
import noNamespace.PCPOLICY;
import noNamespace.ProducerType;
import noNamespace.PropertyLossInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;
import noNamespace.WorkCompLossInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the request's child elements to XmlComplexContentImpl's store. The class holds no
 * per-instance fields of its own, so all state lives in the store, and two wrappers over the same
 * element see each other's changes.
 */
public class ClaimsSubsequentRptSubmitRqTypeImpl extends XmlComplexContentImpl implements ClaimsSubsequentRptSubmitRqType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the SchemaType to XmlComplexContentImpl, which ties this object's content to that
	 * type; nothing else is prepared here, so the QName constants below are the only other setup
	 * the accessors rely on.
	 */
	public ClaimsSubsequentRptSubmitRqTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant is the lookup key for one child element. A method sees exactly the children
	 * whose name equals its constant, so changing a constant's local part silently changes which
	 * elements its accessors read and write.
	 */
	private static final QName RQUID = new QName("", "RqUID");
	private static final QName TRANSACTIONREQUESTDT = new QName("", "TransactionRequestDt");
	private static final QName CURCD = new QName("", "CurCd");
	private static final QName CODELIST = new QName("", "CodeList");
	private static final QName CONVERSIONRATE = new QName("", "ConversionRate");
	private static final QName BROADLOBCD = new QName("", "BroadLOBCd");
	private static final QName ACORDSTANDARDVERSIONCD = new QName("", "ACORDStandardVersionCd");
	private static final QName PRODUCER = new QName("", "Producer");
	private static final QName INSUREDORPRINCIPAL = new QName("", "InsuredOrPrincipal");
	private static final QName POLICY = new QName("", "Policy");
	private static final QName CLAIMSOCCURRENCE = new QName("", "ClaimsOccurrence");
	private static final QName CLAIMSPARTY = new QName("", "ClaimsParty");
	private static final QName CLAIMSPARTYRELATIONSHIP = new QName("", "ClaimsPartyRelationship");
	private static final QName ADJUSTERPARTY = new QName("", "AdjusterParty");
	private static final QName AUTOLOSSINFO = new QName("", "AutoLossInfo");
	private static final QName LIABILITYLOSSINFO = new QName("", "LiabilityLossInfo");
	private static final QName PROPERTYLOSSINFO = new QName("", "PropertyLossInfo");
	private static final QName WORKCOMPLOSSINFO = new QName("", "WorkCompLossInfo");
	private static final QName LITIGATIONINFO = new QName("", "LitigationInfo");
	private static final QName CLAIMSPAYMENT = new QName("", "ClaimsPayment");
	private static final QName REMARKTEXT = new QName("", "RemarkText");
	private static final QName FILEATTACHMENTINFO = new QName("", "FileAttachmentInfo");

	/**
	 * Reads the text of the first RqUID child as a plain string, bypassing the UUIDNoID type, and
	 * returns null when that child is absent.
	 */
	public String getRqUID() {
		synchronized (monitor()) {
			// The check runs inside the lock, so the object cannot be detached from its document
			// between this check and the store access that follows; an orphaned instance fails
			// here before it reaches a stale store.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 is the first RqUID child; any later children with the same name are never
			// seen by this getter.
			target = (SimpleValue) get_store().find_element_user(RQUID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed RqUID node rather than its text, or null when absent. The node comes
	 * straight from this document's store, so edits made through it land in this document.
	 */
	public UUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(RQUID, 0);
			return target;
		}
	}

	/**
	 * Writes the string as the text of the first RqUID child. A child is appended only when none
	 * exists, so repeated calls rewrite the same element instead of adding more.
	 */
	public void setRqUID(String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RQUID);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Uses the same find-or-append step as setRqUID, but takes a UUIDNoID and assigns it with
	 * set(), carrying the typed value over instead of a raw string.
	 */
	public void xsetRqUID(UUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(RQUID, 0);
			if (target == null) {
				target = (UUIDNoID) get_store().add_element_user(RQUID);
			}
			target.set(rqUID);
		}
	}

	/**
	 * Returns the first TransactionRequestDt child or null. With no isSet or unset method for this
	 * element, the null return is the only sign that the element is missing.
	 */
	public DateTime getTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Updates the first TransactionRequestDt child in place, creating it first only when absent;
	 * the element's position among its siblings therefore stays the same across calls.
	 */
	public void setTransactionRequestDt(DateTime transactionRequestDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
			}
			target.set(transactionRequestDt);
		}
	}

	/**
	 * Appends a new empty TransactionRequestDt child whether or not one exists and returns it for
	 * filling in. Calling it twice leaves two, and the getter and setter keep working on the
	 * first.
	 */
	public DateTime addNewTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
			return target;
		}
	}

	/**
	 * Yields the first CurCd child as an OpenEnum, or null when the element has not been written
	 * yet.
	 */
	public OpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user(CURCD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Uses the find-or-append path: an existing CurCd is overwritten with the given value,
	 * otherwise a new child is appended and then set.
	 */
	public void setCurCd(OpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user(CURCD, 0);
			if (target == null) {
				target = (OpenEnum) get_store().add_element_user(CURCD);
			}
			target.set(curCd);
		}
	}

	/**
	 * Unconditionally appends an empty CurCd; use setCurCd instead when the element may already
	 * exist, to avoid a second copy.
	 */
	public OpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().add_element_user(CURCD);
			return target;
		}
	}

	/**
	 * Collects every CodeList child in document order into a new array. No children yields an
	 * empty array, not null, and because the array is built per call its length does not follow
	 * later adds or removes.
	 */
	public CodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODELIST, targetList);
			// Sizing the typed array to the list lets toArray fill it in place, so the result has
			// the CodeListType element type rather than Object.
			CodeListType[] result = new CodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Fetches the i-th CodeList child. The store returns null past the last one, which becomes
	 * IndexOutOfBoundsException: with 2 children, i = 1 returns the second and i = 2 throws.
	 */
	public CodeListType getCodeListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().find_element_user(CODELIST, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts CodeList children straight from the store; valid positions for the indexed methods
	 * run from 0 to this count minus 1.
	 */
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELIST);
		}
	}

	/**
	 * Replaces the whole CodeList sequence with the array's contents through arraySetterHelper, so
	 * afterwards the count equals the array length; 3 existing children and a 1-element array
	 * leave one child.
	 */
	public void setCodeListArray(CodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeListArray, CODELIST);
		}
	}

	/**
	 * Overwrites the existing i-th CodeList with the given value. Unlike the single-element
	 * setters it never appends, so i must already be in range or IndexOutOfBoundsException is
	 * thrown.
	 */
	public void setCodeListArray(int i, CodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().find_element_user(CODELIST, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Creates an empty CodeList at position i and pushes the old i-th and later children back one
	 * place: children [A, B] with i = 1 become [A, new, B].
	 */
	public CodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().insert_element_user(CODELIST, i);
			return target;
		}
	}

	/**
	 * Appends an empty CodeList after the last one; its index equals sizeOfCodeListArray as
	 * measured before the call.
	 */
	public CodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().add_element_user(CODELIST);
			return target;
		}
	}

	/**
	 * Deletes the i-th CodeList and closes the gap, so every later index drops by one. When
	 * removing several by index, go from the highest down so earlier positions stay valid.
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODELIST, i);
		}
	}

	/**
	 * Snapshots all ConversionRate children in document order; an empty result means none are
	 * present.
	 */
	public ConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE, targetList);
			ConversionRateType[] result = new ConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Positional read of one ConversionRate; a null from the store, meaning i is past the end, is
	 * reported as IndexOutOfBoundsException rather than returned.
	 */
	public ConversionRateType getConversionRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Current number of ConversionRate children, which is the bound for
	 * getConversionRateArray(int), setConversionRateArray(int, ...) and removeConversionRate.
	 */
	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE);
		}
	}

	/**
	 * Makes the ConversionRate children match the given array one for one, dropping or adding
	 * children as the lengths require.
	 */
	public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE);
		}
	}

	/**
	 * Replaces the contents of the ConversionRate already at i; it cannot grow the list, so use
	 * addNewConversionRate or insertNewConversionRate to add one.
	 */
	public void setConversionRateArray(int i, ConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * Inserts before the current i-th ConversionRate; i equal to the current size places the new
	 * child at the end, like addNewConversionRate.
	 */
	public ConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE, i);
			return target;
		}
	}

	public ConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE);
			return target;
		}
	}

	/**
	 * Removing shifts later ConversionRate children forward, so an index saved before this call
	 * may point at a different element afterwards.
	 */
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE, i);
		}
	}

	/**
	 * Optional child: returns the first BroadLOBCd or null, and isSetBroadLOBCd gives the same
	 * answer without returning the node.
	 */
	public BroadLineBusiness getBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one BroadLOBCd child exists. Counting tests presence without creating or
	 * reading the node.
	 */
	public boolean isSetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BROADLOBCD) != 0;
		}
	}

	/**
	 * Sets the first BroadLOBCd, appending it when absent, so after this call isSetBroadLOBCd is
	 * true.
	 */
	public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
		synchronized (monitor()) {
			check_orphaned();
			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);
			if (target == null) {
				target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD);
			}
			target.set(broadLOBCd);
		}
	}

	/**
	 * Always adds another BroadLOBCd; after two calls the count is 2 and getBroadLOBCd still
	 * returns the first.
	 */
	public BroadLineBusiness addNewBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD);
			return target;
		}
	}

	/**
	 * Removes only the first BroadLOBCd child. If addNewBroadLOBCd created extras, isSetBroadLOBCd
	 * can still be true afterwards.
	 */
	public void unsetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BROADLOBCD, 0);
		}
	}

	/**
	 * Gives the first ACORDStandardVersionCd node or null when the optional element is missing.
	 */
	public ACORDStandardVersion getACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence test by count; any number of ACORDStandardVersionCd children above zero reports
	 * true.
	 */
	public boolean isSetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACORDSTANDARDVERSIONCD) != 0;
		}
	}

	/**
	 * Writes the version code into the existing first ACORDStandardVersionCd, appending one only
	 * if absent.
	 */
	public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
			if (target == null) {
				target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD);
			}
			target.set(acordStandardVersionCd);
		}
	}

	/**
	 * Appends a new ACORDStandardVersionCd without checking for an existing one.
	 */
	public ACORDStandardVersion addNewACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD);
			return target;
		}
	}

	/**
	 * Takes out the first ACORDStandardVersionCd; a call to getACORDStandardVersionCd afterwards
	 * returns null unless further copies exist.
	 */
	public void unsetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACORDSTANDARDVERSIONCD, 0);
		}
	}

	/**
	 * First Producer child or null; the returned node is part of this document, so filling it in
	 * through its own setters edits this request.
	 */
	public ProducerType getProducer() {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user(PRODUCER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reports whether any Producer child is present.
	 */
	public boolean isSetProducer() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCER) != 0;
		}
	}

	/**
	 * Overwrites the first Producer with the given value, creating the element when there is none
	 * yet.
	 */
	public void setProducer(ProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user(PRODUCER, 0);
			if (target == null) {
				target = (ProducerType) get_store().add_element_user(PRODUCER);
			}
			target.set(producer);
		}
	}

	/**
	 * Appends an empty Producer for the caller to populate; prefer this over setProducer when
	 * building from scratch to avoid preparing a separate object first.
	 */
	public ProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().add_element_user(PRODUCER);
			return target;
		}
	}

	/**
	 * Drops the first Producer element, taking all of its nested content with it.
	 */
	public void unsetProducer() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCER, 0);
		}
	}

	/**
	 * Returns the first InsuredOrPrincipal child, or null when none has been added.
	 */
	public InsuredOrPrincipalType getInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if at least one InsuredOrPrincipal child exists.
	 */
	public boolean isSetInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL) != 0;
		}
	}

	/**
	 * Find-or-append setter for InsuredOrPrincipal: the first existing element is reused,
	 * otherwise one is created, then the given value is assigned.
	 */
	public void setInsuredOrPrincipal(InsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, 0);
			if (target == null) {
				target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL);
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Appends a blank InsuredOrPrincipal regardless of existing ones.
	 */
	public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL);
			return target;
		}
	}

	/**
	 * Removes the first InsuredOrPrincipal element and its nested content.
	 */
	public void unsetInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSUREDORPRINCIPAL, 0);
		}
	}

	/**
	 * Gets the Policy child typed as PCPOLICY, or null when absent.
	 */
	public PCPOLICY getPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			PCPOLICY target = null;
			target = (PCPOLICY) get_store().find_element_user(POLICY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Whether a Policy element is present, by element count.
	 */
	public boolean isSetPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POLICY) != 0;
		}
	}

	/**
	 * Assigns the given PCPOLICY to the first Policy child, creating that child if needed.
	 */
	public void setPolicy(PCPOLICY policy) {
		synchronized (monitor()) {
			check_orphaned();
			PCPOLICY target = null;
			target = (PCPOLICY) get_store().find_element_user(POLICY, 0);
			if (target == null) {
				target = (PCPOLICY) get_store().add_element_user(POLICY);
			}
			target.set(policy);
		}
	}

	/**
	 * Appends a fresh Policy element of type PCPOLICY and returns it.
	 */
	public PCPOLICY addNewPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			PCPOLICY target = null;
			target = (PCPOLICY) get_store().add_element_user(POLICY);
			return target;
		}
	}

	/**
	 * Deletes the first Policy element.
	 */
	public void unsetPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POLICY, 0);
		}
	}

	/**
	 * Returns the first ClaimsOccurrence child or null.
	 */
	public ClaimsOccurrenceType getClaimsOccurrence() {
		synchronized (monitor()) {
			check_orphaned();
			ClaimsOccurrenceType target = null;
			target = (ClaimsOccurrenceType) get_store().find_element_user(CLAIMSOCCURRENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when one or more ClaimsOccurrence children are present.
	 */
	public boolean isSetClaimsOccurrence() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLAIMSOCCURRENCE) != 0;
		}
	}

	/**
	 * Reuses the first ClaimsOccurrence if any, else appends one, then copies the given value's
	 * content into it.
	 */
	public void setClaimsOccurrence(ClaimsOccurrenceType claimsOccurrence) {
		synchronized (monitor()) {
			check_orphaned();
			ClaimsOccurrenceType target = null;
			target = (ClaimsOccurrenceType) get_store().find_element_user(CLAIMSOCCURRENCE, 0);
			if (target == null) {
				target = (ClaimsOccurrenceType) get_store().add_element_user(CLAIMSOCCURRENCE);
			}
			target.set(claimsOccurrence);
		}
	}

	/**
	 * Appends an empty ClaimsOccurrence unconditionally.
	 */
	public ClaimsOccurrenceType addNewClaimsOccurrence() {
		synchronized (monitor()) {
			check_orphaned();
			ClaimsOccurrenceType target = null;
			target = (ClaimsOccurrenceType) get_store().add_element_user(CLAIMSOCCURRENCE);
			return target;
		}
	}

	/**
	 * Removes the first ClaimsOccurrence child.
	 */
	public void unsetClaimsOccurrence() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLAIMSOCCURRENCE, 0);
		}
	}

	/**
	 * Builds an array of all ClaimsParty children in document order; elements are the store's
	 * nodes, but the array itself is a fresh snapshot.
	 */
	public ClaimsPartyType[] getClaimsPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CLAIMSPARTY, targetList);
			ClaimsPartyType[] result = new ClaimsPartyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets the ClaimsParty at position i, throwing IndexOutOfBoundsException when i is not below
	 * sizeOfClaimsPartyArray.
	 */
	public ClaimsPartyType getClaimsPartyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ClaimsPartyType target = null;
			target = (ClaimsPartyType) get_store().find_element_user(CLAIMSPARTY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of ClaimsParty children currently in the store.
	 */
	public int sizeOfClaimsPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLAIMSPARTY);
		}
	}

	/**
	 * Resizes and refills the ClaimsParty sequence to mirror the given array; an empty array
	 * leaves no ClaimsParty children.
	 */
	public void setClaimsPartyArray(ClaimsPartyType[] claimsPartyArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(claimsPartyArray, CLAIMSPARTY);
		}
	}

	/**
	 * Replaces the content of the existing ClaimsParty at i; an out-of-range i throws and nothing
	 * is added.
	 */
	public void setClaimsPartyArray(int i, ClaimsPartyType claimsParty) {
		synchronized (monitor()) {
			check_orphaned();
			ClaimsPartyType target = null;
			target = (ClaimsPartyType) get_store().find_element_user(CLAIMSPARTY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(claimsParty);
		}
	}

	/**
	 * Inserts a blank ClaimsParty at i, moving the previous occupant and all later parties one
	 * position down.
	 */
	public ClaimsPartyType insertNewClaimsParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ClaimsPartyType target = null;
			target = (ClaimsPartyType) get_store().insert_element_user(CLAIMSPARTY, i);
			return target;
		}
	}

	/**
	 * Appends a blank ClaimsParty at the end of the sequence.
	 */
	public ClaimsPartyType addNewClaimsParty() {
		synchronized (monitor()) {
			check_orphaned();
			ClaimsPartyType target = null;
			target = (ClaimsPartyType) get_store().add_element_user(CLAIMSPARTY);
			return target;
		}
	}

	/**
	 * Removes the ClaimsParty at i; indexes held for later parties shift down by one.
	 */
	public void removeClaimsParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLAIMSPARTY, i);
		}
	}

	/**
	 * Returns every ClaimsPartyRelationship child as a new array, empty when there are none.
	 */
	public ClaimsPartyRelationshipType[] getClaimsPartyRelationshipArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CLAIMSPARTYRELATIONSHIP, targetList);
			ClaimsPartyRelationshipType[] result = new ClaimsPartyRelationshipType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Indexed read of a ClaimsPartyRelationship; out-of-range positions raise
	 * IndexOutOfBoundsException.
	 */
	public ClaimsPartyRelationshipType getClaimsPartyRelationshipArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ClaimsPartyRelationshipType target = null;
			target = (ClaimsPartyRelationshipType) get_store().find_element_user(CLAIMSPARTYRELATIONSHIP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of ClaimsPartyRelationship children.
	 */
	public int sizeOfClaimsPartyRelationshipArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLAIMSPARTYRELATIONSHIP);
		}
	}

	/**
	 * Sets the ClaimsPartyRelationship children to exactly the given array's entries.
	 */
	public void setClaimsPartyRelationshipArray(ClaimsPartyRelationshipType[] claimsPartyRelationshipArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(claimsPartyRelationshipArray, CLAIMSPARTYRELATIONSHIP);
		}
	}

	/**
	 * Overwrites the ClaimsPartyRelationship at i, which must already exist.
	 */
	public void setClaimsPartyRelationshipArray(int i, ClaimsPartyRelationshipType claimsPartyRelationship) {
		synchronized (monitor()) {
			check_orphaned();
			ClaimsPartyRelationshipType target = null;
			target = (ClaimsPartyRelationshipType) get_store().find_element_user(CLAIMSPARTYRELATIONSHIP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(claimsPartyRelationship);
		}
	}

	/**
	 * Inserts an empty ClaimsPartyRelationship before the current i-th one.
	 */
	public ClaimsPartyRelationshipType insertNewClaimsPartyRelationship(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ClaimsPartyRelationshipType target = null;
			target = (ClaimsPartyRelationshipType) get_store().insert_element_user(CLAIMSPARTYRELATIONSHIP, i);
			return target;
		}
	}

	/**
	 * Appends an empty ClaimsPartyRelationship.
	 */
	public ClaimsPartyRelationshipType addNewClaimsPartyRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			ClaimsPartyRelationshipType target = null;
			target = (ClaimsPartyRelationshipType) get_store().add_element_user(CLAIMSPARTYRELATIONSHIP);
			return target;
		}
	}

	/**
	 * Deletes the ClaimsPartyRelationship at i and shifts the rest forward.
	 */
	public void removeClaimsPartyRelationship(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLAIMSPARTYRELATIONSHIP, i);
		}
	}

	/**
	 * Collects all AdjusterParty children, in document order, into a new array.
	 */
	public AdjusterPartyType[] getAdjusterPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ADJUSTERPARTY, targetList);
			AdjusterPartyType[] result = new AdjusterPartyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the AdjusterParty at i or throws IndexOutOfBoundsException when there is none there.
	 */
	public AdjusterPartyType getAdjusterPartyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdjusterPartyType target = null;
			target = (AdjusterPartyType) get_store().find_element_user(ADJUSTERPARTY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of AdjusterParty children.
	 */
	public int sizeOfAdjusterPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADJUSTERPARTY);
		}
	}

	/**
	 * Replaces all AdjusterParty children with the given array.
	 */
	public void setAdjusterPartyArray(AdjusterPartyType[] adjusterPartyArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(adjusterPartyArray, ADJUSTERPARTY);
		}
	}

	/**
	 * In-place replacement of the AdjusterParty at i; never extends the list.
	 */
	public void setAdjusterPartyArray(int i, AdjusterPartyType adjusterParty) {
		synchronized (monitor()) {
			check_orphaned();
			AdjusterPartyType target = null;
			target = (AdjusterPartyType) get_store().find_element_user(ADJUSTERPARTY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(adjusterParty);
		}
	}

	/**
	 * Adds a blank AdjusterParty at position i, shifting later ones.
	 */
	public AdjusterPartyType insertNewAdjusterParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdjusterPartyType target = null;
			target = (AdjusterPartyType) get_store().insert_element_user(ADJUSTERPARTY, i);
			return target;
		}
	}

	/**
	 * Appends a blank AdjusterParty.
	 */
	public AdjusterPartyType addNewAdjusterParty() {
		synchronized (monitor()) {
			check_orphaned();
			AdjusterPartyType target = null;
			target = (AdjusterPartyType) get_store().add_element_user(ADJUSTERPARTY);
			return target;
		}
	}

	/**
	 * Removes the AdjusterParty at i.
	 */
	public void removeAdjusterParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADJUSTERPARTY, i);
		}
	}

	/**
	 * Snapshot of all AutoLossInfo children; AutoLossInfo, LiabilityLossInfo and PropertyLossInfo
	 * repeat, while WorkCompLossInfo below is single.
	 */
	public AutoLossInfoType[] getAutoLossInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AUTOLOSSINFO, targetList);
			AutoLossInfoType[] result = new AutoLossInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Positional AutoLossInfo read with an IndexOutOfBoundsException past the end.
	 */
	public AutoLossInfoType getAutoLossInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AutoLossInfoType target = null;
			target = (AutoLossInfoType) get_store().find_element_user(AUTOLOSSINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of AutoLossInfo children.
	 */
	public int sizeOfAutoLossInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUTOLOSSINFO);
		}
	}

	/**
	 * Makes the AutoLossInfo children match the array.
	 */
	public void setAutoLossInfoArray(AutoLossInfoType[] autoLossInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(autoLossInfoArray, AUTOLOSSINFO);
		}
	}

	/**
	 * Replaces the existing AutoLossInfo at i.
	 */
	public void setAutoLossInfoArray(int i, AutoLossInfoType autoLossInfo) {
		synchronized (monitor()) {
			check_orphaned();
			AutoLossInfoType target = null;
			target = (AutoLossInfoType) get_store().find_element_user(AUTOLOSSINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(autoLossInfo);
		}
	}

	/**
	 * Inserts a blank AutoLossInfo at i.
	 */
	public AutoLossInfoType insertNewAutoLossInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AutoLossInfoType target = null;
			target = (AutoLossInfoType) get_store().insert_element_user(AUTOLOSSINFO, i);
			return target;
		}
	}

	/**
	 * Appends a blank AutoLossInfo.
	 */
	public AutoLossInfoType addNewAutoLossInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AutoLossInfoType target = null;
			target = (AutoLossInfoType) get_store().add_element_user(AUTOLOSSINFO);
			return target;
		}
	}

	/**
	 * Removes the AutoLossInfo at i.
	 */
	public void removeAutoLossInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AUTOLOSSINFO, i);
		}
	}

	/**
	 * All LiabilityLossInfo children as a new array.
	 */
	public LiabilityLossInfoType[] getLiabilityLossInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LIABILITYLOSSINFO, targetList);
			LiabilityLossInfoType[] result = new LiabilityLossInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * LiabilityLossInfo at i, or IndexOutOfBoundsException when i is beyond the last.
	 */
	public LiabilityLossInfoType getLiabilityLossInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LiabilityLossInfoType target = null;
			target = (LiabilityLossInfoType) get_store().find_element_user(LIABILITYLOSSINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of LiabilityLossInfo children.
	 */
	public int sizeOfLiabilityLossInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIABILITYLOSSINFO);
		}
	}

	/**
	 * Replaces the LiabilityLossInfo sequence with the array.
	 */
	public void setLiabilityLossInfoArray(LiabilityLossInfoType[] liabilityLossInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(liabilityLossInfoArray, LIABILITYLOSSINFO);
		}
	}

	/**
	 * Overwrites an existing LiabilityLossInfo at i.
	 */
	public void setLiabilityLossInfoArray(int i, LiabilityLossInfoType liabilityLossInfo) {
		synchronized (monitor()) {
			check_orphaned();
			LiabilityLossInfoType target = null;
			target = (LiabilityLossInfoType) get_store().find_element_user(LIABILITYLOSSINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(liabilityLossInfo);
		}
	}

	/**
	 * Inserts a blank LiabilityLossInfo at i.
	 */
	public LiabilityLossInfoType insertNewLiabilityLossInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LiabilityLossInfoType target = null;
			target = (LiabilityLossInfoType) get_store().insert_element_user(LIABILITYLOSSINFO, i);
			return target;
		}
	}

	public LiabilityLossInfoType addNewLiabilityLossInfo() {
		synchronized (monitor()) {
			check_orphaned();
			LiabilityLossInfoType target = null;
			target = (LiabilityLossInfoType) get_store().add_element_user(LIABILITYLOSSINFO);
			return target;
		}
	}

	/**
	 * Removes the LiabilityLossInfo at i.
	 */
	public void removeLiabilityLossInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIABILITYLOSSINFO, i);
		}
	}

	/**
	 * All PropertyLossInfo children as a new array.
	 */
	public PropertyLossInfoType[] getPropertyLossInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PROPERTYLOSSINFO, targetList);
			PropertyLossInfoType[] result = new PropertyLossInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * PropertyLossInfo at i, throwing when out of range.
	 */
	public PropertyLossInfoType getPropertyLossInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyLossInfoType target = null;
			target = (PropertyLossInfoType) get_store().find_element_user(PROPERTYLOSSINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPropertyLossInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTYLOSSINFO);
		}
	}

	/**
	 * Replaces the PropertyLossInfo sequence with the array.
	 */
	public void setPropertyLossInfoArray(PropertyLossInfoType[] propertyLossInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(propertyLossInfoArray, PROPERTYLOSSINFO);
		}
	}

	/**
	 * Overwrites an existing PropertyLossInfo at i.
	 */
	public void setPropertyLossInfoArray(int i, PropertyLossInfoType propertyLossInfo) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyLossInfoType target = null;
			target = (PropertyLossInfoType) get_store().find_element_user(PROPERTYLOSSINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(propertyLossInfo);
		}
	}

	/**
	 * Inserts a blank PropertyLossInfo at i.
	 */
	public PropertyLossInfoType insertNewPropertyLossInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyLossInfoType target = null;
			target = (PropertyLossInfoType) get_store().insert_element_user(PROPERTYLOSSINFO, i);
			return target;
		}
	}

	public PropertyLossInfoType addNewPropertyLossInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyLossInfoType target = null;
			target = (PropertyLossInfoType) get_store().add_element_user(PROPERTYLOSSINFO);
			return target;
		}
	}

	/**
	 * Removes the PropertyLossInfo at i.
	 */
	public void removePropertyLossInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTYLOSSINFO, i);
		}
	}

	/**
	 * WorkCompLossInfo is handled as a single optional child: this returns the first one or null.
	 */
	public WorkCompLossInfoType getWorkCompLossInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WorkCompLossInfoType target = null;
			target = (WorkCompLossInfoType) get_store().find_element_user(WORKCOMPLOSSINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when a WorkCompLossInfo child is present.
	 */
	public boolean isSetWorkCompLossInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKCOMPLOSSINFO) != 0;
		}
	}

	/**
	 * Find-or-append setter for the single WorkCompLossInfo.
	 */
	public void setWorkCompLossInfo(WorkCompLossInfoType workCompLossInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WorkCompLossInfoType target = null;
			target = (WorkCompLossInfoType) get_store().find_element_user(WORKCOMPLOSSINFO, 0);
			if (target == null) {
				target = (WorkCompLossInfoType) get_store().add_element_user(WORKCOMPLOSSINFO);
			}
			target.set(workCompLossInfo);
		}
	}

	/**
	 * Appends another WorkCompLossInfo even if one exists; the singular getter still returns only
	 * the first.
	 */
	public WorkCompLossInfoType addNewWorkCompLossInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WorkCompLossInfoType target = null;
			target = (WorkCompLossInfoType) get_store().add_element_user(WORKCOMPLOSSINFO);
			return target;
		}
	}

	/**
	 * Removes the first WorkCompLossInfo child.
	 */
	public void unsetWorkCompLossInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WORKCOMPLOSSINFO, 0);
		}
	}

	/**
	 * All LitigationInfo children as a new array.
	 */
	public LitigationInfoType[] getLitigationInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LITIGATIONINFO, targetList);
			LitigationInfoType[] result = new LitigationInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * LitigationInfo at i, or IndexOutOfBoundsException.
	 */
	public LitigationInfoType getLitigationInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LitigationInfoType target = null;
			target = (LitigationInfoType) get_store().find_element_user(LITIGATIONINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLitigationInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LITIGATIONINFO);
		}
	}

	/**
	 * Replaces the LitigationInfo sequence with the array.
	 */
	public void setLitigationInfoArray(LitigationInfoType[] litigationInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(litigationInfoArray, LITIGATIONINFO);
		}
	}

	/**
	 * Overwrites an existing LitigationInfo at i.
	 */
	public void setLitigationInfoArray(int i, LitigationInfoType litigationInfo) {
		synchronized (monitor()) {
			check_orphaned();
			LitigationInfoType target = null;
			target = (LitigationInfoType) get_store().find_element_user(LITIGATIONINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(litigationInfo);
		}
	}

	/**
	 * Inserts a blank LitigationInfo at i.
	 */
	public LitigationInfoType insertNewLitigationInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LitigationInfoType target = null;
			target = (LitigationInfoType) get_store().insert_element_user(LITIGATIONINFO, i);
			return target;
		}
	}

	public LitigationInfoType addNewLitigationInfo() {
		synchronized (monitor()) {
			check_orphaned();
			LitigationInfoType target = null;
			target = (LitigationInfoType) get_store().add_element_user(LITIGATIONINFO);
			return target;
		}
	}

	/**
	 * Removes the LitigationInfo at i.
	 */
	public void removeLitigationInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LITIGATIONINFO, i);
		}
	}

	/**
	 * All ClaimsPayment children as a new array.
	 */
	public ClaimsPaymentType[] getClaimsPaymentArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CLAIMSPAYMENT, targetList);
			ClaimsPaymentType[] result = new ClaimsPaymentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * ClaimsPayment at i, throwing when i is past the end.
	 */
	public ClaimsPaymentType getClaimsPaymentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ClaimsPaymentType target = null;
			target = (ClaimsPaymentType) get_store().find_element_user(CLAIMSPAYMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfClaimsPaymentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLAIMSPAYMENT);
		}
	}

	/**
	 * Replaces the ClaimsPayment sequence with the array.
	 */
	public void setClaimsPaymentArray(ClaimsPaymentType[] claimsPaymentArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(claimsPaymentArray, CLAIMSPAYMENT);
		}
	}

	/**
	 * Overwrites an existing ClaimsPayment at i.
	 */
	public void setClaimsPaymentArray(int i, ClaimsPaymentType claimsPayment) {
		synchronized (monitor()) {
			check_orphaned();
			ClaimsPaymentType target = null;
			target = (ClaimsPaymentType) get_store().find_element_user(CLAIMSPAYMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(claimsPayment);
		}
	}

	/**
	 * Inserts a blank ClaimsPayment at i.
	 */
	public ClaimsPaymentType insertNewClaimsPayment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ClaimsPaymentType target = null;
			target = (ClaimsPaymentType) get_store().insert_element_user(CLAIMSPAYMENT, i);
			return target;
		}
	}

	public ClaimsPaymentType addNewClaimsPayment() {
		synchronized (monitor()) {
			check_orphaned();
			ClaimsPaymentType target = null;
			target = (ClaimsPaymentType) get_store().add_element_user(CLAIMSPAYMENT);
			return target;
		}
	}

	/**
	 * Removes the ClaimsPayment at i.
	 */
	public void removeClaimsPayment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLAIMSPAYMENT, i);
		}
	}

	/**
	 * Gathers all RemarkText children, typed as the nested RemarkTextDocument.RemarkText, into a
	 * new array.
	 */
	public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REMARKTEXT, targetList);
			RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * RemarkText at i, or IndexOutOfBoundsException when absent.
	 */
	public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKTEXT);
		}
	}

	/**
	 * Replaces the RemarkText sequence with the array.
	 */
	public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(remarkTextArray, REMARKTEXT);
		}
	}

	/**
	 * Overwrites an existing RemarkText at i.
	 */
	public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	/**
	 * Inserts a blank RemarkText at i.
	 */
	public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT, i);
			return target;
		}
	}

	public RemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT);
			return target;
		}
	}

	/**
	 * Removes the RemarkText at i.
	 */
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMARKTEXT, i);
		}
	}

	/**
	 * All FileAttachmentInfo children as a new array, empty when none exist.
	 */
	public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
			FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * FileAttachmentInfo at i, throwing IndexOutOfBoundsException when out of range.
	 */
	public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of FileAttachmentInfo children, the upper bound for the indexed methods.
	 */
	public int sizeOfFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEATTACHMENTINFO);
		}
	}

	/**
	 * Replaces the FileAttachmentInfo sequence with the given array.
	 */
	public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
		}
	}

	/**
	 * Overwrites the FileAttachmentInfo already at i; it never appends.
	 */
	public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts a blank FileAttachmentInfo at i, shifting later ones back.
	 */
	public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO, i);
			return target;
		}
	}

	/**
	 * Appends a blank FileAttachmentInfo at the end.
	 */
	public FileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO);
			return target;
		}
	}

	/**
	 * Removes the FileAttachmentInfo at i; later indexes drop by one.
	 */
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILEATTACHMENTINFO, i);
		}
	}
}
