/*
 * Wraps one XML element of a reissue-request type and exposes each child element as typed Java
 * get, set, add, insert and remove operations. No values are cached in this class; each call reads
 * or writes the XMLBeans store returned by get_store(), locating children by the QName constants
 * declared below. Each method takes the shared monitor() lock, then calls check_orphaned() before
 * touching the store. Children that occur at most once are reached at index 0. Repeating children
 * are reached by a zero-based index counted among elements of the same name only.
 */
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
import noNamespace.DwellFireLineBusinessType;
import noNamespace.DwellFirePolicyReissueRqType;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The object is a live view of one node, so values read from it reflect the store at the moment of
 * the call. No Java fields besides the constants are kept.
 */
public class DwellFirePolicyReissueRqTypeImpl extends XmlComplexContentImpl implements DwellFirePolicyReissueRqType {
	private static final long serialVersionUID = 1L;
	/**
	 * Each name is built with an empty namespace URI, so it matches only unqualified child
	 * elements with exactly this local name. A differently cased or namespaced element is not
	 * found by any method here.
	 */
	private static final QName RQUID$0 = new QName("", "RqUID");
	private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");
	private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("",
			"TransactionEffectiveDt");
	private static final QName CURCD$6 = new QName("", "CurCd");
	private static final QName CODELIST$8 = new QName("", "CodeList");
	private static final QName CONVERSIONRATE$10 = new QName("",
			"ConversionRate");
	private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("",
			"SPXEditVersionApplied");
	private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");
	private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("",
			"ACORDStandardVersionCd");
	private static final QName PENDMANUALPROCESSINGIND$18 = new QName("",
			"PendManualProcessingInd");
	private static final QName MODINFO$20 = new QName("", "ModInfo");
	private static final QName PRODUCER$22 = new QName("", "Producer");
	private static final QName INSUREDORPRINCIPAL$24 = new QName("",
			"InsuredOrPrincipal");
	private static final QName PERSPOLICY$26 = new QName("", "PersPolicy");
	private static final QName LOCATION$28 = new QName("", "Location");
	private static final QName DWELLFIRELINEBUSINESS$30 = new QName("",
			"DwellFireLineBusiness");
	private static final QName REMARKTEXT$32 = new QName("", "RemarkText");
	private static final QName FILEATTACHMENTINFO$34 = new QName("",
			"FileAttachmentInfo");

	/**
	 * The schema type passed in is handed to the superclass, which uses it to type the node and
	 * its children; instances are normally created by the XMLBeans type system rather than
	 * directly.
	 */
	public DwellFirePolicyReissueRqTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the text of the first RqUID element as a plain string, or null when that element is
	 * absent. Use xgetRqUID instead when the schema-typed node is needed.
	 */
	public String getRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			// The node is read as SimpleValue so its lexical text can be taken without going
			// through the UUIDNoID type.
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the first RqUID node itself, typed as UUIDNoID, or null if there is none. Changes
	 * made through the returned object go straight into this document.
	 */
	public UUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Writes the string into the first RqUID element, creating that element first if it does not
	 * exist. Because the existing node is reused, calling it twice leaves one element holding the
	 * second value.
	 */
	public void setRqUID(String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(RQUID$0);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Same find-or-create as setRqUID, but copies the contents of a typed UUIDNoID node rather
	 * than a string.
	 */
	public void xsetRqUID(UUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (UUIDNoID) get_store()
						.add_element_user(RQUID$0);
			}
			target.set(rqUID);
		}
	}

	/**
	 * Returns the first TransactionRequestDt node or null when absent. The explicit null check
	 * returns the same value the store gave, so a null result means the element is missing.
	 */
	public DateTime getTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(
					TRANSACTIONREQUESTDT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create: overwrites the first TransactionRequestDt node with the argument's contents,
	 * or adds a new element and fills it when none exists yet. The argument itself is not attached
	 * to the document.
	 */
	public void setTransactionRequestDt(DateTime transactionRequestDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(
					TRANSACTIONREQUESTDT$2, 0);
			if (target == null) {
				target = (DateTime) get_store()
						.add_element_user(TRANSACTIONREQUESTDT$2);
			}
			target.set(transactionRequestDt);
		}
	}

	/**
	 * Always adds a new, empty TransactionRequestDt element, even when one already exists, and
	 * returns it for the caller to fill. Getters and setters for this element use only index 0, so
	 * a second element added this way is reached by neither.
	 */
	public DateTime addNewTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().add_element_user(
					TRANSACTIONREQUESTDT$2);
			return target;
		}
	}

	/**
	 * Returns the first TransactionEffectiveDt node, or null when the element is missing.
	 */
	public DateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one TransactionEffectiveDt element is present; use this rather than a
	 * null check on the getter when presence is all that matters.
	 */
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Find-or-create on index 0, then copies the argument's contents into that node, as
	 * setTransactionRequestDt does.
	 */
	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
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
	 * Adds another TransactionEffectiveDt element without looking for an existing one and returns
	 * the new empty node.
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
	 * Removes only the first TransactionEffectiveDt element; call isSetTransactionEffectiveDt
	 * first when absence is possible.
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Returns the first CurCd node typed as OpenEnum, or null if none is present. There is no
	 * isSet or unset pair for this element, so it can be overwritten but not removed here.
	 */
	public OpenEnum getCurCd() {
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
	 * Overwrites the first CurCd node with the argument's contents, adding the element first when
	 * it is missing.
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
	 * Appends a fresh CurCd element and returns it; an existing CurCd stays in place and remains
	 * the one getCurCd sees.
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
	 * Collects every CodeList child, in document order, into a new array. The array is a snapshot:
	 * later adds or removes do not change its length, but each entry is the live node, so editing
	 * an entry edits the document.
	 */
	public CodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			// The array is sized from the list so toArray fills it in place; with no CodeList
			// children the result is an empty array, never null.
			CodeListType[] result = new CodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the CodeList at zero-based position i among CodeList siblings only. When i is past
	 * the end the store yields null, which is turned into IndexOutOfBoundsException; with two
	 * CodeLists, i = 2 throws.
	 */
	public CodeListType getCodeListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts CodeList children; valid indexes for the indexed methods run from 0 to this count
	 * minus one.
	 */
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Replaces the whole set of CodeList children with the array's contents through the superclass
	 * helper, so after the call the element count equals the array length.
	 */
	public void setCodeListArray(CodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Overwrites the existing CodeList at index i with the argument's contents. It never creates
	 * an element, so i equal to the current size throws instead of appending; use addNewCodeList
	 * for that.
	 */
	public void setCodeListArray(int i, CodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Inserts a new empty CodeList so that it becomes position i. With three CodeLists, i = 1
	 * leaves the new node at 1 and shifts the former entries 1 and 2 to 2 and 3.
	 */
	public CodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().insert_element_user(CODELIST$8,
					i);
			return target;
		}
	}

	/**
	 * Appends a new empty CodeList after any existing ones and returns it for filling.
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
	 * Removes the CodeList at index i; later entries move down by one, so removing in a loop by
	 * ascending index skips elements.
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Snapshot array of all ConversionRate children in document order, empty when there are none;
	 * the entries are live nodes.
	 */
	public ConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			ConversionRateType[] result = new ConversionRateType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i counts ConversionRate siblings only; a missing position raises
	 * IndexOutOfBoundsException instead of returning null.
	 */
	public ConversionRateType getConversionRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().find_element_user(
					CONVERSIONRATE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Replaces every ConversionRate child with the array's entries, making the element count equal
	 * to the array length.
	 */
	public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Overwrites an existing ConversionRate in place; it does not grow the list, so an index at or
	 * beyond the size throws.
	 */
	public void setConversionRateArray(int i,
			ConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().find_element_user(
					CONVERSIONRATE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * Places a new empty ConversionRate at index i and shifts the entries from i onward up by one.
	 */
	public ConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().insert_element_user(
					CONVERSIONRATE$10, i);
			return target;
		}
	}

	public ConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().add_element_user(
					CONVERSIONRATE$10);
			return target;
		}
	}

	/**
	 * Removes one ConversionRate; indexes of the following entries decrease by one.
	 */
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Returns the first SPXEditVersionApplied node or null when it is absent.
	 */
	public AssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(
					SPXEDITVERSIONAPPLIED$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence test: true when the count of SPXEditVersionApplied elements is not zero.
	 */
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
		}
	}

	/**
	 * Find-or-create on index 0, then copies the argument's contents into that node.
	 */
	public void setSPXEditVersionApplied(AssignedIdentifier SPXEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(
					SPXEDITVERSIONAPPLIED$12, 0);
			if (target == null) {
				target = (AssignedIdentifier) get_store()
						.add_element_user(SPXEDITVERSIONAPPLIED$12);
			}
			target.set(SPXEditVersionApplied);
		}
	}

	/**
	 * Appends a new SPXEditVersionApplied element without checking for an existing one; only the
	 * first is seen by the getter.
	 */
	public AssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().add_element_user(
					SPXEDITVERSIONAPPLIED$12);
			return target;
		}
	}

	/**
	 * Removes the first SPXEditVersionApplied element only.
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
		}
	}

	/**
	 * Returns the first BroadLOBCd node typed as BroadLineBusiness, or null when missing.
	 */
	public BroadLineBusiness getBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().find_element_user(
					BROADLOBCD$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one BroadLOBCd element exists.
	 */
	public boolean isSetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BROADLOBCD$14) != 0;
		}
	}

	/**
	 * Reuses the first BroadLOBCd node when present, otherwise adds one, then copies the
	 * argument's contents into it.
	 */
	public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
		synchronized (monitor()) {
			check_orphaned();
			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().find_element_user(
					BROADLOBCD$14, 0);
			if (target == null) {
				target = (BroadLineBusiness) get_store()
						.add_element_user(BROADLOBCD$14);
			}
			target.set(broadLOBCd);
		}
	}

	/**
	 * Adds another BroadLOBCd element and returns it empty; the getter keeps returning the first.
	 */
	public BroadLineBusiness addNewBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().add_element_user(
					BROADLOBCD$14);
			return target;
		}
	}

	/**
	 * Deletes the first BroadLOBCd element.
	 */
	public void unsetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BROADLOBCD$14, 0);
		}
	}

	/**
	 * Returns the first ACORDStandardVersionCd node, or null when the element is absent.
	 */
	public ACORDStandardVersion getACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().find_element_user(
					ACORDSTANDARDVERSIONCD$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when any ACORDStandardVersionCd element is present.
	 */
	public boolean isSetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
		}
	}

	/**
	 * Find-or-create at index 0 followed by a content copy, so repeated calls keep a single
	 * element.
	 */
	public void setACORDStandardVersionCd(ACORDStandardVersion ACORDStandardVersionCd) {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store()
					.find_element_user(
							ACORDSTANDARDVERSIONCD$16, 0);
			if (target == null) {
				target = (ACORDStandardVersion) get_store()
						.add_element_user(ACORDSTANDARDVERSIONCD$16);
			}
			target.set(ACORDStandardVersionCd);
		}
	}

	/**
	 * Appends a new ACORDStandardVersionCd element regardless of existing ones and returns it.
	 */
	public ACORDStandardVersion addNewACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store()
					.add_element_user(
							ACORDSTANDARDVERSIONCD$16);
			return target;
		}
	}

	/**
	 * Removes the first ACORDStandardVersionCd element.
	 */
	public void unsetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
		}
	}

	/**
	 * The type is written in full because a bare Boolean would resolve to java.lang.Boolean, which
	 * is imported implicitly. Returns the first PendManualProcessingInd node or null.
	 */
	public noNamespace.Boolean getPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(
					PENDMANUALPROCESSINGIND$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one PendManualProcessingInd element exists.
	 */
	public boolean isSetPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
		}
	}

	/**
	 * Copies the argument's contents into the first PendManualProcessingInd, adding that element
	 * when missing.
	 */
	public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(
					PENDMANUALPROCESSINGIND$18, 0);
			if (target == null) {
				target = (noNamespace.Boolean) get_store()
						.add_element_user(PENDMANUALPROCESSINGIND$18);
			}
			target.set(pendManualProcessingInd);
		}
	}

	/**
	 * Appends a further PendManualProcessingInd element and returns it empty.
	 */
	public noNamespace.Boolean addNewPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().add_element_user(
					PENDMANUALPROCESSINGIND$18);
			return target;
		}
	}

	/**
	 * Removes the first PendManualProcessingInd element.
	 */
	public void unsetPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
		}
	}

	/**
	 * Snapshot array of all ModInfo children in document order; empty, not null, when there are
	 * none.
	 */
	public ModInfoType[] getModInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MODINFO$20, targetList);
			ModInfoType[] result = new ModInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the ModInfo at index i among ModInfo siblings, throwing IndexOutOfBoundsException
	 * when that position does not exist.
	 */
	public ModInfoType getModInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ModInfoType target = null;
			target = (ModInfoType) get_store().find_element_user(MODINFO$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfModInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MODINFO$20);
		}
	}

	/**
	 * Replaces all ModInfo children with the array's entries.
	 */
	public void setModInfoArray(ModInfoType[] modInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(modInfoArray, MODINFO$20);
		}
	}

	/**
	 * Overwrites an existing ModInfo in place and never appends; an out-of-range index throws.
	 */
	public void setModInfoArray(int i, ModInfoType modInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ModInfoType target = null;
			target = (ModInfoType) get_store().find_element_user(MODINFO$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(modInfo);
		}
	}

	/**
	 * Inserts an empty ModInfo at index i, moving the entries from i onward up one place.
	 */
	public ModInfoType insertNewModInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ModInfoType target = null;
			target = (ModInfoType) get_store().insert_element_user(MODINFO$20, i);
			return target;
		}
	}

	public ModInfoType addNewModInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ModInfoType target = null;
			target = (ModInfoType) get_store().add_element_user(MODINFO$20);
			return target;
		}
	}

	/**
	 * Removes the ModInfo at index i; later indexes shift down by one.
	 */
	public void removeModInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MODINFO$20, i);
		}
	}

	/**
	 * Snapshot array of every Producer child; each entry is the live node in the document.
	 */
	public ProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PRODUCER$22, targetList);
			ProducerType[] result = new ProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index-based Producer lookup that throws IndexOutOfBoundsException rather than returning null
	 * for a missing position.
	 */
	public ProducerType getProducerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user(PRODUCER$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCER$22);
		}
	}

	/**
	 * Replaces the full list of Producer children so that it matches the array.
	 */
	public void setProducerArray(ProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(producerArray, PRODUCER$22);
		}
	}

	/**
	 * Copies the argument into the existing Producer at i; it cannot be used to add a Producer.
	 */
	public void setProducerArray(int i, ProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user(PRODUCER$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
	}

	/**
	 * Inserts an empty Producer at position i and shifts the following entries.
	 */
	public ProducerType insertNewProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().insert_element_user(PRODUCER$22, i);
			return target;
		}
	}

	public ProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().add_element_user(PRODUCER$22);
			return target;
		}
	}

	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCER$22, i);
		}
	}

	/**
	 * Snapshot array of all InsuredOrPrincipal children in document order.
	 */
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
			InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the InsuredOrPrincipal at index i, or throws when i is outside 0 to size minus one.
	 */
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user(
					INSUREDORPRINCIPAL$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL$24);
		}
	}

	/**
	 * Replaces every InsuredOrPrincipal child with the array's entries.
	 */
	public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
		}
	}

	/**
	 * Overwrites an existing InsuredOrPrincipal in place; an index equal to the size throws
	 * instead of appending.
	 */
	public void setInsuredOrPrincipalArray(int i,
			InsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user(
					INSUREDORPRINCIPAL$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts an empty InsuredOrPrincipal at i; the entry previously at i moves to i + 1.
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

	public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().add_element_user(
					INSUREDORPRINCIPAL$24);
			return target;
		}
	}

	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSUREDORPRINCIPAL$24, i);
		}
	}

	/**
	 * Returns the first PersPolicy node, or null when absent. There is no isSet or unset for this
	 * element, so this class offers no way to remove it.
	 */
	public PersPolicyType getPersPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			PersPolicyType target = null;
			target = (PersPolicyType) get_store().find_element_user(PERSPOLICY$26,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create at index 0, then copies the argument's contents into the PersPolicy node.
	 */
	public void setPersPolicy(PersPolicyType persPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			PersPolicyType target = null;
			target = (PersPolicyType) get_store().find_element_user(PERSPOLICY$26,
					0);
			if (target == null) {
				target = (PersPolicyType) get_store().add_element_user(
						PERSPOLICY$26);
			}
			target.set(persPolicy);
		}
	}

	/**
	 * Appends another PersPolicy element; getPersPolicy still returns the first one.
	 */
	public PersPolicyType addNewPersPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			PersPolicyType target = null;
			target = (PersPolicyType) get_store().add_element_user(PERSPOLICY$26);
			return target;
		}
	}

	/**
	 * Snapshot array of all Location children; an empty array means none are present.
	 */
	public LocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LOCATION$28, targetList);
			LocationType[] result = new LocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index-based Location lookup; a missing position raises IndexOutOfBoundsException.
	 */
	public LocationType getLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOCATION$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION$28);
		}
	}

	/**
	 * Replaces all Location children with the array's entries.
	 */
	public void setLocationArray(LocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(locationArray, LOCATION$28);
		}
	}

	/**
	 * Overwrites the existing Location at i and never creates one.
	 */
	public void setLocationArray(int i, LocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOCATION$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Inserts an empty Location at i, shifting the entries from i onward.
	 */
	public LocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().insert_element_user(LOCATION$28, i);
			return target;
		}
	}

	public LocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().add_element_user(LOCATION$28);
			return target;
		}
	}

	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATION$28, i);
		}
	}

	/**
	 * Returns the first DwellFireLineBusiness node or null; like PersPolicy, it has no isSet or
	 * unset pair here.
	 */
	public DwellFireLineBusinessType getDwellFireLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			DwellFireLineBusinessType target = null;
			target = (DwellFireLineBusinessType) get_store().find_element_user(
					DWELLFIRELINEBUSINESS$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first DwellFireLineBusiness node or adds one, then copies the argument's contents
	 * into it.
	 */
	public void setDwellFireLineBusiness(
			DwellFireLineBusinessType dwellFireLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			DwellFireLineBusinessType target = null;
			target = (DwellFireLineBusinessType) get_store().find_element_user(
					DWELLFIRELINEBUSINESS$30, 0);
			if (target == null) {
				target = (DwellFireLineBusinessType) get_store()
						.add_element_user(DWELLFIRELINEBUSINESS$30);
			}
			target.set(dwellFireLineBusiness);
		}
	}

	/**
	 * Appends a new DwellFireLineBusiness element without checking for an existing one.
	 */
	public DwellFireLineBusinessType addNewDwellFireLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			DwellFireLineBusinessType target = null;
			target = (DwellFireLineBusinessType) get_store().add_element_user(
					DWELLFIRELINEBUSINESS$30);
			return target;
		}
	}

	/**
	 * RemarkText uses the nested type inside RemarkTextDocument; this returns a snapshot array of
	 * those nodes in document order.
	 */
	public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REMARKTEXT$32, targetList);
			RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the RemarkText at index i, throwing IndexOutOfBoundsException when there is no
	 * element at that position.
	 */
	public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKTEXT$32);
		}
	}

	/**
	 * Replaces all RemarkText children with the array's entries.
	 */
	public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(remarkTextArray, REMARKTEXT$32);
		}
	}

	/**
	 * Copies the argument into the existing RemarkText at i; it does not append.
	 */
	public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	/**
	 * Inserts an empty RemarkText at position i, moving later ones up by one.
	 */
	public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$32,
					i);
			return target;
		}
	}

	public RemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$32);
			return target;
		}
	}

	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMARKTEXT$32, i);
		}
	}

	/**
	 * Snapshot array of all FileAttachmentInfo children, whose entries stay live nodes.
	 */
	public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
			FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the FileAttachmentInfo at i, or throws IndexOutOfBoundsException for a position that
	 * does not exist.
	 */
	public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().find_element_user(
					FILEATTACHMENTINFO$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEATTACHMENTINFO$34);
		}
	}

	/**
	 * Replaces every FileAttachmentInfo child so the count matches the array length.
	 */
	public void setFileAttachmentInfoArray(
			FileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
		}
	}

	/**
	 * Overwrites an existing FileAttachmentInfo in place; out-of-range indexes throw.
	 */
	public void setFileAttachmentInfoArray(int i,
			FileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().find_element_user(
					FILEATTACHMENTINFO$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts an empty FileAttachmentInfo at i and shifts the following entries.
	 */
	public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().insert_element_user(
					FILEATTACHMENTINFO$34, i);
			return target;
		}
	}

	public FileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().add_element_user(
					FILEATTACHMENTINFO$34);
			return target;
		}
	}

	/**
	 * Removes the FileAttachmentInfo at i; the entries after it are renumbered down by one.
	 */
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILEATTACHMENTINFO$34, i);
		}
	}
}
