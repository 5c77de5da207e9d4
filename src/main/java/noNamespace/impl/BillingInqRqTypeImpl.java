/*
 * Provides typed access to the child elements of one XML complex element, keeping no values of its
 * own and reading and writing every child through the XMLBeans store returned by get_store(). Each
 * accessor takes the document monitor, calls check_orphaned so a detached object fails before
 * touching the store, and then looks children up by one of the unqualified QName constants.
 * Single-valued children use a find-first-or-append pattern in setters, return null from getters
 * when absent, and report presence by counting. The repeated children CodeList, ConversionRate and
 * RemarkText are index-addressed lists that support whole-array replacement, indexed set, insert,
 * append and remove. RqUID is the only child also exposed as plain text through getStringValue and
 * setStringValue.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BillingInqInfoType;
import noNamespace.BillingInqRqType;
import noNamespace.Boolean;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.OpenEnum;
import noNamespace.RemarkTextDocument.RemarkText;
import noNamespace.RequestorType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All state lives in the store behind get_store(), so the only fields are constants, and two
 * accessors reading the same child see the same element.
 */
public class BillingInqRqTypeImpl extends XmlComplexContentImpl implements
		BillingInqRqType {
	private static final long serialVersionUID = 1L;
	/**
	 * An empty namespace URI matches only children written without a namespace, so an element with
	 * the same local name in some namespace is not found by these keys.
	 */
	private static final QName RQUID_QNAME = new QName("", "RqUID");
	private static final QName TRANSACTIONREQUESTDT_QNAME = new QName("",
			"TransactionRequestDt");
	private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("",
			"TransactionEffectiveDt");
	private static final QName CURCD_QNAME = new QName("", "CurCd");
	private static final QName CODELIST_QNAME = new QName("", "CodeList");
	private static final QName CONVERSIONRATE_QNAME = new QName("",
			"ConversionRate");
	private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("",
			"SPXEditVersionApplied");
	private static final QName BROADLOBCD_QNAME = new QName("", "BroadLOBCd");
	private static final QName ACORDSTANDARDVERSIONCD_QNAME = new QName("",
			"ACORDStandardVersionCd");
	private static final QName PENDMANUALPROCESSINGIND_QNAME = new QName("",
			"PendManualProcessingInd");
	private static final QName REQUESTOR_QNAME = new QName("", "Requestor");
	private static final QName BILLINGINQINFO_QNAME = new QName("",
			"BillingInqInfo");
	private static final QName REMARKTEXT_QNAME = new QName("", "RemarkText");
	
	/**
	 * Only hands the schema type to the superclass and creates no children, so until content is
	 * parsed in or set, getters return null and array getters return empty arrays.
	 */
	public BillingInqRqTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Returns the text of the first RqUID child, or null when there is none; xgetRqUID returns the
	 * same element as a typed value.
	 */
	public String getRqUID()
	{
		// The monitor is shared by the whole XML document, so the lookup cannot interleave with
		// another thread's change to it, and check_orphaned must come first so a disconnected
		// object throws instead of reading a store it no longer belongs to.
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first RqUID child, and any later RqUID siblings are never seen
			// by this accessor.
			target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			else
			{
				return target.getStringValue();
			}
		}	
	}
	
	/**
	 * Gives the typed view of the same first RqUID element; unlike the setter it never creates
	 * one, so a null result means the element is absent.
	 */
	public UUIDNoID xgetRqUID()
	{
		synchronized(monitor())
		{
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * Reuses an existing RqUID or appends one, so repeated calls overwrite a single element
	 * instead of adding siblings.
	 */
	public void setRqUID(String rqUID)
	{
		synchronized(monitor())
		{
			check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if(target == null)
			{
            	target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
			}
			// The branch above guarantees target is non-null here, whether it was found or just
			// appended.
			target.setStringValue(rqUID);
		}
	}
	
	@Override
	public void xsetRqUID(UUIDNoID rqUID) {
		synchronized(monitor())
		{
			check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if(target == null)
			{
            	target = (UUIDNoID)get_store().add_element_user(RQUID_QNAME);
			}
			target.set(rqUID);
		}
	}

	@Override
	public DateTime getTransactionRequestDt() {
		synchronized(monitor())
		{
			check_orphaned();
			DateTime target = null;
			target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			else
			{
				return target;
			}
		}
	}

	@Override
	public void setTransactionRequestDt(DateTime transactionRequestDt) {
		synchronized(monitor())
		{
			check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if(target == null)
			{
            	target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
			}
			target.set(transactionRequestDt);
		}		
	}

	@Override
	public DateTime addNewTransactionRequestDt() {
		synchronized(monitor())
		{
			check_orphaned();
			DateTime target = null;
			target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
			return target;
		}
	}

	@Override
	public DateTime getTransactionEffectiveDt() {
		synchronized(monitor())
		{
			check_orphaned();
			DateTime target = null;
			target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			else
			{
				return target;
			}
		}
	}

	@Override
	public boolean isSetTransactionEffectiveDt() {
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
		}
	}

	@Override
	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
		synchronized(monitor())
		{
			check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if(target == null)
			{
            	target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
			}
			target.set(transactionEffectiveDt);
		}
	}

	@Override
	public DateTime addNewTransactionEffectiveDt() {
		synchronized(monitor())
		{
			check_orphaned();
			DateTime target = null;
			target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
			return target;
		}
	}

	@Override
	public void unsetTransactionEffectiveDt() {
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
		}		
	}

	@Override
	public OpenEnum getCurCd() {
		synchronized(monitor())
		{
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			else
			{
				return target;
			}
		}
	}

	@Override
	public void setCurCd(OpenEnum curCd) {
		synchronized(monitor())
		{
			check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if(target == null)
			{
            	target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
			}
			target.set(curCd);
		}
	}

	@Override
	public OpenEnum addNewCurCd() {
		synchronized(monitor())
		{
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
			return target;
		}
	}

	@Override
	public CodeListType[] getCodeListArray() {
		synchronized(monitor())
		{
			check_orphaned();
			List<CodeListType> targetList = new ArrayList<CodeListType>();
			get_store().find_all_element_users(CODELIST_QNAME, targetList);
			CodeListType[] result = new CodeListType[targetList.size()];
			// toArray fills the presized array in place, so result already holds every element
			// when it is returned.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public CodeListType getCodeListArray(int index) {
		synchronized(monitor())
		{
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, index);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfCodeListArray() {
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(CODELIST_QNAME);
		}
	}

	@Override
	public void setCodeListArray(CodeListType[] codeListArray) {
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(codeListArray, CODELIST_QNAME);
		}
	}

	@Override
	public void setCodeListArray(int i, CodeListType codeList) {
		synchronized(monitor())
		{
			check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if(target == null)
			{
            	throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	@Override
	public CodeListType insertNewCodeList(int index) {
		synchronized(monitor())
		{
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType)get_store().insert_element_user(CODELIST_QNAME, index);
			return target;
		}
	}

	@Override
	public CodeListType addNewCodeList() {
		synchronized(monitor())
		{
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType)get_store().add_element_user(CODELIST_QNAME);
			return target;
		}
	}

	@Override
	public void removeCodeList(int index) {
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(CODELIST_QNAME, index);
		}	
	}

	@Override
	public ConversionRateType[] getConversionRateArray() {
		synchronized(monitor())
		{
			check_orphaned();
			List<ConversionRateType> targetList = new ArrayList<ConversionRateType>();
			get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
			ConversionRateType[] result = new ConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ConversionRateType getConversionRateArray(int index) {
		synchronized(monitor())
		{
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, index);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfConversionRateArray() {
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE_QNAME);
		}
	}

	@Override
	public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
		}
	}

	@Override
	public void setConversionRateArray(int i,
			ConversionRateType conversionRate) {
		synchronized(monitor())
		{
			check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if(target == null)
			{
            	throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	@Override
	public ConversionRateType insertNewConversionRate(int index) {
		synchronized(monitor())
		{
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, index);
			return target;
		}
	}

	@Override
	public ConversionRateType addNewConversionRate() {
		synchronized(monitor())
		{
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
			return target;
		}
	}

	@Override
	public void removeConversionRate(int i) {
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE_QNAME, i);
		}
	}

	@Override
	public AssignedIdentifier getSPXEditVersionApplied() {
		synchronized(monitor())
		{
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			else
			{
				return target;
			}
		}
	}

	@Override
	public boolean isSetSPXEditVersionApplied() {
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
		}
	}

	@Override
	public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
		synchronized(monitor())
		{
			check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if(target == null)
			{
            	target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
			}
			target.set(spxEditVersionApplied);
		}		
	}

	@Override
	public AssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized(monitor())
		{
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
			return target;
		}
	}

	@Override
	public void unsetSPXEditVersionApplied() {
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
		}		
	}

	@Override
	public BroadLineBusiness getBroadLOBCd() {
		synchronized(monitor())
		{
			check_orphaned();
			BroadLineBusiness target = null;
			target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			else
			{
				return target;
			}
		}
	}

	@Override
	public boolean isSetBroadLOBCd() {
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(BROADLOBCD_QNAME) != 0;
		}
	}

	@Override
	public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
		synchronized(monitor())
		{
			check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if(target == null)
			{
            	target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
			}
			target.set(broadLOBCd);
		}
	}

	@Override
	public BroadLineBusiness addNewBroadLOBCd() {
		synchronized(monitor())
		{
			check_orphaned();
			BroadLineBusiness target = null;
			target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
			return target;
		}
	}

	@Override
	public void unsetBroadLOBCd() {
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(BROADLOBCD_QNAME, 0);
		}		
	}

	@Override
	public ACORDStandardVersion getACORDStandardVersionCd() {
		synchronized(monitor())
		{
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			else
			{
				return target;
			}
		}
	}

	@Override
	public boolean isSetACORDStandardVersionCd() {
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
		}
	}

	@Override
	public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
		synchronized(monitor())
		{
			check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if(target == null)
			{
            	target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
			}
			target.set(acordStandardVersionCd);
		}
	}

	@Override
	public ACORDStandardVersion addNewACORDStandardVersionCd() {
		synchronized(monitor())
		{
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
			return target;
		}
	}

	@Override
	public void unsetACORDStandardVersionCd() {
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
		}		
	}

	@Override
	public Boolean getPendManualProcessingInd() {
		synchronized(monitor())
		{
			check_orphaned();
			Boolean target = null;
			target = (Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			else
			{
				return target;
			}
		}
	}

	@Override
	public boolean isSetPendManualProcessingInd() {
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(PENDMANUALPROCESSINGIND_QNAME) != 0;
		}
	}

	@Override
	public void setPendManualProcessingInd(Boolean pendManualProcessingInd) {
		synchronized(monitor())
		{
			check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND_QNAME, 0);
            if(target == null)
			{
            	target = (Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
			}
			target.set(pendManualProcessingInd);
		}
	}

	@Override
	public Boolean addNewPendManualProcessingInd() {
		synchronized(monitor())
		{
			check_orphaned();
			Boolean target = null;
			target = (Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
			return target;
		}
	}

	@Override
	public void unsetPendManualProcessingInd() {
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(PENDMANUALPROCESSINGIND_QNAME, 0);
		}		
	}

	@Override
	public RequestorType getRequestor() {
		synchronized(monitor())
		{
			check_orphaned();
			RequestorType target = null;
			target = (RequestorType)get_store().find_element_user(REQUESTOR_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			else
			{
				return target;
			}
		}
	}

	@Override
	public void setRequestor(RequestorType requestor) {
		synchronized(monitor())
		{
			check_orphaned();
            RequestorType target = null;
            target = (RequestorType)get_store().find_element_user(REQUESTOR_QNAME, 0);
            if(target == null)
			{
            	target = (RequestorType)get_store().add_element_user(REQUESTOR_QNAME);
			}
			target.set(requestor);
		}
	}

	@Override
	public RequestorType addNewRequestor() {
		synchronized(monitor())
		{
			check_orphaned();
			RequestorType target = null;
			target = (RequestorType)get_store().add_element_user(REQUESTOR_QNAME);
			return target;
		}
	}

	@Override
	public BillingInqInfoType getBillingInqInfo() {
		synchronized(monitor())
		{
			check_orphaned();
			BillingInqInfoType target = null;
			target = (BillingInqInfoType)get_store().find_element_user(BILLINGINQINFO_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			else
			{
				return target;
			}
		}
	}

	@Override
	public void setBillingInqInfo(BillingInqInfoType billingInqInfo) {
		synchronized(monitor())
		{
			check_orphaned();
            BillingInqInfoType target = null;
            target = (BillingInqInfoType)get_store().find_element_user(BILLINGINQINFO_QNAME, 0);
            if(target == null)
			{
            	target = (BillingInqInfoType)get_store().add_element_user(BILLINGINQINFO_QNAME);
			}
			target.set(billingInqInfo);
		}
	}

	@Override
	public BillingInqInfoType addNewBillingInqInfo() {
		synchronized(monitor())
		{
			check_orphaned();
			BillingInqInfoType target = null;
			target = (BillingInqInfoType)get_store().add_element_user(BILLINGINQINFO_QNAME);
			return target;
		}
	}

	@Override
	public RemarkText[] getRemarkTextArray() {
		synchronized(monitor())
		{
			check_orphaned();
			List<RemarkText> targetList = new ArrayList<RemarkText>();
			get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
			RemarkText[] result = new RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public RemarkText getRemarkTextArray(int index) {
		synchronized(monitor())
		{
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, index);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfRemarkTextArray() {
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(REMARKTEXT_QNAME);
		}
	}

	@Override
	public void setRemarkTextArray(RemarkText[] remarkTextArray) {
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
		}
	}

	@Override
	public void setRemarkTextArray(int i, RemarkText remarkText) {
		synchronized(monitor())
		{
			check_orphaned();
            RemarkText target = null;
            target = (RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if(target == null)
			{
            	throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	@Override
	public RemarkText insertNewRemarkText(int index) {
		synchronized(monitor())
		{
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText)get_store().insert_element_user(REMARKTEXT_QNAME, index);
			return target;
			
		}
	}

	@Override
	public RemarkText addNewRemarkText() {
		synchronized(monitor())
		{
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText)get_store().add_element_user(REMARKTEXT_QNAME);
			return target;			
		}
	}

	@Override
	public void removeRemarkText(int i) {
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(REMARKTEXT_QNAME, i);
		}
	}
}
