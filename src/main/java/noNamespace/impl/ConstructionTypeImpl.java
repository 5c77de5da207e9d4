/*
 * Exposes one XML complex type as Java accessors over an Apache XMLBeans store. Every public
 * method takes the lock from monitor() and calls check_orphaned() before it touches get_store(),
 * where it reads or edits children or the "id" attribute, keyed by the QName constants declared
 * below. Forty-three elements behave as optional single values: reads and overwrites act on the
 * first occurrence at index 0. Six repeat and are handled as arrays with indexed get, set, insert,
 * append and remove. The class keeps no instance fields, so all data lives in the store and
 * returned element objects are the store's own.
 */
package noNamespace.impl;

import noNamespace.BuildingEffectivenessGradeType;
import noNamespace.C255;
import noNamespace.CURRENCY;
import noNamespace.ConstructionReason;
import noNamespace.ConstructionType;
import noNamespace.ConstructionType2;
import noNamespace.CoverageOption;
import noNamespace.Decimal;
import noNamespace.DoorType;
import noNamespace.EarthquakeBuildingGround;
import noNamespace.EarthquakeRetrofit;
import noNamespace.ElectricalPanel;
import noNamespace.Foundation;
import noNamespace.GlassType;
import noNamespace.ID;
import noNamespace.IncludedExcludedIndicator;
import noNamespace.InsulationType;
import noNamespace.MEASUREMENT;
import noNamespace.OpenEnum;
import noNamespace.PercentDecimal;
import noNamespace.PercentLong;
import noNamespace.RoofGeometryType;
import noNamespace.RoofingMaterialType;
import noNamespace.SidingType;
import noNamespace.StormShutterType;
import noNamespace.WindowBars;
import noNamespace.Year;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConstructionType(@).
 *
 * This is a complex type.
 */
public class ConstructionTypeImpl extends XmlComplexContentImpl implements ConstructionType
{
    /**
     * Fixing the serial version at 1 stops Java serialization from computing one from the class
     * shape; changing it makes streams written under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every QName here has an empty namespace URI, so the store matches only unqualified children,
     * and the local part must equal the element name exactly, case included; all accessors for one
     * element share the same constant.
     */
    private static final javax.xml.namespace.QName CONSTRUCTIONCD$0 = 
        new javax.xml.namespace.QName("", "ConstructionCd");
    private static final javax.xml.namespace.QName CONSTRUCTIONPCT$2 = 
        new javax.xml.namespace.QName("", "ConstructionPct");
    private static final javax.xml.namespace.QName EIFSINSTALLEDYR$4 = 
        new javax.xml.namespace.QName("", "EIFSInstalledYr");
    private static final javax.xml.namespace.QName SIDINGCD$6 = 
        new javax.xml.namespace.QName("", "SidingCd");
    private static final javax.xml.namespace.QName SIDINGPCT$8 = 
        new javax.xml.namespace.QName("", "SidingPct");
    private static final javax.xml.namespace.QName DESCRIPTION$10 = 
        new javax.xml.namespace.QName("", "Description");
    private static final javax.xml.namespace.QName INSURERCONSTRUCTIONCLASSCD$12 = 
        new javax.xml.namespace.QName("", "InsurerConstructionClassCd");
    private static final javax.xml.namespace.QName CONSTRUCTIONBEGANDT$14 = 
        new javax.xml.namespace.QName("", "ConstructionBeganDt");
    private static final javax.xml.namespace.QName CONSTRUCTIONESTENDDT$16 = 
        new javax.xml.namespace.QName("", "ConstructionEstEndDt");
    private static final javax.xml.namespace.QName CONSTRUCTIONCOSTAMT$18 = 
        new javax.xml.namespace.QName("", "ConstructionCostAmt");
    private static final javax.xml.namespace.QName YEARBUILT$20 = 
        new javax.xml.namespace.QName("", "YearBuilt");
    private static final javax.xml.namespace.QName FOUNDATIONCD$22 = 
        new javax.xml.namespace.QName("", "FoundationCd");
    private static final javax.xml.namespace.QName BLDGCODEEFFECTIVENESSGRADECD$24 = 
        new javax.xml.namespace.QName("", "BldgCodeEffectivenessGradeCd");
    private static final javax.xml.namespace.QName BLDGEFFECTIVENESSGRADETYPECD$26 = 
        new javax.xml.namespace.QName("", "BldgEffectivenessGradeTypeCd");
    private static final javax.xml.namespace.QName BLDGAREA$28 = 
        new javax.xml.namespace.QName("", "BldgArea");
    private static final javax.xml.namespace.QName NUMSTORIES$30 = 
        new javax.xml.namespace.QName("", "NumStories");
    private static final javax.xml.namespace.QName NUMUNITS$32 = 
        new javax.xml.namespace.QName("", "NumUnits");
    private static final javax.xml.namespace.QName BASEMENTAREA$34 = 
        new javax.xml.namespace.QName("", "BasementArea");
    private static final javax.xml.namespace.QName NUMBASEMENTS$36 = 
        new javax.xml.namespace.QName("", "NumBasements");
    private static final javax.xml.namespace.QName COVERAGETOWALLSCD$38 = 
        new javax.xml.namespace.QName("", "CoverageToWallsCd");
    private static final javax.xml.namespace.QName EARTHQUAKEBLDGGROUNDCD$40 = 
        new javax.xml.namespace.QName("", "EarthquakeBldgGroundCd");
    private static final javax.xml.namespace.QName MASONRYVENEERPCT$42 = 
        new javax.xml.namespace.QName("", "MasonryVeneerPct");
    private static final javax.xml.namespace.QName ROOFINGMATERIAL$44 = 
        new javax.xml.namespace.QName("", "RoofingMaterial");
    private static final javax.xml.namespace.QName STORMSHUTTERSCD$46 = 
        new javax.xml.namespace.QName("", "StormShuttersCd");
    private static final javax.xml.namespace.QName WINDOWBARSCD$48 = 
        new javax.xml.namespace.QName("", "WindowBarsCd");
    private static final javax.xml.namespace.QName HURRICANERESISTIVEGLASSIND$50 = 
        new javax.xml.namespace.QName("", "HurricaneResistiveGlassInd");
    private static final javax.xml.namespace.QName EARTHQUAKEBLDGCLASSCD$52 = 
        new javax.xml.namespace.QName("", "EarthquakeBldgClassCd");
    private static final javax.xml.namespace.QName EARTHQUAKERETROFITCD$54 = 
        new javax.xml.namespace.QName("", "EarthquakeRetrofitCd");
    private static final javax.xml.namespace.QName EARTHQUAKECONTENTSGRADECD$56 = 
        new javax.xml.namespace.QName("", "EarthquakeContentsGradeCd");
    private static final javax.xml.namespace.QName HEATINGSYSTEMSERVICEDT$58 = 
        new javax.xml.namespace.QName("", "HeatingSystemServiceDt");
    private static final javax.xml.namespace.QName ELECTRICALPANELCD$60 = 
        new javax.xml.namespace.QName("", "ElectricalPanelCd");
    private static final javax.xml.namespace.QName INSULATIONTYPECD$62 = 
        new javax.xml.namespace.QName("", "InsulationTypeCd");
    private static final javax.xml.namespace.QName ELECTRICALSTRENGTH$64 = 
        new javax.xml.namespace.QName("", "ElectricalStrength");
    private static final javax.xml.namespace.QName CAPACITY$66 = 
        new javax.xml.namespace.QName("", "Capacity");
    private static final javax.xml.namespace.QName FINISHEDCONSTRUCTIONPCT$68 = 
        new javax.xml.namespace.QName("", "FinishedConstructionPct");
    private static final javax.xml.namespace.QName GLASSTYPECD$70 = 
        new javax.xml.namespace.QName("", "GlassTypeCd");
    private static final javax.xml.namespace.QName EXTERIORDOORCD$72 = 
        new javax.xml.namespace.QName("", "ExteriorDoorCd");
    private static final javax.xml.namespace.QName ROOFGEOMETRYTYPECD$74 = 
        new javax.xml.namespace.QName("", "RoofGeometryTypeCd");
    private static final javax.xml.namespace.QName NUMOPENSIDES$76 = 
        new javax.xml.namespace.QName("", "NumOpenSides");
    private static final javax.xml.namespace.QName CONSTRUCTIONREASONCD$78 = 
        new javax.xml.namespace.QName("", "ConstructionReasonCd");
    private static final javax.xml.namespace.QName INTERIORCONSTRUCTIONPCT$80 = 
        new javax.xml.namespace.QName("", "InteriorConstructionPct");
    private static final javax.xml.namespace.QName EXTERIORCONSTRUCTIONPCT$82 = 
        new javax.xml.namespace.QName("", "ExteriorConstructionPct");
    private static final javax.xml.namespace.QName ADDITIONAREA$84 = 
        new javax.xml.namespace.QName("", "AdditionArea");
    private static final javax.xml.namespace.QName ADDITIONALLEVELAREA$86 = 
        new javax.xml.namespace.QName("", "AdditionalLevelArea");
    private static final javax.xml.namespace.QName STRUCTURALCHANGESIND$88 = 
        new javax.xml.namespace.QName("", "StructuralChangesInd");
    private static final javax.xml.namespace.QName UNATTACHEDMATERIALSCD$90 = 
        new javax.xml.namespace.QName("", "UnattachedMaterialsCd");
    private static final javax.xml.namespace.QName OCCUPIEDDURINGCONSTRUCTIONIND$92 = 
        new javax.xml.namespace.QName("", "OccupiedDuringConstructionInd");
    private static final javax.xml.namespace.QName NUMGUESTROOMS$94 = 
        new javax.xml.namespace.QName("", "NumGuestRooms");
    private static final javax.xml.namespace.QName BLDGPERMITDT$96 = 
        new javax.xml.namespace.QName("", "BldgPermitDt");
    /**
     * This key is passed only to the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), so it names an attribute of this element, not a child element.
     */
    private static final javax.xml.namespace.QName ID$98 = 
        new javax.xml.namespace.QName("", "id");
    
    public ConstructionTypeImpl(SchemaType sType)
    {
        // The SchemaType handed to XmlComplexContentImpl fixes which schema type this instance
        // represents, and that type governs the Java types the casts below rely on.
        super(sType);
    }
    
    /**
     * Gets array of all "ConstructionCd" elements
     */
    public ConstructionType2[] getConstructionCdArray()
    {
        // Each accessor in the class holds this lock for its whole body, so another thread can't
        // change the ConstructionCd children between the search and the array copy below.
        synchronized (monitor())
        {
            // check_orphaned() stops the call once this object has been detached from its
            // document, before any store access happens; every accessor starts this way.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every ConstructionCd child in document
            // order; with none present the list stays empty and the method returns a zero-length
            // array, never null.
            get_store().find_all_element_users(CONSTRUCTIONCD$0, targetList);
            ConstructionType2[] result = new ConstructionType2[targetList.size()];
            // toArray into an array already sized to the list fills it in place; the array is new
            // on each call, so reordering or clearing its slots leaves the document unchanged.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConstructionCd" element
     */
    public ConstructionType2 getConstructionCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionType2 target = null;
            // find_element_user counts only ConstructionCd children, so i is a position in that
            // list, not among all children; with three present, i = 2 is the last and i = 3 finds
            // nothing and returns null.
            target = (ConstructionType2)get_store().find_element_user(CONSTRUCTIONCD$0, i);
            if (target == null)
            {
                // A missing indexed child becomes IndexOutOfBoundsException here, whereas the
                // single-valued getters in this class answer null for an absent element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConstructionCd" element
     */
    public int sizeOfConstructionCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed ConstructionCd methods run from 0 to this count minus
            // one; zero means no child exists and every indexed get or set throws.
            return get_store().count_elements(CONSTRUCTIONCD$0);
        }
    }
    
    /**
     * Sets array of all "ConstructionCd" element
     */
    public void setConstructionCdArray(ConstructionType2[] constructionCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ConstructionCd children match the given array in count
            // and order; for example, passing two values when five children exist leaves exactly
            // two, holding those values.
            arraySetterHelper(constructionCdArray, CONSTRUCTIONCD$0);
        }
    }
    
    /**
     * Sets ith "ConstructionCd" element
     */
    public void setConstructionCdArray(int i, ConstructionType2 constructionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionType2 target = null;
            // Indexed setting never creates an element: with two children, index 2 is not found
            // and throws below instead of appending.
            target = (ConstructionType2)get_store().find_element_user(CONSTRUCTIONCD$0, i);
            if (target == null)
            {
                // To grow the list, callers must go through addNewConstructionCd or
                // insertNewConstructionCd and then fill the returned element.
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value into the element already at position i, so the child
            // keeps its place among its siblings.
            target.set(constructionCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConstructionCd" element
     */
    public ConstructionType2 insertNewConstructionCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionType2 target = null;
            // The new empty element takes position i and those previously at i and after move up
            // by one; with children A and B, inserting at 0 yields new, A, B.
            target = (ConstructionType2)get_store().insert_element_user(CONSTRUCTIONCD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConstructionCd" element
     */
    public ConstructionType2 addNewConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionType2 target = null;
            // Appending grows sizeOfConstructionCdArray by one and puts the returned element at
            // the highest index.
            target = (ConstructionType2)get_store().add_element_user(CONSTRUCTIONCD$0);
            // The returned object is the store's element itself, so values set on it show up in
            // the document without another call.
            return target;
        }
    }
    
    /**
     * Removes the ith "ConstructionCd" element
     */
    public void removeConstructionCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ConstructionCd children shift down by one: removing index 0 from A, B, C
            // leaves B at 0 and C at 1, so a loop removing several by index has to run from the
            // highest index down.
            get_store().remove_element(CONSTRUCTIONCD$0, i);
        }
    }
    
    /**
     * Gets the "ConstructionPct" element
     */
    public PercentLong getConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Only the first ConstructionPct child, at index 0, is examined; any further
            // ConstructionPct elements created through addNewConstructionPct are ignored by this
            // getter.
            target = (PercentLong)get_store().find_element_user(CONSTRUCTIONPCT$2, 0);
            if (target == null)
            {
                // An absent element reads as null rather than an exception, so callers must test
                // the result or call isSetConstructionPct first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConstructionPct" element
     */
    public boolean isSetConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so this stays true while any ConstructionPct
            // remains, even one added as a second copy.
            return get_store().count_elements(CONSTRUCTIONPCT$2) != 0;
        }
    }
    
    /**
     * Sets the "ConstructionPct" element
     */
    public void setConstructionPct(PercentLong constructionPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(CONSTRUCTIONPCT$2, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated calls keep a single
                // ConstructionPct and just overwrite its value.
                target = (PercentLong)get_store().add_element_user(CONSTRUCTIONPCT$2);
            }
            // set writes the argument's value into the element found or just created; the element
            // object in the store stays the same one.
            target.set(constructionPct);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructionPct" element
     */
    public PercentLong addNewConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // This appends unconditionally: after setConstructionPct(a) then
            // addNewConstructionPct(), two ConstructionPct children exist and getConstructionPct
            // still returns the one holding a.
            target = (PercentLong)get_store().add_element_user(CONSTRUCTIONPCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ConstructionPct" element
     */
    public void unsetConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; with two ConstructionPct children present, one survives and
            // isSetConstructionPct stays true.
            get_store().remove_element(CONSTRUCTIONPCT$2, 0);
        }
    }
    
    /**
     * Gets the "EIFSInstalledYr" element
     */
    public Year getEIFSInstalledYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Year target = null;
            // The lookup takes index 0 of the EIFSInstalledYr children, which makes the first
            // occurrence the value every getter, setter and unset here works on.
            target = (Year)get_store().find_element_user(EIFSINSTALLEDYR$4, 0);
            if (target == null)
            {
                // With no EIFSInstalledYr present the result is null, the same answer
                // isSetEIFSInstalledYr gives as false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EIFSInstalledYr" element
     */
    public boolean isSetEIFSInstalledYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero instead of one, so a document holding two
            // EIFSInstalledYr elements still counts as set.
            return get_store().count_elements(EIFSINSTALLEDYR$4) != 0;
        }
    }
    
    /**
     * Sets the "EIFSInstalledYr" element
     */
    public void setEIFSInstalledYr(Year eifsInstalledYr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Year target = null;
            target = (Year)get_store().find_element_user(EIFSINSTALLEDYR$4, 0);
            if (target == null)
            {
                // Creating on absence means the first setEIFSInstalledYr on a fresh object adds
                // the element and the next call reuses it.
                target = (Year)get_store().add_element_user(EIFSINSTALLEDYR$4);
            }
            target.set(eifsInstalledYr);
        }
    }
    
    /**
     * Appends and returns a new empty "EIFSInstalledYr" element
     */
    public Year addNewEIFSInstalledYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Year target = null;
            // The new EIFSInstalledYr is empty until the caller fills it; calling this when one
            // already exists leaves two, and only the first is reachable through
            // getEIFSInstalledYr.
            target = (Year)get_store().add_element_user(EIFSINSTALLEDYR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EIFSInstalledYr" element
     */
    public void unsetEIFSInstalledYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0, so after two addNewEIFSInstalledYr calls, one unset leaves
            // the second element, which then becomes index 0.
            get_store().remove_element(EIFSINSTALLEDYR$4, 0);
        }
    }
    
    /**
     * Gets the "SidingCd" element
     */
    public SidingType getSidingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SidingType target = null;
            // Index 0 is the only SidingCd position read, so this getter and setSidingCd always
            // meet on the same element.
            target = (SidingType)get_store().find_element_user(SIDINGCD$6, 0);
            if (target == null)
            {
                // A null result means no SidingCd child exists at all; an element that exists but
                // is empty is still returned as an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SidingCd" element
     */
    public boolean isSetSidingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids the cast the getter performs; one or more SidingCd children make
            // this true.
            return get_store().count_elements(SIDINGCD$6) != 0;
        }
    }
    
    /**
     * Sets the "SidingCd" element
     */
    public void setSidingCd(SidingType sidingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SidingType target = null;
            target = (SidingType)get_store().find_element_user(SIDINGCD$6, 0);
            if (target == null)
            {
                // On the first call the SidingCd element is appended and then filled on the next
                // step, so the element never stays empty after this method returns normally.
                target = (SidingType)get_store().add_element_user(SIDINGCD$6);
            }
            // When the element already existed, its value is overwritten in place and its position
            // among siblings is kept.
            target.set(sidingCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SidingCd" element
     */
    public SidingType addNewSidingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SidingType target = null;
            // Unlike setSidingCd, this skips the existence check; a second call produces a second
            // SidingCd child that the single-value getter never returns.
            target = (SidingType)get_store().add_element_user(SIDINGCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SidingCd" element
     */
    public void unsetSidingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 leaves any later SidingCd elements in place, each moving down one
            // position.
            get_store().remove_element(SIDINGCD$6, 0);
        }
    }
    
    /**
     * Gets the "SidingPct" element
     */
    public PercentLong getSidingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // The first SidingPct child, at index 0, is the one returned; others produced by
            // addNewSidingPct are reachable only through the store.
            target = (PercentLong)get_store().find_element_user(SIDINGPCT$8, 0);
            if (target == null)
            {
                // A null return signals that SidingPct is absent; no default value is produced.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SidingPct" element
     */
    public boolean isSetSidingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more; for example, after setSidingPct and then
            // addNewSidingPct the count is 2 and this is still true.
            return get_store().count_elements(SIDINGPCT$8) != 0;
        }
    }
    
    /**
     * Sets the "SidingPct" element
     */
    public void setSidingPct(PercentLong sidingPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(SIDINGPCT$8, 0);
            if (target == null)
            {
                // Appending happens only when the lookup found nothing, which keeps SidingPct
                // single while callers use only this setter.
                target = (PercentLong)get_store().add_element_user(SIDINGPCT$8);
            }
            // The value is written after the element is secured, so the element exists whether it
            // was found or just created.
            target.set(sidingPct);
        }
    }
    
    /**
     * Appends and returns a new empty "SidingPct" element
     */
    public PercentLong addNewSidingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns a blank SidingPct appended after any existing one; the caller must fill it.
            target = (PercentLong)get_store().add_element_user(SIDINGPCT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SidingPct" element
     */
    public void unsetSidingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SidingPct is removed; unsetting when two exist still leaves one
            // behind.
            get_store().remove_element(SIDINGPCT$8, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public C255 getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The search looks at the Description child at index 0 only, so a second Description
            // never affects what this returns.
            target = (C255)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                // Null stands for a missing Description; an element present but empty is returned
                // as an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case reported as unset; any positive count returns true.
            return get_store().count_elements(DESCRIPTION$10) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(C255 description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                // With Description absent, it is appended here and then given the value, so
                // afterwards isSetDescription returns true.
                target = (C255)get_store().add_element_user(DESCRIPTION$10);
            }
            // An existing Description is overwritten rather than replaced, so the same store
            // element keeps serving getDescription afterwards.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public C255 addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // A fresh, empty Description is appended each time; two calls leave two Description
            // children and getDescription returns the first.
            target = (C255)get_store().add_element_user(DESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed; if a second Description exists it becomes the one getDescription
            // returns next.
            get_store().remove_element(DESCRIPTION$10, 0);
        }
    }
    
    /**
     * Gets the "InsurerConstructionClassCd" element
     */
    public OpenEnum getInsurerConstructionClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Only the first InsurerConstructionClassCd, at index 0, is fetched; the OpenEnum cast
            // depends on the schema type mapping this element to that Java type.
            target = (OpenEnum)get_store().find_element_user(INSURERCONSTRUCTIONCLASSCD$12, 0);
            if (target == null)
            {
                // An absent InsurerConstructionClassCd produces null, so callers reading it must
                // handle null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsurerConstructionClassCd" element
     */
    public boolean isSetInsurerConstructionClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: zero means unset, and any higher count, including a
            // duplicate, means set.
            return get_store().count_elements(INSURERCONSTRUCTIONCLASSCD$12) != 0;
        }
    }
    
    /**
     * Sets the "InsurerConstructionClassCd" element
     */
    public void setInsurerConstructionClassCd(OpenEnum insurerConstructionClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(INSURERCONSTRUCTIONCLASSCD$12, 0);
            if (target == null)
            {
                // The missing element is created before the value is written, so one
                // setInsurerConstructionClassCd call is enough on a fresh object.
                target = (OpenEnum)get_store().add_element_user(INSURERCONSTRUCTIONCLASSCD$12);
            }
            // An existing element is updated in place; its position among the other children does
            // not change.
            target.set(insurerConstructionClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InsurerConstructionClassCd" element
     */
    public OpenEnum addNewInsurerConstructionClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // No existence check precedes this append, so a second InsurerConstructionClassCd can
            // appear next to one already set.
            target = (OpenEnum)get_store().add_element_user(INSURERCONSTRUCTIONCLASSCD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "InsurerConstructionClassCd" element
     */
    public void unsetInsurerConstructionClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InsurerConstructionClassCd; any second copy moves to index 0 and
            // becomes the value getInsurerConstructionClassCd returns.
            get_store().remove_element(INSURERCONSTRUCTIONCLASSCD$12, 0);
        }
    }
    
    /**
     * Gets the "ConstructionBeganDt" element
     */
    public noNamespace.Date getConstructionBeganDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // The noNamespace.Date type is written fully qualified, as no import for it appears;
            // the lookup takes the first ConstructionBeganDt child at index 0.
            target = (noNamespace.Date)get_store().find_element_user(CONSTRUCTIONBEGANDT$14, 0);
            if (target == null)
            {
                // A missing ConstructionBeganDt reads as null rather than a default date.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConstructionBeganDt" element
     */
    public boolean isSetConstructionBeganDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ConstructionBeganDt children; true whenever at least one exists.
            return get_store().count_elements(CONSTRUCTIONBEGANDT$14) != 0;
        }
    }
    
    /**
     * Sets the "ConstructionBeganDt" element
     */
    public void setConstructionBeganDt(noNamespace.Date constructionBeganDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(CONSTRUCTIONBEGANDT$14, 0);
            if (target == null)
            {
                // Appended only when absent, so ConstructionBeganDt stays single as long as
                // callers set it through this method.
                target = (noNamespace.Date)get_store().add_element_user(CONSTRUCTIONBEGANDT$14);
            }
            // set writes into the element found or created above; the stored element object stays
            // the one getConstructionBeganDt returns.
            target.set(constructionBeganDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructionBeganDt" element
     */
    public noNamespace.Date addNewConstructionBeganDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends unconditionally; calling this after setConstructionBeganDt leaves two
            // ConstructionBeganDt children, and only the first is reachable through the getter.
            target = (noNamespace.Date)get_store().add_element_user(CONSTRUCTIONBEGANDT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ConstructionBeganDt" element
     */
    public void unsetConstructionBeganDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first ConstructionBeganDt is removed; with two present, the second remains and
            // the element still counts as set.
            get_store().remove_element(CONSTRUCTIONBEGANDT$14, 0);
        }
    }
    
    /**
     * Gets the "ConstructionEstEndDt" element
     */
    public noNamespace.Date getConstructionEstEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Reads the ConstructionEstEndDt child at index 0; later copies play no part in this
            // getter or in setConstructionEstEndDt.
            target = (noNamespace.Date)get_store().find_element_user(CONSTRUCTIONESTENDDT$16, 0);
            if (target == null)
            {
                // Null here means no ConstructionEstEndDt child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConstructionEstEndDt" element
     */
    public boolean isSetConstructionEstEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test compares the count with zero, so duplicate ConstructionEstEndDt elements
            // still yield true.
            return get_store().count_elements(CONSTRUCTIONESTENDDT$16) != 0;
        }
    }
    
    /**
     * Sets the "ConstructionEstEndDt" element
     */
    public void setConstructionEstEndDt(noNamespace.Date constructionEstEndDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(CONSTRUCTIONESTENDDT$16, 0);
            if (target == null)
            {
                // Creates ConstructionEstEndDt only when the lookup came back empty, then falls
                // through to write the value.
                target = (noNamespace.Date)get_store().add_element_user(CONSTRUCTIONESTENDDT$16);
            }
            // For an existing element the value is overwritten at its current position among the
            // siblings.
            target.set(constructionEstEndDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructionEstEndDt" element
     */
    public noNamespace.Date addNewConstructionEstEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // The new ConstructionEstEndDt is blank; calling this while one exists gives a count
            // of 2 and leaves getConstructionEstEndDt pointing at the older one.
            target = (noNamespace.Date)get_store().add_element_user(CONSTRUCTIONESTENDDT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ConstructionEstEndDt" element
     */
    public void unsetConstructionEstEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 drops the first ConstructionEstEndDt only.
            get_store().remove_element(CONSTRUCTIONESTENDDT$16, 0);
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
            // Takes the first ConstructionCostAmt and casts it to CURRENCY; the name is used as it
            // stands.
            target = (CURRENCY)get_store().find_element_user(CONSTRUCTIONCOSTAMT$18, 0);
            if (target == null)
            {
                // When ConstructionCostAmt is absent, null is returned instead of a zero amount.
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
            // True for one or more ConstructionCostAmt children, the same condition under which
            // getConstructionCostAmt returns non-null.
            return get_store().count_elements(CONSTRUCTIONCOSTAMT$18) != 0;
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
            target = (CURRENCY)get_store().find_element_user(CONSTRUCTIONCOSTAMT$18, 0);
            if (target == null)
            {
                // On first use the ConstructionCostAmt element is appended, so a single call both
                // creates and fills it.
                target = (CURRENCY)get_store().add_element_user(CONSTRUCTIONCOSTAMT$18);
            }
            // The write goes into the stored element, so a CURRENCY object obtained earlier from
            // getConstructionCostAmt now shows the new value.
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
            // This append does not look for an existing ConstructionCostAmt: calling it twice
            // gives two, and setConstructionCostAmt keeps updating only the first.
            target = (CURRENCY)get_store().add_element_user(CONSTRUCTIONCOSTAMT$18);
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
            // Drops the ConstructionCostAmt at index 0; any copy after it moves up to index 0.
            get_store().remove_element(CONSTRUCTIONCOSTAMT$18, 0);
        }
    }
    
    /**
     * Gets the "YearBuilt" element
     */
    public noNamespace.Date getYearBuilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // YearBuilt is typed as noNamespace.Date here; the lookup reads only its first
            // occurrence.
            target = (noNamespace.Date)get_store().find_element_user(YEARBUILT$20, 0);
            if (target == null)
            {
                // A null result tells the caller YearBuilt is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "YearBuilt" element
     */
    public boolean isSetYearBuilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so a duplicated YearBuilt still reports true.
            return get_store().count_elements(YEARBUILT$20) != 0;
        }
    }
    
    /**
     * Sets the "YearBuilt" element
     */
    public void setYearBuilt(noNamespace.Date yearBuilt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(YEARBUILT$20, 0);
            if (target == null)
            {
                // Creates YearBuilt when absent; a second setYearBuilt then finds it and skips
                // this branch.
                target = (noNamespace.Date)get_store().add_element_user(YEARBUILT$20);
            }
            // The value is written into the element, whether it existed before or was just
            // appended.
            target.set(yearBuilt);
        }
    }
    
    /**
     * Appends and returns a new empty "YearBuilt" element
     */
    public noNamespace.Date addNewYearBuilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // The YearBuilt returned is empty and lies after any existing one; using it alongside
            // setYearBuilt can leave two YearBuilt children.
            target = (noNamespace.Date)get_store().add_element_user(YEARBUILT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "YearBuilt" element
     */
    public void unsetYearBuilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first YearBuilt is removed, so a leftover copy keeps isSetYearBuilt true.
            get_store().remove_element(YEARBUILT$20, 0);
        }
    }
    
    /**
     * Gets the "FoundationCd" element
     */
    public Foundation getFoundationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Foundation target = null;
            // The Foundation cast takes the element at index 0; only the first FoundationCd child
            // is visible here.
            target = (Foundation)get_store().find_element_user(FOUNDATIONCD$22, 0);
            if (target == null)
            {
                // Absence returns null rather than an empty Foundation.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FoundationCd" element
     */
    public boolean isSetFoundationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FoundationCd children; zero is the only unset case.
            return get_store().count_elements(FOUNDATIONCD$22) != 0;
        }
    }
    
    /**
     * Sets the "FoundationCd" element
     */
    public void setFoundationCd(Foundation foundationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Foundation target = null;
            target = (Foundation)get_store().find_element_user(FOUNDATIONCD$22, 0);
            if (target == null)
            {
                // Appends FoundationCd only when missing, so a later setFoundationCd overwrites
                // the same element.
                target = (Foundation)get_store().add_element_user(FOUNDATIONCD$22);
            }
            // The value is written into the existing or new element, whose identity stays the same
            // for later getters.
            target.set(foundationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FoundationCd" element
     */
    public Foundation addNewFoundationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Foundation target = null;
            // Adds another FoundationCd every call; after two calls sizes differ from what
            // getFoundationCd alone suggests, since it sees just the first.
            target = (Foundation)get_store().add_element_user(FOUNDATIONCD$22);
            return target;
        }
    }
    
    /**
     * Unsets the "FoundationCd" element
     */
    public void unsetFoundationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the FoundationCd at index 0 and leaves any others.
            get_store().remove_element(FOUNDATIONCD$22, 0);
        }
    }
    
    /**
     * Gets the "BldgCodeEffectivenessGradeCd" element
     */
    public OpenEnum getBldgCodeEffectivenessGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // BldgCodeEffectivenessGradeCd is read as OpenEnum from index 0, like the other
            // OpenEnum elements in this class.
            target = (OpenEnum)get_store().find_element_user(BLDGCODEEFFECTIVENESSGRADECD$24, 0);
            if (target == null)
            {
                // No BldgCodeEffectivenessGradeCd means null; callers must handle it before
                // reading the value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BldgCodeEffectivenessGradeCd" element
     */
    public boolean isSetBldgCodeEffectivenessGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for one or more BldgCodeEffectivenessGradeCd children.
            return get_store().count_elements(BLDGCODEEFFECTIVENESSGRADECD$24) != 0;
        }
    }
    
    /**
     * Sets the "BldgCodeEffectivenessGradeCd" element
     */
    public void setBldgCodeEffectivenessGradeCd(OpenEnum bldgCodeEffectivenessGradeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(BLDGCODEEFFECTIVENESSGRADECD$24, 0);
            if (target == null)
            {
                // When the element is missing it is appended first, then set on the following
                // line.
                target = (OpenEnum)get_store().add_element_user(BLDGCODEEFFECTIVENESSGRADECD$24);
            }
            // Overwrites the first BldgCodeEffectivenessGradeCd in place, so the sibling order
            // stays the same.
            target.set(bldgCodeEffectivenessGradeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BldgCodeEffectivenessGradeCd" element
     */
    public OpenEnum addNewBldgCodeEffectivenessGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appending regardless of existing content can leave two BldgCodeEffectivenessGradeCd
            // elements; reads and writes through the single-value methods still reach only the
            // first.
            target = (OpenEnum)get_store().add_element_user(BLDGCODEEFFECTIVENESSGRADECD$24);
            return target;
        }
    }
    
    /**
     * Unsets the "BldgCodeEffectivenessGradeCd" element
     */
    public void unsetBldgCodeEffectivenessGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; a second element moves into its place.
            get_store().remove_element(BLDGCODEEFFECTIVENESSGRADECD$24, 0);
        }
    }
    
    /**
     * Gets the "BldgEffectivenessGradeTypeCd" element
     */
    public BuildingEffectivenessGradeType getBldgEffectivenessGradeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingEffectivenessGradeType target = null;
            // BldgEffectivenessGradeTypeCd is cast to BuildingEffectivenessGradeType, taking only
            // the first occurrence.
            target = (BuildingEffectivenessGradeType)get_store().find_element_user(BLDGEFFECTIVENESSGRADETYPECD$26, 0);
            if (target == null)
            {
                // Null reports that BldgEffectivenessGradeTypeCd is not present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BldgEffectivenessGradeTypeCd" element
     */
    public boolean isSetBldgEffectivenessGradeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero, duplicates included, counts as set.
            return get_store().count_elements(BLDGEFFECTIVENESSGRADETYPECD$26) != 0;
        }
    }
    
    /**
     * Sets the "BldgEffectivenessGradeTypeCd" element
     */
    public void setBldgEffectivenessGradeTypeCd(BuildingEffectivenessGradeType bldgEffectivenessGradeTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingEffectivenessGradeType target = null;
            target = (BuildingEffectivenessGradeType)get_store().find_element_user(BLDGEFFECTIVENESSGRADETYPECD$26, 0);
            if (target == null)
            {
                // A missing BldgEffectivenessGradeTypeCd is created here, so the set on the next
                // line always has a target.
                target = (BuildingEffectivenessGradeType)get_store().add_element_user(BLDGEFFECTIVENESSGRADETYPECD$26);
            }
            // The write lands in the first BldgEffectivenessGradeTypeCd, which is the same one the
            // getter returns.
            target.set(bldgEffectivenessGradeTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BldgEffectivenessGradeTypeCd" element
     */
    public BuildingEffectivenessGradeType addNewBldgEffectivenessGradeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingEffectivenessGradeType target = null;
            // Always appends; for example, one existing element plus this call gives two, with the
            // getter still returning the original.
            target = (BuildingEffectivenessGradeType)get_store().add_element_user(BLDGEFFECTIVENESSGRADETYPECD$26);
            return target;
        }
    }
    
    /**
     * Unsets the "BldgEffectivenessGradeTypeCd" element
     */
    public void unsetBldgEffectivenessGradeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BldgEffectivenessGradeTypeCd; any second one moves to index 0.
            get_store().remove_element(BLDGEFFECTIVENESSGRADETYPECD$26, 0);
        }
    }
    
    /**
     * Gets the "BldgArea" element
     */
    public MEASUREMENT getBldgArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // BldgArea is read as MEASUREMENT from index 0; the name is used as it stands.
            target = (MEASUREMENT)get_store().find_element_user(BLDGAREA$28, 0);
            if (target == null)
            {
                // Null means BldgArea is absent; an empty MEASUREMENT element is still returned as
                // an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BldgArea" element
     */
    public boolean isSetBldgArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one BldgArea child exists.
            return get_store().count_elements(BLDGAREA$28) != 0;
        }
    }
    
    /**
     * Sets the "BldgArea" element
     */
    public void setBldgArea(MEASUREMENT bldgArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(BLDGAREA$28, 0);
            if (target == null)
            {
                // BldgArea is appended only when missing, keeping one element as long as callers
                // set it through this method.
                target = (MEASUREMENT)get_store().add_element_user(BLDGAREA$28);
            }
            // An existing BldgArea is overwritten and keeps its position among the sibling
            // elements.
            target.set(bldgArea);
        }
    }
    
    /**
     * Appends and returns a new empty "BldgArea" element
     */
    public MEASUREMENT addNewBldgArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns a new empty BldgArea; with one already present, the result is a second
            // BldgArea that getBldgArea will not return.
            target = (MEASUREMENT)get_store().add_element_user(BLDGAREA$28);
            return target;
        }
    }
    
    /**
     * Unsets the "BldgArea" element
     */
    public void unsetBldgArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal acts on index 0 only.
            get_store().remove_element(BLDGAREA$28, 0);
        }
    }
    
    /**
     * Gets the "NumStories" element
     */
    public Decimal getNumStories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // NumStories is cast to Decimal; only the first NumStories child is consulted.
            target = (Decimal)get_store().find_element_user(NUMSTORIES$30, 0);
            if (target == null)
            {
                // A missing NumStories returns null, not zero.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumStories" element
     */
    public boolean isSetNumStories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting keeps this true for one or more NumStories elements.
            return get_store().count_elements(NUMSTORIES$30) != 0;
        }
    }
    
    /**
     * Sets the "NumStories" element
     */
    public void setNumStories(Decimal numStories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(NUMSTORIES$30, 0);
            if (target == null)
            {
                // Creates NumStories if the lookup failed, so one call covers both create and
                // update.
                target = (Decimal)get_store().add_element_user(NUMSTORIES$30);
            }
            // The value goes into the first NumStories, which the getter reads back.
            target.set(numStories);
        }
    }
    
    /**
     * Appends and returns a new empty "NumStories" element
     */
    public Decimal addNewNumStories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Appending without a check can duplicate NumStories; setNumStories afterwards still
            // edits only the first.
            target = (Decimal)get_store().add_element_user(NUMSTORIES$30);
            return target;
        }
    }
    
    /**
     * Unsets the "NumStories" element
     */
    public void unsetNumStories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops NumStories at index 0; a second copy, if any, stays in the document.
            get_store().remove_element(NUMSTORIES$30, 0);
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
            // Reads the first NumUnits as Decimal, the same cast NumStories uses.
            target = (Decimal)get_store().find_element_user(NUMUNITS$32, 0);
            if (target == null)
            {
                // Null here signals an absent NumUnits.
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
            // Any NumUnits count above zero reports set.
            return get_store().count_elements(NUMUNITS$32) != 0;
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
            target = (Decimal)get_store().find_element_user(NUMUNITS$32, 0);
            if (target == null)
            {
                // NumUnits is appended on first set and reused on later calls.
                target = (Decimal)get_store().add_element_user(NUMUNITS$32);
            }
            // Writes the value into the NumUnits element found or made just above.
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
            // Adds a blank NumUnits; two calls give two elements, and getNumUnits returns the
            // first of them.
            target = (Decimal)get_store().add_element_user(NUMUNITS$32);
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
            // Only the first NumUnits is deleted.
            get_store().remove_element(NUMUNITS$32, 0);
        }
    }
    
    /**
     * Gets the "BasementArea" element
     */
    public MEASUREMENT getBasementArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // BasementArea shares the MEASUREMENT type with BldgArea but has its own QName, so the
            // two never collide in the store.
            target = (MEASUREMENT)get_store().find_element_user(BASEMENTAREA$34, 0);
            if (target == null)
            {
                // A missing BasementArea reads as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BasementArea" element
     */
    public boolean isSetBasementArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BasementArea elements.
            return get_store().count_elements(BASEMENTAREA$34) != 0;
        }
    }
    
    /**
     * Sets the "BasementArea" element
     */
    public void setBasementArea(MEASUREMENT basementArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(BASEMENTAREA$34, 0);
            if (target == null)
            {
                // BasementArea is created only when the lookup came back empty.
                target = (MEASUREMENT)get_store().add_element_user(BASEMENTAREA$34);
            }
            // The value lands in the first BasementArea element.
            target.set(basementArea);
        }
    }
    
    /**
     * Appends and returns a new empty "BasementArea" element
     */
    public MEASUREMENT addNewBasementArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Always appends a blank BasementArea, even when one already exists.
            target = (MEASUREMENT)get_store().add_element_user(BASEMENTAREA$34);
            return target;
        }
    }
    
    /**
     * Unsets the "BasementArea" element
     */
    public void unsetBasementArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of BasementArea.
            get_store().remove_element(BASEMENTAREA$34, 0);
        }
    }
    
    /**
     * Gets the "NumBasements" element
     */
    public noNamespace.Long getNumBasements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The qualified noNamespace.Long is needed because no import names that type, so a
            // bare Long in this file would mean java.lang.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMBASEMENTS$36, 0);
            if (target == null)
            {
                // No NumBasements child gives null rather than zero.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumBasements" element
     */
    public boolean isSetNumBasements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NumBasements; at least one means set.
            return get_store().count_elements(NUMBASEMENTS$36) != 0;
        }
    }
    
    /**
     * Sets the "NumBasements" element
     */
    public void setNumBasements(noNamespace.Long numBasements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMBASEMENTS$36, 0);
            if (target == null)
            {
                // Appends NumBasements only when absent; a second setNumBasements call reuses it.
                target = (noNamespace.Long)get_store().add_element_user(NUMBASEMENTS$36);
            }
            // The value goes into the first NumBasements element, which getNumBasements reads
            // back.
            target.set(numBasements);
        }
    }
    
    /**
     * Appends and returns a new empty "NumBasements" element
     */
    public noNamespace.Long addNewNumBasements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // This append can create a second NumBasements that the single-value methods never
            // reach.
            target = (noNamespace.Long)get_store().add_element_user(NUMBASEMENTS$36);
            return target;
        }
    }
    
    /**
     * Unsets the "NumBasements" element
     */
    public void unsetNumBasements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumBasements; later ones shift down.
            get_store().remove_element(NUMBASEMENTS$36, 0);
        }
    }
    
    /**
     * Gets the "CoverageToWallsCd" element
     */
    public CoverageOption getCoverageToWallsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageOption target = null;
            // Reads the first CoverageToWallsCd as CoverageOption.
            target = (CoverageOption)get_store().find_element_user(COVERAGETOWALLSCD$38, 0);
            if (target == null)
            {
                // Absent CoverageToWallsCd yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoverageToWallsCd" element
     */
    public boolean isSetCoverageToWallsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any CoverageToWallsCd remains, including a leftover duplicate.
            return get_store().count_elements(COVERAGETOWALLSCD$38) != 0;
        }
    }
    
    /**
     * Sets the "CoverageToWallsCd" element
     */
    public void setCoverageToWallsCd(CoverageOption coverageToWallsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageOption target = null;
            target = (CoverageOption)get_store().find_element_user(COVERAGETOWALLSCD$38, 0);
            if (target == null)
            {
                // CoverageToWallsCd is created only if missing, then filled on the next line.
                target = (CoverageOption)get_store().add_element_user(COVERAGETOWALLSCD$38);
            }
            // Existing CoverageToWallsCd is overwritten where it stands among its siblings.
            target.set(coverageToWallsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageToWallsCd" element
     */
    public CoverageOption addNewCoverageToWallsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageOption target = null;
            // Appends a blank CoverageToWallsCd regardless of what already exists.
            target = (CoverageOption)get_store().add_element_user(COVERAGETOWALLSCD$38);
            return target;
        }
    }
    
    /**
     * Unsets the "CoverageToWallsCd" element
     */
    public void unsetCoverageToWallsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a second CoverageToWallsCd would survive.
            get_store().remove_element(COVERAGETOWALLSCD$38, 0);
        }
    }
    
    /**
     * Gets the "EarthquakeBldgGroundCd" element
     */
    public EarthquakeBuildingGround getEarthquakeBldgGroundCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarthquakeBuildingGround target = null;
            // EarthquakeBldgGroundCd is read as EarthquakeBuildingGround from its first
            // occurrence.
            target = (EarthquakeBuildingGround)get_store().find_element_user(EARTHQUAKEBLDGGROUNDCD$40, 0);
            if (target == null)
            {
                // Null signals EarthquakeBldgGroundCd is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EarthquakeBldgGroundCd" element
     */
    public boolean isSetEarthquakeBldgGroundCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of EarthquakeBldgGroundCd.
            return get_store().count_elements(EARTHQUAKEBLDGGROUNDCD$40) != 0;
        }
    }
    
    /**
     * Sets the "EarthquakeBldgGroundCd" element
     */
    public void setEarthquakeBldgGroundCd(EarthquakeBuildingGround earthquakeBldgGroundCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarthquakeBuildingGround target = null;
            target = (EarthquakeBuildingGround)get_store().find_element_user(EARTHQUAKEBLDGGROUNDCD$40, 0);
            if (target == null)
            {
                // Created here on first set, so the write below always has a target.
                target = (EarthquakeBuildingGround)get_store().add_element_user(EARTHQUAKEBLDGGROUNDCD$40);
            }
            // The value goes into the first EarthquakeBldgGroundCd, the one the getter returns.
            target.set(earthquakeBldgGroundCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EarthquakeBldgGroundCd" element
     */
    public EarthquakeBuildingGround addNewEarthquakeBldgGroundCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarthquakeBuildingGround target = null;
            // A second call yields a second EarthquakeBldgGroundCd, invisible to the single-value
            // getter.
            target = (EarthquakeBuildingGround)get_store().add_element_user(EARTHQUAKEBLDGGROUNDCD$40);
            return target;
        }
    }
    
    /**
     * Unsets the "EarthquakeBldgGroundCd" element
     */
    public void unsetEarthquakeBldgGroundCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first EarthquakeBldgGroundCd.
            get_store().remove_element(EARTHQUAKEBLDGGROUNDCD$40, 0);
        }
    }
    
    /**
     * Gets the "MasonryVeneerPct" element
     */
    public PercentDecimal getMasonryVeneerPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // MasonryVeneerPct uses PercentDecimal, unlike ConstructionPct and SidingPct, which
            // use PercentLong; only index 0 is read.
            target = (PercentDecimal)get_store().find_element_user(MASONRYVENEERPCT$42, 0);
            if (target == null)
            {
                // A missing MasonryVeneerPct yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MasonryVeneerPct" element
     */
    public boolean isSetMasonryVeneerPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MasonryVeneerPct children; zero alone means unset.
            return get_store().count_elements(MASONRYVENEERPCT$42) != 0;
        }
    }
    
    /**
     * Sets the "MasonryVeneerPct" element
     */
    public void setMasonryVeneerPct(PercentDecimal masonryVeneerPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(MASONRYVENEERPCT$42, 0);
            if (target == null)
            {
                // MasonryVeneerPct is appended only when absent, keeping a single element under
                // repeated sets.
                target = (PercentDecimal)get_store().add_element_user(MASONRYVENEERPCT$42);
            }
            // Overwrites the first MasonryVeneerPct in place.
            target.set(masonryVeneerPct);
        }
    }
    
    /**
     * Appends and returns a new empty "MasonryVeneerPct" element
     */
    public PercentDecimal addNewMasonryVeneerPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Appends without checking, so a second MasonryVeneerPct can appear beside the first.
            target = (PercentDecimal)get_store().add_element_user(MASONRYVENEERPCT$42);
            return target;
        }
    }
    
    /**
     * Unsets the "MasonryVeneerPct" element
     */
    public void unsetMasonryVeneerPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0; any duplicate becomes the new first.
            get_store().remove_element(MASONRYVENEERPCT$42, 0);
        }
    }
    
    /**
     * Gets array of all "RoofingMaterial" elements
     */
    public RoofingMaterialType[] getRoofingMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RoofingMaterial child in document order; the result is an empty
            // array, not null, when there are none.
            get_store().find_all_element_users(ROOFINGMATERIAL$44, targetList);
            RoofingMaterialType[] result = new RoofingMaterialType[targetList.size()];
            // Filling the presized array returns the same element objects the indexed getter hands
            // out, inside a new array instance.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RoofingMaterial" element
     */
    public RoofingMaterialType getRoofingMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoofingMaterialType target = null;
            // The index counts only RoofingMaterial children; with two present, 0 and 1 are valid
            // and 2 finds nothing.
            target = (RoofingMaterialType)get_store().find_element_user(ROOFINGMATERIAL$44, i);
            if (target == null)
            {
                // Out-of-range indexes throw rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RoofingMaterial" element
     */
    public int sizeOfRoofingMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed RoofingMaterial methods.
            return get_store().count_elements(ROOFINGMATERIAL$44);
        }
    }
    
    /**
     * Sets array of all "RoofingMaterial" element
     */
    public void setRoofingMaterialArray(RoofingMaterialType[] roofingMaterialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the RoofingMaterial children to the array's length and order; for example,
            // three values over one existing child leaves three children.
            arraySetterHelper(roofingMaterialArray, ROOFINGMATERIAL$44);
        }
    }
    
    /**
     * Sets ith "RoofingMaterial" element
     */
    public void setRoofingMaterialArray(int i, RoofingMaterialType roofingMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoofingMaterialType target = null;
            // Setting by index requires the element to exist already; it never appends.
            target = (RoofingMaterialType)get_store().find_element_user(ROOFINGMATERIAL$44, i);
            if (target == null)
            {
                // An index equal to the current size throws here; append with
                // addNewRoofingMaterial instead.
                throw new IndexOutOfBoundsException();
            }
            // Writes into the RoofingMaterial at i, keeping its position.
            target.set(roofingMaterial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoofingMaterial" element
     */
    public RoofingMaterialType insertNewRoofingMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoofingMaterialType target = null;
            // Inserts a blank RoofingMaterial at i, pushing the old i and later ones up; with X,
            // Y, Z, inserting at 1 gives X, new, Y, Z.
            target = (RoofingMaterialType)get_store().insert_element_user(ROOFINGMATERIAL$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoofingMaterial" element
     */
    public RoofingMaterialType addNewRoofingMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoofingMaterialType target = null;
            // Appends after the last RoofingMaterial; the new element's index equals the size
            // before the call.
            target = (RoofingMaterialType)get_store().add_element_user(ROOFINGMATERIAL$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "RoofingMaterial" element
     */
    public void removeRoofingMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th RoofingMaterial; the ones after it each drop one index.
            get_store().remove_element(ROOFINGMATERIAL$44, i);
        }
    }
    
    /**
     * Gets the "StormShuttersCd" element
     */
    public StormShutterType getStormShuttersCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StormShutterType target = null;
            // Reads the first StormShuttersCd as StormShutterType.
            target = (StormShutterType)get_store().find_element_user(STORMSHUTTERSCD$46, 0);
            if (target == null)
            {
                // Null means StormShuttersCd is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StormShuttersCd" element
     */
    public boolean isSetStormShuttersCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of StormShuttersCd above zero.
            return get_store().count_elements(STORMSHUTTERSCD$46) != 0;
        }
    }
    
    /**
     * Sets the "StormShuttersCd" element
     */
    public void setStormShuttersCd(StormShutterType stormShuttersCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StormShutterType target = null;
            target = (StormShutterType)get_store().find_element_user(STORMSHUTTERSCD$46, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets reuse one StormShuttersCd.
                target = (StormShutterType)get_store().add_element_user(STORMSHUTTERSCD$46);
            }
            // The value goes into the first StormShuttersCd.
            target.set(stormShuttersCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StormShuttersCd" element
     */
    public StormShutterType addNewStormShuttersCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StormShutterType target = null;
            // Always adds another StormShuttersCd, even when one is present.
            target = (StormShutterType)get_store().add_element_user(STORMSHUTTERSCD$46);
            return target;
        }
    }
    
    /**
     * Unsets the "StormShuttersCd" element
     */
    public void unsetStormShuttersCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the StormShuttersCd at index 0.
            get_store().remove_element(STORMSHUTTERSCD$46, 0);
        }
    }
    
    /**
     * Gets the "WindowBarsCd" element
     */
    public WindowBars getWindowBarsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindowBars target = null;
            // WindowBarsCd is read as WindowBars from index 0.
            target = (WindowBars)get_store().find_element_user(WINDOWBARSCD$48, 0);
            if (target == null)
            {
                // Absent WindowBarsCd returns null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WindowBarsCd" element
     */
    public boolean isSetWindowBarsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting keeps this true while any WindowBarsCd exists.
            return get_store().count_elements(WINDOWBARSCD$48) != 0;
        }
    }
    
    /**
     * Sets the "WindowBarsCd" element
     */
    public void setWindowBarsCd(WindowBars windowBarsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindowBars target = null;
            target = (WindowBars)get_store().find_element_user(WINDOWBARSCD$48, 0);
            if (target == null)
            {
                // WindowBarsCd is created on first set only.
                target = (WindowBars)get_store().add_element_user(WINDOWBARSCD$48);
            }
            // Updates the first WindowBarsCd in place.
            target.set(windowBarsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WindowBarsCd" element
     */
    public WindowBars addNewWindowBarsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindowBars target = null;
            // A second call leaves two WindowBarsCd children, with the getter seeing only the
            // first.
            target = (WindowBars)get_store().add_element_user(WINDOWBARSCD$48);
            return target;
        }
    }
    
    /**
     * Unsets the "WindowBarsCd" element
     */
    public void unsetWindowBarsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WindowBarsCd and leaves any others.
            get_store().remove_element(WINDOWBARSCD$48, 0);
        }
    }
    
    /**
     * Gets the "HurricaneResistiveGlassInd" element
     */
    public noNamespace.Boolean getHurricaneResistiveGlassInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The qualified noNamespace.Boolean keeps this apart from java.lang.Boolean, which a
            // bare Boolean would mean here since no import names the noNamespace type.
            target = (noNamespace.Boolean)get_store().find_element_user(HURRICANERESISTIVEGLASSIND$50, 0);
            if (target == null)
            {
                // Null means HurricaneResistiveGlassInd is absent, which is distinct from a
                // present element holding false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HurricaneResistiveGlassInd" element
     */
    public boolean isSetHurricaneResistiveGlassInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, independent of the value the element holds.
            return get_store().count_elements(HURRICANERESISTIVEGLASSIND$50) != 0;
        }
    }
    
    /**
     * Sets the "HurricaneResistiveGlassInd" element
     */
    public void setHurricaneResistiveGlassInd(noNamespace.Boolean hurricaneResistiveGlassInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(HURRICANERESISTIVEGLASSIND$50, 0);
            if (target == null)
            {
                // HurricaneResistiveGlassInd is appended on first set and reused on later calls.
                target = (noNamespace.Boolean)get_store().add_element_user(HURRICANERESISTIVEGLASSIND$50);
            }
            // Writes into the first HurricaneResistiveGlassInd element.
            target.set(hurricaneResistiveGlassInd);
        }
    }
    
    /**
     * Appends and returns a new empty "HurricaneResistiveGlassInd" element
     */
    public noNamespace.Boolean addNewHurricaneResistiveGlassInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a blank HurricaneResistiveGlassInd with no existence check.
            target = (noNamespace.Boolean)get_store().add_element_user(HURRICANERESISTIVEGLASSIND$50);
            return target;
        }
    }
    
    /**
     * Unsets the "HurricaneResistiveGlassInd" element
     */
    public void unsetHurricaneResistiveGlassInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of HurricaneResistiveGlassInd.
            get_store().remove_element(HURRICANERESISTIVEGLASSIND$50, 0);
        }
    }
    
    /**
     * Gets the "EarthquakeBldgClassCd" element
     */
    public OpenEnum getEarthquakeBldgClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // EarthquakeBldgClassCd is another OpenEnum element, read at index 0 only.
            target = (OpenEnum)get_store().find_element_user(EARTHQUAKEBLDGCLASSCD$52, 0);
            if (target == null)
            {
                // A missing EarthquakeBldgClassCd yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EarthquakeBldgClassCd" element
     */
    public boolean isSetEarthquakeBldgClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EarthquakeBldgClassCd.
            return get_store().count_elements(EARTHQUAKEBLDGCLASSCD$52) != 0;
        }
    }
    
    /**
     * Sets the "EarthquakeBldgClassCd" element
     */
    public void setEarthquakeBldgClassCd(OpenEnum earthquakeBldgClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(EARTHQUAKEBLDGCLASSCD$52, 0);
            if (target == null)
            {
                // Created here if the lookup failed, then filled on the next line.
                target = (OpenEnum)get_store().add_element_user(EARTHQUAKEBLDGCLASSCD$52);
            }
            // The value lands in the first EarthquakeBldgClassCd.
            target.set(earthquakeBldgClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EarthquakeBldgClassCd" element
     */
    public OpenEnum addNewEarthquakeBldgClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a blank EarthquakeBldgClassCd unconditionally.
            target = (OpenEnum)get_store().add_element_user(EARTHQUAKEBLDGCLASSCD$52);
            return target;
        }
    }
    
    /**
     * Unsets the "EarthquakeBldgClassCd" element
     */
    public void unsetEarthquakeBldgClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EarthquakeBldgClassCd.
            get_store().remove_element(EARTHQUAKEBLDGCLASSCD$52, 0);
        }
    }
    
    /**
     * Gets the "EarthquakeRetrofitCd" element
     */
    public EarthquakeRetrofit getEarthquakeRetrofitCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarthquakeRetrofit target = null;
            // Reads the first EarthquakeRetrofitCd as EarthquakeRetrofit.
            target = (EarthquakeRetrofit)get_store().find_element_user(EARTHQUAKERETROFITCD$54, 0);
            if (target == null)
            {
                // Null marks EarthquakeRetrofitCd as absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EarthquakeRetrofitCd" element
     */
    public boolean isSetEarthquakeRetrofitCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive EarthquakeRetrofitCd count reports true.
            return get_store().count_elements(EARTHQUAKERETROFITCD$54) != 0;
        }
    }
    
    /**
     * Sets the "EarthquakeRetrofitCd" element
     */
    public void setEarthquakeRetrofitCd(EarthquakeRetrofit earthquakeRetrofitCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarthquakeRetrofit target = null;
            target = (EarthquakeRetrofit)get_store().find_element_user(EARTHQUAKERETROFITCD$54, 0);
            if (target == null)
            {
                // EarthquakeRetrofitCd is appended only when absent.
                target = (EarthquakeRetrofit)get_store().add_element_user(EARTHQUAKERETROFITCD$54);
            }
            // Overwrites the first EarthquakeRetrofitCd.
            target.set(earthquakeRetrofitCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EarthquakeRetrofitCd" element
     */
    public EarthquakeRetrofit addNewEarthquakeRetrofitCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarthquakeRetrofit target = null;
            // This can create a second EarthquakeRetrofitCd beside an existing one.
            target = (EarthquakeRetrofit)get_store().add_element_user(EARTHQUAKERETROFITCD$54);
            return target;
        }
    }
    
    /**
     * Unsets the "EarthquakeRetrofitCd" element
     */
    public void unsetEarthquakeRetrofitCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 of EarthquakeRetrofitCd is removed.
            get_store().remove_element(EARTHQUAKERETROFITCD$54, 0);
        }
    }
    
    /**
     * Gets the "EarthquakeContentsGradeCd" element
     */
    public OpenEnum getEarthquakeContentsGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // EarthquakeContentsGradeCd is read as OpenEnum from its first occurrence.
            target = (OpenEnum)get_store().find_element_user(EARTHQUAKECONTENTSGRADECD$56, 0);
            if (target == null)
            {
                // Absent EarthquakeContentsGradeCd returns null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EarthquakeContentsGradeCd" element
     */
    public boolean isSetEarthquakeContentsGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EarthquakeContentsGradeCd; zero means unset.
            return get_store().count_elements(EARTHQUAKECONTENTSGRADECD$56) != 0;
        }
    }
    
    /**
     * Sets the "EarthquakeContentsGradeCd" element
     */
    public void setEarthquakeContentsGradeCd(OpenEnum earthquakeContentsGradeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(EARTHQUAKECONTENTSGRADECD$56, 0);
            if (target == null)
            {
                // Appended only on first set; later sets reuse it.
                target = (OpenEnum)get_store().add_element_user(EARTHQUAKECONTENTSGRADECD$56);
            }
            // The value goes into the first EarthquakeContentsGradeCd.
            target.set(earthquakeContentsGradeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EarthquakeContentsGradeCd" element
     */
    public OpenEnum addNewEarthquakeContentsGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Always appends another blank EarthquakeContentsGradeCd.
            target = (OpenEnum)get_store().add_element_user(EARTHQUAKECONTENTSGRADECD$56);
            return target;
        }
    }
    
    /**
     * Unsets the "EarthquakeContentsGradeCd" element
     */
    public void unsetEarthquakeContentsGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EarthquakeContentsGradeCd only.
            get_store().remove_element(EARTHQUAKECONTENTSGRADECD$56, 0);
        }
    }
    
    /**
     * Gets the "HeatingSystemServiceDt" element
     */
    public noNamespace.Date getHeatingSystemServiceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // HeatingSystemServiceDt is read as noNamespace.Date at index 0.
            target = (noNamespace.Date)get_store().find_element_user(HEATINGSYSTEMSERVICEDT$58, 0);
            if (target == null)
            {
                // A missing HeatingSystemServiceDt yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HeatingSystemServiceDt" element
     */
    public boolean isSetHeatingSystemServiceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one HeatingSystemServiceDt exists.
            return get_store().count_elements(HEATINGSYSTEMSERVICEDT$58) != 0;
        }
    }
    
    /**
     * Sets the "HeatingSystemServiceDt" element
     */
    public void setHeatingSystemServiceDt(noNamespace.Date heatingSystemServiceDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(HEATINGSYSTEMSERVICEDT$58, 0);
            if (target == null)
            {
                // Created if absent, so the set below always has an element to write into.
                target = (noNamespace.Date)get_store().add_element_user(HEATINGSYSTEMSERVICEDT$58);
            }
            // Writes into the first HeatingSystemServiceDt.
            target.set(heatingSystemServiceDt);
        }
    }
    
    /**
     * Appends and returns a new empty "HeatingSystemServiceDt" element
     */
    public noNamespace.Date addNewHeatingSystemServiceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends a blank HeatingSystemServiceDt even if one is already set.
            target = (noNamespace.Date)get_store().add_element_user(HEATINGSYSTEMSERVICEDT$58);
            return target;
        }
    }
    
    /**
     * Unsets the "HeatingSystemServiceDt" element
     */
    public void unsetHeatingSystemServiceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the HeatingSystemServiceDt at index 0.
            get_store().remove_element(HEATINGSYSTEMSERVICEDT$58, 0);
        }
    }
    
    /**
     * Gets array of all "ElectricalPanelCd" elements
     */
    public ElectricalPanel[] getElectricalPanelCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ElectricalPanelCd in document order into the list; zero children give
            // an empty array.
            get_store().find_all_element_users(ELECTRICALPANELCD$60, targetList);
            ElectricalPanel[] result = new ElectricalPanel[targetList.size()];
            // The array is freshly allocated, so changes to the array itself don't touch the
            // store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ElectricalPanelCd" element
     */
    public ElectricalPanel getElectricalPanelCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectricalPanel target = null;
            // i indexes ElectricalPanelCd children only; with one present, only 0 is valid.
            target = (ElectricalPanel)get_store().find_element_user(ELECTRICALPANELCD$60, i);
            if (target == null)
            {
                // An empty slot at i becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ElectricalPanelCd" element
     */
    public int sizeOfElectricalPanelCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds for the indexed ElectricalPanelCd calls run from 0 to this count minus one.
            return get_store().count_elements(ELECTRICALPANELCD$60);
        }
    }
    
    /**
     * Sets array of all "ElectricalPanelCd" element
     */
    public void setElectricalPanelCdArray(ElectricalPanel[] electricalPanelCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole ElectricalPanelCd sequence to match the given array; an empty
            // array leaves no ElectricalPanelCd children.
            arraySetterHelper(electricalPanelCdArray, ELECTRICALPANELCD$60);
        }
    }
    
    /**
     * Sets ith "ElectricalPanelCd" element
     */
    public void setElectricalPanelCdArray(int i, ElectricalPanel electricalPanelCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectricalPanel target = null;
            // No element is created here; i must already be below sizeOfElectricalPanelCdArray.
            target = (ElectricalPanel)get_store().find_element_user(ELECTRICALPANELCD$60, i);
            if (target == null)
            {
                // Throws for a missing index instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ElectricalPanelCd at i in place.
            target.set(electricalPanelCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElectricalPanelCd" element
     */
    public ElectricalPanel insertNewElectricalPanelCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectricalPanel target = null;
            // The new blank ElectricalPanelCd takes index i, and the old i moves to i + 1.
            target = (ElectricalPanel)get_store().insert_element_user(ELECTRICALPANELCD$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElectricalPanelCd" element
     */
    public ElectricalPanel addNewElectricalPanelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectricalPanel target = null;
            // Appends a blank ElectricalPanelCd at index size.
            target = (ElectricalPanel)get_store().add_element_user(ELECTRICALPANELCD$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "ElectricalPanelCd" element
     */
    public void removeElectricalPanelCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ElectricalPanelCd children move down one after the removal.
            get_store().remove_element(ELECTRICALPANELCD$60, i);
        }
    }
    
    /**
     * Gets array of all "InsulationTypeCd" elements
     */
    public InsulationType[] getInsulationTypeCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all InsulationTypeCd children in document order.
            get_store().find_all_element_users(INSULATIONTYPECD$62, targetList);
            InsulationType[] result = new InsulationType[targetList.size()];
            // Copies the references into a new array sized to match.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsulationTypeCd" element
     */
    public InsulationType getInsulationTypeCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsulationType target = null;
            // Index counts InsulationTypeCd children only; with four present, 3 is the last valid
            // value.
            target = (InsulationType)get_store().find_element_user(INSULATIONTYPECD$62, i);
            if (target == null)
            {
                // An index with no matching child throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsulationTypeCd" element
     */
    public int sizeOfInsulationTypeCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of InsulationTypeCd, also the next free index for appends.
            return get_store().count_elements(INSULATIONTYPECD$62);
        }
    }
    
    /**
     * Sets array of all "InsulationTypeCd" element
     */
    public void setInsulationTypeCdArray(InsulationType[] insulationTypeCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the InsulationTypeCd sequence with the array contents, in count and order.
            arraySetterHelper(insulationTypeCdArray, INSULATIONTYPECD$62);
        }
    }
    
    /**
     * Sets ith "InsulationTypeCd" element
     */
    public void setInsulationTypeCdArray(int i, InsulationType insulationTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsulationType target = null;
            // Requires an existing InsulationTypeCd at i; none is created.
            target = (InsulationType)get_store().find_element_user(INSULATIONTYPECD$62, i);
            if (target == null)
            {
                // Throws when i reaches past the last InsulationTypeCd.
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing InsulationTypeCd at i.
            target.set(insulationTypeCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsulationTypeCd" element
     */
    public InsulationType insertNewInsulationTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsulationType target = null;
            // Inserts a blank InsulationTypeCd at i, shifting the later ones up by one.
            target = (InsulationType)get_store().insert_element_user(INSULATIONTYPECD$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsulationTypeCd" element
     */
    public InsulationType addNewInsulationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsulationType target = null;
            // Appends a blank InsulationTypeCd after the last one.
            target = (InsulationType)get_store().add_element_user(INSULATIONTYPECD$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsulationTypeCd" element
     */
    public void removeInsulationTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th InsulationTypeCd; those after it shift down.
            get_store().remove_element(INSULATIONTYPECD$62, i);
        }
    }
    
    /**
     * Gets the "ElectricalStrength" element
     */
    public MEASUREMENT getElectricalStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // ElectricalStrength is read as MEASUREMENT from index 0.
            target = (MEASUREMENT)get_store().find_element_user(ELECTRICALSTRENGTH$64, 0);
            if (target == null)
            {
                // Null means ElectricalStrength is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ElectricalStrength" element
     */
    public boolean isSetElectricalStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ElectricalStrength elements.
            return get_store().count_elements(ELECTRICALSTRENGTH$64) != 0;
        }
    }
    
    /**
     * Sets the "ElectricalStrength" element
     */
    public void setElectricalStrength(MEASUREMENT electricalStrength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(ELECTRICALSTRENGTH$64, 0);
            if (target == null)
            {
                // ElectricalStrength is appended only when missing.
                target = (MEASUREMENT)get_store().add_element_user(ELECTRICALSTRENGTH$64);
            }
            // Writes into the first ElectricalStrength element.
            target.set(electricalStrength);
        }
    }
    
    /**
     * Appends and returns a new empty "ElectricalStrength" element
     */
    public MEASUREMENT addNewElectricalStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // A second call produces a second ElectricalStrength.
            target = (MEASUREMENT)get_store().add_element_user(ELECTRICALSTRENGTH$64);
            return target;
        }
    }
    
    /**
     * Unsets the "ElectricalStrength" element
     */
    public void unsetElectricalStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ElectricalStrength.
            get_store().remove_element(ELECTRICALSTRENGTH$64, 0);
        }
    }
    
    /**
     * Gets the "Capacity" element
     */
    public MEASUREMENT getCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Capacity is another MEASUREMENT element, read from its first occurrence.
            target = (MEASUREMENT)get_store().find_element_user(CAPACITY$66, 0);
            if (target == null)
            {
                // A missing Capacity returns null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Capacity" element
     */
    public boolean isSetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive Capacity count reports true.
            return get_store().count_elements(CAPACITY$66) != 0;
        }
    }
    
    /**
     * Sets the "Capacity" element
     */
    public void setCapacity(MEASUREMENT capacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(CAPACITY$66, 0);
            if (target == null)
            {
                // Created on first set, reused afterwards.
                target = (MEASUREMENT)get_store().add_element_user(CAPACITY$66);
            }
            // Overwrites the first Capacity element.
            target.set(capacity);
        }
    }
    
    /**
     * Appends and returns a new empty "Capacity" element
     */
    public MEASUREMENT addNewCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends a blank Capacity regardless of existing ones.
            target = (MEASUREMENT)get_store().add_element_user(CAPACITY$66);
            return target;
        }
    }
    
    /**
     * Unsets the "Capacity" element
     */
    public void unsetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Capacity at index 0.
            get_store().remove_element(CAPACITY$66, 0);
        }
    }
    
    /**
     * Gets the "FinishedConstructionPct" element
     */
    public PercentDecimal getFinishedConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // FinishedConstructionPct uses PercentDecimal; only the first occurrence is read.
            target = (PercentDecimal)get_store().find_element_user(FINISHEDCONSTRUCTIONPCT$68, 0);
            if (target == null)
            {
                // Null here signals FinishedConstructionPct is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinishedConstructionPct" element
     */
    public boolean isSetFinishedConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting makes duplicates still report true.
            return get_store().count_elements(FINISHEDCONSTRUCTIONPCT$68) != 0;
        }
    }
    
    /**
     * Sets the "FinishedConstructionPct" element
     */
    public void setFinishedConstructionPct(PercentDecimal finishedConstructionPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(FINISHEDCONSTRUCTIONPCT$68, 0);
            if (target == null)
            {
                // Appended only if absent, keeping one element under repeated sets.
                target = (PercentDecimal)get_store().add_element_user(FINISHEDCONSTRUCTIONPCT$68);
            }
            // Writes the value into the first FinishedConstructionPct.
            target.set(finishedConstructionPct);
        }
    }
    
    /**
     * Appends and returns a new empty "FinishedConstructionPct" element
     */
    public PercentDecimal addNewFinishedConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Adds another blank FinishedConstructionPct without checking.
            target = (PercentDecimal)get_store().add_element_user(FINISHEDCONSTRUCTIONPCT$68);
            return target;
        }
    }
    
    /**
     * Unsets the "FinishedConstructionPct" element
     */
    public void unsetFinishedConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FinishedConstructionPct only.
            get_store().remove_element(FINISHEDCONSTRUCTIONPCT$68, 0);
        }
    }
    
    /**
     * Gets array of all "GlassTypeCd" elements
     */
    public GlassType[] getGlassTypeCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists every GlassTypeCd in document order; none present gives an empty array.
            get_store().find_all_element_users(GLASSTYPECD$70, targetList);
            GlassType[] result = new GlassType[targetList.size()];
            // Fills a new array with the same element objects the store holds.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GlassTypeCd" element
     */
    public GlassType getGlassTypeCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlassType target = null;
            // i counts GlassTypeCd children only.
            target = (GlassType)get_store().find_element_user(GLASSTYPECD$70, i);
            if (target == null)
            {
                // A missing i-th GlassTypeCd throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GlassTypeCd" element
     */
    public int sizeOfGlassTypeCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of GlassTypeCd children; the upper bound for indexed access.
            return get_store().count_elements(GLASSTYPECD$70);
        }
    }
    
    /**
     * Sets array of all "GlassTypeCd" element
     */
    public void setGlassTypeCdArray(GlassType[] glassTypeCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the GlassTypeCd children mirror the array in count and order.
            arraySetterHelper(glassTypeCdArray, GLASSTYPECD$70);
        }
    }
    
    /**
     * Sets ith "GlassTypeCd" element
     */
    public void setGlassTypeCdArray(int i, GlassType glassTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlassType target = null;
            // Never appends: i must already name a GlassTypeCd.
            target = (GlassType)get_store().find_element_user(GLASSTYPECD$70, i);
            if (target == null)
            {
                // An index equal to or beyond the size throws here.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the GlassTypeCd at i.
            target.set(glassTypeCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GlassTypeCd" element
     */
    public GlassType insertNewGlassTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlassType target = null;
            // Inserts a blank GlassTypeCd at i; the previous occupant moves to i + 1.
            target = (GlassType)get_store().insert_element_user(GLASSTYPECD$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GlassTypeCd" element
     */
    public GlassType addNewGlassTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlassType target = null;
            // Appends a blank GlassTypeCd at the end of that sequence.
            target = (GlassType)get_store().add_element_user(GLASSTYPECD$70);
            return target;
        }
    }
    
    /**
     * Removes the ith "GlassTypeCd" element
     */
    public void removeGlassTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th GlassTypeCd and closes the gap.
            get_store().remove_element(GLASSTYPECD$70, i);
        }
    }
    
    /**
     * Gets array of all "ExteriorDoorCd" elements
     */
    public DoorType[] getExteriorDoorCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ExteriorDoorCd in document order into the list.
            get_store().find_all_element_users(EXTERIORDOORCD$72, targetList);
            DoorType[] result = new DoorType[targetList.size()];
            // A new DoorType array is returned on each call.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExteriorDoorCd" element
     */
    public DoorType getExteriorDoorCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoorType target = null;
            // With two ExteriorDoorCd children, i = 1 is the last valid index.
            target = (DoorType)get_store().find_element_user(EXTERIORDOORCD$72, i);
            if (target == null)
            {
                // Throws when no ExteriorDoorCd exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExteriorDoorCd" element
     */
    public int sizeOfExteriorDoorCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ExteriorDoorCd, also the index a following addNewExteriorDoorCd will
            // occupy.
            return get_store().count_elements(EXTERIORDOORCD$72);
        }
    }
    
    /**
     * Sets array of all "ExteriorDoorCd" element
     */
    public void setExteriorDoorCdArray(DoorType[] exteriorDoorCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the ExteriorDoorCd sequence from the array.
            arraySetterHelper(exteriorDoorCdArray, EXTERIORDOORCD$72);
        }
    }
    
    /**
     * Sets ith "ExteriorDoorCd" element
     */
    public void setExteriorDoorCdArray(int i, DoorType exteriorDoorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoorType target = null;
            // Requires the i-th ExteriorDoorCd to exist already.
            target = (DoorType)get_store().find_element_user(EXTERIORDOORCD$72, i);
            if (target == null)
            {
                // Out-of-range i throws rather than growing the list.
                throw new IndexOutOfBoundsException();
            }
            // Writes into the ExteriorDoorCd at i.
            target.set(exteriorDoorCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExteriorDoorCd" element
     */
    public DoorType insertNewExteriorDoorCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoorType target = null;
            // Inserts a blank ExteriorDoorCd at i and shifts later ones up.
            target = (DoorType)get_store().insert_element_user(EXTERIORDOORCD$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExteriorDoorCd" element
     */
    public DoorType addNewExteriorDoorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoorType target = null;
            // Appends a blank ExteriorDoorCd after the last one.
            target = (DoorType)get_store().add_element_user(EXTERIORDOORCD$72);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExteriorDoorCd" element
     */
    public void removeExteriorDoorCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ExteriorDoorCd; later indexes drop by one.
            get_store().remove_element(EXTERIORDOORCD$72, i);
        }
    }
    
    /**
     * Gets the "RoofGeometryTypeCd" element
     */
    public RoofGeometryType getRoofGeometryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoofGeometryType target = null;
            // RoofGeometryTypeCd is read as RoofGeometryType from index 0.
            target = (RoofGeometryType)get_store().find_element_user(ROOFGEOMETRYTYPECD$74, 0);
            if (target == null)
            {
                // Absent RoofGeometryTypeCd returns null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoofGeometryTypeCd" element
     */
    public boolean isSetRoofGeometryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RoofGeometryTypeCd.
            return get_store().count_elements(ROOFGEOMETRYTYPECD$74) != 0;
        }
    }
    
    /**
     * Sets the "RoofGeometryTypeCd" element
     */
    public void setRoofGeometryTypeCd(RoofGeometryType roofGeometryTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoofGeometryType target = null;
            target = (RoofGeometryType)get_store().find_element_user(ROOFGEOMETRYTYPECD$74, 0);
            if (target == null)
            {
                // Appended only when the lookup found none.
                target = (RoofGeometryType)get_store().add_element_user(ROOFGEOMETRYTYPECD$74);
            }
            // Overwrites the first RoofGeometryTypeCd.
            target.set(roofGeometryTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RoofGeometryTypeCd" element
     */
    public RoofGeometryType addNewRoofGeometryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoofGeometryType target = null;
            // Always appends a blank RoofGeometryTypeCd.
            target = (RoofGeometryType)get_store().add_element_user(ROOFGEOMETRYTYPECD$74);
            return target;
        }
    }
    
    /**
     * Unsets the "RoofGeometryTypeCd" element
     */
    public void unsetRoofGeometryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RoofGeometryTypeCd.
            get_store().remove_element(ROOFGEOMETRYTYPECD$74, 0);
        }
    }
    
    /**
     * Gets the "NumOpenSides" element
     */
    public noNamespace.Long getNumOpenSides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // NumOpenSides is read as noNamespace.Long, taking the first occurrence.
            target = (noNamespace.Long)get_store().find_element_user(NUMOPENSIDES$76, 0);
            if (target == null)
            {
                // Null means NumOpenSides is absent, not zero.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumOpenSides" element
     */
    public boolean isSetNumOpenSides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NumOpenSides; duplicates still report true.
            return get_store().count_elements(NUMOPENSIDES$76) != 0;
        }
    }
    
    /**
     * Sets the "NumOpenSides" element
     */
    public void setNumOpenSides(noNamespace.Long numOpenSides)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMOPENSIDES$76, 0);
            if (target == null)
            {
                // Created on first set only.
                target = (noNamespace.Long)get_store().add_element_user(NUMOPENSIDES$76);
            }
            // Writes into the first NumOpenSides.
            target.set(numOpenSides);
        }
    }
    
    /**
     * Appends and returns a new empty "NumOpenSides" element
     */
    public noNamespace.Long addNewNumOpenSides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // A second call leaves two NumOpenSides elements.
            target = (noNamespace.Long)get_store().add_element_user(NUMOPENSIDES$76);
            return target;
        }
    }
    
    /**
     * Unsets the "NumOpenSides" element
     */
    public void unsetNumOpenSides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NumOpenSides at index 0.
            get_store().remove_element(NUMOPENSIDES$76, 0);
        }
    }
    
    /**
     * Gets the "ConstructionReasonCd" element
     */
    public ConstructionReason getConstructionReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionReason target = null;
            // ConstructionReasonCd is read as ConstructionReason from index 0.
            target = (ConstructionReason)get_store().find_element_user(CONSTRUCTIONREASONCD$78, 0);
            if (target == null)
            {
                // A missing ConstructionReasonCd yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConstructionReasonCd" element
     */
    public boolean isSetConstructionReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any ConstructionReasonCd remains.
            return get_store().count_elements(CONSTRUCTIONREASONCD$78) != 0;
        }
    }
    
    /**
     * Sets the "ConstructionReasonCd" element
     */
    public void setConstructionReasonCd(ConstructionReason constructionReasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionReason target = null;
            target = (ConstructionReason)get_store().find_element_user(CONSTRUCTIONREASONCD$78, 0);
            if (target == null)
            {
                // Appended only when absent, then filled on the next line.
                target = (ConstructionReason)get_store().add_element_user(CONSTRUCTIONREASONCD$78);
            }
            // Overwrites the first ConstructionReasonCd in place.
            target.set(constructionReasonCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructionReasonCd" element
     */
    public ConstructionReason addNewConstructionReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionReason target = null;
            // Appends a blank ConstructionReasonCd unconditionally.
            target = (ConstructionReason)get_store().add_element_user(CONSTRUCTIONREASONCD$78);
            return target;
        }
    }
    
    /**
     * Unsets the "ConstructionReasonCd" element
     */
    public void unsetConstructionReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConstructionReasonCd only.
            get_store().remove_element(CONSTRUCTIONREASONCD$78, 0);
        }
    }
    
    /**
     * Gets the "InteriorConstructionPct" element
     */
    public PercentLong getInteriorConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // InteriorConstructionPct is read as PercentLong from index 0.
            target = (PercentLong)get_store().find_element_user(INTERIORCONSTRUCTIONPCT$80, 0);
            if (target == null)
            {
                // Null signals InteriorConstructionPct is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InteriorConstructionPct" element
     */
    public boolean isSetInteriorConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting keeps this true for any positive number of elements.
            return get_store().count_elements(INTERIORCONSTRUCTIONPCT$80) != 0;
        }
    }
    
    /**
     * Sets the "InteriorConstructionPct" element
     */
    public void setInteriorConstructionPct(PercentLong interiorConstructionPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(INTERIORCONSTRUCTIONPCT$80, 0);
            if (target == null)
            {
                // Created on first set, then reused.
                target = (PercentLong)get_store().add_element_user(INTERIORCONSTRUCTIONPCT$80);
            }
            // Writes into the first InteriorConstructionPct.
            target.set(interiorConstructionPct);
        }
    }
    
    /**
     * Appends and returns a new empty "InteriorConstructionPct" element
     */
    public PercentLong addNewInteriorConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Appends another blank InteriorConstructionPct without checking.
            target = (PercentLong)get_store().add_element_user(INTERIORCONSTRUCTIONPCT$80);
            return target;
        }
    }
    
    /**
     * Unsets the "InteriorConstructionPct" element
     */
    public void unsetInteriorConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of InteriorConstructionPct.
            get_store().remove_element(INTERIORCONSTRUCTIONPCT$80, 0);
        }
    }
    
    /**
     * Gets the "ExteriorConstructionPct" element
     */
    public PercentLong getExteriorConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // ExteriorConstructionPct has its own QName, so it never shares storage with
            // InteriorConstructionPct despite the same type.
            target = (PercentLong)get_store().find_element_user(EXTERIORCONSTRUCTIONPCT$82, 0);
            if (target == null)
            {
                // Absent ExteriorConstructionPct yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExteriorConstructionPct" element
     */
    public boolean isSetExteriorConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ExteriorConstructionPct.
            return get_store().count_elements(EXTERIORCONSTRUCTIONPCT$82) != 0;
        }
    }
    
    /**
     * Sets the "ExteriorConstructionPct" element
     */
    public void setExteriorConstructionPct(PercentLong exteriorConstructionPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(EXTERIORCONSTRUCTIONPCT$82, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (PercentLong)get_store().add_element_user(EXTERIORCONSTRUCTIONPCT$82);
            }
            // Overwrites the first ExteriorConstructionPct.
            target.set(exteriorConstructionPct);
        }
    }
    
    /**
     * Appends and returns a new empty "ExteriorConstructionPct" element
     */
    public PercentLong addNewExteriorConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // A second call leaves two ExteriorConstructionPct children.
            target = (PercentLong)get_store().add_element_user(EXTERIORCONSTRUCTIONPCT$82);
            return target;
        }
    }
    
    /**
     * Unsets the "ExteriorConstructionPct" element
     */
    public void unsetExteriorConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExteriorConstructionPct only.
            get_store().remove_element(EXTERIORCONSTRUCTIONPCT$82, 0);
        }
    }
    
    /**
     * Gets the "AdditionArea" element
     */
    public MEASUREMENT getAdditionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // AdditionArea is read as MEASUREMENT from its first occurrence.
            target = (MEASUREMENT)get_store().find_element_user(ADDITIONAREA$84, 0);
            if (target == null)
            {
                // Null means AdditionArea is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionArea" element
     */
    public boolean isSetAdditionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive AdditionArea count reports true.
            return get_store().count_elements(ADDITIONAREA$84) != 0;
        }
    }
    
    /**
     * Sets the "AdditionArea" element
     */
    public void setAdditionArea(MEASUREMENT additionArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(ADDITIONAREA$84, 0);
            if (target == null)
            {
                // Created on first set, then reused.
                target = (MEASUREMENT)get_store().add_element_user(ADDITIONAREA$84);
            }
            // Writes into the first AdditionArea.
            target.set(additionArea);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionArea" element
     */
    public MEASUREMENT addNewAdditionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Always appends a blank AdditionArea.
            target = (MEASUREMENT)get_store().add_element_user(ADDITIONAREA$84);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionArea" element
     */
    public void unsetAdditionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AdditionArea at index 0.
            get_store().remove_element(ADDITIONAREA$84, 0);
        }
    }
    
    /**
     * Gets the "AdditionalLevelArea" element
     */
    public MEASUREMENT getAdditionalLevelArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // AdditionalLevelArea is separate from AdditionArea in the store; only its first
            // occurrence is read.
            target = (MEASUREMENT)get_store().find_element_user(ADDITIONALLEVELAREA$86, 0);
            if (target == null)
            {
                // A missing AdditionalLevelArea returns null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalLevelArea" element
     */
    public boolean isSetAdditionalLevelArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any AdditionalLevelArea exists.
            return get_store().count_elements(ADDITIONALLEVELAREA$86) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalLevelArea" element
     */
    public void setAdditionalLevelArea(MEASUREMENT additionalLevelArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(ADDITIONALLEVELAREA$86, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (MEASUREMENT)get_store().add_element_user(ADDITIONALLEVELAREA$86);
            }
            // Overwrites the first AdditionalLevelArea.
            target.set(additionalLevelArea);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalLevelArea" element
     */
    public MEASUREMENT addNewAdditionalLevelArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends a blank AdditionalLevelArea even if one exists.
            target = (MEASUREMENT)get_store().add_element_user(ADDITIONALLEVELAREA$86);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalLevelArea" element
     */
    public void unsetAdditionalLevelArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AdditionalLevelArea.
            get_store().remove_element(ADDITIONALLEVELAREA$86, 0);
        }
    }
    
    /**
     * Gets the "StructuralChangesInd" element
     */
    public noNamespace.Boolean getStructuralChangesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // StructuralChangesInd is read as noNamespace.Boolean from index 0.
            target = (noNamespace.Boolean)get_store().find_element_user(STRUCTURALCHANGESIND$88, 0);
            if (target == null)
            {
                // Null means the element is absent, distinct from a stored false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StructuralChangesInd" element
     */
    public boolean isSetStructuralChangesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, whatever value the element holds.
            return get_store().count_elements(STRUCTURALCHANGESIND$88) != 0;
        }
    }
    
    /**
     * Sets the "StructuralChangesInd" element
     */
    public void setStructuralChangesInd(noNamespace.Boolean structuralChangesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(STRUCTURALCHANGESIND$88, 0);
            if (target == null)
            {
                // Created on first set only.
                target = (noNamespace.Boolean)get_store().add_element_user(STRUCTURALCHANGESIND$88);
            }
            // Writes into the first StructuralChangesInd.
            target.set(structuralChangesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "StructuralChangesInd" element
     */
    public noNamespace.Boolean addNewStructuralChangesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends another blank StructuralChangesInd.
            target = (noNamespace.Boolean)get_store().add_element_user(STRUCTURALCHANGESIND$88);
            return target;
        }
    }
    
    /**
     * Unsets the "StructuralChangesInd" element
     */
    public void unsetStructuralChangesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes StructuralChangesInd at index 0.
            get_store().remove_element(STRUCTURALCHANGESIND$88, 0);
        }
    }
    
    /**
     * Gets the "UnattachedMaterialsCd" element
     */
    public IncludedExcludedIndicator getUnattachedMaterialsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedExcludedIndicator target = null;
            // UnattachedMaterialsCd is read as IncludedExcludedIndicator from the first
            // occurrence.
            target = (IncludedExcludedIndicator)get_store().find_element_user(UNATTACHEDMATERIALSCD$90, 0);
            if (target == null)
            {
                // Absent UnattachedMaterialsCd yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnattachedMaterialsCd" element
     */
    public boolean isSetUnattachedMaterialsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UnattachedMaterialsCd.
            return get_store().count_elements(UNATTACHEDMATERIALSCD$90) != 0;
        }
    }
    
    /**
     * Sets the "UnattachedMaterialsCd" element
     */
    public void setUnattachedMaterialsCd(IncludedExcludedIndicator unattachedMaterialsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedExcludedIndicator target = null;
            target = (IncludedExcludedIndicator)get_store().find_element_user(UNATTACHEDMATERIALSCD$90, 0);
            if (target == null)
            {
                // Appended only if missing.
                target = (IncludedExcludedIndicator)get_store().add_element_user(UNATTACHEDMATERIALSCD$90);
            }
            // Overwrites the first UnattachedMaterialsCd.
            target.set(unattachedMaterialsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "UnattachedMaterialsCd" element
     */
    public IncludedExcludedIndicator addNewUnattachedMaterialsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedExcludedIndicator target = null;
            // A second call yields a second UnattachedMaterialsCd.
            target = (IncludedExcludedIndicator)get_store().add_element_user(UNATTACHEDMATERIALSCD$90);
            return target;
        }
    }
    
    /**
     * Unsets the "UnattachedMaterialsCd" element
     */
    public void unsetUnattachedMaterialsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnattachedMaterialsCd only.
            get_store().remove_element(UNATTACHEDMATERIALSCD$90, 0);
        }
    }
    
    /**
     * Gets the "OccupiedDuringConstructionInd" element
     */
    public noNamespace.Boolean getOccupiedDuringConstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // OccupiedDuringConstructionInd is read as noNamespace.Boolean at index 0.
            target = (noNamespace.Boolean)get_store().find_element_user(OCCUPIEDDURINGCONSTRUCTIONIND$92, 0);
            if (target == null)
            {
                // Null means the element is missing, not false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OccupiedDuringConstructionInd" element
     */
    public boolean isSetOccupiedDuringConstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OccupiedDuringConstructionInd; any above zero is set.
            return get_store().count_elements(OCCUPIEDDURINGCONSTRUCTIONIND$92) != 0;
        }
    }
    
    /**
     * Sets the "OccupiedDuringConstructionInd" element
     */
    public void setOccupiedDuringConstructionInd(noNamespace.Boolean occupiedDuringConstructionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OCCUPIEDDURINGCONSTRUCTIONIND$92, 0);
            if (target == null)
            {
                // Created on first set, reused after.
                target = (noNamespace.Boolean)get_store().add_element_user(OCCUPIEDDURINGCONSTRUCTIONIND$92);
            }
            // Writes into the first OccupiedDuringConstructionInd.
            target.set(occupiedDuringConstructionInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupiedDuringConstructionInd" element
     */
    public noNamespace.Boolean addNewOccupiedDuringConstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a blank OccupiedDuringConstructionInd unconditionally.
            target = (noNamespace.Boolean)get_store().add_element_user(OCCUPIEDDURINGCONSTRUCTIONIND$92);
            return target;
        }
    }
    
    /**
     * Unsets the "OccupiedDuringConstructionInd" element
     */
    public void unsetOccupiedDuringConstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OccupiedDuringConstructionInd.
            get_store().remove_element(OCCUPIEDDURINGCONSTRUCTIONIND$92, 0);
        }
    }
    
    /**
     * Gets the "NumGuestRooms" element
     */
    public noNamespace.Long getNumGuestRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // NumGuestRooms is read as noNamespace.Long from index 0.
            target = (noNamespace.Long)get_store().find_element_user(NUMGUESTROOMS$94, 0);
            if (target == null)
            {
                // Absent NumGuestRooms returns null, not zero.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumGuestRooms" element
     */
    public boolean isSetNumGuestRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any NumGuestRooms remains.
            return get_store().count_elements(NUMGUESTROOMS$94) != 0;
        }
    }
    
    /**
     * Sets the "NumGuestRooms" element
     */
    public void setNumGuestRooms(noNamespace.Long numGuestRooms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMGUESTROOMS$94, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (noNamespace.Long)get_store().add_element_user(NUMGUESTROOMS$94);
            }
            // Overwrites the first NumGuestRooms.
            target.set(numGuestRooms);
        }
    }
    
    /**
     * Appends and returns a new empty "NumGuestRooms" element
     */
    public noNamespace.Long addNewNumGuestRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends another blank NumGuestRooms.
            target = (noNamespace.Long)get_store().add_element_user(NUMGUESTROOMS$94);
            return target;
        }
    }
    
    /**
     * Unsets the "NumGuestRooms" element
     */
    public void unsetNumGuestRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NumGuestRooms at index 0.
            get_store().remove_element(NUMGUESTROOMS$94, 0);
        }
    }
    
    /**
     * Gets the "BldgPermitDt" element
     */
    public noNamespace.Date getBldgPermitDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // BldgPermitDt is read as noNamespace.Date from its first occurrence.
            target = (noNamespace.Date)get_store().find_element_user(BLDGPERMITDT$96, 0);
            if (target == null)
            {
                // A missing BldgPermitDt yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BldgPermitDt" element
     */
    public boolean isSetBldgPermitDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BldgPermitDt elements.
            return get_store().count_elements(BLDGPERMITDT$96) != 0;
        }
    }
    
    /**
     * Sets the "BldgPermitDt" element
     */
    public void setBldgPermitDt(noNamespace.Date bldgPermitDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(BLDGPERMITDT$96, 0);
            if (target == null)
            {
                // Created on first set only.
                target = (noNamespace.Date)get_store().add_element_user(BLDGPERMITDT$96);
            }
            // Writes into the first BldgPermitDt.
            target.set(bldgPermitDt);
        }
    }
    
    /**
     * Appends and returns a new empty "BldgPermitDt" element
     */
    public noNamespace.Date addNewBldgPermitDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends a blank BldgPermitDt without checking for one.
            target = (noNamespace.Date)get_store().add_element_user(BLDGPERMITDT$96);
            return target;
        }
    }
    
    /**
     * Unsets the "BldgPermitDt" element
     */
    public void unsetBldgPermitDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BldgPermitDt; this is the last single-valued element in the
            // class.
            get_store().remove_element(BLDGPERMITDT$96, 0);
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
            // Attributes need no index because an XML element holds at most one attribute of a
            // given name; the plain SimpleValue view is enough to read text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$98);
            if (target == null)
            {
                // A missing "id" returns null, not an empty string.
                return null;
            }
            // getStringValue returns the attribute's lexical text, without the typed ID wrapper
            // that xgetId hands back.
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
            // No null test is needed: casting a null lookup result is legal, so an absent "id"
            // simply returns null.
            target = (ID)get_store().find_attribute_user(ID$98);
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
            // Presence is tested by lookup instead of a count, because attributes cannot repeat.
            return get_store().find_attribute_user(ID$98) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$98);
            if (target == null)
            {
                // The attribute is added only when missing, so setId never creates a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$98);
            }
            // setStringValue stores the text into the attribute found or just created.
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
            target = (ID)get_store().find_attribute_user(ID$98);
            if (target == null)
            {
                // Same create-if-absent step as setId, but the attribute is viewed as the typed
                // ID.
                target = (ID)get_store().add_attribute_user(ID$98);
            }
            // set writes the typed argument's value into the attribute.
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
            // Removes the "id" attribute; afterwards isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$98);
        }
    }
}
