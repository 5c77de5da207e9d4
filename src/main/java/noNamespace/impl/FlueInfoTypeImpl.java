/*
 * Backs a complex type with optional FuelTypeCd and VentLocCd elements and an optional id
 * attribute, all held in the XMLBeans store. Each accessor synchronizes on the shared monitor and
 * checks that the object is still attached, so no work is done on a detached object. Element
 * access always targets index 0: setters find or create that element, addNew appends another, and
 * unset removes the first. The id attribute can be read and written as a string or as the typed ID
 * object, and both views share one stored attribute.
 */
package noNamespace.impl;

/**
 * An XML FlueInfo_type.
 *
 * This is a complex type.
 */
public class FlueInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FlueInfoType
{
    private static final long serialVersionUID = 1L;
    
    public FlueInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys: the first two name child elements and id names an attribute, and each must be
     * paired with the matching kind of store call.
     */
    private static final javax.xml.namespace.QName FUELTYPECD$0 = 
        new javax.xml.namespace.QName("", "FuelTypeCd");
    private static final javax.xml.namespace.QName VENTLOCCD$2 = 
        new javax.xml.namespace.QName("", "VentLocCd");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "FuelTypeCd" element
     */
    public noNamespace.FuelType getFuelTypeCd()
    {
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document.
            check_orphaned();
            noNamespace.FuelType target = null;
            // Reads the first FuelTypeCd only; null when it is absent.
            target = (noNamespace.FuelType)get_store().find_element_user(FUELTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FuelTypeCd" element
     */
    public boolean isSetFuelTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so duplicates created by addNewFuelTypeCd still count
            // as set.
            return get_store().count_elements(FUELTYPECD$0) != 0;
        }
    }
    
    /**
     * Sets the "FuelTypeCd" element
     */
    public void setFuelTypeCd(noNamespace.FuelType fuelTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FuelType target = null;
            target = (noNamespace.FuelType)get_store().find_element_user(FUELTYPECD$0, 0);
            if (target == null)
            {
                // Adds FuelTypeCd only when it is missing, so the setter never adds a second
                // element.
                target = (noNamespace.FuelType)get_store().add_element_user(FUELTYPECD$0);
            }
            // Writes the argument's content into the element held by the store.
            target.set(fuelTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FuelTypeCd" element
     */
    public noNamespace.FuelType addNewFuelTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FuelType target = null;
            // Appends regardless of any existing FuelTypeCd.
            target = (noNamespace.FuelType)get_store().add_element_user(FUELTYPECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FuelTypeCd" element
     */
    public void unsetFuelTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the element getFuelTypeCd returns.
            get_store().remove_element(FUELTYPECD$0, 0);
        }
    }
    
    /**
     * Gets the "VentLocCd" element
     */
    public noNamespace.VentLocation getVentLocCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VentLocation target = null;
            // Same index-0 lookup as FuelTypeCd; null when no VentLocCd exists.
            target = (noNamespace.VentLocation)get_store().find_element_user(VENTLOCCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VentLocCd" element
     */
    public boolean isSetVentLocCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, true for one or more VentLocCd elements.
            return get_store().count_elements(VENTLOCCD$2) != 0;
        }
    }
    
    /**
     * Sets the "VentLocCd" element
     */
    public void setVentLocCd(noNamespace.VentLocation ventLocCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VentLocation target = null;
            target = (noNamespace.VentLocation)get_store().find_element_user(VENTLOCCD$2, 0);
            if (target == null)
            {
                // On-demand creation lets setVentLocCd work when the element is absent.
                target = (noNamespace.VentLocation)get_store().add_element_user(VENTLOCCD$2);
            }
            target.set(ventLocCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VentLocCd" element
     */
    public noNamespace.VentLocation addNewVentLocCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VentLocation target = null;
            // Always appends another VentLocCd.
            target = (noNamespace.VentLocation)get_store().add_element_user(VENTLOCCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "VentLocCd" element
     */
    public void unsetVentLocCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VentLocCd.
            get_store().remove_element(VENTLOCCD$2, 0);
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
            // Text view of the attribute; a missing attribute gives null, and that null is
            // returned before getStringValue is called.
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
            // Typed view of the same attribute, returned as stored, or null when absent.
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
            // An attribute occurs at most once, so a null check replaces the count used for
            // elements.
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
                // Adds the attribute on first write so that setStringValue has a target.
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
                // Mirrors setId but writes a typed ID, replacing any value setId stored.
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
            // Once removed, both getters return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
