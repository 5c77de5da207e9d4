/*
 * Holds a string enumeration value as simple content, plus two optional attributes: "id" typed
 * noNamespace.ID and "CodeListRef" typed noNamespace.IDREF. Each attribute has the same six
 * accessors. There are plain and typed getters, plain and typed setters, a presence test and a
 * remover. All of them lock the store's monitor and check that the object is attached before using
 * the XmlBeans store. Attributes are created on first set and removed by unset, so isSet, get and
 * xget reflect the latest set or unset.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConstructionClass;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConstructionClass(@).
 *
 * This is a complex type with simple content.
 */
public class ConstructionClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ConstructionClass
{
    private static final long serialVersionUID = 1L;

    /**
     * Always passes true as the base-class flag; the protected constructor below lets subclasses
     * choose it.
     */
    public ConstructionClassImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Gives subclasses control over the boolean handed to the enumeration holder.
     */
    protected ConstructionClassImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Attribute names used for every find, add and remove below.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        // Same lock for every accessor, so a get cannot interleave with a set or unset on another
        // thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // An absent attribute yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text.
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
            // Unlike getId, the typed value object is returned as stored, or null if the attribute
            // is absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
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
            // Presence check only; the value is not read.
            return get_store().find_attribute_user(ID$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-or-create: the attribute is added only the first time it is set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // Stores the text as given; no check against the ID type happens in this method.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
            // Same find-or-create step as setId, but with the typed ID object.
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$0);
            }
            // Copies the given ID object's content into the attribute.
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            // Missing attribute gives null, matching getId.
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
    public noNamespace.IDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Returns the stored IDREF object directly, or null when absent.
            target = (noNamespace.IDREF)get_store().find_attribute_user(CODELISTREF$2);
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
            // True exactly when the attribute currently exists in the store.
            return get_store().find_attribute_user(CODELISTREF$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            // The attribute is created here on the first call and reused after that.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            // Writes the plain string; the IDREF form is produced by the typed setter instead.
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    @Override
    public void xsetCodeListRef(noNamespace.IDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Typed counterpart of setCodeListRef, with the same create-on-demand rule.
                target = (noNamespace.IDREF)get_store().add_attribute_user(CODELISTREF$2);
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
            // Removes the attribute, so the isSet, get and xget methods then report it absent.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
