/*
 * Gives typed access to one BldgFeaturesType element and stores nothing itself: every getter and
 * setter reads or writes child elements and the id attribute in the underlying XmlBeans store
 * reached through get_store(). Each accessor first takes the store's monitor lock and then calls
 * check_orphaned, so access is serialized per document and an object cut off from its document
 * fails before the store is touched. Eleven single-valued children share a get, isSet, set, addNew
 * and unset pattern keyed by a QName constant, HeatingUnitInfo is repeated and handled by index,
 * and id is an attribute with both a string view and a typed view. Missing optional values come
 * back as null instead of being created on read.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.BldgFeaturesType;
import noNamespace.C255;
import noNamespace.C50;
import noNamespace.HeatingUnitInfoType;
import noNamespace.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BldgFeaturesType(@).
 *
 * This is a complex type.
 */
public class BldgFeaturesTypeImpl extends XmlComplexContentImpl implements BldgFeaturesType
{
    /**
     * Fixed stream version, so serialized instances stay readable while the class stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The casts in the accessors below rely on the store producing children of the matching
     * generated types for the schema type passed here.
     */
    public BldgFeaturesTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type; this class adds no fields of its own beyond the
        // static names.
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so it matches only unqualified children. These
     * static constants are shared by all instances and are the keys for every store lookup.
     */
    private static final QName ATTACHEDANTENNAIND$0 = 
        new QName("", "AttachedAntennaInd");
    private static final QName ATTACHEDSATELLITEDISHIND$2 = 
        new QName("", "AttachedSatelliteDishInd");
    private static final QName STAIRWAYIND$4 = 
        new QName("", "StairwayInd");
    private static final QName ELEVATORIND$6 = 
        new QName("", "ElevatorInd");
    private static final QName ESCALATORIND$8 = 
        new QName("", "EscalatorInd");
    private static final QName EMERGENCYLIGHTINGDESC$10 = 
        new QName("", "EmergencyLightingDesc");
    private static final QName HISTORICALPROPERTYIND$12 = 
        new QName("", "HistoricalPropertyInd");
    private static final QName SEATINGCAPACITY$14 = 
        new QName("", "SeatingCapacity");
    private static final QName SOLVENTSLOCATIONDESC$16 = 
        new QName("", "SolventsLocationDesc");
    private static final QName SOLVENTSLOCKEDIND$18 = 
        new QName("", "SolventsLockedInd");
    private static final QName SOLIDFUELHEATERIND$20 = 
        new QName("", "SolidFuelHeaterInd");
    private static final QName HEATINGUNITINFO$22 = 
        new QName("", "HeatingUnitInfo");
    /**
     * Used only with the attribute calls of the store, so it is matched against attributes and
     * never against a child element of the same local name.
     */
    private static final QName ID$24 = 
        new QName("", "id");
    
    
    /**
     * Gets the "AttachedAntennaInd" element
     */
    public noNamespace.Boolean getAttachedAntennaInd()
    {
        // Holding the store's monitor keeps the lookup and return consistent with other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to its document, before any store
            // access.
            check_orphaned();
            // Fully qualified because a plain Boolean in this package would resolve to
            // java.lang.Boolean, not the schema type.
            noNamespace.Boolean target = null;
            // Index 0 picks the first AttachedAntennaInd child; the store gives null when there is
            // none.
            target = (noNamespace.Boolean)get_store().find_element_user(ATTACHEDANTENNAIND$0, 0);
            // Both branches give the same result; absence is reported as null and no element is
            // created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttachedAntennaInd" element
     */
    public boolean isSetAttachedAntennaInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so a present but empty element still counts as set.
            return get_store().count_elements(ATTACHEDANTENNAIND$0) != 0;
        }
    }
    
    /**
     * Sets the "AttachedAntennaInd" element
     */
    public void setAttachedAntennaInd(noNamespace.Boolean attachedAntennaInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls keep a single AttachedAntennaInd child.
            target = (noNamespace.Boolean)get_store().find_element_user(ATTACHEDANTENNAIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ATTACHEDANTENNAIND$0);
            }
            // Writes the argument's value into the element held by the store; the returned getter
            // object afterwards is that stored element, not the argument.
            target.set(attachedAntennaInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachedAntennaInd" element
     */
    public noNamespace.Boolean addNewAttachedAntennaInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking: if an AttachedAntennaInd element already exists, a second
            // one is added, and the getter and setter, which use index 0, keep working on the
            // first.
            target = (noNamespace.Boolean)get_store().add_element_user(ATTACHEDANTENNAIND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AttachedAntennaInd" element
     */
    public void unsetAttachedAntennaInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AttachedAntennaInd element only; after duplicates from addNew,
            // later ones remain and isSet still returns true.
            get_store().remove_element(ATTACHEDANTENNAIND$0, 0);
        }
    }
    
    /**
     * Gets the "AttachedSatelliteDishInd" element
     */
    public noNamespace.Boolean getAttachedSatelliteDishInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Same first-match lookup as the other single-valued getters, keyed by
            // ATTACHEDSATELLITEDISHIND$2.
            target = (noNamespace.Boolean)get_store().find_element_user(ATTACHEDSATELLITEDISHIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttachedSatelliteDishInd" element
     */
    public boolean isSetAttachedSatelliteDishInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHEDSATELLITEDISHIND$2) != 0;
        }
    }
    
    /**
     * Sets the "AttachedSatelliteDishInd" element
     */
    public void setAttachedSatelliteDishInd(noNamespace.Boolean attachedSatelliteDishInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create keeps a later call from adding a second AttachedSatelliteDishInd
            // element.
            target = (noNamespace.Boolean)get_store().find_element_user(ATTACHEDSATELLITEDISHIND$2, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ATTACHEDSATELLITEDISHIND$2);
            }
            target.set(attachedSatelliteDishInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachedSatelliteDishInd" element
     */
    public noNamespace.Boolean addNewAttachedSatelliteDishInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Each call adds one more element; callers that only want to set a value should use
            // the setter.
            target = (noNamespace.Boolean)get_store().add_element_user(ATTACHEDSATELLITEDISHIND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AttachedSatelliteDishInd" element
     */
    public void unsetAttachedSatelliteDishInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTACHEDSATELLITEDISHIND$2, 0);
        }
    }
    
    /**
     * Gets the "StairwayInd" element
     */
    public noNamespace.Boolean getStairwayInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the live element from the store, so calls on the returned object act on the
            // document.
            target = (noNamespace.Boolean)get_store().find_element_user(STAIRWAYIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StairwayInd" element
     */
    public boolean isSetStairwayInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAIRWAYIND$4) != 0;
        }
    }
    
    /**
     * Sets the "StairwayInd" element
     */
    public void setStairwayInd(noNamespace.Boolean stairwayInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // When absent, the new element is created first and filled second, so the element
            // exists even if the write to it fails.
            target = (noNamespace.Boolean)get_store().find_element_user(STAIRWAYIND$4, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(STAIRWAYIND$4);
            }
            target.set(stairwayInd);
        }
    }
    
    /**
     * Appends and returns a new empty "StairwayInd" element
     */
    public noNamespace.Boolean addNewStairwayInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The new element starts empty; its value stays unset until the caller writes to the
            // returned object.
            target = (noNamespace.Boolean)get_store().add_element_user(STAIRWAYIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "StairwayInd" element
     */
    public void unsetStairwayInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; isSetStairwayInd reflects any remaining duplicates.
            get_store().remove_element(STAIRWAYIND$4, 0);
        }
    }
    
    /**
     * Gets the "ElevatorInd" element
     */
    public noNamespace.Boolean getElevatorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ELEVATORIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ElevatorInd" element
     */
    public boolean isSetElevatorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count, not exactly one, is the test, so duplicates still read as set.
            return get_store().count_elements(ELEVATORIND$6) != 0;
        }
    }
    
    /**
     * Sets the "ElevatorInd" element
     */
    public void setElevatorInd(noNamespace.Boolean elevatorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Lookup before add is what keeps this setter from piling up ElevatorInd elements.
            target = (noNamespace.Boolean)get_store().find_element_user(ELEVATORIND$6, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ELEVATORIND$6);
            }
            target.set(elevatorInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ElevatorInd" element
     */
    public noNamespace.Boolean addNewElevatorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(ELEVATORIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ElevatorInd" element
     */
    public void unsetElevatorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELEVATORIND$6, 0);
        }
    }
    
    /**
     * Gets the "EscalatorInd" element
     */
    public noNamespace.Boolean getEscalatorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // A null result means no EscalatorInd child at all, not an element holding false.
            target = (noNamespace.Boolean)get_store().find_element_user(ESCALATORIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EscalatorInd" element
     */
    public boolean isSetEscalatorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESCALATORIND$8) != 0;
        }
    }
    
    /**
     * Sets the "EscalatorInd" element
     */
    public void setEscalatorInd(noNamespace.Boolean escalatorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create, then overwrite the value, so calling this twice leaves one element
            // with the second value.
            target = (noNamespace.Boolean)get_store().find_element_user(ESCALATORIND$8, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ESCALATORIND$8);
            }
            target.set(escalatorInd);
        }
    }
    
    /**
     * Appends and returns a new empty "EscalatorInd" element
     */
    public noNamespace.Boolean addNewEscalatorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(ESCALATORIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EscalatorInd" element
     */
    public void unsetEscalatorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESCALATORIND$8, 0);
        }
    }
    
    /**
     * Gets the "EmergencyLightingDesc" element
     */
    public C255 getEmergencyLightingDesc()
    {
        // Returns the typed C255 element object rather than its text; a missing element gives
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(EMERGENCYLIGHTINGDESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EmergencyLightingDesc" element
     */
    public boolean isSetEmergencyLightingDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMERGENCYLIGHTINGDESC$10) != 0;
        }
    }
    
    /**
     * Sets the "EmergencyLightingDesc" element
     */
    public void setEmergencyLightingDesc(C255 emergencyLightingDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The argument is a C255 object, not a string; its value is written into the found or
            // newly added element.
            target = (C255)get_store().find_element_user(EMERGENCYLIGHTINGDESC$10, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(EMERGENCYLIGHTINGDESC$10);
            }
            target.set(emergencyLightingDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "EmergencyLightingDesc" element
     */
    public C255 addNewEmergencyLightingDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // A new empty EmergencyLightingDesc is appended even when one exists; get and set
            // still use the first.
            target = (C255)get_store().add_element_user(EMERGENCYLIGHTINGDESC$10);
            return target;
        }
    }
    
    /**
     * Unsets the "EmergencyLightingDesc" element
     */
    public void unsetEmergencyLightingDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getEmergencyLightingDesc returns null unless a duplicate was left
            // behind.
            get_store().remove_element(EMERGENCYLIGHTINGDESC$10, 0);
        }
    }
    
    /**
     * Gets the "HistoricalPropertyInd" element
     */
    public noNamespace.Boolean getHistoricalPropertyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Qualified noNamespace.Boolean again, since the simple name would mean
            // java.lang.Boolean here.
            target = (noNamespace.Boolean)get_store().find_element_user(HISTORICALPROPERTYIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HistoricalPropertyInd" element
     */
    public boolean isSetHistoricalPropertyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HISTORICALPROPERTYIND$12) != 0;
        }
    }
    
    /**
     * Sets the "HistoricalPropertyInd" element
     */
    public void setHistoricalPropertyInd(noNamespace.Boolean historicalPropertyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first HistoricalPropertyInd element so only one is kept through this
            // setter.
            target = (noNamespace.Boolean)get_store().find_element_user(HISTORICALPROPERTYIND$12, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(HISTORICALPROPERTYIND$12);
            }
            target.set(historicalPropertyInd);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoricalPropertyInd" element
     */
    public noNamespace.Boolean addNewHistoricalPropertyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(HISTORICALPROPERTYIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "HistoricalPropertyInd" element
     */
    public void unsetHistoricalPropertyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HISTORICALPROPERTYIND$12, 0);
        }
    }
    
    /**
     * Gets the "SeatingCapacity" element
     */
    public noNamespace.Long getSeatingCapacity()
    {
        // Qualified because Long alone would mean java.lang.Long; the getter returns the element
        // object, not a numeric value, and null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(SEATINGCAPACITY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SeatingCapacity" element
     */
    public boolean isSetSeatingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEATINGCAPACITY$14) != 0;
        }
    }
    
    /**
     * Sets the "SeatingCapacity" element
     */
    public void setSeatingCapacity(noNamespace.Long seatingCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Same find-or-create step as the other setters; the passed element's value replaces
            // whatever the stored SeatingCapacity held.
            target = (noNamespace.Long)get_store().find_element_user(SEATINGCAPACITY$14, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(SEATINGCAPACITY$14);
            }
            target.set(seatingCapacity);
        }
    }
    
    /**
     * Appends and returns a new empty "SeatingCapacity" element
     */
    public noNamespace.Long addNewSeatingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends an empty SeatingCapacity; if one already exists, sizes by count now exceed
            // one while the getter still sees the first.
            target = (noNamespace.Long)get_store().add_element_user(SEATINGCAPACITY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SeatingCapacity" element
     */
    public void unsetSeatingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEATINGCAPACITY$14, 0);
        }
    }
    
    /**
     * Gets the "SolventsLocationDesc" element
     */
    public C50 getSolventsLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Returns the typed C50 element, or null when there is no SolventsLocationDesc child.
            target = (C50)get_store().find_element_user(SOLVENTSLOCATIONDESC$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SolventsLocationDesc" element
     */
    public boolean isSetSolventsLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOLVENTSLOCATIONDESC$16) != 0;
        }
    }
    
    /**
     * Sets the "SolventsLocationDesc" element
     */
    public void setSolventsLocationDesc(C50 solventsLocationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Reuses the first SolventsLocationDesc element, creating it only when absent.
            target = (C50)get_store().find_element_user(SOLVENTSLOCATIONDESC$16, 0);
            if (target == null)
            {
                target = (C50)get_store().add_element_user(SOLVENTSLOCATIONDESC$16);
            }
            target.set(solventsLocationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "SolventsLocationDesc" element
     */
    public C50 addNewSolventsLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().add_element_user(SOLVENTSLOCATIONDESC$16);
            return target;
        }
    }
    
    /**
     * Unsets the "SolventsLocationDesc" element
     */
    public void unsetSolventsLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SolventsLocationDesc; the rest of the document is unaffected.
            get_store().remove_element(SOLVENTSLOCATIONDESC$16, 0);
        }
    }
    
    /**
     * Gets the "SolventsLockedInd" element
     */
    public noNamespace.Boolean getSolventsLockedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First SolventsLockedInd child or null; reading never adds an element.
            target = (noNamespace.Boolean)get_store().find_element_user(SOLVENTSLOCKEDIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SolventsLockedInd" element
     */
    public boolean isSetSolventsLockedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOLVENTSLOCKEDIND$18) != 0;
        }
    }
    
    /**
     * Sets the "SolventsLockedInd" element
     */
    public void setSolventsLockedInd(noNamespace.Boolean solventsLockedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Keeps at most one SolventsLockedInd created by this setter, overwriting its value on
            // later calls.
            target = (noNamespace.Boolean)get_store().find_element_user(SOLVENTSLOCKEDIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SOLVENTSLOCKEDIND$18);
            }
            target.set(solventsLockedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SolventsLockedInd" element
     */
    public noNamespace.Boolean addNewSolventsLockedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(SOLVENTSLOCKEDIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "SolventsLockedInd" element
     */
    public void unsetSolventsLockedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOLVENTSLOCKEDIND$18, 0);
        }
    }
    
    /**
     * Gets the "SolidFuelHeaterInd" element
     */
    public noNamespace.Boolean getSolidFuelHeaterInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First SolidFuelHeaterInd child or null.
            target = (noNamespace.Boolean)get_store().find_element_user(SOLIDFUELHEATERIND$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SolidFuelHeaterInd" element
     */
    public boolean isSetSolidFuelHeaterInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOLIDFUELHEATERIND$20) != 0;
        }
    }
    
    /**
     * Sets the "SolidFuelHeaterInd" element
     */
    public void setSolidFuelHeaterInd(noNamespace.Boolean solidFuelHeaterInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Lookup before add, so a second call updates the existing SolidFuelHeaterInd instead
            // of appending.
            target = (noNamespace.Boolean)get_store().find_element_user(SOLIDFUELHEATERIND$20, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SOLIDFUELHEATERIND$20);
            }
            target.set(solidFuelHeaterInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SolidFuelHeaterInd" element
     */
    public noNamespace.Boolean addNewSolidFuelHeaterInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds another SolidFuelHeaterInd every call; isSet turns true even though the new
            // element is still empty.
            target = (noNamespace.Boolean)get_store().add_element_user(SOLIDFUELHEATERIND$20);
            return target;
        }
    }
    
    /**
     * Unsets the "SolidFuelHeaterInd" element
     */
    public void unsetSolidFuelHeaterInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOLIDFUELHEATERIND$20, 0);
        }
    }
    
    /**
     * Gets array of all "HeatingUnitInfo" elements
     */
    public HeatingUnitInfoType[] getHeatingUnitInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every HeatingUnitInfo child in order; when there
            // are none the list is empty and the result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(HEATINGUNITINFO$22, targetList);
            // Sizing the array exactly lets toArray fill this array instead of allocating another;
            // the array is new on each call, so assigning its slots does not change the document.
            HeatingUnitInfoType[] result = new HeatingUnitInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HeatingUnitInfo" element
     */
    public HeatingUnitInfoType getHeatingUnitInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeatingUnitInfoType target = null;
            // Index i goes straight to the store; a null result becomes IndexOutOfBoundsException.
            // With two HeatingUnitInfo children, i = 0 and 1 succeed and i = 2 throws.
            target = (HeatingUnitInfoType)get_store().find_element_user(HEATINGUNITINFO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HeatingUnitInfo" element
     */
    public int sizeOfHeatingUnitInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this value minus one.
            return get_store().count_elements(HEATINGUNITINFO$22);
        }
    }
    
    /**
     * Sets array of all "HeatingUnitInfo" element
     */
    public void setHeatingUnitInfoArray(HeatingUnitInfoType[] heatingUnitInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which makes the HeatingUnitInfo
            // children follow the given array's length and contents.
            arraySetterHelper(heatingUnitInfoArray, HEATINGUNITINFO$22);
        }
    }
    
    /**
     * Sets ith "HeatingUnitInfo" element
     */
    public void setHeatingUnitInfoArray(int i, HeatingUnitInfoType heatingUnitInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeatingUnitInfoType target = null;
            // Unlike the single-valued setters this never appends: it only overwrites an existing
            // ith element and throws when there is none, so i equal to the size is rejected.
            target = (HeatingUnitInfoType)get_store().find_element_user(HEATINGUNITINFO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(heatingUnitInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HeatingUnitInfo" element
     */
    public HeatingUnitInfoType insertNewHeatingUnitInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeatingUnitInfoType target = null;
            // The new empty element takes position i and the former ith and later elements move up
            // by one; inserting at 1 among three moves the old index 1 to index 2.
            target = (HeatingUnitInfoType)get_store().insert_element_user(HEATINGUNITINFO$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HeatingUnitInfo" element
     */
    public HeatingUnitInfoType addNewHeatingUnitInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeatingUnitInfoType target = null;
            // Goes after the existing HeatingUnitInfo children, so the new element's index equals
            // the size before the call.
            target = (HeatingUnitInfoType)get_store().add_element_user(HEATINGUNITINFO$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "HeatingUnitInfo" element
     */
    public void removeHeatingUnitInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing while looping forward over indexes
            // skips elements; removing from the highest index down avoids that.
            get_store().remove_element(HEATINGUNITINFO$22, i);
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
            SimpleValue target = null;
            // Attributes are found by name with no index, since one element carries at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // Absence gives null, so a missing id is distinguishable from any present value.
                return null;
            }
            // Returns the attribute's text as a plain String, bypassing the typed ID view.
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
            // No null check is needed because the cast passes null through, so an absent attribute
            // yields null as in getId.
            target = (ID)get_store().find_attribute_user(ID$24);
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
            // Tests existence directly instead of counting, since attribute lookup has no
            // multiples.
            return get_store().find_attribute_user(ID$24) != null;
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
            SimpleValue target = null;
            // Creates the attribute only when absent, then replaces its text with id.
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$24);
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
            // Typed counterpart of setId: the ID object's value, not a string, is written into the
            // found or newly created attribute.
            target = (ID)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$24);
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$24);
        }
    }
}
