/*
 * Gives access to a document whose root child is LeasedPropertyDesc, a C255 value; reads return
 * the stored element, and writes use find-or-append on the first occurrence.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.LeasedPropertyDescDocument;

/**
 * An XML LeasedPropertyDesc(@).
 *
 * This is a document type.
 */
public class LeasedPropertyDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LeasedPropertyDescDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName LEASEDPROPERTYDESC$0 = new javax.xml.namespace.QName("", "LeasedPropertyDesc");
	
	
	public LeasedPropertyDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	
	/**
	 * Returns null when the description element has not been added yet.
	 */
	public C255 getLeasedPropertyDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			C255 target = null;
			target = (C255) get_store().find_element_user(LEASEDPROPERTYDESC$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}
	
	
	/**
	 * Appends the element only if none exists, then writes the argument's value into it.
	 */
	public void setLeasedPropertyDesc(C255 leasedPropertyDesc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			C255 target = null;
			target = (C255) get_store().find_element_user(LEASEDPROPERTYDESC$0, 0);
			if (target == null)
				target = (C255) get_store().add_element_user(LEASEDPROPERTYDESC$0);
			target.set(leasedPropertyDesc);
		}
	}
	
	
	/**
	 * Always appends, so calling it on a document that already has a description leaves two.
	 */
	public C255 addNewLeasedPropertyDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			C255 target = null;
			target = (C255) get_store().add_element_user(LEASEDPROPERTYDESC$0);
			return target;
		}
	}
}
