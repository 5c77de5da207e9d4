/*
 * Models a record of an uncollectable receivable: an optional year element, an optional currency
 * amount element and an optional id attribute, all held in the XmlBeans store. Each optional part
 * has an isSet test, a setter that creates the part on first use and an unset that removes it. The
 * two elements also have an addNew that always appends. The id attribute additionally has typed
 * xget and xset forms over the same attribute. Elements are read and removed at position 0, so
 * only the first of each is ever addressed.
 */
package noNamespace.impl;

public class UncollectableAccountsReceivableInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UncollectableAccountsReceivableInfoType
{
    private static final long serialVersionUID = 1L;
    /**
     * Element and attribute names all have an empty namespace URI.
     */
    private static final javax.xml.namespace.QName UNCOLLECTABLERECEIVABLEYR$0 = 
        new javax.xml.namespace.QName("", "UncollectableReceivableYr");
    private static final javax.xml.namespace.QName ITEMVALUEAMT$2 = 
        new javax.xml.namespace.QName("", "ItemValueAmt");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    public UncollectableAccountsReceivableInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UncollectableReceivableYr" element
     */
    public noNamespace.Year getUncollectableReceivableYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Year target = null;
            // Returns the first UncollectableReceivableYr element, or null when it has not been
            // set.
            target = (noNamespace.Year)get_store().find_element_user(UNCOLLECTABLERECEIVABLEYR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UncollectableReceivableYr" element
     */
    public boolean isSetUncollectableReceivableYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one such element, which matches the getter returning
            // non-null.
            return get_store().count_elements(UNCOLLECTABLERECEIVABLEYR$0) != 0;
        }
    }
    
    /**
     * Sets the "UncollectableReceivableYr" element
     */
    public void setUncollectableReceivableYr(noNamespace.Year uncollectableReceivableYr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Year target = null;
            target = (noNamespace.Year)get_store().find_element_user(UNCOLLECTABLERECEIVABLEYR$0, 0);
            if (target == null)
            {
                // Created only if absent, so the set below always has a target.
                target = (noNamespace.Year)get_store().add_element_user(UNCOLLECTABLERECEIVABLEYR$0);
            }
            target.set(uncollectableReceivableYr);
        }
    }
    
    /**
     * Appends and returns a new empty "UncollectableReceivableYr" element
     */
    public noNamespace.Year addNewUncollectableReceivableYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Year target = null;
            // Unlike the setter, this appends even when a year element exists, and the getter
            // stays on the first one.
            target = (noNamespace.Year)get_store().add_element_user(UNCOLLECTABLERECEIVABLEYR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UncollectableReceivableYr" element
     */
    public void unsetUncollectableReceivableYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0; after that, isSetUncollectableReceivableYr
            // returns false if there was only one.
            get_store().remove_element(UNCOLLECTABLERECEIVABLEYR$0, 0);
        }
    }
    
    /**
     * Gets the "ItemValueAmt" element
     */
    public noNamespace.CURRENCY getItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns the first ItemValueAmt element as a CURRENCY value, or null when it is
            // absent.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ITEMVALUEAMT$2, 0);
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
            // Counts the ItemValueAmt children; any count above zero reports true.
            return get_store().count_elements(ITEMVALUEAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "ItemValueAmt" element
     */
    public void setItemValueAmt(noNamespace.CURRENCY itemValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(ITEMVALUEAMT$2, 0);
            if (target == null)
            {
                // Added on demand so the setter works on a record that has no amount yet.
                target = (noNamespace.CURRENCY)get_store().add_element_user(ITEMVALUEAMT$2);
            }
            target.set(itemValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    public noNamespace.CURRENCY addNewItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Always appends; checking isSetItemValueAmt first avoids creating a second amount.
            target = (noNamespace.CURRENCY)get_store().add_element_user(ITEMVALUEAMT$2);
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
            // Removes only the first ItemValueAmt.
            get_store().remove_element(ITEMVALUEAMT$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // A missing id gives null rather than an empty string.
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
            // Typed view of the same attribute that getId reads; null when it is absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Created on the first set; later calls overwrite the same attribute's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Same creation rule as setId; the typed value is then written into the attribute.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$4);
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
            // Afterwards isSetId is false and both getters return null.
            get_store().remove_attribute(ID$4);
        }
    }
}
