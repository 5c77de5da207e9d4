/*
 * Wraps a document whose root is a PersDriver element and offers get, set and add access to that
 * root through the XMLBeans store. Each call takes the store's monitor and checks that the object
 * is still attached before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersDriverDocument;
import noNamespace.PersDriverType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersDriver(@) element.
 *
 * This is a complex type.
 */
public class PersDriverDocumentImpl extends XmlComplexContentImpl implements PersDriverDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is passed to the superclass, which uses it to interpret the document's
	 * content.
	 */
	public PersDriverDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName PERSDRIVER$0 = new QName("", "PersDriver");

	/**
	 * Gets the "PersDriver" element
	 */
	@Override
	public PersDriverType getPersDriver()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersDriverType target = null;
			// Index 0 is the root element; a document with no PersDriver yet yields null.
			target = (PersDriverType) get_store().find_element_user(PERSDRIVER$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PersDriver" element
	 */
	@Override
	public void setPersDriver(PersDriverType persDriver)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersDriverType target = null;
			target = (PersDriverType) get_store().find_element_user(PERSDRIVER$0, 0);
			if (target == null)
			{
				// Creates the root only when it is missing, so setPersDriver on a populated
				// document overwrites the existing root in place.
				target = (PersDriverType) get_store().add_element_user(PERSDRIVER$0);
			}
			target.set(persDriver);
		}
	}

	/**
	 * Appends and returns a new empty "PersDriver" element
	 */
	@Override
	public PersDriverType addNewPersDriver()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersDriverType target = null;
			// Appends without checking for an existing root, so calling it after setPersDriver
			// adds a second element while getPersDriver still returns the first.
			target = (PersDriverType) get_store().add_element_user(PERSDRIVER$0);
			return target;
		}
	}
}
