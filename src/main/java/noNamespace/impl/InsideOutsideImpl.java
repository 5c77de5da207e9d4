/*
 * Holds a string enumeration value carrying two optional no-namespace attributes: "id", typed as
 * ID, and "CodeListRef", typed as IDREF. Each attribute method locks the shared monitor and checks
 * that the object is still attached before it reaches the XmlBeans store, where the attribute is
 * found by its QName constant. For each attribute, the String get and set methods and the typed
 * xget and xset methods share one stored node, while isSet and unset handle presence. Setters
 * create a missing attribute on demand, so callers need no setup step.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.InsideOutside;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML InsideOutside(@).
 *
 * A string enumeration value with optional "id" and "CodeListRef" attributes.
 */
public class InsideOutsideImpl extends JavaStringEnumerationHolderEx implements InsideOutside
{
    private static final long serialVersionUID = 1L;
    

    public InsideOutsideImpl(SchemaType sType)
    {
        // Supplies true for the base class's second flag, and the protected constructor passes a
        // subclass's choice through instead.
        super(sType, true);
    }
    

    protected InsideOutsideImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means an unqualified "id" attribute.
     */
    private static final QName ID_NAME$0 = 
        new QName("", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_NAME$0);
            if (target == null)
            {
                // Null is returned when no id attribute exists, which differs from an empty
                // string.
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
            // Returns the ID-typed attribute unchanged, or null when it is absent.
            target = (ID)get_store().find_attribute_user(ID_NAME$0);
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
            // Reports only whether the attribute exists, so an empty value still counts.
            return get_store().find_attribute_user(ID_NAME$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_NAME$0);
            if (target == null)
            {
                // The attribute is created when it is missing, and otherwise overwritten, so there
                // is never more than one id.
                target = (SimpleValue)get_store().add_attribute_user(ID_NAME$0);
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
            target = (ID)get_store().find_attribute_user(ID_NAME$0);
            if (target == null)
            {
                // Follows the same find-or-create path as setId, copying in a typed ID.
                target = (ID)get_store().add_attribute_user(ID_NAME$0);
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
            // After removal, getId and xgetId yield null and isSetId yields false.
            get_store().remove_attribute(ID_NAME$0);
        }
    }
    
    /**
     * The unqualified QName through which every CodeListRef method reaches the store.
     */
    private static final QName CODELISTREF_NAME$2 = 
        new QName("", "CodeListRef");
    
    
    /**
     * Gets the "CodeListRef" attribute
     */
    public String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF_NAME$2);
            if (target == null)
            {
                // An absent CodeListRef yields null rather than text.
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
            // Returns the attribute typed as IDREF, or null when it is unset.
            target = (IDREF)get_store().find_attribute_user(CODELISTREF_NAME$2);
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
            // True whenever CodeListRef exists, regardless of its content.
            return get_store().find_attribute_user(CODELISTREF_NAME$2) != null;
        }
    }
    
    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF_NAME$2);
            if (target == null)
            {
                // Creates CodeListRef on first use, then writes the string into it.
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF_NAME$2);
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
            target = (IDREF)get_store().find_attribute_user(CODELISTREF_NAME$2);
            if (target == null)
            {
                // Adds the attribute if it is missing, then copies the typed IDREF value.
                target = (IDREF)get_store().add_attribute_user(CODELISTREF_NAME$2);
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
            // Afterwards, getCodeListRef and xgetCodeListRef return null.
            get_store().remove_attribute(CODELISTREF_NAME$2);
        }
    }
}
