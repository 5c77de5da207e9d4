/*
 * Wraps a document whose root is a PersDriverInfo element and gives get, set and add access to it
 * through the XMLBeans store. Every access is made under the store's monitor after an orphan
 * check, and each works on the first PersDriverInfo child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersDriverInfoDocument;
import noNamespace.PersDriverInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersDriverInfo(@) element.
 *
 * This is a complex type.
 */
public class PersDriverInfoDocumentImpl extends XmlComplexContentImpl implements PersDriverInfoDocument
{
	private static final long serialVersionUID = 1L;

	public PersDriverInfoDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The empty namespace URI means only an unqualified PersDriverInfo root is found.
	 */
	private static final QName PERSDRIVERINFO$0 = new QName("", "PersDriverInfo");

	/**
	 * Gets the "PersDriverInfo" element
	 */
	@Override
	public PersDriverInfoType getPersDriverInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersDriverInfoType target = null;
			// A document whose root has not been created yet yields null rather than an empty
			// object.
			target = (PersDriverInfoType) get_store().find_element_user(PERSDRIVERINFO$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PersDriverInfo" element
	 */
	@Override
	public void setPersDriverInfo(PersDriverInfoType persDriverInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersDriverInfoType target = null;
			target = (PersDriverInfoType) get_store().find_element_user(PERSDRIVERINFO$0, 0);
			if (target == null)
			{
				// Find-or-create keeps a single root: the first call appends it, later calls copy
				// new content over it.
				target = (PersDriverInfoType) get_store().add_element_user(PERSDRIVERINFO$0);
			}
			target.set(persDriverInfo);
		}
	}

	/**
	 * Appends and returns a new empty "PersDriverInfo" element
	 */
	@Override
	public PersDriverInfoType addNewPersDriverInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersDriverInfoType target = null;
			// Appends unconditionally and returns the new element for filling in; it does not
			// replace an existing root.
			target = (PersDriverInfoType) get_store().add_element_user(PERSDRIVERINFO$0);
			return target;
		}
	}
}
