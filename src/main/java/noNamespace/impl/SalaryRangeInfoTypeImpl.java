/*
 * Holds a complex value made of two CURRENCY child elements, MinAmt and MaxAmt, plus an id
 * attribute, with get, set and append or unset access to each through the XMLBeans store. Every
 * accessor holds the store's monitor and calls check_orphaned first, so reads and writes of all
 * three parts are serialized on one lock. Elements use the element store calls, while the
 * attribute uses the attribute calls and can be read as plain text or as the typed ID value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.ID;
import noNamespace.SalaryRangeInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SalaryRangeInfoType(@).
 *
 * This is a complex type.
 */
public class SalaryRangeInfoTypeImpl extends XmlComplexContentImpl implements SalaryRangeInfoType
{
    private static final long serialVersionUID = 1L;
    
    public SalaryRangeInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two child elements and the attribute; none has a namespace URI, so only
     * unqualified names match.
     */
    private static final QName MINAMT$0 = 
        new QName("", "MinAmt");
    private static final QName MAXAMT$2 = 
        new QName("", "MaxAmt");
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    /**
     * Gets the "MinAmt" element
     */
    public CURRENCY getMinAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Takes the first MinAmt child; null when none exists, so callers must check before
            // use.
            target = (CURRENCY)get_store().find_element_user(MINAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinAmt" element
     */
    public void setMinAmt(CURRENCY minAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(MINAMT$0, 0);
            // Finds before adding, so a second set replaces the first MinAmt's content instead of
            // appending another element.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(MINAMT$0);
            }
            target.set(minAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MinAmt" element
     */
    public CURRENCY addNewMinAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Always appends: after an existing MinAmt this yields two, and getMinAmt keeps
            // returning the first.
            target = (CURRENCY)get_store().add_element_user(MINAMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "MaxAmt" element
     */
    public CURRENCY getMaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Same first-match lookup as MinAmt, keyed on MaxAmt; nothing here compares MaxAmt
            // with MinAmt.
            target = (CURRENCY)get_store().find_element_user(MAXAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaxAmt" element
     */
    public void setMaxAmt(CURRENCY maxAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(MAXAMT$2, 0);
            // Overwrites the first MaxAmt when present and appends one only when absent.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(MAXAMT$2);
            }
            target.set(maxAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxAmt" element
     */
    public CURRENCY addNewMaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends without looking for an existing MaxAmt, so repeated calls add siblings.
            target = (CURRENCY)get_store().add_element_user(MAXAMT$2);
            return target;
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as SimpleValue because only its lexical text is needed here.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            // Guarded because getStringValue would otherwise be called on null when the attribute
            // is absent; an absent id yields null.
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
            // Returns the typed attribute or null when absent, without a guard since nothing is
            // called on it.
            target = (ID)get_store().find_attribute_user(ID$4);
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
            // Presence test only: true whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(ID$4) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            // Creates the attribute only when missing, so an existing id is overwritten in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (ID)get_store().find_attribute_user(ID$4);
            // Same find-or-add step as setId, but assigns from a typed ID value through set rather
            // than from text.
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$4);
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
            // After this, isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$4);
        }
    }
}
