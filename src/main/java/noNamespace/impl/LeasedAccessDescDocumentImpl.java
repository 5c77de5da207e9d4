/*
 * Provides access to a document whose root child is LeasedAccessDesc, a C255-typed value; reads
 * return the stored element, and writes go through find-or-append on occurrence 0.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.LeasedAccessDescDocument;

/**
 * An XML LeasedAccessDesc(@).
 *
 * This is a document type.
 */
public class LeasedAccessDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LeasedAccessDescDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName LEASEDACCESSDESC$0 = new javax.xml.namespace.QName("", "LeasedAccessDesc");
	
	
	public LeasedAccessDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	
	/**
	 * Returns null rather than an empty value when the element is missing.
	 */
	public C255 getLeasedAccessDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			C255 target = null;
			target = (C255) get_store().find_element_user(LEASEDACCESSDESC$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}
	
	
	/**
	 * Reuses occurrence 0 if present, otherwise appends it, then copies in the argument's value.
	 */
	public void setLeasedAccessDesc(C255 leasedAccessDesc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			C255 target = null;
			target = (C255) get_store().find_element_user(LEASEDACCESSDESC$0, 0);
			if (target == null)
				target = (C255) get_store().add_element_user(LEASEDACCESSDESC$0);
			target.set(leasedAccessDesc);
		}
	}
	
	
	/**
	 * Always appends, so calling it after setLeasedAccessDesc leaves two children.
	 */
	public C255 addNewLeasedAccessDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			C255 target = null;
			target = (C255) get_store().add_element_user(LEASEDACCESSDESC$0);
			return target;
		}
	}
}
