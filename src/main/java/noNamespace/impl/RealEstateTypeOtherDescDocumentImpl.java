/*
 * Wraps a document holding an unqualified RealEstateTypeOtherDesc element of type C255. Each
 * method locks the store's monitor and calls check_orphaned before reading or changing the store.
 * The getter returns the first matching element or null. The setter overwrites that element's
 * content, creating it on first use. addNewRealEstateTypeOtherDesc appends an empty one for the
 * caller to populate.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.RealEstateTypeOtherDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RealEstateTypeOtherDesc(@) element.
 *
 * This is a complex type.
 */
public class RealEstateTypeOtherDescDocumentImpl extends XmlComplexContentImpl implements RealEstateTypeOtherDescDocument
{

	private static final long serialVersionUID = 1L;

	public RealEstateTypeOtherDescDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName REALESTATETYPEOTHERDESC_QNAME = new QName("", "RealEstateTypeOtherDesc");

	/**
	 * Gets the "RealEstateTypeOtherDesc" element
	 */
	@Override
	public C255 getRealEstateTypeOtherDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			C255 target = null;
			target = (C255)get_store().find_element_user(REALESTATETYPEOTHERDESC_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RealEstateTypeOtherDesc" element
	 */
	@Override
	public void setRealEstateTypeOtherDesc(C255 realEstateTypeOtherDesc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			C255 target = null;
			// Only the first matching element is considered, so the setter rewrites it in place
			// and adds a new one only when none is present.
			target = (C255)get_store().find_element_user(REALESTATETYPEOTHERDESC_QNAME, 0);
			if (target == null)
			{
				target = (C255)get_store().add_element_user(REALESTATETYPEOTHERDESC_QNAME);
			}
			target.set(realEstateTypeOtherDesc);
		}
	}

	/**
	 * Appends and returns a new empty "RealEstateTypeOtherDesc" element
	 */
	@Override
	public C255 addNewRealEstateTypeOtherDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			C255 target = null;
			target = (C255)get_store().add_element_user(REALESTATETYPEOTHERDESC_QNAME);
			return target;
		}
	}
}
