/*
 * Holds one value from a string enumeration together with two optional attributes, id and
 * CodeListRef. The base class JavaStringEnumerationHolderEx manages the enumerated text, and this
 * class adds only attribute access. Every accessor locks monitor(), runs check_orphaned(), and
 * finds the attribute in the XmlBeans store by its unqualified QName. Each attribute has a text
 * getter and setter, a typed xget/xset pair using ID or IDREF, an isSet test and an unset.
 */
package noNamespace.impl;

import noNamespace.AirportOccupancy;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration AirportOccupancy with the attributes id and CodeListRef.
 */
public class AirportOccupancyImpl extends JavaStringEnumerationHolderEx implements AirportOccupancy
{
    private static final long serialVersionUID = 1L;
    /**
     * Both names are used only with attribute calls, so they never match child elements.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CODELISTREF$2 = 
        new javax.xml.namespace.QName("", "CodeListRef");

    /**
     * The public constructor always passes true as the base class flag, while the protected one
     * lets a subclass choose the value.
     */
    public AirportOccupancyImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected AirportOccupancyImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Returns the id text, or null when the attribute is absent.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed ID view of the same attribute that getId reads as text; returns null when
     * absent.
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * A presence test only; an attribute occurs at most once, so no count is needed.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Creates the attribute on the first call; later calls overwrite its text in place.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Writes the given ID's value into the found or newly added attribute.
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Afterwards getId and xgetId return null until setId or xsetId adds the attribute again.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Follows the same pattern as getId, but for CodeListRef, whose typed form is IDREF rather
     * than ID.
     */
    public String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored IDREF object without converting it to text, or null when CodeListRef is
     * absent.
     */
    public IDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    /**
     * True exactly when the store holds a CodeListRef attribute on this element.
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
     * Find-or-create keeps a single CodeListRef attribute; a second call replaces the first
     * value's text.
     */
    public void setCodeListRef(String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Typed setter: writes the IDREF argument's value into the existing or newly added CodeListRef
     * attribute.
     */
    public void xsetCodeListRef(IDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }

    /**
     * Removes CodeListRef, leaving id and the enumerated value untouched.
     */
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
