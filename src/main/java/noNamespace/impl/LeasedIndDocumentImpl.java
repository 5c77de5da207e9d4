/*
 * Holds a document with a single LeasedInd root child of the schema's Boolean type; accessors lock
 * the document, check it is still attached and act on occurrence 0.
 */
package noNamespace.impl;

import noNamespace.LeasedIndDocument;

/**
 * An XML LeasedInd(@).
 *
 * This is a document type.
 */
public class LeasedIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LeasedIndDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName LEASEDIND$0 = new javax.xml.namespace.QName("", "LeasedInd");
	
	
	public LeasedIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	
	/**
	 * Returns the indicator element, or null when the document has none.
	 */
	public noNamespace.Boolean getLeasedInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(LEASEDIND$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}
	
	
	/**
	 * Looks up occurrence 0 and appends it only when missing, so repeated calls keep one
	 * indicator.
	 */
	public void setLeasedInd(noNamespace.Boolean leasedInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(LEASEDIND$0, 0);
			if (target == null)
				target = (noNamespace.Boolean) get_store().add_element_user(LEASEDIND$0);
			target.set(leasedInd);
		}
	}
	
	
	/**
	 * Appends unconditionally; the getter still reads the first occurrence.
	 */
	public noNamespace.Boolean addNewLeasedInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().add_element_user(LEASEDIND$0);
			return target;
		}
	}
}
