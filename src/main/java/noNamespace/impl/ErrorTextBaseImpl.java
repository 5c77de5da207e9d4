/*
 * XML Type:  ErrorTextBase
 * Namespace: 
 * Java type: noNamespace.ErrorTextBase
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML ErrorTextBase(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ErrorTextBase.
 */
public class ErrorTextBaseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ErrorTextBase
{
    /**
     * Fixed stream version for Java serialization of this string holder.
     */
    private static final long serialVersionUID = 1L;
    
    public ErrorTextBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the second base-class argument; only
        // subclasses can choose a different flag through the protected overload.
        super(sType, true);
    }
    
    protected ErrorTextBaseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Protected overload that forwards both the schema type and the caller's flag unchanged to
        // JavaStringHolderEx.
        super(sType, b);
    }
    
    /**
     * Key for the id attribute; every accessor below finds, adds or removes the attribute through
     * this one name.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Attribute access takes the same tree-wide monitor as element access, so reads of id
        // never see a half-finished update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent the store returns null and the method reports null
            // rather than creating the attribute.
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
            // Returns the typed attribute object itself, not a copy, so changes made through it
            // write straight into this element; null when absent.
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
            // A pure presence test: it checks whether the attribute exists and never reads its
            // value.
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
            // Find-or-create keeps exactly one id attribute: the first call adds it and later
            // calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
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
            // set copies the passed ID's value into the attribute owned by this element; the
            // argument itself is not attached here.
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
            // After removal getId and xgetId return null and isSetId returns false until the
            // attribute is set again.
            get_store().remove_attribute(ID$0);
        }
    }
}
