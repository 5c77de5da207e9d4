/*
 * Implements a complex value with three optional child elements and an optional id attribute.
 * PreferencePriority is of type Long, and ContactDuration and BlackoutDuration are both of type
 * DURATION. Each element has get, isSet, set, addNew and unset accessors, and the attribute has
 * string and typed get and set pairs plus isSet and unset. All of them lock monitor(), call
 * check_orphaned(), and then read or change the shared store from get_store(), so no value is held
 * in this object's fields. Element get, set and unset act only on the first occurrence, at index
 * 0.
 */
package noNamespace.impl;

/**
 * An XML PreferredContactType(@).
 *
 * This is a complex type.
 */
public class PreferredContactTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PreferredContactType
{
    private static final long serialVersionUID = 1L;
    /**
     * Names for the three child elements, looked up with the store's element calls.
     */
    private static final javax.xml.namespace.QName PREFERENCEPRIORITY$0 = 
        new javax.xml.namespace.QName("", "PreferencePriority");
    private static final javax.xml.namespace.QName CONTACTDURATION$2 = 
        new javax.xml.namespace.QName("", "ContactDuration");
    private static final javax.xml.namespace.QName BLACKOUTDURATION$4 = 
        new javax.xml.namespace.QName("", "BlackoutDuration");
    /**
     * The id name is used only with the attribute calls of the store, never with the element ones.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    public PreferredContactTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PreferencePriority" element
     */
    public noNamespace.Long getPreferencePriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first PreferencePriority child, or null when it is absent. Callers can
            // use isSetPreferencePriority to test presence without fetching.
            target = (noNamespace.Long)get_store().find_element_user(PREFERENCEPRIORITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PreferencePriority" element
     */
    public boolean isSetPreferencePriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PreferencePriority child, so the result is true whether there is one or
            // several.
            return get_store().count_elements(PREFERENCEPRIORITY$0) != 0;
        }
    }
    
    /**
     * Sets the "PreferencePriority" element
     */
    public void setPreferencePriority(noNamespace.Long preferencePriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Overwrites the first element if it exists and appends one only when the count is
            // zero. Repeated calls therefore never grow the document.
            target = (noNamespace.Long)get_store().find_element_user(PREFERENCEPRIORITY$0, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(PREFERENCEPRIORITY$0);
            }
            target.set(preferencePriority);
        }
    }
    
    /**
     * Appends and returns a new empty "PreferencePriority" element
     */
    public noNamespace.Long addNewPreferencePriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends even when an element exists. For example, calling it after a set leaves a
            // count of two, and get still returns the first element.
            target = (noNamespace.Long)get_store().add_element_user(PREFERENCEPRIORITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PreferencePriority" element
     */
    public void unsetPreferencePriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNew had produced two children, one remains
            // and isSetPreferencePriority stays true.
            get_store().remove_element(PREFERENCEPRIORITY$0, 0);
        }
    }
    
    /**
     * Gets the "ContactDuration" element
     */
    public noNamespace.DURATION getContactDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Same lookup as for PreferencePriority, but keyed by the ContactDuration name and
            // cast to DURATION.
            target = (noNamespace.DURATION)get_store().find_element_user(CONTACTDURATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContactDuration" element
     */
    public boolean isSetContactDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ContactDuration children, since any count above zero counts as
            // set.
            return get_store().count_elements(CONTACTDURATION$2) != 0;
        }
    }
    
    /**
     * Sets the "ContactDuration" element
     */
    public void setContactDuration(noNamespace.DURATION contactDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Reuses the first ContactDuration when present, so the setter keeps at most the
            // elements already there.
            target = (noNamespace.DURATION)get_store().find_element_user(CONTACTDURATION$2, 0);
            if (target == null)
            {
                target = (noNamespace.DURATION)get_store().add_element_user(CONTACTDURATION$2);
            }
            target.set(contactDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactDuration" element
     */
    public noNamespace.DURATION addNewContactDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Appends another ContactDuration unconditionally.
            target = (noNamespace.DURATION)get_store().add_element_user(CONTACTDURATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ContactDuration" element
     */
    public void unsetContactDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first ContactDuration. Any later ones added through addNew are left
            // in place.
            get_store().remove_element(CONTACTDURATION$2, 0);
        }
    }
    
    /**
     * Gets the "BlackoutDuration" element
     */
    public noNamespace.DURATION getBlackoutDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Reads the first BlackoutDuration child, giving null when the document has none.
            target = (noNamespace.DURATION)get_store().find_element_user(BLACKOUTDURATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BlackoutDuration" element
     */
    public boolean isSetBlackoutDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check over all BlackoutDuration children rather than only the first.
            return get_store().count_elements(BLACKOUTDURATION$4) != 0;
        }
    }
    
    /**
     * Sets the "BlackoutDuration" element
     */
    public void setBlackoutDuration(noNamespace.DURATION blackoutDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Find-or-create, as for the other elements, so set replaces the value held by the
            // first BlackoutDuration.
            target = (noNamespace.DURATION)get_store().find_element_user(BLACKOUTDURATION$4, 0);
            if (target == null)
            {
                target = (noNamespace.DURATION)get_store().add_element_user(BLACKOUTDURATION$4);
            }
            target.set(blackoutDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "BlackoutDuration" element
     */
    public noNamespace.DURATION addNewBlackoutDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Adds a new empty BlackoutDuration even if one already exists.
            target = (noNamespace.DURATION)get_store().add_element_user(BLACKOUTDURATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BlackoutDuration" element
     */
    public void unsetBlackoutDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the BlackoutDuration at index 0 only.
            get_store().remove_element(BLACKOUTDURATION$4, 0);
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
            // Reads the attribute as a plain SimpleValue and returns its text, or null when the
            // attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
            // Returns the typed ID object directly. No null test is needed, because a missing
            // attribute already yields null from the lookup.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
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
            // Attribute presence is a null test on the lookup rather than a count, since an XML
            // element cannot carry the same attribute twice.
            return get_store().find_attribute_user(ID$6) != null;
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
            // Creates the attribute only when it is missing, then writes the string into it.
            // Calling setId again replaces the text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            // Same find-or-create as setId, but it fills the attribute from a typed ID value
            // through set.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$6);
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
            // After removal, getId and xgetId return null and isSetId returns false, because the
            // attribute lookup then finds nothing.
            get_store().remove_attribute(ID$6);
        }
    }
}
