/*
 * Exposes the ValueInfoType content as typed Java accessors over the XMLBeans store that holds the
 * actual XML. Four optional child elements (ItemValueAmt, ValueAppliesToCd, ValueTypeCd,
 * ValuationCd) each get the same get, isSet, set, addNew and unset calls, and the optional id
 * attribute gets string and typed get/set plus isSet and unset. Every accessor first takes the
 * lock returned by monitor() and calls check_orphaned(), so reads and writes are serialized with
 * other objects sharing that lock and are rejected once this object is detached from its document.
 * The element accessors always address index 0, so they act on the first matching child only.
 */
package noNamespace.impl;

/**
 * An XML type specification of type '{}ValueInfoType'.
 */
public class ValueInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ValueInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; the instance keeps no fields of its own, and
     * all element and attribute state lives in the store reached by get_store().
     */
    public ValueInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes these names unqualified, so an ItemValueAmt or id that carries
     * a namespace would not be matched by any accessor here.
     */
    private static final javax.xml.namespace.QName ITEMVALUEAMT$0 = 
        new javax.xml.namespace.QName("", "ItemValueAmt");
    private static final javax.xml.namespace.QName VALUEAPPLIESTOCD$2 = 
        new javax.xml.namespace.QName("", "ValueAppliesToCd");
    private static final javax.xml.namespace.QName VALUETYPECD$4 = 
        new javax.xml.namespace.QName("", "ValueTypeCd");
    private static final javax.xml.namespace.QName VALUATIONCD$6 = 
        new javax.xml.namespace.QName("", "ValuationCd");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "ItemValueAmt" element
     */
    public noNamespace.CURRENCY getItemValueAmt()
    {
        // Locking on monitor() keeps this lookup consistent with writes made through any object
        // sharing the same lock, and check_orphaned() stops the call on a detached object before
        // the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Index 0 selects the first ItemValueAmt child; the store yields null when there is
            // none, and that null is passed straight back, so callers must test for it or call
            // isSetItemValueAmt first.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ITEMVALUEAMT$0, 0);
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
            // Counts instead of fetching, so a document holding the element twice still reports
            // true; zero matching children is the only false case.
            return get_store().count_elements(ITEMVALUEAMT$0) != 0;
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
            // Looking for an existing first element before appending means repeated set calls
            // never add a second ItemValueAmt; they keep overwriting the same one.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ITEMVALUEAMT$0, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(ITEMVALUEAMT$0);
            }
            // set copies the argument's value and type into the stored element, so the argument
            // object itself is not attached and later changes to it do not reach this document.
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
            // Appends unconditionally: after setItemValueAmt, calling this creates a second
            // ItemValueAmt, while getItemValueAmt keeps returning the first. The returned object
            // is live, so filling it in edits the document directly.
            target = (noNamespace.CURRENCY)get_store().add_element_user(ITEMVALUEAMT$0);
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
            // Removes only the first ItemValueAmt; any further copies added through
            // addNewItemValueAmt stay in place.
            get_store().remove_element(ITEMVALUEAMT$0, 0);
        }
    }
    
    /**
     * Gets the "ValueAppliesToCd" element
     */
    public noNamespace.ValueAppliesTo getValueAppliesToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValueAppliesTo target = null;
            // Same first-child lookup as for ItemValueAmt; a null result means no ValueAppliesToCd
            // is present.
            target = (noNamespace.ValueAppliesTo)get_store().find_element_user(VALUEAPPLIESTOCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueAppliesToCd" element
     */
    public boolean isSetValueAppliesToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEAPPLIESTOCD$2) != 0;
        }
    }
    
    /**
     * Sets the "ValueAppliesToCd" element
     */
    public void setValueAppliesToCd(noNamespace.ValueAppliesTo valueAppliesToCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValueAppliesTo target = null;
            // Overwrites the first ValueAppliesToCd when one exists and appends a new one only
            // when none does, then copies the argument's content into it.
            target = (noNamespace.ValueAppliesTo)get_store().find_element_user(VALUEAPPLIESTOCD$2, 0);
            if (target == null)
            {
                target = (noNamespace.ValueAppliesTo)get_store().add_element_user(VALUEAPPLIESTOCD$2);
            }
            target.set(valueAppliesToCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueAppliesToCd" element
     */
    public noNamespace.ValueAppliesTo addNewValueAppliesToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValueAppliesTo target = null;
            // Appends even when a ValueAppliesToCd already exists, and the getter and setter then
            // see only the earlier one.
            target = (noNamespace.ValueAppliesTo)get_store().add_element_user(VALUEAPPLIESTOCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueAppliesToCd" element
     */
    public void unsetValueAppliesToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ValueAppliesToCd is removed, so isSetValueAppliesToCd can still be
            // true afterwards if more than one was added.
            get_store().remove_element(VALUEAPPLIESTOCD$2, 0);
        }
    }
    
    /**
     * Gets the "ValueTypeCd" element
     */
    public noNamespace.ValueType getValueTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValueType target = null;
            // Returns the first ValueTypeCd or null; the ValueType object returned is the one
            // stored in the document, not a detached value.
            target = (noNamespace.ValueType)get_store().find_element_user(VALUETYPECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueTypeCd" element
     */
    public boolean isSetValueTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUETYPECD$4) != 0;
        }
    }
    
    /**
     * Sets the "ValueTypeCd" element
     */
    public void setValueTypeCd(noNamespace.ValueType valueTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValueType target = null;
            // Reuses the first ValueTypeCd before falling back to appending, so setting twice
            // leaves one element holding the second value.
            target = (noNamespace.ValueType)get_store().find_element_user(VALUETYPECD$4, 0);
            if (target == null)
            {
                target = (noNamespace.ValueType)get_store().add_element_user(VALUETYPECD$4);
            }
            target.set(valueTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueTypeCd" element
     */
    public noNamespace.ValueType addNewValueTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValueType target = null;
            // Always appends a fresh ValueTypeCd and returns it empty for the caller to fill.
            target = (noNamespace.ValueType)get_store().add_element_user(VALUETYPECD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueTypeCd" element
     */
    public void unsetValueTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUETYPECD$4, 0);
        }
    }
    
    /**
     * Gets the "ValuationCd" element
     */
    public noNamespace.ValuationType getValuationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValuationType target = null;
            // Null here means no ValuationCd child exists yet.
            target = (noNamespace.ValuationType)get_store().find_element_user(VALUATIONCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValuationCd" element
     */
    public boolean isSetValuationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUATIONCD$6) != 0;
        }
    }
    
    /**
     * Sets the "ValuationCd" element
     */
    public void setValuationCd(noNamespace.ValuationType valuationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValuationType target = null;
            // Overwrites the first ValuationCd in place, creating it only when absent.
            target = (noNamespace.ValuationType)get_store().find_element_user(VALUATIONCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.ValuationType)get_store().add_element_user(VALUATIONCD$6);
            }
            target.set(valuationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ValuationCd" element
     */
    public noNamespace.ValuationType addNewValuationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValuationType target = null;
            // Each call adds another ValuationCd, so calling it twice leaves two children.
            target = (noNamespace.ValuationType)get_store().add_element_user(VALUATIONCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ValuationCd" element
     */
    public void unsetValuationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUATIONCD$6, 0);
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
            // find_attribute_user returns null when the id attribute is missing, which becomes a
            // null string rather than an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
            // Returns the attribute as the typed ID object, or null when unset, with no string
            // conversion.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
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
            // An attribute occurs at most once per element, so a null check replaces the count
            // used for child elements.
            return get_store().find_attribute_user(ID$8) != null;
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
            // Creates the id attribute only when missing, then writes the text, so calling setId
            // twice leaves one attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            // Typed counterpart of setId: the given ID object's value is copied into the attribute
            // rather than written as plain text.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$8);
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
            // After this call getId and xgetId return null and isSetId returns false until id is
            // set again.
            get_store().remove_attribute(ID$8);
        }
    }
}
