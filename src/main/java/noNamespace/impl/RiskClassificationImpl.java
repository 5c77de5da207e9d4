/*
 * Holds a RiskClassification value whose text content is managed by the XmlBeans
 * string-enumeration base class, and adds access to two optional attributes, id and CodeListRef.
 * Each attribute has a plain-string getter and setter, an xget/xset pair on the typed
 * noNamespace.ID or noNamespace.IDREF view, an isSet test and an unset. Every accessor takes the
 * shared monitor() lock and calls check_orphaned() before reaching the store. Reads and writes on
 * the same document are therefore serialized, and an object cut off from its document fails early.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * <p>
 * An XML RiskClassification(@).
 * <p>
 * This is a complex type.
 */
public class RiskClassificationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements noNamespace.RiskClassification
{
    private static final long serialVersionUID = 1L;

    public RiskClassificationImpl(SchemaType sType)
    {
        // Passes true as the base holder's flag; the protected constructor below lets a subclass
        // forward its own value instead.
        super(sType, true);
    }

    protected RiskClassificationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Both attribute names carry an empty namespace URI, so only unqualified id and CodeListRef
     * attributes are found, created or removed.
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
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent id from an empty one.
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
            // No attribute is created on read; the live typed object or null is returned.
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
            // This only tests presence: an id that is present but holds an empty value still
            // counts as set.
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
                // Created on first use; later calls find this attribute and overwrite its value in
                // place.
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
                // Same find-or-create order as setId, but the value is passed as a typed ID
                // through set rather than as a string.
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
            // Afterwards getId and xgetId return null and isSetId returns false until one of the
            // setters runs again.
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
            // Same lookup as for id but keyed on CODELISTREF$2; an absent attribute again gives
            // null.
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
            // Typed IDREF view of the attribute, or null when it is absent.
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
                // Added only when missing, so there is at most one CodeListRef and each call
                // replaces its text.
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
                // The typed setter shares this find-or-create step, so mixing setCodeListRef and
                // xsetCodeListRef acts on the same attribute.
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
            // Removes CodeListRef only; the id attribute and the element's text value stay as they
            // were.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
