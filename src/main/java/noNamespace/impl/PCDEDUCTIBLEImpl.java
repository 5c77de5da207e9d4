/*
 * Layers an unqualified "id" attribute over the inherited PCDEDUCTIBLENoIDImpl content. Every
 * accessor runs under monitor() after check_orphaned(), then finds, adds or removes the attribute
 * in the store. Getters yield null when the attribute is missing.
 */
package noNamespace.impl;

public class PCDEDUCTIBLEImpl extends noNamespace.impl.PCDEDUCTIBLENoIDImpl implements noNamespace.PCDEDUCTIBLE
{
    private static final long serialVersionUID = 1L;
    
    public PCDEDUCTIBLEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unprefixed id attribute is matched.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Holding the lock across the find and the read keeps a concurrent unsetId from removing
        // the attribute in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A null return signals that the attribute is absent, as distinct from an empty
                // value.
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
            // No null check is needed, so an absent attribute returns null directly.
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
            // This tests presence, so an id with an empty value still reports true.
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
            // The attribute is created only if absent, so repeated calls reuse the same attribute.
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
            // The source's value is copied into the stored attribute rather than the source object
            // being attached.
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
