/*
 * Gives access to a document whose root child is the LeasedAmt currency value; every accessor
 * locks the document, checks it is attached and works through the backing store.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.LeasedAmtDocument;

/**
 * An XML LeasedAmt(@).
 *
 * This is a document type.
 */
public class LeasedAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LeasedAmtDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName LEASEDAMT$0 = new javax.xml.namespace.QName("", "LeasedAmt");
	
	
	public LeasedAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	
	/**
	 * Returns the stored amount element, or null when absent.
	 */
	public CURRENCY getLeasedAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(LEASEDAMT$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}
	
	
	/**
	 * Find-or-append on occurrence 0, then writes the argument's value into that element.
	 */
	public void setLeasedAmt(CURRENCY leasedAmt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(LEASEDAMT$0, 0);
			if (target == null)
				target = (CURRENCY) get_store().add_element_user(LEASEDAMT$0);
			target.set(leasedAmt);
		}
	}
	
	
	/**
	 * Appends a fresh LeasedAmt regardless of any existing one.
	 */
	public CURRENCY addNewLeasedAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().add_element_user(LEASEDAMT$0);
			return target;
		}
	}
}
