/*
 * Wraps a document whose root child is LeasedDt, typed by the schema's own Date type rather than
 * java.util.Date, with get, set and append accessors over the backing store.
 */
package noNamespace.impl;

import noNamespace.Date;
import noNamespace.LeasedDtDocument;

/**
 * An XML LeasedDt(@).
 *
 * This is a document type.
 */
public class LeasedDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LeasedDtDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName LEASEDDT$0 = new javax.xml.namespace.QName("", "LeasedDt");
	
	
	public LeasedDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	
	/**
	 * Returns the first LeasedDt element, or null when missing.
	 */
	public Date getLeasedDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(LEASEDDT$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}
	
	
	/**
	 * Creates the element only when absent, then writes the argument's value into it.
	 */
	public void setLeasedDt(Date leasedDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(LEASEDDT$0, 0);
			if (target == null)
				target = (Date) get_store().add_element_user(LEASEDDT$0);
			target.set(leasedDt);
		}
	}
	
	
	/**
	 * Appends a new, empty LeasedDt even when one exists.
	 */
	public Date addNewLeasedDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Date target = null;
			target = (Date) get_store().add_element_user(LEASEDDT$0);
			return target;
		}
	}
}
