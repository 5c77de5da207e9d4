/*
 * Adds the unqualified "id" attribute to what PCLIMITNoIDImpl already provides. Each accessor
 * locks monitor(), calls check_orphaned() and then finds, creates or removes the attribute in the
 * XMLBeans store. The attribute is treated as set whenever it exists, whatever its value.
 */
package noNamespace.impl;

public class PCLIMITImpl extends noNamespace.impl.PCLIMITNoIDImpl implements noNamespace.PCLIMIT
{
    private static final long serialVersionUID = 1L;
    
    public PCLIMITImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI restricts the match to an unprefixed id attribute.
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
            if (target == null)
            {
                // A missing attribute yields null, so callers can tell it apart from an empty id.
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
            // The typed node is returned directly and is null when absent, matching getId's absent
            // case.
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
            // This checks existence only, so an empty-valued id still counts as set.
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
            // The attribute is added only when missing, so repeated sets overwrite one attribute.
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
            // The source's value is copied into the stored node, and later changes to the source
            // do not affect this document.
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
