/*
 * Holds a string value of schema type NC11 together with an optional unqualified id attribute
 * stored in the XmlBeans tree. The attribute has two views: getId and setId work on its plain
 * string, while xgetId and xsetId work on the typed noNamespace.ID object. isSetId and unsetId
 * test for the attribute and remove it. Every accessor locks the store's monitor and checks that
 * the object is still attached before touching the store.
 */
package noNamespace.impl;

/**
 * An XML NC11(@).
 *
 * This is an atomic type.
 */
public class NC11Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.NC11
{
    private static final long serialVersionUID = 1L;
    
    public NC11Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true for the complex flag, which fits this string type also carrying an
        // attribute; NC11NoIDImpl passes false.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag itself.
     */
    protected NC11Impl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * The attribute name has no namespace, so only an unqualified id attribute matches.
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
            // An absent attribute gives null, which lets callers tell a missing id from a present
            // one.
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
            // The cast lets a null lookup result through, so an absent attribute also gives null
            // here.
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
            // Find-or-add: for example, setId("a1") on an element with no id adds the attribute
            // and stores "a1", and a later setId("b2") overwrites that same attribute.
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
            if (target == null)
            {
                // Uses the same find-or-add as setId, but takes its value from a typed ID object
                // instead of a string.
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
            // After removal, getId and xgetId return null and isSetId returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(ID$0);
        }
    }
}
