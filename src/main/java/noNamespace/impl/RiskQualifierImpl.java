/*
 * Holds a RiskQualifier value: the element's text lives in the XmlBeans string-enumeration base
 * class, while this class reads and writes two optional attributes, id and CodeListRef. Both
 * attributes have string and typed (noNamespace.ID, noNamespace.IDREF) getters and setters, plus
 * presence tests and removal. Every accessor takes the shared monitor() lock and calls
 * check_orphaned() before it touches the store. Concurrent callers on one document are serialized,
 * and a detached object fails before any data is touched.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * <p>
 * An XML RiskQualifier(@).
 * <p>
 * This is a complex type.
 */
public class RiskQualifierImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements noNamespace.RiskQualifier
{
    private static final long serialVersionUID = 1L;

    public RiskQualifierImpl(SchemaType sType)
    {
        // The base holder receives true for its flag; the protected constructor forwards a
        // caller-chosen value.
        super(sType, true);
    }

    protected RiskQualifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Both names are unqualified, so only attributes without a namespace are found, created or
     * removed.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing id gives null, which callers can tell apart from an empty string value.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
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
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Lookup only: nothing is created here, so the result is null when id is absent.
            target = (noNamespace.ID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts presence alone; an id with empty content still returns true.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Added on the first write; later writes overwrite the value of this same
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Shares the find-or-create step with setId, then hands the typed ID object to
                // set.
                target = (noNamespace.ID) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getId and xgetId return null and isSetId reports false until id is set
            // again.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as the id getter, keyed on CODELISTREF$2; absence yields null.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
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
    public noNamespace.IDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Returns the live IDREF object or null; reading never adds the attribute.
            target = (noNamespace.IDREF) get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(java.lang.String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Created only if missing, so there is one CodeListRef whose text each call
                // replaces.
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(noNamespace.IDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // The typed setter uses the same lookup, so it and setCodeListRef update one
                // shared attribute.
                target = (noNamespace.IDREF) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only CodeListRef is removed; id and the element's text value are unaffected.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
