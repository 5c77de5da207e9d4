/*
 * Reads and writes the children and attributes of one XML element of the CommlPropertyScheduleType
 * schema type. The values are kept in the XmlBeans store behind the object, not in Java fields.
 * Each accessor takes the shared document monitor and checks that the object is still attached. It
 * then calls the store with one of the static QNames, all of which are in no namespace.
 * Single-valued elements use a find-then-add pattern, so a setter creates its element on first
 * use. BldgExposures and CommlScheduleInsuredValue repeat and are addressed by zero-based index,
 * and the indexed getters and setters throw IndexOutOfBoundsException past the end. The id,
 * LocationRef and SubLocationRef attributes each have a string accessor and a typed accessor.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.BldgImprovementsType;
import noNamespace.C255;
import noNamespace.CommlPropertyScheduleType;
import noNamespace.CommlScheduleInsuredValueType;
import noNamespace.ConstructionType2;
import noNamespace.Date;
import noNamespace.Decimal;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.MEASUREMENT;
import noNamespace.OpenEnum;
import noNamespace.PROXIMITY;
import noNamespace.PercentLong;
import noNamespace.Response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlPropertyScheduleType(@).
 *
 * This is a complex type.
 */
public class CommlPropertyScheduleTypeImpl extends XmlComplexContentImpl
    implements CommlPropertyScheduleType
{
    /**
     * Fixed serialization version, so serialized forms stay compatible when the class is
     * recompiled; the class declares no instance fields of its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class and sets nothing else, since every value lives in
     * the store reached through get_store().
     */
    public CommlPropertyScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the child elements this type reads and writes. Each has an empty namespace URI, so
     * the XML names are unqualified, and each is passed to every store call for its member.
     */
    private static final QName CONSTRUCTIONCD$0 =
        new QName("", "ConstructionCd");
    private static final QName OCCUPANCYDESC$2 =
        new QName("", "OccupancyDesc");
    private static final QName FIREPROTECTIONCLASSCD$4 =
        new QName("", "FireProtectionClassCd");
    private static final QName YEARBUILT$6 =
        new QName("", "YearBuilt");
    private static final QName NUMSTORIES$8 =
        new QName("", "NumStories");
    private static final QName NUMUNITS$10 =
        new QName("", "NumUnits");
    private static final QName SPRINKLEREDPCT$12 =
        new QName("", "SprinkleredPct");
    private static final QName BLDGEXPOSURES$14 =
        new QName("", "BldgExposures");
    private static final QName COMMLSCHEDULEINSUREDVALUE$16 =
        new QName("", "CommlScheduleInsuredValue");
    private static final QName BLDGAREA$18 =
        new QName("", "BldgArea");
    private static final QName BLDGIMPROVEMENTS$20 =
        new QName("", "BldgImprovements");
    private static final QName EARTHQUAKECOUNTYCD$22 =
        new QName("", "EarthquakeCountyCd");
    private static final QName FLOODZONECD$24 =
        new QName("", "FloodZoneCd");
    private static final QName LEASEDIND$26 =
        new QName("", "LeasedInd");
    private static final QName SPRINKLEREDCD$28 =
        new QName("", "SprinkleredCd");
    private static final QName WINDZONECD$30 =
        new QName("", "WindZoneCd");
    /**
     * These last three names go only to the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), so they name attributes of this element, not child
     * elements.
     */
    private static final QName ID$32 =
        new QName("", "id");
    private static final QName LOCATIONREF$34 =
        new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$36 =
        new QName("", "SubLocationRef");

    /**
     * Gets the "ConstructionCd" element.
     */
    @Override
    public ConstructionType2 getConstructionCd()
    {
        // Every accessor holds the document-wide monitor for its whole store access, so a find
        // followed by an add in a setter cannot interleave with another thread's change to the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document,
            // before any store call is made.
            check_orphaned();
            ConstructionType2 target = null;
            // Index 0 selects the first ConstructionCd child; if the document holds more than one,
            // this getter never sees the later ones.
            target = (ConstructionType2)get_store().find_element_user(CONSTRUCTIONCD$0, 0);
            // A missing element yields null rather than an exception, so callers must test
            // isSetConstructionCd or check for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConstructionCd" element.
     */
    @Override
    public boolean isSetConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so a document with two ConstructionCd children also
            // reports true here.
            return get_store().count_elements(CONSTRUCTIONCD$0) != 0;
        }
    }

    /**
     * Sets the "ConstructionCd" element.
     */
    @Override
    public void setConstructionCd(ConstructionType2 constructionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionType2 target = null;
            // Reuses the first existing child, so repeated calls overwrite one element instead of
            // appending new ones.
            target = (ConstructionType2)get_store().find_element_user(CONSTRUCTIONCD$0, 0);
            if (target == null)
            {
                // The first set on an absent element appends it. On a schedule with no
                // ConstructionCd this branch creates the element, and the next step fills it.
                target = (ConstructionType2)get_store().add_element_user(CONSTRUCTIONCD$0);
            }
            // set writes the argument's content into the stored element, so the node keeps its
            // place in the document.
            target.set(constructionCd);
        }
    }

    /**
     * Appends and returns a new empty "ConstructionCd" element.
     */
    @Override
    public ConstructionType2 addNewConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionType2 target = null;
            // Always appends, even when a ConstructionCd child exists. After two calls
            // count_elements reports 2, getConstructionCd still returns the first, and one unset
            // leaves the second in place.
            target = (ConstructionType2)get_store().add_element_user(CONSTRUCTIONCD$0);
            return target;
        }
    }

    /**
     * Unsets the "ConstructionCd" element.
     */
    @Override
    public void unsetConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so a second copy added through
            // addNewConstructionCd survives one call.
            get_store().remove_element(CONSTRUCTIONCD$0, 0);
        }
    }

    /**
     * Gets the "OccupancyDesc" element.
     */
    @Override
    public C255 getOccupancyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Same first-child lookup as the other single-valued getters: it returns the stored
            // element as C255, or null when absent.
            target = (C255)get_store().find_element_user(OCCUPANCYDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OccupancyDesc" element.
     */
    @Override
    public boolean isSetOccupancyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OccupancyDesc child is present; the count is never compared
            // against one.
            return get_store().count_elements(OCCUPANCYDESC$2) != 0;
        }
    }

    /**
     * Sets the "OccupancyDesc" element.
     */
    @Override
    public void setOccupancyDesc(C255 occupancyDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Looking up before adding means two calls with different values leave one
            // OccupancyDesc child holding the second value.
            target = (C255)get_store().find_element_user(OCCUPANCYDESC$2, 0);
            if (target == null)
            {
                // Runs only when no OccupancyDesc exists; add_element_user returns the new child
                // already typed for this name.
                target = (C255)get_store().add_element_user(OCCUPANCYDESC$2);
            }
            target.set(occupancyDesc);
        }
    }

    /**
     * Appends and returns a new empty "OccupancyDesc" element.
     */
    @Override
    public C255 addNewOccupancyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The returned element is live: values set on it are written straight into the
            // document, with no separate save step.
            target = (C255)get_store().add_element_user(OCCUPANCYDESC$2);
            return target;
        }
    }

    /**
     * Unsets the "OccupancyDesc" element.
     */
    @Override
    public void unsetOccupancyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When only one child existed, this leaves getOccupancyDesc returning null and
            // isSetOccupancyDesc returning false.
            get_store().remove_element(OCCUPANCYDESC$2, 0);
        }
    }

    /**
     * Gets the "FireProtectionClassCd" element.
     */
    @Override
    public OpenEnum getFireProtectionClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // FireProtectionClassCd is cast to OpenEnum, the same type used for
            // EarthquakeCountyCd, FloodZoneCd and WindZoneCd.
            target = (OpenEnum)get_store().find_element_user(FIREPROTECTIONCLASSCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FireProtectionClassCd" element.
     */
    @Override
    public boolean isSetFireProtectionClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as the other single-valued elements: a nonzero count of
            // FireProtectionClassCd children.
            return get_store().count_elements(FIREPROTECTIONCLASSCD$4) != 0;
        }
    }

    /**
     * Sets the "FireProtectionClassCd" element.
     */
    @Override
    public void setFireProtectionClassCd(OpenEnum fireProtectionClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(FIREPROTECTIONCLASSCD$4, 0);
            if (target == null)
            {
                // Creates the element on first set, so no addNewFireProtectionClassCd call is
                // needed before setting a value.
                target = (OpenEnum)get_store().add_element_user(FIREPROTECTIONCLASSCD$4);
            }
            target.set(fireProtectionClassCd);
        }
    }

    /**
     * Appends and returns a new empty "FireProtectionClassCd" element.
     */
    @Override
    public OpenEnum addNewFireProtectionClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Unlike the setter, this never looks for an existing child, so it can create a
            // duplicate FireProtectionClassCd.
            target = (OpenEnum)get_store().add_element_user(FIREPROTECTIONCLASSCD$4);
            return target;
        }
    }

    /**
     * Unsets the "FireProtectionClassCd" element.
     */
    @Override
    public void unsetFireProtectionClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FireProtectionClassCd child is removed; any others remain.
            get_store().remove_element(FIREPROTECTIONCLASSCD$4, 0);
        }
    }

    /**
     * Gets the "YearBuilt" element.
     */
    @Override
    public Date getYearBuilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the stored element typed as Date, not a Java date value; its content is read
            // through the Date interface.
            target = (Date)get_store().find_element_user(YEARBUILT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "YearBuilt" element.
     */
    @Override
    public boolean isSetYearBuilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent YearBuilt apart without handling a null from the getter.
            return get_store().count_elements(YEARBUILT$6) != 0;
        }
    }

    /**
     * Sets the "YearBuilt" element.
     */
    @Override
    public void setYearBuilt(Date yearBuilt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // With YearBuilt already present, the add branch is skipped and only the element's
            // content changes.
            target = (Date)get_store().find_element_user(YEARBUILT$6, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(YEARBUILT$6);
            }
            target.set(yearBuilt);
        }
    }

    /**
     * Appends and returns a new empty "YearBuilt" element.
     */
    @Override
    public Date addNewYearBuilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Hands back the new empty element so the caller can fill it in place; until then the
            // document holds an empty YearBuilt child.
            target = (Date)get_store().add_element_user(YEARBUILT$6);
            return target;
        }
    }

    /**
     * Unsets the "YearBuilt" element.
     */
    @Override
    public void unsetYearBuilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element with index 0 targets the first YearBuilt child only.
            get_store().remove_element(YEARBUILT$6, 0);
        }
    }

    /**
     * Gets the "NumStories" element.
     */
    @Override
    public Decimal getNumStories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // NumStories and NumUnits are both read as Decimal elements through the same
            // first-child lookup.
            target = (Decimal)get_store().find_element_user(NUMSTORIES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumStories" element.
     */
    @Override
    public boolean isSetNumStories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of NumStories is a nonzero count of its children.
            return get_store().count_elements(NUMSTORIES$8) != 0;
        }
    }

    /**
     * Sets the "NumStories" element.
     */
    @Override
    public void setNumStories(Decimal numStories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // The lookup and the conditional add run under the same monitor, so two threads
            // setting NumStories at once cannot both see it absent and each append one.
            target = (Decimal)get_store().find_element_user(NUMSTORIES$8, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(NUMSTORIES$8);
            }
            target.set(numStories);
        }
    }

    /**
     * Appends and returns a new empty "NumStories" element.
     */
    @Override
    public Decimal addNewNumStories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Appends a new NumStories child whether or not one already exists.
            target = (Decimal)get_store().add_element_user(NUMSTORIES$8);
            return target;
        }
    }

    /**
     * Unsets the "NumStories" element.
     */
    @Override
    public void unsetNumStories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetNumStories is false unless a second NumStories child had been
            // appended.
            get_store().remove_element(NUMSTORIES$8, 0);
        }
    }

    /**
     * Gets the "NumUnits" element.
     */
    @Override
    public Decimal getNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Returns the first NumUnits child as Decimal, or null when the element is absent.
            target = (Decimal)get_store().find_element_user(NUMUNITS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumUnits" element.
     */
    @Override
    public boolean isSetNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMUNITS$10) != 0;
        }
    }

    /**
     * Sets the "NumUnits" element.
     */
    @Override
    public void setNumUnits(Decimal numUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(NUMUNITS$10, 0);
            if (target == null)
            {
                // Appends NumUnits only when no child with that name exists yet, then the next
                // step writes the value into it.
                target = (Decimal)get_store().add_element_user(NUMUNITS$10);
            }
            target.set(numUnits);
        }
    }

    /**
     * Appends and returns a new empty "NumUnits" element.
     */
    @Override
    public Decimal addNewNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // A second call adds a second NumUnits child; the getter and setter only ever touch
            // the first.
            target = (Decimal)get_store().add_element_user(NUMUNITS$10);
            return target;
        }
    }

    /**
     * Unsets the "NumUnits" element.
     */
    @Override
    public void unsetNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumUnits child only.
            get_store().remove_element(NUMUNITS$10, 0);
        }
    }

    /**
     * Gets the "SprinkleredPct" element.
     */
    @Override
    public PercentLong getSprinkleredPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Typed as PercentLong; a null result means the SprinkleredPct element is absent, not
            // that its value is zero.
            target = (PercentLong)get_store().find_element_user(SPRINKLEREDPCT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SprinkleredPct" element.
     */
    @Override
    public boolean isSetSprinkleredPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of SprinkleredPct by count, so an empty element still counts as
            // set.
            return get_store().count_elements(SPRINKLEREDPCT$12) != 0;
        }
    }

    /**
     * Sets the "SprinkleredPct" element.
     */
    @Override
    public void setSprinkleredPct(PercentLong sprinkleredPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(SPRINKLEREDPCT$12, 0);
            if (target == null)
            {
                // Creates SprinkleredPct on first set; later calls find it and only overwrite its
                // content.
                target = (PercentLong)get_store().add_element_user(SPRINKLEREDPCT$12);
            }
            target.set(sprinkleredPct);
        }
    }

    /**
     * Appends and returns a new empty "SprinkleredPct" element.
     */
    @Override
    public PercentLong addNewSprinkleredPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns an empty SprinkleredPct child that is already part of the document.
            target = (PercentLong)get_store().add_element_user(SPRINKLEREDPCT$12);
            return target;
        }
    }

    /**
     * Unsets the "SprinkleredPct" element.
     */
    @Override
    public void unsetSprinkleredPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SprinkleredPct child; SprinkleredCd is a separate element and is
            // not touched.
            get_store().remove_element(SPRINKLEREDPCT$12, 0);
        }
    }

    /**
     * Gets array of all "BldgExposures" elements
     */
    @Override
    public PROXIMITY[] getBldgExposuresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw List that the store fills with every BldgExposures child in document order, then
            // copied into a typed array of matching size.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BLDGEXPOSURES$14, targetList);
            // An exact-size array lets toArray fill it in place; with no BldgExposures children
            // the result is an empty array, never null.
            PROXIMITY[] result = new PROXIMITY[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BldgExposures" element
     */
    @Override
    public PROXIMITY getBldgExposuresArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROXIMITY target = null;
            // The index is zero-based: with three exposures, i = 3 finds nothing and the next
            // branch throws.
            target = (PROXIMITY)get_store().find_element_user(BLDGEXPOSURES$14, i);
            if (target == null)
            {
                // An index past the end surfaces as IndexOutOfBoundsException, unlike the
                // single-valued getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BldgExposures" element
     */
    @Override
    public int sizeOfBldgExposuresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid index range for the indexed accessors: 0 up to this count minus one.
            return get_store().count_elements(BLDGEXPOSURES$14);
        }
    }

    /**
     * Sets array of all "BldgExposures" element
     */
    @Override
    public void setBldgExposuresArray(PROXIMITY[] bldgExposuresArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the BldgExposures children to the array's length and
            // contents; for example, setting a two-element array over five children leaves two.
            arraySetterHelper(bldgExposuresArray, BLDGEXPOSURES$14);
        }
    }

    /**
     * Sets ith "BldgExposures" element
     */
    @Override
    public void setBldgExposuresArray(int i, PROXIMITY bldgExposures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROXIMITY target = null;
            target = (PROXIMITY)get_store().find_element_user(BLDGEXPOSURES$14, i);
            if (target == null)
            {
                // Setting by index never grows the list; to add an exposure, call
                // addNewBldgExposures or insertNewBldgExposures first.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the exposure at i while its position among siblings stays
            // the same.
            target.set(bldgExposures);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BldgExposures" element
     */
    @Override
    public PROXIMITY insertNewBldgExposures(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROXIMITY target = null;
            // Inserts before the child now at i: with A, B, C and i = 1 the order becomes A, new,
            // B, C, and the former indexes 1 and 2 become 2 and 3.
            target = (PROXIMITY)get_store().insert_element_user(BLDGEXPOSURES$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BldgExposures" element
     */
    @Override
    public PROXIMITY addNewBldgExposures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROXIMITY target = null;
            // Appends after the last BldgExposures child, so the new element's index equals the
            // size reported before the call.
            target = (PROXIMITY)get_store().add_element_user(BLDGEXPOSURES$14);
            return target;
        }
    }

    /**
     * Removes the ith "BldgExposures" element
     */
    @Override
    public void removeBldgExposures(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing while looping forward by index skips
            // the element that moves into the freed slot.
            get_store().remove_element(BLDGEXPOSURES$14, i);
        }
    }

    /**
     * Gets array of all "CommlScheduleInsuredValue" elements
     */
    @Override
    public CommlScheduleInsuredValueType[] getCommlScheduleInsuredValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection pattern as the exposures array: an array of the
            // CommlScheduleInsuredValue children present at the time of the call.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLSCHEDULEINSUREDVALUE$16, targetList);
            CommlScheduleInsuredValueType[] result = new CommlScheduleInsuredValueType[targetList.size()];
            // Later adds or removes do not change this array, though each entry still refers to a
            // live element of the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlScheduleInsuredValue" element
     */
    @Override
    public CommlScheduleInsuredValueType getCommlScheduleInsuredValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlScheduleInsuredValueType target = null;
            // Counts position only among CommlScheduleInsuredValue children; other child elements
            // do not count toward i.
            target = (CommlScheduleInsuredValueType)get_store().find_element_user(COMMLSCHEDULEINSUREDVALUE$16, i);
            if (target == null)
            {
                // Reached when i is not below sizeOfCommlScheduleInsuredValueArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlScheduleInsuredValue" element
     */
    @Override
    public int sizeOfCommlScheduleInsuredValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed accessors on CommlScheduleInsuredValue.
            return get_store().count_elements(COMMLSCHEDULEINSUREDVALUE$16);
        }
    }

    /**
     * Sets array of all "CommlScheduleInsuredValue" element
     */
    @Override
    public void setCommlScheduleInsuredValueArray(CommlScheduleInsuredValueType[] commlScheduleInsuredValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper resizes the CommlScheduleInsuredValue children to the array's length, so
            // an empty array leaves none.
            arraySetterHelper(commlScheduleInsuredValueArray, COMMLSCHEDULEINSUREDVALUE$16);
        }
    }

    /**
     * Sets ith "CommlScheduleInsuredValue" element
     */
    @Override
    public void setCommlScheduleInsuredValueArray(int i, CommlScheduleInsuredValueType commlScheduleInsuredValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlScheduleInsuredValueType target = null;
            target = (CommlScheduleInsuredValueType)get_store().find_element_user(COMMLSCHEDULEINSUREDVALUE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing element at i in place, including its own child
            // elements.
            target.set(commlScheduleInsuredValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlScheduleInsuredValue" element
     */
    @Override
    public CommlScheduleInsuredValueType insertNewCommlScheduleInsuredValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlScheduleInsuredValueType target = null;
            // The returned element is empty until the caller fills it; the siblings that were at
            // index i and beyond each move up by one.
            target = (CommlScheduleInsuredValueType)get_store().insert_element_user(COMMLSCHEDULEINSUREDVALUE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlScheduleInsuredValue" element
     */
    @Override
    public CommlScheduleInsuredValueType addNewCommlScheduleInsuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlScheduleInsuredValueType target = null;
            // The returned element's index equals the count before the call.
            target = (CommlScheduleInsuredValueType)get_store().add_element_user(COMMLSCHEDULEINSUREDVALUE$16);
            return target;
        }
    }

    /**
     * Removes the ith "CommlScheduleInsuredValue" element
     */
    @Override
    public void removeCommlScheduleInsuredValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at i; the remaining children keep their relative order.
            get_store().remove_element(COMMLSCHEDULEINSUREDVALUE$16, i);
        }
    }

    /**
     * Gets the "BldgArea" element.
     */
    @Override
    public MEASUREMENT getBldgArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Typed as MEASUREMENT; the getter returns the stored element, so its parts are read
            // and written through that interface.
            target = (MEASUREMENT)get_store().find_element_user(BLDGAREA$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BldgArea" element.
     */
    @Override
    public boolean isSetBldgArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a BldgArea child exists, even one just created empty by
            // addNewBldgArea.
            return get_store().count_elements(BLDGAREA$18) != 0;
        }
    }

    /**
     * Sets the "BldgArea" element.
     */
    @Override
    public void setBldgArea(MEASUREMENT bldgArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(BLDGAREA$18, 0);
            if (target == null)
            {
                // Adds BldgArea only when absent, so the setter never produces a duplicate.
                target = (MEASUREMENT)get_store().add_element_user(BLDGAREA$18);
            }
            target.set(bldgArea);
        }
    }

    /**
     * Appends and returns a new empty "BldgArea" element.
     */
    @Override
    public MEASUREMENT addNewBldgArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Unconditional append of an empty BldgArea child, which the caller fills through the
            // returned object.
            target = (MEASUREMENT)get_store().add_element_user(BLDGAREA$18);
            return target;
        }
    }

    /**
     * Unsets the "BldgArea" element.
     */
    @Override
    public void unsetBldgArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BldgArea child, after which getBldgArea returns null if no other
            // copy was appended.
            get_store().remove_element(BLDGAREA$18, 0);
        }
    }

    /**
     * Gets the "BldgImprovements" element.
     */
    @Override
    public BldgImprovementsType getBldgImprovements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BldgImprovementsType target = null;
            // BldgImprovementsType is a complex child; the getter hands back the live element, so
            // edits to its own children go straight into this document.
            target = (BldgImprovementsType)get_store().find_element_user(BLDGIMPROVEMENTS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BldgImprovements" element.
     */
    @Override
    public boolean isSetBldgImprovements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count of BldgImprovements children.
            return get_store().count_elements(BLDGIMPROVEMENTS$20) != 0;
        }
    }

    /**
     * Sets the "BldgImprovements" element.
     */
    @Override
    public void setBldgImprovements(BldgImprovementsType bldgImprovements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BldgImprovementsType target = null;
            target = (BldgImprovementsType)get_store().find_element_user(BLDGIMPROVEMENTS$20, 0);
            if (target == null)
            {
                target = (BldgImprovementsType)get_store().add_element_user(BLDGIMPROVEMENTS$20);
            }
            // Writes the whole content of the given BldgImprovementsType, child elements included,
            // over the existing element.
            target.set(bldgImprovements);
        }
    }

    /**
     * Appends and returns a new empty "BldgImprovements" element.
     */
    @Override
    public BldgImprovementsType addNewBldgImprovements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BldgImprovementsType target = null;
            // Returns an empty BldgImprovements child whose own children the caller then adds
            // through its interface.
            target = (BldgImprovementsType)get_store().add_element_user(BLDGIMPROVEMENTS$20);
            return target;
        }
    }

    /**
     * Unsets the "BldgImprovements" element.
     */
    @Override
    public void unsetBldgImprovements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first BldgImprovements child also removes everything nested inside it.
            get_store().remove_element(BLDGIMPROVEMENTS$20, 0);
        }
    }

    /**
     * Gets the "EarthquakeCountyCd" element.
     */
    @Override
    public OpenEnum getEarthquakeCountyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Same OpenEnum lookup as the other code elements; null means EarthquakeCountyCd is
            // absent.
            target = (OpenEnum)get_store().find_element_user(EARTHQUAKECOUNTYCD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EarthquakeCountyCd" element.
     */
    @Override
    public boolean isSetEarthquakeCountyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EARTHQUAKECOUNTYCD$22) != 0;
        }
    }

    /**
     * Sets the "EarthquakeCountyCd" element.
     */
    @Override
    public void setEarthquakeCountyCd(OpenEnum earthquakeCountyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(EARTHQUAKECOUNTYCD$22, 0);
            if (target == null)
            {
                // Creates EarthquakeCountyCd on the first set; later calls reuse it.
                target = (OpenEnum)get_store().add_element_user(EARTHQUAKECOUNTYCD$22);
            }
            target.set(earthquakeCountyCd);
        }
    }

    /**
     * Appends and returns a new empty "EarthquakeCountyCd" element.
     */
    @Override
    public OpenEnum addNewEarthquakeCountyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends even when EarthquakeCountyCd already exists.
            target = (OpenEnum)get_store().add_element_user(EARTHQUAKECOUNTYCD$22);
            return target;
        }
    }

    /**
     * Unsets the "EarthquakeCountyCd" element.
     */
    @Override
    public void unsetEarthquakeCountyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EARTHQUAKECOUNTYCD$22, 0);
        }
    }

    /**
     * Gets the "FloodZoneCd" element.
     */
    @Override
    public OpenEnum getFloodZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // First FloodZoneCd child as OpenEnum, or null when there is none.
            target = (OpenEnum)get_store().find_element_user(FLOODZONECD$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FloodZoneCd" element.
     */
    @Override
    public boolean isSetFloodZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOODZONECD$24) != 0;
        }
    }

    /**
     * Sets the "FloodZoneCd" element.
     */
    @Override
    public void setFloodZoneCd(OpenEnum floodZoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(FLOODZONECD$24, 0);
            if (target == null)
            {
                // Appends FloodZoneCd only when the lookup found nothing.
                target = (OpenEnum)get_store().add_element_user(FLOODZONECD$24);
            }
            target.set(floodZoneCd);
        }
    }

    /**
     * Appends and returns a new empty "FloodZoneCd" element.
     */
    @Override
    public OpenEnum addNewFloodZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(FLOODZONECD$24);
            return target;
        }
    }

    /**
     * Unsets the "FloodZoneCd" element.
     */
    @Override
    public void unsetFloodZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FloodZoneCd child is removed.
            get_store().remove_element(FLOODZONECD$24, 0);
        }
    }

    /**
     * Gets the "LeasedInd" element.
     */
    @Override
    public noNamespace.Boolean getLeasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fully qualified as noNamespace.Boolean because the simple name would otherwise refer
            // to java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LEASEDIND$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LeasedInd" element.
     */
    @Override
    public boolean isSetLeasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of LeasedInd is a nonzero count of its children.
            return get_store().count_elements(LEASEDIND$26) != 0;
        }
    }

    /**
     * Sets the "LeasedInd" element.
     */
    @Override
    public void setLeasedInd(noNamespace.Boolean leasedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LEASEDIND$26, 0);
            if (target == null)
            {
                // Creates LeasedInd on first set, then the next step copies in the value.
                target = (noNamespace.Boolean)get_store().add_element_user(LEASEDIND$26);
            }
            target.set(leasedInd);
        }
    }

    /**
     * Appends and returns a new empty "LeasedInd" element.
     */
    @Override
    public noNamespace.Boolean addNewLeasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(LEASEDIND$26);
            return target;
        }
    }

    /**
     * Unsets the "LeasedInd" element.
     */
    @Override
    public void unsetLeasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LeasedInd child only.
            get_store().remove_element(LEASEDIND$26, 0);
        }
    }

    /**
     * Gets the "SprinkleredCd" element.
     */
    @Override
    public Response getSprinkleredCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Response target = null;
            // SprinkleredCd is typed as Response and stored separately from SprinkleredPct;
            // setting one does not touch the other.
            target = (Response)get_store().find_element_user(SPRINKLEREDCD$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SprinkleredCd" element.
     */
    @Override
    public boolean isSetSprinkleredCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPRINKLEREDCD$28) != 0;
        }
    }

    /**
     * Sets the "SprinkleredCd" element.
     */
    @Override
    public void setSprinkleredCd(Response sprinkleredCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Response target = null;
            target = (Response)get_store().find_element_user(SPRINKLEREDCD$28, 0);
            if (target == null)
            {
                // Appends SprinkleredCd only when none exists yet.
                target = (Response)get_store().add_element_user(SPRINKLEREDCD$28);
            }
            target.set(sprinkleredCd);
        }
    }

    /**
     * Appends and returns a new empty "SprinkleredCd" element.
     */
    @Override
    public Response addNewSprinkleredCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Response target = null;
            // Always appends a new SprinkleredCd child.
            target = (Response)get_store().add_element_user(SPRINKLEREDCD$28);
            return target;
        }
    }

    /**
     * Unsets the "SprinkleredCd" element.
     */
    @Override
    public void unsetSprinkleredCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPRINKLEREDCD$28, 0);
        }
    }

    /**
     * Gets the "WindZoneCd" element.
     */
    @Override
    public OpenEnum getWindZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Last of the OpenEnum code elements; null means WindZoneCd is absent.
            target = (OpenEnum)get_store().find_element_user(WINDZONECD$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WindZoneCd" element.
     */
    @Override
    public boolean isSetWindZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WINDZONECD$30) != 0;
        }
    }

    /**
     * Sets the "WindZoneCd" element.
     */
    @Override
    public void setWindZoneCd(OpenEnum windZoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(WINDZONECD$30, 0);
            if (target == null)
            {
                // Creates WindZoneCd on first set; later calls overwrite it in place.
                target = (OpenEnum)get_store().add_element_user(WINDZONECD$30);
            }
            target.set(windZoneCd);
        }
    }

    /**
     * Appends and returns a new empty "WindZoneCd" element.
     */
    @Override
    public OpenEnum addNewWindZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(WINDZONECD$30);
            return target;
        }
    }

    /**
     * Unsets the "WindZoneCd" element.
     */
    @Override
    public void unsetWindZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WindZoneCd child only.
            get_store().remove_element(WINDZONECD$30, 0);
        }
    }

    /**
     * Gets the "id" attribute.
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text through SimpleValue, so callers get the lexical value
            // rather than the typed object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute.
     */
    @Override
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Unlike getId, this returns the typed attribute object itself, or null when the
            // attribute is absent.
            target = (ID)get_store().find_attribute_user(ID$32);
            return target;
        }
    }

    /**
     * True if has "id" attribute.
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the attribute lookup, since attributes are not counted
            // like elements.
            return get_store().find_attribute_user(ID$32) != null;
        }
    }

    /**
     * Sets the "id" attribute.
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                // Adds the attribute only when absent, so setId replaces the value of the existing
                // one.
                target = (SimpleValue)get_store().add_attribute_user(ID$32);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute.
     */
    @Override
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$32);
            }
            // Writes the argument's typed value into this element's own id attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute.
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute takes no index; afterwards getId returns null and isSetId returns
            // false.
            get_store().remove_attribute(ID$32);
        }
    }

    /**
     * Gets the "LocationRef" attribute.
     */
    @Override
    public String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getId, applied to the LocationRef attribute.
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LocationRef" attribute.
     */
    @Override
    public IDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns the LocationRef attribute as IDREF, or null when the attribute is absent.
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$34);
            return target;
        }
    }

    /**
     * True if has "LocationRef" attribute.
     */
    @Override
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the LocationRef attribute exists on this element.
            return get_store().find_attribute_user(LOCATIONREF$34) != null;
        }
    }

    /**
     * Sets the "LocationRef" attribute.
     */
    @Override
    public void setLocationRef(String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$34);
            if (target == null)
            {
                // Creates LocationRef on first set; later calls change only its text.
                target = (SimpleValue)get_store().add_attribute_user(LOCATIONREF$34);
            }
            target.setStringValue(locationRef);
        }
    }

    /**
     * Sets (as xml) the "LocationRef" attribute.
     */
    @Override
    public void xsetLocationRef(IDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$34);
            if (target == null)
            {
                // Adds the attribute only when absent, then copies the IDREF value into it.
                target = (IDREF)get_store().add_attribute_user(LOCATIONREF$34);
            }
            target.set(locationRef);
        }
    }

    /**
     * Unsets the "LocationRef" attribute.
     */
    @Override
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LocationRef; getLocationRef then returns null.
            get_store().remove_attribute(LOCATIONREF$34);
        }
    }

    /**
     * Gets the "SubLocationRef" attribute.
     */
    @Override
    public String getSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same string lookup as the other attributes, for SubLocationRef.
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubLocationRef" attribute.
     */
    @Override
    public IDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed view of SubLocationRef, or null when absent.
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF$36);
            return target;
        }
    }

    /**
     * True if has "SubLocationRef" attribute.
     */
    @Override
    public boolean isSetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null test on the attribute lookup, as for the other attributes.
            return get_store().find_attribute_user(SUBLOCATIONREF$36) != null;
        }
    }

    /**
     * Sets the "SubLocationRef" attribute.
     */
    @Override
    public void setSubLocationRef(String subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$36);
            if (target == null)
            {
                // Adds SubLocationRef only when it is not yet present.
                target = (SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$36);
            }
            target.setStringValue(subLocationRef);
        }
    }

    /**
     * Sets (as xml) the "SubLocationRef" attribute.
     */
    @Override
    public void xsetSubLocationRef(IDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF$36);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(SUBLOCATIONREF$36);
            }
            // Copies the IDREF value into the existing or newly added SubLocationRef attribute.
            target.set(subLocationRef);
        }
    }

    /**
     * Unsets the "SubLocationRef" attribute.
     */
    @Override
    public void unsetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetSubLocationRef returns false and both getters return null.
            get_store().remove_attribute(SUBLOCATIONREF$36);
        }
    }
}
