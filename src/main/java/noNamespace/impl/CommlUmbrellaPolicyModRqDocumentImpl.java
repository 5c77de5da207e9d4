/*
 * Wraps a document whose content is one CommlUmbrellaPolicyModRq element. The getter reads the
 * first such child and returns null if it is absent. The setter overwrites that child or appends
 * one, and addNew always appends a blank child. Each accessor locks monitor() and checks for
 * orphaning before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlUmbrellaPolicyModRqDocument;
import noNamespace.CommlUmbrellaPolicyModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlUmbrellaPolicyModRq element.
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyModRqDocumentImpl extends XmlComplexContentImpl implements CommlUmbrellaPolicyModRqDocument
{
	private static final long serialVersionUID = 1L;

	public CommlUmbrellaPolicyModRqDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName COMMLUMBRELLAPOLICYMODRQ_QNAME = new QName("", "CommlUmbrellaPolicyModRq");

	/**
	 * Gets the "CommlUmbrellaPolicyModRq" element
	 */
	public CommlUmbrellaPolicyModRqType getCommlUmbrellaPolicyModRq()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommlUmbrellaPolicyModRqType target = null;
			// Index 0 is the only one read, so if addNew made extra elements they are never
			// returned here.
			target = (CommlUmbrellaPolicyModRqType) get_store().find_element_user(COMMLUMBRELLAPOLICYMODRQ_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CommlUmbrellaPolicyModRq" element
	 */
	public void setCommlUmbrellaPolicyModRq(CommlUmbrellaPolicyModRqType commlUmbrellaPolicyModRq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommlUmbrellaPolicyModRqType target = null;
			target = (CommlUmbrellaPolicyModRqType) get_store().find_element_user(COMMLUMBRELLAPOLICYMODRQ_QNAME, 0);
			// Appends the root element only when none exists, so a second set overwrites the first
			// rather than adding another.
			if (target == null)
			{
				target = (CommlUmbrellaPolicyModRqType) get_store().add_element_user(COMMLUMBRELLAPOLICYMODRQ_QNAME);
			}
			target.set(commlUmbrellaPolicyModRq);
		}
	}

	/**
	 * Appends and returns a new empty "CommlUmbrellaPolicyModRq" element
	 */
	public CommlUmbrellaPolicyModRqType addNewCommlUmbrellaPolicyModRq()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommlUmbrellaPolicyModRqType target = null;
			// Appends without looking for an existing element; call it on an empty document to get
			// a blank element to fill in place.
			target = (CommlUmbrellaPolicyModRqType) get_store().add_element_user(COMMLUMBRELLAPOLICYMODRQ_QNAME);
			return target;
		}
	}
}
