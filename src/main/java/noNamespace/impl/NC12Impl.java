/*
 * Keeps a string value of schema type NC12 plus an optional unqualified id attribute in the
 * XmlBeans store. The id can be handled as a string through getId and setId, or as a typed
 * noNamespace.ID through xgetId and xsetId. isSetId checks for the attribute and unsetId deletes
 * it. All accessors synchronize on the store's monitor and check the object is still attached
 * before touching the tree.
 */
package noNamespace.impl;

/**
 * An XML NC12(@).
 *
 * This is an atomic type.
 */
public class NC12Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.NC12
{
    private static final long serialVersionUID = 1L;
    
    public NC12Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Sets the complex flag to true, which suits a string type that also has an attribute;
        // NC12NoIDImpl passes false here.
        super(sType, true);
    }
    
    /**
     * Gives subclasses control of the complex flag.
     */
    protected NC12Impl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * The id name has no namespace, so only an unqualified id attribute is matched.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Returns null when the element has no id, so absence stays visible to callers.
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
    @Override
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // An absent attribute passes through the cast as null and is returned as such.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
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
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Reuses an existing id attribute when present and adds one only when missing; for
            // example, two calls setId("p") and setId("q") end with one attribute holding "q".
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
    @Override
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
            // Follows the same find-or-add pattern as setId, taking its value from a typed ID
            // object.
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
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false until the
            // attribute is set again.
            get_store().remove_attribute(ID$0);
        }
    }
}
