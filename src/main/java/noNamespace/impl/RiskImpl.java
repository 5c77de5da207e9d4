/*
 * Holds a Risk value: the base XmlBeans string-enumeration holder keeps the element's text, while
 * this class manages two optional attributes, id and CodeListRef. Each attribute can be read as a
 * string or as a typed noNamespace.ID or noNamespace.IDREF object, and can be tested, set or
 * removed. All accessors synchronize on the shared monitor() and call check_orphaned() first, so a
 * Risk that has been detached from its document fails instead of reading or writing stale data.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * <p>
 * An XML Risk(@).
 * <p>
 * This is a complex type.
 */
public class RiskImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements noNamespace.Risk
{
    private static final long serialVersionUID = 1L;

    public RiskImpl(SchemaType sType)
    {
        // Uses true for the base holder's flag; subclasses choose their own value through the
        // protected constructor.
        super(sType, true);
    }

    protected RiskImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Attribute names with no namespace; a namespaced id or CodeListRef attribute would not match.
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
            // An absent id gives null, not an empty string.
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
            // Read-only lookup: no attribute is added when none exists, so this may return null.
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
            // Reports presence only; an empty id still makes this true.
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
                // First set creates the attribute; later sets reuse it, so the value is
                // overwritten rather than duplicated.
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
                // The typed path follows the same find-or-create step and then hands the ID object
                // to set.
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
            // After removal, getId and xgetId yield null and isSetId is false.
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
            // Keyed on CODELISTREF$2; null signals that the attribute is absent.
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
            // Returns the live IDREF object, so changes made through it reach the document; null
            // when absent.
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
                // Added only on the first write; both setters then act on this single attribute.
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
                // Same find-or-create order as setCodeListRef, so the two setters can be mixed
                // freely.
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
            // Leaves id and the element text untouched; only CodeListRef is dropped.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
