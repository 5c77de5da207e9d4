/*
 * Wraps a string of schema type NC64 together with an optional unqualified id attribute held in
 * the XmlBeans tree. The id can be read and written as plain text through getId and setId, or as a
 * typed noNamespace.ID through xgetId and xsetId. isSetId and unsetId test for the attribute and
 * remove it. Each accessor locks the store's monitor and checks the object is still attached
 * first.
 */
package noNamespace.impl;

/**
 * An XML NC64(@).
 *
 * This is an atomic type.
 */
public class NC64Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.NC64
{
    private static final long serialVersionUID = 1L;
    
    public NC64Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true for the complex flag because the type carries the id attribute; NC64NoIDImpl
        // passes false.
        super(sType, true);
    }
    
    /**
     * Lets a subclass decide the complex flag.
     */
    protected NC64Impl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * Unqualified attribute name with no namespace URI.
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
            // A missing id gives null instead of an empty or default value.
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
            // The cast keeps a null lookup result, so an element without an id returns null.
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
            // Adds the attribute only when it is absent; for example, setId("m") on a bare element
            // creates id="m", and setId("n") then replaces it in place.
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
            // Same find-or-add as setId, but the value comes from a typed ID object.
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
            // Leaves the element without an id: the getters then return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$0);
        }
    }
}
