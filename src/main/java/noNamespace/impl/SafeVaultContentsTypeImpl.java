/*
 * Maps an element holding an optional Description (C255), an optional InventoryInSafePct
 * (PercentLong) and an id attribute onto Java accessors over the node's XMLBeans store. Each
 * method locks monitor(), checks with check_orphaned() that the node is still attached, then reads
 * or edits the store, so no data lives in Java fields. Element accessors work on the first
 * occurrence of each unqualified name. The id attribute has a plain string form and an x-prefixed
 * form typed as ID.
 */
package noNamespace.impl;

/**
 * An XML SafeVaultContents(@).
 *
 * This is a complex type.
 */
public class SafeVaultContentsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SafeVaultContentsType
{
    private static final long serialVersionUID = 1L;
    
    public SafeVaultContentsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace QNames match unqualified names only; the numeric suffixes are just part of
     * the field names.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "Description");
    private static final javax.xml.namespace.QName INVENTORYINSAFEPCT$2 = 
        new javax.xml.namespace.QName("", "InventoryInSafePct");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "Description" element
     */
    public noNamespace.C255 getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // find_element_user with index 0 yields the first Description or null, which is
            // returned unchanged.
            target = (noNamespace.C255)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children makes this true for one or more Description elements, even empty
            // ones.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(noNamespace.C255 description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Reuses the first Description when present and appends only when absent, so repeated
            // sets keep one element and overwrite its content.
            target = (noNamespace.C255)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public noNamespace.C255 addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Always appends, so a second call leaves two Description elements and the getter
            // still reads the first.
            target = (noNamespace.C255)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Description is removed; later occurrences stay.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "InventoryInSafePct" element
     */
    public noNamespace.PercentLong getInventoryInSafePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Uses the same first-or-null lookup, cast to PercentLong.
            target = (noNamespace.PercentLong)get_store().find_element_user(INVENTORYINSAFEPCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InventoryInSafePct" element
     */
    public boolean isSetInventoryInSafePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVENTORYINSAFEPCT$2) != 0;
        }
    }
    
    /**
     * Sets the "InventoryInSafePct" element
     */
    public void setInventoryInSafePct(noNamespace.PercentLong inventoryInSafePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Find-then-add avoids duplicating InventoryInSafePct when it is set more than once.
            target = (noNamespace.PercentLong)get_store().find_element_user(INVENTORYINSAFEPCT$2, 0);
            if (target == null)
            {
                target = (noNamespace.PercentLong)get_store().add_element_user(INVENTORYINSAFEPCT$2);
            }
            target.set(inventoryInSafePct);
        }
    }
    
    /**
     * Appends and returns a new empty "InventoryInSafePct" element
     */
    public noNamespace.PercentLong addNewInventoryInSafePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Appends a fresh, empty PercentLong element without checking for an existing one.
            target = (noNamespace.PercentLong)get_store().add_element_user(INVENTORYINSAFEPCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InventoryInSafePct" element
     */
    public void unsetInventoryInSafePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVENTORYINSAFEPCT$2, 0);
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
            // Returns the attribute text through the generic SimpleValue view, or null when id is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
            // A missing attribute makes find_attribute_user return null, which passes straight
            // through.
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
            // An attribute can appear only once on an element, so a null check stands in for a
            // count.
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
            // Creates the id attribute on first use, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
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
            // Uses the same create-if-absent step, then set replaces the attribute value with the
            // given ID's.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
