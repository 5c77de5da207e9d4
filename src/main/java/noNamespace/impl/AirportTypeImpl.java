/*
 * Gives typed read and write access to the child elements and two attributes of one XML
 * complex-type element. Each property is reached through a constant QName with an empty namespace.
 * Every accessor locks monitor(), calls check_orphaned, and then asks the inherited type store to
 * find, count, add, insert or remove children by name and position. Single-valued children get
 * get, isSet, set, addNew and unset methods. The repeated children AircraftStorageCd, Airline,
 * AirlineEquipment, CommlCoverage and QuestionAnswer also get indexed and whole-array accessors,
 * and the id and LocationRef attributes can be read and written either as strings or as ID and
 * IDREF values. The class declares no instance fields of its own, so every value it returns or
 * writes lives in the store.
 */
package noNamespace.impl;

import noNamespace.AircraftStorage;
import noNamespace.AirportManagementType;
import noNamespace.AirportOccupancy;
import noNamespace.AirportType;
import noNamespace.AirportType2;
import noNamespace.ApplicantInterest;
import noNamespace.C255;
import noNamespace.C50;
import noNamespace.C60;
import noNamespace.CInfinite;
import noNamespace.CURRENCY;
import noNamespace.CommlCoverageType;
import noNamespace.ControlTowerType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.MEASUREMENT;
import noNamespace.QuestionAnswerType;
import noNamespace.RunwayType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportType(@).
 *
 * This is a complex type.
 */
public class AirportTypeImpl extends XmlComplexContentImpl implements AirportType
{
    /**
     * Fixed serialization version for this class, as the Serializable contract uses it; it carries
     * no XML data.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName below is a lookup key into the store, and all use an empty namespace URI, so they
     * match only unqualified elements and attributes. Local names are compared case-sensitively.
     * Editing a local part changes which XML nodes every accessor for that property reads, counts
     * and writes.
     */
    private static final javax.xml.namespace.QName AIRPORTTYPECD$0 = 
        new javax.xml.namespace.QName("", "AirportTypeCd");
    /**
     * Key for the repeated AircraftStorageCd children; every array accessor for that list passes
     * this same name to the store.
     */
    private static final javax.xml.namespace.QName AIRCRAFTSTORAGECD$2 = 
        new javax.xml.namespace.QName("", "AircraftStorageCd");
    private static final javax.xml.namespace.QName ELEVATION$4 = 
        new javax.xml.namespace.QName("", "Elevation");
    private static final javax.xml.namespace.QName SEALANEDESC$6 = 
        new javax.xml.namespace.QName("", "SeaLaneDesc");
    private static final javax.xml.namespace.QName APPLICANTINTERESTCD$8 = 
        new javax.xml.namespace.QName("", "ApplicantInterestCd");
    private static final javax.xml.namespace.QName AIRPORTOCCUPANCYCD$10 = 
        new javax.xml.namespace.QName("", "AirportOccupancyCd");
    private static final javax.xml.namespace.QName AIRPORTOCCUPANCYDESC$12 = 
        new javax.xml.namespace.QName("", "AirportOccupancyDesc");
    /**
     * Elevation and DistanceToFireStation both hold MEASUREMENT values, but they use separate
     * names, so each is stored and counted on its own.
     */
    private static final javax.xml.namespace.QName DISTANCETOFIRESTATION$14 = 
        new javax.xml.namespace.QName("", "DistanceToFireStation");
    /**
     * The six NumAircraft and NumArrivals keys and NumBldgs all map to values of the
     * noNamespace.Long type, each under its own element name.
     */
    private static final javax.xml.namespace.QName NUMAIRCRAFTAIRLINE$16 = 
        new javax.xml.namespace.QName("", "NumAircraftAirline");
    private static final javax.xml.namespace.QName NUMAIRCRAFTGENERAL$18 = 
        new javax.xml.namespace.QName("", "NumAircraftGeneral");
    private static final javax.xml.namespace.QName NUMAIRCRAFTMILITARY$20 = 
        new javax.xml.namespace.QName("", "NumAircraftMilitary");
    private static final javax.xml.namespace.QName NUMARRIVALSAIRLINE$22 = 
        new javax.xml.namespace.QName("", "NumArrivalsAirline");
    private static final javax.xml.namespace.QName NUMARRIVALSGENERAL$24 = 
        new javax.xml.namespace.QName("", "NumArrivalsGeneral");
    private static final javax.xml.namespace.QName NUMARRIVALSMILITARY$26 = 
        new javax.xml.namespace.QName("", "NumArrivalsMilitary");
    private static final javax.xml.namespace.QName NUMBLDGS$28 = 
        new javax.xml.namespace.QName("", "NumBldgs");
    private static final javax.xml.namespace.QName PREMISESDESC$30 = 
        new javax.xml.namespace.QName("", "PremisesDesc");
    private static final javax.xml.namespace.QName ACTIVITIESDESC$32 = 
        new javax.xml.namespace.QName("", "ActivitiesDesc");
    private static final javax.xml.namespace.QName RECREATIONALDESC$34 = 
        new javax.xml.namespace.QName("", "RecreationalDesc");
    private static final javax.xml.namespace.QName AIRSHOWDESC$36 = 
        new javax.xml.namespace.QName("", "AirShowDesc");
    private static final javax.xml.namespace.QName CONSTRUCTIONCOSTAMT$38 = 
        new javax.xml.namespace.QName("", "ConstructionCostAmt");
    private static final javax.xml.namespace.QName MAXVALUEAMT$40 = 
        new javax.xml.namespace.QName("", "MaxValueAmt");
    /**
     * Airline and AirlineEquipment share the C60 value type but use distinct names, so their lists
     * are counted, indexed and replaced independently.
     */
    private static final javax.xml.namespace.QName AIRLINE$42 = 
        new javax.xml.namespace.QName("", "Airline");
    private static final javax.xml.namespace.QName AIRLINEEQUIPMENT$44 = 
        new javax.xml.namespace.QName("", "AirlineEquipment");
    private static final javax.xml.namespace.QName AIRPORTMANAGEMENT$46 = 
        new javax.xml.namespace.QName("", "AirportManagement");
    private static final javax.xml.namespace.QName CONTROLTOWER$48 = 
        new javax.xml.namespace.QName("", "ControlTower");
    private static final javax.xml.namespace.QName RUNWAY$50 = 
        new javax.xml.namespace.QName("", "Runway");
    /**
     * CommlCoverage and QuestionAnswer are the last two repeated children; every other element key
     * above them, except AircraftStorageCd, Airline and AirlineEquipment, names a single optional
     * child.
     */
    private static final javax.xml.namespace.QName COMMLCOVERAGE$52 = 
        new javax.xml.namespace.QName("", "CommlCoverage");
    private static final javax.xml.namespace.QName QUESTIONANSWER$54 = 
        new javax.xml.namespace.QName("", "QuestionAnswer");
    /**
     * Attribute key with the lower-case local name id; because names are matched exactly, an
     * attribute spelled with another case is not found through it.
     */
    private static final javax.xml.namespace.QName ID$56 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Attribute key whose typed accessors use IDREF, while its plain accessors use strings.
     */
    private static final javax.xml.namespace.QName LOCATIONREF$58 = 
        new javax.xml.namespace.QName("", "LocationRef");
    
    /**
     * Creates an instance bound to the given schema type
     */
    public AirportTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the superclass; the constructor itself creates no elements or
        // attributes.
        super(sType);
    }
    
    /**
     * Gets the "AirportTypeCd" element
     */
    public AirportType2 getAirportTypeCd()
    {
        // All accessors in this class lock the same monitor() object, so this read cannot
        // interleave with a write made through another accessor on it.
        synchronized (monitor())
        {
            // Runs before any store access, so an object no longer attached to its document fails
            // at this point instead of reading the store.
            check_orphaned();
            AirportType2 target = null;
            // Index 0 selects the first AirportTypeCd child; if several exist, only the first is
            // visible through this getter.
            target = (AirportType2)get_store().find_element_user(AIRPORTTYPECD$0, 0);
            // A missing element produces null rather than an exception, so callers should test for
            // null or call isSetAirportTypeCd first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirportTypeCd" element
     */
    public boolean isSetAirportTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it reports true for one or for several AirportTypeCd
            // children.
            return get_store().count_elements(AIRPORTTYPECD$0) != 0;
        }
    }
    
    /**
     * Sets the "AirportTypeCd" element
     */
    public void setAirportTypeCd(AirportType2 airportTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportType2 target = null;
            // Looks for an existing first element so that repeated calls overwrite it in place
            // instead of adding new ones.
            target = (AirportType2)get_store().find_element_user(AIRPORTTYPECD$0, 0);
            if (target == null)
            {
                // Appends a child only when none exists; after any call the count is at least one
                // and grows by at most one.
                target = (AirportType2)get_store().add_element_user(AIRPORTTYPECD$0);
            }
            // Copies the argument's content into the stored element; the argument object is not
            // itself placed in the document.
            target.set(airportTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportTypeCd" element
     */
    public AirportType2 addNewAirportTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportType2 target = null;
            // Appends without checking, unlike the setter: with one AirportTypeCd present a call
            // leaves two, and the getter still returns the older, first one.
            target = (AirportType2)get_store().add_element_user(AIRPORTTYPECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AirportTypeCd" element
     */
    public void unsetAirportTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so any later duplicates remain and
            // isSetAirportTypeCd can still return true.
            get_store().remove_element(AIRPORTTYPECD$0, 0);
        }
    }
    
    /**
     * Gets array of all "AircraftStorageCd" elements
     */
    public AircraftStorage[] getAircraftStorageCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled on each call and collects every AircraftStorageCd child in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTSTORAGECD$2, targetList);
            // Sized exactly from the list, so with no children the result is a zero-length array,
            // never null.
            AircraftStorage[] result = new AircraftStorage[targetList.size()];
            // toArray fills the pre-sized array in place; the array is new each time, and later
            // inserts or removals do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftStorageCd" element
     */
    public AircraftStorage getAircraftStorageCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStorage target = null;
            // The index runs from 0 to sizeOfAircraftStorageCdArray() - 1; the store returns null
            // for a position past the end.
            target = (AircraftStorage)get_store().find_element_user(AIRCRAFTSTORAGECD$2, i);
            if (target == null)
            {
                // A null lookup becomes IndexOutOfBoundsException; with two elements, for example,
                // i = 2 takes this branch.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftStorageCd" element
     */
    public int sizeOfAircraftStorageCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current children; this is the exclusive upper bound for the indexed
            // getter, setter and remove.
            return get_store().count_elements(AIRCRAFTSTORAGECD$2);
        }
    }
    
    /**
     * Sets array of all "AircraftStorageCd" element
     */
    public void setAircraftStorageCdArray(AircraftStorage[] aircraftStorageCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the AircraftStorageCd children match the given
            // array one to one, so three entries over five existing children leave three children.
            arraySetterHelper(aircraftStorageCdArray, AIRCRAFTSTORAGECD$2);
        }
    }
    
    /**
     * Sets ith "AircraftStorageCd" element
     */
    public void setAircraftStorageCdArray(int i, AircraftStorage aircraftStorageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStorage target = null;
            // This setter never appends: the slot must already exist, so to grow the list call
            // insertNewAircraftStorageCd or addNewAircraftStorageCd first.
            target = (AircraftStorage)get_store().find_element_user(AIRCRAFTSTORAGECD$2, i);
            if (target == null)
            {
                // With a list of length n, any i of n or more ends here without changing the
                // document.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th element by copying from the argument;
            // its position in the list stays the same.
            target.set(aircraftStorageCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftStorageCd" element
     */
    public AircraftStorage insertNewAircraftStorageCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStorage target = null;
            // The new empty element takes position i and later elements move up; with two
            // elements, i = 0 puts it first and the old ones at 1 and 2.
            target = (AircraftStorage)get_store().insert_element_user(AIRCRAFTSTORAGECD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftStorageCd" element
     */
    public AircraftStorage addNewAircraftStorageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStorage target = null;
            // Always appends after the last AircraftStorageCd and returns the new empty element,
            // which the caller fills in.
            target = (AircraftStorage)get_store().add_element_user(AIRCRAFTSTORAGECD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftStorageCd" element
     */
    public void removeAircraftStorageCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indices obtained before this call refer to
            // different elements afterwards.
            get_store().remove_element(AIRCRAFTSTORAGECD$2, i);
        }
    }
    
    /**
     * Gets the "Elevation" element
     */
    public MEASUREMENT getElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Reads only the first Elevation child, and null means no Elevation element is
            // present.
            target = (MEASUREMENT)get_store().find_element_user(ELEVATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Elevation" element
     */
    public boolean isSetElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count, so it cannot tell one Elevation child from several
            // duplicates.
            return get_store().count_elements(ELEVATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Elevation" element
     */
    public void setElevation(MEASUREMENT elevation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // This find-then-add sequence keeps the method idempotent in shape: a second call with
            // a new value rewrites the same element.
            target = (MEASUREMENT)get_store().find_element_user(ELEVATION$4, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(ELEVATION$4);
            }
            // The MEASUREMENT content is copied in, so later changes to the argument do not reach
            // the document.
            target.set(elevation);
        }
    }
    
    /**
     * Appends and returns a new empty "Elevation" element
     */
    public MEASUREMENT addNewElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // No existence check is made here, so callers who want at most one Elevation should
            // use setElevation, or test isSetElevation before calling this.
            target = (MEASUREMENT)get_store().add_element_user(ELEVATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Elevation" element
     */
    public void unsetElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Elevation child only; with none present the store decides the
            // outcome.
            get_store().remove_element(ELEVATION$4, 0);
        }
    }
    
    /**
     * Gets the "SeaLaneDesc" element
     */
    public C255 getSeaLaneDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // SeaLaneDesc uses the C255 value type, the same type as AirportOccupancyDesc,
            // RecreationalDesc and AirShowDesc, each under its own name.
            target = (C255)get_store().find_element_user(SEALANEDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SeaLaneDesc" element
     */
    public boolean isSetSeaLaneDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check, like the other single-valued elements in this class.
            return get_store().count_elements(SEALANEDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "SeaLaneDesc" element
     */
    public void setSeaLaneDesc(C255 seaLaneDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reuses an existing first SeaLaneDesc if present, so no duplicate is created when the
            // value is replaced.
            target = (C255)get_store().find_element_user(SEALANEDESC$6, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(SEALANEDESC$6);
            }
            // Copies the C255 value into the stored element under the lock, so readers locking the
            // same monitor never see a half-written value.
            target.set(seaLaneDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "SeaLaneDesc" element
     */
    public C255 addNewSeaLaneDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends another SeaLaneDesc even when one exists; getSeaLaneDesc keeps returning the
            // first.
            target = (C255)get_store().add_element_user(SEALANEDESC$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SeaLaneDesc" element
     */
    public void unsetSeaLaneDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first SeaLaneDesc is dropped.
            get_store().remove_element(SEALANEDESC$6, 0);
        }
    }
    
    /**
     * Gets the "ApplicantInterestCd" element
     */
    public ApplicantInterest getApplicantInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicantInterest target = null;
            // The cast to ApplicantInterest relies on the store creating children of the type the
            // schema assigns to this name.
            target = (ApplicantInterest)get_store().find_element_user(APPLICANTINTERESTCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApplicantInterestCd" element
     */
    public boolean isSetApplicantInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A single ApplicantInterestCd, or any number above one, makes this true.
            return get_store().count_elements(APPLICANTINTERESTCD$8) != 0;
        }
    }
    
    /**
     * Sets the "ApplicantInterestCd" element
     */
    public void setApplicantInterestCd(ApplicantInterest applicantInterestCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicantInterest target = null;
            // First looks for the existing element at index 0; only its absence leads to an
            // append.
            target = (ApplicantInterest)get_store().find_element_user(APPLICANTINTERESTCD$8, 0);
            if (target == null)
            {
                target = (ApplicantInterest)get_store().add_element_user(APPLICANTINTERESTCD$8);
            }
            // The code value is copied from the argument rather than linked to it.
            target.set(applicantInterestCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicantInterestCd" element
     */
    public ApplicantInterest addNewApplicantInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicantInterest target = null;
            // Creates a fresh empty ApplicantInterestCd at the end of that element's occurrences,
            // whatever is already present.
            target = (ApplicantInterest)get_store().add_element_user(APPLICANTINTERESTCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ApplicantInterestCd" element
     */
    public void unsetApplicantInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ApplicantInterestCd child is removed.
            get_store().remove_element(APPLICANTINTERESTCD$8, 0);
        }
    }
    
    /**
     * Gets the "AirportOccupancyCd" element
     */
    public AirportOccupancy getAirportOccupancyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportOccupancy target = null;
            // Returns the first AirportOccupancyCd, or null when the element is absent.
            target = (AirportOccupancy)get_store().find_element_user(AIRPORTOCCUPANCYCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirportOccupancyCd" element
     */
    public boolean isSetAirportOccupancyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means the count of AirportOccupancyCd children is above zero.
            return get_store().count_elements(AIRPORTOCCUPANCYCD$10) != 0;
        }
    }
    
    /**
     * Sets the "AirportOccupancyCd" element
     */
    public void setAirportOccupancyCd(AirportOccupancy airportOccupancyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportOccupancy target = null;
            // Find-then-add keeps a single AirportOccupancyCd when starting from zero or one.
            target = (AirportOccupancy)get_store().find_element_user(AIRPORTOCCUPANCYCD$10, 0);
            if (target == null)
            {
                target = (AirportOccupancy)get_store().add_element_user(AIRPORTOCCUPANCYCD$10);
            }
            // Replaces the element's content by copying from airportOccupancyCd.
            target.set(airportOccupancyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportOccupancyCd" element
     */
    public AirportOccupancy addNewAirportOccupancyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportOccupancy target = null;
            // Unconditional append; a second call produces a second AirportOccupancyCd sibling.
            target = (AirportOccupancy)get_store().add_element_user(AIRPORTOCCUPANCYCD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AirportOccupancyCd" element
     */
    public void unsetAirportOccupancyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AirportOccupancyCd only.
            get_store().remove_element(AIRPORTOCCUPANCYCD$10, 0);
        }
    }
    
    /**
     * Gets the "AirportOccupancyDesc" element
     */
    public C255 getAirportOccupancyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // AirportOccupancyDesc is stored separately from the code element above, so either can
            // be present without the other.
            target = (C255)get_store().find_element_user(AIRPORTOCCUPANCYDESC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirportOccupancyDesc" element
     */
    public boolean isSetAirportOccupancyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, as for every single-valued element here.
            return get_store().count_elements(AIRPORTOCCUPANCYDESC$12) != 0;
        }
    }
    
    /**
     * Sets the "AirportOccupancyDesc" element
     */
    public void setAirportOccupancyDesc(C255 airportOccupancyDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Looks up index 0 so the setter overwrites rather than duplicates.
            target = (C255)get_store().find_element_user(AIRPORTOCCUPANCYDESC$12, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(AIRPORTOCCUPANCYDESC$12);
            }
            // Copies the description value into the existing or newly appended element.
            target.set(airportOccupancyDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportOccupancyDesc" element
     */
    public C255 addNewAirportOccupancyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends an empty AirportOccupancyDesc for the caller to fill in, even if one already
            // exists.
            target = (C255)get_store().add_element_user(AIRPORTOCCUPANCYDESC$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AirportOccupancyDesc" element
     */
    public void unsetAirportOccupancyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AirportOccupancyDesc child.
            get_store().remove_element(AIRPORTOCCUPANCYDESC$12, 0);
        }
    }
    
    /**
     * Gets the "DistanceToFireStation" element
     */
    public MEASUREMENT getDistanceToFireStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Second MEASUREMENT-typed element; it is found by its own name, so it never returns
            // the Elevation value.
            target = (MEASUREMENT)get_store().find_element_user(DISTANCETOFIRESTATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistanceToFireStation" element
     */
    public boolean isSetDistanceToFireStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DistanceToFireStation child exists.
            return get_store().count_elements(DISTANCETOFIRESTATION$14) != 0;
        }
    }
    
    /**
     * Sets the "DistanceToFireStation" element
     */
    public void setDistanceToFireStation(MEASUREMENT distanceToFireStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Reuses the first DistanceToFireStation when present, and appends only on first use.
            target = (MEASUREMENT)get_store().find_element_user(DISTANCETOFIRESTATION$14, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(DISTANCETOFIRESTATION$14);
            }
            // Copies the measurement into the stored element under the shared lock.
            target.set(distanceToFireStation);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceToFireStation" element
     */
    public MEASUREMENT addNewDistanceToFireStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Always adds a new DistanceToFireStation at the end of its occurrences.
            target = (MEASUREMENT)get_store().add_element_user(DISTANCETOFIRESTATION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DistanceToFireStation" element
     */
    public void unsetDistanceToFireStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DistanceToFireStation is removed; duplicates remain.
            get_store().remove_element(DISTANCETOFIRESTATION$14, 0);
        }
    }
    
    /**
     * Gets the "NumAircraftAirline" element
     */
    public noNamespace.Long getNumAircraftAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The fully qualified noNamespace.Long is needed because a plain Long would resolve to
            // java.lang.Long, which is not the schema value type stored here.
            noNamespace.Long target = null;
            // Returns the first NumAircraftAirline child, or null when absent; the value is an XML
            // object, not a Java number.
            target = (noNamespace.Long)get_store().find_element_user(NUMAIRCRAFTAIRLINE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumAircraftAirline" element
     */
    public boolean isSetNumAircraftAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means the element is set.
            return get_store().count_elements(NUMAIRCRAFTAIRLINE$16) != 0;
        }
    }
    
    /**
     * Sets the "NumAircraftAirline" element
     */
    public void setNumAircraftAirline(noNamespace.Long numAircraftAirline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Finds an existing element first so that setting a new count rewrites it in place.
            target = (noNamespace.Long)get_store().find_element_user(NUMAIRCRAFTAIRLINE$16, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMAIRCRAFTAIRLINE$16);
            }
            // Copies the argument's value into the element; the argument stays detached from this
            // document.
            target.set(numAircraftAirline);
        }
    }
    
    /**
     * Appends and returns a new empty "NumAircraftAirline" element
     */
    public noNamespace.Long addNewNumAircraftAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends an empty NumAircraftAirline even when one exists.
            target = (noNamespace.Long)get_store().add_element_user(NUMAIRCRAFTAIRLINE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "NumAircraftAirline" element
     */
    public void unsetNumAircraftAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumAircraftAirline child.
            get_store().remove_element(NUMAIRCRAFTAIRLINE$16, 0);
        }
    }
    
    /**
     * Gets the "NumAircraftGeneral" element
     */
    public noNamespace.Long getNumAircraftGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Same pattern as NumAircraftAirline but under the NumAircraftGeneral name, so the two
            // counts never mix.
            target = (noNamespace.Long)get_store().find_element_user(NUMAIRCRAFTGENERAL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumAircraftGeneral" element
     */
    public boolean isSetNumAircraftGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NumAircraftGeneral children.
            return get_store().count_elements(NUMAIRCRAFTGENERAL$18) != 0;
        }
    }
    
    /**
     * Sets the "NumAircraftGeneral" element
     */
    public void setNumAircraftGeneral(noNamespace.Long numAircraftGeneral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Existing element first, append only when none is found.
            target = (noNamespace.Long)get_store().find_element_user(NUMAIRCRAFTGENERAL$18, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMAIRCRAFTGENERAL$18);
            }
            // Copies the supplied value into the element.
            target.set(numAircraftGeneral);
        }
    }
    
    /**
     * Appends and returns a new empty "NumAircraftGeneral" element
     */
    public noNamespace.Long addNewNumAircraftGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Unconditional append of an empty NumAircraftGeneral.
            target = (noNamespace.Long)get_store().add_element_user(NUMAIRCRAFTGENERAL$18);
            return target;
        }
    }
    
    /**
     * Unsets the "NumAircraftGeneral" element
     */
    public void unsetNumAircraftGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first NumAircraftGeneral child.
            get_store().remove_element(NUMAIRCRAFTGENERAL$18, 0);
        }
    }
    
    /**
     * Gets the "NumAircraftMilitary" element
     */
    public noNamespace.Long getNumAircraftMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First NumAircraftMilitary child, or null.
            target = (noNamespace.Long)get_store().find_element_user(NUMAIRCRAFTMILITARY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumAircraftMilitary" element
     */
    public boolean isSetNumAircraftMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by non-zero count.
            return get_store().count_elements(NUMAIRCRAFTMILITARY$20) != 0;
        }
    }
    
    /**
     * Sets the "NumAircraftMilitary" element
     */
    public void setNumAircraftMilitary(noNamespace.Long numAircraftMilitary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Overwrites the existing element when there is one, so the count of
            // NumAircraftMilitary children does not grow.
            target = (noNamespace.Long)get_store().find_element_user(NUMAIRCRAFTMILITARY$20, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMAIRCRAFTMILITARY$20);
            }
            // Content is copied in from numAircraftMilitary.
            target.set(numAircraftMilitary);
        }
    }
    
    /**
     * Appends and returns a new empty "NumAircraftMilitary" element
     */
    public noNamespace.Long addNewNumAircraftMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds another NumAircraftMilitary regardless of what is present.
            target = (noNamespace.Long)get_store().add_element_user(NUMAIRCRAFTMILITARY$20);
            return target;
        }
    }
    
    /**
     * Unsets the "NumAircraftMilitary" element
     */
    public void unsetNumAircraftMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumAircraftMilitary only.
            get_store().remove_element(NUMAIRCRAFTMILITARY$20, 0);
        }
    }
    
    /**
     * Gets the "NumArrivalsAirline" element
     */
    public noNamespace.Long getNumArrivalsAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reads the first NumArrivalsAirline child; an absent element gives null.
            target = (noNamespace.Long)get_store().find_element_user(NUMARRIVALSAIRLINE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumArrivalsAirline" element
     */
    public boolean isSetNumArrivalsAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever any NumArrivalsAirline child exists.
            return get_store().count_elements(NUMARRIVALSAIRLINE$22) != 0;
        }
    }
    
    /**
     * Sets the "NumArrivalsAirline" element
     */
    public void setNumArrivalsAirline(noNamespace.Long numArrivalsAirline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Find-then-add: at most one append per call.
            target = (noNamespace.Long)get_store().find_element_user(NUMARRIVALSAIRLINE$22, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMARRIVALSAIRLINE$22);
            }
            // Copies the value rather than keeping the argument.
            target.set(numArrivalsAirline);
        }
    }
    
    /**
     * Appends and returns a new empty "NumArrivalsAirline" element
     */
    public noNamespace.Long addNewNumArrivalsAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new empty NumArrivalsAirline.
            target = (noNamespace.Long)get_store().add_element_user(NUMARRIVALSAIRLINE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "NumArrivalsAirline" element
     */
    public void unsetNumArrivalsAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NumArrivalsAirline is removed.
            get_store().remove_element(NUMARRIVALSAIRLINE$22, 0);
        }
    }
    
    /**
     * Gets the "NumArrivalsGeneral" element
     */
    public noNamespace.Long getNumArrivalsGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First NumArrivalsGeneral child or null.
            target = (noNamespace.Long)get_store().find_element_user(NUMARRIVALSGENERAL$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumArrivalsGeneral" element
     */
    public boolean isSetNumArrivalsGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means set.
            return get_store().count_elements(NUMARRIVALSGENERAL$24) != 0;
        }
    }
    
    /**
     * Sets the "NumArrivalsGeneral" element
     */
    public void setNumArrivalsGeneral(noNamespace.Long numArrivalsGeneral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the existing first element when present.
            target = (noNamespace.Long)get_store().find_element_user(NUMARRIVALSGENERAL$24, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMARRIVALSGENERAL$24);
            }
            // Writes a copy of numArrivalsGeneral into the element.
            target.set(numArrivalsGeneral);
        }
    }
    
    /**
     * Appends and returns a new empty "NumArrivalsGeneral" element
     */
    public noNamespace.Long addNewNumArrivalsGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends, even when a NumArrivalsGeneral exists.
            target = (noNamespace.Long)get_store().add_element_user(NUMARRIVALSGENERAL$24);
            return target;
        }
    }
    
    /**
     * Unsets the "NumArrivalsGeneral" element
     */
    public void unsetNumArrivalsGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumArrivalsGeneral child.
            get_store().remove_element(NUMARRIVALSGENERAL$24, 0);
        }
    }
    
    /**
     * Gets the "NumArrivalsMilitary" element
     */
    public noNamespace.Long getNumArrivalsMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First NumArrivalsMilitary child or null.
            target = (noNamespace.Long)get_store().find_element_user(NUMARRIVALSMILITARY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumArrivalsMilitary" element
     */
    public boolean isSetNumArrivalsMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(NUMARRIVALSMILITARY$26) != 0;
        }
    }
    
    /**
     * Sets the "NumArrivalsMilitary" element
     */
    public void setNumArrivalsMilitary(noNamespace.Long numArrivalsMilitary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Existing element is overwritten; a new one is added only from zero.
            target = (noNamespace.Long)get_store().find_element_user(NUMARRIVALSMILITARY$26, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMARRIVALSMILITARY$26);
            }
            // Copies the military arrivals value in.
            target.set(numArrivalsMilitary);
        }
    }
    
    /**
     * Appends and returns a new empty "NumArrivalsMilitary" element
     */
    public noNamespace.Long addNewNumArrivalsMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Unconditional append of an empty NumArrivalsMilitary.
            target = (noNamespace.Long)get_store().add_element_user(NUMARRIVALSMILITARY$26);
            return target;
        }
    }
    
    /**
     * Unsets the "NumArrivalsMilitary" element
     */
    public void unsetNumArrivalsMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first NumArrivalsMilitary only.
            get_store().remove_element(NUMARRIVALSMILITARY$26, 0);
        }
    }
    
    /**
     * Gets the "NumBldgs" element
     */
    public noNamespace.Long getNumBldgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first NumBldgs child, or null when there is none.
            target = (noNamespace.Long)get_store().find_element_user(NUMBLDGS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumBldgs" element
     */
    public boolean isSetNumBldgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive number of NumBldgs children.
            return get_store().count_elements(NUMBLDGS$28) != 0;
        }
    }
    
    /**
     * Sets the "NumBldgs" element
     */
    public void setNumBldgs(noNamespace.Long numBldgs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Rewrites the first NumBldgs in place when it exists.
            target = (noNamespace.Long)get_store().find_element_user(NUMBLDGS$28, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMBLDGS$28);
            }
            // Copies numBldgs into the stored element.
            target.set(numBldgs);
        }
    }
    
    /**
     * Appends and returns a new empty "NumBldgs" element
     */
    public noNamespace.Long addNewNumBldgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends another NumBldgs without checking for an existing one.
            target = (noNamespace.Long)get_store().add_element_user(NUMBLDGS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "NumBldgs" element
     */
    public void unsetNumBldgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumBldgs child.
            get_store().remove_element(NUMBLDGS$28, 0);
        }
    }
    
    /**
     * Gets the "PremisesDesc" element
     */
    public C50 getPremisesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // PremisesDesc is the only element here with the C50 value type.
            target = (C50)get_store().find_element_user(PREMISESDESC$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremisesDesc" element
     */
    public boolean isSetPremisesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of PremisesDesc is a count above zero.
            return get_store().count_elements(PREMISESDESC$30) != 0;
        }
    }
    
    /**
     * Sets the "PremisesDesc" element
     */
    public void setPremisesDesc(C50 premisesDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Find first, add only if missing, so the setter does not create duplicates.
            target = (C50)get_store().find_element_user(PREMISESDESC$30, 0);
            if (target == null)
            {
                target = (C50)get_store().add_element_user(PREMISESDESC$30);
            }
            // Copies the C50 value into the element.
            target.set(premisesDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "PremisesDesc" element
     */
    public C50 addNewPremisesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Appends a new empty PremisesDesc each time it is called.
            target = (C50)get_store().add_element_user(PREMISESDESC$30);
            return target;
        }
    }
    
    /**
     * Unsets the "PremisesDesc" element
     */
    public void unsetPremisesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PremisesDesc.
            get_store().remove_element(PREMISESDESC$30, 0);
        }
    }
    
    /**
     * Gets the "ActivitiesDesc" element
     */
    public CInfinite getActivitiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // ActivitiesDesc is the only element here with the CInfinite value type; null means
            // absent.
            target = (CInfinite)get_store().find_element_user(ACTIVITIESDESC$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivitiesDesc" element
     */
    public boolean isSetActivitiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ActivitiesDesc children.
            return get_store().count_elements(ACTIVITIESDESC$32) != 0;
        }
    }
    
    /**
     * Sets the "ActivitiesDesc" element
     */
    public void setActivitiesDesc(CInfinite activitiesDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Reuses the first ActivitiesDesc when present.
            target = (CInfinite)get_store().find_element_user(ACTIVITIESDESC$32, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(ACTIVITIESDESC$32);
            }
            // Copies the activities text object into the stored element.
            target.set(activitiesDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivitiesDesc" element
     */
    public CInfinite addNewActivitiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Always adds a fresh empty ActivitiesDesc.
            target = (CInfinite)get_store().add_element_user(ACTIVITIESDESC$32);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivitiesDesc" element
     */
    public void unsetActivitiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ActivitiesDesc is removed.
            get_store().remove_element(ACTIVITIESDESC$32, 0);
        }
    }
    
    /**
     * Gets the "RecreationalDesc" element
     */
    public C255 getRecreationalDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // First RecreationalDesc child, or null.
            target = (C255)get_store().find_element_user(RECREATIONALDESC$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecreationalDesc" element
     */
    public boolean isSetRecreationalDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check.
            return get_store().count_elements(RECREATIONALDESC$34) != 0;
        }
    }
    
    /**
     * Sets the "RecreationalDesc" element
     */
    public void setRecreationalDesc(C255 recreationalDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Existing element first; an append happens only when none exists.
            target = (C255)get_store().find_element_user(RECREATIONALDESC$34, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(RECREATIONALDESC$34);
            }
            // Copies the C255 value in.
            target.set(recreationalDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RecreationalDesc" element
     */
    public C255 addNewRecreationalDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends a new RecreationalDesc regardless of existing ones.
            target = (C255)get_store().add_element_user(RECREATIONALDESC$34);
            return target;
        }
    }
    
    /**
     * Unsets the "RecreationalDesc" element
     */
    public void unsetRecreationalDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RecreationalDesc child.
            get_store().remove_element(RECREATIONALDESC$34, 0);
        }
    }
    
    /**
     * Gets the "AirShowDesc" element
     */
    public C255 getAirShowDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // First AirShowDesc child, or null.
            target = (C255)get_store().find_element_user(AIRSHOWDESC$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirShowDesc" element
     */
    public boolean isSetAirShowDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any AirShowDesc is present.
            return get_store().count_elements(AIRSHOWDESC$36) != 0;
        }
    }
    
    /**
     * Sets the "AirShowDesc" element
     */
    public void setAirShowDesc(C255 airShowDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Overwrites an existing AirShowDesc instead of adding another.
            target = (C255)get_store().find_element_user(AIRSHOWDESC$36, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(AIRSHOWDESC$36);
            }
            // Content is copied from airShowDesc.
            target.set(airShowDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "AirShowDesc" element
     */
    public C255 addNewAirShowDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Unconditional append of an empty AirShowDesc.
            target = (C255)get_store().add_element_user(AIRSHOWDESC$36);
            return target;
        }
    }
    
    /**
     * Unsets the "AirShowDesc" element
     */
    public void unsetAirShowDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AirShowDesc.
            get_store().remove_element(AIRSHOWDESC$36, 0);
        }
    }
    
    /**
     * Gets the "ConstructionCostAmt" element
     */
    public CURRENCY getConstructionCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // ConstructionCostAmt and MaxValueAmt share the CURRENCY type but are distinct
            // elements, each read from its own first occurrence.
            target = (CURRENCY)get_store().find_element_user(CONSTRUCTIONCOSTAMT$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConstructionCostAmt" element
     */
    public boolean isSetConstructionCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by non-zero count.
            return get_store().count_elements(CONSTRUCTIONCOSTAMT$38) != 0;
        }
    }
    
    /**
     * Sets the "ConstructionCostAmt" element
     */
    public void setConstructionCostAmt(CURRENCY constructionCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reuses the first ConstructionCostAmt, or appends one when absent.
            target = (CURRENCY)get_store().find_element_user(CONSTRUCTIONCOSTAMT$38, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(CONSTRUCTIONCOSTAMT$38);
            }
            // Copies the CURRENCY value into the element.
            target.set(constructionCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructionCostAmt" element
     */
    public CURRENCY addNewConstructionCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Always appends an empty ConstructionCostAmt.
            target = (CURRENCY)get_store().add_element_user(CONSTRUCTIONCOSTAMT$38);
            return target;
        }
    }
    
    /**
     * Unsets the "ConstructionCostAmt" element
     */
    public void unsetConstructionCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConstructionCostAmt only.
            get_store().remove_element(CONSTRUCTIONCOSTAMT$38, 0);
        }
    }
    
    /**
     * Gets the "MaxValueAmt" element
     */
    public CURRENCY getMaxValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // First MaxValueAmt child, or null when absent.
            target = (CURRENCY)get_store().find_element_user(MAXVALUEAMT$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaxValueAmt" element
     */
    public boolean isSetMaxValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MaxValueAmt children.
            return get_store().count_elements(MAXVALUEAMT$40) != 0;
        }
    }
    
    /**
     * Sets the "MaxValueAmt" element
     */
    public void setMaxValueAmt(CURRENCY maxValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Find-then-add keeps a single MaxValueAmt when starting from zero or one.
            target = (CURRENCY)get_store().find_element_user(MAXVALUEAMT$40, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(MAXVALUEAMT$40);
            }
            // Copies maxValueAmt in rather than linking it.
            target.set(maxValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxValueAmt" element
     */
    public CURRENCY addNewMaxValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends a new MaxValueAmt even when one already exists.
            target = (CURRENCY)get_store().add_element_user(MAXVALUEAMT$40);
            return target;
        }
    }
    
    /**
     * Unsets the "MaxValueAmt" element
     */
    public void unsetMaxValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MaxValueAmt.
            get_store().remove_element(MAXVALUEAMT$40, 0);
        }
    }
    
    /**
     * Gets array of all "Airline" elements
     */
    public C60[] getAirlineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Airline child in document order into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRLINE$42, targetList);
            // Exact-size array, so an empty Airline list yields a zero-length array.
            C60[] result = new C60[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Airline" element
     */
    public C60 getAirlineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            // Valid indices are 0 to sizeOfAirlineArray() - 1; beyond that the store returns null.
            target = (C60)get_store().find_element_user(AIRLINE$42, i);
            if (target == null)
            {
                // With three Airline children, i = 3 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Airline" element
     */
    public int sizeOfAirlineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current Airline count, the exclusive bound for the indexed methods.
            return get_store().count_elements(AIRLINE$42);
        }
    }
    
    /**
     * Sets array of all "Airline" element
     */
    public void setAirlineArray(C60[] airlineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Airline list through arraySetterHelper, leaving exactly as many
            // children as the array has entries.
            arraySetterHelper(airlineArray, AIRLINE$42);
        }
    }
    
    /**
     * Sets ith "Airline" element
     */
    public void setAirlineArray(int i, C60 airline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            // The slot must exist; this setter does not grow the list.
            target = (C60)get_store().find_element_user(AIRLINE$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing i-th Airline.
            target.set(airline);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Airline" element
     */
    public C60 insertNewAirline(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            // Inserts an empty Airline at position i and shifts the rest up by one.
            target = (C60)get_store().insert_element_user(AIRLINE$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Airline" element
     */
    public C60 addNewAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            // Appends an empty Airline after the last one.
            target = (C60)get_store().add_element_user(AIRLINE$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "Airline" element
     */
    public void removeAirline(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Airline entries move down one index after this removal.
            get_store().remove_element(AIRLINE$42, i);
        }
    }
    
    /**
     * Gets array of all "AirlineEquipment" elements
     */
    public C60[] getAirlineEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all AirlineEquipment children, separate from the Airline list despite the
            // shared C60 type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRLINEEQUIPMENT$44, targetList);
            // Zero children give a zero-length array.
            C60[] result = new C60[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AirlineEquipment" element
     */
    public C60 getAirlineEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            // A null lookup here means i is past the end of the AirlineEquipment list.
            target = (C60)get_store().find_element_user(AIRLINEEQUIPMENT$44, i);
            if (target == null)
            {
                // With one AirlineEquipment child, any i of 1 or more throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AirlineEquipment" element
     */
    public int sizeOfAirlineEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AirlineEquipment children, not Airline ones.
            return get_store().count_elements(AIRLINEEQUIPMENT$44);
        }
    }
    
    /**
     * Sets array of all "AirlineEquipment" element
     */
    public void setAirlineEquipmentArray(C60[] airlineEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full AirlineEquipment list so that it matches the given array.
            arraySetterHelper(airlineEquipmentArray, AIRLINEEQUIPMENT$44);
        }
    }
    
    /**
     * Sets ith "AirlineEquipment" element
     */
    public void setAirlineEquipmentArray(int i, C60 airlineEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            // Requires an existing i-th element; use insertNew or addNew to grow the list.
            target = (C60)get_store().find_element_user(AIRLINEEQUIPMENT$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element, keeping its position.
            target.set(airlineEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirlineEquipment" element
     */
    public C60 insertNewAirlineEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            // New empty element at index i; the former i-th and later ones move up.
            target = (C60)get_store().insert_element_user(AIRLINEEQUIPMENT$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirlineEquipment" element
     */
    public C60 addNewAirlineEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            // Appends an empty AirlineEquipment at the end of that list.
            target = (C60)get_store().add_element_user(AIRLINEEQUIPMENT$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "AirlineEquipment" element
     */
    public void removeAirlineEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices after i shift down by one.
            get_store().remove_element(AIRLINEEQUIPMENT$44, i);
        }
    }
    
    /**
     * Gets the "AirportManagement" element
     */
    public AirportManagementType getAirportManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportManagementType target = null;
            // First AirportManagement child, or null when absent.
            target = (AirportManagementType)get_store().find_element_user(AIRPORTMANAGEMENT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirportManagement" element
     */
    public boolean isSetAirportManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for AirportManagement.
            return get_store().count_elements(AIRPORTMANAGEMENT$46) != 0;
        }
    }
    
    /**
     * Sets the "AirportManagement" element
     */
    public void setAirportManagement(AirportManagementType airportManagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportManagementType target = null;
            // Reuses the existing AirportManagement so the setter does not create a sibling.
            target = (AirportManagementType)get_store().find_element_user(AIRPORTMANAGEMENT$46, 0);
            if (target == null)
            {
                target = (AirportManagementType)get_store().add_element_user(AIRPORTMANAGEMENT$46);
            }
            // Copies the whole AirportManagementType content, including its nested children, into
            // the stored element.
            target.set(airportManagement);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportManagement" element
     */
    public AirportManagementType addNewAirportManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportManagementType target = null;
            // Appends an empty AirportManagement that the caller then fills field by field.
            target = (AirportManagementType)get_store().add_element_user(AIRPORTMANAGEMENT$46);
            return target;
        }
    }
    
    /**
     * Unsets the "AirportManagement" element
     */
    public void unsetAirportManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AirportManagement with its content.
            get_store().remove_element(AIRPORTMANAGEMENT$46, 0);
        }
    }
    
    /**
     * Gets the "ControlTower" element
     */
    public ControlTowerType getControlTower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlTowerType target = null;
            // First ControlTower child, or null.
            target = (ControlTowerType)get_store().find_element_user(CONTROLTOWER$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ControlTower" element
     */
    public boolean isSetControlTower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ControlTower exists.
            return get_store().count_elements(CONTROLTOWER$48) != 0;
        }
    }
    
    /**
     * Sets the "ControlTower" element
     */
    public void setControlTower(ControlTowerType controlTower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlTowerType target = null;
            // Find-then-add: the existing ControlTower is rewritten, otherwise one is appended.
            target = (ControlTowerType)get_store().find_element_user(CONTROLTOWER$48, 0);
            if (target == null)
            {
                target = (ControlTowerType)get_store().add_element_user(CONTROLTOWER$48);
            }
            // Deep content is copied from the argument.
            target.set(controlTower);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlTower" element
     */
    public ControlTowerType addNewControlTower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlTowerType target = null;
            // Unconditional append of an empty ControlTower.
            target = (ControlTowerType)get_store().add_element_user(CONTROLTOWER$48);
            return target;
        }
    }
    
    /**
     * Unsets the "ControlTower" element
     */
    public void unsetControlTower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ControlTower.
            get_store().remove_element(CONTROLTOWER$48, 0);
        }
    }
    
    /**
     * Gets the "Runway" element
     */
    public RunwayType getRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayType target = null;
            // Runway is single-valued here: only the first Runway child is returned.
            target = (RunwayType)get_store().find_element_user(RUNWAY$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Runway" element
     */
    public boolean isSetRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(RUNWAY$50) != 0;
        }
    }
    
    /**
     * Sets the "Runway" element
     */
    public void setRunway(RunwayType runway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayType target = null;
            // Overwrites the first Runway when present.
            target = (RunwayType)get_store().find_element_user(RUNWAY$50, 0);
            if (target == null)
            {
                target = (RunwayType)get_store().add_element_user(RUNWAY$50);
            }
            // Copies the RunwayType content in.
            target.set(runway);
        }
    }
    
    /**
     * Appends and returns a new empty "Runway" element
     */
    public RunwayType addNewRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayType target = null;
            // Appends an empty Runway even if one exists, and the getter still sees only the
            // first.
            target = (RunwayType)get_store().add_element_user(RUNWAY$50);
            return target;
        }
    }
    
    /**
     * Unsets the "Runway" element
     */
    public void unsetRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Runway child.
            get_store().remove_element(RUNWAY$50, 0);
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
            // Collects all CommlCoverage children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$52, targetList);
            // Array sized to match, so it is empty rather than null when none exist.
            CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlCoverage" element
     */
    public CommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Null from the store means i is out of range for the CommlCoverage list.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$52, i);
            if (target == null)
            {
                // For example, an empty list makes any i throw here.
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
            // Number of CommlCoverage children; the indexed methods accept 0 up to one less than
            // this.
            return get_store().count_elements(COMMLCOVERAGE$52);
        }
    }
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all CommlCoverage children with the array's entries.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$52);
        }
    }
    
    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, CommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Overwriting needs an existing slot and never appends.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the i-th CommlCoverage in place.
            target.set(commlCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public CommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Inserts an empty CommlCoverage at i, pushing the rest up.
            target = (CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$52, i);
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
            // Appends an empty CommlCoverage at the end.
            target = (CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$52);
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
            // Remaining elements after i shift down one position.
            get_store().remove_element(COMMLCOVERAGE$52, i);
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
            // Gathers every QuestionAnswer child in order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER$54, targetList);
            // Empty input gives a zero-length array.
            QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public QuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Null here means i is past the last QuestionAnswer.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$54, i);
            if (target == null)
            {
                // With four entries, i = 4 reaches this throw.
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
            // Counts the QuestionAnswer children.
            return get_store().count_elements(QUESTIONANSWER$54);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement so the children match the array one to one.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$54);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // The i-th QuestionAnswer must already exist for this setter.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies questionAnswer into that existing slot.
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // New empty QuestionAnswer at index i; later ones move up.
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$54, i);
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
            // Appends an empty QuestionAnswer after the last.
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$54);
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
            // Removing index i renumbers every later QuestionAnswer.
            get_store().remove_element(QUESTIONANSWER$54, i);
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
            // Attributes are looked up by name alone with no index, since an element cannot carry
            // two attributes with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$56);
            if (target == null)
            {
                // An absent id gives null, which the string getter passes on instead of throwing.
                return null;
            }
            // Returns the attribute's lexical text rather than the typed ID object.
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
            // Returns the typed ID directly; when the attribute is absent the null passes through
            // the cast unchanged.
            target = (ID)get_store().find_attribute_user(ID$56);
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
            // Attributes use a find-and-compare test rather than the element count used for child
            // elements.
            return get_store().find_attribute_user(ID$56) != null;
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
            // Reuses the existing id attribute so the element never holds two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$56);
            if (target == null)
            {
                // Creates the attribute only on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$56);
            }
            // Writes the string as the attribute's text.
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
            // Same find-or-create step as setId, but the value is then taken from an ID object.
            target = (ID)get_store().find_attribute_user(ID$56);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$56);
            }
            // Copies the ID value into the attribute.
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
            // Attribute removal takes no index, because at most one id can exist.
            get_store().remove_attribute(ID$56);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public java.lang.String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LocationRef is read by name, like id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$58);
            if (target == null)
            {
                // Missing LocationRef yields null.
                return null;
            }
            // Gives the reference as plain text; it is not resolved to the element it names.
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
            // Returns the typed IDREF or null when absent.
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$58);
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
            // Presence check by direct lookup.
            return get_store().find_attribute_user(LOCATIONREF$58) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(java.lang.String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing LocationRef before deciding whether to create one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$58);
            if (target == null)
            {
                // Created only when absent, so repeated calls update a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$58);
            }
            // Stores the reference text as given.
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
            // Find-or-create, then a typed copy from the IDREF argument.
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$58);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(LOCATIONREF$58);
            }
            // Copies the IDREF value into the attribute.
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
            // Removes the LocationRef attribute; no index is involved.
            get_store().remove_attribute(LOCATIONREF$58);
        }
    }
}
