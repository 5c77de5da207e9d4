/*
 * Wraps a document whose content is one CommlUmbrellaPolicyModRs element. The getter reads the
 * first such child and returns null when it is absent. The setter overwrites that child or appends
 * one, and addNew always appends a new empty child. Every accessor holds monitor() and calls
 * check_orphaned() before it uses the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlUmbrellaPolicyModRsDocument;
import noNamespace.CommlUmbrellaPolicyModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlUmbrellaPolicyModRs element.
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyModRsDocumentImpl extends XmlComplexContentImpl implements CommlUmbrellaPolicyModRsDocument
{
	private static final long serialVersionUID = 1L;

	public CommlUmbrellaPolicyModRsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName COMMLUMBRELLAPOLICYMODRS_QNAME = new QName("", "CommlUmbrellaPolicyModRs");

	/**
	 * Gets the "CommlUmbrellaPolicyModRs" element
	 */
	public CommlUmbrellaPolicyModRsType getCommlUmbrellaPolicyModRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommlUmbrellaPolicyModRsType target = null;
			// Only the first matching element is read; null tells the caller that the document has
			// no CommlUmbrellaPolicyModRs yet.
			target = (CommlUmbrellaPolicyModRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYMODRS_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CommlUmbrellaPolicyModRs" element
	 */
	public void setCommlUmbrellaPolicyModRs(CommlUmbrellaPolicyModRsType commlUmbrellaPolicyModRs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommlUmbrellaPolicyModRsType target = null;
			target = (CommlUmbrellaPolicyModRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYMODRS_QNAME, 0);
			// If the element is missing it is created before the argument is written into it, so
			// the setter works on an empty document.
			if (target == null)
			{
				target = (CommlUmbrellaPolicyModRsType) get_store().add_element_user(COMMLUMBRELLAPOLICYMODRS_QNAME);
			}
			target.set(commlUmbrellaPolicyModRs);
		}
	}

	/**
	 * Appends and returns a new empty "CommlUmbrellaPolicyModRs" element
	 */
	public CommlUmbrellaPolicyModRsType addNewCommlUmbrellaPolicyModRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommlUmbrellaPolicyModRsType target = null;
			// Adds a blank element even when one exists; getCommlUmbrellaPolicyModRs keeps
			// returning the first of them.
			target = (CommlUmbrellaPolicyModRsType) get_store().add_element_user(COMMLUMBRELLAPOLICYMODRS_QNAME);
			return target;
		}
	}
}
