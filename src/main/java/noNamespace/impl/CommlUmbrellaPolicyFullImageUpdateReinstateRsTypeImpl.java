/*
 * Gives typed read and write access to the child elements of one XML complex-type value. Each
 * child is found in the underlying store by a fixed element name with an empty namespace. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and only then works on
 * get_store(), so each store operation on one instance runs under that lock. Single elements are
 * always handled at index 0: getters return null when the element is absent, setters reuse the
 * first match or append one, and isSet/unset count or remove that element. CodeList and
 * ConversionRate repeat and are reached by position, with IndexOutOfBoundsException for a position
 * that holds no element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlUmbrellaPolicyFullImageUpdateReinstateRsType.
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyFullImageUpdateReinstateRsTypeImpl extends XmlComplexContentImpl implements CommlUmbrellaPolicyFullImageUpdateReinstateRsType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Builds the value for the given schema type; the superclass keeps sType and gives access to
	 * the store.
	 */
	public CommlUmbrellaPolicyFullImageUpdateReinstateRsTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Element names used for every store lookup below; the empty namespace URI means the store
	 * matches these children only as unqualified elements.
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
	 * Gets the "RqUID" element
	 */
	public String getRqUID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the first RqUID child, or null if there is none; it is read through
			// SimpleValue so that the text can be taken as a plain string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
			if (target == null)
			{
				// An absent RqUID gives null rather than an empty string, so callers can tell a
				// missing element from an empty one.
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
			// Returns the typed element itself, or null when absent, so later changes to it change
			// this document directly.
			target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID(String rqUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps a single RqUID: calling setRqUID("a") and then setRqUID("b")
			// leaves one element holding "b", not two elements.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID_QNAME);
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
			// Same find-or-append rule as setRqUID, but the whole XML value of the argument is
			// written into the element rather than only its text.
			target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
			if (target == null)
			{
				target = (UUIDNoID) get_store().add_element_user(RQUID_QNAME);
			}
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
			// TransactionResponseDt has no isSet or unset accessor, so a null from this getter is
			// the only way to see that it is absent.
			target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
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
	public void setTransactionResponseDt(DateTime transactionResponseDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTime target = null;
			// Reuses the first TransactionResponseDt if one exists, so a second set overwrites
			// that element instead of adding another.
			target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
			if (target == null)
			{
				target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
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
			// Appends without checking for an existing element; after a set, this creates a second
			// TransactionResponseDt while the getter still returns the first (index 0).
			target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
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
			target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
			// Counts matches instead of fetching one, so any number of TransactionEffectiveDt
			// elements (one, or several after repeated addNew calls) reports true.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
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
			target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
			if (target == null)
			{
				// When the element is absent it is appended before the value is written, so after
				// this call isSetTransactionEffectiveDt returns true.
				target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
			// Gives back an empty appended element for the caller to fill; it sits after any
			// TransactionEffectiveDt already present.
			target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
			// Removes only the element at index 0; if addNew had made two, one is still left and
			// isSet stays true.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
			// Returns the OpenEnum element itself, so a caller can read or change it in place;
			// null means CurCd is not present.
			target = (OpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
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
			// True whenever at least one CurCd element exists, whatever its content.
			return get_store().count_elements(CURCD_QNAME) != 0;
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
			// Find-or-append: the first CurCd is overwritten if present, otherwise one is added
			// and then filled.
			target = (OpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
			if (target == null)
			{
				target = (OpenEnum) get_store().add_element_user(CURCD_QNAME);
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
			// Appends a blank CurCd even if one exists; getCurCd keeps returning the first of
			// them.
			target = (OpenEnum) get_store().add_element_user(CURCD_QNAME);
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
			// Drops the first CurCd only; the count checked by isSetCurCd falls by one.
			get_store().remove_element(CURCD_QNAME, 0);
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
			java.util.List targetList = new java.util.ArrayList();
			// Collects every CodeList child in the list in store order; with none, the list stays
			// empty and a zero-length array is returned, never null.
			get_store().find_all_element_users(CODELIST_QNAME, targetList);
			CodeListType[] result = new CodeListType[targetList.size()];
			// Copies into an array sized exactly to the list, so the result holds one entry per
			// CodeList element.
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
			// A position with no element comes back as null: with two CodeList elements, i = 2
			// gives null and so the exception below.
			target = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);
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
			// Gives the current number of CodeList elements, the bound for valid indexes 0 to size
			// - 1.
			return get_store().count_elements(CODELIST_QNAME);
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
			// Passes the whole array to arraySetterHelper, which replaces the CodeList children as
			// a group with the array's entries.
			arraySetterHelper(codeListArray, CODELIST_QNAME);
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
			// Overwrites an existing element only and never appends, so to extend the list call
			// addNewCodeList or insertNewCodeList first.
			target = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);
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
	public CodeListType insertNewCodeList(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeListType target = null;
			// Places a new empty CodeList at position i; elements from i on move up one, so
			// inserting at 0 turns the old first element into index 1.
			target = (CodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	public CodeListType addNewCodeList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeListType target = null;
			// Appends an empty CodeList after all existing ones; its index is the old
			// sizeOfCodeListArray().
			target = (CodeListType) get_store().add_element_user(CODELIST_QNAME);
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
			// Removes the CodeList at position i, so later elements move down one index.
			get_store().remove_element(CODELIST_QNAME, i);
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
			// Same approach as getCodeListArray: every ConversionRate in store order, giving a
			// zero-length array when there are none.
			get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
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
			// Null for a position with no element leads to IndexOutOfBoundsException, as in
			// getCodeListArray(int).
			target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
			return get_store().count_elements(CONVERSIONRATE_QNAME);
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
			// Replaces all ConversionRate children at once with the entries of the given array.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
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
			// Writes only into an element that already exists; an index equal to
			// sizeOfConversionRateArray() throws instead of appending.
			target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
	public ConversionRateType insertNewConversionRate(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConversionRateType target = null;
			// New empty ConversionRate at position i; the ones at i and after shift up by one.
			target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
	 */
	public ConversionRateType addNewConversionRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConversionRateType target = null;
			// Appends after the last ConversionRate, so its index equals the count before the
			// call.
			target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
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
			// Removes the ConversionRate at i; the following elements take the lower indexes.
			get_store().remove_element(CONVERSIONRATE_QNAME, i);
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
			// MsgStatus has no isSet or unset accessor, so only this null return shows that it is
			// absent.
			target = (MsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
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
			// Reuses the first MsgStatus if there is one, so repeated sets keep a single element.
			target = (MsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
			if (target == null)
			{
				target = (MsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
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
			// Appends a blank MsgStatus without checking for an existing one; getMsgStatus still
			// reads index 0.
			target = (MsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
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
			// Returns the first SPXEditVersionApplied element, or null when none exists.
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
			// True for one or more SPXEditVersionApplied elements.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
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
			// Find-or-append, as with the other single elements: overwrite the first, or add one
			// if none exists.
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
			if (target == null)
			{
				target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
			}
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
			// Adds a new empty element after any SPXEditVersionApplied already present.
			target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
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
			// Removes only the first SPXEditVersionApplied.
			get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
			// Returns the first ACORDStandardVersionCd element itself, or null when it is absent.
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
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
			// True when the count of ACORDStandardVersionCd elements is above zero.
			return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ACORDStandardVersionCd" element
	 */
	public void setACORDStandardVersionCd(ACORDStandardVersion acorDStandardVersionCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ACORDStandardVersion target = null;
			// Overwrites the first ACORDStandardVersionCd or appends one, so a single set never
			// leaves duplicates behind.
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
			if (target == null)
			{
				target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
			}
			target.set(acorDStandardVersionCd);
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
			// Appends a blank ACORDStandardVersionCd whether or not one already exists.
			target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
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
			// Removes the element at index 0; with none present, no other element is touched.
			get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
		}
	}
}
