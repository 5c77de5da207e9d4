/*
 * Holds a string value in the XMLBeans store and adds an optional, unqualified id attribute to it.
 * Each accessor locks the object's monitor and checks that the object is still attached before it
 * looks up the attribute by ID$0. The setters create the attribute only when the lookup finds
 * none, so repeated sets overwrite it rather than duplicate it. getId returns the plain string and
 * xgetId the typed ID object; both return null when the attribute is absent.
 */
package noNamespace.impl;

/**
 * An XML NC(@).
 */
public class NCImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.NC
{
    private static final long serialVersionUID = 1L;
    
    public NCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the superclass flag, where NCNoIDImpl passes false for the same kind of
        // string value that has no id attribute.
        super(sType, true);
    }
    
    protected NCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes this an unqualified id attribute with no prefix.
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
            // Fails through the library if this value has been disconnected from its document,
            // before any store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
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
            // Reusing an existing attribute means a second call replaces the value instead of
            // adding a second id.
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
            // After this, isSetId reports false and both getters return null.
            get_store().remove_attribute(ID$0);
        }
    }
}
