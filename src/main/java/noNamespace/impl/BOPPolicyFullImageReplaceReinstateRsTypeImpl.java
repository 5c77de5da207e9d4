/*
 * Gives typed read and write access to the child elements of one response element held in an
 * XmlBeans store: a request id, two date-times, a currency code, repeated code lists and
 * conversion rates, a message status, an edit version and a standard version code. Every accessor
 * locks the object's monitor and checks that the object is still attached. It then finds, creates,
 * counts or removes children through the store, using the element names in the static QName
 * fields. Single-valued setters reuse the first existing child and create one only when none
 * exists, while addNew methods always append another child. Repeated elements are addressed by
 * zero-based index.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BOPPolicyFullImageReplaceReinstateRsType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BOPPolicyFullImageReplaceReinstateRsTypeImpl
		extends XmlComplexContentImpl
		implements BOPPolicyFullImageReplaceReinstateRsType {

	private static final long serialVersionUID = 1L;

	/**
	 * Element names carry an empty namespace URI, so lookups match only unqualified child
	 * elements; every accessor for one element must use the same constant or it will read and
	 * write different children.
	 */
	private static final QName RQUID_QNAME = new QName("", "RqUID");

	private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("", "TransactionResponseDt");

	private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("", "TransactionEffectiveDt");

	private static final QName CURCD_QNAME = new QName("", "CurCd");

	private static final QName CODELIST_QNAME = new QName("", "CodeList");

	private static final QName CONVERSIONRATE_QNAME = new QName("", "ConversionRate");

	private static final QName MSGSTATUS_QNAME = new QName("", "MsgStatus");

	private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("", "SPXEditVersionApplied");

	private static final QName ACORDSTANDARDVERSIONCD_QNAME = new QName("", "ACORDStandardVersionCd");

	/**
	 * The schema type passed up tells the base class which content model governs this object's
	 * children.
	 */
	public BOPPolicyFullImageReplaceReinstateRsTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	
	/**
	 * Reads only the first RqUID child (index 0) and returns its text, or null when the element is
	 * absent.
	 */
	public String getRqUID()
	{
		// The lock comes from the base class and keeps the store lookup and the read or write that
		// follows it together as one step.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, for example after its
			// element was removed, so a stale wrapper cannot touch a store it no longer belongs
			// to.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Unlike getRqUID, this returns the typed schema value rather than its text, so callers can
	 * inspect or change it in place; null when absent.
	 */
	public UUIDNoID xgetRqUID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
			return target;
		}
	}

	
	/**
	 * Overwrites the first RqUID child's text, creating the child first when it is missing;
	 * calling it twice still leaves one element, not two.
	 */
	public void setRqUID(String rqUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
			}
			target.setStringValue(rqUID);
		}
	}

	
	/**
	 * Typed counterpart of setRqUID: the stored child takes its content from the given value
	 * through set.
	 */
	public void xsetRqUID(UUIDNoID rqUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
			if (target == null)
			{
				target = (UUIDNoID)get_store().add_element_user(RQUID_QNAME);
			}
			target.set(rqUID);
		}
	}

	
	/**
	 * Returns the stored child object itself, so edits made through the returned value change this
	 * document directly.
	 */
	public DateTime getTransactionResponseDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTime target = null;
			target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	
	public void setTransactionResponseDt(DateTime transactionResponseDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTime target = null;
			target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
			if (target == null)
			{
				target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
			}
			target.set(transactionResponseDt);
		}
	}

	
	/**
	 * Always appends a fresh empty child without looking for an existing one, so calling it when a
	 * value is already present yields a second TransactionResponseDt element; the setter is the
	 * way to replace.
	 */
	public DateTime addNewTransactionResponseDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTime target = null;
			target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
			return target;
		}
	}

	
	public DateTime getTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTime target = null;
			target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	
	/**
	 * Reports presence by counting children with this name: true for one or more, false for zero.
	 */
	public boolean isSetTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
		}
	}

	
	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTime target = null;
			target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
			if (target == null)
			{
				target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
			}
			target.set(transactionEffectiveDt);
		}
	}

	
	public DateTime addNewTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTime target = null;
			target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
			return target;
		}
	}

	
	/**
	 * Removes only the first TransactionEffectiveDt child, at index 0.
	 */
	public void unsetTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
		}
	}

	
	public OpenEnum getCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	
	public boolean isSetCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CURCD_QNAME) != 0;
		}
	}

	
	/**
	 * Same find-or-create rule as the other single-valued setters: the existing first CurCd is
	 * overwritten, and a new one is added only when none is present.
	 */
	public void setCurCd(OpenEnum curCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
			if (target == null)
			{
				target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
			}
			target.set(curCd);
		}
	}

	
	public OpenEnum addNewCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
			return target;
		}
	}

	
	public void unsetCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CURCD_QNAME, 0);
		}
	}

	
	/**
	 * Gathers every CodeList child in document order into a list, then copies it into an array of
	 * matching size; with no children the result is an empty array, never null. The array is a
	 * snapshot, so later adds or removes do not change it, though its entries are the live child
	 * objects.
	 */
	public CodeListType[] getCodeListArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<CodeListType> targetList = new ArrayList<>();
			get_store().find_all_element_users(CODELIST_QNAME, targetList);
			CodeListType[] result = new CodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	
	/**
	 * Index i is zero-based; when the store has no i-th CodeList the lookup yields null and this
	 * becomes IndexOutOfBoundsException, e.g. with two entries i = 2 throws.
	 */
	public CodeListType getCodeListArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	
	public int sizeOfCodeListArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CODELIST_QNAME);
		}
	}

	
	/**
	 * Hands the whole array to the base-class helper, which replaces the run of CodeList children
	 * with the array's entries instead of editing them one by one.
	 */
	public void setCodeListArray(CodeListType[] codeListArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(codeListArray, CODELIST_QNAME);
		}
	}

	
	/**
	 * Only replaces the content of an entry that already exists and never grows the sequence, so
	 * an index equal to the current size throws rather than appending.
	 */
	public void setCodeListArray(int i, CodeListType codeList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	
	/**
	 * Inserts a new empty CodeList at position i and returns it; entries from i onward move up by
	 * one, e.g. with three entries insertNewCodeList(1) turns the old index 1 into index 2.
	 */
	public CodeListType insertNewCodeList(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
			return target;
		}
	}

	
	/**
	 * Appends a new empty entry after the existing CodeList children and returns it for the caller
	 * to fill in.
	 */
	public CodeListType addNewCodeList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType)get_store().add_element_user(CODELIST_QNAME);
			return target;
		}
	}

	
	/**
	 * Later entries shift down by one after removal, so deleting by ascending index inside a loop
	 * skips every other element.
	 */
	public void removeCodeList(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CODELIST_QNAME, i);
		}
	}

	
	/**
	 * Same snapshot behaviour as getCodeListArray, applied to the ConversionRate children.
	 */
	public ConversionRateType[] getConversionRateArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<ConversionRateType> targetList = new ArrayList<>();
			get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
			ConversionRateType[] result = new ConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	
	/**
	 * A missing i-th entry is reported as IndexOutOfBoundsException rather than null.
	 */
	public ConversionRateType getConversionRateArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	
	public int sizeOfConversionRateArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE_QNAME);
		}
	}

	
	/**
	 * Replaces all ConversionRate children with the array's entries through the base-class helper.
	 */
	public void setConversionRateArray(ConversionRateType[] conversionRateArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
		}
	}

	
	/**
	 * Works only on an existing entry; it neither appends nor inserts.
	 */
	public void setConversionRateArray(int i, ConversionRateType conversionRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	
	/**
	 * The new empty entry takes position i and the entries after it move up by one.
	 */
	public ConversionRateType insertNewConversionRate(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
			return target;
		}
	}

	
	public ConversionRateType addNewConversionRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
			return target;
		}
	}

	
	public void removeConversionRate(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE_QNAME, i);
		}
	}

	
	/**
	 * Returns the live first MsgStatus child, or null when the response carries none.
	 */
	public MsgStatusType getMsgStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MsgStatusType target = null;
			target = (MsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	
	public void setMsgStatus(MsgStatusType msgStatus)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MsgStatusType target = null;
			target = (MsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
			if (target == null)
			{
				target = (MsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
			}
			target.set(msgStatus);
		}
	}

	
	/**
	 * Appends unconditionally, like the other addNew methods, so a second call gives a second
	 * MsgStatus element.
	 */
	public MsgStatusType addNewMsgStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MsgStatusType target = null;
			target = (MsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
			return target;
		}
	}

	
	public AssignedIdentifier getSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	
	/**
	 * True when at least one SPXEditVersionApplied child exists.
	 */
	public boolean isSetSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
		}
	}

	
	public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
			if (target == null)
			{
				target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
			}
			target.set(spxEditVersionApplied);
		}
	}

	
	public AssignedIdentifier addNewSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
			return target;
		}
	}

	
	/**
	 * Removes the first SPXEditVersionApplied child only.
	 */
	public void unsetSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
		}
	}

	
	/**
	 * The fully qualified type name here and the imported ACORDStandardVersion refer to the same
	 * type.
	 */
	public noNamespace.ACORDStandardVersion getACORDStandardVersionCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.ACORDStandardVersion target = null;
			target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	
	public boolean isSetACORDStandardVersionCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
		}
	}

	
	/**
	 * Finds the first ACORDStandardVersionCd child or creates one, then copies the given value
	 * into it.
	 */
	public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.ACORDStandardVersion target = null;
			target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
			if (target == null)
			{
				target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
			}
			target.set(acordStandardVersionCd);
		}
	}

	
	public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.ACORDStandardVersion target = null;
			target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
			return target;
		}
	}

	
	/**
	 * Removes the first ACORDStandardVersionCd child, after which isSetACORDStandardVersionCd
	 * reports false unless another copy remains.
	 */
	public void unsetACORDStandardVersionCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
		}
	}
}
