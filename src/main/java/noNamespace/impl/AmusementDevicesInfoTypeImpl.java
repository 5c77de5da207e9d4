/*
 * Implements a complex type with three optional child elements, AmusementDeviceCd, NumUnits and
 * Description, and an optional id attribute, all held in the XMLBeans store behind the object.
 * Each element has the same five operations: get returns the first match or null, isSet counts
 * matches, set fills the first match or creates it, addNew appends, and unset removes the first
 * match. The id attribute has string and typed accessors plus isSet and unset. Each method locks
 * monitor() and calls check_orphaned() before any store access, so calls on one store are
 * serialized and a detached object throws.
 */
package noNamespace.impl;

/**
 * An XML AmusementDevicesInfoType(@).
 *
 * This is a complex type.
 */
public class AmusementDevicesInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AmusementDevicesInfoType
{
    private static final long serialVersionUID = 1L;
    
    public AmusementDevicesInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three child elements and the id attribute, all in the empty namespace.
     */
    private static final javax.xml.namespace.QName AMUSEMENTDEVICECD$0 = 
        new javax.xml.namespace.QName("", "AmusementDeviceCd");
    private static final javax.xml.namespace.QName NUMUNITS$2 = 
        new javax.xml.namespace.QName("", "NumUnits");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("", "Description");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "AmusementDeviceCd" element
     */
    public noNamespace.AmusementDevice getAmusementDeviceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AmusementDevice target = null;
            // Reads index 0 only, so if the document holds several AmusementDeviceCd children, the
            // others are not visible through this getter.
            target = (noNamespace.AmusementDevice)get_store().find_element_user(AMUSEMENTDEVICECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AmusementDeviceCd" element
     */
    public boolean isSetAmusementDeviceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching: with zero matches isSet is false, and with one or more
            // it is true.
            return get_store().count_elements(AMUSEMENTDEVICECD$0) != 0;
        }
    }
    
    /**
     * Sets the "AmusementDeviceCd" element
     */
    public void setAmusementDeviceCd(noNamespace.AmusementDevice amusementDeviceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AmusementDevice target = null;
            target = (noNamespace.AmusementDevice)get_store().find_element_user(AMUSEMENTDEVICECD$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so set never adds a duplicate.
                target = (noNamespace.AmusementDevice)get_store().add_element_user(AMUSEMENTDEVICECD$0);
            }
            target.set(amusementDeviceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AmusementDeviceCd" element
     */
    public noNamespace.AmusementDevice addNewAmusementDeviceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AmusementDevice target = null;
            // Always appends, even when a child already exists, so follow with setters on the
            // returned object to fill it.
            target = (noNamespace.AmusementDevice)get_store().add_element_user(AMUSEMENTDEVICECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AmusementDeviceCd" element
     */
    public void unsetAmusementDeviceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match only: with two AmusementDeviceCd children, one remains and
            // isSetAmusementDeviceCd still returns true.
            get_store().remove_element(AMUSEMENTDEVICECD$0, 0);
        }
    }
    
    /**
     * Gets the "NumUnits" element
     */
    public noNamespace.Decimal getNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Returns null when NumUnits is absent, which happens both after unsetNumUnits and in
            // a document where it was never set.
            target = (noNamespace.Decimal)get_store().find_element_user(NUMUNITS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumUnits" element
     */
    public boolean isSetNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as for AmusementDeviceCd: a count of zero means unset.
            return get_store().count_elements(NUMUNITS$2) != 0;
        }
    }
    
    /**
     * Sets the "NumUnits" element
     */
    public void setNumUnits(noNamespace.Decimal numUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal)get_store().find_element_user(NUMUNITS$2, 0);
            if (target == null)
            {
                // Added only on the first set, and later calls write into the same NumUnits
                // element.
                target = (noNamespace.Decimal)get_store().add_element_user(NUMUNITS$2);
            }
            target.set(numUnits);
        }
    }
    
    /**
     * Appends and returns a new empty "NumUnits" element
     */
    public noNamespace.Decimal addNewNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Appending here after setNumUnits leaves two NumUnits elements, and getNumUnits still
            // returns the first one.
            target = (noNamespace.Decimal)get_store().add_element_user(NUMUNITS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumUnits" element
     */
    public void unsetNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0: for example, with NumUnits elements [a, b] this leaves [b], so
            // getNumUnits then returns b.
            get_store().remove_element(NUMUNITS$2, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public noNamespace.C255 getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Description is typed C255, and only the first matching child is returned, or null if
            // there is none.
            target = (noNamespace.C255)get_store().find_element_user(DESCRIPTION$4, 0);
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
            // Presence is decided by count, so an existing but empty Description still reports
            // true.
            return get_store().count_elements(DESCRIPTION$4) != 0;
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
            target = (noNamespace.C255)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Find-or-create keeps one Description across repeated setDescription calls.
                target = (noNamespace.C255)get_store().add_element_user(DESCRIPTION$4);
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
            // Returns the new empty Description so the caller can fill it, and any earlier
            // Description is kept.
            target = (noNamespace.C255)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes only the first Description, leaving the id and the other elements as they
            // are.
            get_store().remove_element(DESCRIPTION$4, 0);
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
            // id is an attribute, so it is looked up with find_attribute_user rather than by
            // element index.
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
            // Typed view of the same attribute as getId, returning null when it is absent.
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
            // Attribute presence is tested by a lookup against null, unlike the elements, which
            // are counted.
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
                // Creates the attribute only when it is missing, so setId and xsetId share one id
                // attribute.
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
            // After this, getId and xgetId return null and isSetId is false until a setter runs
            // again.
            get_store().remove_attribute(ID$6);
        }
    }
}
