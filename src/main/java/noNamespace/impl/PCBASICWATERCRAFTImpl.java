/*
 * Gives the content inherited from PCBASICWATERCRAFTImpl's superclass PCBASICWATERCRAFTNoIDImpl an
 * optional unqualified id attribute of type ID. The string accessors getId and setId and the typed
 * accessors xgetId and xsetId all read or write that one stored attribute. isSetId tests whether
 * the attribute exists and unsetId removes it. Each method runs under monitor() after
 * check_orphaned.
 */
package noNamespace.impl;

import noNamespace.ID;
import noNamespace.PCBASICWATERCRAFT;

/**
 * An XML PCBASICWATERCRAFT(@).
 *
 * This is a complex type.
 */
public class PCBASICWATERCRAFTImpl extends noNamespace.impl.PCBASICWATERCRAFTNoIDImpl implements PCBASICWATERCRAFT
{
    private static final long serialVersionUID = 1L;
    
    public PCBASICWATERCRAFTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries no namespace, so a namespaced id attribute on the same element is not seen
     * here.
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
                // Null here means the attribute is missing. The typed getter xgetId reports the
                // same case by returning null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$0);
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
            // Checks existence only and never reads or creates the attribute.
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
            // Adds the attribute only when it is missing, so repeated setId calls keep one
            // attribute and the last value wins.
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
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$0);
            }
            // Shares the stored attribute with setId, so mixing the string and typed setters still
            // leaves a single id.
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
            // Afterwards isSetId is false and both getters return null until one of the setters
            // runs again.
            get_store().remove_attribute(ID$0);
        }
    }
}
