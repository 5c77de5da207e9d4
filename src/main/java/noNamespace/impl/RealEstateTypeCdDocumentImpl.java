/*
 * Wraps a document holding an unqualified RealEstateTypeCd element whose value is the enumerated
 * RealEstateType2. Access is serialized on the store's monitor, and check_orphaned runs before
 * each store call. getRealEstateTypeCd returns the first such element or null. setRealEstateTypeCd
 * copies into that element, appending one if absent. addNewRealEstateTypeCd appends a blank
 * element and hands it back.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RealEstateType2;
import noNamespace.RealEstateTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RealEstateTypeCd(@) element.
 *
 * This is a complex type.
 */
public class RealEstateTypeCdDocumentImpl extends XmlComplexContentImpl implements RealEstateTypeCdDocument
{

	private static final long serialVersionUID = 1L;

	public RealEstateTypeCdDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName REALESTATETYPECD_QNAME = new QName("", "RealEstateTypeCd");

	/**
	 * Gets the "RealEstateTypeCd" element
	 */
	@Override
	public RealEstateType2 getRealEstateTypeCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RealEstateType2 target = null;
			target = (RealEstateType2)get_store().find_element_user(REALESTATETYPECD_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RealEstateTypeCd" element
	 */
	@Override
	public void setRealEstateTypeCd(RealEstateType2 realEstateTypeCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RealEstateType2 target = null;
			target = (RealEstateType2)get_store().find_element_user(REALESTATETYPECD_QNAME, 0);
			if (target == null)
			{
				target = (RealEstateType2)get_store().add_element_user(REALESTATETYPECD_QNAME);
			}
			target.set(realEstateTypeCd);
		}
	}

	/**
	 * Appends and returns a new empty "RealEstateTypeCd" element
	 */
	@Override
	public RealEstateType2 addNewRealEstateTypeCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RealEstateType2 target = null;
			// Unlike setRealEstateTypeCd, this skips the lookup, so repeated calls add further
			// elements while get and set only see the first.
			target = (RealEstateType2)get_store().add_element_user(REALESTATETYPECD_QNAME);
			return target;
		}
	}
}
