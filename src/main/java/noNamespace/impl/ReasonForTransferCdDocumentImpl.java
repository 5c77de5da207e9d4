/*
 * Wraps a document holding an unqualified ReasonForTransferCd element whose type is the
 * ReasonForTransfer enumeration. Every method synchronizes on the store's monitor and calls
 * check_orphaned before touching the store. The getter returns the first matching element or null.
 * The setter copies a value into that element, creating it when absent. addNewReasonForTransferCd
 * appends a new empty element each time it is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReasonForTransfer;
import noNamespace.ReasonForTransferCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReasonForTransferCd(@) element.
 *
 * This is a complex type.
 */
public class ReasonForTransferCdDocumentImpl extends XmlComplexContentImpl implements ReasonForTransferCdDocument
{

	private static final long serialVersionUID = 1L;

	public ReasonForTransferCdDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName REASONFORTRANSFERCD_QNAME = new QName("", "ReasonForTransferCd");

	/**
	 * Gets the "ReasonForTransferCd" element
	 */
	@Override
	public ReasonForTransfer getReasonForTransferCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReasonForTransfer target = null;
			target = (ReasonForTransfer)get_store().find_element_user(REASONFORTRANSFERCD_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ReasonForTransferCd" element
	 */
	@Override
	public void setReasonForTransferCd(ReasonForTransfer reasonForTransferCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReasonForTransfer target = null;
			target = (ReasonForTransfer)get_store().find_element_user(REASONFORTRANSFERCD_QNAME, 0);
			if (target == null)
			{
				target = (ReasonForTransfer)get_store().add_element_user(REASONFORTRANSFERCD_QNAME);
			}
			// This copies the argument's content, including its enumeration value and any id or
			// CodeListRef attributes it carries, into the stored element.
			target.set(reasonForTransferCd);
		}
	}

	/**
	 * Appends and returns a new empty "ReasonForTransferCd" element
	 */
	@Override
	public ReasonForTransfer addNewReasonForTransferCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReasonForTransfer target = null;
			target = (ReasonForTransfer)get_store().add_element_user(REASONFORTRANSFERCD_QNAME);
			return target;
		}
	}
}
