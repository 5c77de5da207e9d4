/*
 * Exposes one commercial umbrella full-image replace-or-reinstate request element as typed Java
 * accessors over an XmlBeans store, so callers read and build the XML through methods instead of
 * walking nodes. Every accessor takes the same path: lock monitor(), call check_orphaned, then ask
 * get_store() for child elements by one of the QName constants declared at the top of the class.
 * Single children are read at index 0 and written by finding that element or adding it first, and
 * some of them also get isSet and unset forms. Repeating children get whole-array, indexed, count,
 * insert, append and remove forms. The objects handed back come from the store, so changes made
 * through them land in this element.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlSubLocationType;
import noNamespace.CommlUmbrellaLineBusinessType;
import noNamespace.CommlUmbrellaPolicyFullImageReplaceReinstateRqType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.ReplacementInfoType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlUmbrellaPolicyFullImageReplaceReinstateRq(@).
 *
 * <p>
 * This is a complex type.
 * </p>
 */
public class CommlUmbrellaPolicyFullImageReplaceReinstateRqTypeImpl extends XmlComplexContentImpl
		implements CommlUmbrellaPolicyFullImageReplaceReinstateRqType {
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName names one child element of this request, and every accessor for that child passes
	 * the same constant to the store. A wrong local name here would make all of that child's
	 * getters return null or empty arrays and its setters write an element under the wrong name.
	 */
	private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("", "RqUID");
	private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = new javax.xml.namespace.QName("",
			"TransactionRequestDt");
	private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName("",
			"TransactionEffectiveDt");
	private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName("", "CurCd");
	private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName("", "CodeList");
	private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("",
			"ConversionRate");
	private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = new javax.xml.namespace.QName("",
			"SPXEditVersionApplied");
	private static final javax.xml.namespace.QName BROADLOBCD$14 = new javax.xml.namespace.QName("", "BroadLOBCd");
	private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = new javax.xml.namespace.QName("",
			"ACORDStandardVersionCd");
	private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18 = new javax.xml.namespace.QName("",
			"PendManualProcessingInd");
	private static final javax.xml.namespace.QName REINSTATEINFO$20 = new javax.xml.namespace.QName("", "ReinstateInfo");
	private static final javax.xml.namespace.QName CHANGESTATUS$22 = new javax.xml.namespace.QName("", "ChangeStatus");
	private static final javax.xml.namespace.QName REPLACEMENTINFO$24 = new javax.xml.namespace.QName("",
			"ReplacementInfo");
	private static final javax.xml.namespace.QName PRODUCER$26 = new javax.xml.namespace.QName("", "Producer");
	private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$28 = new javax.xml.namespace.QName("",
			"InsuredOrPrincipal");
	private static final javax.xml.namespace.QName COMMLPOLICY$30 = new javax.xml.namespace.QName("", "CommlPolicy");
	private static final javax.xml.namespace.QName LOCATION$32 = new javax.xml.namespace.QName("", "Location");
	private static final javax.xml.namespace.QName COMMLUMBRELLALINEBUSINESS$34 = new javax.xml.namespace.QName("",
			"CommlUmbrellaLineBusiness");
	private static final javax.xml.namespace.QName COMMLSUBLOCATION$36 = new javax.xml.namespace.QName("",
			"CommlSubLocation");
	private static final javax.xml.namespace.QName REMARKTEXT$38 = new javax.xml.namespace.QName("", "RemarkText");
	private static final javax.xml.namespace.QName FILEATTACHMENTINFO$40 = new javax.xml.namespace.QName("",
			"FileAttachmentInfo");

	/**
	 * Only passes the schema type to XmlComplexContentImpl. The class declares no instance fields,
	 * so every value it exposes lives in the store reached through get_store().
	 */
	public CommlUmbrellaPolicyFullImageReplaceReinstateRqTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RqUID" element
	 */
	@Override
	public String getRqUID() {
		// All accessors synchronize on monitor(), so a lookup followed by an add or set in one
		// method cannot interleave with another thread using the same lock.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been disconnected from its document, so no
			// method below reads or writes through a stale object.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first RqUID child, and the cast to SimpleValue gives access to its
			// plain string form.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			// An absent RqUID yields null rather than an exception, so callers must test for null
			// before using the identifier.
			if (target == null) {
				return null;
			}
			// Returns the element's text as a plain String, while xgetRqUID returns the typed
			// UUIDNoID object for the same element.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	@Override
	public UUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			// Hands back the stored UUIDNoID object itself, or null when absent, so edits made
			// through it change this request's RqUID directly.
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	@Override
	public void setRqUID(final String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single RqUID across repeated calls. The first setRqUID creates
			// the element, and a second call finds it at index 0 and only overwrites its text.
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
	@Override
	public void xsetRqUID(final UUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			// Uses the same find-or-add step as setRqUID, then assigns the given typed value to
			// the stored element through set.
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
	@Override
	public DateTime getTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Returns the stored DateTime for the first TransactionRequestDt, or null when there
			// is none; setting values on the returned object edits this request.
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
	@Override
	public void setTransactionRequestDt(final DateTime transactionRequestDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// With no TransactionRequestDt the element is appended and then filled; otherwise the
			// existing first one is overwritten, so the count stays at one.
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
	@Override
	public DateTime addNewTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Appends unconditionally, even when a TransactionRequestDt already exists. After
			// setTransactionRequestDt(d) then addNewTransactionRequestDt(), the store holds two
			// such elements and getTransactionRequestDt still returns the one filled from d at
			// index 0.
			target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			return target;
		}
	}

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	@Override
	public DateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Null here and false from isSetTransactionEffectiveDt both mean the element is
			// absent; the getter does not create it.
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
	@Override
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so any count of one or more gives true, including a
			// duplicate left behind by addNewTransactionEffectiveDt.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	@Override
	public void setTransactionEffectiveDt(final DateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Overwrites the first TransactionEffectiveDt if present and otherwise appends one, so
			// calling this after unsetTransactionEffectiveDt recreates the element.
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
	@Override
	public DateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// The new element is in the document as soon as it is returned, so
			// isSetTransactionEffectiveDt turns true even before the caller gives it a value.
			target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	@Override
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0. With two TransactionEffectiveDt elements, one
			// unset call leaves one behind and isSetTransactionEffectiveDt stays true.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	@Override
	public OpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			// CurCd is read as an OpenEnum object rather than a String; null means no CurCd child,
			// and this class has no isSet or unset method for it.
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
	@Override
	public void setCurCd(final OpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			// Same find-or-add step as the other single-element setters, so repeated calls keep
			// one CurCd and overwrite its value.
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
	@Override
	public OpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			// Appends without checking for an existing CurCd; if a single CurCd is wanted, call
			// this only when getCurCd returns null.
			target = (OpenEnum) get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	@Override
	public CodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a new ArrayList with every CodeList child in document order. With
			// none present the list stays empty and the method returns a zero-length array, never
			// null.
			final List<CodeListType> targetList = new ArrayList<CodeListType>();
			get_store().find_all_element_users(CODELIST$8, targetList);
			// Sizing the array to the list lets toArray fill it in place. The array is a snapshot,
			// so later adds and removes do not change it, though its entries are the stored
			// objects.
			final CodeListType[] result = new CodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeList" element
	 */
	@Override
	public CodeListType getCodeListArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// find_element_user returns null past the last CodeList, which is turned into
			// IndexOutOfBoundsException. With two CodeList children, indices 0 and 1 return
			// elements and index 2 throws.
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
	@Override
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is taken from the store on each call, so it reflects adds and removes made
			// through any of the CodeList methods.
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	@Override
	public void setCodeListArray(final CodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored CodeList children match the given array, so
			// afterwards sizeOfCodeListArray equals that array's length.
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	@Override
	public void setCodeListArray(final int i, final CodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// Only replaces an existing element and never appends. With two CodeList children,
			// setCodeListArray(2, x) throws, so grow the list with addNewCodeList or
			// insertNewCodeList first.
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
	@Override
	public CodeListType insertNewCodeList(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// insert_element_user places the new empty element at position i and shifts later ones
			// up; children [A, B] become [A, new, B] after insertNewCodeList(1).
			target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	@Override
	public CodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// The appended element's index equals the count before the call; with three CodeList
			// children it becomes index 3.
			target = (CodeListType) get_store().add_element_user(CODELIST$8);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	@Override
	public void removeCodeList(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts the following CodeList children down by one, so an index kept from
			// before now points at what was the next element.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	@Override
	public ConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Same snapshot approach as getCodeListArray, keyed by CONVERSIONRATE$10; a
			// zero-length result means the request carries no ConversionRate children.
			final List<ConversionRateType> targetList = new ArrayList<ConversionRateType>();
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			final ConversionRateType[] result = new ConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConversionRate" element
	 */
	@Override
	public ConversionRateType getConversionRateArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			// An out-of-range i, such as 0 on a request with no ConversionRate, surfaces as
			// IndexOutOfBoundsException rather than null, unlike the single-element getters.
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
	@Override
	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Use this count to bound loops over getConversionRateArray(i), since indices from 0
			// to count minus one are the ones that return elements.
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	@Override
	public void setConversionRateArray(final ConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole ConversionRate list in one locked call, so other threads using
			// the same monitor never see a half-replaced list from this method.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	@Override
	public void setConversionRateArray(final int i, final ConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			// The lookup must succeed before set runs, so this cannot be used to append a
			// ConversionRate at index equal to the current count.
			target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate"
	 * element
	 */
	@Override
	public ConversionRateType insertNewConversionRate(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			// New ConversionRate elements come back empty; the caller fills them through the
			// returned object, which already sits in the document at index i.
			target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConversionRate" element
	 */
	@Override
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
	@Override
	public void removeConversionRate(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, sizeOfConversionRateArray drops by one and a snapshot taken earlier
			// by getConversionRateArray still holds the removed entry.
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	@Override
	public AssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			// Returns the first SPXEditVersionApplied as an AssignedIdentifier, or null when
			// absent; isSetSPXEditVersionApplied answers the same question without fetching the
			// object.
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
	@Override
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// True for a count of one or more, so it agrees with getSPXEditVersionApplied
			// returning non-null.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	@Override
	public void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			// Reuses the element at index 0 when present, so repeated calls overwrite one
			// SPXEditVersionApplied rather than adding more.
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
	@Override
	public AssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			// Appends even when an SPXEditVersionApplied exists, which would leave two; the getter
			// and setter above then work only on the first.
			target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	@Override
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SPXEditVersionApplied only; calling it when
			// isSetSPXEditVersionApplied is true is the sure way to have an element to remove.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
		}
	}

	/**
	 * Gets the "BroadLOBCd" element
	 */
	@Override
	public BroadLineBusiness getBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			BroadLineBusiness target = null;
			// BroadLOBCd is returned as a BroadLineBusiness object taken from index 0, or null
			// when the request has none.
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
	@Override
	public boolean isSetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			// A presence check by count; it returns true once setBroadLOBCd or addNewBroadLOBCd
			// has put at least one BroadLOBCd in the store.
			return get_store().count_elements(BROADLOBCD$14) != 0;
		}
	}

	/**
	 * Sets the "BroadLOBCd" element
	 */
	@Override
	public void setBroadLOBCd(final BroadLineBusiness broadLOBCd) {
		synchronized (monitor()) {
			check_orphaned();
			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
			if (target == null) {
				// Adds the BroadLOBCd only when the lookup at index 0 finds nothing, then writes
				// the value into whichever element is now first.
				target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
			}
			target.set(broadLOBCd);
		}
	}

	/**
	 * Appends and returns a new empty "BroadLOBCd" element
	 */
	@Override
	public BroadLineBusiness addNewBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			BroadLineBusiness target = null;
			// Calling this twice appends two BroadLOBCd elements, and getBroadLOBCd will keep
			// returning the first of them.
			target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
			return target;
		}
	}

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	@Override
	public void unsetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the BroadLOBCd at index 0 is removed; any later duplicate moves up to index 0
			// and becomes what getBroadLOBCd returns.
			get_store().remove_element(BROADLOBCD$14, 0);
		}
	}

	/**
	 * Gets the "ACORDStandardVersionCd" element
	 */
	@Override
	public ACORDStandardVersion getACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			// Reads the first ACORDStandardVersionCd as an ACORDStandardVersion object; null means
			// the request does not carry one.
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
	@Override
	public boolean isSetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Like the other isSet methods, this compares the element count with zero instead of
			// checking the element's value.
			return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
		}
	}

	/**
	 * Sets the "ACORDStandardVersionCd" element
	 */
	@Override
	public void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd) {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			// First call appends and fills the element, later calls find it at index 0 and
			// overwrite it, so the count stays at one.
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
	@Override
	public ACORDStandardVersion addNewACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			// Returns a fresh, empty ACORDStandardVersion already attached to this request; it is
			// not checked against an existing one.
			target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
			return target;
		}
	}

	/**
	 * Unsets the "ACORDStandardVersionCd" element
	 */
	@Override
	public void unsetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 shifts any remaining ACORDStandardVersionCd elements down, so
			// isSetACORDStandardVersionCd may still return true afterwards.
			get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
		}
	}

	/**
	 * Gets the "PendManualProcessingInd" element
	 */
	@Override
	public noNamespace.Boolean getPendManualProcessingInd() {
		// The type is written as noNamespace.Boolean because, with no import of it in this class,
		// the simple name Boolean would mean java.lang.Boolean.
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
	@Override
	public boolean isSetPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts PendManualProcessingInd elements, so true means present, not that the
			// indicator's value is true.
			return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
		}
	}

	/**
	 * Sets the "PendManualProcessingInd" element
	 */
	@Override
	public void setPendManualProcessingInd(final noNamespace.Boolean pendManualProcessingInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Find-or-add at index 0, then set, so the indicator is created on first use and
			// overwritten afterwards.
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
	@Override
	public noNamespace.Boolean addNewPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Appends a new empty indicator regardless of existing ones; the caller gives it its
			// value through the returned object.
			target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
			return target;
		}
	}

	/**
	 * Unsets the "PendManualProcessingInd" element
	 */
	@Override
	public void unsetPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PendManualProcessingInd; isSetPendManualProcessingInd is the
			// check for whether one is left.
			get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
		}
	}

	/**
	 * Gets the "ReinstateInfo" element
	 */
	@Override
	public ReinstateInfoType getReinstateInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ReinstateInfoType target = null;
			// ReinstateInfo has no isSet or unset method in this class, so a null from this getter
			// is the only sign it is missing.
			target = (ReinstateInfoType) get_store().find_element_user(REINSTATEINFO$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ReinstateInfo" element
	 */
	@Override
	public void setReinstateInfo(final ReinstateInfoType reinstateInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ReinstateInfoType target = null;
			// Reuses an existing first ReinstateInfo before adding one, so repeated calls replace
			// its content rather than adding siblings.
			target = (ReinstateInfoType) get_store().find_element_user(REINSTATEINFO$20, 0);
			if (target == null) {
				target = (ReinstateInfoType) get_store().add_element_user(REINSTATEINFO$20);
			}
			target.set(reinstateInfo);
		}
	}

	/**
	 * Appends and returns a new empty "ReinstateInfo" element
	 */
	@Override
	public ReinstateInfoType addNewReinstateInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ReinstateInfoType target = null;
			// The returned ReinstateInfoType is empty and already in the document; its children
			// are filled through that object.
			target = (ReinstateInfoType) get_store().add_element_user(REINSTATEINFO$20);
			return target;
		}
	}

	/**
	 * Gets array of all "ChangeStatus" elements
	 */
	@Override
	public ChangeStatusType[] getChangeStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every ChangeStatus child in document order into a fresh array; an empty
			// request yields length zero.
			final List<ChangeStatusType> targetList = new ArrayList<ChangeStatusType>();
			get_store().find_all_element_users(CHANGESTATUS$22, targetList);
			final ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ChangeStatus" element
	 */
	@Override
	public ChangeStatusType getChangeStatusArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ChangeStatusType target = null;
			// Negative or too-large indices are not clamped; a missing ChangeStatus at i becomes
			// IndexOutOfBoundsException.
			target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ChangeStatus" element
	 */
	@Override
	public int sizeOfChangeStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANGESTATUS$22);
		}
	}

	/**
	 * Sets array of all "ChangeStatus" element
	 */
	@Override
	public void setChangeStatusArray(final ChangeStatusType[] changeStatusArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the stored ChangeStatus children follow the order of the given
			// array, so index k of the array becomes index k in the store.
			arraySetterHelper(changeStatusArray, CHANGESTATUS$22);
		}
	}

	/**
	 * Sets ith "ChangeStatus" element
	 */
	@Override
	public void setChangeStatusArray(final int i, final ChangeStatusType changeStatus) {
		synchronized (monitor()) {
			check_orphaned();
			ChangeStatusType target = null;
			// Needs an existing ChangeStatus at i; with count 0 every index throws, so use
			// addNewChangeStatus for the first entry.
			target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(changeStatus);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus"
	 * element
	 */
	@Override
	public ChangeStatusType insertNewChangeStatus(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ChangeStatusType target = null;
			// Existing ChangeStatus elements at i and beyond each move up one index to make room
			// for the new one.
			target = (ChangeStatusType) get_store().insert_element_user(CHANGESTATUS$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ChangeStatus"
	 * element
	 */
	@Override
	public ChangeStatusType addNewChangeStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeStatusType target = null;
			// Appends after the last ChangeStatus, so the new element sits at index
			// sizeOfChangeStatusArray() minus one once the call returns.
			target = (ChangeStatusType) get_store().add_element_user(CHANGESTATUS$22);
			return target;
		}
	}

	/**
	 * Removes the ith "ChangeStatus" element
	 */
	@Override
	public void removeChangeStatus(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ChangeStatus entries slide down one index; removing in a loop from the highest
			// index down keeps earlier indices valid.
			get_store().remove_element(CHANGESTATUS$22, i);
		}
	}

	/**
	 * Gets array of all "ReplacementInfo" elements
	 */
	@Override
	public ReplacementInfoType[] getReplacementInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Builds the ReplacementInfo array the same way as the other list getters: store fills
			// the list, list is copied into a right-sized array.
			final List<ReplacementInfoType> targetList = new ArrayList<ReplacementInfoType>();
			get_store().find_all_element_users(REPLACEMENTINFO$24, targetList);
			final ReplacementInfoType[] result = new ReplacementInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ReplacementInfo" element
	 */
	@Override
	public ReplacementInfoType getReplacementInfoArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReplacementInfoType target = null;
			// A ReplacementInfo found at i is returned as the stored object, so edits through it
			// change this request.
			target = (ReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ReplacementInfo" element
	 */
	@Override
	public int sizeOfReplacementInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REPLACEMENTINFO$24);
		}
	}

	/**
	 * Sets array of all "ReplacementInfo" element
	 */
	@Override
	public void setReplacementInfoArray(final ReplacementInfoType[] replacementInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all ReplacementInfo children at once; an empty array leaves
			// sizeOfReplacementInfoArray at zero.
			arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$24);
		}
	}

	/**
	 * Sets ith "ReplacementInfo" element
	 */
	@Override
	public void setReplacementInfoArray(final int i, final ReplacementInfoType replacementInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ReplacementInfoType target = null;
			// Only overwrites a ReplacementInfo that exists at i; it does not extend the list.
			target = (ReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(replacementInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo"
	 * element
	 */
	@Override
	public ReplacementInfoType insertNewReplacementInfo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReplacementInfoType target = null;
			// With children [A, B, C], insertNewReplacementInfo(0) gives [new, A, B, C], so every
			// earlier index is now off by one.
			target = (ReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ReplacementInfo" element
	 */
	@Override
	public ReplacementInfoType addNewReplacementInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ReplacementInfoType target = null;
			// Appends an empty ReplacementInfo at the end of that list and returns it for filling.
			target = (ReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO$24);
			return target;
		}
	}

	/**
	 * Removes the ith "ReplacementInfo" element
	 */
	@Override
	public void removeReplacementInfo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ReplacementInfo at i; positions after it shift down by one.
			get_store().remove_element(REPLACEMENTINFO$24, i);
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	@Override
	public ProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Producer children come back in document order as a new array, zero-length when the
			// request lists no producer.
			final List<ProducerType> targetList = new ArrayList<ProducerType>();
			get_store().find_all_element_users(PRODUCER$26, targetList);
			final ProducerType[] result = new ProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Producer" element
	 */
	@Override
	public ProducerType getProducerArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			// Turns the store's null for a missing index into IndexOutOfBoundsException, so a null
			// return never happens here.
			target = (ProducerType) get_store().find_element_user(PRODUCER$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Producer" element
	 */
	@Override
	public int sizeOfProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Producer children on each call; use it to bound index loops over
			// getProducerArray(i).
			return get_store().count_elements(PRODUCER$26);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	@Override
	public void setProducerArray(final ProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the Producer list match the given array in one locked call.
			arraySetterHelper(producerArray, PRODUCER$26);
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	@Override
	public void setProducerArray(final int i, final ProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			// Looks up the Producer at i before writing; a missing index throws instead of
			// appending.
			target = (ProducerType) get_store().find_element_user(PRODUCER$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element
	 */
	@Override
	public ProducerType insertNewProducer(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			// Existing Producer entries from index i onward move up one place.
			target = (ProducerType) get_store().insert_element_user(PRODUCER$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element
	 */
	@Override
	public ProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			// New Producer goes last and is returned empty for the caller to fill.
			target = (ProducerType) get_store().add_element_user(PRODUCER$26);
			return target;
		}
	}

	/**
	 * Removes the ith "Producer" element
	 */
	@Override
	public void removeProducer(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Producers after i shift down by one index once this returns.
			get_store().remove_element(PRODUCER$26, i);
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	@Override
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers all InsuredOrPrincipal children into a snapshot array that does not follow
			// later adds or removes.
			final List<InsuredOrPrincipalType> targetList = new ArrayList<InsuredOrPrincipalType>();
			get_store().find_all_element_users(INSUREDORPRINCIPAL$28, targetList);
			final InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	@Override
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			// An index with no InsuredOrPrincipal behind it throws IndexOutOfBoundsException
			// rather than returning null.
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InsuredOrPrincipal" element
	 */
	@Override
	public int sizeOfInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The result is the store's current count, so it changes right after any add, insert
			// or remove on this list.
			return get_store().count_elements(INSUREDORPRINCIPAL$28);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	@Override
	public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole InsuredOrPrincipal list; afterwards its size equals the given
			// array's length.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$28);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	@Override
	public void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			// Requires an existing InsuredOrPrincipal at i; an empty list makes every index throw.
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal"
	 * element
	 */
	@Override
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			// Inserting at i pushes the InsuredOrPrincipal previously at i to i plus one.
			target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InsuredOrPrincipal" element
	 */
	@Override
	public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			// The appended InsuredOrPrincipal becomes the last one and is returned empty.
			target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$28);
			return target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	@Override
	public void removeInsuredOrPrincipal(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Remaining InsuredOrPrincipal entries close the gap, each moving down one index.
			get_store().remove_element(INSUREDORPRINCIPAL$28, i);
		}
	}

	/**
	 * Gets the "CommlPolicy" element
	 */
	@Override
	public CommlPolicyType getCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			CommlPolicyType target = null;
			// CommlPolicy has no isSet or unset method in this class; a null return means the
			// request has no CommlPolicy child yet.
			target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CommlPolicy" element
	 */
	@Override
	public void setCommlPolicy(final CommlPolicyType commlPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			CommlPolicyType target = null;
			// Creates the CommlPolicy on first call and overwrites the first one on later calls,
			// keeping the count at one.
			target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$30, 0);
			if (target == null) {
				target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$30);
			}
			target.set(commlPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "CommlPolicy" element
	 */
	@Override
	public CommlPolicyType addNewCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			CommlPolicyType target = null;
			// Appends another CommlPolicy without checking for one already present; getCommlPolicy
			// would still return the first.
			target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$30);
			return target;
		}
	}

	/**
	 * Gets array of all "Location" elements
	 */
	@Override
	public LocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Location children are returned in document order as a new array, zero-length when
			// none are present.
			final List<LocationType> targetList = new ArrayList<LocationType>();
			get_store().find_all_element_users(LOCATION$32, targetList);
			final LocationType[] result = new LocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Location" element
	 */
	@Override
	public LocationType getLocationArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// A missing Location at i raises IndexOutOfBoundsException; with three Locations,
			// valid indices are 0 to 2.
			target = (LocationType) get_store().find_element_user(LOCATION$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Location" element
	 */
	@Override
	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION$32);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	@Override
	public void setLocationArray(final LocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the stored Location children match the given array in one call under the lock.
			arraySetterHelper(locationArray, LOCATION$32);
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	@Override
	public void setLocationArray(final int i, final LocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Overwrites the Location at i only if it exists; it never grows the list.
			target = (LocationType) get_store().find_element_user(LOCATION$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location" element
	 */
	@Override
	public LocationType insertNewLocation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Locations from index i onward move up one position to make room for the new empty
			// one.
			target = (LocationType) get_store().insert_element_user(LOCATION$32, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location" element
	 */
	@Override
	public LocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// The new Location is appended after the last one and returned for the caller to fill.
			target = (LocationType) get_store().add_element_user(LOCATION$32);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element
	 */
	@Override
	public void removeLocation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Locations after i each move down one index after the removal.
			get_store().remove_element(LOCATION$32, i);
		}
	}

	/**
	 * Gets the "CommlUmbrellaLineBusiness" element
	 */
	@Override
	public CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			CommlUmbrellaLineBusinessType target = null;
			// Returns the first CommlUmbrellaLineBusiness, or null if absent; this class offers no
			// isSet or unset for it.
			target = (CommlUmbrellaLineBusinessType) get_store().find_element_user(COMMLUMBRELLALINEBUSINESS$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CommlUmbrellaLineBusiness" element
	 */
	@Override
	public void setCommlUmbrellaLineBusiness(final CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			CommlUmbrellaLineBusinessType target = null;
			// Find-or-add at index 0 then set, so repeated calls update one
			// CommlUmbrellaLineBusiness instead of adding more.
			target = (CommlUmbrellaLineBusinessType) get_store().find_element_user(COMMLUMBRELLALINEBUSINESS$34, 0);
			if (target == null) {
				target = (CommlUmbrellaLineBusinessType) get_store().add_element_user(COMMLUMBRELLALINEBUSINESS$34);
			}
			target.set(commlUmbrellaLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
	 */
	@Override
	public CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			CommlUmbrellaLineBusinessType target = null;
			// Appends a new, empty CommlUmbrellaLineBusiness even if one exists, leaving
			// getCommlUmbrellaLineBusiness pointed at the first.
			target = (CommlUmbrellaLineBusinessType) get_store().add_element_user(COMMLUMBRELLALINEBUSINESS$34);
			return target;
		}
	}

	/**
	 * Gets array of all "CommlSubLocation" elements
	 */
	@Override
	public CommlSubLocationType[] getCommlSubLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of all CommlSubLocation children in document order; a request without any
			// yields an empty array.
			final List<CommlSubLocationType> targetList = new ArrayList<CommlSubLocationType>();
			get_store().find_all_element_users(COMMLSUBLOCATION$36, targetList);
			final CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CommlSubLocation" element
	 */
	@Override
	public CommlSubLocationType getCommlSubLocationArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlSubLocationType target = null;
			// Index i counts only CommlSubLocation children, not other elements of the request.
			target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CommlSubLocation" element
	 */
	@Override
	public int sizeOfCommlSubLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLSUBLOCATION$36);
		}
	}

	/**
	 * Sets array of all "CommlSubLocation" element
	 */
	@Override
	public void setCommlSubLocationArray(final CommlSubLocationType[] commlSubLocationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all CommlSubLocation children with the array's contents, in the array's
			// order.
			arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$36);
		}
	}

	/**
	 * Sets ith "CommlSubLocation" element
	 */
	@Override
	public void setCommlSubLocationArray(final int i, final CommlSubLocationType commlSubLocation) {
		synchronized (monitor()) {
			check_orphaned();
			CommlSubLocationType target = null;
			// A CommlSubLocation must already exist at i; otherwise the call throws before
			// anything is written.
			target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlSubLocation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation"
	 * element
	 */
	@Override
	public CommlSubLocationType insertNewCommlSubLocation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlSubLocationType target = null;
			// With children [A, B], insertNewCommlSubLocation(2) is the position just after B,
			// while index 1 puts the new one between A and B.
			target = (CommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION$36, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlSubLocation"
	 * element
	 */
	@Override
	public CommlSubLocationType addNewCommlSubLocation() {
		synchronized (monitor()) {
			check_orphaned();
			CommlSubLocationType target = null;
			// Appends an empty CommlSubLocation as the last entry of that list.
			target = (CommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION$36);
			return target;
		}
	}

	/**
	 * Removes the ith "CommlSubLocation" element
	 */
	@Override
	public void removeCommlSubLocation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the CommlSubLocation at i; later ones shift down one index.
			get_store().remove_element(COMMLSUBLOCATION$36, i);
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	@Override
	public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			// RemarkText children are typed as the nested RemarkTextDocument.RemarkText and
			// collected in document order into a fresh array.
			final List<RemarkTextDocument.RemarkText> targetList = new ArrayList<RemarkTextDocument.RemarkText>();
			get_store().find_all_element_users(REMARKTEXT$38, targetList);
			final RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RemarkText" element
	 */
	@Override
	public RemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			// Returns the stored RemarkText at i or throws IndexOutOfBoundsException when no such
			// entry exists.
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RemarkText" element
	 */
	@Override
	public int sizeOfRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKTEXT$38);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	@Override
	public void setRemarkTextArray(final RemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the RemarkText list match the given array, so a one-element array leaves
			// exactly one remark.
			arraySetterHelper(remarkTextArray, REMARKTEXT$38);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	@Override
	public void setRemarkTextArray(final int i, final RemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			// Requires an existing RemarkText at i before writing the new value into it.
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText"
	 * element
	 */
	@Override
	public RemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			// The new empty RemarkText takes position i, pushing the previous one at i to i plus
			// one.
			target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$38, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText"
	 * element
	 */
	@Override
	public RemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			// The appended RemarkText becomes the last entry and is returned for the caller to
			// fill.
			target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$38);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element
	 */
	@Override
	public void removeRemarkText(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Remarks after i close the gap, each moving down one index.
			get_store().remove_element(REMARKTEXT$38, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	@Override
	public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// FileAttachmentInfo children are copied into a new array in document order; no
			// attachments yields length zero.
			final List<FileAttachmentInfoType> targetList = new ArrayList<FileAttachmentInfoType>();
			get_store().find_all_element_users(FILEATTACHMENTINFO$40, targetList);
			final FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	@Override
	public FileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			// With two FileAttachmentInfo children, index 1 returns the second and index 2 throws
			// IndexOutOfBoundsException.
			target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$40, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FileAttachmentInfo" element
	 */
	@Override
	public int sizeOfFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts FileAttachmentInfo children currently in the store; the value changes right
			// after any add, insert or remove.
			return get_store().count_elements(FILEATTACHMENTINFO$40);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	@Override
	public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every FileAttachmentInfo child at once so that the stored list matches the
			// given array.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$40);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	@Override
	public void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			// Overwrites an existing FileAttachmentInfo at i; an index past the end throws rather
			// than appending.
			target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$40, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo"
	 * element
	 */
	@Override
	public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			// Places an empty FileAttachmentInfo at i and shifts the entries from i onward up by
			// one.
			target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$40, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo"
	 * element
	 */
	@Override
	public FileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			// Appends an empty FileAttachmentInfo after the last one and returns it for filling.
			target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$40);
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	@Override
	public void removeFileAttachmentInfo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the FileAttachmentInfo at i; the ones after it move down one index, so
			// earlier snapshot arrays no longer line up with the store.
			get_store().remove_element(FILEATTACHMENTINFO$40, i);
		}
	}
}
