/*
 * Extends the CURRENCYNoID content (Amt, CurCd, Precision, ConversionRateRef) with an optional
 * unqualified "id" attribute. Every accessor locks the store monitor and checks the object is
 * still attached. Each one then finds, adds or removes the attribute by the name held in ID$10.
 * There are two ways to read and write it: as a plain String, or as the typed ID node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML CURRENCY.
 *
 * This is a complex type.
 */
public class CURRENCYImpl extends CURRENCYNoIDImpl implements CURRENCY
{
    private static final long serialVersionUID = 1L;
    
    public CURRENCYImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute name is unqualified "id"; an id attribute carrying a namespace prefix is not
     * matched.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; null means the attribute is absent, as opposed to
            // present and empty.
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
            // Returns the typed attribute node itself, or null when the attribute is missing; this
            // getter does not create it.
            target = (ID)get_store().find_attribute_user(ID$10);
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
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // The attribute is added only when absent, so an existing id is overwritten rather
                // than duplicated.
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$10);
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
            // Removes the attribute if present; afterwards isSetId is false and getId returns
            // null.
            get_store().remove_attribute(ID$10);
        }
    }
}
