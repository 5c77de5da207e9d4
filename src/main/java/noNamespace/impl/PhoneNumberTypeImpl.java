/*
 * Represents a PhoneNumberType value: a string body kept by the inherited string holder plus an
 * optional id attribute stored in the XMLBeans store. The string content is read and written
 * through inherited methods; the accessors here handle only the attribute. Each accessor runs
 * under the monitor() lock after check_orphaned(). getId and setId work on the attribute's text,
 * xgetId and xsetId on its typed ID form, and both pairs address the same node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.PhoneNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PhoneNumberType(@).
 *
 * This is a complex type with simple content.
 */
public class PhoneNumberTypeImpl extends JavaStringHolderEx implements PhoneNumberType
{
    private static final long serialVersionUID = 1L;
    
    private static final QName ID$0 = 
        new QName("", "id");
    
    /**
     * Passes true to the base as its complex-content flag, which lets the value carry the id
     * attribute alongside its text; PhoneNumberTypeNoIDImpl passes false.
     */
    public PhoneNumberTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex-content flag themselves.
     */
    protected PhoneNumberTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Null means the id attribute is absent on this element.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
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
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Finds or adds the attribute before writing, so the element never gets a second id attribute.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * The typed counterpart of setId; it writes to the same attribute node, so it overwrites
     * whatever setId stored.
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
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null.
            get_store().remove_attribute(ID$0);
        }
    }
}
