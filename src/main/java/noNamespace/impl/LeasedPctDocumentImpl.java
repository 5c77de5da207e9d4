/*
 * Wraps a document whose root child is LeasedPct, a PercentLong value, with locked get,
 * find-or-append set and append operations.
 */
package noNamespace.impl;

import noNamespace.LeasedPctDocument;
import noNamespace.PercentLong;

/**
 * An XML LeasedPct(@).
 *
 * This is a document type.
 */
public class LeasedPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LeasedPctDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName LEASEDPCT$0 = new javax.xml.namespace.QName("", "LeasedPct");
	
	
	public LeasedPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	
	/**
	 * Returns the stored percentage element, or null when it is absent.
	 */
	public PercentLong getLeasedPct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PercentLong target = null;
			target = (PercentLong) get_store().find_element_user(LEASEDPCT$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}
	
	
	/**
	 * Reuses or creates occurrence 0, then writes the argument's value into it.
	 */
	public void setLeasedPct(PercentLong leasedPct)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PercentLong target = null;
			target = (PercentLong) get_store().find_element_user(LEASEDPCT$0, 0);
			if (target == null)
				target = (PercentLong) get_store().add_element_user(LEASEDPCT$0);
			target.set(leasedPct);
		}
	}
	
	
	/**
	 * Adds another LeasedPct child without checking for an existing one.
	 */
	public PercentLong addNewLeasedPct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PercentLong target = null;
			target = (PercentLong) get_store().add_element_user(LEASEDPCT$0);
			return target;
		}
	}
}
