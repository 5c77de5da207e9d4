/*
 * Models a pilot training record as an XML complex type, with all data held in the XmlBeans store
 * rather than in fields. It has six elements read at index 0 (Manufacturer, Model,
 * AnnualTrainingInd, ProCardInd, PilotTrainingFacilityCd, TrainingDt), a repeating LoggedHours
 * element and an id attribute. For the six elements, get returns the first occurrence or null, and
 * isSet counts occurrences. set creates the element only when it is missing and then overwrites
 * it, addNew always appends, and unset removes index 0. LoggedHours is addressed by index, and a
 * missing position throws. Every accessor locks the store's monitor and checks that the object is
 * still attached before touching the store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.C50;
import noNamespace.ID;
import noNamespace.LoggedHoursType;
import noNamespace.PilotTrainingFacility;
import noNamespace.PilotTrainingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PilotTrainingType(@).
 *
 * This is a complex type.
 */
public class PilotTrainingTypeImpl extends XmlComplexContentImpl implements PilotTrainingType
{
    private static final long serialVersionUID = 1L;
    
    public PilotTrainingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names use the empty namespace and match unqualified local names. ID names the attribute;
     * every other constant names a child element.
     */
    private static final QName MANUFACTURER = new QName("", "Manufacturer");
    private static final QName MODEL = new QName("", "Model");
    private static final QName ANNUALTRAININGIND = new QName("", "AnnualTrainingInd");
    private static final QName PROCARDIND = new QName("", "ProCardInd");
    private static final QName PILOTTRAININGFACILITYCD = new QName("", "PilotTrainingFacilityCd");
    private static final QName TRAININGDT = new QName("", "TrainingDt");
    private static final QName LOGGEDHOURS = new QName("", "LoggedHours");
    /**
     * This field shares its name with the imported ID type. In xgetId, (ID) is a cast to the type,
     * while the argument to find_attribute_user is this QName.
     */
    private static final QName ID = new QName("", "id");
    
    
    /**
     * Gets the "Manufacturer" element
     */
    public C50 getManufacturer()
    {
        // The lock serializes this read against writers on the same document. check_orphaned
        // throws for an object that has been detached before any store call is made.
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Only the first Manufacturer is read. If addNewManufacturer was called twice, the
            // second element is never returned here.
            target = (C50)get_store().find_element_user(MANUFACTURER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Manufacturer" element
     */
    public boolean isSetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of looking one up: zero occurrences gives false, while
            // one or two gives true.
            return get_store().count_elements(MANUFACTURER) != 0;
        }
    }
    
    /**
     * Sets the "Manufacturer" element
     */
    public void setManufacturer(C50 manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().find_element_user(MANUFACTURER, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps repeated set calls from
                // adding duplicates: the second call overwrites the first call's value.
                target = (C50)get_store().add_element_user(MANUFACTURER);
            }
            // Copies the argument's content into the stored C50 element.
            target.set(manufacturer);
        }
    }
    
    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    public C50 addNewManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Appends without checking for an existing element. On a record that already has a
            // Manufacturer, this makes two, and get, set and unset keep addressing the first.
            target = (C50)get_store().add_element_user(MANUFACTURER);
            return target;
        }
    }
    
    /**
     * Unsets the "Manufacturer" element
     */
    public void unsetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. If two were appended, the second moves to index
            // 0, so isSetManufacturer is still true afterwards.
            get_store().remove_element(MANUFACTURER, 0);
        }
    }
    
    /**
     * Gets the "Model" element
     */
    public C50 getModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Model uses the same C50 type and the same index-0 lookup as Manufacturer, and
            // returns null when Model is missing.
            target = (C50)get_store().find_element_user(MODEL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Model" element
     */
    public boolean isSetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODEL) != 0;
        }
    }
    
    /**
     * Sets the "Model" element
     */
    public void setModel(C50 model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().find_element_user(MODEL, 0);
            if (target == null)
            {
                // Model is created on demand in the same way, so setModel works on a record that
                // has no Model yet.
                target = (C50)get_store().add_element_user(MODEL);
            }
            target.set(model);
        }
    }
    
    /**
     * Appends and returns a new empty "Model" element
     */
    public C50 addNewModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Like addNewManufacturer, this appends unconditionally, so calling it on a record
            // that already has a Model leaves two.
            target = (C50)get_store().add_element_user(MODEL);
            return target;
        }
    }
    
    /**
     * Unsets the "Model" element
     */
    public void unsetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODEL, 0);
        }
    }
    
    /**
     * Gets the "AnnualTrainingInd" element
     */
    public noNamespace.Boolean getAnnualTrainingInd()
    {
        // noNamespace.Boolean is written fully qualified because a bare Boolean would refer to
        // java.lang.Boolean, which every Java file sees implicitly.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ANNUALTRAININGIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnnualTrainingInd" element
     */
    public boolean isSetAnnualTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whenever at least one AnnualTrainingInd element exists, whatever its
            // value is.
            return get_store().count_elements(ANNUALTRAININGIND) != 0;
        }
    }
    
    /**
     * Sets the "AnnualTrainingInd" element
     */
    public void setAnnualTrainingInd(noNamespace.Boolean annualTrainingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ANNUALTRAININGIND, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ANNUALTRAININGIND);
            }
            // Overwrites the stored indicator with the argument's content; the element is added
            // first if it is missing.
            target.set(annualTrainingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnualTrainingInd" element
     */
    public noNamespace.Boolean addNewAnnualTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(ANNUALTRAININGIND);
            return target;
        }
    }
    
    /**
     * Unsets the "AnnualTrainingInd" element
     */
    public void unsetAnnualTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AnnualTrainingInd only.
            get_store().remove_element(ANNUALTRAININGIND, 0);
        }
    }
    
    /**
     * Gets the "ProCardInd" element
     */
    public noNamespace.Boolean getProCardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // ProCardInd is read at index 0 with the same null-when-missing result as the other
            // indicator.
            target = (noNamespace.Boolean)get_store().find_element_user(PROCARDIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProCardInd" element
     */
    public boolean isSetProCardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCARDIND) != 0;
        }
    }
    
    /**
     * Sets the "ProCardInd" element
     */
    public void setProCardInd(noNamespace.Boolean proCardInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PROCARDIND, 0);
            if (target == null)
            {
                // Created on demand in the same way as AnnualTrainingInd.
                target = (noNamespace.Boolean)get_store().add_element_user(PROCARDIND);
            }
            target.set(proCardInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProCardInd" element
     */
    public noNamespace.Boolean addNewProCardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a further ProCardInd even if one already exists; the other ProCardInd
            // accessors still use index 0.
            target = (noNamespace.Boolean)get_store().add_element_user(PROCARDIND);
            return target;
        }
    }
    
    /**
     * Unsets the "ProCardInd" element
     */
    public void unsetProCardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCARDIND, 0);
        }
    }
    
    /**
     * Gets the "PilotTrainingFacilityCd" element
     */
    public PilotTrainingFacility getPilotTrainingFacilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotTrainingFacility target = null;
            // This element has the same name and PilotTrainingFacility type as the root of the
            // PilotTrainingFacilityCd document wrapper, but here it is read as a child of this
            // record.
            target = (PilotTrainingFacility)get_store().find_element_user(PILOTTRAININGFACILITYCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PilotTrainingFacilityCd" element
     */
    public boolean isSetPilotTrainingFacilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PILOTTRAININGFACILITYCD) != 0;
        }
    }
    
    /**
     * Sets the "PilotTrainingFacilityCd" element
     */
    public void setPilotTrainingFacilityCd(PilotTrainingFacility pilotTrainingFacilityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotTrainingFacility target = null;
            target = (PilotTrainingFacility)get_store().find_element_user(PILOTTRAININGFACILITYCD, 0);
            if (target == null)
            {
                // The facility code is created on demand before the value is written.
                target = (PilotTrainingFacility)get_store().add_element_user(PILOTTRAININGFACILITYCD);
            }
            target.set(pilotTrainingFacilityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PilotTrainingFacilityCd" element
     */
    public PilotTrainingFacility addNewPilotTrainingFacilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotTrainingFacility target = null;
            // Returns the newly appended, empty facility element so the caller can fill in its
            // value and attributes.
            target = (PilotTrainingFacility)get_store().add_element_user(PILOTTRAININGFACILITYCD);
            return target;
        }
    }
    
    /**
     * Unsets the "PilotTrainingFacilityCd" element
     */
    public void unsetPilotTrainingFacilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PILOTTRAININGFACILITYCD, 0);
        }
    }
    
    /**
     * Gets the "TrainingDt" element
     */
    public noNamespace.Date getTrainingDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the schema's own Date wrapper type, not a java.util value, or null when
            // TrainingDt is missing.
            target = (noNamespace.Date)get_store().find_element_user(TRAININGDT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TrainingDt" element
     */
    public boolean isSetTrainingDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAININGDT) != 0;
        }
    }
    
    /**
     * Sets the "TrainingDt" element
     */
    public void setTrainingDt(noNamespace.Date trainingDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(TRAININGDT, 0);
            if (target == null)
            {
                // TrainingDt is created on demand before the value is written.
                target = (noNamespace.Date)get_store().add_element_user(TRAININGDT);
            }
            target.set(trainingDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TrainingDt" element
     */
    public noNamespace.Date addNewTrainingDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().add_element_user(TRAININGDT);
            return target;
        }
    }
    
    /**
     * Unsets the "TrainingDt" element
     */
    public void unsetTrainingDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TrainingDt only.
            get_store().remove_element(TRAININGDT, 0);
        }
    }
    
    /**
     * Gets array of all "LoggedHours" elements
     */
    public LoggedHoursType[] getLoggedHoursArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every LoggedHours element, and the list is then
            // copied into a typed array of the same size. With no LoggedHours the result is a
            // zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOGGEDHOURS, targetList);
            LoggedHoursType[] result = new LoggedHoursType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LoggedHours" element
     */
    public LoggedHoursType getLoggedHoursArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoggedHoursType target = null;
            target = (LoggedHoursType)get_store().find_element_user(LOGGEDHOURS, i);
            // Unlike the single-element getters, a missing position throws. With three
            // LoggedHours, i = 3 raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LoggedHours" element
     */
    public int sizeOfLoggedHoursArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid indexes for the indexed get and set run from 0 to this count minus one.
            return get_store().count_elements(LOGGEDHOURS);
        }
    }
    
    /**
     * Sets array of all "LoggedHours" element
     */
    public void setLoggedHoursArray(LoggedHoursType[] loggedHoursArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored LoggedHours sequence match the array's items, in
            // order.
            arraySetterHelper(loggedHoursArray, LOGGEDHOURS);
        }
    }
    
    /**
     * Sets ith "LoggedHours" element
     */
    public void setLoggedHoursArray(int i, LoggedHoursType loggedHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoggedHoursType target = null;
            target = (LoggedHoursType)get_store().find_element_user(LOGGEDHOURS, i);
            if (target == null)
            {
                // This method only replaces an element that already exists; use addNewLoggedHours
                // or insertNewLoggedHours to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(loggedHours);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoggedHours" element
     */
    public LoggedHoursType insertNewLoggedHours(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoggedHoursType target = null;
            // Inserts before the current index i. With two elements, i = 0 shifts them to indexes
            // 1 and 2 and returns the new empty element at 0.
            target = (LoggedHoursType)get_store().insert_element_user(LOGGEDHOURS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoggedHours" element
     */
    public LoggedHoursType addNewLoggedHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoggedHoursType target = null;
            // Appends at the end. With two existing elements, the new one gets index 2.
            target = (LoggedHoursType)get_store().add_element_user(LOGGEDHOURS);
            return target;
        }
    }
    
    /**
     * Removes the ith "LoggedHours" element
     */
    public void removeLoggedHours(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 of three leaves the old elements
            // 1 and 2 at indexes 0 and 1.
            get_store().remove_element(LOGGEDHOURS, i);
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
            // When the id attribute is missing, the lookup yields null and the method returns null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID);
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
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed ID object for the attribute, or null when it is missing.
            target = (ID)get_store().find_attribute_user(ID);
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
            // Tests presence only, so an empty id value still counts as set.
            return get_store().find_attribute_user(ID) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // The attribute is created only when it is missing, so repeated setId calls
                // overwrite one value.
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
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
            target = (ID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID);
            }
            // Copies the argument's value into the stored ID attribute.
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
            // After removal, getId returns null until the attribute is set again.
            get_store().remove_attribute(ID);
        }
    }
}
