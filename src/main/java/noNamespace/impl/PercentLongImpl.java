/*
 * Backs an int-valued XML schema type that also carries an optional unqualified "id" attribute,
 * keeping the number in the JavaIntHolderEx base and the attribute in the XMLBeans store. Every
 * accessor takes the store's monitor lock and calls check_orphaned first, then looks the attribute
 * up by the ID$0 name. Setters create the attribute on first use, so getId and isSetId return null
 * or false until a set call runs, and unsetId removes it again.
 */
package noNamespace.impl;

import noNamespace.PercentLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML PercentLong(@).
 *
 * This is a complex type.
 */
public class PercentLongImpl extends JavaIntHolderEx implements PercentLong
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true so the base class treats the value as complex content able to hold the id
     * attribute; the NoID variant passes false.
     */
    public PercentLongImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected PercentLongImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI, so only an unqualified id attribute matches.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing attribute gives null; isSetId gives the same answer as a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
            // Returns the store's own typed attribute object, or null if absent, so changes made
            // through it go into the document.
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
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-then-add keeps at most one id attribute, so a second set overwrites the value
            // instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$0);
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
            get_store().remove_attribute(ID$0);
        }
    }
}
