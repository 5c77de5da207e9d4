/*
 * Holds a string value restricted to a schema enumeration and also carries two optional
 * attributes, id and CodeListRef, both in no namespace. Each attribute has a string get/set pair,
 * a typed xget/xset pair using ID and IDREF, an isSet test and an unset. Every method locks the
 * monitor and runs check_orphaned before reaching the attribute store. The setters create the
 * attribute on first use and reuse it afterwards, so each attribute appears at most once through
 * these methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CoverageOption;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CoverageOption(@).
 *
 * This is an atomic type.
 */
public class CoverageOptionImpl extends JavaStringEnumerationHolderEx implements CoverageOption
{
    private static final long serialVersionUID = 1L;
    
    public CoverageOptionImpl(SchemaType sType)
    {
        // The public constructor fixes the second superclass argument to true. The protected
        // constructor lets a subclass pass its own flag.
        super(sType, true);
    }
    
    protected CoverageOptionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute name with an empty namespace URI. Every id accessor, including the test and the
     * remover, looks the attribute up by this constant, so they stay consistent.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    /**
     * The same kind of constant for CodeListRef, shared by its six accessors.
     */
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
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // A missing attribute yields null. Call isSetId to test presence without reading a
            // value.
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
            // No null branch is needed here: when the attribute is absent the lookup returns null,
            // and that null passes through the cast and is returned.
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
            // Presence is decided by lookup alone; the stored value is neither read nor checked.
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
                // The first setId call creates the attribute. Later calls find it and overwrite
                // its string, so a second id attribute is never added here.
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
                // Same find-or-create step as setId, but the new value comes from a typed ID
                // object through set rather than from a string.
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
            // After removal, getId and xgetId return null and isSetId returns false until one of
            // the setters runs again.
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
            // Returns null when CodeListRef is absent, mirroring getId.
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
            // An absent attribute yields null through the cast, so callers must check the result
            // before using it.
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
                // Creates the attribute only on first use. For example, setCodeListRef("a") then
                // setCodeListRef("b") leaves one attribute whose value is "b".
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
                // Typed counterpart of setCodeListRef, using the same lookup and creation step but
                // taking its value from an IDREF through set.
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
            // Removes CodeListRef from the store; isSetCodeListRef then reports false.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
