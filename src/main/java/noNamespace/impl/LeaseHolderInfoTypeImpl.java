/*
 * Gives typed access to one leaseholder-info XML element: three optional single children
 * (ContractTerm, InterestRatePct, GrossLeaseholdInterestAmt), a repeating
 * MonthlyLeaseholdInterestInfo list and an id attribute. No Java field holds any value; each
 * accessor locks the document's monitor, confirms this object is still attached, then reads or
 * edits the backing XML store by qualified name. Single-child accessors work on occurrence 0,
 * while list accessors address entries by position in document order.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.DURATION;
import noNamespace.ID;
import noNamespace.LeaseHolderInfoType;
import noNamespace.MonthlyLeaseholdInterestInfoType;
import noNamespace.PercentDecimal;

/**
 * A complex type.
 */
public class LeaseHolderInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LeaseHolderInfoType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Each name has an empty namespace URI, so it matches only unqualified children or the
	 * unqualified id attribute; every store call passes one of these names to pick what it
	 * touches.
	 */
	private static final javax.xml.namespace.QName CONTRACTTERM$0 = new javax.xml.namespace.QName("", "ContractTerm");
	private static final javax.xml.namespace.QName INTERESTRATEPCT$2 = new javax.xml.namespace.QName("", "InterestRatePct");
	private static final javax.xml.namespace.QName GROSSLEASEHOLDINTERESTAMT$4 = new javax.xml.namespace.QName("", "GrossLeaseholdInterestAmt");
	private static final javax.xml.namespace.QName MONTHLYLEASEHOLDINTERESTINFO$6 = new javax.xml.namespace.QName("", "MonthlyLeaseholdInterestInfo");
	private static final javax.xml.namespace.QName ID$8 = new javax.xml.namespace.QName("", "id");
	
	
	/**
	 * Binds the object to the schema type it is built for; no child content is created here.
	 */
	public LeaseHolderInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	
	/**
	 * Returns the first ContractTerm element as the stored object itself, so edits through it
	 * change the document; returns null when no such child exists.
	 */
	public DURATION getContractTerm()
	{
		// Locking the shared monitor keeps the lookup and cast consistent with other threads
		// editing the same document, and check_orphaned stops work on an object already removed
		// from its document.
		synchronized (monitor())
		{
			check_orphaned();
			DURATION target = null;
			target = (DURATION) get_store().find_element_user(CONTRACTTERM$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}
	
	
	public boolean isSetContractTerm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts occurrences, so this is true for one or more ContractTerm children.
			return get_store().count_elements(CONTRACTTERM$0) != 0;
		}
	}
	
	
	/**
	 * Reuses occurrence 0 when present and appends one only when absent, so repeated calls still
	 * leave a single child; the argument's value is then written into it.
	 */
	public void setContractTerm(DURATION contractTerm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DURATION target = null;
			target = (DURATION) get_store().find_element_user(CONTRACTTERM$0, 0);
			if (target == null)
				target = (DURATION) get_store().add_element_user(CONTRACTTERM$0);
			target.set(contractTerm);
		}
	}
	
	
	/**
	 * Always appends, even when a ContractTerm already exists: after two calls there are two
	 * children, and getContractTerm still reads the first.
	 */
	public DURATION addNewContractTerm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DURATION target = null;
			target = (DURATION) get_store().add_element_user(CONTRACTTERM$0);
			return target;
		}
	}
	
	
	public void unsetContractTerm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only occurrence 0; a second ContractTerm, if added, would then become the
			// first.
			get_store().remove_element(CONTRACTTERM$0, 0);
		}
	}
	
	
	/**
	 * Same find-or-null lookup as getContractTerm, applied to the InterestRatePct child.
	 */
	public PercentDecimal getInterestRatePct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PercentDecimal target = null;
			target = (PercentDecimal) get_store().find_element_user(INTERESTRATEPCT$2, 0);
			if (target == null)
				return null;
			return target;
		}
	}
	
	
	public boolean isSetInterestRatePct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INTERESTRATEPCT$2) != 0;
		}
	}
	
	
	/**
	 * Find-or-append then write, so at most one InterestRatePct is created by this setter.
	 */
	public void setInterestRatePct(PercentDecimal interestRatePct)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PercentDecimal target = null;
			target = (PercentDecimal) get_store().find_element_user(INTERESTRATEPCT$2, 0);
			if (target == null)
				target = (PercentDecimal) get_store().add_element_user(INTERESTRATEPCT$2);
			target.set(interestRatePct);
		}
	}
	
	
	public PercentDecimal addNewInterestRatePct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PercentDecimal target = null;
			target = (PercentDecimal) get_store().add_element_user(INTERESTRATEPCT$2);
			return target;
		}
	}
	
	
	public void unsetInterestRatePct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INTERESTRATEPCT$2, 0);
		}
	}
	
	
	/**
	 * Returns the first GrossLeaseholdInterestAmt child, or null when the element has none.
	 */
	public CURRENCY getGrossLeaseholdInterestAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(GROSSLEASEHOLDINTERESTAMT$4, 0);
			if (target == null)
				return null;
			return target;
		}
	}
	
	
	public boolean isSetGrossLeaseholdInterestAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(GROSSLEASEHOLDINTERESTAMT$4) != 0;
		}
	}
	
	
	public void setGrossLeaseholdInterestAmt(CURRENCY grossLeaseholdInterestAmt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(GROSSLEASEHOLDINTERESTAMT$4, 0);
			if (target == null)
				target = (CURRENCY) get_store().add_element_user(GROSSLEASEHOLDINTERESTAMT$4);
			target.set(grossLeaseholdInterestAmt);
		}
	}
	
	
	public CURRENCY addNewGrossLeaseholdInterestAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().add_element_user(GROSSLEASEHOLDINTERESTAMT$4);
			return target;
		}
	}
	
	
	public void unsetGrossLeaseholdInterestAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(GROSSLEASEHOLDINTERESTAMT$4, 0);
		}
	}
	
	
	/**
	 * The returned array is built fresh on each call: later adds or removals do not change its
	 * length, but its entries are the stored objects.
	 */
	public MonthlyLeaseholdInterestInfoType[] getMonthlyLeaseholdInterestInfoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every matching child in document order into the list, which is then copied
			// into an array of exactly that size.
			get_store().find_all_element_users(MONTHLYLEASEHOLDINTERESTINFO$6, targetList);
			MonthlyLeaseholdInterestInfoType[] result = new MonthlyLeaseholdInterestInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	
	/**
	 * Index i counts only MonthlyLeaseholdInterestInfo children: with three present, i = 3 finds
	 * nothing and throws IndexOutOfBoundsException.
	 */
	public MonthlyLeaseholdInterestInfoType getMonthlyLeaseholdInterestInfoArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MonthlyLeaseholdInterestInfoType target = null;
			target = (MonthlyLeaseholdInterestInfoType) get_store().find_element_user(MONTHLYLEASEHOLDINTERESTINFO$6, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}
	
	
	public int sizeOfMonthlyLeaseholdInterestInfoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MONTHLYLEASEHOLDINTERESTINFO$6);
		}
	}
	
	
	public void setMonthlyLeaseholdInterestInfoArray(MonthlyLeaseholdInterestInfoType[] monthlyLeaseholdInterestInfoArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Hands the whole array to the base-class helper, which makes the stored sequence
			// match the array's entries.
			arraySetterHelper(monthlyLeaseholdInterestInfoArray, MONTHLYLEASEHOLDINTERESTINFO$6);
		}
	}
	
	
	/**
	 * Overwrites an existing entry only; it cannot extend the list, so an index equal to the size
	 * throws.
	 */
	public void setMonthlyLeaseholdInterestInfoArray(int i, MonthlyLeaseholdInterestInfoType monthlyLeaseholdInterestInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MonthlyLeaseholdInterestInfoType target = null;
			target = (MonthlyLeaseholdInterestInfoType) get_store().find_element_user(MONTHLYLEASEHOLDINTERESTINFO$6, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(monthlyLeaseholdInterestInfo);
		}
	}
	
	
	/**
	 * Inserts an empty entry at position i: with entries at 0, 1 and 2, inserting at 1 puts the
	 * new one at 1 and moves the old 1 and 2 to 2 and 3.
	 */
	public MonthlyLeaseholdInterestInfoType insertNewMonthlyLeaseholdInterestInfo(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MonthlyLeaseholdInterestInfoType target = null;
			target = (MonthlyLeaseholdInterestInfoType) get_store().insert_element_user(MONTHLYLEASEHOLDINTERESTINFO$6, i);
			return target;
		}
	}
	
	
	public MonthlyLeaseholdInterestInfoType addNewMonthlyLeaseholdInterestInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MonthlyLeaseholdInterestInfoType target = null;
			target = (MonthlyLeaseholdInterestInfoType) get_store().add_element_user(MONTHLYLEASEHOLDINTERESTINFO$6);
			return target;
		}
	}
	
	
	public void removeMonthlyLeaseholdInterestInfo(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later entries shift down one place, so indices taken before the call no longer
			// match.
			get_store().remove_element(MONTHLYLEASEHOLDINTERESTINFO$6, i);
		}
	}
	
	
	/**
	 * Returns the attribute's text, or null when the id attribute is absent.
	 */
	public String getId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$8);
			if (target == null)
				return null;
			return target.getStringValue();
		}
	}
	
	
	/**
	 * Returns the typed attribute object, or null when absent, for callers that need the schema
	 * type rather than the string.
	 */
	public ID xgetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_attribute_user(ID$8);
			return target;
		}
	}
	
	
	public boolean isSetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ID$8) != null;
		}
	}
	
	
	/**
	 * Creates the attribute when missing, then stores the string as its value.
	 */
	public void setId(String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$8);
			if (target == null)
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$8);
			target.setStringValue(id);
		}
	}
	
	
	public void xsetId(ID id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_attribute_user(ID$8);
			if (target == null)
				target = (ID) get_store().add_attribute_user(ID$8);
			target.set(id);
		}
	}
	
	
	public void unsetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the id attribute, after which isSetId returns false.
			get_store().remove_attribute(ID$8);
		}
	}
}
