/*
 * Backs the LayUpPeriodType complex type: three optional unqualified child elements,
 * LayUpDuration, LayUpTypeCd and Addr, plus an id attribute, all kept in the XMLBeans store rather
 * than in fields. Each accessor synchronizes on monitor(), calls check_orphaned so a detached
 * object fails before touching the store, and then addresses one item by its QName constant. For
 * elements, set finds the first or else appends, addNew always appends, isSet counts and unset
 * removes index 0. The attribute has a string view (getId/setId) and a typed noNamespace.ID view
 * (xgetId/xsetId) over the same stored value.
 */
package noNamespace.impl;

/**
 * An XML LayUpPeriodType(@).
 *
 * This is a complex type.
 */
public class LayUpPeriodTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LayUpPeriodType
{
    private static final long serialVersionUID = 1L;
    
    public LayUpPeriodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element and attribute names use an empty namespace URI; the store matches on these exact
     * QNames, so renaming any of them breaks reading of existing documents.
     */
    private static final javax.xml.namespace.QName LAYUPDURATION$0 = 
        new javax.xml.namespace.QName("", "LayUpDuration");
    private static final javax.xml.namespace.QName LAYUPTYPECD$2 = 
        new javax.xml.namespace.QName("", "LayUpTypeCd");
    private static final javax.xml.namespace.QName ADDR$4 = 
        new javax.xml.namespace.QName("", "Addr");
    /**
     * Attribute name, used with the store's attribute calls rather than its element calls.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "LayUpDuration" element
     */
    @Override
    public noNamespace.DURATION getLayUpDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(LAYUPDURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LayUpDuration" element
     */
    @Override
    public boolean isSetLayUpDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test by count, so it stays true while at least one LayUpDuration element
            // remains, including extras appended by addNewLayUpDuration.
            return get_store().count_elements(LAYUPDURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "LayUpDuration" element
     */
    @Override
    public void setLayUpDuration(noNamespace.DURATION layUpDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Only the first element is overwritten; a second element created by
            // addNewLayUpDuration keeps its old content.
            target = (noNamespace.DURATION)get_store().find_element_user(LAYUPDURATION$0, 0);
            if (target == null)
            {
                target = (noNamespace.DURATION)get_store().add_element_user(LAYUPDURATION$0);
            }
            target.set(layUpDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "LayUpDuration" element
     */
    @Override
    public noNamespace.DURATION addNewLayUpDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Appends even when the element already exists, so the count can rise above one while
            // getLayUpDuration still returns the first.
            target = (noNamespace.DURATION)get_store().add_element_user(LAYUPDURATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LayUpDuration" element
     */
    @Override
    public void unsetLayUpDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0: after two addNewLayUpDuration calls the count drops from 2 to
            // 1, and isSetLayUpDuration still returns true.
            get_store().remove_element(LAYUPDURATION$0, 0);
        }
    }
    
    /**
     * Gets the "LayUpTypeCd" element
     */
    @Override
    public noNamespace.LayUpType getLayUpTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LayUpType target = null;
            // Null when no LayUpTypeCd child exists; otherwise the element object held by the
            // store, so changes made through it alter this document.
            target = (noNamespace.LayUpType)get_store().find_element_user(LAYUPTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LayUpTypeCd" element
     */
    @Override
    public boolean isSetLayUpTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAYUPTYPECD$2) != 0;
        }
    }
    
    /**
     * Sets the "LayUpTypeCd" element
     */
    @Override
    public void setLayUpTypeCd(noNamespace.LayUpType layUpTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LayUpType target = null;
            target = (noNamespace.LayUpType)get_store().find_element_user(LAYUPTYPECD$2, 0);
            // Same find-else-append order as the other setters, so this path leaves at most one
            // LayUpTypeCd element.
            if (target == null)
            {
                target = (noNamespace.LayUpType)get_store().add_element_user(LAYUPTYPECD$2);
            }
            target.set(layUpTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LayUpTypeCd" element
     */
    @Override
    public noNamespace.LayUpType addNewLayUpTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LayUpType target = null;
            // The appended LayUpType starts empty; the caller sets its enumeration value and
            // attributes through the returned object.
            target = (noNamespace.LayUpType)get_store().add_element_user(LAYUPTYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LayUpTypeCd" element
     */
    @Override
    public void unsetLayUpTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetLayUpDuration, this removes just the first LayUpTypeCd.
            get_store().remove_element(LAYUPTYPECD$2, 0);
        }
    }
    
    /**
     * Gets the "Addr" element
     */
    @Override
    public noNamespace.AddrType getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddrType target = null;
            target = (noNamespace.AddrType)get_store().find_element_user(ADDR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Addr" element
     */
    @Override
    public boolean isSetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$4) != 0;
        }
    }
    
    /**
     * Sets the "Addr" element
     */
    @Override
    public void setAddr(noNamespace.AddrType addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddrType target = null;
            target = (noNamespace.AddrType)get_store().find_element_user(ADDR$4, 0);
            if (target == null)
            {
                // An Addr is appended only when none exists; target.set then writes the given
                // AddrType's content into it.
                target = (noNamespace.AddrType)get_store().add_element_user(ADDR$4);
            }
            target.set(addr);
        }
    }
    
    /**
     * Appends and returns a new empty "Addr" element
     */
    @Override
    public noNamespace.AddrType addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddrType target = null;
            target = (noNamespace.AddrType)get_store().add_element_user(ADDR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Addr" element
     */
    @Override
    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Addr only; any further Addr elements made by addNewAddr remain.
            get_store().remove_element(ADDR$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null here, and getId passes that null back to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // Reads the stored text as a plain string, without the typed noNamespace.ID wrapper
            // that xgetId returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
            // Returns the typed attribute object itself, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the element isSet methods this is a null check, since an attribute can occur
            // at most once per element.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls rewrite the same attribute's
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$6);
            }
            // Writes the typed value into the stored attribute; getId afterwards returns its
            // string form.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}
