/*
 * Holds a string value that also carries an optional id attribute, which lives in the XmlBeans
 * store rather than in a field. The string pair (getId, setId) works on the attribute's text,
 * while the x-prefixed pair works on it as a typed ID value. Both pairs name the same attribute,
 * so a write through one is visible through the other. Every accessor takes the tree's monitor and
 * checks that the object is still attached before it touches the store.
 */
package noNamespace.impl;

public class UUIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.UUID
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    
    public UUIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag tells the base string holder that this type has complex content, a string
        // with attributes, which the id accessors below need.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the flag themselves.
     */
    protected UUIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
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
                // An absent attribute yields null, not an empty string, so callers can tell a
                // missing id from a blank one.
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
            // Returns null when the attribute is absent, just as getId does.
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
            if (target == null)
            {
                // The attribute is created on the first set; later calls reuse it and overwrite
                // its text.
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
                // Same creation rule as setId; the typed value is then written into the attribute.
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
            // After removal, isSetId reports false and both getters return null.
            get_store().remove_attribute(ID$0);
        }
    }
}
