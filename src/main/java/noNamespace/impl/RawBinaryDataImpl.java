/*
 * Binds a schema string type that also carries an optional unqualified "id" attribute. The text
 * value lives in the string-holder base class, and the attribute lives in the backing XML store.
 * Each accessor takes the store's monitor and calls check_orphaned so it fails once the object is
 * detached, then looks the attribute up by ID_QNAME. Setters create the attribute on first use and
 * unsetId deletes it, which is the state isSetId reports. getId and xgetId return null while the
 * attribute is absent.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RawBinaryData(@).
 *
 * A string value with an optional "id" attribute.
 */
public class RawBinaryDataImpl extends JavaStringHolderEx implements noNamespace.RawBinaryData
{

	private static final long serialVersionUID = 1L;

	public RawBinaryDataImpl(SchemaType sType)
	{
		// The public constructor fixes the base-class flag to true; a subclass can choose the flag
		// through the protected constructor instead.
		super(sType, true);
	}

	protected RawBinaryDataImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	/**
	 * The namespace URI is empty, so only an attribute written without a prefix or namespace
	 * matches this name.
	 */
	private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public java.lang.String getId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public noNamespace.ID xgetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.ID target = null;
			target = (noNamespace.ID)get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(java.lang.String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
			if (target == null)
			{
				// The attribute is created only when the lookup finds none, so calling setId twice
				// updates one attribute rather than adding a second.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(noNamespace.ID id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.ID target = null;
			target = (noNamespace.ID)get_store().find_attribute_user(ID_QNAME);
			if (target == null)
			{
				target = (noNamespace.ID)get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ID_QNAME);
		}
	}
}
