/*
 * Wraps a document holding an unqualified ReasonDesc element of type CInfinite. Each call locks
 * the store's monitor and runs check_orphaned before using the store. getReasonDesc yields the
 * first matching element or null. setReasonDesc copies into it, adding one if needed.
 * addNewReasonDesc appends a blank element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CInfinite;
import noNamespace.ReasonDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReasonDesc(@) element.
 *
 * This is a complex type.
 */
public class ReasonDescDocumentImpl extends XmlComplexContentImpl implements ReasonDescDocument
{

	private static final long serialVersionUID = 1L;

	public ReasonDescDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName REASONDESC_QNAME = new QName("", "ReasonDesc");

	/**
	 * Gets the "ReasonDesc" element
	 */
	@Override
	public CInfinite getReasonDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CInfinite target = null;
			// find_element_user with index 0 returns null when no ReasonDesc child exists, and
			// that null is returned unchanged.
			target = (CInfinite)get_store().find_element_user(REASONDESC_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ReasonDesc" element
	 */
	@Override
	public void setReasonDesc(CInfinite reasonDesc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CInfinite target = null;
			target = (CInfinite)get_store().find_element_user(REASONDESC_QNAME, 0);
			if (target == null)
			{
				target = (CInfinite)get_store().add_element_user(REASONDESC_QNAME);
			}
			target.set(reasonDesc);
		}
	}

	/**
	 * Appends and returns a new empty "ReasonDesc" element
	 */
	@Override
	public CInfinite addNewReasonDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CInfinite target = null;
			target = (CInfinite)get_store().add_element_user(REASONDESC_QNAME);
			return target;
		}
	}
}
