/*
 * Maps one response element onto its child elements in the XMLBeans store. Each child name is held
 * as a QName constant. Every accessor takes the lock from monitor(), confirms with
 * check_orphaned() that this object is still attached, then finds, adds, inserts, counts or
 * removes children of that name through get_store(). Children that occur once are read, set and
 * unset at index 0, and setters create the element when it is missing. Repeated children get
 * whole-array access, indexed access, a size, insertion, appending and removal by index. All
 * values live in the store rather than in fields of this class.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BillingNotifyModRsType;
import noNamespace.BillingPolicyInfoType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.MiscPartyType;
import noNamespace.ModInfoType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PartialPolicyType;
import noNamespace.ProducerType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillingNotifyModRsType(@).
 *
 * This is a complex type.
 */
public class BillingNotifyModRsTypeImpl extends XmlComplexContentImpl implements BillingNotifyModRsType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the parent class, which keeps it as this value's type; no child
	 * elements are created here.
	 */
	public BillingNotifyModRsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names of the children, each with an empty namespace URI, so only unqualified
	 * elements match; every accessor below passes one of these to the store to select its
	 * children.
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
	private static final QName MODINFO$18 = new QName("", "ModInfo");
	private static final QName INSUREDORPRINCIPAL$20 = new QName("", "InsuredOrPrincipal");
	private static final QName PRODUCER$22 = new QName("", "Producer");
	private static final QName MISCPARTY$24 = new QName("", "MiscParty");
	private static final QName PARTIALPOLICY$26 = new QName("", "PartialPolicy");
	private static final QName BILLINGPOLICYINFO$28 = new QName("", "BillingPolicyInfo");

	/**
	 * Returns the RqUID text through the generic SimpleValue view, or null when no RqUID element
	 * exists; only the first one, at index 0, is read.
	 */
	@Override
	public String getRqUID() {
		// monitor() supplies the lock object that guards the store; every accessor takes it before
		// any store call, so a find and the add that may follow it run as one step.
		synchronized (monitor()) {
			// Stops use of this object once it has been detached from its store, before any store
			// call is made.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the RqUID element as its schema type UUIDNoID rather than as plain text, so callers
	 * can inspect it as a typed value; null when absent.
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
	 * Writes the RqUID text, appending an RqUID element only when none exists; on an empty object
	 * the first call creates one element and later calls overwrite that same element.
	 */
	@Override
	public void setRqUID(String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				// Reached only when index 0 was empty, so this method does not add a second RqUID.
				target = (SimpleValue) get_store().add_element_user(RQUID$0);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Typed counterpart of setRqUID: copies the given UUIDNoID's value into the first RqUID
	 * element, creating that element when it is missing.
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
			target.set(rqUID);
		}
	}

	/**
	 * TransactionResponseDt has get, set and addNew but no isSet or unset here; a missing element
	 * shows up only as a null return from this getter.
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
	 * Overwrites the first TransactionResponseDt with the argument's content, adding the element
	 * first when there is none.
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
			target.set(transactionResponseDt);
		}
	}

	/**
	 * Appends a new, empty TransactionResponseDt after any existing ones and returns it to be
	 * filled. Unlike the setter it does not look for an existing element, so if one is already
	 * present the new one sits at index 1 and the getter keeps returning the first.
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
	 * Reads index 0 only and returns null when the element is absent; isSetTransactionEffectiveDt
	 * reports the same case as false.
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
	 * Tests presence by counting TransactionEffectiveDt children: true for one or more, false for
	 * none.
	 */
	@Override
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Same find-or-add-then-set sequence as the other single-element setters, so repeated calls
	 * keep overwriting one element.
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
	 * Removes the first TransactionEffectiveDt; if two were present, the former index 1 moves to
	 * index 0 and the getter then returns it.
	 */
	@Override
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * The CurCd child, typed as OpenEnum, follows the same index-0 get, isSet, set, addNew and
	 * unset pattern as TransactionEffectiveDt.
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

	/**
	 * Appends without checking for an existing CurCd, so callers that need a single element should
	 * test isSetCurCd first or use setCurCd.
	 */
	@Override
	public OpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	@Override
	public void unsetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURCD$6, 0);
		}
	}

	/**
	 * Collects every CodeList child in document order into a list, then copies it into an array of
	 * matching size. With no CodeList children the result is an empty array, not null. The array
	 * is built on each call, so later adds or removes do not change an array already returned.
	 */
	@Override
	public CodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this raw list; toArray below needs every entry to be a CodeListType,
			// otherwise it throws ArrayStoreException.
			List targetList = new ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			CodeListType[] result = new CodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null for an index past the end, which becomes IndexOutOfBoundsException.
	 * For example, with three CodeList children, i = 2 returns the last one and i = 3 throws.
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
	 * Counts the CodeList children, which is also the length of the array the array getter would
	 * return at this moment.
	 */
	@Override
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Replaces the whole CodeList sequence: arraySetterHelper makes the number and order of
	 * CodeList children match the given array, adding or removing elements as needed.
	 */
	@Override
	public void setCodeListArray(CodeListType[] codeList) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeList, CODELIST$8);
		}
	}

	/**
	 * Overwrites the content of an existing CodeList at index i and never appends, so i must be
	 * below sizeOfCodeListArray() or IndexOutOfBoundsException is thrown.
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
	 * Inserts a new, empty CodeList so that it takes index i, and those formerly at i and beyond
	 * move up by one; the returned element is then filled in by the caller.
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
	 * Appends an empty CodeList after the last one, so its index equals the size before the call,
	 * e.g. 2 when two already exist.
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
	 * Removes the CodeList at index i; those after it move down by one index.
	 */
	@Override
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * ConversionRate children use the same array pattern as CodeList: an array built per call,
	 * indexed get and set that throw past the end, insert, append and removal by index.
	 */
	@Override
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

	@Override
	public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Requires an existing ConversionRate at index i; use insertNewConversionRate or
	 * addNewConversionRate to grow the sequence.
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

	@Override
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Like TransactionResponseDt, MsgStatus has no isSet or unset here; a null from this getter
	 * means the element is absent.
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
	 * Finds or creates the first MsgStatus and copies the argument's content into it.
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
	 * SPXEditVersionApplied is a single optional child typed AssignedIdentifier, with a presence
	 * test and removal alongside get, set and addNew.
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
	 * True when at least one SPXEditVersionApplied child exists, counted directly in the store.
	 */
	@Override
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
		}
	}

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
	 * Removes only the element at index 0, the one the getter reads.
	 */
	@Override
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
		}
	}

	/**
	 * ACORDStandardVersionCd follows the same optional single-element pattern: null when absent,
	 * set creates it on demand, unset removes index 0.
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
	 * Overwrites the first ACORDStandardVersionCd, adding one only when the count is zero.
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

	@Override
	public ACORDStandardVersion addNewACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
			return target;
		}
	}

	@Override
	public void unsetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
		}
	}

	/**
	 * ModInfo children repeat; the returned array is empty rather than null when there are none,
	 * and it lists them in document order.
	 */
	@Override
	public ModInfoType[] getModInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MODINFO$18, targetList);
			ModInfoType[] result = new ModInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ModInfoType getModInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ModInfoType target = null;
			target = (ModInfoType) get_store().find_element_user(MODINFO$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfModInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MODINFO$18);
		}
	}

	@Override
	public void setModInfoArray(ModInfoType[] modInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(modInfoArray, MODINFO$18);
		}
	}

	/**
	 * Overwrites the ModInfo at index i and throws IndexOutOfBoundsException when i is at or past
	 * the current count.
	 */
	@Override
	public void setModInfoArray(int i, ModInfoType modInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ModInfoType target = null;
			target = (ModInfoType) get_store().find_element_user(MODINFO$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(modInfo);
		}
	}

	/**
	 * The new ModInfo takes index i, pushing the existing one at i to i + 1.
	 */
	@Override
	public ModInfoType insertNewModInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ModInfoType target = null;
			target = (ModInfoType) get_store().insert_element_user(MODINFO$18, i);
			return target;
		}
	}

	@Override
	public ModInfoType addNewModInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ModInfoType target = null;
			target = (ModInfoType) get_store().add_element_user(MODINFO$18);
			return target;
		}
	}

	@Override
	public void removeModInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MODINFO$18, i);
		}
	}

	/**
	 * InsuredOrPrincipal children use the same repeated-element pattern as CodeList and ModInfo.
	 */
	@Override
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
			InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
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
			return get_store().count_elements(INSUREDORPRINCIPAL$20);
		}
	}

	/**
	 * An empty array leaves no InsuredOrPrincipal children, since the helper sizes the element
	 * list to match the array's length.
	 */
	@Override
	public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
		}
	}

	@Override
	public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts at position i; for example, with two existing children, inserting at 0 places the
	 * new one first and the previous two become indexes 1 and 2.
	 */
	@Override
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
			return target;
		}
	}

	@Override
	public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$20);
			return target;
		}
	}

	@Override
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSUREDORPRINCIPAL$20, i);
		}
	}

	/**
	 * Producer children are repeated elements with the same per-call array, indexed access and
	 * size count as the other arrays in this class.
	 */
	@Override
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

	@Override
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

	@Override
	public int sizeOfProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCER$22);
		}
	}

	@Override
	public void setProducerArray(ProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(producerArray, PRODUCER$22);
		}
	}

	/**
	 * Overwrites the content of the Producer at index i; a missing index raises
	 * IndexOutOfBoundsException instead of adding an element.
	 */
	@Override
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

	@Override
	public ProducerType insertNewProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().insert_element_user(PRODUCER$22, i);
			return target;
		}
	}

	@Override
	public ProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().add_element_user(PRODUCER$22);
			return target;
		}
	}

	@Override
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCER$22, i);
		}
	}

	/**
	 * MiscParty children follow the same repeated-element pattern, read in document order.
	 */
	@Override
	public MiscPartyType[] getMiscPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MISCPARTY$24, targetList);
			MiscPartyType[] result = new MiscPartyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public MiscPartyType getMiscPartyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			target = (MiscPartyType) get_store().find_element_user(MISCPARTY$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfMiscPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MISCPARTY$24);
		}
	}

	@Override
	public void setMiscPartyArray(MiscPartyType[] miscPartyArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(miscPartyArray, MISCPARTY$24);
		}
	}

	@Override
	public void setMiscPartyArray(int i, MiscPartyType miscParty) {
		synchronized (monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			target = (MiscPartyType) get_store().find_element_user(MISCPARTY$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(miscParty);
		}
	}

	@Override
	public MiscPartyType insertNewMiscParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			target = (MiscPartyType) get_store().insert_element_user(MISCPARTY$24, i);
			return target;
		}
	}

	@Override
	public MiscPartyType addNewMiscParty() {
		synchronized (monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			target = (MiscPartyType) get_store().add_element_user(MISCPARTY$24);
			return target;
		}
	}

	/**
	 * Removes the MiscParty at index i; later entries shift down, so removing several by index is
	 * easiest from the highest index downward.
	 */
	@Override
	public void removeMiscParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MISCPARTY$24, i);
		}
	}

	/**
	 * PartialPolicy is a single optional child: null when absent, with isSet, unset and addNew
	 * alongside.
	 */
	@Override
	public PartialPolicyType getPartialPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			PartialPolicyType target = null;
			target = (PartialPolicyType) get_store().find_element_user(PARTIALPOLICY$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPartialPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARTIALPOLICY$26) != 0;
		}
	}

	/**
	 * Copies the argument into the first PartialPolicy, adding that element only when none exists.
	 */
	@Override
	public void setPartialPolicy(PartialPolicyType partialPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			PartialPolicyType target = null;
			target = (PartialPolicyType) get_store().find_element_user(PARTIALPOLICY$26, 0);
			if (target == null) {
				target = (PartialPolicyType) get_store().add_element_user(PARTIALPOLICY$26);
			}
			target.set(partialPolicy);
		}
	}

	/**
	 * Appends a PartialPolicy regardless of whether one is already present; the getter and setter
	 * keep using index 0.
	 */
	@Override
	public PartialPolicyType addNewPartialPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			PartialPolicyType target = null;
			target = (PartialPolicyType) get_store().add_element_user(PARTIALPOLICY$26);
			return target;
		}
	}

	@Override
	public void unsetPartialPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARTIALPOLICY$26, 0);
		}
	}

	/**
	 * BillingPolicyInfo is a single optional child handled like PartialPolicy, read at index 0 and
	 * null when absent.
	 */
	@Override
	public BillingPolicyInfoType getBillingPolicyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			BillingPolicyInfoType target = null;
			target = (BillingPolicyInfoType) get_store().find_element_user(BILLINGPOLICYINFO$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence test by count, so any number of BillingPolicyInfo children above zero gives true.
	 */
	@Override
	public boolean isSetBillingPolicyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BILLINGPOLICYINFO$28) != 0;
		}
	}

	@Override
	public void setBillingPolicyInfo(BillingPolicyInfoType billingPolicyInfo) {
		synchronized (monitor()) {
			check_orphaned();
			BillingPolicyInfoType target = null;
			target = (BillingPolicyInfoType) get_store().find_element_user(BILLINGPOLICYINFO$28, 0);
			if (target == null) {
				target = (BillingPolicyInfoType) get_store().add_element_user(BILLINGPOLICYINFO$28);
			}
			target.set(billingPolicyInfo);
		}
	}

	@Override
	public BillingPolicyInfoType addNewBillingPolicyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			BillingPolicyInfoType target = null;
			target = (BillingPolicyInfoType) get_store().add_element_user(BILLINGPOLICYINFO$28);
			return target;
		}
	}

	/**
	 * Removes the first BillingPolicyInfo; after this, isSetBillingPolicyInfo returns false only
	 * if no other BillingPolicyInfo child remains.
	 */
	@Override
	public void unsetBillingPolicyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BILLINGPOLICYINFO$28, 0);
		}
	}
}
