/*
 * Maps one XML complex type onto Java accessors for twelve optional child elements and one
 * optional unqualified "id" attribute, all read and written through an XmlBeans store. Every
 * element has the same five accessors: get, isSet, set, addNew and unset. Every accessor takes the
 * lock from monitor(), then calls check_orphaned(), and only then uses get_store(), so a detached
 * object fails before the store is touched. Getters, set and unset act on the first occurrence of
 * a name. addNew always appends, so the store can hold several children of one name while the
 * other accessors see only the first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C50;
import noNamespace.FireExtinguishingSystemType;
import noNamespace.ID;
import noNamespace.KitchenProtectionInfoType;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KitchenProtectionInfoType(@).
 *
 * This is a complex type.
 */
public class KitchenProtectionInfoTypeImpl extends XmlComplexContentImpl implements KitchenProtectionInfoType
{
    /**
     * Fixed serialization version id for instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this complex type and passes it to
     * XmlComplexContentImpl; this class keeps no instance state of its own beyond what the base
     * class holds.
     */
    public KitchenProtectionInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys for store lookups; the empty namespace URI means a child matches only when it
     * appears unqualified. Each element constant is used by one group of five accessors.
     */
    private static final QName FIREEXTSYSTEMCONTRACTIND$0 = 
        new QName("", "FireExtSystemContractInd");
    private static final QName FIREEXTSYSTEMCONTRACTSCHEDULE$2 = 
        new QName("", "FireExtSystemContractSchedule");
    private static final QName FIREEXTSYSTEMALLSURFACESIND$4 = 
        new QName("", "FireExtSystemAllSurfacesInd");
    private static final QName FIREEXTSYSTEMNAME$6 = 
        new QName("", "FireExtSystemName");
    private static final QName GASELECTRICSHUTOFFSIND$8 = 
        new QName("", "GasElectricShutOffsInd");
    private static final QName HOODFILTERSCLEANEDWEEKLYIND$10 = 
        new QName("", "HoodFiltersCleanedWeeklyInd");
    private static final QName BCKFIREEXTKITCHENIND$12 = 
        new QName("", "BCKFireExtKitchenInd");
    private static final QName HOODSDUCTSALLEQUIPIND$14 = 
        new QName("", "HoodsDuctsAllEquipInd");
    private static final QName HOODSDUCTSCONTRACTIND$16 = 
        new QName("", "HoodsDuctsContractInd");
    private static final QName HOODSDUCTSCONTRACTSCHEDULE$18 = 
        new QName("", "HoodsDuctsContractSchedule");
    private static final QName ADEQUATECLEARANCEIND$20 = 
        new QName("", "AdequateClearanceInd");
    private static final QName FIREEXTINGUISHINGSYSTEMTYPECD$22 = 
        new QName("", "FireExtinguishingSystemTypeCd");
    /**
     * Key for the "id" attribute, also unqualified; it goes only to the store's attribute calls,
     * so it is kept apart from child elements.
     */
    private static final QName ID$24 = 
        new QName("", "id");
    
    
    /**
     * Gets the "FireExtSystemContractInd" element
     */
    public noNamespace.Boolean getFireExtSystemContractInd()
    {
        // Every accessor locks on monitor(), so this find-and-return cannot interleave with a set,
        // addNew or unset on the same object that holds the same lock.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document, before any store
            // access is tried.
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first FireExtSystemContractInd child; the cast relies on the
            // store creating children of the schema type declared for this element.
            target = (noNamespace.Boolean)get_store().find_element_user(FIREEXTSYSTEMCONTRACTIND$0, 0);
            // An absent element gives null, not a default value, so callers should test isSet or
            // check for null before reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FireExtSystemContractInd" element
     */
    public boolean isSetFireExtSystemContractInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, not only the first: after two addNew calls the count is 2,
            // and after one unset it is 1, so this still returns true.
            return get_store().count_elements(FIREEXTSYSTEMCONTRACTIND$0) != 0;
        }
    }
    
    /**
     * Sets the "FireExtSystemContractInd" element
     */
    public void setFireExtSystemContractInd(noNamespace.Boolean fireExtSystemContractInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks up the first existing child so that a repeated set overwrites it instead of
            // adding a second one.
            target = (noNamespace.Boolean)get_store().find_element_user(FIREEXTSYSTEMCONTRACTIND$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so a first set on an empty object adds
                // exactly one element.
                target = (noNamespace.Boolean)get_store().add_element_user(FIREEXTSYSTEMCONTRACTIND$0);
            }
            // Writes the argument's value into the found or newly added child through
            // XmlObject.set.
            target.set(fireExtSystemContractInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FireExtSystemContractInd" element
     */
    public noNamespace.Boolean addNewFireExtSystemContractInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends, even when a child of this name already exists; in that case the
            // getters keep returning the earlier one, not this new one.
            target = (noNamespace.Boolean)get_store().add_element_user(FIREEXTSYSTEMCONTRACTIND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FireExtSystemContractInd" element
     */
    public void unsetFireExtSystemContractInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first occurrence; if a second exists, it moves to index 0
            // and becomes what the getter returns.
            get_store().remove_element(FIREEXTSYSTEMCONTRACTIND$0, 0);
        }
    }
    
    /**
     * Gets the "FireExtSystemContractSchedule" element
     */
    public MEASUREMENT getFireExtSystemContractSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Same first-occurrence lookup as the other getters, typed as MEASUREMENT for the
            // schedule element.
            target = (MEASUREMENT)get_store().find_element_user(FIREEXTSYSTEMCONTRACTSCHEDULE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FireExtSystemContractSchedule" element
     */
    public boolean isSetFireExtSystemContractSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero FireExtSystemContractSchedule children gives false; one or more gives true.
            return get_store().count_elements(FIREEXTSYSTEMCONTRACTSCHEDULE$2) != 0;
        }
    }
    
    /**
     * Sets the "FireExtSystemContractSchedule" element
     */
    public void setFireExtSystemContractSchedule(MEASUREMENT fireExtSystemContractSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Find-then-add keeps the existing first schedule child and updates it in place,
            // instead of creating another element.
            target = (MEASUREMENT)get_store().find_element_user(FIREEXTSYSTEMCONTRACTSCHEDULE$2, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(FIREEXTSYSTEMCONTRACTSCHEDULE$2);
            }
            // The MEASUREMENT argument's value is written into the stored child, not appended as a
            // new element.
            target.set(fireExtSystemContractSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "FireExtSystemContractSchedule" element
     */
    public MEASUREMENT addNewFireExtSystemContractSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // The new MEASUREMENT child comes back empty; the caller fills it, because nothing
            // here sets its value.
            target = (MEASUREMENT)get_store().add_element_user(FIREEXTSYSTEMCONTRACTSCHEDULE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FireExtSystemContractSchedule" element
     */
    public void unsetFireExtSystemContractSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one schedule present, this removes it and isSetFireExtSystemContractSchedule
            // then returns false.
            get_store().remove_element(FIREEXTSYSTEMCONTRACTSCHEDULE$2, 0);
        }
    }
    
    /**
     * Gets the "FireExtSystemAllSurfacesInd" element
     */
    public noNamespace.Boolean getFireExtSystemAllSurfacesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the first FireExtSystemAllSurfacesInd child, or gets null when there is none.
            target = (noNamespace.Boolean)get_store().find_element_user(FIREEXTSYSTEMALLSURFACESIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FireExtSystemAllSurfacesInd" element
     */
    public boolean isSetFireExtSystemAllSurfacesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching the rule in the other isSet accessors of this
            // class.
            return get_store().count_elements(FIREEXTSYSTEMALLSURFACESIND$4) != 0;
        }
    }
    
    /**
     * Sets the "FireExtSystemAllSurfacesInd" element
     */
    public void setFireExtSystemAllSurfacesInd(noNamespace.Boolean fireExtSystemAllSurfacesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The lookup comes before any add, so two calls in a row still leave a single element.
            target = (noNamespace.Boolean)get_store().find_element_user(FIREEXTSYSTEMALLSURFACESIND$4, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(FIREEXTSYSTEMALLSURFACESIND$4);
            }
            // Stores the given indicator value in that first child.
            target.set(fireExtSystemAllSurfacesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FireExtSystemAllSurfacesInd" element
     */
    public noNamespace.Boolean addNewFireExtSystemAllSurfacesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new indicator child; a second call produces a second element with the same
            // name.
            target = (noNamespace.Boolean)get_store().add_element_user(FIREEXTSYSTEMALLSURFACESIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FireExtSystemAllSurfacesInd" element
     */
    public void unsetFireExtSystemAllSurfacesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; earlier addNew calls can leave more behind.
            get_store().remove_element(FIREEXTSYSTEMALLSURFACESIND$4, 0);
        }
    }
    
    /**
     * Gets the "FireExtSystemName" element
     */
    public C50 getFireExtSystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // The FireExtSystemName child is read as C50; null means the element is absent.
            target = (C50)get_store().find_element_user(FIREEXTSYSTEMNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FireExtSystemName" element
     */
    public boolean isSetFireExtSystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one name element exists, including an empty one made by
            // addNewFireExtSystemName.
            return get_store().count_elements(FIREEXTSYSTEMNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "FireExtSystemName" element
     */
    public void setFireExtSystemName(C50 fireExtSystemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Updates the existing first name element when there is one, so the name is never
            // duplicated by set.
            target = (C50)get_store().find_element_user(FIREEXTSYSTEMNAME$6, 0);
            if (target == null)
            {
                // Only reached on an object with no FireExtSystemName child yet.
                target = (C50)get_store().add_element_user(FIREEXTSYSTEMNAME$6);
            }
            target.set(fireExtSystemName);
        }
    }
    
    /**
     * Appends and returns a new empty "FireExtSystemName" element
     */
    public C50 addNewFireExtSystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // The returned C50 is attached to the store already; changes made to it show up in the
            // document.
            target = (C50)get_store().add_element_user(FIREEXTSYSTEMNAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FireExtSystemName" element
     */
    public void unsetFireExtSystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFireExtSystemName returns the next remaining occurrence, or null if
            // none is left.
            get_store().remove_element(FIREEXTSYSTEMNAME$6, 0);
        }
    }
    
    /**
     * Gets the "GasElectricShutOffsInd" element
     */
    public noNamespace.Boolean getGasElectricShutOffsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks up the first GasElectricShutOffsInd child; an absent child gives null.
            target = (noNamespace.Boolean)get_store().find_element_user(GASELECTRICSHUTOFFSIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GasElectricShutOffsInd" element
     */
    public boolean isSetGasElectricShutOffsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not the indicator's value, so a present but empty element
            // still counts.
            return get_store().count_elements(GASELECTRICSHUTOFFSIND$8) != 0;
        }
    }
    
    /**
     * Sets the "GasElectricShutOffsInd" element
     */
    public void setGasElectricShutOffsInd(noNamespace.Boolean gasElectricShutOffsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Existing child first, so a set on a populated object changes its value without
            // moving it.
            target = (noNamespace.Boolean)get_store().find_element_user(GASELECTRICSHUTOFFSIND$8, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(GASELECTRICSHUTOFFSIND$8);
            }
            // The value goes into the stored child via the schema type's set.
            target.set(gasElectricShutOffsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "GasElectricShutOffsInd" element
     */
    public noNamespace.Boolean addNewGasElectricShutOffsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unlike setGasElectricShutOffsInd, this never checks for an existing child.
            target = (noNamespace.Boolean)get_store().add_element_user(GASELECTRICSHUTOFFSIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "GasElectricShutOffsInd" element
     */
    public void unsetGasElectricShutOffsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of this element name; other children are untouched.
            get_store().remove_element(GASELECTRICSHUTOFFSIND$8, 0);
        }
    }
    
    /**
     * Gets the "HoodFiltersCleanedWeeklyInd" element
     */
    public noNamespace.Boolean getHoodFiltersCleanedWeeklyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The first HoodFiltersCleanedWeeklyInd child or null; a later duplicate is never
            // returned while the first exists.
            target = (noNamespace.Boolean)get_store().find_element_user(HOODFILTERSCLEANEDWEEKLYIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HoodFiltersCleanedWeeklyInd" element
     */
    public boolean isSetHoodFiltersCleanedWeeklyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means absent; any positive count, from a parsed document or from
            // addNew, means present.
            return get_store().count_elements(HOODFILTERSCLEANEDWEEKLYIND$10) != 0;
        }
    }
    
    /**
     * Sets the "HoodFiltersCleanedWeeklyInd" element
     */
    public void setHoodFiltersCleanedWeeklyInd(noNamespace.Boolean hoodFiltersCleanedWeeklyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find first; add only when missing.
            target = (noNamespace.Boolean)get_store().find_element_user(HOODFILTERSCLEANEDWEEKLYIND$10, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(HOODFILTERSCLEANEDWEEKLYIND$10);
            }
            // Applies the new indicator value to the single child that set manages.
            target.set(hoodFiltersCleanedWeeklyInd);
        }
    }
    
    /**
     * Appends and returns a new empty "HoodFiltersCleanedWeeklyInd" element
     */
    public noNamespace.Boolean addNewHoodFiltersCleanedWeeklyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends and returns the new child without giving it a value.
            target = (noNamespace.Boolean)get_store().add_element_user(HOODFILTERSCLEANEDWEEKLYIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "HoodFiltersCleanedWeeklyInd" element
     */
    public void unsetHoodFiltersCleanedWeeklyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets just the first occurrence.
            get_store().remove_element(HOODFILTERSCLEANEDWEEKLYIND$10, 0);
        }
    }
    
    /**
     * Gets the "BCKFireExtKitchenInd" element
     */
    public noNamespace.Boolean getBCKFireExtKitchenInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // BCKFireExtKitchenInd follows the same first-child rule; null when the element is
            // absent.
            target = (noNamespace.Boolean)get_store().find_element_user(BCKFIREEXTKITCHENIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BCKFireExtKitchenInd" element
     */
    public boolean isSetBCKFireExtKitchenInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for BCKFireExtKitchenInd by element count.
            return get_store().count_elements(BCKFIREEXTKITCHENIND$12) != 0;
        }
    }
    
    /**
     * Sets the "BCKFireExtKitchenInd" element
     */
    public void setBCKFireExtKitchenInd(noNamespace.Boolean bckFireExtKitchenInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first BCKFireExtKitchenInd child if present, so set never grows the
            // element count past what is already there.
            target = (noNamespace.Boolean)get_store().find_element_user(BCKFIREEXTKITCHENIND$12, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(BCKFIREEXTKITCHENIND$12);
            }
            // Stores the argument's value in that child.
            target.set(bckFireExtKitchenInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BCKFireExtKitchenInd" element
     */
    public noNamespace.Boolean addNewBCKFireExtKitchenInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a fresh BCKFireExtKitchenInd child even when one exists.
            target = (noNamespace.Boolean)get_store().add_element_user(BCKFIREEXTKITCHENIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "BCKFireExtKitchenInd" element
     */
    public void unsetBCKFireExtKitchenInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first BCKFireExtKitchenInd occurrence only.
            get_store().remove_element(BCKFIREEXTKITCHENIND$12, 0);
        }
    }
    
    /**
     * Gets the "HoodsDuctsAllEquipInd" element
     */
    public noNamespace.Boolean getHoodsDuctsAllEquipInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the first HoodsDuctsAllEquipInd child, or null.
            target = (noNamespace.Boolean)get_store().find_element_user(HOODSDUCTSALLEQUIPIND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HoodsDuctsAllEquipInd" element
     */
    public boolean isSetHoodsDuctsAllEquipInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more HoodsDuctsAllEquipInd children.
            return get_store().count_elements(HOODSDUCTSALLEQUIPIND$14) != 0;
        }
    }
    
    /**
     * Sets the "HoodsDuctsAllEquipInd" element
     */
    public void setHoodsDuctsAllEquipInd(noNamespace.Boolean hoodsDuctsAllEquipInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // A second set after a first overwrites the same element rather than adding one.
            target = (noNamespace.Boolean)get_store().find_element_user(HOODSDUCTSALLEQUIPIND$14, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(HOODSDUCTSALLEQUIPIND$14);
            }
            // The value is written into the first child.
            target.set(hoodsDuctsAllEquipInd);
        }
    }
    
    /**
     * Appends and returns a new empty "HoodsDuctsAllEquipInd" element
     */
    public noNamespace.Boolean addNewHoodsDuctsAllEquipInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // New empty child is appended at the end of the existing children of this name.
            target = (noNamespace.Boolean)get_store().add_element_user(HOODSDUCTSALLEQUIPIND$14);
            return target;
        }
    }
    
    /**
     * Unsets the "HoodsDuctsAllEquipInd" element
     */
    public void unsetHoodsDuctsAllEquipInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; on an object holding two, one remains and isSet stays true.
            get_store().remove_element(HOODSDUCTSALLEQUIPIND$14, 0);
        }
    }
    
    /**
     * Gets the "HoodsDuctsContractInd" element
     */
    public noNamespace.Boolean getHoodsDuctsContractInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First HoodsDuctsContractInd child, or null when none is stored.
            target = (noNamespace.Boolean)get_store().find_element_user(HOODSDUCTSCONTRACTIND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HoodsDuctsContractInd" element
     */
    public boolean isSetHoodsDuctsContractInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, consistent with the other elements.
            return get_store().count_elements(HOODSDUCTSCONTRACTIND$16) != 0;
        }
    }
    
    /**
     * Sets the "HoodsDuctsContractInd" element
     */
    public void setHoodsDuctsContractInd(noNamespace.Boolean hoodsDuctsContractInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-then-add keeps a single managed element for set.
            target = (noNamespace.Boolean)get_store().find_element_user(HOODSDUCTSCONTRACTIND$16, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(HOODSDUCTSCONTRACTIND$16);
            }
            // Writes the indicator value into it.
            target.set(hoodsDuctsContractInd);
        }
    }
    
    /**
     * Appends and returns a new empty "HoodsDuctsContractInd" element
     */
    public noNamespace.Boolean addNewHoodsDuctsContractInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking for an existing HoodsDuctsContractInd.
            target = (noNamespace.Boolean)get_store().add_element_user(HOODSDUCTSCONTRACTIND$16);
            return target;
        }
    }
    
    /**
     * Unsets the "HoodsDuctsContractInd" element
     */
    public void unsetHoodsDuctsContractInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First occurrence removed; any others shift down one index.
            get_store().remove_element(HOODSDUCTSCONTRACTIND$16, 0);
        }
    }
    
    /**
     * Gets the "HoodsDuctsContractSchedule" element
     */
    public MEASUREMENT getHoodsDuctsContractSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Reads the first HoodsDuctsContractSchedule as MEASUREMENT, or null.
            target = (MEASUREMENT)get_store().find_element_user(HOODSDUCTSCONTRACTSCHEDULE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HoodsDuctsContractSchedule" element
     */
    public boolean isSetHoodsDuctsContractSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the hoods and ducts schedule, checked by count.
            return get_store().count_elements(HOODSDUCTSCONTRACTSCHEDULE$18) != 0;
        }
    }
    
    /**
     * Sets the "HoodsDuctsContractSchedule" element
     */
    public void setHoodsDuctsContractSchedule(MEASUREMENT hoodsDuctsContractSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Existing schedule child is reused; a new one is added only when the count is 0.
            target = (MEASUREMENT)get_store().find_element_user(HOODSDUCTSCONTRACTSCHEDULE$18, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(HOODSDUCTSCONTRACTSCHEDULE$18);
            }
            // The MEASUREMENT value is applied to the stored schedule child.
            target.set(hoodsDuctsContractSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "HoodsDuctsContractSchedule" element
     */
    public MEASUREMENT addNewHoodsDuctsContractSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns an empty appended schedule child for the caller to fill in.
            target = (MEASUREMENT)get_store().add_element_user(HOODSDUCTSCONTRACTSCHEDULE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "HoodsDuctsContractSchedule" element
     */
    public void unsetHoodsDuctsContractSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first schedule child only.
            get_store().remove_element(HOODSDUCTSCONTRACTSCHEDULE$18, 0);
        }
    }
    
    /**
     * Gets the "AdequateClearanceInd" element
     */
    public noNamespace.Boolean getAdequateClearanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First AdequateClearanceInd child, or null when the element is missing.
            target = (noNamespace.Boolean)get_store().find_element_user(ADEQUATECLEARANCEIND$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdequateClearanceInd" element
     */
    public boolean isSetAdequateClearanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of AdequateClearanceInd by count of stored occurrences.
            return get_store().count_elements(ADEQUATECLEARANCEIND$20) != 0;
        }
    }
    
    /**
     * Sets the "AdequateClearanceInd" element
     */
    public void setAdequateClearanceInd(noNamespace.Boolean adequateClearanceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks for the existing clearance indicator before creating one.
            target = (noNamespace.Boolean)get_store().find_element_user(ADEQUATECLEARANCEIND$20, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ADEQUATECLEARANCEIND$20);
            }
            // Stores the indicator value in the first child.
            target.set(adequateClearanceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AdequateClearanceInd" element
     */
    public noNamespace.Boolean addNewAdequateClearanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always adds a new AdequateClearanceInd child.
            target = (noNamespace.Boolean)get_store().add_element_user(ADEQUATECLEARANCEIND$20);
            return target;
        }
    }
    
    /**
     * Unsets the "AdequateClearanceInd" element
     */
    public void unsetAdequateClearanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of AdequateClearanceInd.
            get_store().remove_element(ADEQUATECLEARANCEIND$20, 0);
        }
    }
    
    /**
     * Gets the "FireExtinguishingSystemTypeCd" element
     */
    public FireExtinguishingSystemType getFireExtinguishingSystemTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireExtinguishingSystemType target = null;
            // Reads the first FireExtinguishingSystemTypeCd child as FireExtinguishingSystemType;
            // null when absent.
            target = (FireExtinguishingSystemType)get_store().find_element_user(FIREEXTINGUISHINGSYSTEMTYPECD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FireExtinguishingSystemTypeCd" element
     */
    public boolean isSetFireExtinguishingSystemTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the system type code by element count.
            return get_store().count_elements(FIREEXTINGUISHINGSYSTEMTYPECD$22) != 0;
        }
    }
    
    /**
     * Sets the "FireExtinguishingSystemTypeCd" element
     */
    public void setFireExtinguishingSystemTypeCd(FireExtinguishingSystemType fireExtinguishingSystemTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireExtinguishingSystemType target = null;
            // Updates the existing type code child in place when there is one.
            target = (FireExtinguishingSystemType)get_store().find_element_user(FIREEXTINGUISHINGSYSTEMTYPECD$22, 0);
            if (target == null)
            {
                target = (FireExtinguishingSystemType)get_store().add_element_user(FIREEXTINGUISHINGSYSTEMTYPECD$22);
            }
            // The code value from the argument is written into the stored child.
            target.set(fireExtinguishingSystemTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FireExtinguishingSystemTypeCd" element
     */
    public FireExtinguishingSystemType addNewFireExtinguishingSystemTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireExtinguishingSystemType target = null;
            // Appends a new type code child with no value set.
            target = (FireExtinguishingSystemType)get_store().add_element_user(FIREEXTINGUISHINGSYSTEMTYPECD$22);
            return target;
        }
    }
    
    /**
     * Unsets the "FireExtinguishingSystemTypeCd" element
     */
    public void unsetFireExtinguishingSystemTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type code occurrence only.
            get_store().remove_element(FIREEXTINGUISHINGSYSTEMTYPECD$22, 0);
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
            // Attribute lookups take no index, because an element carries at most one attribute
            // with a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty string.
                return null;
            }
            // Returns the attribute's text; for example, after setId("k1") this returns "k1".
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
            // Returns the typed ID view; an absent attribute gives null directly, because casting
            // null succeeds in Java.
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
            // Checks whether the attribute object exists, since no count is needed when at most
            // one can be present.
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
            // Finds the existing attribute so that a second setId replaces its text instead of
            // adding another.
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // Created only when the element has no id attribute yet.
                target = (SimpleValue)get_store().add_attribute_user(ID$24);
            }
            // Stores the plain string as the attribute's text through SimpleValue.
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
            // Same find-or-add step as setId, but typed as ID so the value comes from an XML
            // object instead of a string.
            target = (ID)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$24);
            }
            // Applies the given ID object's value to the attribute.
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
            get_store().remove_attribute(ID$24);
        }
    }
}
