/*
 * Holds a date-type value through XMLBeans' JavaGDateHolderEx, plus one optional unqualified "id"
 * attribute. Each accessor locks monitor(), calls check_orphaned(), and then reads or edits the
 * attribute through get_store(). Text access goes through get/set, typed ID access through
 * xget/xset, and presence through isSet and unset.
 */
package noNamespace.impl;

/**
 * An XML YrMon(@).
 *
 * This is an atomic type.
 */
public class YrMonImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements noNamespace.YrMon
{
    private static final long serialVersionUID = 1L;
    
    public YrMonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True here matches the types in this package that declare attributes; YrMonNoIDImpl,
        // which has none, passes false.
        super(sType, true);
    }
    
    protected YrMonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI makes this an unqualified attribute key.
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
            // Null signals a missing attribute, as distinct from one holding an empty string.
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
            // The cast of the lookup result does not guard against null, so a missing attribute
            // comes back as null.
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
            // Checks presence alone; an empty value still counts as set.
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
            // Adding only on a miss means that two calls leave one attribute with the later value.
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
            // The same find-or-create, filled from a typed ID through set().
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
            // After this, isSetId() is false and getId() returns null.
            get_store().remove_attribute(ID$0);
        }
    }
}
