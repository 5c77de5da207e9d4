/*
 * Holds one driver-experience record in an Apache XMLBeans store: four optional child elements
 * (ModelYear, Manufacturer, Model, LengthTimeExperience) and two attributes, id and DriverRef.
 * Every accessor takes the shared monitor() lock and runs check_orphaned() before touching
 * get_store(), so threads using the same document are serialized. The elements follow one pattern:
 * get finds the first occurrence, isSet counts occurrences, set overwrites the first or creates
 * it, addNew always appends, and unset removes the first. Each attribute is reachable both as a
 * plain string (get/set) and as a typed value (xget/xset) over the same stored attribute.
 */
package noNamespace.impl;

import noNamespace.C50;
import noNamespace.DriverExperienceType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DriverExperienceTypeImpl extends XmlComplexContentImpl implements DriverExperienceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names used as store keys; wherever an index is passed with them, it is 0.
     */
    private static final javax.xml.namespace.QName MODELYEAR$0 = 
        new javax.xml.namespace.QName("", "ModelYear");
    private static final javax.xml.namespace.QName MANUFACTURER$2 = 
        new javax.xml.namespace.QName("", "Manufacturer");
    private static final javax.xml.namespace.QName MODEL$4 = 
        new javax.xml.namespace.QName("", "Model");
    private static final javax.xml.namespace.QName LENGTHTIMEEXPERIENCE$6 = 
        new javax.xml.namespace.QName("", "LengthTimeExperience");
    /**
     * Attribute names; find_attribute_user takes no index because an XML element carries at most
     * one attribute of a given name.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName DRIVERREF$10 = 
        new javax.xml.namespace.QName("", "DriverRef");
    
    public DriverExperienceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first ModelYear element as a live object that edits the document directly, or
     * null when none is present.
     */
    public noNamespace.Long getModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(MODELYEAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so it is true for one or more elements; after setModelYear
            // and then addNewModelYear the count is 2 and this still returns true.
            return get_store().count_elements(MODELYEAR$0) != 0;
        }
    }
    
    public void setModelYear(noNamespace.Long modelYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(MODELYEAR$0, 0);
            // With an existing ModelYear the value is copied into it; otherwise an element is
            // appended first, so the element count stays at one.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(MODELYEAR$0);
            }
            target.set(modelYear);
        }
    }
    
    public noNamespace.Long addNewModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends without checking for an existing element and returns the empty child; if one
            // ModelYear is already present the store then holds two, and getModelYear keeps
            // returning the first.
            target = (noNamespace.Long)get_store().add_element_user(MODELYEAR$0);
            return target;
        }
    }
    
    public void unsetModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so if addNewModelYear created extras, one call leaves the rest
            // and isSetModelYear can stay true.
            get_store().remove_element(MODELYEAR$0, 0);
        }
    }
    
    /**
     * Manufacturer and Model share the C50 type and repeat the ModelYear pattern, differing only
     * in the QName they pass to the store.
     */
    public C50 getManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().find_element_user(MANUFACTURER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTURER$2) != 0;
        }
    }
    
    public void setManufacturer(C50 manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().find_element_user(MANUFACTURER$2, 0);
            if (target == null)
            {
                target = (C50)get_store().add_element_user(MANUFACTURER$2);
            }
            target.set(manufacturer);
        }
    }
    
    public C50 addNewManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().add_element_user(MANUFACTURER$2);
            return target;
        }
    }
    
    public void unsetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANUFACTURER$2, 0);
        }
    }
    
    /**
     * Reads only from the Model name, so a value written with setManufacturer never appears here
     * even though both are C50.
     */
    public C50 getModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().find_element_user(MODEL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODEL$4) != 0;
        }
    }
    
    public void setModel(C50 model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().find_element_user(MODEL$4, 0);
            if (target == null)
            {
                target = (C50)get_store().add_element_user(MODEL$4);
            }
            target.set(model);
        }
    }
    
    public C50 addNewModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().add_element_user(MODEL$4);
            return target;
        }
    }
    
    public void unsetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODEL$4, 0);
        }
    }
    
    /**
     * Same pattern typed as MEASUREMENT; the returned object is the stored element, not a detached
     * copy.
     */
    public MEASUREMENT getLengthTimeExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEEXPERIENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLengthTimeExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTHTIMEEXPERIENCE$6) != 0;
        }
    }
    
    public void setLengthTimeExperience(MEASUREMENT lengthTimeExperience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEEXPERIENCE$6, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEEXPERIENCE$6);
            }
            // set copies the argument's content into the stored element, so later edits to
            // lengthTimeExperience do not change the document.
            target.set(lengthTimeExperience);
        }
    }
    
    public MEASUREMENT addNewLengthTimeExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEEXPERIENCE$6);
            return target;
        }
    }
    
    public void unsetLengthTimeExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTHTIMEEXPERIENCE$6, 0);
        }
    }
    
    /**
     * Yields the attribute's lexical text via getStringValue, or null when the id attribute is
     * absent.
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Same stored attribute as getId but typed as ID; an absent attribute yields null
            // through the cast.
            target = (ID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes have no count, so presence is tested by lookup; the result is true
            // whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Creates the attribute on first use; later calls overwrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed counterpart of setId: copies an ID object's value into the attribute, creating it
     * first if it is absent.
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }
    
    /**
     * DriverRef is read like id: here as plain text, and as IDREF through xgetDriverRef.
     */
    public java.lang.String getDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERREF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public IDREF xgetDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(DRIVERREF$10);
            return target;
        }
    }
    
    public void setDriverRef(java.lang.String driverRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERREF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DRIVERREF$10);
            }
            // Writes the text onto the attribute that was found or created just above.
            target.setStringValue(driverRef);
        }
    }
    
    public void xsetDriverRef(IDREF driverRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(DRIVERREF$10);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(DRIVERREF$10);
            }
            // Copies the IDREF value into the attribute that was found or created above.
            target.set(driverRef);
        }
    }
}
