/*
 * Adds the unqualified "id" attribute on top of what PCCOVERAGENoIDImpl already exposes. Each
 * accessor locks monitor(), calls check_orphaned() and then reads, creates or removes the
 * attribute through get_store(). The attribute counts as set when it is present, even if its value
 * is empty.
 */
package noNamespace.impl;

public class PCCOVERAGEImpl extends noNamespace.impl.PCCOVERAGENoIDImpl implements noNamespace.PCCOVERAGE
{
    private static final long serialVersionUID = 1L;
    
    public PCCOVERAGEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unprefixed id attribute matches this key.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // The lock covers both the lookup and the read, so an unsetId on another thread cannot
        // remove the attribute between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty string, so callers can tell
                // absent from blank.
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
            // No null check is needed here because casting null is legal, so an absent attribute
            // returns null just as getId does.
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
            // Only presence is tested, so id="" still reports true.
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
            // The setter finds the attribute first and creates it only when absent, so repeated
            // calls overwrite one attribute instead of adding more.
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
            // set copies the argument's value into the stored attribute node, and the argument
            // itself is not attached to this document.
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
