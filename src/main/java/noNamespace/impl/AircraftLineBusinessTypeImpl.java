/*
 * Reads and edits the child elements of an AircraftLineBusiness node, adding its own children to
 * those handled by the PCLINEBUSINESSImpl parent. Five kinds repeat and get full list access
 * (Aircraft, Airport, Pilot, CommlCoverage, QuestionAnswer), while three appear at most once and
 * get get, isSet, set, addNew and unset (NonOwnedAircraft, TurbineAircraft, AgriculturalAviation).
 * Every method locks monitor(), calls check_orphaned, and then queries or changes the backing
 * store by element name. No element state is kept in fields, so the QName constants are the only
 * data the methods share, and indices always count only siblings with the same name.
 */
package noNamespace.impl;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class AircraftLineBusinessTypeImpl extends noNamespace.impl.PCLINEBUSINESSImpl implements noNamespace.AircraftLineBusinessType
{
    private static final long serialVersionUID = 1L;
    
    public AircraftLineBusinessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key has an empty namespace, so it matches only unqualified child elements with exactly
     * this local name.
     */
    private static final javax.xml.namespace.QName AIRCRAFT$0 = 
        new javax.xml.namespace.QName("", "Aircraft");
    private static final javax.xml.namespace.QName AIRPORT$2 = 
        new javax.xml.namespace.QName("", "Airport");
    private static final javax.xml.namespace.QName PILOT$4 = 
        new javax.xml.namespace.QName("", "Pilot");
    private static final javax.xml.namespace.QName NONOWNEDAIRCRAFT$6 = 
        new javax.xml.namespace.QName("", "NonOwnedAircraft");
    private static final javax.xml.namespace.QName TURBINEAIRCRAFT$8 = 
        new javax.xml.namespace.QName("", "TurbineAircraft");
    private static final javax.xml.namespace.QName AGRICULTURALAVIATION$10 = 
        new javax.xml.namespace.QName("", "AgriculturalAviation");
    private static final javax.xml.namespace.QName COMMLCOVERAGE$12 = 
        new javax.xml.namespace.QName("", "CommlCoverage");
    private static final javax.xml.namespace.QName QUESTIONANSWER$14 = 
        new javax.xml.namespace.QName("", "QuestionAnswer");
    
    
    /**
     * Gets array of all "Aircraft" elements
     */
    public noNamespace.AircraftType[] getAircraftArray()
    {
        // Holding the monitor keeps other accessors on the same store from changing the children
        // while this one collects them.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every Aircraft child in document order, and the list
            // is then copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFT$0, targetList);
            // The array is sized from the list, so a node with no Aircraft yields an empty array,
            // not null.
            noNamespace.AircraftType[] result = new noNamespace.AircraftType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot, so later adds or removes do not change it, but its entries
            // are the same objects the store holds.
            return result;
        }
    }
    
    /**
     * Gets ith "Aircraft" element
     */
    public noNamespace.AircraftType getAircraftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftType target = null;
            // find_element_user gives null when fewer than i+1 Aircraft exist. For example, with 2
            // Aircraft, i = 2 returns null and the method throws IndexOutOfBoundsException.
            target = (noNamespace.AircraftType)get_store().find_element_user(AIRCRAFT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Aircraft" element
     */
    public int sizeOfAircraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named Aircraft are counted, so other kinds of children never affect
            // this number or the Aircraft indices.
            return get_store().count_elements(AIRCRAFT$0);
        }
    }
    
    /**
     * Sets array of all "Aircraft" element
     */
    public void setAircraftArray(noNamespace.AircraftType[] aircraftArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the Aircraft children so that afterwards their count and
            // values match the given array.
            arraySetterHelper(aircraftArray, AIRCRAFT$0);
        }
    }
    
    /**
     * Sets ith "Aircraft" element
     */
    public void setAircraftArray(int i, noNamespace.AircraftType aircraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftType target = null;
            // Only an existing slot is overwritten; this never appends, so grow the list with
            // addNewAircraft or insertNewAircraft first.
            target = (noNamespace.AircraftType)get_store().find_element_user(AIRCRAFT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() writes the argument's content into the element already in the document, and
            // the document keeps its own element object.
            target.set(aircraft);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Aircraft" element
     */
    public noNamespace.AircraftType insertNewAircraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftType target = null;
            // The new element goes in at position i and later Aircraft shift up. For example, with
            // 2 Aircraft, insertNewAircraft(0) moves the old first one to index 1.
            target = (noNamespace.AircraftType)get_store().insert_element_user(AIRCRAFT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Aircraft" element
     */
    public noNamespace.AircraftType addNewAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftType target = null;
            // The new element is appended after the last Aircraft and returned empty; fill it in
            // through the returned object, which is live in the document.
            target = (noNamespace.AircraftType)get_store().add_element_user(AIRCRAFT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Aircraft" element
     */
    public void removeAircraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later Aircraft down by one. For example, removing 0 of
            // 3 makes the old index 1 the new 0.
            get_store().remove_element(AIRCRAFT$0, i);
        }
    }
    
    /**
     * Gets array of all "Airport" elements
     */
    public noNamespace.AirportType[] getAirportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Airport follows the same collect-then-copy order, so an empty result means no
            // Airport children, not a failure.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORT$2, targetList);
            noNamespace.AirportType[] result = new noNamespace.AirportType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Airport" element
     */
    public noNamespace.AirportType getAirportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportType target = null;
            // An index past the last Airport gives null here, which is turned into
            // IndexOutOfBoundsException rather than returned.
            target = (noNamespace.AirportType)get_store().find_element_user(AIRPORT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Airport" element
     */
    public int sizeOfAirportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers Airport children only, and it equals the length of the array that
            // getAirportArray() would return at the same moment.
            return get_store().count_elements(AIRPORT$2);
        }
    }
    
    /**
     * Sets array of all "Airport" element
     */
    public void setAirportArray(noNamespace.AirportType[] airportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole run of Airport children, unlike setAirportArray(int, ...),
            // which touches a single slot.
            arraySetterHelper(airportArray, AIRPORT$2);
        }
    }
    
    /**
     * Sets ith "Airport" element
     */
    public void setAirportArray(int i, noNamespace.AirportType airport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportType target = null;
            // The index must already exist, so i ranges from 0 to sizeOfAirportArray() minus 1.
            target = (noNamespace.AirportType)get_store().find_element_user(AIRPORT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airport);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Airport" element
     */
    public noNamespace.AirportType insertNewAirport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportType target = null;
            // After the insert, the element returned here is the one at index i, and the earlier
            // occupant of i moves to i+1.
            target = (noNamespace.AirportType)get_store().insert_element_user(AIRPORT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Airport" element
     */
    public noNamespace.AirportType addNewAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportType target = null;
            // Appending puts the new Airport after the existing ones, so its index equals the old
            // size. For example, with 3 Airports it becomes index 3.
            target = (noNamespace.AirportType)get_store().add_element_user(AIRPORT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Airport" element
     */
    public void removeAirport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices taken before this call are stale for later Airports, so loops that remove
            // several should go from the highest index down.
            get_store().remove_element(AIRPORT$2, i);
        }
    }
    
    /**
     * Gets array of all "Pilot" elements
     */
    public noNamespace.PilotType[] getPilotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Pilot is read with the same snapshot approach as Aircraft and Airport.
            get_store().find_all_element_users(PILOT$4, targetList);
            noNamespace.PilotType[] result = new noNamespace.PilotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Pilot" element
     */
    public noNamespace.PilotType getPilotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PilotType target = null;
            // A missing ith Pilot is reported with an exception, never with null.
            target = (noNamespace.PilotType)get_store().find_element_user(PILOT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Pilot" element
     */
    public int sizeOfPilotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PILOT$4);
        }
    }
    
    /**
     * Sets array of all "Pilot" element
     */
    public void setPilotArray(noNamespace.PilotType[] pilotArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array order becomes the document order of the Pilot children after the call.
            arraySetterHelper(pilotArray, PILOT$4);
        }
    }
    
    /**
     * Sets ith "Pilot" element
     */
    public void setPilotArray(int i, noNamespace.PilotType pilot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PilotType target = null;
            // Index lookup and overwrite happen under one lock, so no other accessor can remove
            // the slot between the two steps.
            target = (noNamespace.PilotType)get_store().find_element_user(PILOT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pilot);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pilot" element
     */
    public noNamespace.PilotType insertNewPilot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PilotType target = null;
            // The new Pilot is empty until the caller fills it in through the returned object.
            target = (noNamespace.PilotType)get_store().insert_element_user(PILOT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Pilot" element
     */
    public noNamespace.PilotType addNewPilot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PilotType target = null;
            // Use this to grow the Pilot list, since setPilotArray(int, ...) cannot extend it.
            target = (noNamespace.PilotType)get_store().add_element_user(PILOT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Pilot" element
     */
    public void removePilot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Pilot indices shift down by one after the removal.
            get_store().remove_element(PILOT$4, i);
        }
    }
    
    /**
     * Gets the "NonOwnedAircraft" element
     */
    public noNamespace.NonOwnedAircraftType getNonOwnedAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NonOwnedAircraftType target = null;
            // Index 0 is used because this element appears at most once; an absent element gives
            // null, unlike the array getters, which throw.
            target = (noNamespace.NonOwnedAircraftType)get_store().find_element_user(NONOWNEDAIRCRAFT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NonOwnedAircraft" element
     */
    public boolean isSetNonOwnedAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so any NonOwnedAircraft child, even an empty one,
            // makes this true.
            return get_store().count_elements(NONOWNEDAIRCRAFT$6) != 0;
        }
    }
    
    /**
     * Sets the "NonOwnedAircraft" element
     */
    public void setNonOwnedAircraft(noNamespace.NonOwnedAircraftType nonOwnedAircraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NonOwnedAircraftType target = null;
            // Find-or-create keeps a single NonOwnedAircraft: the first set adds it and later sets
            // overwrite it in place.
            target = (noNamespace.NonOwnedAircraftType)get_store().find_element_user(NONOWNEDAIRCRAFT$6, 0);
            if (target == null)
            {
                target = (noNamespace.NonOwnedAircraftType)get_store().add_element_user(NONOWNEDAIRCRAFT$6);
            }
            target.set(nonOwnedAircraft);
        }
    }
    
    /**
     * Appends and returns a new empty "NonOwnedAircraft" element
     */
    public noNamespace.NonOwnedAircraftType addNewNonOwnedAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NonOwnedAircraftType target = null;
            // This appends without checking for an existing element, so call it only when
            // isSetNonOwnedAircraft() is false; otherwise setNonOwnedAircraft updates the existing
            // one in place.
            target = (noNamespace.NonOwnedAircraftType)get_store().add_element_user(NONOWNEDAIRCRAFT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NonOwnedAircraft" element
     */
    public void unsetNonOwnedAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, after which isSetNonOwnedAircraft() reports
            // false if there was just one.
            get_store().remove_element(NONOWNEDAIRCRAFT$6, 0);
        }
    }
    
    /**
     * Gets the "TurbineAircraft" element
     */
    public noNamespace.TurbineAircraftType getTurbineAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TurbineAircraftType target = null;
            // TurbineAircraft is optional, so null here is the normal result when it is absent.
            target = (noNamespace.TurbineAircraftType)get_store().find_element_user(TURBINEAIRCRAFT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TurbineAircraft" element
     */
    public boolean isSetTurbineAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true once addNewTurbineAircraft or setTurbineAircraft has run, and false
            // again after unsetTurbineAircraft.
            return get_store().count_elements(TURBINEAIRCRAFT$8) != 0;
        }
    }
    
    /**
     * Sets the "TurbineAircraft" element
     */
    public void setTurbineAircraft(noNamespace.TurbineAircraftType turbineAircraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TurbineAircraftType target = null;
            // When TurbineAircraft is missing it is created and then filled by set(); when
            // present, its content is replaced.
            target = (noNamespace.TurbineAircraftType)get_store().find_element_user(TURBINEAIRCRAFT$8, 0);
            if (target == null)
            {
                target = (noNamespace.TurbineAircraftType)get_store().add_element_user(TURBINEAIRCRAFT$8);
            }
            target.set(turbineAircraft);
        }
    }
    
    /**
     * Appends and returns a new empty "TurbineAircraft" element
     */
    public noNamespace.TurbineAircraftType addNewTurbineAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TurbineAircraftType target = null;
            // This adds a TurbineAircraft even if one exists, so check isSetTurbineAircraft()
            // first.
            target = (noNamespace.TurbineAircraftType)get_store().add_element_user(TURBINEAIRCRAFT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TurbineAircraft" element
     */
    public void unsetTurbineAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the TurbineAircraft at index 0, the one getTurbineAircraft() returns.
            get_store().remove_element(TURBINEAIRCRAFT$8, 0);
        }
    }
    
    /**
     * Gets the "AgriculturalAviation" element
     */
    public noNamespace.AgriculturalAviationType getAgriculturalAviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AgriculturalAviationType target = null;
            // This returns the first AgriculturalAviation child, or null when none is present.
            target = (noNamespace.AgriculturalAviationType)get_store().find_element_user(AGRICULTURALAVIATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AgriculturalAviation" element
     */
    public boolean isSetAgriculturalAviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with 0, so the result does not depend on the element's
            // content.
            return get_store().count_elements(AGRICULTURALAVIATION$10) != 0;
        }
    }
    
    /**
     * Sets the "AgriculturalAviation" element
     */
    public void setAgriculturalAviation(noNamespace.AgriculturalAviationType agriculturalAviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AgriculturalAviationType target = null;
            // Reusing an existing element means repeated calls never add a second
            // AgriculturalAviation.
            target = (noNamespace.AgriculturalAviationType)get_store().find_element_user(AGRICULTURALAVIATION$10, 0);
            if (target == null)
            {
                target = (noNamespace.AgriculturalAviationType)get_store().add_element_user(AGRICULTURALAVIATION$10);
            }
            target.set(agriculturalAviation);
        }
    }
    
    /**
     * Appends and returns a new empty "AgriculturalAviation" element
     */
    public noNamespace.AgriculturalAviationType addNewAgriculturalAviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AgriculturalAviationType target = null;
            // This appends unconditionally, so it pairs with isSetAgriculturalAviation() returning
            // false.
            target = (noNamespace.AgriculturalAviationType)get_store().add_element_user(AGRICULTURALAVIATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AgriculturalAviation" element
     */
    public void unsetAgriculturalAviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAgriculturalAviation() returns null when only one element was
            // present.
            get_store().remove_element(AGRICULTURALAVIATION$10, 0);
        }
    }
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public noNamespace.CommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // CommlCoverage children are gathered in document order into the list before the typed
            // copy is made.
            get_store().find_all_element_users(COMMLCOVERAGE$12, targetList);
            noNamespace.CommlCoverageType[] result = new noNamespace.CommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlCoverage" element
     */
    public noNamespace.CommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            // For example, with 1 CommlCoverage only i = 0 succeeds; i = 1 finds null and throws.
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLCOVERAGE$12);
        }
    }
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(noNamespace.CommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no CommlCoverage children.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$12);
        }
    }
    
    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, noNamespace.CommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            // Only existing slots can be set; this never adds a CommlCoverage.
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public noNamespace.CommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            // The element at index i and all later CommlCoverage children move up by one place.
            target = (noNamespace.CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public noNamespace.CommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            // The returned CommlCoverage is empty and already attached at the end of the list.
            target = (noNamespace.CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later CommlCoverage children drop by one after this call.
            get_store().remove_element(COMMLCOVERAGE$12, i);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public noNamespace.QuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // QuestionAnswer uses the same snapshot pattern, and the array stays fixed while the
            // document changes.
            get_store().find_all_element_users(QUESTIONANSWER$14, targetList);
            noNamespace.QuestionAnswerType[] result = new noNamespace.QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public noNamespace.QuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // With n QuestionAnswer children, valid indices are 0 to n-1; any other i makes the
            // lookup fail and throw.
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only QuestionAnswer children are counted, independent of any other child kind.
            return get_store().count_elements(QUESTIONANSWER$14);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(noNamespace.QuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of QuestionAnswer children equals the array length.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$14);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, noNamespace.QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // The slot must already exist, since this overwrites and never extends.
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // The new QuestionAnswer takes index i and later ones shift up by one.
            target = (noNamespace.QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public noNamespace.QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Appending makes the new QuestionAnswer the last one, at index equal to the old
            // count.
            target = (noNamespace.QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later QuestionAnswer indices shift down by one once this returns.
            get_store().remove_element(QUESTIONANSWER$14, i);
        }
    }
}
