/*
 * Wraps a document whose single root child is a LeaseTerm duration, reading it, replacing its
 * value or appending a new one through the backing XML store under the document's monitor.
 */
package noNamespace.impl;

import noNamespace.DURATION;
import noNamespace.LeaseTermDocument;

/**
 * An XML LeaseTerm(@).
 *
 * This is a document type.
 */
public class LeaseTermDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LeaseTermDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName LEASETERM$0 = new javax.xml.namespace.QName("", "LeaseTerm");
	
	
	public LeaseTermDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	
	/**
	 * Returns the first LeaseTerm element, or null when the document holds none.
	 */
	public DURATION getLeaseTerm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DURATION target = null;
			target = (DURATION) get_store().find_element_user(LEASETERM$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}
	
	
	/**
	 * Reuses the existing LeaseTerm or appends one, then writes the argument's value into it.
	 */
	public void setLeaseTerm(DURATION leaseTerm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DURATION target = null;
			target = (DURATION) get_store().find_element_user(LEASETERM$0, 0);
			if (target == null)
				target = (DURATION) get_store().add_element_user(LEASETERM$0);
			target.set(leaseTerm);
		}
	}
	
	
	/**
	 * Appends without checking for an existing LeaseTerm.
	 */
	public DURATION addNewLeaseTerm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DURATION target = null;
			target = (DURATION) get_store().add_element_user(LEASETERM$0);
			return target;
		}
	}
}
