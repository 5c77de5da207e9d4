/*
 * Wraps a document whose content is an unqualified RealEstate element of type RealEstateType, kept
 * in the XMLBeans store behind this object. Every accessor runs under the store's monitor and
 * calls check_orphaned first. getRealEstate returns the first such element or null. setRealEstate
 * copies a value into that first element, creating it if needed. addNewRealEstate appends a fresh
 * one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RealEstateDocument;
import noNamespace.RealEstateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RealEstate(@) element.
 *
 * This is a complex type.
 */
public class RealEstateDocumentImpl extends XmlComplexContentImpl implements RealEstateDocument
{

	private static final long serialVersionUID = 1L;

	public RealEstateDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName REALESTATE_QNAME = new QName("", "RealEstate");

	/**
	 * Gets the "RealEstate" element
	 */
	@Override
	public RealEstateType getRealEstate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RealEstateType target = null;
			target = (RealEstateType)get_store().find_element_user(REALESTATE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RealEstate" element
	 */
	@Override
	public void setRealEstate(RealEstateType realEstate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RealEstateType target = null;
			target = (RealEstateType)get_store().find_element_user(REALESTATE_QNAME, 0);
			if (target == null)
			{
				target = (RealEstateType)get_store().add_element_user(REALESTATE_QNAME);
			}
			target.set(realEstate);
		}
	}

	/**
	 * Appends and returns a new empty "RealEstate" element
	 */
	@Override
	public RealEstateType addNewRealEstate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RealEstateType target = null;
			// This appends without looking first, so if a RealEstate element already exists the
			// document then holds two, and get and set still act only on index 0.
			target = (RealEstateType)get_store().add_element_user(REALESTATE_QNAME);
			return target;
		}
	}
}
