/*
 * Exposes the child elements of a response element as typed Java properties by reading and writing
 * the XmlBeans store behind this object. Each accessor takes the document's monitor and checks
 * that the object is still attached before it touches the store. It then looks up children by
 * their unqualified element name. Single-valued children are read at index 0 and created on demand
 * by the setters, and the addNew methods append another one; the optional ones also have isSet and
 * unset. CodeList and ConversionRate are repeating children, reached by index, by whole-array set,
 * and by insert, append and remove.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.CommlPropertyPolicyUpdateReissueRsType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;

/**
 * Holds no state of its own beyond the inherited store, so every property lives in the XML tree
 * and is visible to any other view of the same document.
 */
public class CommlPropertyPolicyUpdateReissueRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommlPropertyPolicyUpdateReissueRsType
{
	private static final long serialVersionUID = 1L;

	public CommlPropertyPolicyUpdateReissueRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * An empty namespace URI means lookups match only children in no namespace, so a namespaced
	 * RqUID child would not be found by any accessor below.
	 */
	private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("", "RqUID");
	private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = new javax.xml.namespace.QName("", "TransactionResponseDt");
	private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName("", "TransactionEffectiveDt");
	private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName("", "CurCd");
	private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName("", "CodeList");
	private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("", "ConversionRate");
	private static final javax.xml.namespace.QName MSGSTATUS$12 = new javax.xml.namespace.QName("", "MsgStatus");
	private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 = new javax.xml.namespace.QName("", "SPXEditVersionApplied");
	private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = new javax.xml.namespace.QName("", "ACORDStandardVersionCd");

	@Override
	public java.lang.String getRqUID()
	{
		// The monitor belongs to the whole XML document, so holding it keeps this read from
		// interleaving with writes made through any other object in that document.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, before any store access
			// happens.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 is the first RqUID child; find_element_user yields null when there is none.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null)
			{
				return null;
			}
			// Gives only the text content as a String, without the UUIDNoID typing that xgetRqUID
			// keeps.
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
			// Returns the live typed element, or null when absent, so changes made through the
			// result change the document.
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	@Override
	public void setRqUID(java.lang.String rqUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
			// Creating the element only when missing makes repeated sets overwrite one RqUID
			// instead of appending duplicates.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
			}
			target.setStringValue(rqUID);
		}
	}

	@Override
	public void xsetRqUID(UUIDNoID rqUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null)
			{
				target = (UUIDNoID) get_store().add_element_user(RQUID$0);
			}
			// set copies the given object's content into the stored element, so later edits to
			// rqUID do not reach the document.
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
			// Returns the live first TransactionResponseDt, or null until a setter or addNew
			// creates one.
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
			// Appends a new empty element on every call, even when one exists; after two calls the
			// getter still sees only the first.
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
			// True for any count above zero, e.g. both 1 and 2 give true.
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
			// Copies the given value into the existing or newly added element, keeping at most one
			// from this path.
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
			// Removes only the first TransactionEffectiveDt; if addNew made two, one stays and
			// isSet remains true.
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
			// CurCd is optional, so null here is the normal result after unsetCurCd or before any
			// set.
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
			// An existing CurCd is overwritten in place rather than duplicated.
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
			// Adds another CurCd even if one is present; unsetCurCd then removes only the first of
			// them.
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
			get_store().remove_element(CURCD$6, 0);
		}
	}

	@Override
	public CodeListType[] getCodeListArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// find_all_element_users fills the list with every CodeList child in document order;
			// the array is sized from it, so no children give an empty array rather than null.
			java.util.List targetList = new java.util.ArrayList();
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
			// Looks up the i-th CodeList child; with two children, i = 2 finds nothing and the
			// next line throws.
			target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	@Override
	public int sizeOfCodeListArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only CodeList children, so valid indexes for the indexed methods run from 0
			// to this value minus one.
			return get_store().count_elements(CODELIST$8);
		}
	}

	@Override
	public void setCodeListArray(CodeListType[] codeListArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the stored CodeList children match the array in count and
			// content, adding or removing elements as needed.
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
			// Unlike the single-valued setters, this never creates an element, so i must name an
			// existing child.
			target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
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
			// Inserts a new empty CodeList at position i among its siblings; with three present,
			// inserting at 1 moves the old index 1 to 2.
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
			// The new element goes after the existing CodeList children, so its index equals the
			// size before the call.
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
			// Later CodeList children shift down by one; removing index 0 of three makes the old
			// index 1 the new 0.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	@Override
	public ConversionRateType[] getConversionRateArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same collection pattern as getCodeListArray, giving an empty array when no
			// ConversionRate exists.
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
			// Out-of-range i, e.g. i = 1 with one child, finds nothing and throws.
			target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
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
			// Resizes and refills the ConversionRate children so they match the array.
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
			// Requires an existing element at i; nothing is appended here.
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
			// Existing ConversionRate children from position i onward move up one index.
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
			// Following ConversionRate children shift down one index after the removal.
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
			// MsgStatus has no isSet or unset here, so its absence shows only as a null return.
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
			// Copies msgStatus into the first MsgStatus, which is created if missing.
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
			// Null means no SPXEditVersionApplied child exists.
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
			// Reports presence by count, so a child added by addNew with no content still counts
			// as set.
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
				// Creating on demand keeps set idempotent for this optional child.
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
			// Adds another element regardless of an existing one; the getter keeps reading index
			// 0.
			return target;
		}
	}

	@Override
	public void unsetSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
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
			// Reads only the first ACORDStandardVersionCd child.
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
			// True whenever at least one ACORDStandardVersionCd child exists.
			return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
		}
	}

	@Override
	public void setACORDStandardVersionCd(ACORDStandardVersion ACORDStandardVersionCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
			if (target == null)
			{
				// The element is created only on the first set; later sets replace its content.
				target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
			}
			target.set(ACORDStandardVersionCd);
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
			// Each call appends a further element, so unset afterwards leaves any extra ones in
			// place.
			return target;
		}
	}

	@Override
	public void unsetACORDStandardVersionCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first ACORDStandardVersionCd child only.
			get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
		}
	}
}
