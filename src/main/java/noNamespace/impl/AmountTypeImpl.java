/*
 * Holds a string value managed by XmlBeans' string-enumeration holder and adds two optional
 * unqualified attributes, id (schema type ID) and CodeListRef (schema type IDREF). Every attribute
 * accessor takes the store monitor, checks that the object is still attached, and then looks the
 * attribute up by its QName. Get returns the text or null, while xget returns the typed schema
 * object or null. Set and xset create the attribute on first use, isSet reports whether it is
 * present, and unset removes it. An attribute name can occur only once per element, so the
 * accessors never have to choose between duplicates.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AmountType;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AmountType(@).
 */
public class AmountTypeImpl extends JavaStringEnumerationHolderEx implements AmountType
{
    /**
     * A fixed UID keeps serialization from deriving a version number from the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the base-class flag, while the protected one
     * below lets a subclass choose the flag.
     */
    public AmountTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected AmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names have an empty namespace URI, so only unprefixed id and CodeListRef
     * attributes match.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a generic SimpleValue here because only its text is needed.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, which lets callers
                // tell "missing" apart from "empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // This is the same lookup as getId, but cast to the ID schema type; it returns null
            // when the attribute is absent.
            target = (ID)get_store().find_attribute_user(ID$0);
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
            // Presence is tested by looking the attribute up, so an attribute that exists with
            // empty text still counts as set.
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
            // Find-then-add creates the attribute on the first call, and later calls overwrite its
            // text.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // This is the typed counterpart of setId: the value is assigned with set from an ID
            // object instead of from a string.
            target = (ID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$0);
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
            // After removal, getId returns null and isSetId returns false until the attribute is
            // set again.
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
            // This works like getId, but for the CodeListRef attribute, so it returns its text or
            // null.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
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
    public IDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // The IDREF cast exposes the attribute as its schema type, which is meant to refer to
            // an ID value elsewhere in the document.
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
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
            // Only presence is checked here; the text is not compared with any id in the document.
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
            // The first set call adds the CodeListRef attribute, and later calls replace its text.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(IDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // The same find-or-add order as setCodeListRef is used, but the value comes from a
            // typed IDREF.
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(CODELISTREF$2);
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
            // This removes CodeListRef only; the id attribute and the enumeration value stay
            // unchanged.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
