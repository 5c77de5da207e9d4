/*
 * Wraps a document whose root is a PersInlandMarineLineBusiness element and exposes get, set and
 * add access to it through the XMLBeans store. Each method locks the store's monitor and verifies
 * that the object is still attached before reading or changing the root. The getter and setter
 * work on the first matching child, while add always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersInlandMarineLineBusinessDocument;
import noNamespace.PersInlandMarineLineBusinessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersInlandMarineLineBusiness(@) element.
 *
 * This is a complex type.
 */
public class PersInlandMarineLineBusinessDocumentImpl extends XmlComplexContentImpl implements PersInlandMarineLineBusinessDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType goes to the superclass, which uses it to interpret the document's content.
	 */
	public PersInlandMarineLineBusinessDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName PERSINLANDMARINELINEBUSINESS$0 = new QName("", "PersInlandMarineLineBusiness");

	/**
	 * Gets the "PersInlandMarineLineBusiness" element
	 */
	@Override
	public PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersInlandMarineLineBusinessType target = null;
			// The first matching child is the root; null is returned while the document is still
			// empty.
			target = (PersInlandMarineLineBusinessType) get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PersInlandMarineLineBusiness" element
	 */
	@Override
	public void setPersInlandMarineLineBusiness(PersInlandMarineLineBusinessType persInlandMarineLineBusiness)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersInlandMarineLineBusinessType target = null;
			target = (PersInlandMarineLineBusinessType) get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$0, 0);
			if (target == null)
			{
				// The root is created on first set only; later calls copy the argument's content
				// over the existing root instead of adding another.
				target = (PersInlandMarineLineBusinessType) get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$0);
			}
			target.set(persInlandMarineLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "PersInlandMarineLineBusiness" element
	 */
	@Override
	public PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersInlandMarineLineBusinessType target = null;
			// Appends a fresh, empty root even if one exists, so use the setter to replace content
			// and this method only to build a new document.
			target = (PersInlandMarineLineBusinessType) get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$0);
			return target;
		}
	}
}
