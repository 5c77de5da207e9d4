/*
 * Holds a string enumeration value for Packing and carries two optional attributes, id and
 * CodeListRef, that are kept in the XmlBeans backing store. For each attribute there is a String
 * getter and setter, an xget/xset pair that works on the attribute's value object cast to ID or
 * IDREF, a presence test and a remover. Every accessor locks the store's monitor and calls
 * check_orphaned before touching the store. The setters look the attribute up first and create it
 * only when it is absent, so they reuse the existing attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.Packing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PackingImpl extends JavaStringEnumerationHolderEx implements Packing
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true for the base class's flag, while the protected constructor below lets a subclass
     * choose the flag itself.
     */
    public PackingImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected PackingImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both names have an empty namespace URI, so only unqualified id and CodeListRef attributes
     * match.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null rather than an empty string, so callers can tell a
            // missing id from a blank one.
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
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the store's attribute object cast to ID, or null when the attribute is
            // absent.
            target = (ID) get_store().find_attribute_user(ID$0);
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
            // This is a presence check only, so an id present with an empty value still counts as
            // set.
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
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // The attribute is created on demand, so setId works whether or not it already
                // exists.
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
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
            target = (ID) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (ID) get_store().add_attribute_user(ID$0);
            }
            // Writes into the found or newly added attribute, so the id is never added twice.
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
            // After this call, getId and xgetId return null and isSetId returns false until the id
            // is set again.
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
            // Follows the same null-on-absent rule as getId.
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
    public IDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns the attribute object cast to IDREF, or null when it is absent.
            target = (IDREF) get_store().find_attribute_user(CODELISTREF$2);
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
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Creates the attribute only on a miss, matching setId.
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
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
            target = (IDREF) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (IDREF) get_store().add_attribute_user(CODELISTREF$2);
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
            // Removes only CodeListRef, leaving the id attribute and the enumeration value as they
            // were.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
