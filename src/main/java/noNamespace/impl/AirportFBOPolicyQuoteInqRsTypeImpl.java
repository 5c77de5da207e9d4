/*
 * Maps one XML element's child elements onto typed Java accessors, with every read and write going
 * straight to the XMLBeans store behind this node; the class keeps no copies of its own. Each
 * accessor first takes the lock returned by monitor(), then calls check_orphaned(), then looks up,
 * counts, adds, inserts or removes children by the unqualified names held in the QName constants.
 * Children that occur once are always read or written at index 0 and have get, set and addNew
 * methods, and the optional ones also have isSet and unset. Repeating children have array,
 * indexed, size, insertNew, addNew and remove methods that all address the same ordered run of
 * siblings.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AdditionalQuotedScenarioType;
import noNamespace.AirportFBOLineBusinessType;
import noNamespace.AirportFBOPolicyQuoteInqRsType;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits the store binding, the monitor and the orphan check from XmlComplexContentImpl, and
 * implements the generated interface by delegating to them.
 */
public class AirportFBOPolicyQuoteInqRsTypeImpl extends XmlComplexContentImpl implements AirportFBOPolicyQuoteInqRsType {
	private static final long serialVersionUID = 1L;

	/**
	 * Each constant uses an empty namespace URI, so it matches only unqualified child elements; it
	 * is the sole key passed to every store call for that child, so a misspelt local part would
	 * quietly find nothing.
	 */
	private static final QName RQUID$0 = new QName("", "RqUID");
	private static final QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");
	private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
	private static final QName CURCD$6 = new QName("", "CurCd");
	private static final QName CODELIST$8 = new QName("", "CodeList");
	private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
	private static final QName MSGSTATUS$12 = new QName("", "MsgStatus");
	private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("", "SPXEditVersionApplied");
	private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
	private static final QName ADDITIONALQUOTEDSCENARIO$18 = new QName("", "AdditionalQuotedScenario");
	private static final QName PRODUCER$20 = new QName("", "Producer");
	private static final QName INSUREDORPRINCIPAL$22 = new QName("", "InsuredOrPrincipal");
	private static final QName COMMLPOLICY$24 = new QName("", "CommlPolicy");
	private static final QName LOCATION$26 = new QName("", "Location");
	private static final QName AIRPORTFBOLINEBUSINESS$28 = new QName("", "AirportFBOLineBusiness");
	private static final QName REMARKTEXT$30 = new QName("", "RemarkText");
	private static final QName FILEATTACHMENTINFO$32 = new QName("", "FileAttachmentInfo");
	private static final QName POLICYSUMMARYINFO$34 = new QName("", "PolicySummaryInfo");

	/**
	 * The schema type passed here tells the store which Java type to create for each child, which
	 * is why the casts in the accessors below hold.
	 */
	public AirportFBOPolicyQuoteInqRsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the text of the first RqUID child, so null means the element is absent, which a caller
	 * can tell apart from an empty string value.
	 */
	@Override
	public String getRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first matching child; a second RqUID, if present, is never seen
			// by this getter.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed node itself rather than its text, so changes made through it write
	 * straight into this document; the result is null when no RqUID child exists.
	 */
	@Override
	public UUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Find-or-create: with no RqUID child, one is added and then filled in; with one already
	 * present, its text is overwritten, so calling this twice still leaves a single element.
	 */
	@Override
	public void setRqUID(String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RQUID$0);
			}
			// The text is stored as given, and any check against the UUIDNoID type is left to the
			// store and to later validation.
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Same find-or-create steps as setRqUID, but copies the whole typed value across instead of a
	 * string.
	 */
	@Override
	public void xsetRqUID(UUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (UUIDNoID) get_store().add_element_user(RQUID$0);
			}
			// set copies the content of the argument into the node owned by this document, so the
			// caller's object stays separate from it afterwards.
			target.set(rqUID);
		}
	}

	/**
	 * Returns the live DateTime child or null; the null branch gives the same result as returning
	 * target directly.
	 */
	@Override
	public DateTime getTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * There is no isSet or unset pair for this element in this class, so once added it can only be
	 * overwritten here, never removed.
	 */
	@Override
	public void setTransactionResponseDt(DateTime transactionResponseDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			}
			// Copies the argument's value into the existing or newly added child, keeping one
			// TransactionResponseDt in place of adding a second.
			target.set(transactionResponseDt);
		}
	}

	/**
	 * Always adds another child and never reuses one, so calling it after setTransactionResponseDt
	 * leaves two elements, and the getter keeps returning the first.
	 */
	@Override
	public DateTime addNewTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			return target;
		}
	}

	/**
	 * Optional counterpart of the response date; null here means the child is absent.
	 */
	@Override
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
	 * Counts the children instead of fetching one, so any count of one or more gives true and only
	 * zero gives false.
	 */
	@Override
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Find-or-create, so repeated calls update one child in place.
	 */
	@Override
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
	 * Like the other addNew methods it appends without checking for an existing child, so pair it
	 * with unset or use set when exactly one is wanted.
	 */
	@Override
	public DateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Removes only the first TransactionEffectiveDt child; if the store holds two, one stays and
	 * isSet still reports true.
	 */
	@Override
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Returns the live OpenEnum node for the first CurCd child, or null when isSetCurCd would be
	 * false.
	 */
	@Override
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

	@Override
	public boolean isSetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURCD$6) != 0;
		}
	}

	/**
	 * Updates the existing CurCd in place when present, otherwise adds one and copies the value
	 * into it.
	 */
	@Override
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

	@Override
	public OpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Removes the child at index 0, the same one getCurCd reads.
	 */
	@Override
	public void unsetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURCD$6, 0);
		}
	}

	/**
	 * Builds a new array from the current CodeList children in document order; with none it
	 * returns an empty array, not null, and elements added later do not appear in an array already
	 * returned.
	 */
	@Override
	public CodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			CodeListType[] result = new CodeListType[targetList.size()];
			// toArray fills the presized array, so its length always equals the count found by the
			// store.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Unlike the single-value getters this throws instead of returning null; with two CodeList
	 * children, i of 0 and 1 succeed and i of 2 throws IndexOutOfBoundsException.
	 */
	@Override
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
	 * Counts live children, so it agrees with the length of a fresh getCodeListArray result taken
	 * under the same lock.
	 */
	@Override
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Hands the whole array to arraySetterHelper, which replaces the CodeList run of children so
	 * that its count and content follow the given array.
	 */
	@Override
	public void setCodeListArray(CodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Overwrites an existing entry only; it never grows the list, so to append use addNewCodeList
	 * or insertNewCodeList first.
	 */
	@Override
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
	 * Creates an empty CodeList at position i among its siblings; inserting at 1 into [A, B] gives
	 * [A, new, B], and the returned node is the one to fill in.
	 */
	@Override
	public CodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends after the existing CodeList children and returns the new, still empty node.
	 */
	@Override
	public CodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().add_element_user(CODELIST$8);
			return target;
		}
	}

	/**
	 * Later entries shift down by one, so removing 0 from [A, B, C] leaves B at 0 and C at 1;
	 * indices cached before the call go stale.
	 */
	@Override
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Snapshot of the ConversionRate children in order; an empty array when there are none.
	 */
	@Override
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
	 * Throws IndexOutOfBoundsException for any index outside 0 to sizeOfConversionRateArray()
	 * minus one.
	 */
	@Override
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

	@Override
	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Replaces the whole ConversionRate sequence through the same helper the other array setters
	 * use.
	 */
	@Override
	public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Requires an existing entry at i and copies the argument's value into it.
	 */
	@Override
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
	 * Position i is counted among ConversionRate siblings only, not among all children of this
	 * node.
	 */
	@Override
	public ConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}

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
	 * Removes the entry at i, shifting the following entries down.
	 */
	@Override
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Returns the live MsgStatus node or null when absent.
	 */
	@Override
	public MsgStatusType getMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			MsgStatusType target = null;
			target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create keeps a single MsgStatus; this class has no unset for it, so it cannot be
	 * removed here.
	 */
	@Override
	public void setMsgStatus(MsgStatusType msgStatus) {
		synchronized (monitor()) {
			check_orphaned();
			MsgStatusType target = null;
			target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
			if (target == null) {
				target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
			}
			target.set(msgStatus);
		}
	}

	/**
	 * Appends another MsgStatus even if one exists; the getter still returns the first.
	 */
	@Override
	public MsgStatusType addNewMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			MsgStatusType target = null;
			target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
			return target;
		}
	}

	/**
	 * Returns the first SPXEditVersionApplied child as a live AssignedIdentifier, or null.
	 */
	@Override
	public AssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True for any non-zero count, matching whether the getter would return non-null.
	 */
	@Override
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
		}
	}

	/**
	 * Copies the given identifier into the existing child, or into a newly added one when absent.
	 */
	@Override
	public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null) {
				target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			}
			target.set(spxEditVersionApplied);
		}
	}

	@Override
	public AssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			return target;
		}
	}

	/**
	 * Removes the first SPXEditVersionApplied child only.
	 */
	@Override
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
		}
	}

	/**
	 * Returns the live ACORDStandardVersionCd node or null when the element is absent.
	 */
	@Override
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

	@Override
	public boolean isSetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
		}
	}

	/**
	 * Overwrites in place when present, so the element count stays at one after repeated calls.
	 */
	@Override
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
	 * Appends unconditionally; calling it twice produces two ACORDStandardVersionCd children.
	 */
	@Override
	public ACORDStandardVersion addNewACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
			return target;
		}
	}

	/**
	 * Removes index 0, the child the getter and setter work on.
	 */
	@Override
	public void unsetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
		}
	}

	/**
	 * Snapshot of AdditionalQuotedScenario children in document order, empty when none exist.
	 */
	@Override
	public AdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ADDITIONALQUOTEDSCENARIO$18, targetList);
			AdditionalQuotedScenarioType[] result = new AdditionalQuotedScenarioType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws for a missing index; with no scenarios, every i throws.
	 */
	@Override
	public AdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalQuotedScenarioType target = null;
			target = (AdditionalQuotedScenarioType) get_store().find_element_user(ADDITIONALQUOTEDSCENARIO$18, i);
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
			return get_store().count_elements(ADDITIONALQUOTEDSCENARIO$18);
		}
	}

	/**
	 * Replaces the full AdditionalQuotedScenario run to match the supplied array.
	 */
	@Override
	public void setAdditionalQuotedScenarioArray(AdditionalQuotedScenarioType[] additionalQuotedScenarioArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(additionalQuotedScenarioArray, ADDITIONALQUOTEDSCENARIO$18);
		}
	}

	/**
	 * Copies into the existing entry at i; it does not insert or append.
	 */
	@Override
	public void setAdditionalQuotedScenarioArray(int i, AdditionalQuotedScenarioType additionalQuotedScenario) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalQuotedScenarioType target = null;
			target = (AdditionalQuotedScenarioType) get_store().find_element_user(ADDITIONALQUOTEDSCENARIO$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(additionalQuotedScenario);
		}
	}

	/**
	 * Inserts a blank scenario at i among its siblings and returns it for filling.
	 */
	@Override
	public AdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalQuotedScenarioType target = null;
			target = (AdditionalQuotedScenarioType) get_store().insert_element_user(ADDITIONALQUOTEDSCENARIO$18, i);
			return target;
		}
	}

	@Override
	public AdditionalQuotedScenarioType addNewAdditionalQuotedScenario() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalQuotedScenarioType target = null;
			target = (AdditionalQuotedScenarioType) get_store().add_element_user(ADDITIONALQUOTEDSCENARIO$18);
			return target;
		}
	}

	/**
	 * Shifts later scenarios down by one index.
	 */
	@Override
	public void removeAdditionalQuotedScenario(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDITIONALQUOTEDSCENARIO$18, i);
		}
	}

	/**
	 * Snapshot array of Producer children; changing its length has no effect on the document.
	 */
	@Override
	public ProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRODUCER$20, targetList);
			ProducerType[] result = new ProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no Producer exists at i.
	 */
	@Override
	public ProducerType getProducerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user(PRODUCER$20, i);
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
			return get_store().count_elements(PRODUCER$20);
		}
	}

	/**
	 * Bulk replacement of all Producer children through arraySetterHelper.
	 */
	@Override
	public void setProducerArray(ProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(producerArray, PRODUCER$20);
		}
	}

	/**
	 * Updates only an existing Producer; append first to extend the list.
	 */
	@Override
	public void setProducerArray(int i, ProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user(PRODUCER$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
	}

	/**
	 * Adds an empty Producer at i among its siblings, moving the one that was at i up by one.
	 */
	@Override
	public ProducerType insertNewProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().insert_element_user(PRODUCER$20, i);
			return target;
		}
	}

	@Override
	public ProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().add_element_user(PRODUCER$20);
			return target;
		}
	}

	/**
	 * Removes the Producer at i, so later Producer indices each drop by one.
	 */
	@Override
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCER$20, i);
		}
	}

	/**
	 * Snapshot of InsuredOrPrincipal children in order.
	 */
	@Override
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
			InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws for an index past the last InsuredOrPrincipal instead of returning null.
	 */
	@Override
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
			return get_store().count_elements(INSUREDORPRINCIPAL$22);
		}
	}

	/**
	 * Replaces every InsuredOrPrincipal child to follow the supplied array.
	 */
	@Override
	public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
		}
	}

	/**
	 * Copies into the existing entry at i, throwing when there is none.
	 */
	@Override
	public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Blank entry inserted at i and returned for the caller to populate.
	 */
	@Override
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
			return target;
		}
	}

	@Override
	public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$22);
			return target;
		}
	}

	/**
	 * Removal shifts later InsuredOrPrincipal entries down.
	 */
	@Override
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSUREDORPRINCIPAL$22, i);
		}
	}

	/**
	 * Returns the live CommlPolicy node, or null when isSetCommlPolicy is false.
	 */
	@Override
	public CommlPolicyType getCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			CommlPolicyType target = null;
			target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLPOLICY$24) != 0;
		}
	}

	/**
	 * Copies the given policy into the existing child or into a freshly added one.
	 */
	@Override
	public void setCommlPolicy(CommlPolicyType commlPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			CommlPolicyType target = null;
			target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$24, 0);
			if (target == null) {
				target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$24);
			}
			target.set(commlPolicy);
		}
	}

	/**
	 * Appends without checking, so it can create a second CommlPolicy child.
	 */
	@Override
	public CommlPolicyType addNewCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			CommlPolicyType target = null;
			target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$24);
			return target;
		}
	}

	/**
	 * Removes the first CommlPolicy child only.
	 */
	@Override
	public void unsetCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLPOLICY$24, 0);
		}
	}

	/**
	 * Snapshot of Location children; it is empty, not null, when there are none.
	 */
	@Override
	public LocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LOCATION$26, targetList);
			LocationType[] result = new LocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for a missing Location index.
	 */
	@Override
	public LocationType getLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOCATION$26, i);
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
			return get_store().count_elements(LOCATION$26);
		}
	}

	/**
	 * Replaces all Location children to follow the supplied array.
	 */
	@Override
	public void setLocationArray(LocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(locationArray, LOCATION$26);
		}
	}

	/**
	 * In-place update of the Location at i; it never appends.
	 */
	@Override
	public void setLocationArray(int i, LocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOCATION$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Inserts an empty Location at i, shifting the one there and those after it.
	 */
	@Override
	public LocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().insert_element_user(LOCATION$26, i);
			return target;
		}
	}

	@Override
	public LocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().add_element_user(LOCATION$26);
			return target;
		}
	}

	/**
	 * Removes the Location at i, so indices after it each drop by one.
	 */
	@Override
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATION$26, i);
		}
	}

	/**
	 * Returns the live AirportFBOLineBusiness node or null when it is absent.
	 */
	@Override
	public AirportFBOLineBusinessType getAirportFBOLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOLineBusinessType target = null;
			target = (AirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAirportFBOLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AIRPORTFBOLINEBUSINESS$28) != 0;
		}
	}

	/**
	 * Find-or-create, so one AirportFBOLineBusiness child is kept across repeated calls.
	 */
	@Override
	public void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOLineBusinessType target = null;
			target = (AirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS$28, 0);
			if (target == null) {
				target = (AirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS$28);
			}
			target.set(airportFBOLineBusiness);
		}
	}

	/**
	 * Appends a new, empty AirportFBOLineBusiness even when one exists.
	 */
	@Override
	public AirportFBOLineBusinessType addNewAirportFBOLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOLineBusinessType target = null;
			target = (AirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS$28);
			return target;
		}
	}

	/**
	 * Removes the child at index 0, the one the getter returns.
	 */
	@Override
	public void unsetAirportFBOLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AIRPORTFBOLINEBUSINESS$28, 0);
		}
	}

	/**
	 * Snapshot array of RemarkText children, built from the RemarkTextDocument nested type.
	 */
	@Override
	public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REMARKTEXT$30, targetList);
			RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws rather than returning null when no RemarkText exists at i.
	 */
	@Override
	public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$30, i);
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
			return get_store().count_elements(REMARKTEXT$30);
		}
	}

	/**
	 * Replaces the whole RemarkText sequence with the supplied array.
	 */
	@Override
	public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(remarkTextArray, REMARKTEXT$30);
		}
	}

	/**
	 * Copies into the existing RemarkText at i; it does not grow the list.
	 */
	@Override
	public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	/**
	 * Inserts a blank RemarkText at i among its siblings.
	 */
	@Override
	public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$30, i);
			return target;
		}
	}

	@Override
	public RemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$30);
			return target;
		}
	}

	/**
	 * Shifts later RemarkText entries down by one index.
	 */
	@Override
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMARKTEXT$30, i);
		}
	}

	/**
	 * Snapshot of FileAttachmentInfo children in order, empty when none exist.
	 */
	@Override
	public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
			FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for any index that has no attachment entry.
	 */
	@Override
	public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$32, i);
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
			return get_store().count_elements(FILEATTACHMENTINFO$32);
		}
	}

	/**
	 * Bulk replacement of all FileAttachmentInfo children.
	 */
	@Override
	public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
		}
	}

	/**
	 * Updates the existing entry at i only.
	 */
	@Override
	public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts an empty attachment entry at i and returns it for the caller to fill.
	 */
	@Override
	public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
			return target;
		}
	}

	@Override
	public FileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$32);
			return target;
		}
	}

	/**
	 * Removes the attachment at i, shifting later ones down.
	 */
	@Override
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILEATTACHMENTINFO$32, i);
		}
	}

	/**
	 * Returns the live PolicySummaryInfo node, or null when it is absent.
	 */
	@Override
	public PolicySummaryInfoType getPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PolicySummaryInfoType target = null;
			target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True for any non-zero count of PolicySummaryInfo children.
	 */
	@Override
	public boolean isSetPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POLICYSUMMARYINFO$34) != 0;
		}
	}

	/**
	 * Copies into the first PolicySummaryInfo, adding one first when none exists.
	 */
	@Override
	public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo) {
		synchronized (monitor()) {
			check_orphaned();
			PolicySummaryInfoType target = null;
			target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
			if (target == null) {
				target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$34);
			}
			target.set(policySummaryInfo);
		}
	}

	/**
	 * Appends unconditionally; use the setter to keep a single child.
	 */
	@Override
	public PolicySummaryInfoType addNewPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PolicySummaryInfoType target = null;
			target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$34);
			return target;
		}
	}

	/**
	 * Removes only the first PolicySummaryInfo child.
	 */
	@Override
	public void unsetPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POLICYSUMMARYINFO$34, 0);
		}
	}
}
