/*
 * Extends the BINARYNoIDImpl binding with an optional id attribute, reached through the XMLBeans
 * store's attribute lookups instead of element lookups. It offers string and typed (x-prefixed)
 * reads and writes, a presence test, and removal, each under the object's monitor after an orphan
 * check.
 */
package noNamespace.impl;

import noNamespace.BINARY;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BINARY(@).
 *
 * This is a complex type.
 */
public class BINARYImpl extends noNamespace.impl.BINARYNoIDImpl implements BINARY
{
    private static final long serialVersionUID = 1L;
    
    public BINARYImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name; an XML element carries at most one attribute with a given name,
     * which is why the lookups below take no index.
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
            // Attributes are looked up by name alone; a missing id gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain string.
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
            // Returned as found, so this is null when id is absent.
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
            // Presence is tested by a non-null lookup rather than a count, as an attribute occurs
            // at most once.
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
            // Adds the attribute only when it is missing, so repeated calls overwrite the single
            // id value.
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
            // Same find-then-add rule as setId, taking the value from a typed XML object.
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
            // After removal, isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$0);
        }
    }
}
