/*
 * Extends the PCBASICDRIVERImpl element type with one optional PersDriverInfo child, read and
 * written through the inherited XMLBeans store. Each accessor takes the store's monitor and checks
 * for orphaning, then works on the first PersDriverInfo child. Presence is tested by count, and
 * removal targets index 0. All other content of this element is handled by the superclass.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersDriverInfoType;
import noNamespace.PersDriverType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PersDriver(@).
 *
 * This is a complex type.
 */
public class PersDriverTypeImpl extends PCBASICDRIVERImpl implements PersDriverType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Construction is delegated entirely; the SchemaType lets the superclass interpret both
	 * inherited and added children.
	 */
	public PersDriverTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Here this QName names a child of a driver element, not a document root.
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
			// Returns null when the optional child is absent, so callers should check
			// isSetPersDriverInfo or handle null.
			target = (PersDriverInfoType) get_store().find_element_user(PERSDRIVERINFO$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PersDriverInfo" element
	 */
	@Override
	public boolean isSetPersDriverInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A count of any size above zero reports true, including a second copy left by
			// addNewPersDriverInfo.
			return get_store().count_elements(PERSDRIVERINFO$0) != 0;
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
				// Appended only if missing, so repeated set calls keep one child and overwrite its
				// content.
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
			target = (PersDriverInfoType) get_store().add_element_user(PERSDRIVERINFO$0);
			return target;
		}
	}

	/**
	 * Unsets the "PersDriverInfo" element
	 */
	@Override
	public void unsetPersDriverInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes just the first PersDriverInfo child; after that, isSetPersDriverInfo returns
			// false only if there was one.
			get_store().remove_element(PERSDRIVERINFO$0, 0);
		}
	}
}
