/*
 * Implements OtherInsuranceWithCompany as a string enumeration value handled by
 * JavaStringEnumerationHolderEx, which also carries two attributes that may be absent, id (typed
 * ID) and CodeListRef (typed IDREF). The element's own text belongs to the base class; the methods
 * here only manage the attributes through get_store(). For each attribute, get returns the text or
 * null, xget returns the typed object, isSet tests presence, set and xset create the attribute
 * when missing and then write it, and unset removes it. Every method locks monitor() and calls
 * check_orphaned() first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.OtherInsuranceWithCompany;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OtherInsuranceWithCompany(@).
 *
 * This is an atomic type.
 */
public class OtherInsuranceWithCompanyImpl extends JavaStringEnumerationHolderEx implements OtherInsuranceWithCompany
{
    private static final long serialVersionUID = 1L;
    
    public OtherInsuranceWithCompanyImpl(SchemaType sType)
    {
        // The public constructor fixes the base class's second flag to true; the protected one
        // lets a subclass pass its own value.
        super(sType, true);
    }
    
    protected OtherInsuranceWithCompanyImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names are unqualified; CodeListRef is matched with its exact capitalisation.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute name is unique on one element, so the lookup takes no index, unlike the
            // element accessors.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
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
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed ID object as stored, or null when the attribute is absent.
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
            return get_store().find_attribute_user(ID$0) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Created only when missing; a later setId overwrites the same attribute's text.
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
            target = (ID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$0);
            }
            // Takes its value from the given ID object instead of parsing a String.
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
            // After this, isSetId is false and both getId and xgetId return null.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "CodeListRef" attribute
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
            // Returns the attribute's text; xgetCodeListRef exposes the same attribute as an IDREF
            // object.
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
            // Presence is decided by lookup alone, regardless of the attribute's text.
            return get_store().find_attribute_user(CODELISTREF$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // The first setCodeListRef adds the attribute; later calls reuse it.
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
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            // Writes the typed IDREF value into the attribute found or just added.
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
            // Removes CodeListRef only; the id attribute and the enumeration value are untouched.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
