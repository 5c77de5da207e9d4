/*
 * Holds the child elements of one XML complex-type instance and reads and writes them through the
 * XMLBeans store. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * finds, adds, inserts, counts or removes children keyed by one of the static QNames.
 * Single-valued children follow a find-then-add pattern, so a setter creates the element only when
 * it is missing and otherwise overwrites the first occurrence. The repeated children, CodeList and
 * ConversionRate, are addressed by zero-based index. Getters hand back the store's own element
 * objects, or null when the element is absent.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;

/**
 * An XML BoilerMachineryPolicyFullImageReplaceReinstateRsType(@).
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyFullImageReplaceReinstateRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType
{
	/**
	 * Fixed serial version; serialized instances stay compatible only while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to XmlComplexContentImpl, which supplies the store, the monitor and
	 * the array helper used below.
	 */
	public BoilerMachineryPolicyFullImageReplaceReinstateRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Child element names in the empty namespace. Each accessor keys its store lookups on one of
	 * these, so a local part that differs from the schema's element name makes every lookup for
	 * that child miss.
	 */
	private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("", "RqUID");
	private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = new javax.xml.namespace.QName("",
			"TransactionResponseDt");
	private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName("",
			"TransactionEffectiveDt");
	private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName("", "CurCd");
	private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName("", "CodeList");
	private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("",
			"ConversionRate");
	private static final javax.xml.namespace.QName MSGSTATUS$12 = new javax.xml.namespace.QName("", "MsgStatus");
	private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 = new javax.xml.namespace.QName("",
			"SPXEditVersionApplied");
	private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = new javax.xml.namespace.QName("",
			"ACORDStandardVersionCd");

	/**
	 * Gets the "RqUID" element
	 */
	public java.lang.String getRqUID()
	{
		// All accessors lock the same monitor, so reads and writes on one document are serialized;
		// check_orphaned() stops use of an object whose XML has been detached from its document.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first RqUID child; the store returns null when there is none.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
			if (target == null)
			{
				// An absent element and a missing value both reach the caller as null, so null
				// alone cannot tell them apart.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	public UUIDNoID xgetRqUID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UUIDNoID target = null;
			// Unlike getRqUID there is no null check; the cast of a missing element simply yields
			// null, which is returned as is.
			target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID(java.lang.String rqUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find first and add only on a miss, so repeated calls overwrite one RqUID element
			// instead of appending duplicates.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	public void xsetRqUID(UUIDNoID rqUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
			if (target == null)
			{
				target = (UUIDNoID)get_store().add_element_user(RQUID$0);
			}
			// set copies the value of the passed object into this document's element; the argument
			// itself is not attached to the tree.
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionResponseDt" element
	 */
	public DateTime getTransactionResponseDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTime target = null;
			target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null)
			{
				return null;
			}
			// The returned object is the live element, so changes made through it change this
			// document.
			return target;
		}
	}

	/**
	 * Sets the "TransactionResponseDt" element
	 */
	public void setTransactionResponseDt(DateTime transactionResponseDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTime target = null;
			target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null)
			{
				target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			}
			target.set(transactionResponseDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionResponseDt" element
	 */
	public DateTime addNewTransactionResponseDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTime target = null;
			// Always appends, even when the element already exists. For example, calling
			// setTransactionResponseDt and then this method leaves two elements, and the getter
			// keeps reading only the first.
			target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			return target;
		}
	}

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	public DateTime getTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTime target = null;
			target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
	public boolean isSetTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more occurrences, so duplicates created through addNew still count
			// as set.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTime target = null;
			target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null)
			{
				target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			}
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 */
	public DateTime addNewTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTime target = null;
			target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	public void unsetTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first occurrence; if addNew produced two, one remains and isSet
			// still returns true.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	public OpenEnum getCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OpenEnum target = null;
			// CurCd is optional, unlike TransactionResponseDt, and has isSet and unset
			// counterparts below.
			target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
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
	public boolean isSetCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CURCD$6) != 0;
		}
	}

	/**
	 * Sets the "CurCd" element
	 */
	public void setCurCd(OpenEnum curCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
			if (target == null)
			{
				// Same find-then-add rule as the other single-valued setters: the first CurCd is
				// reused when present.
				target = (OpenEnum)get_store().add_element_user(CURCD$6);
			}
			target.set(curCd);
		}
	}

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	public OpenEnum addNewCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum)get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Unsets the "CurCd" element
	 */
	public void unsetCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing index 0 lets any second CurCd, added through addNewCurCd, become the first.
			get_store().remove_element(CURCD$6, 0);
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	public CodeListType[] getCodeListArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects every CodeList child in document order into a fresh array. With no children
			// the result has length zero, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			CodeListType[] result = new CodeListType[targetList.size()];
			// The array is new, but its entries are the live elements, so editing an entry edits
			// the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeList" element
	 */
	public CodeListType getCodeListArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeListType target = null;
			// A null result means i is past the end. With two CodeList children, i = 2 finds
			// nothing and the next lines throw.
			target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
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
	public int sizeOfCodeListArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only CodeList children; other elements do not affect this size or the indexes
			// used by the indexed methods.
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(CodeListType[] codeListArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Makes the CodeList children match the array's contents, in order; an empty array
			// leaves none.
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	public void setCodeListArray(int i, CodeListType codeList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing ith element in place; this never adds, so i must already be
			// below sizeOfCodeListArray().
			target.set(codeList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList"
	 * element
	 */
	public CodeListType insertNewCodeList(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeListType target = null;
			// Inserting shifts later elements up. With three CodeLists, inserting at 1 moves the
			// old entries 1 and 2 to 2 and 3.
			target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList"
	 * element
	 */
	public CodeListType addNewCodeList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeListType target = null;
			// Appends after the last CodeList, so the new element's index equals the size before
			// the call.
			target = (CodeListType)get_store().add_element_user(CODELIST$8);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	public void removeCodeList(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later CodeLists shift down by one. Removing index 0 of three leaves the old entries
			// 1 and 2 at 0 and 1.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public ConversionRateType[] getConversionRateArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// ConversionRate mirrors the CodeList group exactly: same ordering, same zero-length
			// result when absent, same live entries.
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			ConversionRateType[] result = new ConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConversionRate" element
	 */
	public ConversionRateType getConversionRateArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConversionRateType target = null;
			// Out-of-range indexes throw here and in the indexed setter, not in insert or remove.
			target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
	public void setConversionRateArray(ConversionRateType[] conversionRateArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Makes the ConversionRate children match the array's contents, in order.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	public void setConversionRateArray(int i, ConversionRateType conversionRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ConversionRate" element
	 */
	public ConversionRateType insertNewConversionRate(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConversionRateType target = null;
			// Inserting at i pushes the element that was at i, and everything after it, one place
			// later.
			target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConversionRate" element
	 */
	public ConversionRateType addNewConversionRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "ConversionRate" element
	 */
	public void removeConversionRate(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later ConversionRate indexes drop by one after this removal.
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Gets the "MsgStatus" element
	 */
	public MsgStatusType getMsgStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MsgStatusType target = null;
			// MsgStatus has only get, set and addNew here, with no isSet or unset, so once created
			// it stays through these accessors.
			target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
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
	public void setMsgStatus(MsgStatusType msgStatus)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MsgStatusType target = null;
			target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
			if (target == null)
			{
				target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
			}
			target.set(msgStatus);
		}
	}

	/**
	 * Appends and returns a new empty "MsgStatus" element
	 */
	public MsgStatusType addNewMsgStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MsgStatusType target = null;
			// A second call appends another MsgStatus element, while getMsgStatus keeps returning
			// the first.
			target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
			return target;
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	public AssignedIdentifier getSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
	public boolean isSetSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Reports presence only; the element may exist but hold no content.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null)
			{
				target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			}
			// Copies into the first SPXEditVersionApplied element, creating it first if absent.
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	public AssignedIdentifier addNewSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	public void unsetSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first occurrence, matching the other unset methods.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
		}
	}

	/**
	 * Gets the "ACORDStandardVersionCd" element
	 */
	public ACORDStandardVersion getACORDStandardVersionCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ACORDStandardVersion target = null;
			// Returns null when absent; isSetACORDStandardVersionCd answers the same question
			// without fetching the element.
			target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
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
	public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
			if (target == null)
			{
				// Creates the element only on a miss, so at most one is made through this setter.
				target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
			}
			target.set(acordStandardVersionCd);
		}
	}

	/**
	 * Appends and returns a new empty "ACORDStandardVersionCd" element
	 */
	public ACORDStandardVersion addNewACORDStandardVersionCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
			// Appends unconditionally, so a document that already has this element gains a second
			// one.
			return target;
		}
	}

	/**
	 * Unsets the "ACORDStandardVersionCd" element
	 */
	public void unsetACORDStandardVersionCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first ACORDStandardVersionCd only.
			get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
		}
	}
}
