/*
 * Maps the children of a surety bond reinstate response to typed accessors on top of the XmlBeans
 * store. RqUID, TransactionResponseDt and MsgStatus are single elements with get and set only.
 * TransactionEffectiveDt, CurCd, SPXEditVersionApplied and ACORDStandardVersionCd also offer isSet
 * and unset. CodeList and ConversionRate repeat and are indexed. Every method first locks the
 * shared monitor and then calls check_orphaned, so callers on one document are serialized and a
 * detached object fails early. Getters look up by QName and position, setters find or create the
 * element and then assign it, and addNew or insertNew create empty children for the caller to
 * fill.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.SuretyBondFullImageReplaceReinstateRsType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuretyBondFullImageReplaceReinstateRsTypeImpl extends XmlComplexContentImpl implements SuretyBondFullImageReplaceReinstateRsType
{
	private static final long serialVersionUID = 1L;
	/**
	 * All of these QNames use the empty namespace URI, so they match only unqualified child tags.
	 * Each accessor below picks its child element through one of these constants.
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

	public SuretyBondFullImageReplaceReinstateRsTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	@Override
	public String getRqUID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The element is read as a plain SimpleValue, so its text comes back as a String. A
			// null result means the RqUID child is absent, which is different from an empty value.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public UUIDNoID xgetRqUID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UUIDNoID target = null;
			// The lookup is the same as in getRqUID, but the result is the schema-typed UUIDNoID
			// element itself, or null when it is absent.
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	@Override
	public void setRqUID(final String rqUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			// The child is created on first use, so a second setRqUID call changes the text of
			// that same element instead of adding another RqUID.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(RQUID$0);
			}
			target.setStringValue(rqUID);
		}
	}

	@Override
	public void xsetRqUID(final UUIDNoID rqUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			// This follows the same find-or-create path, but it assigns a typed UUIDNoID with set
			// instead of a plain string.
			if (target == null)
			{
				target = (UUIDNoID) get_store().add_element_user(RQUID$0);
			}
			target.set(rqUID);
		}
	}

	@Override
	public DateTime getTransactionResponseDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTime target = null;
			// No isSet or unset accessor exists for TransactionResponseDt, so null here is the
			// only sign that the element is missing.
			target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setTransactionResponseDt(DateTime transactionResponseDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null)
			{
				target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			}
			target.set(transactionResponseDt);
		}
	}

	@Override
	public DateTime addNewTransactionResponseDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTime target = null;
			// A new empty DateTime is appended even when one exists already. Calling this twice
			// leaves a second element that getTransactionResponseDt, which reads index 0, never
			// returns.
			target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			return target;
		}
	}

	@Override
	public DateTime getTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This counts matching children instead of fetching one. Any count above zero gives
			// true, including a count of two left behind by repeated addNewTransactionEffectiveDt
			// calls.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	@Override
	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null)
			{
				target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			}
			target.set(transactionEffectiveDt);
		}
	}

	@Override
	public DateTime addNewTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	@Override
	public void unsetTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the child at index 0 is removed. After two addNew calls, one
			// TransactionEffectiveDt remains and isSetTransactionEffectiveDt still returns true.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	@Override
	public OpenEnum getCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OpenEnum target = null;
			// CurCd may be absent, since it can be unset, so callers must handle null or check
			// isSetCurCd first.
			target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CURCD$6) != 0;
		}
	}

	@Override
	public void setCurCd(OpenEnum curCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
			if (target == null)
			{
				target = (OpenEnum) get_store().add_element_user(CURCD$6);
			}
			target.set(curCd);
		}
	}

	@Override
	public OpenEnum addNewCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	@Override
	public void unsetCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This removes the first CurCd. A later setCurCd then goes through the create branch
			// again.
			get_store().remove_element(CURCD$6, 0);
		}
	}

	@Override
	public CodeListType[] getCodeListArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Every CodeList child is gathered in document order and copied into an array of the
			// same size. A response with no entries therefore yields a zero-length array, not
			// null. The array is new, but its entries are the store's own elements.
			List<CodeListType> targetList = new ArrayList<CodeListType>();
			get_store().find_all_element_users(CODELIST$8, targetList);
			CodeListType[] result = new CodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public CodeListType getCodeListArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null)
			{
				// A missing position is reported as IndexOutOfBoundsException rather than null.
				// For example, i equal to 2 with two entries, which sit at indexes 0 and 1,
				// throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfCodeListArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The count comes from the store on every call, so it reflects adds, inserts and
			// removes made through the other list methods.
			return get_store().count_elements(CODELIST$8);
		}
	}

	@Override
	public void setCodeListArray(CodeListType[] codeListArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper replaces the existing CodeList children with the entries of
			// codeListArray as a whole.
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	@Override
	public void setCodeListArray(int i, CodeListType codeList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
			// Only an existing entry can be overwritten here, so the list never grows. Index
			// sizeOfCodeListArray() throws, and new entries need addNewCodeList or
			// insertNewCodeList.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	@Override
	public CodeListType insertNewCodeList(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeListType target = null;
			// An empty CodeList is inserted before position i, shifting later entries up. With
			// three entries, i equal to 1 moves the old index 1 entry to index 2.
			target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
			return target;
		}
	}

	@Override
	public CodeListType addNewCodeList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeListType target = null;
			// The new entry is appended last, so its index equals the size before the call.
			target = (CodeListType) get_store().add_element_user(CODELIST$8);
			return target;
		}
	}

	@Override
	public void removeCodeList(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After entry i is removed, later entries move down one index.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	@Override
	public ConversionRateType[] getConversionRateArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The ConversionRate list uses the same array, index and count logic as CodeList,
			// keyed on CONVERSIONRATE$10.
			List<ConversionRateType> targetList = new ArrayList<ConversionRateType>();
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			ConversionRateType[] result = new ConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ConversionRateType getConversionRateArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null)
			{
				// As with CodeList, an index with no element throws instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfConversionRateArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	@Override
	public void setConversionRateArray(ConversionRateType[] conversionRateArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	@Override
	public void setConversionRateArray(int i, ConversionRateType conversionRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConversionRateType target = null;
			// Setting by index needs an existing entry at i, otherwise it throws
			// IndexOutOfBoundsException.
			target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	@Override
	public ConversionRateType insertNewConversionRate(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}

	@Override
	public ConversionRateType addNewConversionRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
			return target;
		}
	}

	@Override
	public void removeConversionRate(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	@Override
	public MsgStatusType getMsgStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MsgStatusType target = null;
			// MsgStatus has no isSet or unset here. Once setMsgStatus or addNewMsgStatus has
			// created it, this class can overwrite it but cannot remove it.
			target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setMsgStatus(MsgStatusType msgStatus)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MsgStatusType target = null;
			target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
			if (target == null)
			{
				target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
			}
			target.set(msgStatus);
		}
	}

	@Override
	public MsgStatusType addNewMsgStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MsgStatusType target = null;
			target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
			return target;
		}
	}

	@Override
	public AssignedIdentifier getSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// SPXEditVersionApplied reports whether it is present by counting children, the same
			// way TransactionEffectiveDt does.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
		}
	}

	@Override
	public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null)
			{
				target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			}
			target.set(spxEditVersionApplied);
		}
	}

	@Override
	public AssignedIdentifier addNewSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			return target;
		}
	}

	@Override
	public void unsetSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing the first SPXEditVersionApplied lets a later setter call start a fresh
			// element through find-or-create.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
		}
	}

	@Override
	public ACORDStandardVersion getACORDStandardVersionCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ACORDStandardVersion target = null;
			// The ACORDStandardVersion element is returned live from the store, or null when it is
			// absent. isSetACORDStandardVersionCd answers the same question without the cast.
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetACORDStandardVersionCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
		}
	}

	@Override
	public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
			if (target == null)
			{
				target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
			}
			target.set(acordStandardVersionCd);
		}
	}

	@Override
	public ACORDStandardVersion addNewACORDStandardVersionCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
			return target;
		}
	}

	@Override
	public void unsetACORDStandardVersionCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first ACORDStandardVersionCd child is removed, so any duplicates added
			// through addNew stay in place.
			get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
		}
	}
}
