/*
 * Gives typed read and write access to the child elements of the CommlAutoLineBusiness complex
 * type, on top of the element store that the superclass chain reaches through get_store().
 * Fourteen element names, held as QName constants, key every lookup. Three of them are
 * single-occurrence children handled by get, isSet, set, addNew and unset. The other eleven are
 * repeating children handled by whole-array get and set plus indexed get, set, insert, append,
 * remove and size. Every method locks monitor() and calls check_orphaned() before it touches the
 * store, so each single call is one locked step, while a sequence of calls is not.
 */
package noNamespace.impl;

import noNamespace.CommlAutoLineBusinessType;
import noNamespace.CommlAutoPolicyInfoType;
import noNamespace.CommlCoverageType;
import noNamespace.CommlDriverType;
import noNamespace.CommlRateStateType;
import noNamespace.CommlVehFilingType;
import noNamespace.CommlVehFleetInfoType;
import noNamespace.CoveredAutoSymbolType;
import noNamespace.FormType;
import noNamespace.GaragekeepersLocationType;
import noNamespace.LocationType;
import noNamespace.PCCREDITSURCHARGE;
import noNamespace.QuestionAnswerType;
import noNamespace.TruckersSupplementType;
import noNamespace.TruckersZoneType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CommlAutoLineBusiness(@).
 *
 * This is a complex type.
 */
public class CommlAutoLineBusinessTypeImpl extends PCLINEBUSINESSImpl implements CommlAutoLineBusinessType
{
    /**
     * Pins the serialization version so that it is not computed from the class shape, which means
     * adding or changing accessors does not by itself alter it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor keeps no state of its own; it only hands the bound schema type to the
     * superclass, so all element content lives in the store that the accessors below read and
     * write.
     */
    public CommlAutoLineBusinessTypeImpl(final SchemaType sType)
    {
        // The schema type has to reach the superclass before any accessor runs, because every
        // method goes through get_store() and monitor(), which that chain supplies.
        super(sType);
    }
    
    /**
     * Element names used as keys into the store, each with an empty namespace URI, so only
     * unqualified children with exactly this local name match. All of an element's methods share
     * one constant, so changing a local name here changes what every accessor for that element
     * reads and writes. The $0 to $26 suffixes rise in even steps and only keep the constant names
     * distinct.
     */
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYINFO$0 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyInfo");
    /**
     * Key for the repeating CommlVehFiling children; indexes in the filing accessors count only
     * elements with this name, not all children of the line.
     */
    private static final javax.xml.namespace.QName COMMLVEHFILING$2 = 
        new javax.xml.namespace.QName("", "CommlVehFiling");
    /**
     * Key for the single CoveredAutoSymbol child, used by its get, isSet, set, addNew and unset
     * methods.
     */
    private static final javax.xml.namespace.QName COVEREDAUTOSYMBOL$4 = 
        new javax.xml.namespace.QName("", "CoveredAutoSymbol");
    /**
     * Key for the repeating CommlRateState children.
     */
    private static final javax.xml.namespace.QName COMMLRATESTATE$6 = 
        new javax.xml.namespace.QName("", "CommlRateState");
    /**
     * Key for the repeating TruckersZone children.
     */
    private static final javax.xml.namespace.QName TRUCKERSZONE$8 = 
        new javax.xml.namespace.QName("", "TruckersZone");
    /**
     * Key for the repeating Location children; its Java element type is LocationType.
     */
    private static final javax.xml.namespace.QName LOCATION$10 = 
        new javax.xml.namespace.QName("", "Location");
    /**
     * Key for the repeating CommlCoverage children.
     */
    private static final javax.xml.namespace.QName COMMLCOVERAGE$12 = 
        new javax.xml.namespace.QName("", "CommlCoverage");
    /**
     * The XML local name here is CreditOrSurcharge while the Java element type is
     * PCCREDITSURCHARGE, so matching is decided by this string and not by the type name.
     */
    private static final javax.xml.namespace.QName CREDITORSURCHARGE$14 = 
        new javax.xml.namespace.QName("", "CreditOrSurcharge");
    /**
     * Key for the single TruckersSupplement child.
     */
    private static final javax.xml.namespace.QName TRUCKERSSUPPLEMENT$16 = 
        new javax.xml.namespace.QName("", "TruckersSupplement");
    private static final javax.xml.namespace.QName COMMLDRIVER$18 = 
        new javax.xml.namespace.QName("", "CommlDriver");
    private static final javax.xml.namespace.QName QUESTIONANSWER$20 = 
        new javax.xml.namespace.QName("", "QuestionAnswer");
    private static final javax.xml.namespace.QName FORM$22 = 
        new javax.xml.namespace.QName("", "Form");
    /**
     * Key for the repeating CommlVehFleetInfo children.
     */
    private static final javax.xml.namespace.QName COMMLVEHFLEETINFO$24 = 
        new javax.xml.namespace.QName("", "CommlVehFleetInfo");
    /**
     * The local name spells GarageKeepersLocation with a capital K while the Java type is
     * GaragekeepersLocationType; only the capitalization in this string matches in the XML.
     */
    private static final javax.xml.namespace.QName GARAGEKEEPERSLOCATION$26 = 
        new javax.xml.namespace.QName("", "GarageKeepersLocation");
    
    
    /**
     * Gets the "CommlAutoPolicyInfo" element
     */
    public CommlAutoPolicyInfoType getCommlAutoPolicyInfo()
    {
        // The lock from monitor() is held for the whole body, so the store reads and writes inside
        // one accessor are not interleaved with another accessor using the same monitor; a pair of
        // calls such as isSet then get is not covered by one lock.
        synchronized (monitor())
        {
            // Runs first in every accessor of this class, so the check always happens before the
            // store is read or written.
            check_orphaned();
            CommlAutoPolicyInfoType target = null;
            // Position 0 is the first CommlAutoPolicyInfo child; if extra copies exist, only the
            // first is reachable through this getter.
            target = (CommlAutoPolicyInfoType)get_store().find_element_user(COMMLAUTOPOLICYINFO$0, 0);
            // Absence gives null here, unlike the indexed getters below, which throw; callers must
            // null-check or call isSetCommlAutoPolicyInfo first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlAutoPolicyInfo" element
     */
    public boolean isSetCommlAutoPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more elements,
            // including the duplicates that repeated addNew calls can leave.
            return get_store().count_elements(COMMLAUTOPOLICYINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyInfo" element
     */
    public void setCommlAutoPolicyInfo(final CommlAutoPolicyInfoType commlAutoPolicyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyInfoType target = null;
            // Find-or-create: when the element exists it is overwritten in place, so repeated
            // calls never produce a second CommlAutoPolicyInfo.
            target = (CommlAutoPolicyInfoType)get_store().find_element_user(COMMLAUTOPOLICYINFO$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet; the freshly appended element is then
                // filled by the set call below.
                target = (CommlAutoPolicyInfoType)get_store().add_element_user(COMMLAUTOPOLICYINFO$0);
            }
            // Writes the argument's content into the stored element, so the stored child, not the
            // argument object, is what the document holds afterwards.
            target.set(commlAutoPolicyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyInfo" element
     */
    public CommlAutoPolicyInfoType addNewCommlAutoPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyInfoType target = null;
            // Appends without checking isSet; when an element already exists this leaves two, and
            // get, set and unset keep working on the first one, so check isSetCommlAutoPolicyInfo
            // first when one element is wanted.
            target = (CommlAutoPolicyInfoType)get_store().add_element_user(COMMLAUTOPOLICYINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlAutoPolicyInfo" element
     */
    public void unsetCommlAutoPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always removes position 0; if a duplicate existed, it moves up to position 0 and
            // becomes what the getter returns.
            get_store().remove_element(COMMLAUTOPOLICYINFO$0, 0);
        }
    }
    
    /**
     * Gets array of all "CommlVehFiling" elements
     */
    public CommlVehFilingType[] getCommlVehFilingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Scratch list that the store fills with every CommlVehFiling child, in the order the
            // store returns them.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLVEHFILING$2, targetList);
            // The array is sized to the exact count found, so toArray fills it in place; with no
            // filings the result is a zero-length array, not null.
            final CommlVehFilingType[] result = new CommlVehFilingType[targetList.size()];
            // A new array is built on each call, so replacing or nulling its slots does not add or
            // remove elements in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlVehFiling" element
     */
    public CommlVehFilingType getCommlVehFilingArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlVehFilingType target = null;
            // The index is zero-based and counts only CommlVehFiling elements.
            target = (CommlVehFilingType)get_store().find_element_user(COMMLVEHFILING$2, i);
            // A missing position becomes IndexOutOfBoundsException: with three filings, i = 2
            // returns the last one and i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlVehFiling" element
     */
    public int sizeOfCommlVehFilingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed filing methods run from 0 to this value minus one; the
            // count can change between this call and a later indexed call, since each takes the
            // lock separately.
            return get_store().count_elements(COMMLVEHFILING$2);
        }
    }
    
    /**
     * Sets array of all "CommlVehFiling" element
     */
    public void setCommlVehFilingArray(final CommlVehFilingType[] commlVehFilingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement is left to arraySetterHelper, keyed by the filing name; what
            // happens to existing children and to null entries is decided there.
            arraySetterHelper(commlVehFilingArray, COMMLVEHFILING$2);
        }
    }
    
    /**
     * Sets ith "CommlVehFiling" element
     */
    public void setCommlVehFilingArray(final int i, final CommlVehFilingType commlVehFiling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlVehFilingType target = null;
            // Setting by index only overwrites an existing element and never grows the list: with
            // two filings, i = 2 throws, so use insertNewCommlVehFiling or addNewCommlVehFiling to
            // extend it.
            target = (CommlVehFilingType)get_store().find_element_user(COMMLVEHFILING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content goes into the element already at position i, so its place among the filing
            // siblings stays unchanged.
            target.set(commlVehFiling);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlVehFiling" element
     */
    public CommlVehFilingType insertNewCommlVehFiling(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlVehFilingType target = null;
            // The new empty element takes position i and every filing previously at i or later
            // moves up one: filings A, B with insertNewCommlVehFiling(1) become A, new, B.
            target = (CommlVehFilingType)get_store().insert_element_user(COMMLVEHFILING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlVehFiling" element
     */
    public CommlVehFilingType addNewCommlVehFiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlVehFilingType target = null;
            // Appended after the last filing, so its index equals the size before the call; with
            // two filings the new one becomes index 2.
            target = (CommlVehFilingType)get_store().add_element_user(COMMLVEHFILING$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlVehFiling" element
     */
    public void removeCommlVehFiling(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later filings shift down by one: removing index 0 from A, B, C leaves B at index 0,
            // so a loop removing several by index must go from the highest index down to avoid
            // skipping elements.
            get_store().remove_element(COMMLVEHFILING$2, i);
        }
    }
    
    /**
     * Gets the "CoveredAutoSymbol" element
     */
    public CoveredAutoSymbolType getCoveredAutoSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoveredAutoSymbolType target = null;
            // Same single-child pattern as the policy info: the first CoveredAutoSymbol, or null
            // when none exists.
            target = (CoveredAutoSymbolType)get_store().find_element_user(COVEREDAUTOSYMBOL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoveredAutoSymbol" element
     */
    public boolean isSetCoveredAutoSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, so it does not tell whether more than one symbol element
            // is present.
            return get_store().count_elements(COVEREDAUTOSYMBOL$4) != 0;
        }
    }
    
    /**
     * Sets the "CoveredAutoSymbol" element
     */
    public void setCoveredAutoSymbol(final CoveredAutoSymbolType coveredAutoSymbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoveredAutoSymbolType target = null;
            // Reuses the first existing symbol element when there is one, so this setter keeps the
            // count at one if it was one.
            target = (CoveredAutoSymbolType)get_store().find_element_user(COVEREDAUTOSYMBOL$4, 0);
            if (target == null)
            {
                // Creating only on absence is what stops set from appending a duplicate on every
                // call.
                target = (CoveredAutoSymbolType)get_store().add_element_user(COVEREDAUTOSYMBOL$4);
            }
            // Writes the argument's content into the stored element rather than keeping the
            // argument object itself.
            target.set(coveredAutoSymbol);
        }
    }
    
    /**
     * Appends and returns a new empty "CoveredAutoSymbol" element
     */
    public CoveredAutoSymbolType addNewCoveredAutoSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoveredAutoSymbolType target = null;
            // Unlike setCoveredAutoSymbol, this appends even when a symbol element exists, and it
            // returns the new, empty element for the caller to fill.
            target = (CoveredAutoSymbolType)get_store().add_element_user(COVEREDAUTOSYMBOL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CoveredAutoSymbol" element
     */
    public void unsetCoveredAutoSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first symbol element; a duplicate, if any, survives and takes its
            // place.
            get_store().remove_element(COVEREDAUTOSYMBOL$4, 0);
        }
    }
    
    /**
     * Gets array of all "CommlRateState" elements
     */
    public CommlRateStateType[] getCommlRateStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects every CommlRateState child under one lock, so the array is a consistent
            // snapshot, unlike looping over sizeOf and the indexed getter, which lock once per
            // call.
            get_store().find_all_element_users(COMMLRATESTATE$6, targetList);
            // For zero rate states the array has length 0, so callers can loop over it without a
            // null check.
            final CommlRateStateType[] result = new CommlRateStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlRateState" element
     */
    public CommlRateStateType getCommlRateStateArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlRateStateType target = null;
            // Looks up exactly position i; there is no fallback to a nearby element.
            target = (CommlRateStateType)get_store().find_element_user(COMMLRATESTATE$6, i);
            if (target == null)
            {
                // Throws rather than returning null, so an index taken from an older size can fail
                // after another caller has removed rate states.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlRateState" element
     */
    public int sizeOfCommlRateStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CommlRateState children only; the other repeating elements of this line have
            // their own counts.
            return get_store().count_elements(COMMLRATESTATE$6);
        }
    }
    
    /**
     * Sets array of all "CommlRateState" element
     */
    public void setCommlRateStateArray(final CommlRateStateType[] commlRateStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of rate states in one locked call through arraySetterHelper.
            arraySetterHelper(commlRateStateArray, COMMLRATESTATE$6);
        }
    }
    
    /**
     * Sets ith "CommlRateState" element
     */
    public void setCommlRateStateArray(final int i, final CommlRateStateType commlRateState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlRateStateType target = null;
            // The rate state must already exist at i; with an empty list, every index throws.
            target = (CommlRateStateType)get_store().find_element_user(COMMLRATESTATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element's position is kept and only its content is replaced by the argument's.
            target.set(commlRateState);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlRateState" element
     */
    public CommlRateStateType insertNewCommlRateState(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlRateStateType target = null;
            // Inserting at i = 0 puts the new rate state first and pushes the old first one to
            // index 1.
            target = (CommlRateStateType)get_store().insert_element_user(COMMLRATESTATE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlRateState" element
     */
    public CommlRateStateType addNewCommlRateState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlRateStateType target = null;
            // The returned element is empty, and its content is whatever the caller then sets on
            // it.
            target = (CommlRateStateType)get_store().add_element_user(COMMLRATESTATE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlRateState" element
     */
    public void removeCommlRateState(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfCommlRateStateArray drops by one and indexes above i refer to
            // the following elements.
            get_store().remove_element(COMMLRATESTATE$6, i);
        }
    }
    
    /**
     * Gets array of all "TruckersZone" elements
     */
    public TruckersZoneType[] getTruckersZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers all TruckersZone children in one store call, under the same lock as the
            // array built from them.
            get_store().find_all_element_users(TRUCKERSZONE$8, targetList);
            // Array length equals the number of zones found; 0 zones give an empty array.
            final TruckersZoneType[] result = new TruckersZoneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TruckersZone" element
     */
    public TruckersZoneType getTruckersZoneArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruckersZoneType target = null;
            // Zero-based position among TruckersZone elements, e.g. 0 is the first zone.
            target = (TruckersZoneType)get_store().find_element_user(TRUCKERSZONE$8, i);
            if (target == null)
            {
                // With one zone, only i = 0 succeeds; i = 1 throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TruckersZone" element
     */
    public int sizeOfTruckersZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for the indexed zone methods at the moment of the
            // call.
            return get_store().count_elements(TRUCKERSZONE$8);
        }
    }
    
    /**
     * Sets array of all "TruckersZone" element
     */
    public void setTruckersZoneArray(final TruckersZoneType[] truckersZoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement for zones goes through arraySetterHelper with the zone name
            // as key.
            arraySetterHelper(truckersZoneArray, TRUCKERSZONE$8);
        }
    }
    
    /**
     * Sets ith "TruckersZone" element
     */
    public void setTruckersZoneArray(final int i, final TruckersZoneType truckersZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruckersZoneType target = null;
            // Overwrite-only lookup: an absent position is an error here, not a cue to create the
            // element.
            target = (TruckersZoneType)get_store().find_element_user(TRUCKERSZONE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(truckersZone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TruckersZone" element
     */
    public TruckersZoneType insertNewTruckersZone(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruckersZoneType target = null;
            // Elements from position i onward shift up by one, so indexes saved before the insert
            // now point one element earlier.
            target = (TruckersZoneType)get_store().insert_element_user(TRUCKERSZONE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TruckersZone" element
     */
    public TruckersZoneType addNewTruckersZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruckersZoneType target = null;
            // Appends at the end: after three zones, the new one is at index 3.
            target = (TruckersZoneType)get_store().add_element_user(TRUCKERSZONE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "TruckersZone" element
     */
    public void removeTruckersZone(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one, so an index saved before the removal may now name a
            // different zone.
            get_store().remove_element(TRUCKERSZONE$8, i);
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every Location child named by the Location key, whatever other
            // children lie between them.
            get_store().find_all_element_users(LOCATION$10, targetList);
            // The result is typed LocationType[] so callers need no casts; with no locations it
            // has length 0.
            final LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Only elements with the Location local name count toward i.
            target = (LocationType)get_store().find_element_user(LOCATION$10, i);
            if (target == null)
            {
                // Out-of-range i is reported by exception, never by null, for every indexed getter
                // in this class.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Location children, which bounds the valid indexes from 0 to the count
            // minus one.
            return get_store().count_elements(LOCATION$10);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(final LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the complete list of locations in one call through arraySetterHelper.
            arraySetterHelper(locationArray, LOCATION$10);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(final int i, final LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // The target must already exist; setLocationArray(i, x) cannot append.
            target = (LocationType)get_store().find_element_user(LOCATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of location i while keeping its place in the list.
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Inserting at i equal to the current size puts the new location last, at the same
            // position addNewLocation would use.
            target = (LocationType)get_store().insert_element_user(LOCATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // New empty location at the end; its index is the old size.
            target = (LocationType)get_store().add_element_user(LOCATION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing location i renumbers every location after it down by one.
            get_store().remove_element(LOCATION$10, i);
        }
    }
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public CommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Fills the list with all CommlCoverage children in store order.
            get_store().find_all_element_users(COMMLCOVERAGE$12, targetList);
            // The array holds exactly the coverages found, with none padded or left null.
            final CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlCoverage" element
     */
    public CommlCoverageType getCommlCoverageArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Indexed lookup among CommlCoverage children only.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$12, i);
            if (target == null)
            {
                // With two coverages, i = 2 throws; the last valid index is 1.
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
            // Reflects only the moment of this call; another caller can change it before the next
            // locked call.
            return get_store().count_elements(COMMLCOVERAGE$12);
        }
    }
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(final CommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Coverage list replacement is delegated to arraySetterHelper with the coverage key.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$12);
        }
    }
    
    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(final int i, final CommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // The coverage must already be present at position i, or the call throws before
            // writing anything.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing coverage element, so its position is unchanged.
            target.set(commlCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public CommlCoverageType insertNewCommlCoverage(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // New empty coverage at i; the coverage that was at i moves to i + 1.
            target = (CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public CommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Empty coverage appended after the last one; the caller fills it through the returned
            // object.
            target = (CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing coverage i shifts every later coverage down by one position.
            get_store().remove_element(COMMLCOVERAGE$12, i);
        }
    }
    
    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    public PCCREDITSURCHARGE[] getCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Uses the CreditOrSurcharge key, so the elements come back typed as PCCREDITSURCHARGE
            // even though the XML name differs.
            get_store().find_all_element_users(CREDITORSURCHARGE$14, targetList);
            // Sized from the list so toArray copies into it directly; no entries means an empty
            // array.
            final PCCREDITSURCHARGE[] result = new PCCREDITSURCHARGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditOrSurcharge" element
     */
    public PCCREDITSURCHARGE getCreditOrSurchargeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // Position i counts CreditOrSurcharge children only.
            target = (PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$14, i);
            if (target == null)
            {
                // Exception on absence keeps a missing entry from being mistaken for a present but
                // empty one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditOrSurcharge" element
     */
    public int sizeOfCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of CreditOrSurcharge children, bounding the valid indexes.
            return get_store().count_elements(CREDITORSURCHARGE$14);
        }
    }
    
    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(final PCCREDITSURCHARGE[] creditOrSurchargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all credit or surcharge entries through arraySetterHelper with this
            // element's key.
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$14);
        }
    }
    
    /**
     * Sets ith "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(final int i, final PCCREDITSURCHARGE creditOrSurcharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // The entry must already exist at i; use the insert or add methods to create one.
            target = (PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content at i changes, not the number or the order of entries.
            target.set(creditOrSurcharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    public PCCREDITSURCHARGE insertNewCreditOrSurcharge(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // The entry at i and all after it move up one to make room for the new empty one.
            target = (PCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    public PCCREDITSURCHARGE addNewCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // Appends a new empty entry; its index is the count before the call.
            target = (PCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    public void removeCreditOrSurcharge(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one, so removing several by ascending index would skip
            // every second one.
            get_store().remove_element(CREDITORSURCHARGE$14, i);
        }
    }
    
    /**
     * Gets the "TruckersSupplement" element
     */
    public TruckersSupplementType getTruckersSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruckersSupplementType target = null;
            // First TruckersSupplement child or null; the other single-child getters here behave
            // the same way.
            target = (TruckersSupplementType)get_store().find_element_user(TRUCKERSSUPPLEMENT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TruckersSupplement" element
     */
    public boolean isSetTruckersSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set, whether one supplement or several.
            return get_store().count_elements(TRUCKERSSUPPLEMENT$16) != 0;
        }
    }
    
    /**
     * Sets the "TruckersSupplement" element
     */
    public void setTruckersSupplement(final TruckersSupplementType truckersSupplement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruckersSupplementType target = null;
            // Reuses an existing first supplement so the setter does not add duplicates.
            target = (TruckersSupplementType)get_store().find_element_user(TRUCKERSSUPPLEMENT$16, 0);
            if (target == null)
            {
                // Creates the supplement only when it is missing, then the next line fills it.
                target = (TruckersSupplementType)get_store().add_element_user(TRUCKERSSUPPLEMENT$16);
            }
            // Copies the argument's content into the stored supplement.
            target.set(truckersSupplement);
        }
    }
    
    /**
     * Appends and returns a new empty "TruckersSupplement" element
     */
    public TruckersSupplementType addNewTruckersSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruckersSupplementType target = null;
            // Appends unconditionally; when a supplement already exists, the getter still returns
            // the older first one.
            target = (TruckersSupplementType)get_store().add_element_user(TRUCKERSSUPPLEMENT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "TruckersSupplement" element
     */
    public void unsetTruckersSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first supplement, always at position 0.
            get_store().remove_element(TRUCKERSSUPPLEMENT$16, 0);
        }
    }
    
    /**
     * Gets array of all "CommlDriver" elements
     */
    public CommlDriverType[] getCommlDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects every CommlDriver child under the held lock.
            get_store().find_all_element_users(COMMLDRIVER$18, targetList);
            // Zero drivers produce a zero-length array.
            final CommlDriverType[] result = new CommlDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlDriver" element
     */
    public CommlDriverType getCommlDriverArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverType target = null;
            // Zero-based index among CommlDriver children only.
            target = (CommlDriverType)get_store().find_element_user(COMMLDRIVER$18, i);
            if (target == null)
            {
                // With four drivers, i = 4 throws; the valid range is 0 to 3.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlDriver" element
     */
    public int sizeOfCommlDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Driver count at the moment of the call.
            return get_store().count_elements(COMMLDRIVER$18);
        }
    }
    
    /**
     * Sets array of all "CommlDriver" element
     */
    public void setCommlDriverArray(final CommlDriverType[] commlDriverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole driver list replacement through arraySetterHelper.
            arraySetterHelper(commlDriverArray, COMMLDRIVER$18);
        }
    }
    
    /**
     * Sets ith "CommlDriver" element
     */
    public void setCommlDriverArray(final int i, final CommlDriverType commlDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverType target = null;
            // Overwrites an existing driver only; it does not create a driver at a new index.
            target = (CommlDriverType)get_store().find_element_user(COMMLDRIVER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The driver keeps its position, and its content becomes the argument's.
            target.set(commlDriver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlDriver" element
     */
    public CommlDriverType insertNewCommlDriver(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverType target = null;
            // Drivers previously at i and beyond move up by one index.
            target = (CommlDriverType)get_store().insert_element_user(COMMLDRIVER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlDriver" element
     */
    public CommlDriverType addNewCommlDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverType target = null;
            // New empty driver at the end, at index equal to the old count.
            target = (CommlDriverType)get_store().add_element_user(COMMLDRIVER$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlDriver" element
     */
    public void removeCommlDriver(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drivers after i move down one index after the removal.
            get_store().remove_element(COMMLDRIVER$18, i);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public QuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers all QuestionAnswer children in store order.
            get_store().find_all_element_users(QUESTIONANSWER$20, targetList);
            // An empty result means no QuestionAnswer children, never a null array.
            final QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public QuestionAnswerType getQuestionAnswerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Counts only QuestionAnswer children when resolving i.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$20, i);
            if (target == null)
            {
                // A missing index throws instead of returning null.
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
            // Count of QuestionAnswer children, used as the exclusive upper bound for i.
            return get_store().count_elements(QUESTIONANSWER$20);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(final QuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every QuestionAnswer entry in one locked call.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$20);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(final int i, final QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // The entry at i must exist before its content can be replaced.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$20, i);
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
    public QuestionAnswerType insertNewQuestionAnswer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // The new empty entry takes index i, and the entries from i onward move up.
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one index each.
            get_store().remove_element(QUESTIONANSWER$20, i);
        }
    }
    
    /**
     * Gets array of all "Form" elements
     */
    public FormType[] getFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // All Form children, in the order the store returns them.
            get_store().find_all_element_users(FORM$22, targetList);
            final FormType[] result = new FormType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Form" element
     */
    public FormType getFormArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormType target = null;
            // Zero-based position among Form children.
            target = (FormType)get_store().find_element_user(FORM$22, i);
            if (target == null)
            {
                // With no forms, any index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Form" element
     */
    public int sizeOfFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORM$22);
        }
    }
    
    /**
     * Sets array of all "Form" element
     */
    public void setFormArray(final FormType[] formArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole form list via arraySetterHelper.
            arraySetterHelper(formArray, FORM$22);
        }
    }
    
    /**
     * Sets ith "Form" element
     */
    public void setFormArray(final int i, final FormType form)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormType target = null;
            // Overwrite-only lookup; the form list keeps its length.
            target = (FormType)get_store().find_element_user(FORM$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(form);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Form" element
     */
    public FormType insertNewForm(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormType target = null;
            // Inserting form at 0 makes it the first form; the rest shift up.
            target = (FormType)get_store().insert_element_user(FORM$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Form" element
     */
    public FormType addNewForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormType target = null;
            target = (FormType)get_store().add_element_user(FORM$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "Form" element
     */
    public void removeForm(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Forms after i shift down by one.
            get_store().remove_element(FORM$22, i);
        }
    }
    
    /**
     * Gets array of all "CommlVehFleetInfo" elements
     */
    public CommlVehFleetInfoType[] getCommlVehFleetInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // All CommlVehFleetInfo children in one store call.
            get_store().find_all_element_users(COMMLVEHFLEETINFO$24, targetList);
            final CommlVehFleetInfoType[] result = new CommlVehFleetInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlVehFleetInfo" element
     */
    public CommlVehFleetInfoType getCommlVehFleetInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlVehFleetInfoType target = null;
            // Position i among fleet info elements only.
            target = (CommlVehFleetInfoType)get_store().find_element_user(COMMLVEHFLEETINFO$24, i);
            if (target == null)
            {
                // Out-of-range positions throw IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlVehFleetInfo" element
     */
    public int sizeOfCommlVehFleetInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLVEHFLEETINFO$24);
        }
    }
    
    /**
     * Sets array of all "CommlVehFleetInfo" element
     */
    public void setCommlVehFleetInfoArray(final CommlVehFleetInfoType[] commlVehFleetInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fleet info list replacement goes through arraySetterHelper.
            arraySetterHelper(commlVehFleetInfoArray, COMMLVEHFLEETINFO$24);
        }
    }
    
    /**
     * Sets ith "CommlVehFleetInfo" element
     */
    public void setCommlVehFleetInfoArray(final int i, final CommlVehFleetInfoType commlVehFleetInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlVehFleetInfoType target = null;
            // Requires an existing fleet info element at i.
            target = (CommlVehFleetInfoType)get_store().find_element_user(COMMLVEHFLEETINFO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlVehFleetInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlVehFleetInfo" element
     */
    public CommlVehFleetInfoType insertNewCommlVehFleetInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlVehFleetInfoType target = null;
            // New empty fleet info at i; the following ones move up.
            target = (CommlVehFleetInfoType)get_store().insert_element_user(COMMLVEHFLEETINFO$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlVehFleetInfo" element
     */
    public CommlVehFleetInfoType addNewCommlVehFleetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlVehFleetInfoType target = null;
            target = (CommlVehFleetInfoType)get_store().add_element_user(COMMLVEHFLEETINFO$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlVehFleetInfo" element
     */
    public void removeCommlVehFleetInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fleet info elements after i renumber downward.
            get_store().remove_element(COMMLVEHFLEETINFO$24, i);
        }
    }
    
    /**
     * Gets array of all "GarageKeepersLocation" elements
     */
    public GaragekeepersLocationType[] getGarageKeepersLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers every GarageKeepersLocation child, matched by the capital-K local name.
            get_store().find_all_element_users(GARAGEKEEPERSLOCATION$26, targetList);
            // An empty array when there are none.
            final GaragekeepersLocationType[] result = new GaragekeepersLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GarageKeepersLocation" element
     */
    public GaragekeepersLocationType getGarageKeepersLocationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GaragekeepersLocationType target = null;
            // Zero-based index among garage keepers locations only.
            target = (GaragekeepersLocationType)get_store().find_element_user(GARAGEKEEPERSLOCATION$26, i);
            if (target == null)
            {
                // Throws for any index at or beyond the current count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GarageKeepersLocation" element
     */
    public int sizeOfGarageKeepersLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of garage keepers locations, bounding i.
            return get_store().count_elements(GARAGEKEEPERSLOCATION$26);
        }
    }
    
    /**
     * Sets array of all "GarageKeepersLocation" element
     */
    public void setGarageKeepersLocationArray(final GaragekeepersLocationType[] garageKeepersLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all garage keepers locations through arraySetterHelper.
            arraySetterHelper(garageKeepersLocationArray, GARAGEKEEPERSLOCATION$26);
        }
    }
    
    /**
     * Sets ith "GarageKeepersLocation" element
     */
    public void setGarageKeepersLocationArray(final int i, final GaragekeepersLocationType garageKeepersLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GaragekeepersLocationType target = null;
            // The location must exist at i before it can be overwritten.
            target = (GaragekeepersLocationType)get_store().find_element_user(GARAGEKEEPERSLOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(garageKeepersLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GarageKeepersLocation" element
     */
    public GaragekeepersLocationType insertNewGarageKeepersLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GaragekeepersLocationType target = null;
            // Inserts an empty location at i and shifts the later ones up by one.
            target = (GaragekeepersLocationType)get_store().insert_element_user(GARAGEKEEPERSLOCATION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GarageKeepersLocation" element
     */
    public GaragekeepersLocationType addNewGarageKeepersLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GaragekeepersLocationType target = null;
            // Appends after the last location; its index is the previous count.
            target = (GaragekeepersLocationType)get_store().add_element_user(GARAGEKEEPERSLOCATION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "GarageKeepersLocation" element
     */
    public void removeGarageKeepersLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Locations after i move down by one index.
            get_store().remove_element(GARAGEKEEPERSLOCATION$26, i);
        }
    }
}
