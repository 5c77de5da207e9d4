/*
 * Maps one XML element of the PersVehInfoType complex type onto typed Java accessors, reading and
 * writing its child elements and its id attribute through the store the base class returns from
 * get_store(). Each child element is named by a QName constant, and every accessor takes the lock
 * from monitor(), calls check_orphaned() and only then touches the store, so no content is cached
 * in fields of this class. Single-valued children are read at index 0, created on demand by
 * setters and removed by unset calls. The three repeating children are handled as indexed
 * sequences in document order, and the id attribute is exposed both as plain text and as a typed
 * ID value.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AirBagType;
import noNamespace.AutoAntiTheftDevice;
import noNamespace.C15;
import noNamespace.CURRENCY;
import noNamespace.CoverageType;
import noNamespace.EngineType;
import noNamespace.Garaging;
import noNamespace.ID;
import noNamespace.MEASUREMENT;
import noNamespace.OpenEnum;
import noNamespace.PercentDecimal;
import noNamespace.PersVehInfoType;
import noNamespace.QuestionAnswerType;
import noNamespace.SeatBeltType;
import noNamespace.VehicleDamageability;
import noNamespace.VehicleInspectionStatus;
import noNamespace.VehiclePerformance;
import noNamespace.VehicleUse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersVehInfoType(@).
 *
 * This is a complex type.
 */
public class PersVehInfoTypeImpl extends XmlComplexContentImpl implements PersVehInfoType
{
    /**
     * Matters only when instances go through Java serialization; a fixed value keeps the stream
     * version from being computed from the class shape, so adding or changing accessors here does
     * not by itself change it.
     */
    private static final long serialVersionUID = 1L;
    
    public PersVehInfoTypeImpl(SchemaType sType)
    {
        // Only forwards sType to the base class; this class declares no instance fields, so all
        // element and attribute content sits behind get_store() and is looked up afresh on each
        // call.
        super(sType);
    }

    /**
     * Each constant pairs the empty namespace URI with a local name, so children are matched as
     * unqualified elements; store lookups compare whole QName values, so editing a string here
     * moves a property onto a different XML element and existing documents stop matching it.
     */
    private static final QName ALTEREDIND$0 = new QName("", "AlteredInd");
    private static final QName ANTILOCKBRAKECD$2 = new QName("", "AntiLockBrakeCd");
    private static final QName ANTITHEFTDEVICECREDITPCT$4 = new QName("", "AntiTheftDeviceCreditPct");
    private static final QName BUMPERDISCOUNTIND$6 = new QName("", "BumperDiscountInd");
    private static final QName CARPOOLIND$8 = new QName("", "CarpoolInd");
    private static final QName DAMAGEABILITYCD$10 = new QName("", "DamageabilityCd");
    private static final QName DAYTIMERUNNINGLIGHTIND$12 = new QName("", "DaytimeRunningLightInd");
    private static final QName ENGINETYPECD$14 = new QName("", "EngineTypeCd");
    private static final QName EXISTINGUNREPAIREDDAMAGEIND$16 = new QName("", "ExistingUnrepairedDamageInd");
    private static final QName GARAGINGCD$18 = new QName("", "GaragingCd");
    private static final QName LENGTH$20 = new QName("", "Length");
    private static final QName MAXIMUMSPEED$22 = new QName("", "MaximumSpeed");
    private static final QName DISTANCEONEWAY$24 = new QName("", "DistanceOneWay");
    private static final QName MULTICARDISCOUNTIND$26 = new QName("", "MultiCarDiscountInd");
    private static final QName NEWVEHIND$28 = new QName("", "NewVehInd");
    private static final QName NONOWNEDVEHIND$30 = new QName("", "NonOwnedVehInd");
    /**
     * NumAxles and NumYouthfulOperators are typed as noNamespace.Long, not java.lang.Long, so
     * their accessors hand back XML value objects that take set calls rather than boxed numbers.
     */
    private static final QName NUMAXLES$32 = new QName("", "NumAxles");
    private static final QName LENGTHTIMEPERMONTH$34 = new QName("", "LengthTimePerMonth");
    private static final QName NUMYOUTHFULOPERATORS$36 = new QName("", "NumYouthfulOperators");
    private static final QName ODOMETERREADING$38 = new QName("", "OdometerReading");
    private static final QName PHYSICALDAMAGERATECLASSCD$40 = new QName("", "PhysicalDamageRateClassCd");
    private static final QName PRICINGCD$42 = new QName("", "PricingCd");
    /**
     * AntiTheftDeviceCd, QuestionAnswer and Coverage are the repeating children: their methods
     * take an index and count every match, while the other element names are only ever read,
     * written or removed at index 0.
     */
    private static final QName ANTITHEFTDEVICECD$44 = new QName("", "AntiTheftDeviceCd");
    private static final QName PRINCIPALOPERATORIND$46 = new QName("", "PrincipalOperatorInd");
    private static final QName RATECLASSCD$48 = new QName("", "RateClassCd");
    private static final QName RESIDUALMARKETFACILITYIND$50 = new QName("", "ResidualMarketFacilityInd");
    private static final QName SEENCARIND$52 = new QName("", "SeenCarInd");
    private static final QName TERRITORYCODECOMMUTINGDESTINATIONCD$54 = new QName("", "TerritoryCodeCommutingDestinationCd");
    private static final QName TRACTIONCONTROLIND$56 = new QName("", "TractionControlInd");
    private static final QName REGISTEREDVEHIND$58 = new QName("", "RegisteredVehInd");
    private static final QName ALTERATIONSAMT$60 = new QName("", "AlterationsAmt");
    private static final QName VEHINSPECTIONSTATUSCD$62 = new QName("", "VehInspectionStatusCd");
    private static final QName VEHPERFORMANCECD$64 = new QName("", "VehPerformanceCd");
    private static final QName VEHSALVAGETITLENUMBER$66 = new QName("", "VehSalvageTitleNumber");
    private static final QName VEHUSECD$68 = new QName("", "VehUseCd");
    private static final QName FOURWHEELDRIVEIND$70 = new QName("", "FourWheelDriveInd");
    private static final QName QUESTIONANSWER$72 = new QName("", "QuestionAnswer");
    private static final QName SEATBELTTYPECD$74 = new QName("", "SeatBeltTypeCd");
    private static final QName AIRBAGTYPECD$76 = new QName("", "AirBagTypeCd");
    private static final QName COVERAGE$78 = new QName("", "Coverage");
    /**
     * Unlike the element names above, id is passed only to the attribute calls
     * find_attribute_user, add_attribute_user and remove_attribute; XML allows one attribute of a
     * given name per element, so no index is involved.
     */
    private static final QName ID$80 = new QName("", "id");
    
    
    /**
     * Gets the "AlteredInd" element
     */
    @Override
    public noNamespace.Boolean getAlteredInd()
    {
        // All reads and writes hold the monitor() lock so that a lookup followed by a change runs
        // as one step; without it two threads calling setAlteredInd could both miss the element
        // and both add one, leaving two AlteredInd children.
        synchronized (monitor())
        {
            // Runs before the store is touched; in XMLBeans an object that has been cut loose from
            // its document fails here with XmlValueDisconnectedException instead of reading stale
            // content.
            check_orphaned();
            noNamespace.Boolean target = null;
            // Asks the store for the first AlteredInd child, index 0; the cast relies on the store
            // building children of the schema type declared for that element, and any later
            // duplicates are ignored by this getter.
            target = (noNamespace.Boolean)get_store().find_element_user(ALTEREDIND$0, 0);
            // An absent element yields null rather than a new empty element, so reading does not
            // add anything to the document; isSetAlteredInd answers the same question without a
            // null check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlteredInd" element
     */
    @Override
    public boolean isSetAlteredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AlteredInd child, not only the first: after two addNewAlteredInd calls
            // and one unsetAlteredInd, one child remains and this still returns true.
            return get_store().count_elements(ALTEREDIND$0) != 0;
        }
    }
    
    /**
     * Sets the "AlteredInd" element
     */
    @Override
    public void setAlteredInd(noNamespace.Boolean alteredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Setting reuses the first existing AlteredInd child, so repeated calls update one
            // element instead of stacking new ones.
            target = (noNamespace.Boolean)get_store().find_element_user(ALTEREDIND$0, 0);
            if (target == null)
            {
                // Only reached when no AlteredInd child exists; the new element is empty until the
                // set call below fills it.
                target = (noNamespace.Boolean)get_store().add_element_user(ALTEREDIND$0);
            }
            // The found or created element takes the value of alteredInd through XmlObject.set, so
            // the caller keeps its own argument object while the document holds the element
            // located above.
            target.set(alteredInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AlteredInd" element
     */
    @Override
    public noNamespace.Boolean addNewAlteredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without looking for an existing AlteredInd, so calling it when one is
            // already present leaves two; the getter, setter and unset then still act on index 0
            // only, while isSetAlteredInd counts both.
            target = (noNamespace.Boolean)get_store().add_element_user(ALTEREDIND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AlteredInd" element
     */
    @Override
    public void unsetAlteredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AlteredInd child; with duplicates present, isSetAlteredInd
            // stays true until each one has been removed.
            get_store().remove_element(ALTEREDIND$0, 0);
        }
    }
    
    /**
     * Gets the "AntiLockBrakeCd" element
     */
    @Override
    public OpenEnum getAntiLockBrakeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the first AntiLockBrakeCd child as an OpenEnum value object; its code is
            // read through that object by the caller and is not parsed or checked in this class.
            target = (OpenEnum)get_store().find_element_user(ANTILOCKBRAKECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AntiLockBrakeCd" element
     */
    @Override
    public boolean isSetAntiLockBrakeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so zero AntiLockBrakeCd children means unset and any
            // positive count means set.
            return get_store().count_elements(ANTILOCKBRAKECD$2) != 0;
        }
    }
    
    /**
     * Sets the "AntiLockBrakeCd" element
     */
    @Override
    public void setAntiLockBrakeCd(OpenEnum antiLockBrakeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Looks at index 0 first so that the setter edits in place; only a missing element
            // leads to the add_element_user call below.
            target = (OpenEnum)get_store().find_element_user(ANTILOCKBRAKECD$2, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(ANTILOCKBRAKECD$2);
            }
            target.set(antiLockBrakeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AntiLockBrakeCd" element
     */
    @Override
    public OpenEnum addNewAntiLockBrakeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The caller fills the returned OpenEnum directly, since it is the child the store has
            // just added under this element.
            target = (OpenEnum)get_store().add_element_user(ANTILOCKBRAKECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AntiLockBrakeCd" element
     */
    @Override
    public void unsetAntiLockBrakeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 here matches the getter and setter, so unset removes exactly the element
            // those two methods work on.
            get_store().remove_element(ANTILOCKBRAKECD$2, 0);
        }
    }
    
    /**
     * Gets the "AntiTheftDeviceCreditPct" element
     */
    @Override
    public PercentDecimal getAntiTheftDeviceCreditPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Reads the credit percentage as a PercentDecimal value object; this method does no
            // range or scale check of its own and returns whatever the first
            // AntiTheftDeviceCreditPct child holds.
            target = (PercentDecimal)get_store().find_element_user(ANTITHEFTDEVICECREDITPCT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AntiTheftDeviceCreditPct" element
     */
    @Override
    public boolean isSetAntiTheftDeviceCreditPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one AntiTheftDeviceCreditPct child exists, whatever value
            // it carries.
            return get_store().count_elements(ANTITHEFTDEVICECREDITPCT$4) != 0;
        }
    }
    
    /**
     * Sets the "AntiTheftDeviceCreditPct" element
     */
    @Override
    public void setAntiTheftDeviceCreditPct(PercentDecimal antiTheftDeviceCreditPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // With no existing element the store adds one and set then fills it; with one present
            // its value is overwritten, so calling the setter with 10 and then 15 leaves one
            // element holding 15.
            target = (PercentDecimal)get_store().find_element_user(ANTITHEFTDEVICECREDITPCT$4, 0);
            if (target == null)
            {
                target = (PercentDecimal)get_store().add_element_user(ANTITHEFTDEVICECREDITPCT$4);
            }
            target.set(antiTheftDeviceCreditPct);
        }
    }
    
    /**
     * Appends and returns a new empty "AntiTheftDeviceCreditPct" element
     */
    @Override
    public PercentDecimal addNewAntiTheftDeviceCreditPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Each call adds another AntiTheftDeviceCreditPct child; only the first of them is
            // seen by getAntiTheftDeviceCreditPct.
            target = (PercentDecimal)get_store().add_element_user(ANTITHEFTDEVICECREDITPCT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AntiTheftDeviceCreditPct" element
     */
    @Override
    public void unsetAntiTheftDeviceCreditPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AntiTheftDeviceCreditPct child, after which
            // getAntiTheftDeviceCreditPct returns null unless a duplicate was present.
            get_store().remove_element(ANTITHEFTDEVICECREDITPCT$4, 0);
        }
    }
    
    /**
     * Gets the "BumperDiscountInd" element
     */
    @Override
    public noNamespace.Boolean getBumperDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // noNamespace.Boolean is written out in full because java.lang.Boolean is visible
            // implicitly and would otherwise be chosen for the simple name Boolean.
            target = (noNamespace.Boolean)get_store().find_element_user(BUMPERDISCOUNTIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BumperDiscountInd" element
     */
    @Override
    public boolean isSetBumperDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BumperDiscountInd children; a present element holding a false value still
            // counts as set.
            return get_store().count_elements(BUMPERDISCOUNTIND$6) != 0;
        }
    }
    
    /**
     * Sets the "BumperDiscountInd" element
     */
    @Override
    public void setBumperDiscountInd(noNamespace.Boolean bumperDiscountInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create on index 0 keeps at most one BumperDiscountInd added through this
            // setter, however often it is called.
            target = (noNamespace.Boolean)get_store().find_element_user(BUMPERDISCOUNTIND$6, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(BUMPERDISCOUNTIND$6);
            }
            target.set(bumperDiscountInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BumperDiscountInd" element
     */
    @Override
    public noNamespace.Boolean addNewBumperDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Use this instead of setBumperDiscountInd when the caller wants to fill the new
            // element itself; it does not check for an existing one.
            target = (noNamespace.Boolean)get_store().add_element_user(BUMPERDISCOUNTIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BumperDiscountInd" element
     */
    @Override
    public void unsetBumperDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element rather than writing a false value, so afterwards the getter
            // returns null.
            get_store().remove_element(BUMPERDISCOUNTIND$6, 0);
        }
    }
    
    /**
     * Gets the "CarpoolInd" element
     */
    @Override
    public noNamespace.Boolean getCarpoolInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first CarpoolInd child or null; reading an absent indicator does not
            // create it.
            target = (noNamespace.Boolean)get_store().find_element_user(CARPOOLIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CarpoolInd" element
     */
    @Override
    public boolean isSetCarpoolInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent CarpoolInd from one that is present, which the getter does
            // only through its null result.
            return get_store().count_elements(CARPOOLIND$8) != 0;
        }
    }
    
    /**
     * Sets the "CarpoolInd" element
     */
    @Override
    public void setCarpoolInd(noNamespace.Boolean carpoolInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first CarpoolInd child if there is one, otherwise appends a new one and
            // then writes carpoolInd into it.
            target = (noNamespace.Boolean)get_store().find_element_user(CARPOOLIND$8, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(CARPOOLIND$8);
            }
            target.set(carpoolInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CarpoolInd" element
     */
    @Override
    public noNamespace.Boolean addNewCarpoolInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally; call isSetCarpoolInd first if a second CarpoolInd child is
            // not wanted.
            target = (noNamespace.Boolean)get_store().add_element_user(CARPOOLIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CarpoolInd" element
     */
    @Override
    public void unsetCarpoolInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fixed to index 0, the same element the getter returns.
            get_store().remove_element(CARPOOLIND$8, 0);
        }
    }
    
    /**
     * Gets the "DamageabilityCd" element
     */
    @Override
    public VehicleDamageability getDamageabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleDamageability target = null;
            // Returns the first DamageabilityCd child as a VehicleDamageability value, or null
            // when none is present.
            target = (VehicleDamageability)get_store().find_element_user(DAMAGEABILITYCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DamageabilityCd" element
     */
    @Override
    public boolean isSetDamageabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero DamageabilityCd children gives false; one or more gives true.
            return get_store().count_elements(DAMAGEABILITYCD$10) != 0;
        }
    }
    
    /**
     * Sets the "DamageabilityCd" element
     */
    @Override
    public void setDamageabilityCd(VehicleDamageability damageabilityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleDamageability target = null;
            // Updates the existing DamageabilityCd in place when present; a new child is added
            // only when the lookup at index 0 finds nothing.
            target = (VehicleDamageability)get_store().find_element_user(DAMAGEABILITYCD$10, 0);
            if (target == null)
            {
                target = (VehicleDamageability)get_store().add_element_user(DAMAGEABILITYCD$10);
            }
            target.set(damageabilityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DamageabilityCd" element
     */
    @Override
    public VehicleDamageability addNewDamageabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleDamageability target = null;
            // The returned VehicleDamageability is already part of this element, so values set on
            // it show up in the document.
            target = (VehicleDamageability)get_store().add_element_user(DAMAGEABILITYCD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DamageabilityCd" element
     */
    @Override
    public void unsetDamageabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DamageabilityCd child only.
            get_store().remove_element(DAMAGEABILITYCD$10, 0);
        }
    }
    
    /**
     * Gets the "DaytimeRunningLightInd" element
     */
    @Override
    public noNamespace.Boolean getDaytimeRunningLightInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the first DaytimeRunningLightInd child; a missing element is reported as null,
            // not as false.
            target = (noNamespace.Boolean)get_store().find_element_user(DAYTIMERUNNINGLIGHTIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DaytimeRunningLightInd" element
     */
    @Override
    public boolean isSetDaytimeRunningLightInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, independent of the indicator's value.
            return get_store().count_elements(DAYTIMERUNNINGLIGHTIND$12) != 0;
        }
    }
    
    /**
     * Sets the "DaytimeRunningLightInd" element
     */
    @Override
    public void setDaytimeRunningLightInd(noNamespace.Boolean daytimeRunningLightInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Lookup at index 0 first, so calling the setter twice leaves one
            // DaytimeRunningLightInd holding the second value.
            target = (noNamespace.Boolean)get_store().find_element_user(DAYTIMERUNNINGLIGHTIND$12, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DAYTIMERUNNINGLIGHTIND$12);
            }
            target.set(daytimeRunningLightInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DaytimeRunningLightInd" element
     */
    @Override
    public noNamespace.Boolean addNewDaytimeRunningLightInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a fresh DaytimeRunningLightInd after any existing ones and returns it for the
            // caller to fill.
            target = (noNamespace.Boolean)get_store().add_element_user(DAYTIMERUNNINGLIGHTIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DaytimeRunningLightInd" element
     */
    @Override
    public void unsetDaytimeRunningLightInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; getDaytimeRunningLightInd then sees the next one, if any, or null.
            get_store().remove_element(DAYTIMERUNNINGLIGHTIND$12, 0);
        }
    }
    
    /**
     * Gets the "EngineTypeCd" element
     */
    @Override
    public EngineType getEngineTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineType target = null;
            // Returns the first EngineTypeCd child as an EngineType value object, or null if the
            // element is absent.
            target = (EngineType)get_store().find_element_user(ENGINETYPECD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EngineTypeCd" element
     */
    @Override
    public boolean isSetEngineTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EngineTypeCd child exists.
            return get_store().count_elements(ENGINETYPECD$14) != 0;
        }
    }
    
    /**
     * Sets the "EngineTypeCd" element
     */
    @Override
    public void setEngineTypeCd(EngineType engineTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineType target = null;
            // Edits the existing EngineTypeCd when present and creates it only when the index 0
            // lookup finds nothing.
            target = (EngineType)get_store().find_element_user(ENGINETYPECD$14, 0);
            if (target == null)
            {
                target = (EngineType)get_store().add_element_user(ENGINETYPECD$14);
            }
            target.set(engineTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EngineTypeCd" element
     */
    @Override
    public EngineType addNewEngineTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineType target = null;
            // Always adds a new EngineTypeCd; with one already present the document then has two
            // and the getter still returns the first.
            target = (EngineType)get_store().add_element_user(ENGINETYPECD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "EngineTypeCd" element
     */
    @Override
    public void unsetEngineTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EngineTypeCd child.
            get_store().remove_element(ENGINETYPECD$14, 0);
        }
    }
    
    /**
     * Gets the "ExistingUnrepairedDamageInd" element
     */
    @Override
    public noNamespace.Boolean getExistingUnrepairedDamageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first ExistingUnrepairedDamageInd child or null; absence and a false
            // value are separate outcomes for the caller.
            target = (noNamespace.Boolean)get_store().find_element_user(EXISTINGUNREPAIREDDAMAGEIND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExistingUnrepairedDamageInd" element
     */
    @Override
    public boolean isSetExistingUnrepairedDamageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ExistingUnrepairedDamageInd children; any count above zero is reported as
            // set.
            return get_store().count_elements(EXISTINGUNREPAIREDDAMAGEIND$16) != 0;
        }
    }
    
    /**
     * Sets the "ExistingUnrepairedDamageInd" element
     */
    @Override
    public void setExistingUnrepairedDamageInd(noNamespace.Boolean existingUnrepairedDamageInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create at index 0 followed by set, so the setter never adds a second
            // ExistingUnrepairedDamageInd.
            target = (noNamespace.Boolean)get_store().find_element_user(EXISTINGUNREPAIREDDAMAGEIND$16, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(EXISTINGUNREPAIREDDAMAGEIND$16);
            }
            target.set(existingUnrepairedDamageInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExistingUnrepairedDamageInd" element
     */
    @Override
    public noNamespace.Boolean addNewExistingUnrepairedDamageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without a presence check and hands back the new child for the caller to
            // fill.
            target = (noNamespace.Boolean)get_store().add_element_user(EXISTINGUNREPAIREDDAMAGEIND$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ExistingUnrepairedDamageInd" element
     */
    @Override
    public void unsetExistingUnrepairedDamageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ExistingUnrepairedDamageInd is removed by this call.
            get_store().remove_element(EXISTINGUNREPAIREDDAMAGEIND$16, 0);
        }
    }
    
    /**
     * Gets the "GaragingCd" element
     */
    @Override
    public Garaging getGaragingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Garaging target = null;
            // Returns the first GaragingCd child as a Garaging value, or null when none exists.
            target = (Garaging)get_store().find_element_user(GARAGINGCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GaragingCd" element
     */
    @Override
    public boolean isSetGaragingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of GaragingCd is decided by count, not by the content of the element.
            return get_store().count_elements(GARAGINGCD$18) != 0;
        }
    }
    
    /**
     * Sets the "GaragingCd" element
     */
    @Override
    public void setGaragingCd(Garaging garagingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Garaging target = null;
            // An existing GaragingCd is overwritten in place; otherwise a new child is added and
            // then filled.
            target = (Garaging)get_store().find_element_user(GARAGINGCD$18, 0);
            if (target == null)
            {
                target = (Garaging)get_store().add_element_user(GARAGINGCD$18);
            }
            target.set(garagingCd);
        }
    }
    
    /**
     * Appends and returns a new empty "GaragingCd" element
     */
    @Override
    public Garaging addNewGaragingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Garaging target = null;
            // Returns the newly added Garaging child so the caller can fill it in place.
            target = (Garaging)get_store().add_element_user(GARAGINGCD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "GaragingCd" element
     */
    @Override
    public void unsetGaragingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GaragingCd that the getter would return.
            get_store().remove_element(GARAGINGCD$18, 0);
        }
    }
    
    /**
     * Gets the "Length" element
     */
    @Override
    public MEASUREMENT getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Length, MaximumSpeed, DistanceOneWay, LengthTimePerMonth and OdometerReading share
            // the MEASUREMENT type but each has its own QName, so setting one never touches
            // another.
            target = (MEASUREMENT)get_store().find_element_user(LENGTH$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Length" element
     */
    @Override
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Length child exists.
            return get_store().count_elements(LENGTH$20) != 0;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    @Override
    public void setLength(MEASUREMENT length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Writes into the first Length child, creating it only when absent, so one Length
            // element results from any number of setLength calls.
            target = (MEASUREMENT)get_store().find_element_user(LENGTH$20, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(LENGTH$20);
            }
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty "Length" element
     */
    @Override
    public MEASUREMENT addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Adds another Length child every time; the getter keeps returning the first.
            target = (MEASUREMENT)get_store().add_element_user(LENGTH$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Length" element
     */
    @Override
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Length child only.
            get_store().remove_element(LENGTH$20, 0);
        }
    }
    
    /**
     * Gets the "MaximumSpeed" element
     */
    @Override
    public MEASUREMENT getMaximumSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Reads the first MaximumSpeed child; a missing element gives null, not a zero
            // measurement.
            target = (MEASUREMENT)get_store().find_element_user(MAXIMUMSPEED$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumSpeed" element
     */
    @Override
    public boolean isSetMaximumSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MaximumSpeed children.
            return get_store().count_elements(MAXIMUMSPEED$22) != 0;
        }
    }
    
    /**
     * Sets the "MaximumSpeed" element
     */
    @Override
    public void setMaximumSpeed(MEASUREMENT maximumSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Reuses index 0 if present; the add below runs only on the first set into an element
            // without MaximumSpeed.
            target = (MEASUREMENT)get_store().find_element_user(MAXIMUMSPEED$22, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(MAXIMUMSPEED$22);
            }
            target.set(maximumSpeed);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumSpeed" element
     */
    @Override
    public MEASUREMENT addNewMaximumSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends a new MaximumSpeed child without checking for an existing one.
            target = (MEASUREMENT)get_store().add_element_user(MAXIMUMSPEED$22);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumSpeed" element
     */
    @Override
    public void unsetMaximumSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the element getMaximumSpeed returns.
            get_store().remove_element(MAXIMUMSPEED$22, 0);
        }
    }
    
    /**
     * Gets the "DistanceOneWay" element
     */
    @Override
    public MEASUREMENT getDistanceOneWay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns the first DistanceOneWay child as a MEASUREMENT, or null when absent.
            target = (MEASUREMENT)get_store().find_element_user(DISTANCEONEWAY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistanceOneWay" element
     */
    @Override
    public boolean isSetDistanceOneWay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any DistanceOneWay child exists.
            return get_store().count_elements(DISTANCEONEWAY$24) != 0;
        }
    }
    
    /**
     * Sets the "DistanceOneWay" element
     */
    @Override
    public void setDistanceOneWay(MEASUREMENT distanceOneWay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Find-or-create at index 0, then set; a second call replaces the value rather than
            // adding a second DistanceOneWay.
            target = (MEASUREMENT)get_store().find_element_user(DISTANCEONEWAY$24, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(DISTANCEONEWAY$24);
            }
            target.set(distanceOneWay);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceOneWay" element
     */
    @Override
    public MEASUREMENT addNewDistanceOneWay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // The caller receives the new child and fills it; this method writes no value of its
            // own.
            target = (MEASUREMENT)get_store().add_element_user(DISTANCEONEWAY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "DistanceOneWay" element
     */
    @Override
    public void unsetDistanceOneWay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DistanceOneWay child.
            get_store().remove_element(DISTANCEONEWAY$24, 0);
        }
    }
    
    /**
     * Gets the "MultiCarDiscountInd" element
     */
    @Override
    public noNamespace.Boolean getMultiCarDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first MultiCarDiscountInd child, or null when the element is missing.
            target = (noNamespace.Boolean)get_store().find_element_user(MULTICARDISCOUNTIND$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultiCarDiscountInd" element
     */
    @Override
    public boolean isSetMultiCarDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of MultiCarDiscountInd children.
            return get_store().count_elements(MULTICARDISCOUNTIND$26) != 0;
        }
    }
    
    /**
     * Sets the "MultiCarDiscountInd" element
     */
    @Override
    public void setMultiCarDiscountInd(noNamespace.Boolean multiCarDiscountInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Updates the first MultiCarDiscountInd child, adding one only if none exists.
            target = (noNamespace.Boolean)get_store().find_element_user(MULTICARDISCOUNTIND$26, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(MULTICARDISCOUNTIND$26);
            }
            target.set(multiCarDiscountInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiCarDiscountInd" element
     */
    @Override
    public noNamespace.Boolean addNewMultiCarDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, so it can create duplicates that only
            // isSetMultiCarDiscountInd and unset see.
            target = (noNamespace.Boolean)get_store().add_element_user(MULTICARDISCOUNTIND$26);
            return target;
        }
    }
    
    /**
     * Unsets the "MultiCarDiscountInd" element
     */
    @Override
    public void unsetMultiCarDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MultiCarDiscountInd child.
            get_store().remove_element(MULTICARDISCOUNTIND$26, 0);
        }
    }
    
    /**
     * Gets the "NewVehInd" element
     */
    @Override
    public noNamespace.Boolean getNewVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first NewVehInd child or null.
            target = (noNamespace.Boolean)get_store().find_element_user(NEWVEHIND$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NewVehInd" element
     */
    @Override
    public boolean isSetNewVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any NewVehInd child is present.
            return get_store().count_elements(NEWVEHIND$28) != 0;
        }
    }
    
    /**
     * Sets the "NewVehInd" element
     */
    @Override
    public void setNewVehInd(noNamespace.Boolean newVehInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Edits the existing NewVehInd in place when found, otherwise adds it before writing
            // newVehInd.
            target = (noNamespace.Boolean)get_store().find_element_user(NEWVEHIND$28, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(NEWVEHIND$28);
            }
            target.set(newVehInd);
        }
    }
    
    /**
     * Appends and returns a new empty "NewVehInd" element
     */
    @Override
    public noNamespace.Boolean addNewNewVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds and returns a new NewVehInd child for the caller to fill.
            target = (noNamespace.Boolean)get_store().add_element_user(NEWVEHIND$28);
            return target;
        }
    }
    
    /**
     * Unsets the "NewVehInd" element
     */
    @Override
    public void unsetNewVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of NewVehInd.
            get_store().remove_element(NEWVEHIND$28, 0);
        }
    }
    
    /**
     * Gets the "NonOwnedVehInd" element
     */
    @Override
    public noNamespace.Boolean getNonOwnedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first NonOwnedVehInd child, or null when absent.
            target = (noNamespace.Boolean)get_store().find_element_user(NONOWNEDVEHIND$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NonOwnedVehInd" element
     */
    @Override
    public boolean isSetNonOwnedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NonOwnedVehInd children.
            return get_store().count_elements(NONOWNEDVEHIND$30) != 0;
        }
    }
    
    /**
     * Sets the "NonOwnedVehInd" element
     */
    @Override
    public void setNonOwnedVehInd(noNamespace.Boolean nonOwnedVehInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Lookup at index 0 before any add, so the setter keeps a single NonOwnedVehInd.
            target = (noNamespace.Boolean)get_store().find_element_user(NONOWNEDVEHIND$30, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(NONOWNEDVEHIND$30);
            }
            target.set(nonOwnedVehInd);
        }
    }
    
    /**
     * Appends and returns a new empty "NonOwnedVehInd" element
     */
    @Override
    public noNamespace.Boolean addNewNonOwnedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without a presence check.
            target = (noNamespace.Boolean)get_store().add_element_user(NONOWNEDVEHIND$30);
            return target;
        }
    }
    
    /**
     * Unsets the "NonOwnedVehInd" element
     */
    @Override
    public void unsetNonOwnedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NonOwnedVehInd child.
            get_store().remove_element(NONOWNEDVEHIND$30, 0);
        }
    }
    
    /**
     * Gets the "NumAxles" element
     */
    @Override
    public noNamespace.Long getNumAxles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the axle count as a noNamespace.Long value object from the first NumAxles
            // child, or null when absent; the number is read from that object by the caller.
            target = (noNamespace.Long)get_store().find_element_user(NUMAXLES$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumAxles" element
     */
    @Override
    public boolean isSetNumAxles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero NumAxles children means unset; this says nothing about the number inside.
            return get_store().count_elements(NUMAXLES$32) != 0;
        }
    }
    
    /**
     * Sets the "NumAxles" element
     */
    @Override
    public void setNumAxles(noNamespace.Long numAxles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Find-or-create on NumAxles, then set; calling it with 2 and then 3 leaves one
            // NumAxles holding 3.
            target = (noNamespace.Long)get_store().find_element_user(NUMAXLES$32, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMAXLES$32);
            }
            target.set(numAxles);
        }
    }
    
    /**
     * Appends and returns a new empty "NumAxles" element
     */
    @Override
    public noNamespace.Long addNewNumAxles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds another NumAxles child each call.
            target = (noNamespace.Long)get_store().add_element_user(NUMAXLES$32);
            return target;
        }
    }
    
    /**
     * Unsets the "NumAxles" element
     */
    @Override
    public void unsetNumAxles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumAxles child only.
            get_store().remove_element(NUMAXLES$32, 0);
        }
    }
    
    /**
     * Gets the "LengthTimePerMonth" element
     */
    @Override
    public MEASUREMENT getLengthTimePerMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns the first LengthTimePerMonth child as a MEASUREMENT, or null.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEPERMONTH$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LengthTimePerMonth" element
     */
    @Override
    public boolean isSetLengthTimePerMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LengthTimePerMonth child exists.
            return get_store().count_elements(LENGTHTIMEPERMONTH$34) != 0;
        }
    }
    
    /**
     * Sets the "LengthTimePerMonth" element
     */
    @Override
    public void setLengthTimePerMonth(MEASUREMENT lengthTimePerMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Reuses the existing LengthTimePerMonth element when present, otherwise appends one
            // and fills it.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEPERMONTH$34, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEPERMONTH$34);
            }
            target.set(lengthTimePerMonth);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimePerMonth" element
     */
    @Override
    public MEASUREMENT addNewLengthTimePerMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends a new LengthTimePerMonth child and returns it.
            target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEPERMONTH$34);
            return target;
        }
    }
    
    /**
     * Unsets the "LengthTimePerMonth" element
     */
    @Override
    public void unsetLengthTimePerMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of LengthTimePerMonth.
            get_store().remove_element(LENGTHTIMEPERMONTH$34, 0);
        }
    }
    
    /**
     * Gets the "NumYouthfulOperators" element
     */
    @Override
    public noNamespace.Long getNumYouthfulOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first NumYouthfulOperators child as noNamespace.Long, or null if
            // missing.
            target = (noNamespace.Long)get_store().find_element_user(NUMYOUTHFULOPERATORS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumYouthfulOperators" element
     */
    @Override
    public boolean isSetNumYouthfulOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NumYouthfulOperators children.
            return get_store().count_elements(NUMYOUTHFULOPERATORS$36) != 0;
        }
    }
    
    /**
     * Sets the "NumYouthfulOperators" element
     */
    @Override
    public void setNumYouthfulOperators(noNamespace.Long numYouthfulOperators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Edits index 0 in place or creates it, so one NumYouthfulOperators results however
            // often this is called.
            target = (noNamespace.Long)get_store().find_element_user(NUMYOUTHFULOPERATORS$36, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMYOUTHFULOPERATORS$36);
            }
            target.set(numYouthfulOperators);
        }
    }
    
    /**
     * Appends and returns a new empty "NumYouthfulOperators" element
     */
    @Override
    public noNamespace.Long addNewNumYouthfulOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends without checking; duplicates are possible.
            target = (noNamespace.Long)get_store().add_element_user(NUMYOUTHFULOPERATORS$36);
            return target;
        }
    }
    
    /**
     * Unsets the "NumYouthfulOperators" element
     */
    @Override
    public void unsetNumYouthfulOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumYouthfulOperators child.
            get_store().remove_element(NUMYOUTHFULOPERATORS$36, 0);
        }
    }
    
    /**
     * Gets the "OdometerReading" element
     */
    @Override
    public MEASUREMENT getOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns the first OdometerReading child as a MEASUREMENT, or null when absent.
            target = (MEASUREMENT)get_store().find_element_user(ODOMETERREADING$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OdometerReading" element
     */
    @Override
    public boolean isSetOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any OdometerReading child remains.
            return get_store().count_elements(ODOMETERREADING$38) != 0;
        }
    }
    
    /**
     * Sets the "OdometerReading" element
     */
    @Override
    public void setOdometerReading(MEASUREMENT odometerReading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Overwrites the existing OdometerReading in place or adds one when none exists.
            target = (MEASUREMENT)get_store().find_element_user(ODOMETERREADING$38, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(ODOMETERREADING$38);
            }
            target.set(odometerReading);
        }
    }
    
    /**
     * Appends and returns a new empty "OdometerReading" element
     */
    @Override
    public MEASUREMENT addNewOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Adds and returns a new OdometerReading child.
            target = (MEASUREMENT)get_store().add_element_user(ODOMETERREADING$38);
            return target;
        }
    }
    
    /**
     * Unsets the "OdometerReading" element
     */
    @Override
    public void unsetOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OdometerReading child.
            get_store().remove_element(ODOMETERREADING$38, 0);
        }
    }
    
    /**
     * Gets the "PhysicalDamageRateClassCd" element
     */
    @Override
    public OpenEnum getPhysicalDamageRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the first PhysicalDamageRateClassCd child as an OpenEnum, or null.
            target = (OpenEnum)get_store().find_element_user(PHYSICALDAMAGERATECLASSCD$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalDamageRateClassCd" element
     */
    @Override
    public boolean isSetPhysicalDamageRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PhysicalDamageRateClassCd children.
            return get_store().count_elements(PHYSICALDAMAGERATECLASSCD$40) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalDamageRateClassCd" element
     */
    @Override
    public void setPhysicalDamageRateClassCd(OpenEnum physicalDamageRateClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-create at index 0, then set, so the class code is replaced rather than
            // duplicated.
            target = (OpenEnum)get_store().find_element_user(PHYSICALDAMAGERATECLASSCD$40, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(PHYSICALDAMAGERATECLASSCD$40);
            }
            target.set(physicalDamageRateClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalDamageRateClassCd" element
     */
    @Override
    public OpenEnum addNewPhysicalDamageRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a new PhysicalDamageRateClassCd child without a presence check.
            target = (OpenEnum)get_store().add_element_user(PHYSICALDAMAGERATECLASSCD$40);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalDamageRateClassCd" element
     */
    @Override
    public void unsetPhysicalDamageRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PhysicalDamageRateClassCd child.
            get_store().remove_element(PHYSICALDAMAGERATECLASSCD$40, 0);
        }
    }
    
    /**
     * Gets the "PricingCd" element
     */
    @Override
    public OpenEnum getPricingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the first PricingCd child as an OpenEnum, or null.
            target = (OpenEnum)get_store().find_element_user(PRICINGCD$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PricingCd" element
     */
    @Override
    public boolean isSetPricingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PricingCd child exists.
            return get_store().count_elements(PRICINGCD$42) != 0;
        }
    }
    
    /**
     * Sets the "PricingCd" element
     */
    @Override
    public void setPricingCd(OpenEnum pricingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the existing PricingCd or creates it before writing pricingCd into it.
            target = (OpenEnum)get_store().find_element_user(PRICINGCD$42, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(PRICINGCD$42);
            }
            target.set(pricingCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PricingCd" element
     */
    @Override
    public OpenEnum addNewPricingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a new PricingCd child and returns it for filling.
            target = (OpenEnum)get_store().add_element_user(PRICINGCD$42);
            return target;
        }
    }
    
    /**
     * Unsets the "PricingCd" element
     */
    @Override
    public void unsetPricingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PricingCd child.
            get_store().remove_element(PRICINGCD$42, 0);
        }
    }
    
    /**
     * Gets array of all "AntiTheftDeviceCd" elements
     */
    @Override
    public AutoAntiTheftDevice[] getAntiTheftDeviceCdArray()
    {
        // The lock is held across the whole collection step below, so another thread using the
        // same monitor cannot add or remove AntiTheftDeviceCd children while the array is being
        // built.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AntiTheftDeviceCd child into a raw list in the order the store
            // returns them; with no such children the list stays empty and the result is a
            // zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANTITHEFTDEVICECD$44, targetList);
            // The array is sized exactly to the list, so toArray fills it in place and the same
            // array is returned.
            AutoAntiTheftDevice[] result = new AutoAntiTheftDevice[targetList.size()];
            targetList.toArray(result);
            // The array has a fixed length taken at this moment: later adds or removals do not
            // change how many entries it holds.
            return result;
        }
    }
    
    /**
     * Gets ith "AntiTheftDeviceCd" element
     */
    @Override
    public AutoAntiTheftDevice getAntiTheftDeviceCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoAntiTheftDevice target = null;
            // A position past the end, e.g. i = 3 when sizeOfAntiTheftDeviceCdArray() is 3, gives
            // null from the store and is turned into IndexOutOfBoundsException, unlike the
            // single-valued getters that return null.
            target = (AutoAntiTheftDevice)get_store().find_element_user(ANTITHEFTDEVICECD$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AntiTheftDeviceCd" element
     */
    @Override
    public int sizeOfAntiTheftDeviceCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count, so valid positions for the indexed getter and setter run from
            // 0 to this value minus 1.
            return get_store().count_elements(ANTITHEFTDEVICECD$44);
        }
    }
    
    /**
     * Sets array of all "AntiTheftDeviceCd" element
     */
    @Override
    public void setAntiTheftDeviceCdArray(AutoAntiTheftDevice[] antiTheftDeviceCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and this element name to arraySetterHelper from the base class
            // while the lock is held, so its work is not interleaved with other accessors that use
            // the same monitor.
            arraySetterHelper(antiTheftDeviceCdArray, ANTITHEFTDEVICECD$44);
        }
    }
    
    /**
     * Sets ith "AntiTheftDeviceCd" element
     */
    @Override
    public void setAntiTheftDeviceCdArray(int i, AutoAntiTheftDevice antiTheftDeviceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoAntiTheftDevice target = null;
            // Needs an existing element at i: unlike the single-valued setters this never adds
            // one, so growing the sequence takes addNewAntiTheftDeviceCd or
            // insertNewAntiTheftDeviceCd first.
            target = (AutoAntiTheftDevice)get_store().find_element_user(ANTITHEFTDEVICECD$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(antiTheftDeviceCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AntiTheftDeviceCd" element
     */
    @Override
    public AutoAntiTheftDevice insertNewAntiTheftDeviceCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoAntiTheftDevice target = null;
            // Places the new element at position i among the AntiTheftDeviceCd children, so the
            // former entries from i onward each move up by one; inserting at 0 into [a, b] gives
            // [new, a, b].
            target = (AutoAntiTheftDevice)get_store().insert_element_user(ANTITHEFTDEVICECD$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AntiTheftDeviceCd" element
     */
    @Override
    public AutoAntiTheftDevice addNewAntiTheftDeviceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoAntiTheftDevice target = null;
            // Goes to the end of the sequence: with n existing entries the new one is at index n.
            target = (AutoAntiTheftDevice)get_store().add_element_user(ANTITHEFTDEVICECD$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "AntiTheftDeviceCd" element
     */
    @Override
    public void removeAntiTheftDeviceCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i each shift down by one, so removing index 0 of [a, b, c] leaves b at
            // index 0; loops that remove by index should run from the highest index down.
            get_store().remove_element(ANTITHEFTDEVICECD$44, i);
        }
    }
    
    /**
     * Gets the "PrincipalOperatorInd" element
     */
    @Override
    public noNamespace.Boolean getPrincipalOperatorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first PrincipalOperatorInd child, or null when it is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(PRINCIPALOPERATORIND$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrincipalOperatorInd" element
     */
    @Override
    public boolean isSetPrincipalOperatorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PrincipalOperatorInd children.
            return get_store().count_elements(PRINCIPALOPERATORIND$46) != 0;
        }
    }
    
    /**
     * Sets the "PrincipalOperatorInd" element
     */
    @Override
    public void setPrincipalOperatorInd(noNamespace.Boolean principalOperatorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create at index 0 before set, keeping one PrincipalOperatorInd.
            target = (noNamespace.Boolean)get_store().find_element_user(PRINCIPALOPERATORIND$46, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PRINCIPALOPERATORIND$46);
            }
            target.set(principalOperatorInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PrincipalOperatorInd" element
     */
    @Override
    public noNamespace.Boolean addNewPrincipalOperatorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new PrincipalOperatorInd without checking for one already present.
            target = (noNamespace.Boolean)get_store().add_element_user(PRINCIPALOPERATORIND$46);
            return target;
        }
    }
    
    /**
     * Unsets the "PrincipalOperatorInd" element
     */
    @Override
    public void unsetPrincipalOperatorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrincipalOperatorInd child.
            get_store().remove_element(PRINCIPALOPERATORIND$46, 0);
        }
    }
    
    /**
     * Gets the "RateClassCd" element
     */
    @Override
    public OpenEnum getRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the first RateClassCd child as an OpenEnum, or null.
            target = (OpenEnum)get_store().find_element_user(RATECLASSCD$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RateClassCd" element
     */
    @Override
    public boolean isSetRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RateClassCd child exists.
            return get_store().count_elements(RATECLASSCD$48) != 0;
        }
    }
    
    /**
     * Sets the "RateClassCd" element
     */
    @Override
    public void setRateClassCd(OpenEnum rateClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Updates the existing RateClassCd or creates it when the index 0 lookup finds none.
            target = (OpenEnum)get_store().find_element_user(RATECLASSCD$48, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(RATECLASSCD$48);
            }
            target.set(rateClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RateClassCd" element
     */
    @Override
    public OpenEnum addNewRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Adds and returns a new RateClassCd child.
            target = (OpenEnum)get_store().add_element_user(RATECLASSCD$48);
            return target;
        }
    }
    
    /**
     * Unsets the "RateClassCd" element
     */
    @Override
    public void unsetRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RateClassCd child.
            get_store().remove_element(RATECLASSCD$48, 0);
        }
    }
    
    /**
     * Gets the "ResidualMarketFacilityInd" element
     */
    @Override
    public noNamespace.Boolean getResidualMarketFacilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first ResidualMarketFacilityInd child, or null.
            target = (noNamespace.Boolean)get_store().find_element_user(RESIDUALMARKETFACILITYIND$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResidualMarketFacilityInd" element
     */
    @Override
    public boolean isSetResidualMarketFacilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ResidualMarketFacilityInd children; a present false value still counts.
            return get_store().count_elements(RESIDUALMARKETFACILITYIND$50) != 0;
        }
    }
    
    /**
     * Sets the "ResidualMarketFacilityInd" element
     */
    @Override
    public void setResidualMarketFacilityInd(noNamespace.Boolean residualMarketFacilityInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses index 0 when present, otherwise appends before writing the value.
            target = (noNamespace.Boolean)get_store().find_element_user(RESIDUALMARKETFACILITYIND$50, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(RESIDUALMARKETFACILITYIND$50);
            }
            target.set(residualMarketFacilityInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidualMarketFacilityInd" element
     */
    @Override
    public noNamespace.Boolean addNewResidualMarketFacilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally and returns the new child.
            target = (noNamespace.Boolean)get_store().add_element_user(RESIDUALMARKETFACILITYIND$50);
            return target;
        }
    }
    
    /**
     * Unsets the "ResidualMarketFacilityInd" element
     */
    @Override
    public void unsetResidualMarketFacilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResidualMarketFacilityInd child.
            get_store().remove_element(RESIDUALMARKETFACILITYIND$50, 0);
        }
    }
    
    /**
     * Gets the "SeenCarInd" element
     */
    @Override
    public noNamespace.Boolean getSeenCarInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first SeenCarInd child, or null when absent.
            target = (noNamespace.Boolean)get_store().find_element_user(SEENCARIND$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SeenCarInd" element
     */
    @Override
    public boolean isSetSeenCarInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any SeenCarInd child exists.
            return get_store().count_elements(SEENCARIND$52) != 0;
        }
    }
    
    /**
     * Sets the "SeenCarInd" element
     */
    @Override
    public void setSeenCarInd(noNamespace.Boolean seenCarInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Edits SeenCarInd in place if found, otherwise creates it and then sets it.
            target = (noNamespace.Boolean)get_store().find_element_user(SEENCARIND$52, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SEENCARIND$52);
            }
            target.set(seenCarInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SeenCarInd" element
     */
    @Override
    public noNamespace.Boolean addNewSeenCarInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a new SeenCarInd child without a presence check.
            target = (noNamespace.Boolean)get_store().add_element_user(SEENCARIND$52);
            return target;
        }
    }
    
    /**
     * Unsets the "SeenCarInd" element
     */
    @Override
    public void unsetSeenCarInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SeenCarInd child.
            get_store().remove_element(SEENCARIND$52, 0);
        }
    }
    
    /**
     * Gets the "TerritoryCodeCommutingDestinationCd" element
     */
    @Override
    public OpenEnum getTerritoryCodeCommutingDestinationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the first TerritoryCodeCommutingDestinationCd child as an OpenEnum, or null.
            target = (OpenEnum)get_store().find_element_user(TERRITORYCODECOMMUTINGDESTINATIONCD$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TerritoryCodeCommutingDestinationCd" element
     */
    @Override
    public boolean isSetTerritoryCodeCommutingDestinationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TerritoryCodeCommutingDestinationCd children.
            return get_store().count_elements(TERRITORYCODECOMMUTINGDESTINATIONCD$54) != 0;
        }
    }
    
    /**
     * Sets the "TerritoryCodeCommutingDestinationCd" element
     */
    @Override
    public void setTerritoryCodeCommutingDestinationCd(OpenEnum territoryCodeCommutingDestinationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-create at index 0, so the code is replaced rather than duplicated by
            // repeated calls.
            target = (OpenEnum)get_store().find_element_user(TERRITORYCODECOMMUTINGDESTINATIONCD$54, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(TERRITORYCODECOMMUTINGDESTINATIONCD$54);
            }
            target.set(territoryCodeCommutingDestinationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TerritoryCodeCommutingDestinationCd" element
     */
    @Override
    public OpenEnum addNewTerritoryCodeCommutingDestinationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a new TerritoryCodeCommutingDestinationCd child and returns it.
            target = (OpenEnum)get_store().add_element_user(TERRITORYCODECOMMUTINGDESTINATIONCD$54);
            return target;
        }
    }
    
    /**
     * Unsets the "TerritoryCodeCommutingDestinationCd" element
     */
    @Override
    public void unsetTerritoryCodeCommutingDestinationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TerritoryCodeCommutingDestinationCd child.
            get_store().remove_element(TERRITORYCODECOMMUTINGDESTINATIONCD$54, 0);
        }
    }
    
    /**
     * Gets the "TractionControlInd" element
     */
    @Override
    public noNamespace.Boolean getTractionControlInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first TractionControlInd child, or null.
            target = (noNamespace.Boolean)get_store().find_element_user(TRACTIONCONTROLIND$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TractionControlInd" element
     */
    @Override
    public boolean isSetTractionControlInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TractionControlInd child exists.
            return get_store().count_elements(TRACTIONCONTROLIND$56) != 0;
        }
    }
    
    /**
     * Sets the "TractionControlInd" element
     */
    @Override
    public void setTractionControlInd(noNamespace.Boolean tractionControlInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the existing TractionControlInd or adds one, then writes tractionControlInd.
            target = (noNamespace.Boolean)get_store().find_element_user(TRACTIONCONTROLIND$56, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(TRACTIONCONTROLIND$56);
            }
            target.set(tractionControlInd);
        }
    }
    
    /**
     * Appends and returns a new empty "TractionControlInd" element
     */
    @Override
    public noNamespace.Boolean addNewTractionControlInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking for an existing TractionControlInd.
            target = (noNamespace.Boolean)get_store().add_element_user(TRACTIONCONTROLIND$56);
            return target;
        }
    }
    
    /**
     * Unsets the "TractionControlInd" element
     */
    @Override
    public void unsetTractionControlInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TractionControlInd child.
            get_store().remove_element(TRACTIONCONTROLIND$56, 0);
        }
    }
    
    /**
     * Gets the "RegisteredVehInd" element
     */
    @Override
    public noNamespace.Boolean getRegisteredVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first RegisteredVehInd child, or null.
            target = (noNamespace.Boolean)get_store().find_element_user(REGISTEREDVEHIND$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RegisteredVehInd" element
     */
    @Override
    public boolean isSetRegisteredVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RegisteredVehInd children.
            return get_store().count_elements(REGISTEREDVEHIND$58) != 0;
        }
    }
    
    /**
     * Sets the "RegisteredVehInd" element
     */
    @Override
    public void setRegisteredVehInd(noNamespace.Boolean registeredVehInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create on index 0, then set.
            target = (noNamespace.Boolean)get_store().find_element_user(REGISTEREDVEHIND$58, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(REGISTEREDVEHIND$58);
            }
            target.set(registeredVehInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisteredVehInd" element
     */
    @Override
    public noNamespace.Boolean addNewRegisteredVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds and returns a new RegisteredVehInd child.
            target = (noNamespace.Boolean)get_store().add_element_user(REGISTEREDVEHIND$58);
            return target;
        }
    }
    
    /**
     * Unsets the "RegisteredVehInd" element
     */
    @Override
    public void unsetRegisteredVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RegisteredVehInd child.
            get_store().remove_element(REGISTEREDVEHIND$58, 0);
        }
    }
    
    /**
     * Gets the "AlterationsAmt" element
     */
    @Override
    public CURRENCY getAlterationsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first AlterationsAmt child as a CURRENCY value object, or null; no
            // amount or currency check happens here.
            target = (CURRENCY)get_store().find_element_user(ALTERATIONSAMT$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlterationsAmt" element
     */
    @Override
    public boolean isSetAlterationsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any AlterationsAmt child is present, even one that holds no amount yet.
            return get_store().count_elements(ALTERATIONSAMT$60) != 0;
        }
    }
    
    /**
     * Sets the "AlterationsAmt" element
     */
    @Override
    public void setAlterationsAmt(CURRENCY alterationsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Overwrites the existing AlterationsAmt in place or creates it; setting twice leaves
            // one element with the second amount.
            target = (CURRENCY)get_store().find_element_user(ALTERATIONSAMT$60, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(ALTERATIONSAMT$60);
            }
            target.set(alterationsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AlterationsAmt" element
     */
    @Override
    public CURRENCY addNewAlterationsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends a new AlterationsAmt child for the caller to fill.
            target = (CURRENCY)get_store().add_element_user(ALTERATIONSAMT$60);
            return target;
        }
    }
    
    /**
     * Unsets the "AlterationsAmt" element
     */
    @Override
    public void unsetAlterationsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AlterationsAmt child.
            get_store().remove_element(ALTERATIONSAMT$60, 0);
        }
    }
    
    /**
     * Gets the "VehInspectionStatusCd" element
     */
    @Override
    public VehicleInspectionStatus getVehInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleInspectionStatus target = null;
            // Returns the first VehInspectionStatusCd child as a VehicleInspectionStatus value, or
            // null.
            target = (VehicleInspectionStatus)get_store().find_element_user(VEHINSPECTIONSTATUSCD$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehInspectionStatusCd" element
     */
    @Override
    public boolean isSetVehInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VehInspectionStatusCd children.
            return get_store().count_elements(VEHINSPECTIONSTATUSCD$62) != 0;
        }
    }
    
    /**
     * Sets the "VehInspectionStatusCd" element
     */
    @Override
    public void setVehInspectionStatusCd(VehicleInspectionStatus vehInspectionStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleInspectionStatus target = null;
            // Find-or-create at index 0 before set.
            target = (VehicleInspectionStatus)get_store().find_element_user(VEHINSPECTIONSTATUSCD$62, 0);
            if (target == null)
            {
                target = (VehicleInspectionStatus)get_store().add_element_user(VEHINSPECTIONSTATUSCD$62);
            }
            target.set(vehInspectionStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehInspectionStatusCd" element
     */
    @Override
    public VehicleInspectionStatus addNewVehInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleInspectionStatus target = null;
            // Appends a new VehInspectionStatusCd child without a presence check.
            target = (VehicleInspectionStatus)get_store().add_element_user(VEHINSPECTIONSTATUSCD$62);
            return target;
        }
    }
    
    /**
     * Unsets the "VehInspectionStatusCd" element
     */
    @Override
    public void unsetVehInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehInspectionStatusCd child.
            get_store().remove_element(VEHINSPECTIONSTATUSCD$62, 0);
        }
    }
    
    /**
     * Gets the "VehPerformanceCd" element
     */
    @Override
    public VehiclePerformance getVehPerformanceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclePerformance target = null;
            // Returns the first VehPerformanceCd child as a VehiclePerformance value, or null.
            target = (VehiclePerformance)get_store().find_element_user(VEHPERFORMANCECD$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehPerformanceCd" element
     */
    @Override
    public boolean isSetVehPerformanceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VehPerformanceCd child exists.
            return get_store().count_elements(VEHPERFORMANCECD$64) != 0;
        }
    }
    
    /**
     * Sets the "VehPerformanceCd" element
     */
    @Override
    public void setVehPerformanceCd(VehiclePerformance vehPerformanceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclePerformance target = null;
            // Reuses the existing VehPerformanceCd or creates it, then writes the value.
            target = (VehiclePerformance)get_store().find_element_user(VEHPERFORMANCECD$64, 0);
            if (target == null)
            {
                target = (VehiclePerformance)get_store().add_element_user(VEHPERFORMANCECD$64);
            }
            target.set(vehPerformanceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehPerformanceCd" element
     */
    @Override
    public VehiclePerformance addNewVehPerformanceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclePerformance target = null;
            // Adds and returns a new VehPerformanceCd child.
            target = (VehiclePerformance)get_store().add_element_user(VEHPERFORMANCECD$64);
            return target;
        }
    }
    
    /**
     * Unsets the "VehPerformanceCd" element
     */
    @Override
    public void unsetVehPerformanceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehPerformanceCd child.
            get_store().remove_element(VEHPERFORMANCECD$64, 0);
        }
    }
    
    /**
     * Gets the "VehSalvageTitleNumber" element
     */
    @Override
    public C15 getVehSalvageTitleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C15 target = null;
            // Returns the first VehSalvageTitleNumber child, or null when absent.
            target = (C15)get_store().find_element_user(VEHSALVAGETITLENUMBER$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehSalvageTitleNumber" element
     */
    @Override
    public boolean isSetVehSalvageTitleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VehSalvageTitleNumber children.
            return get_store().count_elements(VEHSALVAGETITLENUMBER$66) != 0;
        }
    }
    
    /**
     * Sets the "VehSalvageTitleNumber" element
     */
    @Override
    public void setVehSalvageTitleNumber(C15 vehSalvageTitleNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C15 target = null;
            // Find-or-create on index 0, so one VehSalvageTitleNumber holds the latest value.
            target = (C15)get_store().find_element_user(VEHSALVAGETITLENUMBER$66, 0);
            if (target == null)
            {
                target = (C15)get_store().add_element_user(VEHSALVAGETITLENUMBER$66);
            }
            target.set(vehSalvageTitleNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "VehSalvageTitleNumber" element
     */
    @Override
    public C15 addNewVehSalvageTitleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C15 target = null;
            // Appends a new VehSalvageTitleNumber child without checking for an existing one.
            target = (C15)get_store().add_element_user(VEHSALVAGETITLENUMBER$66);
            return target;
        }
    }
    
    /**
     * Unsets the "VehSalvageTitleNumber" element
     */
    @Override
    public void unsetVehSalvageTitleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehSalvageTitleNumber child.
            get_store().remove_element(VEHSALVAGETITLENUMBER$66, 0);
        }
    }
    
    /**
     * Gets the "VehUseCd" element
     */
    @Override
    public VehicleUse getVehUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleUse target = null;
            // Returns the first VehUseCd child as a VehicleUse value, or null.
            target = (VehicleUse)get_store().find_element_user(VEHUSECD$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehUseCd" element
     */
    @Override
    public boolean isSetVehUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any VehUseCd child exists.
            return get_store().count_elements(VEHUSECD$68) != 0;
        }
    }
    
    /**
     * Sets the "VehUseCd" element
     */
    @Override
    public void setVehUseCd(VehicleUse vehUseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleUse target = null;
            // Edits the existing VehUseCd in place or adds one before setting it.
            target = (VehicleUse)get_store().find_element_user(VEHUSECD$68, 0);
            if (target == null)
            {
                target = (VehicleUse)get_store().add_element_user(VEHUSECD$68);
            }
            target.set(vehUseCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehUseCd" element
     */
    @Override
    public VehicleUse addNewVehUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleUse target = null;
            // Appends a new VehUseCd child and returns it.
            target = (VehicleUse)get_store().add_element_user(VEHUSECD$68);
            return target;
        }
    }
    
    /**
     * Unsets the "VehUseCd" element
     */
    @Override
    public void unsetVehUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehUseCd child.
            get_store().remove_element(VEHUSECD$68, 0);
        }
    }
    
    /**
     * Gets the "FourWheelDriveInd" element
     */
    @Override
    public noNamespace.Boolean getFourWheelDriveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first FourWheelDriveInd child, or null.
            target = (noNamespace.Boolean)get_store().find_element_user(FOURWHEELDRIVEIND$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FourWheelDriveInd" element
     */
    @Override
    public boolean isSetFourWheelDriveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FourWheelDriveInd children.
            return get_store().count_elements(FOURWHEELDRIVEIND$70) != 0;
        }
    }
    
    /**
     * Sets the "FourWheelDriveInd" element
     */
    @Override
    public void setFourWheelDriveInd(noNamespace.Boolean fourWheelDriveInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create at index 0, then set.
            target = (noNamespace.Boolean)get_store().find_element_user(FOURWHEELDRIVEIND$70, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(FOURWHEELDRIVEIND$70);
            }
            target.set(fourWheelDriveInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FourWheelDriveInd" element
     */
    @Override
    public noNamespace.Boolean addNewFourWheelDriveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a new FourWheelDriveInd child unconditionally.
            target = (noNamespace.Boolean)get_store().add_element_user(FOURWHEELDRIVEIND$70);
            return target;
        }
    }
    
    /**
     * Unsets the "FourWheelDriveInd" element
     */
    @Override
    public void unsetFourWheelDriveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FourWheelDriveInd child.
            get_store().remove_element(FOURWHEELDRIVEIND$70, 0);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    @Override
    public QuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all QuestionAnswer children into a list in store order; an element with none
            // gives a zero-length array, so callers can loop without a null check.
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER$72, targetList);
            QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
            // The array has exactly targetList.size() slots, so toArray fills and returns it as
            // is.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    @Override
    public QuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Valid positions run from 0 to sizeOfQuestionAnswerArray() minus 1; with two answers,
            // i = 2 finds nothing and throws IndexOutOfBoundsException below.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$72, i);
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
    @Override
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count of QuestionAnswer children, the bound for the indexed methods.
            return get_store().count_elements(QUESTIONANSWER$72);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    @Override
    public void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array and the QuestionAnswer name to arraySetterHelper from the
            // base class, under the same lock as the other accessors.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$72);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    @Override
    public void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Only replaces an existing entry; a missing position throws rather than appending, so
            // the sequence length is unchanged by this method.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$72, i);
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
    @Override
    public QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Inserts at position i, moving later answers up by one; inserting at 1 into [a, b]
            // gives [a, new, b].
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    @Override
    public QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Appends after the last QuestionAnswer; with n answers it lands at index n.
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$72);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    @Override
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later answers each move down by one, so an index held from before this call may
            // point at a different answer afterwards.
            get_store().remove_element(QUESTIONANSWER$72, i);
        }
    }
    
    /**
     * Gets the "SeatBeltTypeCd" element
     */
    @Override
    public SeatBeltType getSeatBeltTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatBeltType target = null;
            // Returns the first SeatBeltTypeCd child as a SeatBeltType value, or null.
            target = (SeatBeltType)get_store().find_element_user(SEATBELTTYPECD$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SeatBeltTypeCd" element
     */
    @Override
    public boolean isSetSeatBeltTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SeatBeltTypeCd child exists.
            return get_store().count_elements(SEATBELTTYPECD$74) != 0;
        }
    }
    
    /**
     * Sets the "SeatBeltTypeCd" element
     */
    @Override
    public void setSeatBeltTypeCd(SeatBeltType seatBeltTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatBeltType target = null;
            // Reuses the existing SeatBeltTypeCd or creates it, then writes the value.
            target = (SeatBeltType)get_store().find_element_user(SEATBELTTYPECD$74, 0);
            if (target == null)
            {
                target = (SeatBeltType)get_store().add_element_user(SEATBELTTYPECD$74);
            }
            target.set(seatBeltTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SeatBeltTypeCd" element
     */
    @Override
    public SeatBeltType addNewSeatBeltTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatBeltType target = null;
            // Appends a new SeatBeltTypeCd child without a presence check.
            target = (SeatBeltType)get_store().add_element_user(SEATBELTTYPECD$74);
            return target;
        }
    }
    
    /**
     * Unsets the "SeatBeltTypeCd" element
     */
    @Override
    public void unsetSeatBeltTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SeatBeltTypeCd child.
            get_store().remove_element(SEATBELTTYPECD$74, 0);
        }
    }
    
    /**
     * Gets the "AirBagTypeCd" element
     */
    @Override
    public AirBagType getAirBagTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirBagType target = null;
            // Returns the first AirBagTypeCd child as an AirBagType value, or null.
            target = (AirBagType)get_store().find_element_user(AIRBAGTYPECD$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirBagTypeCd" element
     */
    @Override
    public boolean isSetAirBagTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AirBagTypeCd children.
            return get_store().count_elements(AIRBAGTYPECD$76) != 0;
        }
    }
    
    /**
     * Sets the "AirBagTypeCd" element
     */
    @Override
    public void setAirBagTypeCd(AirBagType airBagTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirBagType target = null;
            // Find-or-create at index 0, so repeated calls keep one AirBagTypeCd.
            target = (AirBagType)get_store().find_element_user(AIRBAGTYPECD$76, 0);
            if (target == null)
            {
                target = (AirBagType)get_store().add_element_user(AIRBAGTYPECD$76);
            }
            target.set(airBagTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AirBagTypeCd" element
     */
    @Override
    public AirBagType addNewAirBagTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirBagType target = null;
            // Adds and returns a new AirBagTypeCd child.
            target = (AirBagType)get_store().add_element_user(AIRBAGTYPECD$76);
            return target;
        }
    }
    
    /**
     * Unsets the "AirBagTypeCd" element
     */
    @Override
    public void unsetAirBagTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AirBagTypeCd child.
            get_store().remove_element(AIRBAGTYPECD$76, 0);
        }
    }
    
    /**
     * Gets array of all "Coverage" elements
     */
    @Override
    public CoverageType[] getCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Coverage child in store order; with no coverages the result is a
            // zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COVERAGE$78, targetList);
            CoverageType[] result = new CoverageType[targetList.size()];
            // The pre-sized array matches the list length, so it is filled and returned as is.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Coverage" element
     */
    @Override
    public CoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // An index outside 0 to sizeOfCoverageArray() minus 1 gives null here and becomes
            // IndexOutOfBoundsException; with three coverages, i = 3 throws.
            target = (CoverageType)get_store().find_element_user(COVERAGE$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Coverage" element
     */
    @Override
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of Coverage children; the indexed getter, setter and remove all
            // take positions below this count.
            return get_store().count_elements(COVERAGE$78);
        }
    }
    
    /**
     * Sets array of all "Coverage" element
     */
    @Override
    public void setCoverageArray(CoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the array and the Coverage name to arraySetterHelper from the base class
            // while the lock is held.
            arraySetterHelper(coverageArray, COVERAGE$78);
        }
    }
    
    /**
     * Sets ith "Coverage" element
     */
    @Override
    public void setCoverageArray(int i, CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Replaces the coverage already at i and never grows the sequence; add or insert first
            // when a new position is needed.
            target = (CoverageType)get_store().find_element_user(COVERAGE$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    @Override
    public CoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Inserts at i and moves the coverages from i onward up by one; inserting at 2 into
            // [a, b] puts the new one last, at index 2.
            target = (CoverageType)get_store().insert_element_user(COVERAGE$78, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    @Override
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Appends after the last Coverage, so with n coverages it lands at index n.
            target = (CoverageType)get_store().add_element_user(COVERAGE$78);
            return target;
        }
    }
    
    /**
     * Removes the ith "Coverage" element
     */
    @Override
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Coverages after i each shift down by one; to remove several by index, go from the
            // highest index to the lowest.
            get_store().remove_element(COVERAGE$78, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the id attribute through the general SimpleValue view, since only its text is
            // needed here.
            target = (SimpleValue)get_store().find_attribute_user(ID$80);
            if (target == null)
            {
                // A missing attribute gives null rather than any default text.
                return null;
            }
            // Returns the attribute's text through getStringValue.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed ID object, or null when the attribute is missing; the cast relies
            // on the store creating the attribute with the ID schema type.
            target = (ID)get_store().find_attribute_user(ID$80);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are looked up rather than counted: XML allows at most one attribute named
            // id per element, so a non-null result is the whole test.
            return get_store().find_attribute_user(ID$80) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is missing, then writes id as its text; calling
            // setId twice keeps one attribute holding the second value.
            target = (SimpleValue)get_store().find_attribute_user(ID$80);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$80);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Same find-or-create step as setId, but the value comes from a typed ID object
            // through set instead of from a String.
            target = (ID)get_store().find_attribute_user(ID$80);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$80);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name alone; no index is needed because there is at most one
            // id attribute.
            get_store().remove_attribute(ID$80);
        }
    }
}
