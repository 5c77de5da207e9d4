/*
 * Binds an enumerated string type that carries two optional unqualified attributes: id, typed ID,
 * and CodeListRef, typed IDREF. The enumeration value itself is kept by the base holder. Every
 * accessor synchronizes on the store's monitor and calls check_orphaned before touching the store,
 * so calls fail once the object is detached. Each attribute gets the same operations: a
 * plain-string getter and a typed getter that return null when the attribute is absent, an isSet
 * test, setters that create it on first write, and an unset that removes it. The two attributes
 * are found by separate QNames and handled independently.
 */
package noNamespace.impl;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.RealEstateType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RealEstateType2(@).
 *
 * This is a string enumeration with optional "id" and "CodeListRef" attributes.
 */
public class RealEstateType2Impl extends JavaStringEnumerationHolderEx implements RealEstateType2
{

	private static final long serialVersionUID = 1L;

	public RealEstateType2Impl(SchemaType sType)
	{
		// Public construction fixes the base-class flag to true; the protected constructor lets a
		// subclass pass its own value.
		super(sType, true);
	}

	protected RealEstateType2Impl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");
	/**
	 * Both names use the empty namespace URI, so only unqualified attributes match them.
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
			// find_attribute_user yields null when the attribute is missing, and that null is
			// passed back to the caller rather than converted to an empty string.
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
			// This returns the store's typed attribute object, or null when it is absent; unlike
			// getId, it does no string conversion.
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
			// Looking up before adding keeps the attribute count at one: a second setId call
			// overwrites the value instead of adding a duplicate.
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
			// This is the same lookup as getCodeListRef but returns the typed IDREF object, or
			// null when the attribute is absent.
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
			// After removal, isSetCodeListRef reports false and both CodeListRef getters return
			// null until a setter recreates the attribute.
			get_store().remove_attribute(CODELISTREF_QNAME);
		}
	}
}
