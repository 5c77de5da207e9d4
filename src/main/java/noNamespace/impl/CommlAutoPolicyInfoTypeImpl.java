/*
 * Exposes a schema-typed XML element as a set of typed properties: a batch of optional single
 * child elements, two repeating children (Addr and QuestionAnswer) and one "id" attribute. No
 * state is held in the object itself; every method takes the shared monitor, confirms the object
 * is still attached through check_orphaned, and then reads or changes the underlying XmlBeans
 * store by a static QName key. Single elements use get, isSet, set, addNew and unset. The two
 * repeating children use indexed get, set, insert and remove plus whole-array forms, and the
 * attribute offers a string form and a typed ID form. Because addNew appends without looking,
 * callers who want at most one copy of a single element should use set or check isSet first.
 */
package noNamespace.impl;

import noNamespace.AddrType;
import noNamespace.CarrierType;
import noNamespace.ID;
import noNamespace.OpenEnum;
import noNamespace.QuestionAnswerType;
import noNamespace.ShipperType;

/**
 * An XML CommlAutoPolicyInfoType(@).
 *
 * This is a complex type.
 */
public class CommlAutoPolicyInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlAutoPolicyInfoType
{
    /**
     * Fixed serialization version identifier, so serialized instances stay readable while the
     * class stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex content; the XmlBeans runtime supplies it
     * when it builds the object for an element or document.
     */
    public CommlAutoPolicyInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the type to XmlComplexContentImpl, which keeps it as this value's schema type and
        // provides the store, monitor and orphan checks used by every accessor.
        super(sType);
    }
    
    /**
     * Each QName pairs an empty namespace URI with a local name, so lookups match only unqualified
     * children. Every accessor for a field passes the same constant to the store, so a misspelled
     * local part would make get, set and unset all miss the element together.
     */
    private static final javax.xml.namespace.QName COMPENSATIONPERTRIPIND$0 = 
        new javax.xml.namespace.QName("", "CompensationPerTripInd");
    private static final javax.xml.namespace.QName CONTINGENTCOVERAGEFOBIND$2 = 
        new javax.xml.namespace.QName("", "ContingentCoverageFOBInd");
    private static final javax.xml.namespace.QName DRIVERPHYSICALSIND$4 = 
        new javax.xml.namespace.QName("", "DriverPhysicalsInd");
    private static final javax.xml.namespace.QName DRIVERRECRUITINGMETHODIND$6 = 
        new javax.xml.namespace.QName("", "DriverRecruitingMethodInd");
    private static final javax.xml.namespace.QName DRIVERTESTINGIND$8 = 
        new javax.xml.namespace.QName("", "DriverTestingInd");
    private static final javax.xml.namespace.QName DRIVERTRAININGIND$10 = 
        new javax.xml.namespace.QName("", "DriverTrainingInd");
    private static final javax.xml.namespace.QName HAULFOROTHERSIND$12 = 
        new javax.xml.namespace.QName("", "HaulForOthersInd");
    private static final javax.xml.namespace.QName HIREEQUIPMENTIND$14 = 
        new javax.xml.namespace.QName("", "HireEquipmentInd");
    private static final javax.xml.namespace.QName INSURINGAGREEMENTIND$16 = 
        new javax.xml.namespace.QName("", "InsuringAgreementInd");
    private static final javax.xml.namespace.QName LEASEDWITHOPERATORSIND$18 = 
        new javax.xml.namespace.QName("", "LeasedWithOperatorsInd");
    private static final javax.xml.namespace.QName LEASEVEHSTOOTHERSIND$20 = 
        new javax.xml.namespace.QName("", "LeaseVehsToOthersInd");
    /**
     * Key for a percentage child, read and written as noNamespace.PercentLong;
     * BelongingToOthersPct and AnnualGrossSalesFOBPct share that type.
     */
    private static final javax.xml.namespace.QName LEASEDPCT$22 = 
        new javax.xml.namespace.QName("", "LeasedPct");
    /**
     * This key and the three MaxExposure keys after it map to noNamespace.CURRENCY accessors.
     */
    private static final javax.xml.namespace.QName MAXEXPOSUREALLVEHSAMT$24 = 
        new javax.xml.namespace.QName("", "MaxExposureAllVehsAmt");
    private static final javax.xml.namespace.QName MAXEXPOSUREAMT$26 = 
        new javax.xml.namespace.QName("", "MaxExposureAmt");
    private static final javax.xml.namespace.QName MAXEXPOSURELOCATIONAMT$28 = 
        new javax.xml.namespace.QName("", "MaxExposureLocationAmt");
    private static final javax.xml.namespace.QName MAXEXPOSUREVEHAMT$30 = 
        new javax.xml.namespace.QName("", "MaxExposureVehAmt");
    private static final javax.xml.namespace.QName MVRVERIFICATIONIND$32 = 
        new javax.xml.namespace.QName("", "MVRVerificationInd");
    /**
     * This key and the three counts after it map to noNamespace.Long accessors, the schema type
     * rather than java.lang.Long.
     */
    private static final javax.xml.namespace.QName NUMVEHSOWNED$34 = 
        new javax.xml.namespace.QName("", "NumVehsOwned");
    private static final javax.xml.namespace.QName NUMVEHSINFLEET$36 = 
        new javax.xml.namespace.QName("", "NumVehsInFleet");
    private static final javax.xml.namespace.QName NUMFLEETVEHSPHYSDAMAGEDISCOUNT$38 = 
        new javax.xml.namespace.QName("", "NumFleetVehsPhysDamageDiscount");
    private static final javax.xml.namespace.QName NUMVEHSCOVERED$40 = 
        new javax.xml.namespace.QName("", "NumVehsCovered");
    private static final javax.xml.namespace.QName OTHERSUNDERPERMITIND$42 = 
        new javax.xml.namespace.QName("", "OthersUnderPermitInd");
    private static final javax.xml.namespace.QName BELONGINGTOOTHERSPCT$44 = 
        new javax.xml.namespace.QName("", "BelongingToOthersPct");
    private static final javax.xml.namespace.QName ANNUALGROSSSALESFOBPCT$46 = 
        new javax.xml.namespace.QName("", "AnnualGrossSalesFOBPct");
    /**
     * Maps to a noNamespace.Long accessor; the separate PrimaryRatingJurisdictionCd key further
     * down maps to OpenEnum, and the two are distinct elements with independent isSet state.
     */
    private static final javax.xml.namespace.QName PRIMARYRATINGJURISDICTION$48 = 
        new javax.xml.namespace.QName("", "PrimaryRatingJurisdiction");
    private static final javax.xml.namespace.QName RADIUSEXCEEDEDIND$50 = 
        new javax.xml.namespace.QName("", "RadiusExceededInd");
    private static final javax.xml.namespace.QName TARGETCOMMODITIESIND$52 = 
        new javax.xml.namespace.QName("", "TargetCommoditiesInd");
    /**
     * CarrierTypeCd and ShipperTypeCd are typed by the imported CarrierType and ShipperType
     * interfaces instead of a noNamespace-qualified simple type.
     */
    private static final javax.xml.namespace.QName CARRIERTYPECD$54 = 
        new javax.xml.namespace.QName("", "CarrierTypeCd");
    private static final javax.xml.namespace.QName SHIPPERTYPECD$56 = 
        new javax.xml.namespace.QName("", "ShipperTypeCd");
    private static final javax.xml.namespace.QName VEHMAINTENANCEIND$58 = 
        new javax.xml.namespace.QName("", "VehMaintenanceInd");
    /**
     * Addr and QuestionAnswer are the only keys used with indexed accessors, so they are the only
     * children this class treats as repeating.
     */
    private static final javax.xml.namespace.QName ADDR$60 = 
        new javax.xml.namespace.QName("", "Addr");
    private static final javax.xml.namespace.QName QUESTIONANSWER$62 = 
        new javax.xml.namespace.QName("", "QuestionAnswer");
    private static final javax.xml.namespace.QName PRIMARYRATINGJURISDICTIONCD$64 = 
        new javax.xml.namespace.QName("", "PrimaryRatingJurisdictionCd");
    private static final javax.xml.namespace.QName FLEETIND$66 = 
        new javax.xml.namespace.QName("", "FleetInd");
    /**
     * The one key passed to attribute calls instead of element calls; its lowercase local name
     * must match the attribute exactly.
     */
    private static final javax.xml.namespace.QName ID$68 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "CompensationPerTripInd" element
     */
    public noNamespace.Boolean getCompensationPerTripInd()
    {
        // Every accessor holds the monitor for its whole body, so a read or write cannot
        // interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a value detached from its document fails at once
            // instead of reading a stale store.
            check_orphaned();
            // The cast targets noNamespace.Boolean, the schema type; without an import, the simple
            // name Boolean would resolve to java.lang.Boolean, so the qualified name is required.
            noNamespace.Boolean target = null;
            // Index 0 selects the first CompensationPerTripInd child; if addNew has appended more
            // than one, the later ones are never returned here.
            target = (noNamespace.Boolean)get_store().find_element_user(COMPENSATIONPERTRIPIND$0, 0);
            // An absent element yields null rather than an empty value, so callers test for null
            // or call isSet before reading.
            if (target == null)
            {
                return null;
            }
            // The returned object is the element the store holds, so changes made through it
            // appear in the XML.
            return target;
        }
    }
    
    /**
     * True if has "CompensationPerTripInd" element
     */
    public boolean isSetCompensationPerTripInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CompensationPerTripInd child, so the result stays true while any
            // remain: after two addNew calls, one unset takes the count from 2 to 1 and this still
            // returns true.
            return get_store().count_elements(COMPENSATIONPERTRIPIND$0) != 0;
        }
    }
    
    /**
     * Sets the "CompensationPerTripInd" element
     */
    public void setCompensationPerTripInd(noNamespace.Boolean compensationPerTripInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reusing the first existing element keeps repeated set calls from piling up children;
            // three calls leave the count at 1.
            target = (noNamespace.Boolean)get_store().find_element_user(COMPENSATIONPERTRIPIND$0, 0);
            if (target == null)
            {
                // A new element is appended only when none was found, so the first set acts like
                // addNew followed by set.
                target = (noNamespace.Boolean)get_store().add_element_user(COMPENSATIONPERTRIPIND$0);
            }
            // The value goes in through the stored element's own set method; the argument object
            // is not swapped into the tree in its place.
            target.set(compensationPerTripInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CompensationPerTripInd" element
     */
    public noNamespace.Boolean addNewCompensationPerTripInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // No existence check comes first, so calling this when the element is already present
            // creates a second CompensationPerTripInd, while get and set keep using only the
            // first.
            target = (noNamespace.Boolean)get_store().add_element_user(COMPENSATIONPERTRIPIND$0);
            // The new element has no content until the caller fills it through the returned
            // object.
            return target;
        }
    }
    
    /**
     * Unsets the "CompensationPerTripInd" element
     */
    public void unsetCompensationPerTripInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with duplicates present, the next one moves to
            // index 0 and get then returns it.
            get_store().remove_element(COMPENSATIONPERTRIPIND$0, 0);
        }
    }
    
    /**
     * Gets the "ContingentCoverageFOBInd" element
     */
    public noNamespace.Boolean getContingentCoverageFOBInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks up the first ContingentCoverageFOBInd child; when none exists the store gives
            // null, which the branch below passes straight to the caller.
            target = (noNamespace.Boolean)get_store().find_element_user(CONTINGENTCOVERAGEFOBIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContingentCoverageFOBInd" element
     */
    public boolean isSetContingentCoverageFOBInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count rather than by lookup: 0 gives false, and 1 or more
            // gives true.
            return get_store().count_elements(CONTINGENTCOVERAGEFOBIND$2) != 0;
        }
    }
    
    /**
     * Sets the "ContingentCoverageFOBInd" element
     */
    public void setContingentCoverageFOBInd(noNamespace.Boolean contingentCoverageFOBInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CONTINGENTCOVERAGEFOBIND$2, 0);
            // This null branch covers only the first write; every later write lands in the element
            // found just above.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(CONTINGENTCOVERAGEFOBIND$2);
            }
            target.set(contingentCoverageFOBInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ContingentCoverageFOBInd" element
     */
    public noNamespace.Boolean addNewContingentCoverageFOBInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally; to change an existing value without adding a sibling, use
            // setContingentCoverageFOBInd instead.
            target = (noNamespace.Boolean)get_store().add_element_user(CONTINGENTCOVERAGEFOBIND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ContingentCoverageFOBInd" element
     */
    public void unsetContingentCoverageFOBInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, get returns null unless a second ContingentCoverageFOBInd had been
            // added, in which case that one becomes the first.
            get_store().remove_element(CONTINGENTCOVERAGEFOBIND$2, 0);
        }
    }
    
    /**
     * Gets the "DriverPhysicalsInd" element
     */
    public noNamespace.Boolean getDriverPhysicalsInd()
    {
        // The lock from monitor() belongs to the whole document, so this read cannot overlap a set
        // or unset made through another object on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Position 0 counts only DriverPhysicalsInd children; other element names around it do
            // not shift the index.
            target = (noNamespace.Boolean)get_store().find_element_user(DRIVERPHYSICALSIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverPhysicalsInd" element
     */
    public boolean isSetDriverPhysicalsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the store at the moment of the call; a later addNew or unset on another
            // thread can change the answer once the lock is released.
            return get_store().count_elements(DRIVERPHYSICALSIND$4) != 0;
        }
    }
    
    /**
     * Sets the "DriverPhysicalsInd" element
     */
    public void setDriverPhysicalsInd(noNamespace.Boolean driverPhysicalsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DRIVERPHYSICALSIND$4, 0);
            if (target == null)
            {
                // The setter never chooses a position; the store decides where the new
                // DriverPhysicalsInd goes among its siblings.
                target = (noNamespace.Boolean)get_store().add_element_user(DRIVERPHYSICALSIND$4);
            }
            // A later get returns the stored element, not the object passed in here.
            target.set(driverPhysicalsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverPhysicalsInd" element
     */
    public noNamespace.Boolean addNewDriverPhysicalsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Each call returns a different new element, so calling it twice leaves two
            // DriverPhysicalsInd children and only the first is seen by get.
            target = (noNamespace.Boolean)get_store().add_element_user(DRIVERPHYSICALSIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverPhysicalsInd" element
     */
    public void unsetDriverPhysicalsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSet turns false afterwards only if this was the sole DriverPhysicalsInd.
            get_store().remove_element(DRIVERPHYSICALSIND$4, 0);
        }
    }
    
    /**
     * Gets the "DriverRecruitingMethodInd" element
     */
    public noNamespace.Boolean getDriverRecruitingMethodInd()
    {
        // Same lock-then-check order as every other accessor: first the monitor, then the orphan
        // check, then the store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First matching child only; the lookup neither creates anything nor changes the
            // store.
            target = (noNamespace.Boolean)get_store().find_element_user(DRIVERRECRUITINGMETHODIND$6, 0);
            if (target == null)
            {
                return null;
            }
            // Non-null here means at least one DriverRecruitingMethodInd exists, the same
            // condition under which isSet returns true.
            return target;
        }
    }
    
    /**
     * True if has "DriverRecruitingMethodInd" element
     */
    public boolean isSetDriverRecruitingMethodInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Cheaper to call before get when the caller only needs presence and not the value.
            return get_store().count_elements(DRIVERRECRUITINGMETHODIND$6) != 0;
        }
    }
    
    /**
     * Sets the "DriverRecruitingMethodInd" element
     */
    public void setDriverRecruitingMethodInd(noNamespace.Boolean driverRecruitingMethodInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looking the element up before adding is what separates set from addNew: set updates
            // in place, addNew always grows the list.
            target = (noNamespace.Boolean)get_store().find_element_user(DRIVERRECRUITINGMETHODIND$6, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DRIVERRECRUITINGMETHODIND$6);
            }
            // The value is written while the monitor is still held, so no other thread sees the
            // element half-filled.
            target.set(driverRecruitingMethodInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverRecruitingMethodInd" element
     */
    public noNamespace.Boolean addNewDriverRecruitingMethodInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The returned element can be filled in place; there is no need to call set
            // afterwards.
            target = (noNamespace.Boolean)get_store().add_element_user(DRIVERRECRUITINGMETHODIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverRecruitingMethodInd" element
     */
    public void unsetDriverRecruitingMethodInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with addNew: one unset undoes one addNew, starting from the first
            // DriverRecruitingMethodInd.
            get_store().remove_element(DRIVERRECRUITINGMETHODIND$6, 0);
        }
    }
    
    /**
     * Gets the "DriverTestingInd" element
     */
    public noNamespace.Boolean getDriverTestingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first DriverTestingInd or null; nothing is created on a miss, unlike the
            // setter.
            target = (noNamespace.Boolean)get_store().find_element_user(DRIVERTESTINGIND$8, 0);
            if (target == null)
            {
                // The null result is the only sign of absence; no exception is thrown for a
                // missing optional element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverTestingInd" element
     */
    public boolean isSetDriverTestingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count means set; with two copies present, unset must be called twice
            // before this returns false.
            return get_store().count_elements(DRIVERTESTINGIND$8) != 0;
        }
    }
    
    /**
     * Sets the "DriverTestingInd" element
     */
    public void setDriverTestingInd(noNamespace.Boolean driverTestingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Finding an existing DriverTestingInd here means no new child is added and the
            // document keeps its size.
            target = (noNamespace.Boolean)get_store().find_element_user(DRIVERTESTINGIND$8, 0);
            if (target == null)
            {
                // Reached only when the element is missing; afterwards exactly one
                // DriverTestingInd exists, holding the new value.
                target = (noNamespace.Boolean)get_store().add_element_user(DRIVERTESTINGIND$8);
            }
            target.set(driverTestingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverTestingInd" element
     */
    public noNamespace.Boolean addNewDriverTestingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unlike the setter this never looks for an existing copy, so using it as a replace
            // leaves the old value first in line for get.
            target = (noNamespace.Boolean)get_store().add_element_user(DRIVERTESTINGIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverTestingInd" element
     */
    public void unsetDriverTestingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets the child at index 0, so the most recently appended copy is not the one
            // removed when there are several.
            get_store().remove_element(DRIVERTESTINGIND$8, 0);
        }
    }
    
    /**
     * Gets the "DriverTrainingInd" element
     */
    public noNamespace.Boolean getDriverTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 again: all single-element getters read the first occurrence, whatever order
            // the children were added in.
            target = (noNamespace.Boolean)get_store().find_element_user(DRIVERTRAININGIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverTrainingInd" element
     */
    public boolean isSetDriverTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check with no side effects on the store.
            return get_store().count_elements(DRIVERTRAININGIND$10) != 0;
        }
    }
    
    /**
     * Sets the "DriverTrainingInd" element
     */
    public void setDriverTrainingInd(noNamespace.Boolean driverTrainingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The find-then-add sequence runs under one lock, so two threads setting at once
            // cannot both add a DriverTrainingInd.
            target = (noNamespace.Boolean)get_store().find_element_user(DRIVERTRAININGIND$10, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DRIVERTRAININGIND$10);
            }
            // Overwrites whatever the first DriverTrainingInd held; its earlier content is not
            // kept.
            target.set(driverTrainingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverTrainingInd" element
     */
    public noNamespace.Boolean addNewDriverTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the live new child; keep the reference to fill it, because get cannot reach
            // it if an earlier copy already exists.
            target = (noNamespace.Boolean)get_store().add_element_user(DRIVERTRAININGIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverTrainingInd" element
     */
    public void unsetDriverTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only one child is removed per call, so clearing every copy takes one call for each.
            get_store().remove_element(DRIVERTRAININGIND$10, 0);
        }
    }
    
    /**
     * Gets the "HaulForOthersInd" element
     */
    public noNamespace.Boolean getHaulForOthersInd()
    {
        // Guards the whole read with the document lock, the same monitor taken by every other
        // method here.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First HaulForOthersInd only; there is no indexed getter for this element.
            target = (noNamespace.Boolean)get_store().find_element_user(HAULFOROTHERSIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HaulForOthersInd" element
     */
    public boolean isSetHaulForOthersInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 is the only case that returns false.
            return get_store().count_elements(HAULFOROTHERSIND$12) != 0;
        }
    }
    
    /**
     * Sets the "HaulForOthersInd" element
     */
    public void setHaulForOthersInd(noNamespace.Boolean haulForOthersInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the current first copy so the value can be written into it rather than beside
            // it.
            target = (noNamespace.Boolean)get_store().find_element_user(HAULFOROTHERSIND$12, 0);
            if (target == null)
            {
                // Appends a single HaulForOthersInd on the first write; the count goes from 0 to
                // 1.
                target = (noNamespace.Boolean)get_store().add_element_user(HAULFOROTHERSIND$12);
            }
            // After this call get returns an element holding the value just written.
            target.set(haulForOthersInd);
        }
    }
    
    /**
     * Appends and returns a new empty "HaulForOthersInd" element
     */
    public noNamespace.Boolean addNewHaulForOthersInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Creates a child even when one exists; two calls give a count of 2.
            target = (noNamespace.Boolean)get_store().add_element_user(HAULFOROTHERSIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "HaulForOthersInd" element
     */
    public void unsetHaulForOthersInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first HaulForOthersInd; with a count of 2 beforehand, one remains and
            // isSet stays true.
            get_store().remove_element(HAULFOROTHERSIND$12, 0);
        }
    }
    
    /**
     * Gets the "HireEquipmentInd" element
     */
    public noNamespace.Boolean getHireEquipmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The cast assumes the store built this child as noNamespace.Boolean, matching the
            // schema type of HireEquipmentInd.
            target = (noNamespace.Boolean)get_store().find_element_user(HIREEQUIPMENTIND$14, 0);
            if (target == null)
            {
                // A caller that needs a default value must supply it; none is built here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HireEquipmentInd" element
     */
    public boolean isSetHireEquipmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building any element, so the store is unchanged.
            return get_store().count_elements(HIREEQUIPMENTIND$14) != 0;
        }
    }
    
    /**
     * Sets the "HireEquipmentInd" element
     */
    public void setHireEquipmentInd(noNamespace.Boolean hireEquipmentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Existing HireEquipmentInd is reused; duplicates are not merged or removed by this
            // setter.
            target = (noNamespace.Boolean)get_store().find_element_user(HIREEQUIPMENTIND$14, 0);
            if (target == null)
            {
                // Only hit when the count is 0 before the call.
                target = (noNamespace.Boolean)get_store().add_element_user(HIREEQUIPMENTIND$14);
            }
            target.set(hireEquipmentInd);
        }
    }
    
    /**
     * Appends and returns a new empty "HireEquipmentInd" element
     */
    public noNamespace.Boolean addNewHireEquipmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The new element is reached through the return value, not through get, whenever an
            // earlier copy exists.
            target = (noNamespace.Boolean)get_store().add_element_user(HIREEQUIPMENTIND$14);
            return target;
        }
    }
    
    /**
     * Unsets the "HireEquipmentInd" element
     */
    public void unsetHireEquipmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HireEquipmentInd under the lock, so a concurrent get sees it
            // either before or after, never half-removed.
            get_store().remove_element(HIREEQUIPMENTIND$14, 0);
        }
    }
    
    /**
     * Gets the "InsuringAgreementInd" element
     */
    public noNamespace.Boolean getInsuringAgreementInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Locates the first InsuringAgreementInd; absence yields null.
            target = (noNamespace.Boolean)get_store().find_element_user(INSURINGAGREEMENTIND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsuringAgreementInd" element
     */
    public boolean isSetInsuringAgreementInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of 1 and equally for 2 or more; it does not report duplicates.
            return get_store().count_elements(INSURINGAGREEMENTIND$16) != 0;
        }
    }
    
    /**
     * Sets the "InsuringAgreementInd" element
     */
    public void setInsuringAgreementInd(noNamespace.Boolean insuringAgreementInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuse keeps the element count stable across repeated set calls.
            target = (noNamespace.Boolean)get_store().find_element_user(INSURINGAGREEMENTIND$16, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(INSURINGAGREEMENTIND$16);
            }
            // Content is replaced in the existing element; the reference held by earlier get
            // callers now shows the new value.
            target.set(insuringAgreementInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuringAgreementInd" element
     */
    public noNamespace.Boolean addNewInsuringAgreementInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends an empty InsuringAgreementInd even when one is already present.
            target = (noNamespace.Boolean)get_store().add_element_user(INSURINGAGREEMENTIND$16);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuringAgreementInd" element
     */
    public void unsetInsuringAgreementInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A single call removes a single copy, the one at index 0.
            get_store().remove_element(INSURINGAGREEMENTIND$16, 0);
        }
    }
    
    /**
     * Gets the "LeasedWithOperatorsInd" element
     */
    public noNamespace.Boolean getLeasedWithOperatorsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Read path: lock, orphan check, first-match lookup, then the result or null.
            target = (noNamespace.Boolean)get_store().find_element_user(LEASEDWITHOPERATORSIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LeasedWithOperatorsInd" element
     */
    public boolean isSetLeasedWithOperatorsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not need the value itself.
            return get_store().count_elements(LEASEDWITHOPERATORSIND$18) != 0;
        }
    }
    
    /**
     * Sets the "LeasedWithOperatorsInd" element
     */
    public void setLeasedWithOperatorsInd(noNamespace.Boolean leasedWithOperatorsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks for the first LeasedWithOperatorsInd before deciding whether to append.
            target = (noNamespace.Boolean)get_store().find_element_user(LEASEDWITHOPERATORSIND$18, 0);
            if (target == null)
            {
                // The append happens inside the same lock as the lookup, so the decision cannot go
                // stale before it is acted on.
                target = (noNamespace.Boolean)get_store().add_element_user(LEASEDWITHOPERATORSIND$18);
            }
            // The first LeasedWithOperatorsInd now holds the argument's value.
            target.set(leasedWithOperatorsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LeasedWithOperatorsInd" element
     */
    public noNamespace.Boolean addNewLeasedWithOperatorsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Use when a fresh element is wanted for in-place filling; it ignores any existing
            // copy.
            target = (noNamespace.Boolean)get_store().add_element_user(LEASEDWITHOPERATORSIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "LeasedWithOperatorsInd" element
     */
    public void unsetLeasedWithOperatorsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; with no other copy present, get returns null afterwards.
            get_store().remove_element(LEASEDWITHOPERATORSIND$18, 0);
        }
    }
    
    /**
     * Gets the "LeaseVehsToOthersInd" element
     */
    public noNamespace.Boolean getLeaseVehsToOthersInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First LeaseVehsToOthersInd or null; the lookup never adds a child.
            target = (noNamespace.Boolean)get_store().find_element_user(LEASEVEHSTOOTHERSIND$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LeaseVehsToOthersInd" element
     */
    public boolean isSetLeaseVehsToOthersInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to checking get for null, but without fetching the element.
            return get_store().count_elements(LEASEVEHSTOOTHERSIND$20) != 0;
        }
    }
    
    /**
     * Sets the "LeaseVehsToOthersInd" element
     */
    public void setLeaseVehsToOthersInd(noNamespace.Boolean leaseVehsToOthersInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first existing LeaseVehsToOthersInd so set stays idempotent in element
            // count.
            target = (noNamespace.Boolean)get_store().find_element_user(LEASEVEHSTOOTHERSIND$20, 0);
            if (target == null)
            {
                // Only on the first write does a LeaseVehsToOthersInd get created.
                target = (noNamespace.Boolean)get_store().add_element_user(LEASEVEHSTOOTHERSIND$20);
            }
            target.set(leaseVehsToOthersInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LeaseVehsToOthersInd" element
     */
    public noNamespace.Boolean addNewLeaseVehsToOthersInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always grows the LeaseVehsToOthersInd count by one.
            target = (noNamespace.Boolean)get_store().add_element_user(LEASEVEHSTOOTHERSIND$20);
            return target;
        }
    }
    
    /**
     * Unsets the "LeaseVehsToOthersInd" element
     */
    public void unsetLeaseVehsToOthersInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shrinks the count by one, starting from the first.
            get_store().remove_element(LEASEVEHSTOOTHERSIND$20, 0);
        }
    }
    
    /**
     * Gets the "LeasedPct" element
     */
    public noNamespace.PercentLong getLeasedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Cast to noNamespace.PercentLong, the schema type for this percentage.
            target = (noNamespace.PercentLong)get_store().find_element_user(LEASEDPCT$22, 0);
            if (target == null)
            {
                // No percentage is assumed when LeasedPct is absent; the caller gets null, not
                // zero.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LeasedPct" element
     */
    public boolean isSetLeasedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent LeasedPct from one that is present with any value.
            return get_store().count_elements(LEASEDPCT$22) != 0;
        }
    }
    
    /**
     * Sets the "LeasedPct" element
     */
    public void setLeasedPct(noNamespace.PercentLong leasedPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Finds the first LeasedPct so the new value replaces it instead of adding a second.
            target = (noNamespace.PercentLong)get_store().find_element_user(LEASEDPCT$22, 0);
            if (target == null)
            {
                // Creates the LeasedPct element when missing; the count goes from 0 to 1.
                target = (noNamespace.PercentLong)get_store().add_element_user(LEASEDPCT$22);
            }
            // Written through the PercentLong element's set, with the argument typed the same way.
            target.set(leasedPct);
        }
    }
    
    /**
     * Appends and returns a new empty "LeasedPct" element
     */
    public noNamespace.PercentLong addNewLeasedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Returns an empty PercentLong element that the caller fills in.
            target = (noNamespace.PercentLong)get_store().add_element_user(LEASEDPCT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "LeasedPct" element
     */
    public void unsetLeasedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LeasedPct; any later copy becomes the one get sees.
            get_store().remove_element(LEASEDPCT$22, 0);
        }
    }
    
    /**
     * Gets the "MaxExposureAllVehsAmt" element
     */
    public noNamespace.CURRENCY getMaxExposureAllVehsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Cast to noNamespace.CURRENCY, the type shared by the four MaxExposure elements.
            target = (noNamespace.CURRENCY)get_store().find_element_user(MAXEXPOSUREALLVEHSAMT$24, 0);
            if (target == null)
            {
                // An absent amount comes back as null, distinct from any amount that is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaxExposureAllVehsAmt" element
     */
    public boolean isSetMaxExposureAllVehsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MaxExposureAllVehsAmt only; the other MaxExposure elements have their own
            // keys and checks.
            return get_store().count_elements(MAXEXPOSUREALLVEHSAMT$24) != 0;
        }
    }
    
    /**
     * Sets the "MaxExposureAllVehsAmt" element
     */
    public void setMaxExposureAllVehsAmt(noNamespace.CURRENCY maxExposureAllVehsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Each MaxExposure element is looked up by its own QName, so setting one never touches
            // the others.
            target = (noNamespace.CURRENCY)get_store().find_element_user(MAXEXPOSUREALLVEHSAMT$24, 0);
            if (target == null)
            {
                // Appended when missing, so the first set both creates and fills it.
                target = (noNamespace.CURRENCY)get_store().add_element_user(MAXEXPOSUREALLVEHSAMT$24);
            }
            // Replaces the amount held by the first MaxExposureAllVehsAmt.
            target.set(maxExposureAllVehsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxExposureAllVehsAmt" element
     */
    public noNamespace.CURRENCY addNewMaxExposureAllVehsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends a CURRENCY element with no amount yet.
            target = (noNamespace.CURRENCY)get_store().add_element_user(MAXEXPOSUREALLVEHSAMT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "MaxExposureAllVehsAmt" element
     */
    public void unsetMaxExposureAllVehsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only MaxExposureAllVehsAmt; MaxExposureAmt and the rest stay.
            get_store().remove_element(MAXEXPOSUREALLVEHSAMT$24, 0);
        }
    }
    
    /**
     * Gets the "MaxExposureAmt" element
     */
    public noNamespace.CURRENCY getMaxExposureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // First MaxExposureAmt child or null.
            target = (noNamespace.CURRENCY)get_store().find_element_user(MAXEXPOSUREAMT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaxExposureAmt" element
     */
    public boolean isSetMaxExposureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero returns true.
            return get_store().count_elements(MAXEXPOSUREAMT$26) != 0;
        }
    }
    
    /**
     * Sets the "MaxExposureAmt" element
     */
    public void setMaxExposureAmt(noNamespace.CURRENCY maxExposureAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Reuse of the first copy keeps a single MaxExposureAmt across repeated sets.
            target = (noNamespace.CURRENCY)get_store().find_element_user(MAXEXPOSUREAMT$26, 0);
            if (target == null)
            {
                // Reached only when no MaxExposureAmt exists yet.
                target = (noNamespace.CURRENCY)get_store().add_element_user(MAXEXPOSUREAMT$26);
            }
            target.set(maxExposureAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxExposureAmt" element
     */
    public noNamespace.CURRENCY addNewMaxExposureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Unlike set, this does not look for an existing MaxExposureAmt.
            target = (noNamespace.CURRENCY)get_store().add_element_user(MAXEXPOSUREAMT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "MaxExposureAmt" element
     */
    public void unsetMaxExposureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaxExposureAmt under the document lock.
            get_store().remove_element(MAXEXPOSUREAMT$26, 0);
        }
    }
    
    /**
     * Gets the "MaxExposureLocationAmt" element
     */
    public noNamespace.CURRENCY getMaxExposureLocationAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Reads MaxExposureLocationAmt independently of the other exposure amounts.
            target = (noNamespace.CURRENCY)get_store().find_element_user(MAXEXPOSURELOCATIONAMT$28, 0);
            if (target == null)
            {
                // Absence yields null; callers must not treat it as zero without checking.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaxExposureLocationAmt" element
     */
    public boolean isSetMaxExposureLocationAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of MaxExposureLocationAmt only.
            return get_store().count_elements(MAXEXPOSURELOCATIONAMT$28) != 0;
        }
    }
    
    /**
     * Sets the "MaxExposureLocationAmt" element
     */
    public void setMaxExposureLocationAmt(noNamespace.CURRENCY maxExposureLocationAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Looks up before writing, so the setter never duplicates this element.
            target = (noNamespace.CURRENCY)get_store().find_element_user(MAXEXPOSURELOCATIONAMT$28, 0);
            if (target == null)
            {
                // A new MaxExposureLocationAmt is created only on the first write.
                target = (noNamespace.CURRENCY)get_store().add_element_user(MAXEXPOSURELOCATIONAMT$28);
            }
            target.set(maxExposureLocationAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxExposureLocationAmt" element
     */
    public noNamespace.CURRENCY addNewMaxExposureLocationAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Each call adds another MaxExposureLocationAmt.
            target = (noNamespace.CURRENCY)get_store().add_element_user(MAXEXPOSURELOCATIONAMT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "MaxExposureLocationAmt" element
     */
    public void unsetMaxExposureLocationAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes away the first MaxExposureLocationAmt.
            get_store().remove_element(MAXEXPOSURELOCATIONAMT$28, 0);
        }
    }
    
    /**
     * Gets the "MaxExposureVehAmt" element
     */
    public noNamespace.CURRENCY getMaxExposureVehAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // First MaxExposureVehAmt or null, same lookup as the other amounts.
            target = (noNamespace.CURRENCY)get_store().find_element_user(MAXEXPOSUREVEHAMT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaxExposureVehAmt" element
     */
    public boolean isSetMaxExposureVehAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one MaxExposureVehAmt remains.
            return get_store().count_elements(MAXEXPOSUREVEHAMT$30) != 0;
        }
    }
    
    /**
     * Sets the "MaxExposureVehAmt" element
     */
    public void setMaxExposureVehAmt(noNamespace.CURRENCY maxExposureVehAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Existing element found here receives the new amount below.
            target = (noNamespace.CURRENCY)get_store().find_element_user(MAXEXPOSUREVEHAMT$30, 0);
            if (target == null)
            {
                // Creates the element that receives the amount when none is present.
                target = (noNamespace.CURRENCY)get_store().add_element_user(MAXEXPOSUREVEHAMT$30);
            }
            target.set(maxExposureVehAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxExposureVehAmt" element
     */
    public noNamespace.CURRENCY addNewMaxExposureVehAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Always adds one more MaxExposureVehAmt.
            target = (noNamespace.CURRENCY)get_store().add_element_user(MAXEXPOSUREVEHAMT$30);
            return target;
        }
    }
    
    /**
     * Unsets the "MaxExposureVehAmt" element
     */
    public void unsetMaxExposureVehAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One removal per call, starting at the first.
            get_store().remove_element(MAXEXPOSUREVEHAMT$30, 0);
        }
    }
    
    /**
     * Gets the "MVRVerificationInd" element
     */
    public noNamespace.Boolean getMVRVerificationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Back to noNamespace.Boolean for this indicator.
            target = (noNamespace.Boolean)get_store().find_element_user(MVRVERIFICATIONIND$32, 0);
            if (target == null)
            {
                // Missing indicator gives null, not false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MVRVerificationInd" element
     */
    public boolean isSetMVRVerificationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the indicator exists at all, independent of its true or false value.
            return get_store().count_elements(MVRVERIFICATIONIND$32) != 0;
        }
    }
    
    /**
     * Sets the "MVRVerificationInd" element
     */
    public void setMVRVerificationInd(noNamespace.Boolean mvrVerificationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Finds the first MVRVerificationInd to overwrite.
            target = (noNamespace.Boolean)get_store().find_element_user(MVRVERIFICATIONIND$32, 0);
            if (target == null)
            {
                // Creates the indicator on first use.
                target = (noNamespace.Boolean)get_store().add_element_user(MVRVERIFICATIONIND$32);
            }
            target.set(mvrVerificationInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MVRVerificationInd" element
     */
    public noNamespace.Boolean addNewMVRVerificationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds another MVRVerificationInd even if one is already present.
            target = (noNamespace.Boolean)get_store().add_element_user(MVRVERIFICATIONIND$32);
            return target;
        }
    }
    
    /**
     * Unsets the "MVRVerificationInd" element
     */
    public void unsetMVRVerificationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the indicator reads as null unless a duplicate remains.
            get_store().remove_element(MVRVERIFICATIONIND$32, 0);
        }
    }
    
    /**
     * Gets the "NumVehsOwned" element
     */
    public noNamespace.Long getNumVehsOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Cast to noNamespace.Long, the schema type; without an import, the simple name Long
            // would mean java.lang.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHSOWNED$34, 0);
            if (target == null)
            {
                // An absent count gives null, so it can be told apart from a stored value of zero.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumVehsOwned" element
     */
    public boolean isSetNumVehsOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of NumVehsOwned, regardless of the number it holds.
            return get_store().count_elements(NUMVEHSOWNED$34) != 0;
        }
    }
    
    /**
     * Sets the "NumVehsOwned" element
     */
    public void setNumVehsOwned(noNamespace.Long numVehsOwned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The first NumVehsOwned is the one updated.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHSOWNED$34, 0);
            if (target == null)
            {
                // Created when no count is stored yet.
                target = (noNamespace.Long)get_store().add_element_user(NUMVEHSOWNED$34);
            }
            target.set(numVehsOwned);
        }
    }
    
    /**
     * Appends and returns a new empty "NumVehsOwned" element
     */
    public noNamespace.Long addNewNumVehsOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns a new empty Long element to be filled by the caller.
            target = (noNamespace.Long)get_store().add_element_user(NUMVEHSOWNED$34);
            return target;
        }
    }
    
    /**
     * Unsets the "NumVehsOwned" element
     */
    public void unsetNumVehsOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the stored count at index 0.
            get_store().remove_element(NUMVEHSOWNED$34, 0);
        }
    }
    
    /**
     * Gets the "NumVehsInFleet" element
     */
    public noNamespace.Long getNumVehsInFleet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First NumVehsInFleet or null; this count is stored separately from NumVehsOwned.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHSINFLEET$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumVehsInFleet" element
     */
    public boolean isSetNumVehsInFleet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any NumVehsInFleet is present.
            return get_store().count_elements(NUMVEHSINFLEET$36) != 0;
        }
    }
    
    /**
     * Sets the "NumVehsInFleet" element
     */
    public void setNumVehsInFleet(noNamespace.Long numVehsInFleet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Lookup before write keeps a single NumVehsInFleet.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHSINFLEET$36, 0);
            if (target == null)
            {
                // Only on the first write is a new NumVehsInFleet added.
                target = (noNamespace.Long)get_store().add_element_user(NUMVEHSINFLEET$36);
            }
            target.set(numVehsInFleet);
        }
    }
    
    /**
     * Appends and returns a new empty "NumVehsInFleet" element
     */
    public noNamespace.Long addNewNumVehsInFleet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Grows the NumVehsInFleet count by one on every call.
            target = (noNamespace.Long)get_store().add_element_user(NUMVEHSINFLEET$36);
            return target;
        }
    }
    
    /**
     * Unsets the "NumVehsInFleet" element
     */
    public void unsetNumVehsInFleet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumVehsInFleet.
            get_store().remove_element(NUMVEHSINFLEET$36, 0);
        }
    }
    
    /**
     * Gets the "NumFleetVehsPhysDamageDiscount" element
     */
    public noNamespace.Long getNumFleetVehsPhysDamageDiscount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First NumFleetVehsPhysDamageDiscount, as noNamespace.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMFLEETVEHSPHYSDAMAGEDISCOUNT$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumFleetVehsPhysDamageDiscount" element
     */
    public boolean isSetNumFleetVehsPhysDamageDiscount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for this count only.
            return get_store().count_elements(NUMFLEETVEHSPHYSDAMAGEDISCOUNT$38) != 0;
        }
    }
    
    /**
     * Sets the "NumFleetVehsPhysDamageDiscount" element
     */
    public void setNumFleetVehsPhysDamageDiscount(noNamespace.Long numFleetVehsPhysDamageDiscount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Updating the found element avoids a second NumFleetVehsPhysDamageDiscount.
            target = (noNamespace.Long)get_store().find_element_user(NUMFLEETVEHSPHYSDAMAGEDISCOUNT$38, 0);
            if (target == null)
            {
                // Added only when the count element is missing.
                target = (noNamespace.Long)get_store().add_element_user(NUMFLEETVEHSPHYSDAMAGEDISCOUNT$38);
            }
            target.set(numFleetVehsPhysDamageDiscount);
        }
    }
    
    /**
     * Appends and returns a new empty "NumFleetVehsPhysDamageDiscount" element
     */
    public noNamespace.Long addNewNumFleetVehsPhysDamageDiscount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends; use the setter to change a stored count.
            target = (noNamespace.Long)get_store().add_element_user(NUMFLEETVEHSPHYSDAMAGEDISCOUNT$38);
            return target;
        }
    }
    
    /**
     * Unsets the "NumFleetVehsPhysDamageDiscount" element
     */
    public void unsetNumFleetVehsPhysDamageDiscount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first copy of this count.
            get_store().remove_element(NUMFLEETVEHSPHYSDAMAGEDISCOUNT$38, 0);
        }
    }
    
    /**
     * Gets the "NumVehsCovered" element
     */
    public noNamespace.Long getNumVehsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First NumVehsCovered, or null when never set.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHSCOVERED$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumVehsCovered" element
     */
    public boolean isSetNumVehsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // 0 copies gives false; any positive number gives true.
            return get_store().count_elements(NUMVEHSCOVERED$40) != 0;
        }
    }
    
    /**
     * Sets the "NumVehsCovered" element
     */
    public void setNumVehsCovered(noNamespace.Long numVehsCovered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Finds the existing NumVehsCovered to receive the value.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHSCOVERED$40, 0);
            if (target == null)
            {
                // Creates the element on the first write only.
                target = (noNamespace.Long)get_store().add_element_user(NUMVEHSCOVERED$40);
            }
            target.set(numVehsCovered);
        }
    }
    
    /**
     * Appends and returns a new empty "NumVehsCovered" element
     */
    public noNamespace.Long addNewNumVehsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Every call adds one NumVehsCovered element.
            target = (noNamespace.Long)get_store().add_element_user(NUMVEHSCOVERED$40);
            return target;
        }
    }
    
    /**
     * Unsets the "NumVehsCovered" element
     */
    public void unsetNumVehsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One copy removed, the first.
            get_store().remove_element(NUMVEHSCOVERED$40, 0);
        }
    }
    
    /**
     * Gets the "OthersUnderPermitInd" element
     */
    public noNamespace.Boolean getOthersUnderPermitInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Indicator read as noNamespace.Boolean; null when missing.
            target = (noNamespace.Boolean)get_store().find_element_user(OTHERSUNDERPERMITIND$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OthersUnderPermitInd" element
     */
    public boolean isSetOthersUnderPermitInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing OthersUnderPermitInd apart from one stored as false.
            return get_store().count_elements(OTHERSUNDERPERMITIND$42) != 0;
        }
    }
    
    /**
     * Sets the "OthersUnderPermitInd" element
     */
    public void setOthersUnderPermitInd(noNamespace.Boolean othersUnderPermitInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first OthersUnderPermitInd found.
            target = (noNamespace.Boolean)get_store().find_element_user(OTHERSUNDERPERMITIND$42, 0);
            if (target == null)
            {
                // First write creates the indicator.
                target = (noNamespace.Boolean)get_store().add_element_user(OTHERSUNDERPERMITIND$42);
            }
            target.set(othersUnderPermitInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OthersUnderPermitInd" element
     */
    public noNamespace.Boolean addNewOthersUnderPermitInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends another indicator element without checking for one.
            target = (noNamespace.Boolean)get_store().add_element_user(OTHERSUNDERPERMITIND$42);
            return target;
        }
    }
    
    /**
     * Unsets the "OthersUnderPermitInd" element
     */
    public void unsetOthersUnderPermitInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OthersUnderPermitInd.
            get_store().remove_element(OTHERSUNDERPERMITIND$42, 0);
        }
    }
    
    /**
     * Gets the "BelongingToOthersPct" element
     */
    public noNamespace.PercentLong getBelongingToOthersPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Another PercentLong child, looked up independently of LeasedPct.
            target = (noNamespace.PercentLong)get_store().find_element_user(BELONGINGTOOTHERSPCT$44, 0);
            if (target == null)
            {
                // Missing percentage is null, not 0.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BelongingToOthersPct" element
     */
    public boolean isSetBelongingToOthersPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of BelongingToOthersPct only.
            return get_store().count_elements(BELONGINGTOOTHERSPCT$44) != 0;
        }
    }
    
    /**
     * Sets the "BelongingToOthersPct" element
     */
    public void setBelongingToOthersPct(noNamespace.PercentLong belongingToOthersPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // The first BelongingToOthersPct receives the new value.
            target = (noNamespace.PercentLong)get_store().find_element_user(BELONGINGTOOTHERSPCT$44, 0);
            if (target == null)
            {
                // Created only when no BelongingToOthersPct exists.
                target = (noNamespace.PercentLong)get_store().add_element_user(BELONGINGTOOTHERSPCT$44);
            }
            target.set(belongingToOthersPct);
        }
    }
    
    /**
     * Appends and returns a new empty "BelongingToOthersPct" element
     */
    public noNamespace.PercentLong addNewBelongingToOthersPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Always appends a new percentage element.
            target = (noNamespace.PercentLong)get_store().add_element_user(BELONGINGTOOTHERSPCT$44);
            return target;
        }
    }
    
    /**
     * Unsets the "BelongingToOthersPct" element
     */
    public void unsetBelongingToOthersPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BelongingToOthersPct.
            get_store().remove_element(BELONGINGTOOTHERSPCT$44, 0);
        }
    }
    
    /**
     * Gets the "AnnualGrossSalesFOBPct" element
     */
    public noNamespace.PercentLong getAnnualGrossSalesFOBPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // First AnnualGrossSalesFOBPct, typed PercentLong, or null.
            target = (noNamespace.PercentLong)get_store().find_element_user(ANNUALGROSSSALESFOBPCT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnnualGrossSalesFOBPct" element
     */
    public boolean isSetAnnualGrossSalesFOBPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any AnnualGrossSalesFOBPct remains.
            return get_store().count_elements(ANNUALGROSSSALESFOBPCT$46) != 0;
        }
    }
    
    /**
     * Sets the "AnnualGrossSalesFOBPct" element
     */
    public void setAnnualGrossSalesFOBPct(noNamespace.PercentLong annualGrossSalesFOBPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Lookup keeps set from adding a second AnnualGrossSalesFOBPct.
            target = (noNamespace.PercentLong)get_store().find_element_user(ANNUALGROSSSALESFOBPCT$46, 0);
            if (target == null)
            {
                // Added on the first write only.
                target = (noNamespace.PercentLong)get_store().add_element_user(ANNUALGROSSSALESFOBPCT$46);
            }
            target.set(annualGrossSalesFOBPct);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnualGrossSalesFOBPct" element
     */
    public noNamespace.PercentLong addNewAnnualGrossSalesFOBPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Adds another AnnualGrossSalesFOBPct each call.
            target = (noNamespace.PercentLong)get_store().add_element_user(ANNUALGROSSSALESFOBPCT$46);
            return target;
        }
    }
    
    /**
     * Unsets the "AnnualGrossSalesFOBPct" element
     */
    public void unsetAnnualGrossSalesFOBPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AnnualGrossSalesFOBPct.
            get_store().remove_element(ANNUALGROSSSALESFOBPCT$46, 0);
        }
    }
    
    /**
     * Gets the "PrimaryRatingJurisdiction" element
     */
    public noNamespace.Long getPrimaryRatingJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reads the Long-typed PrimaryRatingJurisdiction; the OpenEnum-typed
            // PrimaryRatingJurisdictionCd is a different child and is not consulted.
            target = (noNamespace.Long)get_store().find_element_user(PRIMARYRATINGJURISDICTION$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrimaryRatingJurisdiction" element
     */
    public boolean isSetPrimaryRatingJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Says nothing about PrimaryRatingJurisdictionCd, which has its own isSet.
            return get_store().count_elements(PRIMARYRATINGJURISDICTION$48) != 0;
        }
    }
    
    /**
     * Sets the "PrimaryRatingJurisdiction" element
     */
    public void setPrimaryRatingJurisdiction(noNamespace.Long primaryRatingJurisdiction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Writes go only to this element; setting it does not clear or change
            // PrimaryRatingJurisdictionCd.
            target = (noNamespace.Long)get_store().find_element_user(PRIMARYRATINGJURISDICTION$48, 0);
            if (target == null)
            {
                // Created on the first write.
                target = (noNamespace.Long)get_store().add_element_user(PRIMARYRATINGJURISDICTION$48);
            }
            target.set(primaryRatingJurisdiction);
        }
    }
    
    /**
     * Appends and returns a new empty "PrimaryRatingJurisdiction" element
     */
    public noNamespace.Long addNewPrimaryRatingJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a Long-typed PrimaryRatingJurisdiction.
            target = (noNamespace.Long)get_store().add_element_user(PRIMARYRATINGJURISDICTION$48);
            return target;
        }
    }
    
    /**
     * Unsets the "PrimaryRatingJurisdiction" element
     */
    public void unsetPrimaryRatingJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrimaryRatingJurisdiction; PrimaryRatingJurisdictionCd stays as it
            // is.
            get_store().remove_element(PRIMARYRATINGJURISDICTION$48, 0);
        }
    }
    
    /**
     * Gets the "RadiusExceededInd" element
     */
    public noNamespace.Boolean getRadiusExceededInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First RadiusExceededInd or null.
            target = (noNamespace.Boolean)get_store().find_element_user(RADIUSEXCEEDEDIND$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RadiusExceededInd" element
     */
    public boolean isSetRadiusExceededInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the indicator, whatever its boolean value.
            return get_store().count_elements(RADIUSEXCEEDEDIND$50) != 0;
        }
    }
    
    /**
     * Sets the "RadiusExceededInd" element
     */
    public void setRadiusExceededInd(noNamespace.Boolean radiusExceededInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first RadiusExceededInd.
            target = (noNamespace.Boolean)get_store().find_element_user(RADIUSEXCEEDEDIND$50, 0);
            if (target == null)
            {
                // Creates the indicator on the first write.
                target = (noNamespace.Boolean)get_store().add_element_user(RADIUSEXCEEDEDIND$50);
            }
            target.set(radiusExceededInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RadiusExceededInd" element
     */
    public noNamespace.Boolean addNewRadiusExceededInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds another RadiusExceededInd even if one exists.
            target = (noNamespace.Boolean)get_store().add_element_user(RADIUSEXCEEDEDIND$50);
            return target;
        }
    }
    
    /**
     * Unsets the "RadiusExceededInd" element
     */
    public void unsetRadiusExceededInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RadiusExceededInd.
            get_store().remove_element(RADIUSEXCEEDEDIND$50, 0);
        }
    }
    
    /**
     * Gets the "TargetCommoditiesInd" element
     */
    public noNamespace.Boolean getTargetCommoditiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First TargetCommoditiesInd or null.
            target = (noNamespace.Boolean)get_store().find_element_user(TARGETCOMMODITIESIND$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TargetCommoditiesInd" element
     */
    public boolean isSetTargetCommoditiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test without fetching the element.
            return get_store().count_elements(TARGETCOMMODITIESIND$52) != 0;
        }
    }
    
    /**
     * Sets the "TargetCommoditiesInd" element
     */
    public void setTargetCommoditiesInd(noNamespace.Boolean targetCommoditiesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Found element is overwritten below.
            target = (noNamespace.Boolean)get_store().find_element_user(TARGETCOMMODITIESIND$52, 0);
            if (target == null)
            {
                // Only reached when the count is 0.
                target = (noNamespace.Boolean)get_store().add_element_user(TARGETCOMMODITIESIND$52);
            }
            target.set(targetCommoditiesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetCommoditiesInd" element
     */
    public noNamespace.Boolean addNewTargetCommoditiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends a TargetCommoditiesInd.
            target = (noNamespace.Boolean)get_store().add_element_user(TARGETCOMMODITIESIND$52);
            return target;
        }
    }
    
    /**
     * Unsets the "TargetCommoditiesInd" element
     */
    public void unsetTargetCommoditiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One removal per call.
            get_store().remove_element(TARGETCOMMODITIESIND$52, 0);
        }
    }
    
    /**
     * Gets the "CarrierTypeCd" element
     */
    public CarrierType getCarrierTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierType target = null;
            // Cast to the imported CarrierType interface; unlike the Boolean fields, no package
            // prefix is needed because of the import.
            target = (CarrierType)get_store().find_element_user(CARRIERTYPECD$54, 0);
            if (target == null)
            {
                // Missing code yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CarrierTypeCd" element
     */
    public boolean isSetCarrierTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of CarrierTypeCd only.
            return get_store().count_elements(CARRIERTYPECD$54) != 0;
        }
    }
    
    /**
     * Sets the "CarrierTypeCd" element
     */
    public void setCarrierTypeCd(CarrierType carrierTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierType target = null;
            // First CarrierTypeCd is reused for the new value.
            target = (CarrierType)get_store().find_element_user(CARRIERTYPECD$54, 0);
            if (target == null)
            {
                // Created on the first write.
                target = (CarrierType)get_store().add_element_user(CARRIERTYPECD$54);
            }
            // Takes a CarrierType argument, the same type the getter returns.
            target.set(carrierTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CarrierTypeCd" element
     */
    public CarrierType addNewCarrierTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierType target = null;
            // Appends an empty CarrierTypeCd.
            target = (CarrierType)get_store().add_element_user(CARRIERTYPECD$54);
            return target;
        }
    }
    
    /**
     * Unsets the "CarrierTypeCd" element
     */
    public void unsetCarrierTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CarrierTypeCd.
            get_store().remove_element(CARRIERTYPECD$54, 0);
        }
    }
    
    /**
     * Gets the "ShipperTypeCd" element
     */
    public ShipperType getShipperTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipperType target = null;
            // Cast to the imported ShipperType; same single-element pattern as CarrierTypeCd,
            // under its own key.
            target = (ShipperType)get_store().find_element_user(SHIPPERTYPECD$56, 0);
            if (target == null)
            {
                // Missing code yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShipperTypeCd" element
     */
    public boolean isSetShipperTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ShipperTypeCd, independent of CarrierTypeCd.
            return get_store().count_elements(SHIPPERTYPECD$56) != 0;
        }
    }
    
    /**
     * Sets the "ShipperTypeCd" element
     */
    public void setShipperTypeCd(ShipperType shipperTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipperType target = null;
            // First ShipperTypeCd is reused.
            target = (ShipperType)get_store().find_element_user(SHIPPERTYPECD$56, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (ShipperType)get_store().add_element_user(SHIPPERTYPECD$56);
            }
            target.set(shipperTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipperTypeCd" element
     */
    public ShipperType addNewShipperTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipperType target = null;
            // Appends an empty ShipperTypeCd.
            target = (ShipperType)get_store().add_element_user(SHIPPERTYPECD$56);
            return target;
        }
    }
    
    /**
     * Unsets the "ShipperTypeCd" element
     */
    public void unsetShipperTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShipperTypeCd.
            get_store().remove_element(SHIPPERTYPECD$56, 0);
        }
    }
    
    /**
     * Gets the "VehMaintenanceInd" element
     */
    public noNamespace.Boolean getVehMaintenanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Last of the Boolean indicators before the repeating children.
            target = (noNamespace.Boolean)get_store().find_element_user(VEHMAINTENANCEIND$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehMaintenanceInd" element
     */
    public boolean isSetVehMaintenanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any VehMaintenanceInd remains.
            return get_store().count_elements(VEHMAINTENANCEIND$58) != 0;
        }
    }
    
    /**
     * Sets the "VehMaintenanceInd" element
     */
    public void setVehMaintenanceInd(noNamespace.Boolean vehMaintenanceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first VehMaintenanceInd.
            target = (noNamespace.Boolean)get_store().find_element_user(VEHMAINTENANCEIND$58, 0);
            if (target == null)
            {
                // Created on the first write.
                target = (noNamespace.Boolean)get_store().add_element_user(VEHMAINTENANCEIND$58);
            }
            target.set(vehMaintenanceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehMaintenanceInd" element
     */
    public noNamespace.Boolean addNewVehMaintenanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends another VehMaintenanceInd each call.
            target = (noNamespace.Boolean)get_store().add_element_user(VEHMAINTENANCEIND$58);
            return target;
        }
    }
    
    /**
     * Unsets the "VehMaintenanceInd" element
     */
    public void unsetVehMaintenanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehMaintenanceInd.
            get_store().remove_element(VEHMAINTENANCEIND$58, 0);
        }
    }
    
    /**
     * Gets array of all "Addr" elements
     */
    public AddrType[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Addr child into a new list under the lock, so the result is one
            // consistent snapshot.
            java.util.List<AddrType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ADDR$60, targetList);
            // Sizing the array to the list means toArray fills and returns this same array; with
            // no Addr children the result has length 0, never null.
            AddrType[] result = new AddrType[targetList.size()];
            // The array is built fresh on each call, so replacing its slots does not change the
            // document; use setAddrArray for that.
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "Addr" element
     */
    public AddrType getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            // i counts only Addr children: with two present, valid values are 0 and 1.
            target = (AddrType)get_store().find_element_user(ADDR$60, i);
            if (target == null)
            {
                // A miss becomes IndexOutOfBoundsException instead of null, unlike the
                // single-element getters; i equal to sizeOfAddrArray, for example 2 with two
                // present, lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of "Addr" element
     */
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The upper bound for the indexed methods: valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(ADDR$60);
        }
    }
    
    /**
     * Sets array of all "Addr" element
     */
    public void setAddrArray(AddrType[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class replaces the whole run of Addr children with
            // the given array, so the count afterwards matches the array's length.
            arraySetterHelper(addrArray, ADDR$60);
        }
    }
    
    /**
     * Sets ith "Addr" element
     */
    public void setAddrArray(int i, AddrType addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            // The element must already exist; this method never grows the list.
            target = (AddrType)get_store().find_element_user(ADDR$60, i);
            if (target == null)
            {
                // Out of range throws instead of appending; use addNewAddr or insertNewAddr to add
                // one.
                throw new IndexOutOfBoundsException();
            }
            // The existing Addr at i takes the new content; its neighbours and the count are
            // unchanged.
            target.set(addr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Addr" element
     */
    public AddrType insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            // Inserts before the current element at i, pushing later ones up: with two present,
            // inserting at 0 moves the old first Addr to index 1.
            target = (AddrType)get_store().insert_element_user(ADDR$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Addr" element
     */
    public AddrType addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            // Adds the new Addr after all existing ones, so its index equals the old
            // sizeOfAddrArray.
            target = (AddrType)get_store().add_element_user(ADDR$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "Addr" element
     */
    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Addr children shift down by one; after removing index 0 from three, the old
            // index 2 becomes 1.
            get_store().remove_element(ADDR$60, i);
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
            // Same snapshot approach as getAddrArray, for QuestionAnswer children.
            java.util.List<QuestionAnswerType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(QUESTIONANSWER$62, targetList);
            // Zero QuestionAnswer children produce an empty array, not null.
            QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
            // A new array each call; changing its slots leaves the document alone.
            return targetList.toArray(result);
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
            // Index is among QuestionAnswer children only.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$62, i);
            if (target == null)
            {
                // Missing index throws, matching the Addr accessors.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for the indexed QuestionAnswer methods.
            return get_store().count_elements(QUESTIONANSWER$62);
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
            // Replaces all QuestionAnswer children to match the array's length.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$62);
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
            // Requires an existing QuestionAnswer at i.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$62, i);
            if (target == null)
            {
                // Throws rather than appending past the end.
                throw new IndexOutOfBoundsException();
            }
            // Updates the QuestionAnswer at i in place.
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
            // Inserts at i and shifts later QuestionAnswer children up by one.
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$62, i);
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
            // The new QuestionAnswer goes last; its index is the previous count.
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$62);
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
            // Removes index i and shifts later children down by one.
            get_store().remove_element(QUESTIONANSWER$62, i);
        }
    }
    
    /**
     * Gets the "PrimaryRatingJurisdictionCd" element
     */
    public OpenEnum getPrimaryRatingJurisdictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Cast to the imported OpenEnum; a separate element from the Long-typed
            // PrimaryRatingJurisdiction.
            target = (OpenEnum)get_store().find_element_user(PRIMARYRATINGJURISDICTIONCD$64, 0);
            if (target == null)
            {
                // Missing code yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrimaryRatingJurisdictionCd" element
     */
    public boolean isSetPrimaryRatingJurisdictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of PrimaryRatingJurisdictionCd only.
            return get_store().count_elements(PRIMARYRATINGJURISDICTIONCD$64) != 0;
        }
    }
    
    /**
     * Sets the "PrimaryRatingJurisdictionCd" element
     */
    public void setPrimaryRatingJurisdictionCd(OpenEnum primaryRatingJurisdictionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the first PrimaryRatingJurisdictionCd.
            target = (OpenEnum)get_store().find_element_user(PRIMARYRATINGJURISDICTIONCD$64, 0);
            if (target == null)
            {
                // Created when absent.
                target = (OpenEnum)get_store().add_element_user(PRIMARYRATINGJURISDICTIONCD$64);
            }
            target.set(primaryRatingJurisdictionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PrimaryRatingJurisdictionCd" element
     */
    public OpenEnum addNewPrimaryRatingJurisdictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends an empty OpenEnum element.
            target = (OpenEnum)get_store().add_element_user(PRIMARYRATINGJURISDICTIONCD$64);
            return target;
        }
    }
    
    /**
     * Unsets the "PrimaryRatingJurisdictionCd" element
     */
    public void unsetPrimaryRatingJurisdictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrimaryRatingJurisdictionCd.
            get_store().remove_element(PRIMARYRATINGJURISDICTIONCD$64, 0);
        }
    }
    
    /**
     * Gets the "FleetInd" element
     */
    public noNamespace.Boolean getFleetInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First FleetInd or null.
            target = (noNamespace.Boolean)get_store().find_element_user(FLEETIND$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FleetInd" element
     */
    public boolean isSetFleetInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any FleetInd remains.
            return get_store().count_elements(FLEETIND$66) != 0;
        }
    }
    
    /**
     * Sets the "FleetInd" element
     */
    public void setFleetInd(noNamespace.Boolean fleetInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first FleetInd.
            target = (noNamespace.Boolean)get_store().find_element_user(FLEETIND$66, 0);
            if (target == null)
            {
                // Created on the first write.
                target = (noNamespace.Boolean)get_store().add_element_user(FLEETIND$66);
            }
            target.set(fleetInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FleetInd" element
     */
    public noNamespace.Boolean addNewFleetInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends another FleetInd each call.
            target = (noNamespace.Boolean)get_store().add_element_user(FLEETIND$66);
            return target;
        }
    }
    
    /**
     * Unsets the "FleetInd" element
     */
    public void unsetFleetInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FleetInd.
            get_store().remove_element(FLEETIND$66, 0);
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
            // Attributes are looked up by name alone, with no index, since an element holds an
            // attribute name at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$68);
            if (target == null)
            {
                // A missing id gives null, distinct from a present id whose text is empty.
                return null;
            }
            // Returns the attribute's lexical text, not the typed ID object that xgetId returns.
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
            // Returns the typed ID, or null when the attribute is absent, with no explicit branch
            // needed.
            target = (ID)get_store().find_attribute_user(ID$68);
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
            // Checks presence by lookup, since attributes have no count as elements do.
            return get_store().find_attribute_user(ID$68) != null;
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
            // Reuses an existing id attribute so repeated calls keep a single one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$68);
            if (target == null)
            {
                // Adds the id attribute on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$68);
            }
            // Stores the string as the attribute's text.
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
            // The typed counterpart of setId: the same find-or-add steps, but the value goes in as
            // an ID.
            target = (ID)get_store().find_attribute_user(ID$68);
            if (target == null)
            {
                // Adds the attribute when missing, as setId does.
                target = (ID)get_store().add_attribute_user(ID$68);
            }
            // Writes the typed ID value into the attribute through its set method.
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
            // Removes the id attribute by name; afterwards getId and xgetId return null.
            get_store().remove_attribute(ID$68);
        }
    }
}
