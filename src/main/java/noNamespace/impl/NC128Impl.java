/*
 * Stores a string of schema type NC128 and manages an optional unqualified id attribute kept in
 * the XmlBeans tree. getId and setId handle the attribute as a plain string, and xgetId and xsetId
 * handle it as a typed noNamespace.ID object. isSetId reports whether the attribute is present and
 * unsetId removes it. Each method locks the store's monitor and checks the object is still
 * attached before acting.
 */
package noNamespace.impl;

/**
 * An XML NC128(@).
 *
 * This is an atomic type.
 */
public class NC128Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.NC128
{
    private static final long serialVersionUID = 1L;
    
    public NC128Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true for the complex flag, in line with the id attribute this type carries; the
        // NoID counterpart passes false.
        super(sType, true);
    }
    
    /**
     * Subclasses call this to set the complex flag themselves.
     */
    protected NC128Impl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * An unqualified attribute name: an id attribute in some namespace would not be found.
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
            // A missing attribute returns null rather than a default string.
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
            // A null lookup result survives the cast, so a missing id yields null here as well.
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
            // The attribute is added only when absent; for example, setId("x") and then setId("y")
            // leave one id attribute holding "y".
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
            // Does the same find-or-add as setId, but copies from a typed ID value.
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
            // Once removed, the getters return null and isSetId is false until setId or xsetId
            // runs again.
            get_store().remove_attribute(ID$0);
        }
    }
}
