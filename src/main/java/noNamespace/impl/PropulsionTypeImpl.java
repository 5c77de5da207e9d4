/*
 * Holds a string enumeration value that also carries two optional attributes, id and CodeListRef.
 * Each attribute has a plain string view (get/set), a typed view (xget/xset, as ID or IDREF), a
 * presence test and a removal. Every accessor takes the monitor() lock, calls check_orphaned(),
 * and then reads or edits the attribute in the store from get_store(). The string and typed
 * accessors for one attribute therefore act on the same stored attribute. The enumeration value
 * itself is handled by the base class, not here.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.PropulsionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PropulsionType(@).
 *
 * This is a string enumeration type with attributes.
 */
public class PropulsionTypeImpl extends JavaStringEnumerationHolderEx implements PropulsionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the base-class flag.
     */
    public PropulsionTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * The protected overload lets a subclass pass its own flag value to the base class.
     */
    protected PropulsionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute name looked up by every id accessor; the typed form of this attribute is ID.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    /**
     * Attribute name looked up by every CodeListRef accessor; the typed form of this attribute is
     * IDREF.
     */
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
            // A missing attribute yields null here, so getId returns null; otherwise the
            // attribute's text comes from getStringValue().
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
            // Unlike getId, this returns the typed ID object itself, or null when the attribute is
            // absent, without converting it to a string.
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
            // Tests presence only. For example, it is true after setId("a1") and false again after
            // unsetId().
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
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Creates the attribute on first use, so setId works whether or not the attribute
                // existed; a second setId changes the same attribute.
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
                // Same find-or-create path as setId, but the value comes from a typed ID object
                // through set().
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
            // After removal, getId and xgetId give null and isSetId gives false until the
            // attribute is set again.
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
            // Same lookup as getId but keyed by CODELISTREF$2; an absent attribute gives null.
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
            // Returns the attribute as an IDREF object, or null when it is not present.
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
            // True exactly when a CodeListRef attribute exists in the store.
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
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Adds the attribute only if it is missing, so repeated calls update one
                // attribute; setCodeListRef("c1") then setCodeListRef("c2") leaves "c2".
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
                // Typed counterpart of setCodeListRef, taking the new value from an IDREF object.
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
            // Removes CodeListRef only; the id attribute and the enumeration value are left as
            // they are.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
