/*
 * Binds the ReasonForTransfer enumeration, a string value restricted by its schema type that also
 * carries optional unqualified id (ID) and CodeListRef (IDREF) attributes. The base holder keeps
 * the enumeration text, and the attributes live in the XML store reached through get_store. Each
 * accessor enters the store's monitor and calls check_orphaned before any lookup, so a detached
 * object cannot be read or changed. For each attribute there is a plain-string and a typed getter
 * that return null when it is absent, an isSet test, setters that add it on first write, and an
 * unset that deletes it. The two attributes are handled independently through their own QNames.
 */
package noNamespace.impl;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.ReasonForTransfer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ReasonForTransfer(@).
 *
 * This is a string enumeration with optional "id" and "CodeListRef" attributes.
 */
public class ReasonForTransferImpl extends JavaStringEnumerationHolderEx implements ReasonForTransfer
{

	private static final long serialVersionUID = 1L;

	public ReasonForTransferImpl(SchemaType sType)
	{
		// The public constructor always passes true to the base class; the protected constructor
		// leaves the flag to a subclass.
		super(sType, true);
	}

	protected ReasonForTransferImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");
	/**
	 * The empty namespace URI means only attributes written without a namespace are matched.
	 */
	private static final javax.xml.namespace.QName CODELISTREF_QNAME = new javax.xml.namespace.QName("", "CodeListRef");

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
			// An absent attribute gives a null target here, so getId returns null rather than an
			// empty string.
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
	public ID xgetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ID target = null;
			// This hands back the typed ID object held by the store, or null, with no conversion
			// to a string.
			target = (ID)get_store().find_attribute_user(ID_QNAME);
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
			// The attribute is added only when the lookup finds none, so repeated setId calls keep
			// a single id attribute and update its value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(ID id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_attribute_user(ID_QNAME);
			if (target == null)
			{
				target = (ID)get_store().add_attribute_user(ID_QNAME);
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

	/**
	 * Gets the "CodeListRef" attribute
	 */
	@Override
	public java.lang.String getCodeListRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// CodeListRef is read the same way as id but under its own QName, so the two values
			// never mix.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CodeListRef" attribute
	 */
	@Override
	public IDREF xgetCodeListRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IDREF target = null;
			target = (IDREF)get_store().find_attribute_user(CODELISTREF_QNAME);
			return target;
		}
	}

	/**
	 * True if has "CodeListRef" attribute
	 */
	@Override
	public boolean isSetCodeListRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This tests presence only: an attribute that exists with an empty value still counts
			// as set.
			return get_store().find_attribute_user(CODELISTREF_QNAME) != null;
		}
	}

	/**
	 * Sets the "CodeListRef" attribute
	 */
	@Override
	public void setCodeListRef(java.lang.String codeListRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF_QNAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF_QNAME);
			}
			target.setStringValue(codeListRef);
		}
	}

	/**
	 * Sets (as xml) the "CodeListRef" attribute
	 */
	@Override
	public void xsetCodeListRef(IDREF codeListRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IDREF target = null;
			target = (IDREF)get_store().find_attribute_user(CODELISTREF_QNAME);
			if (target == null)
			{
				target = (IDREF)get_store().add_attribute_user(CODELISTREF_QNAME);
			}
			target.set(codeListRef);
		}
	}

	/**
	 * Unsets the "CodeListRef" attribute
	 */
	@Override
	public void unsetCodeListRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Once the attribute is removed, isSetCodeListRef returns false and both CodeListRef
			// getters return null until it is set again.
			get_store().remove_attribute(CODELISTREF_QNAME);
		}
	}
}
