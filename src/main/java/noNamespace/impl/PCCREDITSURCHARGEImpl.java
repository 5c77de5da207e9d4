/*
 * Gives PCCREDITSURCHARGENoIDImpl an unqualified "id" attribute. Each accessor takes the store's
 * monitor lock and checks for orphaning before it touches the attribute. Reads return null when
 * the attribute is absent, and the two setters create the attribute on first use.
 */
package noNamespace.impl;

public class PCCREDITSURCHARGEImpl extends noNamespace.impl.PCCREDITSURCHARGENoIDImpl implements noNamespace.PCCREDITSURCHARGE
{
    private static final long serialVersionUID = 1L;
    
    public PCCREDITSURCHARGEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key has an empty namespace URI, so it matches the attribute only when it is written
     * without a prefix.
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
                // The absent case returns null, not "", which keeps missing and empty ids
                // distinguishable.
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
            // The typed node is returned as is, and it is null when the attribute does not exist.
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
            // This answers presence only, so an attribute holding an empty string still counts as
            // set.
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
            // The attribute is added only when the lookup fails, so the element never gains a
            // second id through this path.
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
            // The argument's value is copied into the stored node, so later edits to the argument
            // do not reach this document.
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
            // Afterwards isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$0);
        }
    }
}
