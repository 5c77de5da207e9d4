package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.TieDown;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TieDown(@).
 *
 * This is an atomic type that is a restriction of noNamespace.TieDown.
 */
public class TieDownImpl extends JavaStringEnumerationHolderEx implements TieDown
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Both names use the empty namespace URI. As in the other accessors, ID in an expression means
     * this QName, while in a type position it means noNamespace.ID.
     */
    private static final QName ID = new QName("", "id");
    private static final QName CODE_LIST_REF = new QName("", "CodeListRef");

    /**
     * Instantiates a new TieDownImpl class.
     * @param sType the sType
     */
    public TieDownImpl(SchemaType sType)
    {
        // Passing true makes the enumeration holder act as a complex type with simple content.
        // That is what lets the enumerated text carry the id and CodeListRef attributes handled
        // below.
        super(sType, true);
    }

    /**
     * Instantiates a new TieDownImpl class.
     * @param sType the sType
     * @param b the b
     */
    protected TieDownImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass pass its own flag instead of the fixed true used by the public
        // constructor.
        super(sType, b);
    }

    /**
     * Gets the "id" attribute.
     * @return the string value.
     */
    public String getId()
    {
        // Same guard as every accessor here: monitor() serializes access to the shared store, and
        // check_orphaned() fails once this value has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attributes sit beside the enumerated text value. Reading or setting them does
            // not change that text. Null means the id attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the (attribute) "id" attribute.
     * @return the ID object.
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Check whether the "id" attribute is set.
     * @return a boolean value.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute.
     * @param id the string value.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The id attribute is created on first use, so setId works whether or not it was
            // already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute.
     * @param id the ID object.
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId returns null and isSetId returns false. The enumerated text is
            // kept.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "CodeListRef" attribute.
     * @return the string value.
     */
    public String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CodeListRef is typed IDREF. Under the XML IDREF rule, a valid document needs an
            // element whose ID equals this value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_LIST_REF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the (attribute) "CodeListRef" attribute.
     * @return the IDREF object.
     */
    public IDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(CODE_LIST_REF);
            return target;
        }
    }

    /**
     * Check whether the "CodeListRef" attribute is set.
     * @return a boolean value.
     */
    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODE_LIST_REF) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute.
     * @param codeListRef the string value.
     */
    public void setCodeListRef(String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so at most one CodeListRef attribute is ever written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_LIST_REF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE_LIST_REF);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute.
     * @param codeListRef the IDREF object.
     */
    public void xsetCodeListRef(IDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(CODE_LIST_REF);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(CODE_LIST_REF);
            }
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute.
     */
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCodeListRef returns null and isSetCodeListRef returns false.
            get_store().remove_attribute(CODE_LIST_REF);
        }
    }
}
