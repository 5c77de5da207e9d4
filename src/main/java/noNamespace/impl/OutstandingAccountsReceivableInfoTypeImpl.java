/*
 * Holds an element with two optional child elements and an optional "id" attribute, all stored in
 * the XMLBeans store inherited from XmlComplexContentImpl. The children are AsOfDt (Date) and
 * ItemValueAmt (CURRENCY). For each child, get returns the first match or null, isSet tests
 * whether any match exists, set overwrites the first match or appends one, addNew always appends,
 * and unset removes the first match. The attribute can be read and written as a plain string or as
 * a typed ID value. Every method runs under the store's monitor after confirming that the object
 * is still attached to its document.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.OutstandingAccountsReceivableInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OutstandingAccountsReceivableInfoType(@noNamespace).
 *
 * This is a complex type.
 */
public class OutstandingAccountsReceivableInfoTypeImpl extends XmlComplexContentImpl implements OutstandingAccountsReceivableInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds to the given schema type. No instance fields hold data, since everything is kept in
     * the superclass store.
     */
    public OutstandingAccountsReceivableInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the AsOfDt child, the ItemValueAmt child and the id attribute.
     */
    private static final javax.xml.namespace.QName ASOFDT$0 = 
        new javax.xml.namespace.QName("", "AsOfDt");
    private static final javax.xml.namespace.QName ITEMVALUEAMT$2 = 
        new javax.xml.namespace.QName("", "ItemValueAmt");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "AsOfDt" element
     */
    public Date getAsOfDt()
    {
        // Synchronizes on the monitor shared by the whole XML tree, so concurrent access to the
        // same document is serialized.
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ASOFDT$0, 0);
            // Missing child means a null return, and the tree is left untouched.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AsOfDt" element
     */
    public boolean isSetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AsOfDt child exists. With two present, it stays true after a
            // single unset.
            return get_store().count_elements(ASOFDT$0) != 0;
        }
    }
    
    /**
     * Sets the "AsOfDt" element
     */
    public void setAsOfDt(Date asOfDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ASOFDT$0, 0);
            if (target == null)
            {
                // Append happens only when no AsOfDt exists, so set never grows the element count
                // beyond one by itself.
                target = (Date)get_store().add_element_user(ASOFDT$0);
            }
            target.set(asOfDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    public Date addNewAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Always appends. A second AsOfDt created this way is invisible to getAsOfDt and
            // setAsOfDt, which use index 0.
            target = (Date)get_store().add_element_user(ASOFDT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AsOfDt" element
     */
    public void unsetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AsOfDt child.
            get_store().remove_element(ASOFDT$0, 0);
        }
    }
    
    /**
     * Gets the "ItemValueAmt" element
     */
    public CURRENCY getItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(ITEMVALUEAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemValueAmt" element
     */
    public boolean isSetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ItemValueAmt children, so duplicates made with addNewItemValueAmt keep
            // this true until each one is removed.
            return get_store().count_elements(ITEMVALUEAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "ItemValueAmt" element
     */
    public void setItemValueAmt(CURRENCY itemValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(ITEMVALUEAMT$2, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(ITEMVALUEAMT$2);
            }
            // Writes the CURRENCY argument's value into the first ItemValueAmt child, after
            // creating that child if it was absent.
            target.set(itemValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    public CURRENCY addNewItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(ITEMVALUEAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemValueAmt" element
     */
    public void unsetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the element that getItemValueAmt would return.
            get_store().remove_element(ITEMVALUEAMT$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute to its string form. The branch above returns null when the
            // attribute is not present.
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
            target = (ID)get_store().find_attribute_user(ID$4);
            // Typed counterpart of getId: the same lookup, but it returns the ID object itself,
            // which is null when the attribute is absent.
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
            // Attributes cannot repeat, so a null lookup is enough to test presence.
            return get_store().find_attribute_user(ID$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The attribute is created only if missing. A second call replaces the text in
                // place, for example "X" then "Y" leaves one id attribute holding "Y".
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
            if (target == null)
            {
                // Same find-or-add step as setId, with the typed value written through set.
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
            // After this call getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID$4);
        }
    }
}
