/*
 * Wraps a document holding an unqualified ReasonForFilingDesc element of type CInfinite. All
 * accessors hold the store's monitor and check that the object is still attached before working on
 * the store. The getter returns the first matching element or null. The setter writes into that
 * element, appending one when it is missing. addNewReasonForFilingDesc adds another blank element
 * and returns it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CInfinite;
import noNamespace.ReasonForFilingDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReasonForFilingDesc(@) element.
 *
 * This is a complex type.
 */
public class ReasonForFilingDescDocumentImpl extends XmlComplexContentImpl implements ReasonForFilingDescDocument
{

	private static final long serialVersionUID = 1L;

	public ReasonForFilingDescDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName REASONFORFILINGDESC_QNAME = new QName("", "ReasonForFilingDesc");

	/**
	 * Gets the "ReasonForFilingDesc" element
	 */
	@Override
	public CInfinite getReasonForFilingDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CInfinite target = null;
			target = (CInfinite)get_store().find_element_user(REASONFORFILINGDESC_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ReasonForFilingDesc" element
	 */
	@Override
	public void setReasonForFilingDesc(CInfinite reasonForFilingDesc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CInfinite target = null;
			target = (CInfinite)get_store().find_element_user(REASONFORFILINGDESC_QNAME, 0);
			if (target == null)
			{
				// This appends only on the first write; later calls find the existing element at
				// index 0 and overwrite its content.
				target = (CInfinite)get_store().add_element_user(REASONFORFILINGDESC_QNAME);
			}
			target.set(reasonForFilingDesc);
		}
	}

	/**
	 * Appends and returns a new empty "ReasonForFilingDesc" element
	 */
	@Override
	public CInfinite addNewReasonForFilingDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CInfinite target = null;
			target = (CInfinite)get_store().add_element_user(REASONFORFILINGDESC_QNAME);
			return target;
		}
	}
}
