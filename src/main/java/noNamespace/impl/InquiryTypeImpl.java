/*
 * Holds a string enumeration value with two optional no-namespace attributes: "id", typed as ID,
 * and "CodeListRef", typed as IDREF. Each attribute method takes the shared monitor lock and
 * checks that the object is still attached, then looks the attribute up in the XmlBeans store by
 * its QName constant. get and set expose the attribute as a plain String, while xget and xset
 * expose it as its schema type. isSet tests presence and unset removes the attribute. Setters add
 * a missing attribute first, so they can be called in any order.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.InquiryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML InquiryType(@).
 *
 * A string enumeration value with optional "id" and "CodeListRef" attributes.
 */
public class InquiryTypeImpl extends JavaStringEnumerationHolderEx implements InquiryType
{
    private static final long serialVersionUID = 1L;
    

    public InquiryTypeImpl(SchemaType sType)
    {
        // Passes true as the base class's second flag, and the protected constructor lets a
        // subclass supply that flag.
        super(sType, true);
    }
    

    protected InquiryTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Because the namespace URI is empty, only an unqualified "id" attribute is matched.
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
                // A missing id returns null, which a caller can tell apart from an empty value.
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
            // Returns the attribute as its ID type with no string conversion, and null when it is
            // absent.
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
            // Tests existence alone, so an empty id still reports true.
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
                // Adds the attribute only when it is missing, so repeated calls overwrite one id
                // rather than adding more.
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
                // Uses the same find-or-add steps as setId, but with a typed ID value copied in.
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
            // Once removed, getId returns null and isSetId returns false until the attribute is
            // set again.
            get_store().remove_attribute(ID_NAME$0);
        }
    }
    
    /**
     * The unqualified QName used for every CodeListRef lookup.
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
                // Null signals that CodeListRef is absent; otherwise its string value is returned.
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
            // Gives the IDREF-typed attribute, or null if there is none.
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
            // Any existing CodeListRef attribute counts as set, even an empty one.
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
                // The attribute is created when missing, then its text is replaced.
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
                // Adds CodeListRef if necessary, then copies the typed IDREF value into it.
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
            // After this, the get methods for CodeListRef return null.
            get_store().remove_attribute(CODELISTREF_NAME$2);
        }
    }
}
