/*
 * Implements the LossRunInqRq content model as typed accessors over one XmlBeans element store,
 * with each child element identified by a QName constant. Single elements use get (first or null),
 * set (fill the first or append it) and addNew (always append). BroadLOBCd and
 * ACORDStandardVersionCd also have isSet and unset. CodeList, ConversionRate and RemarkText are
 * repeated elements handled as zero-based arrays with size, indexed get and set, insert, add and
 * remove. Every method takes the monitor lock and calls check_orphaned before touching the store,
 * and RqUID is offered both as a plain String and as its typed UUIDNoID form.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.LossRunInqInfoType;
import noNamespace.LossRunInqRqType;
import noNamespace.OpenEnum;
import noNamespace.RemarkTextDocument;
import noNamespace.RequestorType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossRunInqRqType(@).
 *
 * This is a complex type.
 */
public class LossRunInqRqTypeImpl extends XmlComplexContentImpl implements LossRunInqRqType {
	private static final long serialVersionUID = 1L;

	/**
	 * Element name keys; the numeric suffixes only keep the constant names distinct and play no
	 * part in lookups, which use the strings alone.
	 */
	private static final QName RQUID$0 = new QName("", "RqUID");
	private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");
	private static final QName CURCD$4 = new QName("", "CurCd");
	private static final QName CODELIST$6 = new QName("", "CodeList");
	private static final QName CONVERSIONRATE$8 = new QName("", "ConversionRate");
	private static final QName BROADLOBCD$10 = new QName("", "BroadLOBCd");
	private static final QName ACORDSTANDARDVERSIONCD$12 = new QName("", "ACORDStandardVersionCd");
	private static final QName REQUESTOR$14 = new QName("", "Requestor");
	private static final QName LOSSRUNINQINFO$16 = new QName("", "LossRunInqInfo");
	private static final QName REMARKTEXT$18 = new QName("", "RemarkText");

	public LossRunInqRqTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RqUID" element
	 */
	public String getRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the element through the generic SimpleValue view, so its text can be returned
			// as a String without exposing the UUIDNoID type.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			// An absent RqUID yields null rather than an empty string, so callers can tell a
			// missing element from a blank one.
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
			// Returns the typed UUIDNoID view as found; with no null check, the result is null
			// when the element is absent.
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
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			// A missing element is appended before the write, so the first call creates RqUID and
			// later calls overwrite that same first element.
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
			// Takes an XmlObject in its schema type rather than text, which is the counterpart of
			// xgetRqUID for callers working at the XML level.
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
			// Returns the stored DateTime element object itself, so changes made through it alter
			// this request.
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
			// Appends without searching, so calling it after setTransactionRequestDt produces a
			// second element that get and set never see because they address index 0.
			target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			return target;
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	public OpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			// CurCd has no isSet or unset, so an absent code shows up only as null from this
			// getter.
			target = (OpenEnum) get_store().find_element_user(CURCD$4, 0);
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
			target = (OpenEnum) get_store().find_element_user(CURCD$4, 0);
			if (target == null) {
				target = (OpenEnum) get_store().add_element_user(CURCD$4);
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
			target = (OpenEnum) get_store().add_element_user(CURCD$4);
			return target;
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	public CodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a fresh list with every CodeList element, which is then copied into
			// an array sized to match. With three elements the result has length 3; with none it
			// is a zero-length array, never null.
			List<CodeListType> targetList = new ArrayList<CodeListType>();
			get_store().find_all_element_users(CODELIST$6, targetList);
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
			target = (CodeListType) get_store().find_element_user(CODELIST$6, i);
			// The index is zero-based, and a missing position is reported as
			// IndexOutOfBoundsException rather than null. For example, i = 2 throws when only two
			// CodeList elements exist.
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
			// The count comes straight from the store, so it includes elements created by
			// addNewCodeList or insertNewCodeList even if they were never filled.
			return get_store().count_elements(CODELIST$6);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(CodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole array is handed to the inherited helper together with the CodeList key,
			// under the same lock as the indexed methods.
			arraySetterHelper(codeListArray, CODELIST$6);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	public void setCodeListArray(int i, CodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().find_element_user(CODELIST$6, i);
			// Unlike the single-element setters, this indexed setter never appends: writing at i
			// equal to the current size throws, so growth must go through addNewCodeList or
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
			// Puts the new empty element at position i among the CodeList elements. With three
			// elements, inserting at 1 moves the former index 1 to index 2.
			target = (CodeListType) get_store().insert_element_user(CODELIST$6, i);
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
			// Appends after the last CodeList and returns the empty element for the caller to
			// fill.
			target = (CodeListType) get_store().add_element_user(CODELIST$6);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CodeList elements move down by one, so after removing index 0 of three, the
			// former index 1 becomes index 0.
			get_store().remove_element(CODELIST$6, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public ConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ConversionRateType> targetList = new ArrayList<ConversionRateType>();
			// Follows the same array pattern as CodeList, keyed by CONVERSIONRATE$8; with no
			// elements the result is a zero-length array.
			get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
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
			target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$8, i);
			// A missing index throws instead of returning null, matching the CodeList getter.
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
			return get_store().count_elements(CONVERSIONRATE$8);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	public void setConversionRateArray(int i, ConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$8, i);
			// Replaces an existing ConversionRate only; to add one, use addNewConversionRate or
			// insertNewConversionRate.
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
			target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$8, i);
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
			target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "ConversionRate" element
	 */
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following ConversionRate elements shift down by one index after this call.
			get_store().remove_element(CONVERSIONRATE$8, i);
		}
	}

	/**
	 * Gets the "BroadLOBCd" element
	 */
	public BroadLineBusiness getBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			BroadLineBusiness target = null;
			// BroadLOBCd is optional, so null here is a normal result and isSetBroadLOBCd gives
			// the same answer without fetching.
			target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$10, 0);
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
			// Presence is tested by count, so this is true even when the element exists but has no
			// content yet.
			return get_store().count_elements(BROADLOBCD$10) != 0;
		}
	}

	/**
	 * Sets the "BroadLOBCd" element
	 */
	public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
		synchronized (monitor()) {
			check_orphaned();
			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$10, 0);
			if (target == null) {
				// The first write creates the element; after that, isSetBroadLOBCd reports true.
				target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$10);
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
			target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$10);
			return target;
		}
	}

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	public void unsetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first BroadLOBCd. If addNewBroadLOBCd had appended two,
			// isSetBroadLOBCd stays true afterwards.
			get_store().remove_element(BROADLOBCD$10, 0);
		}
	}

	/**
	 * Gets the "ACORDStandardVersionCd" element
	 */
	public ACORDStandardVersion getACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$12, 0);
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
			// Like isSetBroadLOBCd, this counts elements rather than checking their content.
			return get_store().count_elements(ACORDSTANDARDVERSIONCD$12) != 0;
		}
	}

	/**
	 * Sets the "ACORDStandardVersionCd" element
	 */
	public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$12, 0);
			if (target == null) {
				target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$12);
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
			target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$12);
			return target;
		}
	}

	/**
	 * Unsets the "ACORDStandardVersionCd" element
	 */
	public void unsetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0, so a second element added through addNewACORDStandardVersionCd
			// would remain.
			get_store().remove_element(ACORDSTANDARDVERSIONCD$12, 0);
		}
	}

	/**
	 * Gets the "Requestor" element
	 */
	public RequestorType getRequestor() {
		synchronized (monitor()) {
			check_orphaned();
			RequestorType target = null;
			// Requestor has no isSet or unset, so absence is seen only as null from this getter.
			target = (RequestorType) get_store().find_element_user(REQUESTOR$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Requestor" element
	 */
	public void setRequestor(RequestorType requestor) {
		synchronized (monitor()) {
			check_orphaned();
			RequestorType target = null;
			target = (RequestorType) get_store().find_element_user(REQUESTOR$14, 0);
			if (target == null) {
				target = (RequestorType) get_store().add_element_user(REQUESTOR$14);
			}
			target.set(requestor);
		}
	}

	/**
	 * Appends and returns a new empty "Requestor" element
	 */
	public RequestorType addNewRequestor() {
		synchronized (monitor()) {
			check_orphaned();
			RequestorType target = null;
			// Always appends, so a Requestor added here after setRequestor is not reached by
			// getRequestor.
			target = (RequestorType) get_store().add_element_user(REQUESTOR$14);
			return target;
		}
	}

	/**
	 * Gets the "LossRunInqInfo" element
	 */
	public LossRunInqInfoType getLossRunInqInfo() {
		synchronized (monitor()) {
			check_orphaned();
			LossRunInqInfoType target = null;
			// This uses the same child name and type as LossRunInqInfoDocumentImpl, so the same
			// LossRunInqInfoType content can sit here inside the request.
			target = (LossRunInqInfoType) get_store().find_element_user(LOSSRUNINQINFO$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LossRunInqInfo" element
	 */
	public void setLossRunInqInfo(LossRunInqInfoType lossRunInqInfo) {
		synchronized (monitor()) {
			check_orphaned();
			LossRunInqInfoType target = null;
			target = (LossRunInqInfoType) get_store().find_element_user(LOSSRUNINQINFO$16, 0);
			if (target == null) {
				target = (LossRunInqInfoType) get_store().add_element_user(LOSSRUNINQINFO$16);
			}
			target.set(lossRunInqInfo);
		}
	}

	/**
	 * Appends and returns a new empty "LossRunInqInfo" element
	 */
	public LossRunInqInfoType addNewLossRunInqInfo() {
		synchronized (monitor()) {
			check_orphaned();
			LossRunInqInfoType target = null;
			// Returns the new empty element for the caller to fill; it becomes the one the getter
			// sees only if no LossRunInqInfo existed before.
			target = (LossRunInqInfoType) get_store().add_element_user(LOSSRUNINQINFO$16);
			return target;
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Elements are typed as the nested RemarkText of RemarkTextDocument, and the result is
			// a zero-length array when none exist.
			List<RemarkTextDocument.RemarkText> targetList = new ArrayList<RemarkTextDocument.RemarkText>();
			get_store().find_all_element_users(REMARKTEXT$18, targetList);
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
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$18, i);
			// An out-of-range index throws rather than returning null.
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
			return get_store().count_elements(REMARKTEXT$18);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The bulk write goes through the same inherited helper as the other arrays, keyed by
			// REMARKTEXT$18.
			arraySetterHelper(remarkTextArray, REMARKTEXT$18);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$18, i);
			// Only an existing position can be overwritten; the count of RemarkText elements never
			// changes here.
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
			// Inserting at i shifts the existing element at i and all later ones up by one.
			target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$18, i);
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
			target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$18);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element
	 */
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later RemarkText elements move down one index, so sizeOfRemarkTextArray drops by one
			// after a successful removal.
			get_store().remove_element(REMARKTEXT$18, i);
		}
	}
}
