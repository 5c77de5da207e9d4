/*
 * Wraps a document holding an unqualified RealEstateEquityAmt element of type CURRENCY. All three
 * accessors lock the store's monitor and run check_orphaned before reaching the store. The getter
 * returns the first matching child or null, and the setter writes into that child, adding one when
 * none exists. addNewRealEstateEquityAmt appends an empty element and returns it for the caller to
 * fill.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.RealEstateEquityAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RealEstateEquityAmt(@) element.
 *
 * This is a complex type.
 */
public class RealEstateEquityAmtDocumentImpl extends XmlComplexContentImpl implements RealEstateEquityAmtDocument
{

	private static final long serialVersionUID = 1L;

	public RealEstateEquityAmtDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName REALESTATEEQUITYAMT_QNAME = new QName("", "RealEstateEquityAmt");

	/**
	 * Gets the "RealEstateEquityAmt" element
	 */
	@Override
	public CURRENCY getRealEstateEquityAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY)get_store().find_element_user(REALESTATEEQUITYAMT_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RealEstateEquityAmt" element
	 */
	@Override
	public void setRealEstateEquityAmt(CURRENCY realEstateEquityAmt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CURRENCY target = null;
			// Index 0 selects the first matching child; when there is none, the branch below
			// appends one so the set call has a target.
			target = (CURRENCY)get_store().find_element_user(REALESTATEEQUITYAMT_QNAME, 0);
			if (target == null)
			{
				target = (CURRENCY)get_store().add_element_user(REALESTATEEQUITYAMT_QNAME);
			}
			// set copies the given value's content into the stored element instead of keeping a
			// reference to the argument.
			target.set(realEstateEquityAmt);
		}
	}

	/**
	 * Appends and returns a new empty "RealEstateEquityAmt" element
	 */
	@Override
	public CURRENCY addNewRealEstateEquityAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY)get_store().add_element_user(REALESTATEEQUITYAMT_QNAME);
			return target;
		}
	}
}
