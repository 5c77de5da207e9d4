/*
 * Exposes the child elements of one XML complex-type instance as typed Java getters, setters and
 * list operations, reading and writing them through the XMLBeans store inherited from
 * XmlComplexContentImpl. Every accessor follows the same path: take the lock from monitor(), call
 * check_orphaned() so a node detached from its document fails at once, then address child elements
 * in get_store() by one of the QName constants below. Single elements are handled at index 0 with
 * find-or-create on set, optional ones also get isSet and unset, and repeated ones get indexed
 * get, set, insert, add, remove and size. The class keeps no state of its own beyond those
 * constant names; all data lives in the store.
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
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ProductsLiabilityLineBusinessType;
import noNamespace.ProductsLiabilityPolicyReplaceRenewRqType;
import noNamespace.RemarkTextDocument;
import noNamespace.ReplacementInfoType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductsLiabilityPolicyReplaceRenewRqType(@).
 * <p>
 * This is a complex type.
 */
public class ProductsLiabilityPolicyReplaceRenewRqTypeImpl extends XmlComplexContentImpl
		implements ProductsLiabilityPolicyReplaceRenewRqType {

	private static final long serialVersionUID = 1L;
	/**
	 * Element names used as lookup keys in the store. Each has an empty namespace URI, so it
	 * matches only unqualified child elements, and a name that differs by one letter from the XML
	 * makes its accessors see no elements at all.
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
	private static final QName CHANGESTATUS_QNAME = new QName("", "ChangeStatus");
	private static final QName REPLACEMENTINFO_QNAME = new QName("", "ReplacementInfo");
	private static final QName PRODUCER_QNAME = new QName("", "Producer");
	private static final QName INSUREDORPRINCIPAL_QNAME = new QName("", "InsuredOrPrincipal");
	private static final QName COMMLPOLICY_QNAME = new QName("", "CommlPolicy");
	private static final QName LOCATION_QNAME = new QName("", "Location");
	private static final QName PRODUCTSLIABILITYLINEBUSINESS_QNAME = new QName("", "ProductsLiabilityLineBusiness");
	private static final QName REMARKTEXT_QNAME = new QName("", "RemarkText");
	private static final QName FILEATTACHMENTINFO_QNAME = new QName("", "FileAttachmentInfo");

	/**
	 * The schema type passed here binds this instance to its complex-type definition. The store
	 * relies on that definition when it creates typed children such as DateTime or CodeListType,
	 * which is what lets the casts in the accessors below succeed.
	 */
	public ProductsLiabilityPolicyReplaceRenewRqTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getRqUID() {
		// The lock from monitor() is shared with the rest of the tree, so this read cannot
		// interleave with a write on another node of the same document. Two separate accessor
		// calls are still two separate lock holds.
		synchronized (monitor()) {
			// Throws once this object has been removed from its tree, so the accessor never
			// reaches into a store it no longer belongs to.
			check_orphaned();
			@SuppressWarnings("unused")
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public UUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setRqUID(String rqUid) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RQUID_QNAME);
			}
			target.setStringValue(rqUid);
		}
	}

	@Override
	public void xsetRqUID(UUIDNoID rqUid) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
			if (target == null) {
				target = (UUIDNoID) get_store().add_element_user(RQUID_QNAME);
			}
			target.set(rqUid);
		}
	}

	@Override
	public DateTime getTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setTransactionRequestDt(DateTime transactionRequestDt) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
			}
			target.set(transactionRequestDt);
		}
	}

	@Override
	public DateTime addNewTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			DateTime target = null;
			target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
			return target;
		}
	}

	@Override
	public DateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
		}
	}

	@Override
	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
			}
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Appends without checking for an existing element. Prefer setTransactionEffectiveDt when
	 * exactly one value is wanted.
	 */
	@Override
	public DateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			DateTime target = null;
			target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
			return target;
		}
	}

	@Override
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
		}
	}

	@Override
	public OpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCurCd(OpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
			if (target == null) {
				target = (OpenEnum) get_store().add_element_user(CURCD_QNAME);
			}
			target.set(curCd);
		}
	}

	@Override
	public OpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			OpenEnum target = null;
			target = (OpenEnum) get_store().add_element_user(CURCD_QNAME);
			return target;
		}
	}

	@Override
	public CodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CodeListType> targetList = new ArrayList<CodeListType>();
			get_store().find_all_element_users(CODELIST_QNAME, targetList);
			// The array is sized to the list, so toArray fills this same array in place and its
			// return value can be ignored.
			CodeListType[] result = new CodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public CodeListType getCodeListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			CodeListType target = null;
			target = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELIST_QNAME);
		}
	}

	@Override
	public void setCodeListArray(CodeListType[] codeList) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeList, CODELIST_QNAME);
		}
	}

	@Override
	public void setCodeListArray(int i, CodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			CodeListType target = null;
			target = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	@Override
	public CodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			CodeListType target = null;
			target = (CodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
			return target;
		}
	}

	@Override
	public CodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			CodeListType target = null;
			target = (CodeListType) get_store().add_element_user(CODELIST_QNAME);
			return target;
		}
	}

	@Override
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODELIST_QNAME, i);
		}
	}

	@Override
	public ConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ConversionRateType> targetList = new ArrayList<ConversionRateType>();
			get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
			ConversionRateType[] result = new ConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ConversionRateType getConversionRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
			return get_store().count_elements(CONVERSIONRATE_QNAME);
		}
	}

	@Override
	public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
		}
	}

	@Override
	public void setConversionRateArray(int i, ConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
			@SuppressWarnings("unused")
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
			return target;
		}
	}

	@Override
	public ConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
			return target;
		}
	}

	@Override
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE_QNAME, i);
		}
	}

	@Override
	public AssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
		}
	}

	@Override
	public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
			if (target == null) {
				target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
			}
			target.set(spxEditVersionApplied);
		}
	}

	@Override
	public AssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
			return target;
		}
	}

	@Override
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
		}
	}

	@Override
	public BroadLineBusiness getBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BROADLOBCD_QNAME) != 0;
		}
	}

	@Override
	public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
			if (target == null) {
				target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
			}
			target.set(broadLOBCd);
		}
	}

	@Override
	public BroadLineBusiness addNewBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
			return target;
		}
	}

	@Override
	public void unsetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BROADLOBCD_QNAME, 0);
		}
	}

	@Override
	public ACORDStandardVersion getACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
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
			return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
		}
	}

	@Override
	public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
			if (target == null) {
				target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
			}
			target.set(acordStandardVersionCd);
		}
	}

	@Override
	public ACORDStandardVersion addNewACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
			return target;
		}
	}

	@Override
	public void unsetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
		}
	}

	@Override
	public noNamespace.Boolean getPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PENDMANUALPROCESSINGIND_QNAME) != 0;
		}
	}

	@Override
	public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND_QNAME, 0);
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
			}
			target.set(pendManualProcessingInd);
		}
	}

	@Override
	public noNamespace.Boolean addNewPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
			return target;
		}
	}

	@Override
	public void unsetPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PENDMANUALPROCESSINGIND_QNAME, 0);
		}
	}

	@Override
	public ChangeStatusType[] getChangeStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ChangeStatusType> targetList = new ArrayList<ChangeStatusType>();
			get_store().find_all_element_users(CHANGESTATUS_QNAME, targetList);
			ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ChangeStatusType getChangeStatusArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			ChangeStatusType target = null;
			target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfChangeStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANGESTATUS_QNAME);
		}
	}

	@Override
	public void setChangeStatusArray(ChangeStatusType[] changeStatusArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(changeStatusArray, CHANGESTATUS_QNAME);
		}
	}

	@Override
	public void setChangeStatusArray(int i, ChangeStatusType changeStatus) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			ChangeStatusType target = null;
			target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(changeStatus);
		}
	}

	@Override
	public ChangeStatusType insertNewChangeStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			ChangeStatusType target = null;
			target = (ChangeStatusType) get_store().insert_element_user(CHANGESTATUS_QNAME, i);
			return target;
		}
	}

	@Override
	public ChangeStatusType addNewChangeStatus() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			ChangeStatusType target = null;
			target = (ChangeStatusType) get_store().add_element_user(CHANGESTATUS_QNAME);
			return target;
		}
	}

	@Override
	public void removeChangeStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHANGESTATUS_QNAME, i);
		}
	}

	@Override
	public ReplacementInfoType[] getReplacementInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReplacementInfoType> targetList = new ArrayList<ReplacementInfoType>();
			get_store().find_all_element_users(REPLACEMENTINFO_QNAME, targetList);
			ReplacementInfoType[] result = new ReplacementInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ReplacementInfoType getReplacementInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			ReplacementInfoType target = null;
			target = (ReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfReplacementInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REPLACEMENTINFO_QNAME);
		}
	}

	@Override
	public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(replacementInfoArray, REPLACEMENTINFO_QNAME);
		}
	}

	@Override
	public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			ReplacementInfoType target = null;
			target = (ReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(replacementInfo);
		}
	}

	@Override
	public ReplacementInfoType insertNewReplacementInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			ReplacementInfoType target = null;
			target = (ReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO_QNAME, i);
			return target;
		}
	}

	@Override
	public ReplacementInfoType addNewReplacementInfo() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			ReplacementInfoType target = null;
			target = (ReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO_QNAME);
			return target;
		}
	}

	@Override
	public void removeReplacementInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REPLACEMENTINFO_QNAME, i);
		}
	}

	@Override
	public ProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ProducerType> targetList = new ArrayList<ProducerType>();
			get_store().find_all_element_users(PRODUCER_QNAME, targetList);
			ProducerType[] result = new ProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ProducerType getProducerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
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
			return get_store().count_elements(PRODUCER_QNAME);
		}
	}

	@Override
	public void setProducerArray(ProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(producerArray, PRODUCER_QNAME);
		}
	}

	@Override
	public void setProducerArray(int i, ProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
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
			@SuppressWarnings("unused")
			ProducerType target = null;
			target = (ProducerType) get_store().insert_element_user(PRODUCER_QNAME, i);
			return target;
		}
	}

	@Override
	public ProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			ProducerType target = null;
			target = (ProducerType) get_store().add_element_user(PRODUCER_QNAME);
			return target;
		}
	}

	@Override
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCER_QNAME, i);
		}
	}

	@Override
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<InsuredOrPrincipalType> targetList = new ArrayList<InsuredOrPrincipalType>();
			get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
			InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
			return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
		}
	}

	@Override
	public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
		}
	}

	@Override
	public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	@Override
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
			return target;
		}
	}

	@Override
	public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
			return target;
		}
	}

	@Override
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
		}
	}

	@Override
	public CommlPolicyType getCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			CommlPolicyType target = null;
			target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCommlPolicy(CommlPolicyType commlPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			CommlPolicyType target = null;
			target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
			if (target == null) {
				target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
			}
			target.set(commlPolicy);
		}
	}

	@Override
	public CommlPolicyType addNewCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			CommlPolicyType target = null;
			target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
			return target;
		}
	}

	@Override
	public LocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<LocationType> targetList = new ArrayList<LocationType>();
			get_store().find_all_element_users(LOCATION_QNAME, targetList);
			LocationType[] result = new LocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public LocationType getLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOCATION_QNAME, i);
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
			return get_store().count_elements(LOCATION_QNAME);
		}
	}

	@Override
	public void setLocationArray(LocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(locationArray, LOCATION_QNAME);
		}
	}

	@Override
	public void setLocationArray(int i, LocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOCATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	@Override
	public LocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			LocationType target = null;
			target = (LocationType) get_store().insert_element_user(LOCATION_QNAME, i);
			return target;
		}
	}

	@Override
	public LocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			LocationType target = null;
			target = (LocationType) get_store().add_element_user(LOCATION_QNAME);
			return target;
		}
	}

	@Override
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATION_QNAME, i);
		}
	}

	@Override
	public ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			ProductsLiabilityLineBusinessType target = null;
			target = (ProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			ProductsLiabilityLineBusinessType target = null;
			target = (ProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS_QNAME, 0);
			if (target == null) {
				target = (ProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS_QNAME);
			}
			target.set(productsLiabilityLineBusiness);
		}
	}

	@Override
	public ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			ProductsLiabilityLineBusinessType target = null;
			target = (ProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS_QNAME);
			return target;
		}
	}

	@Override
	public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<RemarkTextDocument.RemarkText> targetList = new ArrayList<RemarkTextDocument.RemarkText>();
			get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
			RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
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
			return get_store().count_elements(REMARKTEXT_QNAME);
		}
	}

	@Override
	public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
		}
	}

	@Override
	public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	@Override
	public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT_QNAME, i);
			return target;
		}
	}

	@Override
	public RemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT_QNAME);
			return target;
		}
	}

	@Override
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMARKTEXT_QNAME, i);
		}
	}

	@Override
	public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<FileAttachmentInfoType> targetList = new ArrayList<FileAttachmentInfoType>();
			get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
			FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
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
			return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
		}
	}

	@Override
	public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
		}
	}

	@Override
	public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	@Override
	public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
			return target;
		}
	}

	@Override
	public FileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
			return target;
		}
	}

	@Override
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
		}
	}
}
