/*
 * Holds a string enumeration value that also carries two optional no-namespace attributes: "id",
 * typed as ID, and "CodeListRef", typed as IDREF. Every attribute method locks the shared monitor
 * and checks that the object is still attached before it reaches the XmlBeans store. It then finds
 * the attribute by its QName constant. Each attribute has a String view through get and set, and a
 * typed view through xget and xset, over the same stored attribute, plus isSet and unset for
 * presence. Setters create a missing attribute, so no call order is required.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.InquiryTerms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML InquiryTerms(@).
 *
 * A string enumeration value with optional "id" and "CodeListRef" attributes.
 */
public class InquiryTermsImpl extends JavaStringEnumerationHolderEx implements InquiryTerms
{
    private static final long serialVersionUID = 1L;
    

    public InquiryTermsImpl(SchemaType sType)
    {
        // Passes true as the base class's second flag, while the protected constructor leaves that
        // flag to a subclass.
        super(sType, true);
    }
    

    protected InquiryTermsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI matches an unqualified "id" attribute.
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
                // An absent attribute yields null rather than an empty string, so a missing id
                // differs from a blank one.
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
            // Returns the stored attribute as an ID without converting it to a string, or null
            // when it is absent.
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
            // This checks presence only, so an attribute whose value is empty still counts as set.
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
                // A missing attribute is added before writing, and an existing one is overwritten,
                // so there is at most one id.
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
                // Follows the same find-or-add path as setId, but copies a typed ID value instead
                // of a string.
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
            // After removal, getId and xgetId return null and isSetId returns false until a setter
            // runs again.
            get_store().remove_attribute(ID_NAME$0);
        }
    }
    
    /**
     * The unqualified name for the CodeListRef attribute, found in the same way as id.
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
                // Returns null when CodeListRef is absent, otherwise its text value.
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
            // Returns the typed IDREF attribute, or null if it was never set.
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
            // True whenever the attribute exists, whatever its value.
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
                // Creates the attribute on first use, so setCodeListRef works on a value that has
                // no attributes yet.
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
                // The typed setter creates CodeListRef if needed, then copies the IDREF value into
                // it.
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
            // Afterwards, getCodeListRef returns null and isSetCodeListRef returns false.
            get_store().remove_attribute(CODELISTREF_NAME$2);
        }
    }
}
