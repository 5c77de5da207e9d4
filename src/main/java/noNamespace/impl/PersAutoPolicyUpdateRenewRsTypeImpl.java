/*
 * Backs a personal-auto policy renew response element with accessors that read and write its child
 * elements in the XMLBeans store held by the superclass. Each accessor takes the store's monitor
 * and calls check_orphaned. It then finds, creates, counts or removes children by one of the fixed
 * QNames declared below. Single-valued children use find-or-append setters, getters that return
 * null when the child is absent, and count-based isSet checks. The repeating CodeList and
 * ConversionRate children are addressed by zero-based index among siblings of the same name.
 * Objects handed out are store-backed, so changing them changes this element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PersAutoPolicyUpdateRenewRsType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersAutoPolicyUpdateRenewRs(@).
 *
 * This is a complex type.
 */
public class PersAutoPolicyUpdateRenewRsTypeImpl extends XmlComplexContentImpl implements PersAutoPolicyUpdateRenewRsType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType goes straight to the superclass, which uses it to interpret and validate this
	 * element's child content.
	 */
	public PersAutoPolicyUpdateRenewRsTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Every QName is built with an empty namespace URI, so each lookup matches only unqualified
	 * child elements with exactly this local name.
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

	/**
	 * Gets the "RqUID" element
	 */
	@Override
	public String getRqUID()
	{
		// Every accessor locks the store's monitor, so a read or write on this tree is not
		// interleaved with another thread's access through the same lock.
		synchronized (monitor())
		{
			// check_orphaned throws if this object has been detached from its document, so a stale
			// reference fails rather than touching content that is no longer part of the tree.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first RqUID child; when there is none, the getter returns null
			// rather than an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	@Override
	public UUIDNoID xgetRqUID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UUIDNoID target = null;
			// Returns the typed XML object itself, or null when absent, so callers can read its
			// raw lexical form or validate it instead of getting a converted String.
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	@Override
	public void setRqUID(String rqUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: reuse the first existing child so repeated calls overwrite one
			// element, and append a new one only when none exists yet.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element
	 */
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
			// set copies the content of the given object into the stored child; it does not keep a
			// reference to the argument.
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionResponseDt" element
	 */
	@Override
	public DateTime getTransactionResponseDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionResponseDt" element
	 */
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

	/**
	 * Appends and returns a new empty "TransactionResponseDt" element
	 */
	@Override
	public DateTime addNewTransactionResponseDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTime target = null;
			// Appends unconditionally: if a TransactionResponseDt already exists, a second one is
			// added, while the getter and setter keep working on the first (index 0).
			target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			return target;
		}
	}

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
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

	/**
	 * True if has "TransactionEffectiveDt" element
	 */
	@Override
	public boolean isSetTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any non-zero count reports true, so two TransactionEffectiveDt children left by
			// repeated addNew calls still read as set.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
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

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 */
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

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	@Override
	public void unsetTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the child at index 0, so a second copy appended by
			// addNewTransactionEffectiveDt remains and isSet still returns true.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	@Override
	public OpenEnum getCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CurCd" element
	 */
	@Override
	public boolean isSetCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is judged by counting CurCd children rather than by inspecting their value,
			// so an empty CurCd element still counts as set.
			return get_store().count_elements(CURCD$6) != 0;
		}
	}

	/**
	 * Sets the "CurCd" element
	 */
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

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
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

	/**
	 * Unsets the "CurCd" element
	 */
	@Override
	public void unsetCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CURCD$6, 0);
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	@Override
	public CodeListType[] getCodeListArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Gathers every CodeList child in document order and copies them into a fresh array of
			// matching size; with no children the result is an empty array, not null.
			java.util.List<CodeListType> targetList = new java.util.ArrayList<CodeListType>();
			get_store().find_all_element_users(CODELIST$8, targetList);
			CodeListType[] result = new CodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeList" element
	 */
	@Override
	public CodeListType getCodeListArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeListType target = null;
			// The store returns null past the end, which becomes IndexOutOfBoundsException; for
			// example, with 3 CodeList children, i = 2 returns the last one and i = 3 throws.
			target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeList" element
	 */
	@Override
	public int sizeOfCodeListArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	@Override
	public void setCodeListArray(CodeListType[] codeListArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the CodeList children match the array, so afterwards their
			// count equals the array's length and each holds a copy of the matching entry.
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	@Override
	public void setCodeListArray(int i, CodeListType codeList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeListType target = null;
			// Only an existing entry is replaced; unlike the single-element setters this never
			// appends, so i equal to the current size throws.
			target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	@Override
	public CodeListType insertNewCodeList(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeListType target = null;
			// Inserts at position i among the CodeList siblings and shifts later ones up; with
			// children A and B, insertNewCodeList(1) leaves A, new, B.
			target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	@Override
	public CodeListType addNewCodeList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().add_element_user(CODELIST$8);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	@Override
	public void removeCodeList(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later CodeList children shift down by one, so removing several by ascending index
			// skips the entry that moves into each freed slot.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	@Override
	public ConversionRateType[] getConversionRateArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// ConversionRate follows the same index rules as CodeList: reads and index-based sets
			// past the end throw, insert shifts later siblings up, and remove closes the gap.
			java.util.List<ConversionRateType> targetList = new java.util.ArrayList<ConversionRateType>();
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			ConversionRateType[] result = new ConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConversionRate" element
	 */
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
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ConversionRate" element
	 */
	@Override
	public int sizeOfConversionRateArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	@Override
	public void setConversionRateArray(ConversionRateType[] conversionRateArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	@Override
	public void setConversionRateArray(int i, ConversionRateType conversionRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
	 */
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

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
	 */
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

	/**
	 * Removes the ith "ConversionRate" element
	 */
	@Override
	public void removeConversionRate(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Gets the "MsgStatus" element
	 */
	@Override
	public MsgStatusType getMsgStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MsgStatusType target = null;
			// MsgStatus has no isSet or unset accessor in this class, so a null from this getter
			// is the only presence test.
			target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MsgStatus" element
	 */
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

	/**
	 * Appends and returns a new empty "MsgStatus" element
	 */
	@Override
	public MsgStatusType addNewMsgStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MsgStatusType target = null;
			// Like the other addNew methods, this appends even when a MsgStatus already exists;
			// getMsgStatus keeps returning the first one.
			target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
			return target;
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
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

	/**
	 * True if has "SPXEditVersionApplied" element
	 */
	@Override
	public boolean isSetSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is a count test, independent of whether the existing child has any content.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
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

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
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

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	@Override
	public void unsetSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Deletes the first SPXEditVersionApplied child; the element then reads as unset,
			// provided it had only one.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
		}
	}

	/**
	 * Gets the "ACORDStandardVersionCd" element
	 */
	@Override
	public ACORDStandardVersion getACORDStandardVersionCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ACORDStandardVersion target = null;
			// Returns the live stored object, so changing the returned value edits this element's
			// ACORDStandardVersionCd in place.
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ACORDStandardVersionCd" element
	 */
	@Override
	public boolean isSetACORDStandardVersionCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
		}
	}

	/**
	 * Sets the "ACORDStandardVersionCd" element
	 */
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

	/**
	 * Appends and returns a new empty "ACORDStandardVersionCd" element
	 */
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

	/**
	 * Unsets the "ACORDStandardVersionCd" element
	 */
	@Override
	public void unsetACORDStandardVersionCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only index 0, mirroring the other unset methods; any further
			// ACORDStandardVersionCd copies stay in place.
			get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
		}
	}
}
