/*
 * Wraps a document holding an unqualified RealTimeInd element of the schema's own Boolean type.
 * Accessors synchronize on the store's monitor and call check_orphaned first. The getter returns
 * the first such element or null, the setter copies into it or creates it, and addNewRealTimeInd
 * appends a fresh element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RealTimeIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RealTimeInd(@) element.
 *
 * This is a complex type.
 */
public class RealTimeIndDocumentImpl extends XmlComplexContentImpl implements RealTimeIndDocument
{

	private static final long serialVersionUID = 1L;

	public RealTimeIndDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName REALTIMEIND_QNAME = new QName("", "RealTimeInd");

	/**
	 * Gets the "RealTimeInd" element
	 */
	@Override
	public noNamespace.Boolean getRealTimeInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The type is written fully qualified because a bare Boolean here would resolve to
			// java.lang.Boolean, not the schema type.
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean)get_store().find_element_user(REALTIMEIND_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RealTimeInd" element
	 */
	@Override
	public void setRealTimeInd(noNamespace.Boolean realTimeInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean)get_store().find_element_user(REALTIMEIND_QNAME, 0);
			if (target == null)
			{
				target = (noNamespace.Boolean)get_store().add_element_user(REALTIMEIND_QNAME);
			}
			target.set(realTimeInd);
		}
	}

	/**
	 * Appends and returns a new empty "RealTimeInd" element
	 */
	@Override
	public noNamespace.Boolean addNewRealTimeInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean)get_store().add_element_user(REALTIMEIND_QNAME);
			return target;
		}
	}
}
