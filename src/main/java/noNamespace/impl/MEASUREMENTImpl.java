/*
 * Extends the MEASUREMENTNoIDImpl content model with one optional "id" attribute, typed ID, and
 * inherits the NumUnits, UnitMeasurementCd and ConversionRateRef accessors unchanged. The
 * attribute can be read as a string or as the typed ID object, tested for presence, written in
 * either form, or removed. Every accessor synchronizes on monitor() and calls check_orphaned()
 * before it uses the store.
 */
package noNamespace.impl;

import noNamespace.ID;
import noNamespace.MEASUREMENT;

/**
 * An XML MEASUREMENT(@).
 *
 * This is a complex type.
 */
public class MEASUREMENTImpl extends noNamespace.impl.MEASUREMENTNoIDImpl implements MEASUREMENT
{
    private static final long serialVersionUID = 1L;
    
    public MEASUREMENTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All the id accessors use this attribute name.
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
            // An absent attribute gives null, which is different from a present but empty id
            // string.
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
            // This returns the typed ID object straight from the store, or null when the attribute
            // is absent, and does not convert it to a string.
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
            // Presence is tested by looking up the attribute, so an id that holds an empty value
            // still counts as set.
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
            // The attribute is added only when it is missing, so set and xset overwrite a single
            // id attribute and never duplicate it.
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
            // This stores the content of the given ID object on the attribute, and creates the
            // attribute first if it is missing.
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
            // After this call isSetId returns false, and getId and xgetId return null.
            get_store().remove_attribute(ID$0);
        }
    }
}
