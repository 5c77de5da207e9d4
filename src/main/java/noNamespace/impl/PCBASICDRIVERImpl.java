/*
 * Adds an optional id attribute to the driver content handled by PCBASICDRIVERNoIDImpl, and
 * inherits that class's ItemIdInfo, GeneralPartyInfo and DriverInfo child accessors unchanged. The
 * id is read and written as a plain string through getId and setId, or as the typed ID value
 * through xgetId and xsetId. It is tested with isSetId and removed with unsetId. All six methods
 * reach the same stored attribute and run under monitor() after check_orphaned.
 */
package noNamespace.impl;

import noNamespace.ID;
import noNamespace.PCBASICDRIVER;

/**
 * An XML PCBASICDRIVER(@).
 *
 * This is a complex type.
 */
public class PCBASICDRIVERImpl extends noNamespace.impl.PCBASICDRIVERNoIDImpl implements PCBASICDRIVER
{
    private static final long serialVersionUID = 1L;
    
    public PCBASICDRIVERImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The superclass keeps its QNames private, so this class declares its own constant for the
     * unqualified id attribute.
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
            // Null signals that the attribute is absent, so callers can use this as a presence
            // test in the same way as isSetId.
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
            // Find-or-add keeps a single id attribute across repeated setId calls.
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
            // After removal, getId and xgetId return null until the attribute is set again.
            get_store().remove_attribute(ID$0);
        }
    }
}
