/*
 * Binds an XML complex type with three optional child elements and an "id" attribute to typed Java
 * accessors, and reads and writes them through the XMLBeans store behind this object. Every
 * accessor takes the monitor() lock and calls check_orphaned(), so a detached object fails before
 * the store is touched. It then finds its node by QName. Elements are looked up at index 0, so
 * getters and setters work on the first matching child. A setter creates that child only when it
 * is missing, while addNew always appends another. The "id" attribute has both a String view and a
 * typed ID view over the same node.
 */
package noNamespace.impl;

/**
 * An XML AntiTheftDeviceInfoType.
 *
 * This is a complex type.
 */
public class AntiTheftDeviceInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AntiTheftDeviceInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here goes to the base class, which ties this instance to that type's
     * content model.
     */
    public AntiTheftDeviceInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI, so the children match by unqualified local name.
     * Each constant is the key that every store call below uses for its node.
     */
    private static final javax.xml.namespace.QName ANTITHEFTDEVICECD$0 = 
        new javax.xml.namespace.QName("", "AntiTheftDeviceCd");
    private static final javax.xml.namespace.QName ANTITHEFTPRODUCTCD$2 = 
        new javax.xml.namespace.QName("", "AntiTheftProductCd");
    private static final javax.xml.namespace.QName ANTITHEFTENGRAVINGDEVMFRCD$4 = 
        new javax.xml.namespace.QName("", "AntiTheftEngravingDevMfrCd");
    /**
     * Only the store's attribute calls use this name, so it names an attribute of this element,
     * not a child element.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "AntiTheftDeviceCd" element
     */
    public noNamespace.AutoAntiTheftDevice getAntiTheftDeviceCd()
    {
        // Each accessor holds monitor() for its whole body, so a lookup and any insert that
        // follows it happen as one step against the shared store.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, before any access to
            // the store.
            check_orphaned();
            noNamespace.AutoAntiTheftDevice target = null;
            // Index 0 picks the first child with this name. The store returns null when there is
            // none.
            target = (noNamespace.AutoAntiTheftDevice)get_store().find_element_user(ANTITHEFTDEVICECD$0, 0);
            // A missing element is reported as null rather than created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AntiTheftDeviceCd" element
     */
    public boolean isSetAntiTheftDeviceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more occurrences
            // and false only for zero.
            return get_store().count_elements(ANTITHEFTDEVICECD$0) != 0;
        }
    }
    
    /**
     * Sets the "AntiTheftDeviceCd" element
     */
    public void setAntiTheftDeviceCd(noNamespace.AutoAntiTheftDevice antiTheftDeviceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AutoAntiTheftDevice target = null;
            // Looking up the existing child first means repeated set calls overwrite one element
            // instead of appending a new one each time.
            target = (noNamespace.AutoAntiTheftDevice)get_store().find_element_user(ANTITHEFTDEVICECD$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent. The new child is appended here and
                // filled by the set call below.
                target = (noNamespace.AutoAntiTheftDevice)get_store().add_element_user(ANTITHEFTDEVICECD$0);
            }
            // The stored element takes on the argument's value. The argument object itself is not
            // inserted into the tree.
            target.set(antiTheftDeviceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AntiTheftDeviceCd" element
     */
    public noNamespace.AutoAntiTheftDevice addNewAntiTheftDeviceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AutoAntiTheftDevice target = null;
            // Unlike the setter, this appends without checking, so calling it when the element
            // exists gives a second occurrence. The getter still returns the first one.
            target = (noNamespace.AutoAntiTheftDevice)get_store().add_element_user(ANTITHEFTDEVICECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AntiTheftDeviceCd" element
     */
    public void unsetAntiTheftDeviceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Any later occurrences added through addNew stay
            // in place.
            get_store().remove_element(ANTITHEFTDEVICECD$0, 0);
        }
    }
    
    /**
     * Gets the "AntiTheftProductCd" element
     */
    public noNamespace.AntiTheftProduct getAntiTheftProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AntiTheftProduct target = null;
            target = (noNamespace.AntiTheftProduct)get_store().find_element_user(ANTITHEFTPRODUCTCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AntiTheftProductCd" element
     */
    public boolean isSetAntiTheftProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANTITHEFTPRODUCTCD$2) != 0;
        }
    }
    
    /**
     * Sets the "AntiTheftProductCd" element
     */
    public void setAntiTheftProductCd(noNamespace.AntiTheftProduct antiTheftProductCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AntiTheftProduct target = null;
            // Uses the same find-then-add order as the device setter, so this call creates at most
            // one AntiTheftProductCd child.
            target = (noNamespace.AntiTheftProduct)get_store().find_element_user(ANTITHEFTPRODUCTCD$2, 0);
            if (target == null)
            {
                target = (noNamespace.AntiTheftProduct)get_store().add_element_user(ANTITHEFTPRODUCTCD$2);
            }
            target.set(antiTheftProductCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AntiTheftProductCd" element
     */
    public noNamespace.AntiTheftProduct addNewAntiTheftProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AntiTheftProduct target = null;
            // Appends even when a product element already exists, unlike setAntiTheftProductCd.
            target = (noNamespace.AntiTheftProduct)get_store().add_element_user(ANTITHEFTPRODUCTCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AntiTheftProductCd" element
     */
    public void unsetAntiTheftProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANTITHEFTPRODUCTCD$2, 0);
        }
    }
    
    /**
     * Gets the "AntiTheftEngravingDevMfrCd" element
     */
    public noNamespace.VehAntiTheftEngravingDevMfr getAntiTheftEngravingDevMfrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehAntiTheftEngravingDevMfr target = null;
            target = (noNamespace.VehAntiTheftEngravingDevMfr)get_store().find_element_user(ANTITHEFTENGRAVINGDEVMFRCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AntiTheftEngravingDevMfrCd" element
     */
    public boolean isSetAntiTheftEngravingDevMfrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANTITHEFTENGRAVINGDEVMFRCD$4) != 0;
        }
    }
    
    /**
     * Sets the "AntiTheftEngravingDevMfrCd" element
     */
    public void setAntiTheftEngravingDevMfrCd(noNamespace.VehAntiTheftEngravingDevMfr antiTheftEngravingDevMfrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehAntiTheftEngravingDevMfr target = null;
            // Reuses the first engraving manufacturer child if there is one. Only when it is
            // absent does the branch below add one.
            target = (noNamespace.VehAntiTheftEngravingDevMfr)get_store().find_element_user(ANTITHEFTENGRAVINGDEVMFRCD$4, 0);
            if (target == null)
            {
                target = (noNamespace.VehAntiTheftEngravingDevMfr)get_store().add_element_user(ANTITHEFTENGRAVINGDEVMFRCD$4);
            }
            target.set(antiTheftEngravingDevMfrCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AntiTheftEngravingDevMfrCd" element
     */
    public noNamespace.VehAntiTheftEngravingDevMfr addNewAntiTheftEngravingDevMfrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehAntiTheftEngravingDevMfr target = null;
            // Always appends, so the new element is not the one the getter returns if an earlier
            // occurrence exists.
            target = (noNamespace.VehAntiTheftEngravingDevMfr)get_store().add_element_user(ANTITHEFTENGRAVINGDEVMFRCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AntiTheftEngravingDevMfrCd" element
     */
    public void unsetAntiTheftEngravingDevMfrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANTITHEFTENGRAVINGDEVMFRCD$4, 0);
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
            // Attributes are found by name alone. A null result means the attribute is not
            // present, and the getter passes that back as a null String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // Gives the attribute's text as a plain String, without the typed ID wrapper.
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
            // Returns the typed ID node itself, or null when the attribute is absent, since the
            // lookup already yields null.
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
            // An attribute occurs at most once per element, so a non-null lookup is the whole
            // presence test, unlike the element count used above.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Created only when missing, so repeated setId calls keep a single id attribute.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$6);
            }
            // Same find-or-add order as setId, but the value comes from a typed ID object instead
            // of a String.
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
            // Drops the attribute entirely. Afterwards getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}
