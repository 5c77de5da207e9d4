/*
 * Adds an optional unqualified id attribute, typed as ID, to the content inherited from
 * PCBASICVEHNoIDImpl. The attribute can be read or written as a plain string through getId and
 * setId, or as the ID type through xgetId and xsetId. It is checked with isSetId and removed with
 * unsetId. Every method locks monitor() and calls check_orphaned before using get_store().
 */
package noNamespace.impl;

import noNamespace.ID;
import noNamespace.PCBASICVEH;

/**
 * An XML PCBASICVEH(@).
 *
 * This is a complex type.
 */
public class PCBASICVEHImpl extends noNamespace.impl.PCBASICVEHNoIDImpl implements PCBASICVEH
{
    private static final long serialVersionUID = 1L;
    
    public PCBASICVEHImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so only an id attribute without a namespace prefix is matched.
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
                // Returning null for an absent attribute lets callers tell absent apart from
                // present without calling isSetId.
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
            target = (ID)get_store().find_attribute_user(ID$0);
            // Returns null when the attribute is absent and never creates it; only setId and
            // xsetId add it.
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
            // Find-or-add: the first call creates the attribute and later calls overwrite the same
            // attribute.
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
            // Writes the same attribute as setId, so the last of the two calls decides the stored
            // value.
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
