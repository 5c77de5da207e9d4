/*
 * Binds one XML element of this complex type to typed Java accessors and keeps no state of its
 * own. Every child lives in the XMLBeans store reached through get_store(), and each accessor
 * finds its child by one of the QName constants below. Every method takes the lock from monitor()
 * and calls check_orphaned() before touching the store, so calls on one document are serialized
 * and an object detached from its document is rejected before any read or write. Children that
 * occur once get get, set and addNew methods, and some also get isSet and unset; repeating
 * children get array, indexed, size, insertNew, addNew and remove operations. Objects returned by
 * getters and addNew calls are live nodes in the document, not copies.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AdditionalQuotedScenarioType;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.DwellType;
import noNamespace.FarmPkgLineBusinessType;
import noNamespace.FarmRanchPolicyType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PersDriverType;
import noNamespace.PersPkgAutoLineBusinessType;
import noNamespace.PersPkgDwellFireLineBusinessType;
import noNamespace.PersPkgHomeLineBusinessType;
import noNamespace.PersPkgInlandMarineLineBusinessType;
import noNamespace.PersPkgPolicyQuoteInqRsType;
import noNamespace.PersPkgUmbrellaLineBusinessType;
import noNamespace.PersPkgWatercraftLineBusinessType;
import noNamespace.PersPolicyType;
import noNamespace.PersVehType;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.PropertyScheduleType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;
import noNamespace.WatercraftAccessoryType;
import noNamespace.WatercraftType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyQuoteInqRsType(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyQuoteInqRsTypeImpl extends XmlComplexContentImpl implements PersPkgPolicyQuoteInqRsType {
	/**
	 * Fixed serialization version for the Serializable support inherited from the base class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Element names with an empty namespace URI, so each lookup matches only unqualified child
	 * elements with exactly this local name. A misspelled local part does not raise an error:
	 * finds return null and counts return 0, so the accessors behave as if the child were absent.
	 */
	private static final QName RQUID = new QName("", "RqUID");
	private static final QName TRANSACTIONRESPONSEDT = new QName("", "TransactionResponseDt");
	private static final QName TRANSACTIONEFFECTIVEDT = new QName("", "TransactionEffectiveDt");
	private static final QName CURCD = new QName("", "CurCd");
	private static final QName CODELIST = new QName("", "CodeList");
	private static final QName CONVERSIONRATE = new QName("", "ConversionRate");
	private static final QName MSGSTATUS = new QName("", "MsgStatus");
	private static final QName SPXEDITVERSIONAPPLIED = new QName("", "SPXEditVersionApplied");
	private static final QName ACORDSTANDARDVERSIONCD = new QName("", "ACORDStandardVersionCd");
	private static final QName ADDITIONALQUOTEDSCENARIO = new QName("", "AdditionalQuotedScenario");
	/**
	 * Each constant is shared by every accessor of one child, so changing the string here changes
	 * what get, set, size, insert and remove all operate on at once.
	 */
	private static final QName PRODUCER = new QName("", "Producer");
	private static final QName INSUREDORPRINCIPAL = new QName("", "InsuredOrPrincipal");
	private static final QName PERSPOLICY = new QName("", "PersPolicy");
	private static final QName FARMRANCHPOLICY = new QName("", "FarmRanchPolicy");
	private static final QName LOCATION = new QName("", "Location");
	private static final QName DWELL = new QName("", "Dwell");
	private static final QName PERSDRIVER = new QName("", "PersDriver");
	private static final QName PERSVEH = new QName("", "PersVeh");
	private static final QName PROPERTYSCHEDULE = new QName("", "PropertySchedule");
	private static final QName WATERCRAFT = new QName("", "Watercraft");
	private static final QName WATERCRAFTACCESSORY = new QName("", "WatercraftAccessory");
	private static final QName PERSPKGDWELLFIRELINEBUSINESS = new QName("", "PersPkgDwellFireLineBusiness");
	private static final QName PERSPKGHOMELINEBUSINESS = new QName("", "PersPkgHomeLineBusiness");
	private static final QName PERSPKGAUTOLINEBUSINESS = new QName("", "PersPkgAutoLineBusiness");
	private static final QName PERSPKGINLANDMARINELINEBUSINESS = new QName("", "PersPkgInlandMarineLineBusiness");
	private static final QName PERSPKGUMBRELLALINEBUSINESS = new QName("", "PersPkgUmbrellaLineBusiness");
	private static final QName PERSPKGWATERCRAFTLINEBUSINESS = new QName("", "PersPkgWatercraftLineBusiness");
	private static final QName FARMPKGLINEBUSINESS = new QName("", "FarmPkgLineBusiness");
	private static final QName REMARKTEXT = new QName("", "RemarkText");
	private static final QName FILEATTACHMENTINFO = new QName("", "FileAttachmentInfo");
	private static final QName POLICYSUMMARYINFO = new QName("", "PolicySummaryInfo");

	/**
	 * Receives the schema type this instance represents and passes it to the base class, which
	 * keeps it as this object's type; the casts on store results in the accessors depend on the
	 * store building children of the matching schema types.
	 */
	public PersPkgPolicyQuoteInqRsTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the text of the first RqUID child as a plain string and skips the UUIDNoID typing;
	 * returns null when the element is absent, so null means "no RqUID" and not an empty
	 * identifier.
	 */
	@Override
	public String getRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID, 0);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Returns the typed UUIDNoID node itself rather than its text, or null when no RqUID child
	 * exists; changes made through the returned object write straight into this document.
	 */
	@Override
	public UUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(RQUID, 0);
			return target;
		}
	}

	/**
	 * Find-or-create: reuses the first RqUID child if there is one, otherwise appends a new one,
	 * and then overwrites its text. Two calls therefore leave a single element, e.g. setRqUID("a")
	 * then setRqUID("b") gives one RqUID whose text is "b".
	 */
	@Override
	public void setRqUID(final String rqUID) {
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
	 * Uses the same find-or-create step as setRqUID, but set() copies the whole content of the
	 * given typed value into the stored element, so the argument stays separate from this document
	 * afterwards.
	 */
	@Override
	public void xsetRqUID(final UUIDNoID rqUID) {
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
	 * TransactionResponseDt has no isSet or unset method in this class; the getter returns null
	 * until a set or addNew call creates the element.
	 */
	@Override
	public DateTime getTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
			return target;
		}
	}

	/**
	 * Copies the given value's content into the existing first element and creates that element
	 * only when none exists, so references returned earlier by the getter keep pointing at the
	 * same node, which now holds the new value.
	 */
	@Override
	public void setTransactionResponseDt(final DateTime transactionResponseDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT);
			}
			target.set(transactionResponseDt);
		}
	}

	/**
	 * Appends a new, empty TransactionResponseDt without looking for an existing one. If one is
	 * already present the document ends up with two, and getTransactionResponseDt still returns
	 * the older one at index 0; use the setter to replace a value.
	 */
	@Override
	public DateTime addNewTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT);
			return target;
		}
	}

	@Override
	public DateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
			return target;
		}
	}

	/**
	 * Presence test by count: zero TransactionEffectiveDt children gives false, and one or more
	 * gives true.
	 */
	@Override
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
		}
	}

	@Override
	public void setTransactionEffectiveDt(final DateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
			}
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Appends unconditionally like addNewTransactionResponseDt; check isSetTransactionEffectiveDt
	 * first if a second element must not be created.
	 */
	@Override
	public DateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
			return target;
		}
	}

	/**
	 * Removes only the first TransactionEffectiveDt. If addNew calls created duplicates, one call
	 * leaves the rest in place and isSetTransactionEffectiveDt stays true until each one is
	 * removed.
	 */
	@Override
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
		}
	}

	/**
	 * Returns the OpenEnum node for CurCd, or null when it is absent; its value can be read or
	 * changed through the returned object directly.
	 */
	@Override
	public OpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user(CURCD, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURCD) != 0;
		}
	}

	/**
	 * Reuses the first CurCd child or appends one, then copies the argument's content into it, so
	 * the document never gains a second CurCd through this method.
	 */
	@Override
	public void setCurCd(final OpenEnum curCd) {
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

	@Override
	public OpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().add_element_user(CURCD);
			return target;
		}
	}

	/**
	 * With a single CurCd present, after this call getCurCd returns null and isSetCurCd returns
	 * false.
	 */
	@Override
	public void unsetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURCD, 0);
		}
	}

	/**
	 * Collects every CodeList child in document order into a list and copies it into an array
	 * sized exactly to that count, so toArray fills and returns this same array. With no CodeList
	 * children the result is an empty array, never null. The array is a snapshot of which elements
	 * existed: later add or remove calls do not change it, though each entry is still a live node.
	 */
	@Override
	public CodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(CODELIST, targetList);
			final CodeListType[] result = new CodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Zero-based lookup among CodeList children only. An index at or beyond sizeOfCodeListArray()
	 * makes find return null, which becomes IndexOutOfBoundsException; e.g. with two lists, i = 2
	 * throws.
	 */
	@Override
	public CodeListType getCodeListArray(final int i) {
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
	 * Number of CodeList children, which is the exclusive upper bound for the indexed accessors.
	 */
	@Override
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELIST);
		}
	}

	/**
	 * Hands the whole array to the base class helper, which makes the CodeList children match the
	 * array's contents; existing CodeList children not matched by an entry are dropped, so an
	 * empty array leaves none.
	 */
	@Override
	public void setCodeListArray(final CodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeListArray, CODELIST);
		}
	}

	/**
	 * Overwrites the content of an existing CodeList and never grows the sequence: setting index 3
	 * on a list of two throws instead of appending.
	 */
	@Override
	public void setCodeListArray(final int i, final CodeListType codeList) {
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
	 * Creates an empty CodeList before the current i-th one and shifts later indexes up by one.
	 * With lists at 0, 1 and 2, insertNewCodeList(1) returns the new node at index 1, and the old
	 * index 1 moves to 2.
	 */
	@Override
	public CodeListType insertNewCodeList(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().insert_element_user(CODELIST, i);
			return target;
		}
	}

	/**
	 * Appends after the last CodeList and returns the new, empty node for the caller to fill in;
	 * after the call its index is sizeOfCodeListArray() - 1.
	 */
	@Override
	public CodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().add_element_user(CODELIST);
			return target;
		}
	}

	/**
	 * Later CodeList children shift down one index after a removal, so a loop that removes several
	 * entries by index must run from the highest index down or it skips elements.
	 */
	@Override
	public void removeCodeList(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODELIST, i);
		}
	}

	/**
	 * Same snapshot behaviour as getCodeListArray: a fresh array on each call, holding live nodes
	 * in document order and empty when there are no ConversionRate children.
	 */
	@Override
	public ConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE, targetList);
			final ConversionRateType[] result = new ConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when fewer than i + 1 ConversionRate children exist, rather
	 * than returning null as the single-element getters do.
	 */
	@Override
	public ConversionRateType getConversionRateArray(final int i) {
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

	@Override
	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE);
		}
	}

	@Override
	public void setConversionRateArray(final ConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE);
		}
	}

	/**
	 * Replaces the content of ConversionRate i in place; a reference obtained earlier from
	 * getConversionRateArray(i) sees the new content because it points at the same node.
	 */
	@Override
	public void setConversionRateArray(final int i, final ConversionRateType conversionRate) {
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
	 * Positions count among ConversionRate children only; inserting at i moves the old i-th entry
	 * and every later one up by one index.
	 */
	@Override
	public ConversionRateType insertNewConversionRate(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE, i);
			return target;
		}
	}

	@Override
	public ConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE);
			return target;
		}
	}

	/**
	 * Indexes held elsewhere that point past position i become off by one after this call, e.g. an
	 * entry at index 3 moves to 2.
	 */
	@Override
	public void removeConversionRate(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE, i);
		}
	}

	/**
	 * MsgStatus has only get, set and addNew here, with no isSet or unset; absence shows up as
	 * null from this getter.
	 */
	@Override
	public MsgStatusType getMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			MsgStatusType target = null;
			target = (MsgStatusType) get_store().find_element_user(MSGSTATUS, 0);
			return target;
		}
	}

	@Override
	public void setMsgStatus(final MsgStatusType msgStatus) {
		synchronized (monitor()) {
			check_orphaned();
			MsgStatusType target = null;
			target = (MsgStatusType) get_store().find_element_user(MSGSTATUS, 0);
			if (target == null) {
				target = (MsgStatusType) get_store().add_element_user(MSGSTATUS);
			}
			target.set(msgStatus);
		}
	}

	/**
	 * Appends a fresh MsgStatus even when one exists; the getter keeps returning the first, so
	 * filling in the returned node has no effect on what getMsgStatus reads in that case.
	 */
	@Override
	public MsgStatusType addNewMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			MsgStatusType target = null;
			target = (MsgStatusType) get_store().add_element_user(MSGSTATUS);
			return target;
		}
	}

	/**
	 * Returns the first SPXEditVersionApplied node or null; the node is live, so changes made
	 * through it update the document.
	 */
	@Override
	public AssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
			return target;
		}
	}

	@Override
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
		}
	}

	/**
	 * Find-or-create followed by a content copy, so at most the first SPXEditVersionApplied is
	 * touched and no duplicate is added.
	 */
	@Override
	public void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
			if (target == null) {
				target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
			}
			target.set(spxEditVersionApplied);
		}
	}

	@Override
	public AssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
			return target;
		}
	}

	/**
	 * Pairs with isSetSPXEditVersionApplied: remove the element here and the presence test turns
	 * false as long as there was only one.
	 */
	@Override
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
		}
	}

	/**
	 * Returns the typed ACORDStandardVersion node for ACORDStandardVersionCd, or null when the
	 * optional element is missing.
	 */
	@Override
	public ACORDStandardVersion getACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
			return target;
		}
	}

	@Override
	public boolean isSetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACORDSTANDARDVERSIONCD) != 0;
		}
	}

	/**
	 * Writes into the existing first ACORDStandardVersionCd if there is one, otherwise creates it
	 * first; the argument itself is not attached to the document.
	 */
	@Override
	public void setACORDStandardVersionCd(final ACORDStandardVersion aCORDStandardVersionCd) {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
			if (target == null) {
				target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD);
			}
			target.set(aCORDStandardVersionCd);
		}
	}

	@Override
	public ACORDStandardVersion addNewACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD);
			return target;
		}
	}

	/**
	 * Removes the element at index 0 only; any later duplicates stay in place.
	 */
	@Override
	public void unsetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACORDSTANDARDVERSIONCD, 0);
		}
	}

	/**
	 * Returns a new array on each call, so changing its slots does not add or remove
	 * AdditionalQuotedScenario children; use the add, insert, set and remove methods for that.
	 */
	@Override
	public AdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(ADDITIONALQUOTEDSCENARIO, targetList);
			final AdditionalQuotedScenarioType[] result = new AdditionalQuotedScenarioType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public AdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalQuotedScenarioType target = null;
			target = (AdditionalQuotedScenarioType) get_store().find_element_user(ADDITIONALQUOTEDSCENARIO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfAdditionalQuotedScenarioArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDITIONALQUOTEDSCENARIO);
		}
	}

	@Override
	public void setAdditionalQuotedScenarioArray(final AdditionalQuotedScenarioType[] additionalQuotedScenarioArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(additionalQuotedScenarioArray, ADDITIONALQUOTEDSCENARIO);
		}
	}

	@Override
	public void setAdditionalQuotedScenarioArray(final int i, final AdditionalQuotedScenarioType additionalQuotedScenario) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalQuotedScenarioType target = null;
			target = (AdditionalQuotedScenarioType) get_store().find_element_user(ADDITIONALQUOTEDSCENARIO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(additionalQuotedScenario);
		}
	}

	/**
	 * e.g. with scenarios A and B, insertNewAdditionalQuotedScenario(0) returns a new empty node
	 * at 0, and A and B move to 1 and 2.
	 */
	@Override
	public AdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalQuotedScenarioType target = null;
			target = (AdditionalQuotedScenarioType) get_store().insert_element_user(ADDITIONALQUOTEDSCENARIO, i);
			return target;
		}
	}

	@Override
	public AdditionalQuotedScenarioType addNewAdditionalQuotedScenario() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalQuotedScenarioType target = null;
			target = (AdditionalQuotedScenarioType) get_store().add_element_user(ADDITIONALQUOTEDSCENARIO);
			return target;
		}
	}

	/**
	 * Removing the only scenario leaves sizeOfAdditionalQuotedScenarioArray() at 0 and
	 * getAdditionalQuotedScenarioArray() returning an empty array.
	 */
	@Override
	public void removeAdditionalQuotedScenario(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDITIONALQUOTEDSCENARIO, i);
		}
	}

	/**
	 * Producer children are collected in document order; with none present the result has length
	 * 0.
	 */
	@Override
	public ProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(PRODUCER, targetList);
			final ProducerType[] result = new ProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Valid indexes run from 0 to sizeOfProducerArray() - 1; anything else ends in
	 * IndexOutOfBoundsException once find returns null.
	 */
	@Override
	public ProducerType getProducerArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user(PRODUCER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCER);
		}
	}

	/**
	 * Replaces the whole Producer sequence in one call with the array's entries; an individual
	 * producer is better changed through the indexed setter so the other entries are left
	 * untouched.
	 */
	@Override
	public void setProducerArray(final ProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(producerArray, PRODUCER);
		}
	}

	@Override
	public void setProducerArray(final int i, final ProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user(PRODUCER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
	}

	@Override
	public ProducerType insertNewProducer(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().insert_element_user(PRODUCER, i);
			return target;
		}
	}

	@Override
	public ProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().add_element_user(PRODUCER);
			return target;
		}
	}

	@Override
	public void removeProducer(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCER, i);
		}
	}

	/**
	 * Snapshot of the InsuredOrPrincipal children in document order; the array does not track
	 * later additions or removals.
	 */
	@Override
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
			final InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL);
		}
	}

	@Override
	public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
		}
	}

	/**
	 * Copies the argument into the i-th existing InsuredOrPrincipal; to add a new one use
	 * addNewInsuredOrPrincipal or insertNewInsuredOrPrincipal and fill in the node they return.
	 */
	@Override
	public void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	@Override
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL, i);
			return target;
		}
	}

	@Override
	public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL);
			return target;
		}
	}

	/**
	 * Shifts later InsuredOrPrincipal children down by one index.
	 */
	@Override
	public void removeInsuredOrPrincipal(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSUREDORPRINCIPAL, i);
		}
	}

	/**
	 * Returns the first PersPolicy node or null; the object returned is part of the document, so
	 * edits to it are edits to this message.
	 */
	@Override
	public PersPolicyType getPersPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			PersPolicyType target = null;
			target = (PersPolicyType) get_store().find_element_user(PERSPOLICY, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPersPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSPOLICY) != 0;
		}
	}

	@Override
	public void setPersPolicy(final PersPolicyType persPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			PersPolicyType target = null;
			target = (PersPolicyType) get_store().find_element_user(PERSPOLICY, 0);
			if (target == null) {
				target = (PersPolicyType) get_store().add_element_user(PERSPOLICY);
			}
			target.set(persPolicy);
		}
	}

	/**
	 * Appends a PersPolicy without checking isSetPersPolicy, so calling it twice yields two
	 * elements and the getter sees only the first.
	 */
	@Override
	public PersPolicyType addNewPersPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			PersPolicyType target = null;
			target = (PersPolicyType) get_store().add_element_user(PERSPOLICY);
			return target;
		}
	}

	/**
	 * After this removes the single PersPolicy, getPersPolicy returns null and isSetPersPolicy
	 * returns false.
	 */
	@Override
	public void unsetPersPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSPOLICY, 0);
		}
	}

	/**
	 * FarmRanchPolicy is looked up by its own QName, so it is separate from PersPolicy, and either
	 * one can be present or absent independently of the other in this class.
	 */
	@Override
	public FarmRanchPolicyType getFarmRanchPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			FarmRanchPolicyType target = null;
			target = (FarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY, 0);
			return target;
		}
	}

	@Override
	public boolean isSetFarmRanchPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FARMRANCHPOLICY) != 0;
		}
	}

	/**
	 * Find-or-create and then copy, as for the other single children; a second call overwrites the
	 * first FarmRanchPolicy rather than adding another.
	 */
	@Override
	public void setFarmRanchPolicy(final FarmRanchPolicyType farmRanchPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			FarmRanchPolicyType target = null;
			target = (FarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY, 0);
			if (target == null) {
				target = (FarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY);
			}
			target.set(farmRanchPolicy);
		}
	}

	@Override
	public FarmRanchPolicyType addNewFarmRanchPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			FarmRanchPolicyType target = null;
			target = (FarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY);
			return target;
		}
	}

	@Override
	public void unsetFarmRanchPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FARMRANCHPOLICY, 0);
		}
	}

	/**
	 * Each call builds a fresh array of the Location children in document order; its length equals
	 * sizeOfLocationArray() at the moment of the call.
	 */
	@Override
	public LocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(LOCATION, targetList);
			final LocationType[] result = new LocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public LocationType getLocationArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOCATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION);
		}
	}

	@Override
	public void setLocationArray(final LocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(locationArray, LOCATION);
		}
	}

	@Override
	public void setLocationArray(final int i, final LocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOCATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Inserting at position i among Location children moves the old i-th one and every later one
	 * up by one index, so indexes held elsewhere must be adjusted.
	 */
	@Override
	public LocationType insertNewLocation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().insert_element_user(LOCATION, i);
			return target;
		}
	}

	@Override
	public LocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().add_element_user(LOCATION);
			return target;
		}
	}

	@Override
	public void removeLocation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATION, i);
		}
	}

	/**
	 * Empty array when no Dwell child exists; each entry is a live node that can be edited in
	 * place.
	 */
	@Override
	public DwellType[] getDwellArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(DWELL, targetList);
			final DwellType[] result = new DwellType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public DwellType getDwellArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			DwellType target = null;
			target = (DwellType) get_store().find_element_user(DWELL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDwellArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DWELL);
		}
	}

	@Override
	public void setDwellArray(final DwellType[] dwellArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dwellArray, DWELL);
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for an index with no Dwell child, so this can only change
	 * existing entries, never extend the sequence.
	 */
	@Override
	public void setDwellArray(final int i, final DwellType dwell) {
		synchronized (monitor()) {
			check_orphaned();
			DwellType target = null;
			target = (DwellType) get_store().find_element_user(DWELL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dwell);
		}
	}

	@Override
	public DwellType insertNewDwell(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			DwellType target = null;
			target = (DwellType) get_store().insert_element_user(DWELL, i);
			return target;
		}
	}

	@Override
	public DwellType addNewDwell() {
		synchronized (monitor()) {
			check_orphaned();
			DwellType target = null;
			target = (DwellType) get_store().add_element_user(DWELL);
			return target;
		}
	}

	@Override
	public void removeDwell(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DWELL, i);
		}
	}

	/**
	 * Snapshot of the PersDriver children; to count them without building an array, use
	 * sizeOfPersDriverArray.
	 */
	@Override
	public PersDriverType[] getPersDriverArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(PERSDRIVER, targetList);
			final PersDriverType[] result = new PersDriverType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public PersDriverType getPersDriverArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			PersDriverType target = null;
			target = (PersDriverType) get_store().find_element_user(PERSDRIVER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPersDriverArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSDRIVER);
		}
	}

	@Override
	public void setPersDriverArray(final PersDriverType[] persDriverArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(persDriverArray, PERSDRIVER);
		}
	}

	@Override
	public void setPersDriverArray(final int i, final PersDriverType persDriver) {
		synchronized (monitor()) {
			check_orphaned();
			PersDriverType target = null;
			target = (PersDriverType) get_store().find_element_user(PERSDRIVER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persDriver);
		}
	}

	/**
	 * The returned driver is empty; its fields are filled through the returned object, which is
	 * already part of the document.
	 */
	@Override
	public PersDriverType insertNewPersDriver(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			PersDriverType target = null;
			target = (PersDriverType) get_store().insert_element_user(PERSDRIVER, i);
			return target;
		}
	}

	@Override
	public PersDriverType addNewPersDriver() {
		synchronized (monitor()) {
			check_orphaned();
			PersDriverType target = null;
			target = (PersDriverType) get_store().add_element_user(PERSDRIVER);
			return target;
		}
	}

	@Override
	public void removePersDriver(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSDRIVER, i);
		}
	}

	/**
	 * PersVeh children in document order, counted separately from PersDriver because each uses its
	 * own QName.
	 */
	@Override
	public PersVehType[] getPersVehArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(PERSVEH, targetList);
			final PersVehType[] result = new PersVehType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public PersVehType getPersVehArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			PersVehType target = null;
			target = (PersVehType) get_store().find_element_user(PERSVEH, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPersVehArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSVEH);
		}
	}

	/**
	 * Passes the array to the base class helper, which makes the PersVeh children match the array;
	 * an empty array removes them all.
	 */
	@Override
	public void setPersVehArray(final PersVehType[] persVehArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(persVehArray, PERSVEH);
		}
	}

	@Override
	public void setPersVehArray(final int i, final PersVehType persVeh) {
		synchronized (monitor()) {
			check_orphaned();
			PersVehType target = null;
			target = (PersVehType) get_store().find_element_user(PERSVEH, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persVeh);
		}
	}

	@Override
	public PersVehType insertNewPersVeh(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			PersVehType target = null;
			target = (PersVehType) get_store().insert_element_user(PERSVEH, i);
			return target;
		}
	}

	@Override
	public PersVehType addNewPersVeh() {
		synchronized (monitor()) {
			check_orphaned();
			PersVehType target = null;
			target = (PersVehType) get_store().add_element_user(PERSVEH);
			return target;
		}
	}

	/**
	 * Indexes of PersVeh entries after i move down by one after the removal.
	 */
	@Override
	public void removePersVeh(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSVEH, i);
		}
	}

	/**
	 * Returns a new array each call; with no PropertySchedule children it has length 0.
	 */
	@Override
	public PropertyScheduleType[] getPropertyScheduleArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(PROPERTYSCHEDULE, targetList);
			final PropertyScheduleType[] result = new PropertyScheduleType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The index counts only PropertySchedule children, not other elements mixed in around them, so
	 * index 0 is the first PropertySchedule wherever it sits in the message.
	 */
	@Override
	public PropertyScheduleType getPropertyScheduleArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyScheduleType target = null;
			target = (PropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPropertyScheduleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTYSCHEDULE);
		}
	}

	@Override
	public void setPropertyScheduleArray(final PropertyScheduleType[] propertyScheduleArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE);
		}
	}

	@Override
	public void setPropertyScheduleArray(final int i, final PropertyScheduleType propertySchedule) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyScheduleType target = null;
			target = (PropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(propertySchedule);
		}
	}

	@Override
	public PropertyScheduleType insertNewPropertySchedule(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyScheduleType target = null;
			target = (PropertyScheduleType) get_store().insert_element_user(PROPERTYSCHEDULE, i);
			return target;
		}
	}

	@Override
	public PropertyScheduleType addNewPropertySchedule() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyScheduleType target = null;
			target = (PropertyScheduleType) get_store().add_element_user(PROPERTYSCHEDULE);
			return target;
		}
	}

	@Override
	public void removePropertySchedule(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTYSCHEDULE, i);
		}
	}

	/**
	 * Watercraft children only; WatercraftAccessory elements use a different QName and are not
	 * included or counted here.
	 */
	@Override
	public WatercraftType[] getWatercraftArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(WATERCRAFT, targetList);
			final WatercraftType[] result = new WatercraftType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WatercraftType getWatercraftArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WatercraftType target = null;
			target = (WatercraftType) get_store().find_element_user(WATERCRAFT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfWatercraftArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WATERCRAFT);
		}
	}

	@Override
	public void setWatercraftArray(final WatercraftType[] watercraftArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(watercraftArray, WATERCRAFT);
		}
	}

	@Override
	public void setWatercraftArray(final int i, final WatercraftType watercraft) {
		synchronized (monitor()) {
			check_orphaned();
			WatercraftType target = null;
			target = (WatercraftType) get_store().find_element_user(WATERCRAFT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(watercraft);
		}
	}

	/**
	 * e.g. with two Watercraft entries, insertNewWatercraft(2) leaves both in place and the new
	 * empty node becomes index 2.
	 */
	@Override
	public WatercraftType insertNewWatercraft(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WatercraftType target = null;
			target = (WatercraftType) get_store().insert_element_user(WATERCRAFT, i);
			return target;
		}
	}

	@Override
	public WatercraftType addNewWatercraft() {
		synchronized (monitor()) {
			check_orphaned();
			WatercraftType target = null;
			target = (WatercraftType) get_store().add_element_user(WATERCRAFT);
			return target;
		}
	}

	@Override
	public void removeWatercraft(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WATERCRAFT, i);
		}
	}

	/**
	 * Snapshot of WatercraftAccessory children; their indexes are independent of the Watercraft
	 * indexes, so index 0 here has no positional link to Watercraft 0.
	 */
	@Override
	public WatercraftAccessoryType[] getWatercraftAccessoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(WATERCRAFTACCESSORY, targetList);
			final WatercraftAccessoryType[] result = new WatercraftAccessoryType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WatercraftAccessoryType getWatercraftAccessoryArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WatercraftAccessoryType target = null;
			target = (WatercraftAccessoryType) get_store().find_element_user(WATERCRAFTACCESSORY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfWatercraftAccessoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WATERCRAFTACCESSORY);
		}
	}

	@Override
	public void setWatercraftAccessoryArray(final WatercraftAccessoryType[] watercraftAccessoryArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY);
		}
	}

	/**
	 * Overwrites the content of the i-th existing WatercraftAccessory and throws
	 * IndexOutOfBoundsException when there is none at that index.
	 */
	@Override
	public void setWatercraftAccessoryArray(final int i, final WatercraftAccessoryType watercraftAccessory) {
		synchronized (monitor()) {
			check_orphaned();
			WatercraftAccessoryType target = null;
			target = (WatercraftAccessoryType) get_store().find_element_user(WATERCRAFTACCESSORY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(watercraftAccessory);
		}
	}

	@Override
	public WatercraftAccessoryType insertNewWatercraftAccessory(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WatercraftAccessoryType target = null;
			target = (WatercraftAccessoryType) get_store().insert_element_user(WATERCRAFTACCESSORY, i);
			return target;
		}
	}

	@Override
	public WatercraftAccessoryType addNewWatercraftAccessory() {
		synchronized (monitor()) {
			check_orphaned();
			WatercraftAccessoryType target = null;
			target = (WatercraftAccessoryType) get_store().add_element_user(WATERCRAFTACCESSORY);
			return target;
		}
	}

	@Override
	public void removeWatercraftAccessory(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WATERCRAFTACCESSORY, i);
		}
	}

	/**
	 * Returns the first PersPkgDwellFireLineBusiness or null when the optional element is absent.
	 */
	@Override
	public PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgDwellFireLineBusinessType target = null;
			target = (PersPkgDwellFireLineBusinessType) get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPersPkgDwellFireLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS) != 0;
		}
	}

	@Override
	public void setPersPkgDwellFireLineBusiness(final PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgDwellFireLineBusinessType target = null;
			target = (PersPkgDwellFireLineBusinessType) get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS, 0);
			if (target == null) {
				target = (PersPkgDwellFireLineBusinessType) get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS);
			}
			target.set(persPkgDwellFireLineBusiness);
		}
	}

	/**
	 * Adds another element even when one is already present; the getter still returns the first,
	 * so use the setter or check isSetPersPkgDwellFireLineBusiness to keep a single one.
	 */
	@Override
	public PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgDwellFireLineBusinessType target = null;
			target = (PersPkgDwellFireLineBusinessType) get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS);
			return target;
		}
	}

	@Override
	public void unsetPersPkgDwellFireLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS, 0);
		}
	}

	/**
	 * Unlike the other line-of-business children, PersPkgHomeLineBusiness is handled as a
	 * repeating element, so it is read as an array that is empty, not null, when absent.
	 */
	@Override
	public PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS, targetList);
			final PersPkgHomeLineBusinessType[] result = new PersPkgHomeLineBusinessType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgHomeLineBusinessType target = null;
			target = (PersPkgHomeLineBusinessType) get_store().find_element_user(PERSPKGHOMELINEBUSINESS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPersPkgHomeLineBusinessArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSPKGHOMELINEBUSINESS);
		}
	}

	@Override
	public void setPersPkgHomeLineBusinessArray(final PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS);
		}
	}

	@Override
	public void setPersPkgHomeLineBusinessArray(final int i, final PersPkgHomeLineBusinessType persPkgHomeLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgHomeLineBusinessType target = null;
			target = (PersPkgHomeLineBusinessType) get_store().find_element_user(PERSPKGHOMELINEBUSINESS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persPkgHomeLineBusiness);
		}
	}

	/**
	 * Inserting at index i moves the existing home line entry at i, and every later one, up by
	 * one.
	 */
	@Override
	public PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgHomeLineBusinessType target = null;
			target = (PersPkgHomeLineBusinessType) get_store().insert_element_user(PERSPKGHOMELINEBUSINESS, i);
			return target;
		}
	}

	@Override
	public PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgHomeLineBusinessType target = null;
			target = (PersPkgHomeLineBusinessType) get_store().add_element_user(PERSPKGHOMELINEBUSINESS);
			return target;
		}
	}

	@Override
	public void removePersPkgHomeLineBusiness(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSPKGHOMELINEBUSINESS, i);
		}
	}

	/**
	 * The auto line of business is a single optional child; this returns its first occurrence or
	 * null.
	 */
	@Override
	public PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgAutoLineBusinessType target = null;
			target = (PersPkgAutoLineBusinessType) get_store().find_element_user(PERSPKGAUTOLINEBUSINESS, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPersPkgAutoLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSPKGAUTOLINEBUSINESS) != 0;
		}
	}

	@Override
	public void setPersPkgAutoLineBusiness(final PersPkgAutoLineBusinessType persPkgAutoLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgAutoLineBusinessType target = null;
			target = (PersPkgAutoLineBusinessType) get_store().find_element_user(PERSPKGAUTOLINEBUSINESS, 0);
			if (target == null) {
				target = (PersPkgAutoLineBusinessType) get_store().add_element_user(PERSPKGAUTOLINEBUSINESS);
			}
			target.set(persPkgAutoLineBusiness);
		}
	}

	@Override
	public PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgAutoLineBusinessType target = null;
			target = (PersPkgAutoLineBusinessType) get_store().add_element_user(PERSPKGAUTOLINEBUSINESS);
			return target;
		}
	}

	/**
	 * Removes only the first PersPkgAutoLineBusiness, so isSetPersPkgAutoLineBusiness turns false
	 * only when no other one exists.
	 */
	@Override
	public void unsetPersPkgAutoLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSPKGAUTOLINEBUSINESS, 0);
		}
	}

	/**
	 * Returns the live inland marine node or null; edits through it change this document directly.
	 */
	@Override
	public PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgInlandMarineLineBusinessType target = null;
			target = (PersPkgInlandMarineLineBusinessType) get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPersPkgInlandMarineLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS) != 0;
		}
	}

	@Override
	public void setPersPkgInlandMarineLineBusiness(final PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgInlandMarineLineBusinessType target = null;
			target = (PersPkgInlandMarineLineBusinessType) get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS, 0);
			if (target == null) {
				target = (PersPkgInlandMarineLineBusinessType) get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS);
			}
			target.set(persPkgInlandMarineLineBusiness);
		}
	}

	@Override
	public PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgInlandMarineLineBusinessType target = null;
			target = (PersPkgInlandMarineLineBusinessType) get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS);
			return target;
		}
	}

	@Override
	public void unsetPersPkgInlandMarineLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS, 0);
		}
	}

	/**
	 * Returns the first PersPkgUmbrellaLineBusiness node, or null when none is present.
	 */
	@Override
	public PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgUmbrellaLineBusinessType target = null;
			target = (PersPkgUmbrellaLineBusinessType) get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPersPkgUmbrellaLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS) != 0;
		}
	}

	@Override
	public void setPersPkgUmbrellaLineBusiness(final PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgUmbrellaLineBusinessType target = null;
			target = (PersPkgUmbrellaLineBusinessType) get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS, 0);
			if (target == null) {
				target = (PersPkgUmbrellaLineBusinessType) get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS);
			}
			target.set(persPkgUmbrellaLineBusiness);
		}
	}

	/**
	 * Creates a new, empty umbrella line node at the end without looking for an existing one.
	 */
	@Override
	public PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgUmbrellaLineBusinessType target = null;
			target = (PersPkgUmbrellaLineBusinessType) get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS);
			return target;
		}
	}

	@Override
	public void unsetPersPkgUmbrellaLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS, 0);
		}
	}

	/**
	 * The watercraft line of business is a single child under its own QName, separate from the
	 * repeating Watercraft and WatercraftAccessory children.
	 */
	@Override
	public PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgWatercraftLineBusinessType target = null;
			target = (PersPkgWatercraftLineBusinessType) get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPersPkgWatercraftLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS) != 0;
		}
	}

	@Override
	public void setPersPkgWatercraftLineBusiness(final PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgWatercraftLineBusinessType target = null;
			target = (PersPkgWatercraftLineBusinessType) get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS, 0);
			if (target == null) {
				target = (PersPkgWatercraftLineBusinessType) get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS);
			}
			target.set(persPkgWatercraftLineBusiness);
		}
	}

	@Override
	public PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			PersPkgWatercraftLineBusinessType target = null;
			target = (PersPkgWatercraftLineBusinessType) get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS);
			return target;
		}
	}

	/**
	 * After removing the only occurrence, getPersPkgWatercraftLineBusiness returns null.
	 */
	@Override
	public void unsetPersPkgWatercraftLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS, 0);
		}
	}

	/**
	 * Returns the first FarmPkgLineBusiness node or null.
	 */
	@Override
	public FarmPkgLineBusinessType getFarmPkgLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			FarmPkgLineBusinessType target = null;
			target = (FarmPkgLineBusinessType) get_store().find_element_user(FARMPKGLINEBUSINESS, 0);
			return target;
		}
	}

	@Override
	public boolean isSetFarmPkgLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FARMPKGLINEBUSINESS) != 0;
		}
	}

	@Override
	public void setFarmPkgLineBusiness(final FarmPkgLineBusinessType farmPkgLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			FarmPkgLineBusinessType target = null;
			target = (FarmPkgLineBusinessType) get_store().find_element_user(FARMPKGLINEBUSINESS, 0);
			if (target == null) {
				target = (FarmPkgLineBusinessType) get_store().add_element_user(FARMPKGLINEBUSINESS);
			}
			target.set(farmPkgLineBusiness);
		}
	}

	@Override
	public FarmPkgLineBusinessType addNewFarmPkgLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			FarmPkgLineBusinessType target = null;
			target = (FarmPkgLineBusinessType) get_store().add_element_user(FARMPKGLINEBUSINESS);
			return target;
		}
	}

	/**
	 * Removes the element at index 0 only; the other line-of-business children are not affected.
	 */
	@Override
	public void unsetFarmPkgLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FARMPKGLINEBUSINESS, 0);
		}
	}

	/**
	 * RemarkText children use the nested RemarkTextDocument.RemarkText type; the array holds them
	 * in document order and is empty, not null, when there are none.
	 */
	@Override
	public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(REMARKTEXT, targetList);
			final RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Zero-based among RemarkText children; e.g. with three remarks, index 3 throws
	 * IndexOutOfBoundsException.
	 */
	@Override
	public RemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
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

	@Override
	public int sizeOfRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKTEXT);
		}
	}

	@Override
	public void setRemarkTextArray(final RemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(remarkTextArray, REMARKTEXT);
		}
	}

	@Override
	public void setRemarkTextArray(final int i, final RemarkTextDocument.RemarkText remarkText) {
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
	 * Returns an empty remark placed before the current i-th one; the text is set through the
	 * returned node.
	 */
	@Override
	public RemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT, i);
			return target;
		}
	}

	@Override
	public RemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT);
			return target;
		}
	}

	@Override
	public void removeRemarkText(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMARKTEXT, i);
		}
	}

	/**
	 * A fresh snapshot array of FileAttachmentInfo nodes on each call; adding attachments
	 * afterwards does not change an array already returned.
	 */
	@Override
	public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
			final FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public FileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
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

	@Override
	public int sizeOfFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEATTACHMENTINFO);
		}
	}

	@Override
	public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
		}
	}

	/**
	 * Copies the argument's content into the existing i-th attachment node, so the argument can be
	 * reused or changed afterwards without affecting the document.
	 */
	@Override
	public void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo) {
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

	@Override
	public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO, i);
			return target;
		}
	}

	@Override
	public FileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO);
			return target;
		}
	}

	/**
	 * Attachments after index i move down by one, and sizeOfFileAttachmentInfoArray drops by one.
	 */
	@Override
	public void removeFileAttachmentInfo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILEATTACHMENTINFO, i);
		}
	}

	/**
	 * Returns the first PolicySummaryInfo node or null when the optional element is missing.
	 */
	@Override
	public PolicySummaryInfoType getPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PolicySummaryInfoType target = null;
			target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POLICYSUMMARYINFO) != 0;
		}
	}

	/**
	 * Reuses the first PolicySummaryInfo or creates one, then copies the argument into it, so
	 * repeated calls keep a single element holding the latest content.
	 */
	@Override
	public void setPolicySummaryInfo(final PolicySummaryInfoType policySummaryInfo) {
		synchronized (monitor()) {
			check_orphaned();
			PolicySummaryInfoType target = null;
			target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO, 0);
			if (target == null) {
				target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO);
			}
			target.set(policySummaryInfo);
		}
	}

	/**
	 * Appends unconditionally; if PolicySummaryInfo is already present the new node is a second
	 * occurrence that getPolicySummaryInfo does not return.
	 */
	@Override
	public PolicySummaryInfoType addNewPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PolicySummaryInfoType target = null;
			target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO);
			return target;
		}
	}

	/**
	 * Removes the first PolicySummaryInfo; with only one present, isSetPolicySummaryInfo then
	 * returns false.
	 */
	@Override
	public void unsetPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POLICYSUMMARYINFO, 0);
		}
	}
}
