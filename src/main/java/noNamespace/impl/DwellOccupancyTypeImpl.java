/*
 * Binds the XML complex type for dwelling occupancy details to a Java object whose values live in
 * the XMLBeans store behind it, not in Java fields. Every accessor locks the shared monitor and
 * confirms the object is still attached to its document. It then finds, counts, adds, inserts or
 * removes children by the qualified names declared as constants. Most children are single optional
 * elements with get, isSet, set, addNew and unset methods. NatureBusinessCd and UnoccupiedInfo are
 * repeating elements reached by index, and id is an attribute read either as plain text or as a
 * typed value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.Decimal;
import noNamespace.DwellOccupancyType;
import noNamespace.DwellingUse;
import noNamespace.ID;
import noNamespace.MEASUREMENT;
import noNamespace.NatureOfBusiness;
import noNamespace.OccupancyType;
import noNamespace.ResidenceType;
import noNamespace.UnoccupiedInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellOccupancyType(@).
 *
 * This is a complex type.
 */
public class DwellOccupancyTypeImpl extends XmlComplexContentImpl implements DwellOccupancyType
{
    /**
     * Fixed serialization version for the class, which declares no instance fields of its own; all
     * content is reached through the inherited store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type this instance represents, and the
     * superclass records it.
     */
    public DwellOccupancyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so it matches only unqualified child elements; a
     * name that disagrees with the document makes lookups return null and counts return zero.
     */
    private static final QName YEAROCCUPANCY$0 = 
        new QName("", "YearOccupancy");
    private static final QName NUMROOMS$2 = 
        new QName("", "NumRooms");
    private static final QName NUMAPARTMENTS$4 = 
        new QName("", "NumApartments");
    private static final QName RESIDENCETYPECD$6 = 
        new QName("", "ResidenceTypeCd");
    private static final QName DWELLUSECD$8 = 
        new QName("", "DwellUseCd");
    private static final QName OCCUPANCYTYPECD$10 = 
        new QName("", "OccupancyTypeCd");
    private static final QName LENGTHTIMEOCCUPANCYTYPE$12 = 
        new QName("", "LengthTimeOccupancyType");
    private static final QName VISIBILITYIND$14 = 
        new QName("", "VisibilityInd");
    private static final QName VISIBLETOROADIND$16 = 
        new QName("", "VisibleToRoadInd");
    private static final QName DAYTIMEOCCUPANCYIND$18 = 
        new QName("", "DaytimeOccupancyInd");
    private static final QName LENGTHTIMERENTEDTOOTHERS$20 = 
        new QName("", "LengthTimeRentedToOthers");
    private static final QName LENGTHTIMECONSECUTIVELYOCCUPIED$22 = 
        new QName("", "LengthTimeConsecutivelyOccupied");
    private static final QName NUMBOARDERS$24 = 
        new QName("", "NumBoarders");
    private static final QName NATUREBUSINESSCD$26 = 
        new QName("", "NatureBusinessCd");
    private static final QName NUMCHILDREN$28 = 
        new QName("", "NumChildren");
    private static final QName NUMRESIDENTSINHOUSEHOLD$30 = 
        new QName("", "NumResidentsInHousehold");
    private static final QName UNOCCUPIEDINFO$32 = 
        new QName("", "UnoccupiedInfo");
    /**
     * This name is passed only to attribute calls below, so it addresses the id attribute, never a
     * child element.
     */
    private static final QName ID$34 = 
        new QName("", "id");
    
    
    /**
     * Gets the "YearOccupancy" element
     */
    public Date getYearOccupancy()
    {
        // Every accessor holds this monitor for its whole body, so a find-then-add sequence in a
        // setter cannot interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no accessor reads or writes a node that is no longer in the
            // tree.
            check_orphaned();
            Date target = null;
            // Index 0 selects the first YearOccupancy child; when none exists the store yields
            // null instead of throwing.
            target = (Date)get_store().find_element_user(YEAROCCUPANCY$0, 0);
            // The null branch returns the same value as returning target directly; it only makes
            // the absent case visible.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "YearOccupancy" element
     */
    public boolean isSetYearOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an element that exists but has empty content still
            // counts as set.
            return get_store().count_elements(YEAROCCUPANCY$0) != 0;
        }
    }
    
    /**
     * Sets the "YearOccupancy" element
     */
    public void setYearOccupancy(Date yearOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Looks for an existing first element so that repeated calls overwrite one value
            // instead of piling up duplicates.
            target = (Date)get_store().find_element_user(YEAROCCUPANCY$0, 0);
            if (target == null)
            {
                // Runs only on the first set, when there is no YearOccupancy child to overwrite
                // yet.
                target = (Date)get_store().add_element_user(YEAROCCUPANCY$0);
            }
            // Copies the content of the argument into the stored element; the argument object
            // itself is not attached to the document.
            target.set(yearOccupancy);
        }
    }
    
    /**
     * Appends and returns a new empty "YearOccupancy" element
     */
    public Date addNewYearOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends without checking for an existing YearOccupancy, so two calls leave two
            // children, and getYearOccupancy still returns the first of them.
            target = (Date)get_store().add_element_user(YEAROCCUPANCY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "YearOccupancy" element
     */
    public void unsetYearOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew created extras, the next one becomes
            // first and isSetYearOccupancy stays true.
            get_store().remove_element(YEAROCCUPANCY$0, 0);
        }
    }
    
    /**
     * Gets the "NumRooms" element
     */
    public Decimal getNumRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Same single-element lookup as YearOccupancy, typed as Decimal; the cast must match
            // the type the schema gives NumRooms, or a ClassCastException follows.
            target = (Decimal)get_store().find_element_user(NUMROOMS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumRooms" element
     */
    public boolean isSetNumRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any NumRooms child exists; two children made by repeated addNew calls
            // still give just true.
            return get_store().count_elements(NUMROOMS$2) != 0;
        }
    }
    
    /**
     * Sets the "NumRooms" element
     */
    public void setNumRooms(Decimal numRooms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Find-or-create: with no NumRooms child one is added, and with one or more the first
            // is overwritten, so this setter never raises the count above one.
            target = (Decimal)get_store().find_element_user(NUMROOMS$2, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(NUMROOMS$2);
            }
            target.set(numRooms);
        }
    }
    
    /**
     * Appends and returns a new empty "NumRooms" element
     */
    public Decimal addNewNumRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Returns the new empty element for the caller to fill; nothing is copied into it
            // here.
            target = (Decimal)get_store().add_element_user(NUMROOMS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumRooms" element
     */
    public void unsetNumRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first NumRooms child only, leaving any later ones in place.
            get_store().remove_element(NUMROOMS$2, 0);
        }
    }
    
    /**
     * Gets the "NumApartments" element
     */
    public noNamespace.Long getNumApartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Written as noNamespace.Long because the simple name Long would mean java.lang.Long
            // in this file, which is implicitly imported and not shadowed by any import here.
            target = (noNamespace.Long)get_store().find_element_user(NUMAPARTMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumApartments" element
     */
    public boolean isSetNumApartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NumApartments children and reduces the count to a yes or no answer.
            return get_store().count_elements(NUMAPARTMENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "NumApartments" element
     */
    public void setNumApartments(noNamespace.Long numApartments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMAPARTMENTS$4, 0);
            if (target == null)
            {
                // Adds the element only when index 0 is empty, then the next step copies the given
                // value into it.
                target = (noNamespace.Long)get_store().add_element_user(NUMAPARTMENTS$4);
            }
            target.set(numApartments);
        }
    }
    
    /**
     * Appends and returns a new empty "NumApartments" element
     */
    public noNamespace.Long addNewNumApartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMAPARTMENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumApartments" element
     */
    public void unsetNumApartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single child, this makes getNumApartments return null and isSetNumApartments
            // return false.
            get_store().remove_element(NUMAPARTMENTS$4, 0);
        }
    }
    
    /**
     * Gets the "ResidenceTypeCd" element
     */
    public ResidenceType getResidenceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceType target = null;
            // Returns the live stored element, not a copy, so changes made through the returned
            // object edit the document directly.
            target = (ResidenceType)get_store().find_element_user(RESIDENCETYPECD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResidenceTypeCd" element
     */
    public boolean isSetResidenceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any ResidenceTypeCd child, even one added empty by addNewResidenceTypeCd, makes this
            // return true.
            return get_store().count_elements(RESIDENCETYPECD$6) != 0;
        }
    }
    
    /**
     * Sets the "ResidenceTypeCd" element
     */
    public void setResidenceTypeCd(ResidenceType residenceTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceType target = null;
            target = (ResidenceType)get_store().find_element_user(RESIDENCETYPECD$6, 0);
            if (target == null)
            {
                target = (ResidenceType)get_store().add_element_user(RESIDENCETYPECD$6);
            }
            // Whatever this child held before is replaced by a copy of residenceTypeCd.
            target.set(residenceTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidenceTypeCd" element
     */
    public ResidenceType addNewResidenceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceType target = null;
            // The new child is empty until the caller sets it, yet isSetResidenceTypeCd already
            // reports true.
            target = (ResidenceType)get_store().add_element_user(RESIDENCETYPECD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ResidenceTypeCd" element
     */
    public void unsetResidenceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESIDENCETYPECD$6, 0);
        }
    }
    
    /**
     * Gets the "DwellUseCd" element
     */
    public DwellingUse getDwellUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellingUse target = null;
            // The element is named DwellUseCd but bound to DwellingUse; the constant and the cast
            // must stay paired for the lookup to succeed.
            target = (DwellingUse)get_store().find_element_user(DWELLUSECD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DwellUseCd" element
     */
    public boolean isSetDwellUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers from the element count alone, without looking at the child's content.
            return get_store().count_elements(DWELLUSECD$8) != 0;
        }
    }
    
    /**
     * Sets the "DwellUseCd" element
     */
    public void setDwellUseCd(DwellingUse dwellUseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellingUse target = null;
            target = (DwellingUse)get_store().find_element_user(DWELLUSECD$8, 0);
            if (target == null)
            {
                // Created only on the first set; later calls reuse it, so at most one child comes
                // from this setter.
                target = (DwellingUse)get_store().add_element_user(DWELLUSECD$8);
            }
            target.set(dwellUseCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellUseCd" element
     */
    public DwellingUse addNewDwellUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellingUse target = null;
            // Appends even when a DwellUseCd child exists; getDwellUseCd and setDwellUseCd keep
            // working on the first one.
            target = (DwellingUse)get_store().add_element_user(DWELLUSECD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DwellUseCd" element
     */
    public void unsetDwellUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DwellUseCd child is removed.
            get_store().remove_element(DWELLUSECD$8, 0);
        }
    }
    
    /**
     * Gets the "OccupancyTypeCd" element
     */
    public OccupancyType getOccupancyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupancyType target = null;
            // Returns null when OccupancyTypeCd is absent, so callers must check before using the
            // value.
            target = (OccupancyType)get_store().find_element_user(OCCUPANCYTYPECD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OccupancyTypeCd" element
     */
    public boolean isSetOccupancyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, the same way as for the other single elements.
            return get_store().count_elements(OCCUPANCYTYPECD$10) != 0;
        }
    }
    
    /**
     * Sets the "OccupancyTypeCd" element
     */
    public void setOccupancyTypeCd(OccupancyType occupancyTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupancyType target = null;
            target = (OccupancyType)get_store().find_element_user(OCCUPANCYTYPECD$10, 0);
            if (target == null)
            {
                // Adds the missing child so that the copy on the next step has a target.
                target = (OccupancyType)get_store().add_element_user(OCCUPANCYTYPECD$10);
            }
            target.set(occupancyTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupancyTypeCd" element
     */
    public OccupancyType addNewOccupancyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupancyType target = null;
            // Returns the stored element itself, ready to be filled in place.
            target = (OccupancyType)get_store().add_element_user(OCCUPANCYTYPECD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "OccupancyTypeCd" element
     */
    public void unsetOccupancyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getOccupancyTypeCd returns null if there was only one child.
            get_store().remove_element(OCCUPANCYTYPECD$10, 0);
        }
    }
    
    /**
     * Gets the "LengthTimeOccupancyType" element
     */
    public MEASUREMENT getLengthTimeOccupancyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // MEASUREMENT is used for three elements; each has its own name constant, so the three
            // values are stored, counted and removed independently.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEOCCUPANCYTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LengthTimeOccupancyType" element
     */
    public boolean isSetLengthTimeOccupancyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only LengthTimeOccupancyType; the other two MEASUREMENT elements do not
            // affect the result.
            return get_store().count_elements(LENGTHTIMEOCCUPANCYTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "LengthTimeOccupancyType" element
     */
    public void setLengthTimeOccupancyType(MEASUREMENT lengthTimeOccupancyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Looks up the first LengthTimeOccupancyType child to overwrite before falling back to
            // adding one.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEOCCUPANCYTYPE$12, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEOCCUPANCYTYPE$12);
            }
            target.set(lengthTimeOccupancyType);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimeOccupancyType" element
     */
    public MEASUREMENT addNewLengthTimeOccupancyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends an empty MEASUREMENT element under this name only.
            target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEOCCUPANCYTYPE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "LengthTimeOccupancyType" element
     */
    public void unsetLengthTimeOccupancyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LengthTimeOccupancyType child; the other MEASUREMENT elements
            // stay.
            get_store().remove_element(LENGTHTIMEOCCUPANCYTYPE$12, 0);
        }
    }
    
    /**
     * Gets the "VisibilityInd" element
     */
    public noNamespace.Boolean getVisibilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The result is noNamespace.Boolean, not java.lang.Boolean, and an absent indicator
            // gives null rather than false.
            target = (noNamespace.Boolean)get_store().find_element_user(VISIBILITYIND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VisibilityInd" element
     */
    public boolean isSetVisibilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whether the indicator element exists, not whether its value is true; an element
            // holding false still gives true here.
            return get_store().count_elements(VISIBILITYIND$14) != 0;
        }
    }
    
    /**
     * Sets the "VisibilityInd" element
     */
    public void setVisibilityInd(noNamespace.Boolean visibilityInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first VisibilityInd child if present so that only one copy of the
            // indicator is written.
            target = (noNamespace.Boolean)get_store().find_element_user(VISIBILITYIND$14, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(VISIBILITYIND$14);
            }
            target.set(visibilityInd);
        }
    }
    
    /**
     * Appends and returns a new empty "VisibilityInd" element
     */
    public noNamespace.Boolean addNewVisibilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds an empty indicator element for the caller to fill.
            target = (noNamespace.Boolean)get_store().add_element_user(VISIBILITYIND$14);
            return target;
        }
    }
    
    /**
     * Unsets the "VisibilityInd" element
     */
    public void unsetVisibilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the indicator makes getVisibilityInd return null, which callers must not
            // read as false.
            get_store().remove_element(VISIBILITYIND$14, 0);
        }
    }
    
    /**
     * Gets the "VisibleToRoadInd" element
     */
    public noNamespace.Boolean getVisibleToRoadInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Separate from VisibilityInd: each indicator has its own name constant and child
            // element.
            target = (noNamespace.Boolean)get_store().find_element_user(VISIBLETOROADIND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VisibleToRoadInd" element
     */
    public boolean isSetVisibleToRoadInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the VisibleToRoadInd element only, independent of its stored
            // value.
            return get_store().count_elements(VISIBLETOROADIND$16) != 0;
        }
    }
    
    /**
     * Sets the "VisibleToRoadInd" element
     */
    public void setVisibleToRoadInd(noNamespace.Boolean visibleToRoadInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(VISIBLETOROADIND$16, 0);
            // Find-or-create on the first VisibleToRoadInd child, then copy the value into it.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(VISIBLETOROADIND$16);
            }
            target.set(visibleToRoadInd);
        }
    }
    
    /**
     * Appends and returns a new empty "VisibleToRoadInd" element
     */
    public noNamespace.Boolean addNewVisibleToRoadInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(VISIBLETOROADIND$16);
            return target;
        }
    }
    
    /**
     * Unsets the "VisibleToRoadInd" element
     */
    public void unsetVisibleToRoadInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first VisibleToRoadInd child is removed.
            get_store().remove_element(VISIBLETOROADIND$16, 0);
        }
    }
    
    /**
     * Gets the "DaytimeOccupancyInd" element
     */
    public noNamespace.Boolean getDaytimeOccupancyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns null when DaytimeOccupancyInd is absent rather than a default value.
            target = (noNamespace.Boolean)get_store().find_element_user(DAYTIMEOCCUPANCYIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DaytimeOccupancyInd" element
     */
    public boolean isSetDaytimeOccupancyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(DAYTIMEOCCUPANCYIND$18) != 0;
        }
    }
    
    /**
     * Sets the "DaytimeOccupancyInd" element
     */
    public void setDaytimeOccupancyInd(noNamespace.Boolean daytimeOccupancyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DAYTIMEOCCUPANCYIND$18, 0);
            // Overwrites the first DaytimeOccupancyInd child when one exists, so the count stays
            // at one.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DAYTIMEOCCUPANCYIND$18);
            }
            target.set(daytimeOccupancyInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DaytimeOccupancyInd" element
     */
    public noNamespace.Boolean addNewDaytimeOccupancyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(DAYTIMEOCCUPANCYIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "DaytimeOccupancyInd" element
     */
    public void unsetDaytimeOccupancyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DaytimeOccupancyInd child, after which the getter returns null if
            // none remain.
            get_store().remove_element(DAYTIMEOCCUPANCYIND$18, 0);
        }
    }
    
    /**
     * Gets the "LengthTimeRentedToOthers" element
     */
    public MEASUREMENT getLengthTimeRentedToOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Second of the three MEASUREMENT elements, reached through its own name constant.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMERENTEDTOOTHERS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LengthTimeRentedToOthers" element
     */
    public boolean isSetLengthTimeRentedToOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of the other MEASUREMENT elements, which are counted under different
            // names.
            return get_store().count_elements(LENGTHTIMERENTEDTOOTHERS$20) != 0;
        }
    }
    
    /**
     * Sets the "LengthTimeRentedToOthers" element
     */
    public void setLengthTimeRentedToOthers(MEASUREMENT lengthTimeRentedToOthers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // The lookup must come before the add, or every call would append another
            // LengthTimeRentedToOthers child.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMERENTEDTOOTHERS$20, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMERENTEDTOOTHERS$20);
            }
            target.set(lengthTimeRentedToOthers);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimeRentedToOthers" element
     */
    public MEASUREMENT addNewLengthTimeRentedToOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMERENTEDTOOTHERS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "LengthTimeRentedToOthers" element
     */
    public void unsetLengthTimeRentedToOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LengthTimeRentedToOthers child only.
            get_store().remove_element(LENGTHTIMERENTEDTOOTHERS$20, 0);
        }
    }
    
    /**
     * Gets the "LengthTimeConsecutivelyOccupied" element
     */
    public MEASUREMENT getLengthTimeConsecutivelyOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Third MEASUREMENT element; null when absent.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMECONSECUTIVELYOCCUPIED$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LengthTimeConsecutivelyOccupied" element
     */
    public boolean isSetLengthTimeConsecutivelyOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTHTIMECONSECUTIVELYOCCUPIED$22) != 0;
        }
    }
    
    /**
     * Sets the "LengthTimeConsecutivelyOccupied" element
     */
    public void setLengthTimeConsecutivelyOccupied(MEASUREMENT lengthTimeConsecutivelyOccupied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Find-or-create, so repeated sets keep a single LengthTimeConsecutivelyOccupied
            // child.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMECONSECUTIVELYOCCUPIED$22, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMECONSECUTIVELYOCCUPIED$22);
            }
            target.set(lengthTimeConsecutivelyOccupied);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimeConsecutivelyOccupied" element
     */
    public MEASUREMENT addNewLengthTimeConsecutivelyOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMECONSECUTIVELYOCCUPIED$22);
            return target;
        }
    }
    
    /**
     * Unsets the "LengthTimeConsecutivelyOccupied" element
     */
    public void unsetLengthTimeConsecutivelyOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the element the getter and setter work on.
            get_store().remove_element(LENGTHTIMECONSECUTIVELYOCCUPIED$22, 0);
        }
    }
    
    /**
     * Gets the "NumBoarders" element
     */
    public noNamespace.Long getNumBoarders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Another noNamespace.Long element, looked up at index 0 and returning null when
            // missing.
            target = (noNamespace.Long)get_store().find_element_user(NUMBOARDERS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumBoarders" element
     */
    public boolean isSetNumBoarders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBOARDERS$24) != 0;
        }
    }
    
    /**
     * Sets the "NumBoarders" element
     */
    public void setNumBoarders(noNamespace.Long numBoarders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Overwrites the first NumBoarders child, or adds one when none exists.
            target = (noNamespace.Long)get_store().find_element_user(NUMBOARDERS$24, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMBOARDERS$24);
            }
            target.set(numBoarders);
        }
    }
    
    /**
     * Appends and returns a new empty "NumBoarders" element
     */
    public noNamespace.Long addNewNumBoarders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMBOARDERS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "NumBoarders" element
     */
    public void unsetNumBoarders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first NumBoarders child.
            get_store().remove_element(NUMBOARDERS$24, 0);
        }
    }
    
    /**
     * Gets array of all "NatureBusinessCd" elements
     */
    public NatureOfBusiness[] getNatureBusinessCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every NatureBusinessCd child in document order into a fresh list, which is
            // then copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NATUREBUSINESSCD$26, targetList);
            // Sized exactly, so toArray fills this array instead of allocating another; with no
            // children the result is an empty array, never null.
            NatureOfBusiness[] result = new NatureOfBusiness[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NatureBusinessCd" element
     */
    public NatureOfBusiness getNatureBusinessCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NatureOfBusiness target = null;
            // Index i must run from 0 to size minus 1; outside that range the store yields null
            // and the method throws, so with three children i = 3 throws.
            target = (NatureOfBusiness)get_store().find_element_user(NATUREBUSINESSCD$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NatureBusinessCd" element
     */
    public int sizeOfNatureBusinessCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the actual count, unlike the isSet methods of single elements, which reduce
            // it to a boolean.
            return get_store().count_elements(NATUREBUSINESSCD$26);
        }
    }
    
    /**
     * Sets array of all "NatureBusinessCd" element
     */
    public void setNatureBusinessCdArray(NatureOfBusiness[] natureBusinessCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the NatureBusinessCd children match the given array in
            // length and order, adding or removing children as needed.
            arraySetterHelper(natureBusinessCdArray, NATUREBUSINESSCD$26);
        }
    }
    
    /**
     * Sets ith "NatureBusinessCd" element
     */
    public void setNatureBusinessCdArray(int i, NatureOfBusiness natureBusinessCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NatureOfBusiness target = null;
            // Replaces the content of an existing child only; unlike the single-element setters it
            // never creates one, so an index equal to the size throws.
            target = (NatureOfBusiness)get_store().find_element_user(NATUREBUSINESSCD$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(natureBusinessCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NatureBusinessCd" element
     */
    public NatureOfBusiness insertNewNatureBusinessCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NatureOfBusiness target = null;
            // The new element takes position i among the NatureBusinessCd children, and the
            // previous ith child and those after it move up by one.
            target = (NatureOfBusiness)get_store().insert_element_user(NATUREBUSINESSCD$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NatureBusinessCd" element
     */
    public NatureOfBusiness addNewNatureBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NatureOfBusiness target = null;
            // Lands after the existing NatureBusinessCd children, so its index equals the old
            // size: with two children it becomes index 2.
            target = (NatureOfBusiness)get_store().add_element_user(NATUREBUSINESSCD$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "NatureBusinessCd" element
     */
    public void removeNatureBusinessCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indices a caller held before the call point to
            // different elements afterwards.
            get_store().remove_element(NATUREBUSINESSCD$26, i);
        }
    }
    
    /**
     * Gets the "NumChildren" element
     */
    public noNamespace.Long getNumChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Single NumChildren element at index 0, null when absent.
            target = (noNamespace.Long)get_store().find_element_user(NUMCHILDREN$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumChildren" element
     */
    public boolean isSetNumChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NumChildren child exists.
            return get_store().count_elements(NUMCHILDREN$28) != 0;
        }
    }
    
    /**
     * Sets the "NumChildren" element
     */
    public void setNumChildren(noNamespace.Long numChildren)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Looks for the first NumChildren child before creating one, keeping a single value.
            target = (noNamespace.Long)get_store().find_element_user(NUMCHILDREN$28, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMCHILDREN$28);
            }
            target.set(numChildren);
        }
    }
    
    /**
     * Appends and returns a new empty "NumChildren" element
     */
    public noNamespace.Long addNewNumChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMCHILDREN$28);
            return target;
        }
    }
    
    /**
     * Unsets the "NumChildren" element
     */
    public void unsetNumChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumChildren child.
            get_store().remove_element(NUMCHILDREN$28, 0);
        }
    }
    
    /**
     * Gets the "NumResidentsInHousehold" element
     */
    public noNamespace.Long getNumResidentsInHousehold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Single NumResidentsInHousehold element at index 0, null when absent.
            target = (noNamespace.Long)get_store().find_element_user(NUMRESIDENTSINHOUSEHOLD$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumResidentsInHousehold" element
     */
    public boolean isSetNumResidentsInHousehold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMRESIDENTSINHOUSEHOLD$30) != 0;
        }
    }
    
    /**
     * Sets the "NumResidentsInHousehold" element
     */
    public void setNumResidentsInHousehold(noNamespace.Long numResidentsInHousehold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Find-or-create on the first NumResidentsInHousehold child, then copy the value in.
            target = (noNamespace.Long)get_store().find_element_user(NUMRESIDENTSINHOUSEHOLD$30, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMRESIDENTSINHOUSEHOLD$30);
            }
            target.set(numResidentsInHousehold);
        }
    }
    
    /**
     * Appends and returns a new empty "NumResidentsInHousehold" element
     */
    public noNamespace.Long addNewNumResidentsInHousehold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMRESIDENTSINHOUSEHOLD$30);
            return target;
        }
    }
    
    /**
     * Unsets the "NumResidentsInHousehold" element
     */
    public void unsetNumResidentsInHousehold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NumResidentsInHousehold child is removed.
            get_store().remove_element(NUMRESIDENTSINHOUSEHOLD$30, 0);
        }
    }
    
    /**
     * Gets array of all "UnoccupiedInfo" elements
     */
    public UnoccupiedInfoType[] getUnoccupiedInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all UnoccupiedInfo children in document order; each array entry is the live
            // stored element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNOCCUPIEDINFO$32, targetList);
            // An exact-size array, empty when there are no UnoccupiedInfo children.
            UnoccupiedInfoType[] result = new UnoccupiedInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UnoccupiedInfo" element
     */
    public UnoccupiedInfoType getUnoccupiedInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnoccupiedInfoType target = null;
            // Null from the store means i is out of range, which is reported as
            // IndexOutOfBoundsException instead of being returned.
            target = (UnoccupiedInfoType)get_store().find_element_user(UNOCCUPIEDINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UnoccupiedInfo" element
     */
    public int sizeOfUnoccupiedInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNOCCUPIEDINFO$32);
        }
    }
    
    /**
     * Sets array of all "UnoccupiedInfo" element
     */
    public void setUnoccupiedInfoArray(UnoccupiedInfoType[] unoccupiedInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole UnoccupiedInfo list with copies of the array's elements, in array
            // order.
            arraySetterHelper(unoccupiedInfoArray, UNOCCUPIEDINFO$32);
        }
    }
    
    /**
     * Sets ith "UnoccupiedInfo" element
     */
    public void setUnoccupiedInfoArray(int i, UnoccupiedInfoType unoccupiedInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnoccupiedInfoType target = null;
            // Works only on a child that already exists at index i; to grow the list use
            // insertNewUnoccupiedInfo or addNewUnoccupiedInfo.
            target = (UnoccupiedInfoType)get_store().find_element_user(UNOCCUPIEDINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(unoccupiedInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnoccupiedInfo" element
     */
    public UnoccupiedInfoType insertNewUnoccupiedInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnoccupiedInfoType target = null;
            // Children from index i on move up one place to make room for the new empty element.
            target = (UnoccupiedInfoType)get_store().insert_element_user(UNOCCUPIEDINFO$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnoccupiedInfo" element
     */
    public UnoccupiedInfoType addNewUnoccupiedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnoccupiedInfoType target = null;
            // The new element's index is the previous sizeOfUnoccupiedInfoArray value.
            target = (UnoccupiedInfoType)get_store().add_element_user(UNOCCUPIEDINFO$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "UnoccupiedInfo" element
     */
    public void removeUnoccupiedInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of the UnoccupiedInfo children after i drop by one once this returns.
            get_store().remove_element(UNOCCUPIEDINFO$32, i);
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
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text rather than the typed ID object; xgetId gives the typed
            // form.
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
            target = (ID)get_store().find_attribute_user(ID$34);
            // No null check is needed: a missing attribute already comes back as null and is
            // returned unchanged.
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
            // Presence is tested by the lookup result rather than a count, as attributes are not
            // counted like elements.
            return get_store().find_attribute_user(ID$34) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                // Creates the attribute only on the first set; later calls overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(ID$34);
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
            target = (ID)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$34);
            }
            // Typed counterpart of setId; both write the same attribute, so whichever runs last
            // decides its value.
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
            // Afterwards getId and xgetId both return null and isSetId returns false.
            get_store().remove_attribute(ID$34);
        }
    }
}
