/*
 * Holds a date-type value through XMLBeans' JavaGDateHolderEx and adds one optional unqualified
 * "id" attribute. Every accessor locks monitor(), calls check_orphaned(), and then works on the
 * attribute through get_store(). get/set carry the attribute as text, xget/xset carry it as a
 * typed ID, isSet tests whether it is present and unset removes it.
 */
package noNamespace.impl;

/**
 * An XML Year(@).
 *
 * This is an atomic type.
 */
public class YearImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements noNamespace.Year
{
    private static final long serialVersionUID = 1L;
    
    public YearImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true, as the attribute-carrying types here do; YearNoIDImpl, which declares no
        // attributes, passes false.
        super(sType, true);
    }
    
    protected YearImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the attribute is matched unqualified.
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
            // A missing attribute gives null, which lets callers tell "missing" from "empty".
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
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // The cast is applied to a possibly null lookup result, so an absent attribute yields
            // null.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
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
            // An empty-valued attribute still counts as present.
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
            // The setter adds the attribute only when the lookup misses, so setting it twice
            // leaves a single attribute holding the later value.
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
            // Same find-or-create as setId, filled from a typed ID through set().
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
            // After removal, isSetId() is false and getId() returns null.
            get_store().remove_attribute(ID$0);
        }
    }
}
