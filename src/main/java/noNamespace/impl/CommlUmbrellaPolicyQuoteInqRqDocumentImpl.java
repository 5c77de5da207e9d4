/*
 * Wraps a document whose content is one CommlUmbrellaPolicyQuoteInqRq element. The getter returns
 * the first such child, or null when there is none. The setter writes the argument into that
 * child, appending it first if it is missing, while addNew always appends an empty child for the
 * caller to fill. All three lock monitor() and check for orphaning before they reach the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument;
import noNamespace.CommlUmbrellaPolicyQuoteInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlUmbrellaPolicyQuoteInqRq element.
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements CommlUmbrellaPolicyQuoteInqRqDocument
{
	private static final long serialVersionUID = 1L;

	public CommlUmbrellaPolicyQuoteInqRqDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName COMMLUMBRELLAPOLICYQUOTEINQRQ_QNAME = new QName("", "CommlUmbrellaPolicyQuoteInqRq");

	/**
	 * Gets the "CommlUmbrellaPolicyQuoteInqRq" element
	 */
	public CommlUmbrellaPolicyQuoteInqRqType getCommlUmbrellaPolicyQuoteInqRq()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommlUmbrellaPolicyQuoteInqRqType target = null;
			// Looks only at index 0, so a null result means the document holds no
			// CommlUmbrellaPolicyQuoteInqRq element.
			target = (CommlUmbrellaPolicyQuoteInqRqType) get_store().find_element_user(COMMLUMBRELLAPOLICYQUOTEINQRQ_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CommlUmbrellaPolicyQuoteInqRq" element
	 */
	public void setCommlUmbrellaPolicyQuoteInqRq(CommlUmbrellaPolicyQuoteInqRqType commlUmbrellaPolicyQuoteInqRq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommlUmbrellaPolicyQuoteInqRqType target = null;
			target = (CommlUmbrellaPolicyQuoteInqRqType) get_store().find_element_user(COMMLUMBRELLAPOLICYQUOTEINQRQ_QNAME, 0);
			// Find-then-add keeps one root element: setting twice overwrites the element made by
			// the first call.
			if (target == null)
			{
				target = (CommlUmbrellaPolicyQuoteInqRqType) get_store().add_element_user(COMMLUMBRELLAPOLICYQUOTEINQRQ_QNAME);
			}
			target.set(commlUmbrellaPolicyQuoteInqRq);
		}
	}

	/**
	 * Appends and returns a new empty "CommlUmbrellaPolicyQuoteInqRq" element
	 */
	public CommlUmbrellaPolicyQuoteInqRqType addNewCommlUmbrellaPolicyQuoteInqRq()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommlUmbrellaPolicyQuoteInqRqType target = null;
			// Appends unconditionally, so on a document that already has the element this makes a
			// second one, while the getter still reads the first.
			target = (CommlUmbrellaPolicyQuoteInqRqType) get_store().add_element_user(COMMLUMBRELLAPOLICYQUOTEINQRQ_QNAME);
			return target;
		}
	}
}
