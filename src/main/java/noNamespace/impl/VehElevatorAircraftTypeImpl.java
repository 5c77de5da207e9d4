/*
 * Holds a complex XML value made of three child elements (VehElevAirCd, NumUnits, VehElevAirDesc)
 * and three attributes (id, LocationRef, SubLocationRef), and reads and writes each one through
 * the node store returned by get_store(). Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then looks the item up by its QName constant. Element setters reuse the
 * first matching child or append one when none exists, while the addNew methods always append.
 * Attribute setters reuse the named attribute or create it. NumUnits, VehElevAirDesc and the three
 * attributes can be tested and removed; VehElevAirCd has no such methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.Decimal;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.VehElevAirType;
import noNamespace.VehElevatorAircraftType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An instance keeps no content in Java fields; everything it reports lives in the store, tied to
 * the schema type given to the constructor.
 */
public class VehElevatorAircraftTypeImpl extends XmlComplexContentImpl implements VehElevatorAircraftType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which types this node with it; no other state is
     * set here.
     */
    public VehElevatorAircraftTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first three constants are the names of child elements and are used only with the store's
     * element calls below.
     */
    private static final QName VEHELEVAIRCD$0 = new QName("", "VehElevAirCd");
    private static final QName NUMUNITS$2 = new QName("", "NumUnits");
    private static final QName VEHELEVAIRDESC$4 = new QName("", "VehElevAirDesc");
    /**
     * The last three constants are attribute names and are used only with the store's attribute
     * calls.
     */
    private static final QName ID$6 = new QName("", "id");
    private static final QName LOCATIONREF$8 = new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$10 = new QName("", "SubLocationRef");
    
    
    /**
     * Gets the "VehElevAirCd" element
     */
    public VehElevAirType getVehElevAirCd()
    {
        // Holding the monitor for the whole body keeps the lookup and the cast on one consistent
        // view of the store when other threads use the same document.
        synchronized (monitor())
        {
            // check_orphaned() fails with an exception if this object is no longer attached to a
            // document, before the store is read.
            check_orphaned();
            VehElevAirType target = null;
            // Index 0 selects the first VehElevAirCd child; when there is none, the store returns
            // null.
            target = (VehElevAirType)get_store().find_element_user(VEHELEVAIRCD$0, 0);
            // An absent element is reported as null, not as an empty value, so callers must
            // null-check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehElevAirCd" element
     */
    public void setVehElevAirCd(VehElevAirType vehElevAirCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehElevAirType target = null;
            target = (VehElevAirType)get_store().find_element_user(VEHELEVAIRCD$0, 0);
            // Reusing the first child means repeated set calls overwrite one element instead of
            // adding more; a new element is added only when none exists yet.
            if (target == null)
            {
                target = (VehElevAirType)get_store().add_element_user(VEHELEVAIRCD$0);
            }
            target.set(vehElevAirCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehElevAirCd" element
     */
    public VehElevAirType addNewVehElevAirCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehElevAirType target = null;
            // This always appends. After setVehElevAirCd has created one child, a call here adds a
            // second, and getVehElevAirCd still returns the first (index 0).
            target = (VehElevAirType)get_store().add_element_user(VEHELEVAIRCD$0);
            return target;
        }
    }
    
    /**
     * Gets the "NumUnits" element
     */
    public Decimal getNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Returns the first NumUnits child, or null when it is absent.
            target = (Decimal)get_store().find_element_user(NUMUNITS$2, 0);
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
            // Presence is a count test: zero NumUnits children gives false, and one or more gives
            // true.
            return get_store().count_elements(NUMUNITS$2) != 0;
        }
    }
    
    /**
     * Sets the "NumUnits" element
     */
    public void setNumUnits(Decimal numUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(NUMUNITS$2, 0);
            // As in setVehElevAirCd, the value goes into the first NumUnits child if one exists,
            // and a child is appended only when the count is zero.
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(NUMUNITS$2);
            }
            target.set(numUnits);
        }
    }
    
    /**
     * Appends and returns a new empty "NumUnits" element
     */
    public Decimal addNewNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // A new empty child is appended even when NumUnits is already present, so the element
            // count rises by one and isSetNumUnits stays true.
            target = (Decimal)get_store().add_element_user(NUMUNITS$2);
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
            // Removes only the first NumUnits child. With two present, one remains and
            // isSetNumUnits still returns true.
            get_store().remove_element(NUMUNITS$2, 0);
        }
    }
    
    /**
     * Gets the "VehElevAirDesc" element
     */
    public C255 getVehElevAirDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns the first VehElevAirDesc child, or null when there is none.
            target = (C255)get_store().find_element_user(VEHELEVAIRDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehElevAirDesc" element
     */
    public boolean isSetVehElevAirDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VehElevAirDesc child exists.
            return get_store().count_elements(VEHELEVAIRDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "VehElevAirDesc" element
     */
    public void setVehElevAirDesc(C255 vehElevAirDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(VEHELEVAIRDESC$4, 0);
            // Find-then-add keeps a single VehElevAirDesc child across repeated calls to this
            // setter.
            if (target == null)
            {
                target = (C255)get_store().add_element_user(VEHELEVAIRDESC$4);
            }
            target.set(vehElevAirDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "VehElevAirDesc" element
     */
    public C255 addNewVehElevAirDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends a further child even if one already exists; the getter keeps returning index
            // 0.
            target = (C255)get_store().add_element_user(VEHELEVAIRDESC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "VehElevAirDesc" element
     */
    public void unsetVehElevAirDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first VehElevAirDesc child.
            get_store().remove_element(VEHELEVAIRDESC$4, 0);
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
            // The attribute is fetched untyped as a SimpleValue because only its text is returned.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; a null result from this method means the attribute is
            // missing.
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
            // Returns the typed ID view of the same attribute, or null when it is absent.
            target = (ID)get_store().find_attribute_user(ID$6);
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
            // An attribute name occurs at most once per element, so presence is a null check
            // rather than a count.
            return get_store().find_attribute_user(ID$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The attribute is created only when missing, so the element keeps a single id
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            // setId and xsetId write the same stored attribute, so whichever call runs last
            // decides its value.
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
            target = (ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Same find-or-create step as setId, but the attribute is handled through the ID
                // type.
                target = (ID)get_store().add_attribute_user(ID$6);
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
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LocationRef is read the same way as id: as text, or as null when absent.
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public IDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF view of the LocationRef attribute, or null when absent.
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$8);
            return target;
        }
    }
    
    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null check on the single LocationRef attribute.
            return get_store().find_attribute_user(LOCATIONREF$8) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$8);
            if (target == null)
            {
                // Created only when missing; setLocationRef and xsetLocationRef share this one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(LOCATIONREF$8);
            }
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(IDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$8);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(LOCATIONREF$8);
            }
            target.set(locationRef);
        }
    }
    
    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLocationRef and xgetLocationRef return null.
            get_store().remove_attribute(LOCATIONREF$8);
        }
    }
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    public String getSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SubLocationRef follows the same pattern: its text, or null when the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    public IDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF view of SubLocationRef, or null when absent.
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF$10);
            return target;
        }
    }
    
    /**
     * True if has "SubLocationRef" attribute
     */
    public boolean isSetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBLOCATIONREF$10) != null;
        }
    }
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    public void setSubLocationRef(String subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$10);
            if (target == null)
            {
                // Reuses the existing attribute, so repeated calls overwrite one value.
                target = (SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$10);
            }
            target.setStringValue(subLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    public void xsetSubLocationRef(IDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF$10);
            if (target == null)
            {
                // Typed counterpart of setSubLocationRef, acting on the same attribute.
                target = (IDREF)get_store().add_attribute_user(SUBLOCATIONREF$10);
            }
            target.set(subLocationRef);
        }
    }
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    public void unsetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetSubLocationRef returns false.
            get_store().remove_attribute(SUBLOCATIONREF$10);
        }
    }
}
