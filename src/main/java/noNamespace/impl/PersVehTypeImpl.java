/*
 * Gives typed read and write access to the child elements of one XML complex type, through the
 * XMLBeans store inherited from PCVEHImpl. The class keeps no data of its own beyond static
 * element names. Each single-valued child has five accessors: a getter that returns null when the
 * child is absent, an isSet test, a setter that reuses the first matching element or creates one,
 * an addNew that always appends, and an unset that removes the first match. The AntiTheftDeviceCd,
 * QuestionAnswer and Coverage children repeat, so they get array, indexed, size, insert and remove
 * operations instead. Every accessor method takes the monitor() lock and calls check_orphaned()
 * before touching get_store(), so each multi-step store operation runs as one unit for callers
 * sharing that lock.
 */
package noNamespace.impl;

import noNamespace.AirBagType;
import noNamespace.AutoAntiTheftDevice;
import noNamespace.C15;
import noNamespace.CURRENCY;
import noNamespace.CoverageType;
import noNamespace.Date;
import noNamespace.EngineType;
import noNamespace.Garaging;
import noNamespace.MEASUREMENT;
import noNamespace.OpenEnum;
import noNamespace.PercentDecimal;
import noNamespace.PercentLong;
import noNamespace.PersVehType;
import noNamespace.QuestionAnswerType;
import noNamespace.ReasonLiabilityRefused;
import noNamespace.ResidualMarketFacilityTier;
import noNamespace.SeatBeltType;
import noNamespace.VehicleDamageability;
import noNamespace.VehicleInspectionStatus;
import noNamespace.VehiclePerformance;
import noNamespace.VehicleUse;

/**
 * An XML PersVehType(@).
 *
 * This is a complex type.
 */
public class PersVehTypeImpl extends PCVEHImpl implements PersVehType
{
    /**
     * Fixed version id for Java serialization of this class. If it changes, instances serialized
     * under the old id no longer deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes sType, the schema type this instance stands for, up to the superclass. No other setup
     * happens here, because all element data lives in the store reached through get_store().
     */
    public PersVehTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as keys into the store. Each has an empty namespace URI, so it matches
     * only unqualified child elements. QName equality compares both namespace and local part, so
     * an AlteredInd element in some namespace would not be found. The names are static and final,
     * built once when the class loads and shared by every instance.
     */
    private static final javax.xml.namespace.QName ALTEREDIND$0 =
        new javax.xml.namespace.QName("", "AlteredInd");
    private static final javax.xml.namespace.QName ANTILOCKBRAKECD$2 =
        new javax.xml.namespace.QName("", "AntiLockBrakeCd");
    private static final javax.xml.namespace.QName ANTITHEFTDEVICECREDITPCT$4 =
        new javax.xml.namespace.QName("", "AntiTheftDeviceCreditPct");
    private static final javax.xml.namespace.QName BUMPERDISCOUNTIND$6 =
        new javax.xml.namespace.QName("", "BumperDiscountInd");
    private static final javax.xml.namespace.QName CARPOOLIND$8 =
        new javax.xml.namespace.QName("", "CarpoolInd");
    private static final javax.xml.namespace.QName DAMAGEABILITYCD$10 =
        new javax.xml.namespace.QName("", "DamageabilityCd");
    private static final javax.xml.namespace.QName DAYTIMERUNNINGLIGHTIND$12 =
        new javax.xml.namespace.QName("", "DaytimeRunningLightInd");
    private static final javax.xml.namespace.QName ENGINETYPECD$14 =
        new javax.xml.namespace.QName("", "EngineTypeCd");
    private static final javax.xml.namespace.QName EXISTINGUNREPAIREDDAMAGEIND$16 =
        new javax.xml.namespace.QName("", "ExistingUnrepairedDamageInd");
    private static final javax.xml.namespace.QName GARAGINGCD$18 =
        new javax.xml.namespace.QName("", "GaragingCd");
    /**
     * Length is the first of several MEASUREMENT-typed children, along with MaximumSpeed,
     * DistanceOneWay, LengthTimePerMonth, OdometerReading, OdometerReadingAtPurchase and
     * BusinessAnnualDistance. Only their QNames keep them apart in the store.
     */
    private static final javax.xml.namespace.QName LENGTH$20 =
        new javax.xml.namespace.QName("", "Length");
    private static final javax.xml.namespace.QName MAXIMUMSPEED$22 =
        new javax.xml.namespace.QName("", "MaximumSpeed");
    private static final javax.xml.namespace.QName DISTANCEONEWAY$24 =
        new javax.xml.namespace.QName("", "DistanceOneWay");
    private static final javax.xml.namespace.QName MULTICARDISCOUNTIND$26 =
        new javax.xml.namespace.QName("", "MultiCarDiscountInd");
    private static final javax.xml.namespace.QName NEWVEHIND$28 =
        new javax.xml.namespace.QName("", "NewVehInd");
    private static final javax.xml.namespace.QName NONOWNEDVEHIND$30 =
        new javax.xml.namespace.QName("", "NonOwnedVehInd");
    private static final javax.xml.namespace.QName NUMAXLES$32 =
        new javax.xml.namespace.QName("", "NumAxles");
    private static final javax.xml.namespace.QName LENGTHTIMEPERMONTH$34 =
        new javax.xml.namespace.QName("", "LengthTimePerMonth");
    private static final javax.xml.namespace.QName NUMYOUTHFULOPERATORS$36 =
        new javax.xml.namespace.QName("", "NumYouthfulOperators");
    private static final javax.xml.namespace.QName ODOMETERREADING$38 =
        new javax.xml.namespace.QName("", "OdometerReading");
    private static final javax.xml.namespace.QName PHYSICALDAMAGERATECLASSCD$40 =
        new javax.xml.namespace.QName("", "PhysicalDamageRateClassCd");
    private static final javax.xml.namespace.QName PRICINGCD$42 =
        new javax.xml.namespace.QName("", "PricingCd");
    /**
     * This name keys a repeating element. The accessors that use it read every match or a given
     * index, not just index 0 as the single-valued names do.
     */
    private static final javax.xml.namespace.QName ANTITHEFTDEVICECD$44 = 
        new javax.xml.namespace.QName("", "AntiTheftDeviceCd");
    private static final javax.xml.namespace.QName PRINCIPALOPERATORIND$46 = 
        new javax.xml.namespace.QName("", "PrincipalOperatorInd");
    private static final javax.xml.namespace.QName RATECLASSCD$48 = 
        new javax.xml.namespace.QName("", "RateClassCd");
    private static final javax.xml.namespace.QName RESIDUALMARKETFACILITYIND$50 = 
        new javax.xml.namespace.QName("", "ResidualMarketFacilityInd");
    private static final javax.xml.namespace.QName SEENCARIND$52 = 
        new javax.xml.namespace.QName("", "SeenCarInd");
    private static final javax.xml.namespace.QName TERRITORYCODECOMMUTINGDESTINATIONCD$54 = 
        new javax.xml.namespace.QName("", "TerritoryCodeCommutingDestinationCd");
    private static final javax.xml.namespace.QName TRACTIONCONTROLIND$56 = 
        new javax.xml.namespace.QName("", "TractionControlInd");
    private static final javax.xml.namespace.QName REGISTEREDVEHIND$58 = 
        new javax.xml.namespace.QName("", "RegisteredVehInd");
    private static final javax.xml.namespace.QName ALTERATIONSAMT$60 = 
        new javax.xml.namespace.QName("", "AlterationsAmt");
    private static final javax.xml.namespace.QName VEHINSPECTIONSTATUSCD$62 = 
        new javax.xml.namespace.QName("", "VehInspectionStatusCd");
    private static final javax.xml.namespace.QName VEHPERFORMANCECD$64 = 
        new javax.xml.namespace.QName("", "VehPerformanceCd");
    private static final javax.xml.namespace.QName VEHSALVAGETITLENUMBER$66 = 
        new javax.xml.namespace.QName("", "VehSalvageTitleNumber");
    private static final javax.xml.namespace.QName VEHUSECD$68 = 
        new javax.xml.namespace.QName("", "VehUseCd");
    private static final javax.xml.namespace.QName FOURWHEELDRIVEIND$70 = 
        new javax.xml.namespace.QName("", "FourWheelDriveInd");
    /**
     * Second repeating element name. Its accessors work on the whole QuestionAnswer sequence by
     * position rather than on a single child.
     */
    private static final javax.xml.namespace.QName QUESTIONANSWER$72 = 
        new javax.xml.namespace.QName("", "QuestionAnswer");
    private static final javax.xml.namespace.QName SEATBELTTYPECD$74 = 
        new javax.xml.namespace.QName("", "SeatBeltTypeCd");
    private static final javax.xml.namespace.QName AIRBAGTYPECD$76 = 
        new javax.xml.namespace.QName("", "AirBagTypeCd");
    /**
     * Third repeating element name. Coverage children are handled as an ordered sequence through
     * the array, indexed, insert and remove methods below.
     */
    private static final javax.xml.namespace.QName COVERAGE$78 = 
        new javax.xml.namespace.QName("", "Coverage");
    private static final javax.xml.namespace.QName ODOMETERREADINGATPURCHASE$80 = 
        new javax.xml.namespace.QName("", "OdometerReadingAtPurchase");
    /**
     * The date that goes with the odometer value is a separate child under its own name. Nothing
     * here ties it to OdometerReading; each is set and cleared on its own.
     */
    private static final javax.xml.namespace.QName ODOMETERREADINGASOFDT$82 = 
        new javax.xml.namespace.QName("", "OdometerReadingAsOfDt");
    private static final javax.xml.namespace.QName PREVIOUSLYLEASEDVEHIND$84 = 
        new javax.xml.namespace.QName("", "PreviouslyLeasedVehInd");
    private static final javax.xml.namespace.QName BUSINESSANNUALDISTANCE$86 = 
        new javax.xml.namespace.QName("", "BusinessAnnualDistance");
    private static final javax.xml.namespace.QName ALTERNATEDRIVINGSTATEPROVCD$88 = 
        new javax.xml.namespace.QName("", "AlternateDrivingStateProvCd");
    private static final javax.xml.namespace.QName ALTERNATEDRIVINGSTATEPROVUSEPCT$90 = 
        new javax.xml.namespace.QName("", "AlternateDrivingStateProvUsePct");
    private static final javax.xml.namespace.QName NUMPASSENGERS$92 = 
        new javax.xml.namespace.QName("", "NumPassengers");
    private static final javax.xml.namespace.QName REASONLIABILITYREFUSEDCD$94 = 
        new javax.xml.namespace.QName("", "ReasonLiabilityRefusedCd");
    private static final javax.xml.namespace.QName RESIDUALMARKETFACILITYTIERDT$96 = 
        new javax.xml.namespace.QName("", "ResidualMarketFacilityTierDt");
    private static final javax.xml.namespace.QName RESIDUALMARKETFACILITYTIERCD$98 = 
        new javax.xml.namespace.QName("", "ResidualMarketFacilityTierCd");
    private static final javax.xml.namespace.QName TIERCD$100 = 
        new javax.xml.namespace.QName("", "TierCd");
    private static final javax.xml.namespace.QName BIPDSYMBOLCD$102 = 
        new javax.xml.namespace.QName("", "BIPDSymbolCd");
    private static final javax.xml.namespace.QName MEDPAYPIPLIABILITYSYMBOLCD$104 = 
        new javax.xml.namespace.QName("", "MedPayPIPLiabilitySymbolCd");
    private static final javax.xml.namespace.QName COLLISIONSYMBOLCD$106 = 
        new javax.xml.namespace.QName("", "CollisionSymbolCd");
    private static final javax.xml.namespace.QName COMPREHENSIVEOTCSYMBOLCD$108 = 
        new javax.xml.namespace.QName("", "ComprehensiveOTCSymbolCd");
    private static final javax.xml.namespace.QName SALVAGEDIND$110 = 
        new javax.xml.namespace.QName("", "SalvagedInd");
    private static final javax.xml.namespace.QName PRESENTVALUEAMT$112 = 
        new javax.xml.namespace.QName("", "PresentValueAmt");

    /**
     * Returns the first AlteredInd child as the schema's own Boolean type. The type is written
     * fully qualified because a bare Boolean would resolve to java.lang.Boolean, which Java
     * imports implicitly. The result is the element held by the store, so changing it changes the
     * document. Null means no AlteredInd child exists.
     */
    public noNamespace.Boolean getAlteredInd()
    {
        // Every accessor locks the same monitor() object. Without the lock, two threads running
        // setAlteredInd at once could both find no element and both add one, leaving two
        // AlteredInd children.
        synchronized (monitor())
        {
            // Runs before get_store() so that an instance no longer attached to its document fails
            // here, instead of reading or writing a store it has left.
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects only the first AlteredInd child. If addNewAlteredInd has added more,
            // this getter never sees the later ones.
            target = (noNamespace.Boolean)get_store().find_element_user(ALTEREDIND$0, 0);
            // Absence is reported as null rather than by an exception, unlike the indexed array
            // getters further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * The count is compared with zero, so two stray AlteredInd children still give true, the same
     * as one.
     */
    public boolean isSetAlteredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTEREDIND$0) != 0;
        }
    }

    /**
     * Writes alteredInd into the first existing AlteredInd child and creates the child only when
     * none exists. Repeated calls therefore never add further elements.
     */
    public void setAlteredInd(noNamespace.Boolean alteredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ALTEREDIND$0, 0);
            if (target == null)
            {
                // Creation happens only on the null path. An element that already exists is
                // reused, so it keeps its place among its siblings.
                target = (noNamespace.Boolean)get_store().add_element_user(ALTEREDIND$0);
            }
            // The argument itself is never placed in the store. Only target, the element obtained
            // from the store, is updated through set.
            target.set(alteredInd);
        }
    }

    /**
     * Appends a new, empty AlteredInd child and returns it for the caller to fill in. It does not
     * check for an existing one: after two calls, isSetAlteredInd is true and getAlteredInd
     * returns the first, older element.
     */
    public noNamespace.Boolean addNewAlteredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(ALTEREDIND$0);
            return target;
        }
    }

    /**
     * Removes the first AlteredInd child only. If duplicates exist, one call leaves the rest in
     * place and isSetAlteredInd stays true.
     */
    public void unsetAlteredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTEREDIND$0, 0);
        }
    }

    /**
     * Returns the first AntiLockBrakeCd child typed as OpenEnum. PhysicalDamageRateClassCd,
     * PricingCd, RateClassCd, TierCd and the symbol codes use the same type, so the QName chosen
     * inside, not the type, decides which child is found.
     */
    public OpenEnum getAntiLockBrakeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(ANTILOCKBRAKECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAntiLockBrakeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANTILOCKBRAKECD$2) != 0;
        }
    }

    /**
     * After this call, getAntiLockBrakeCd returns target, the store's own element, now holding the
     * value written from antiLockBrakeCd.
     */
    public void setAntiLockBrakeCd(OpenEnum antiLockBrakeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(ANTILOCKBRAKECD$2, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(ANTILOCKBRAKECD$2);
            }
            target.set(antiLockBrakeCd);
        }
    }

    public OpenEnum addNewAntiLockBrakeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(ANTILOCKBRAKECD$2);
            return target;
        }
    }

    public void unsetAntiLockBrakeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANTILOCKBRAKECD$2, 0);
        }
    }

    /**
     * Typed PercentDecimal, whereas AlternateDrivingStateProvUsePct further down uses PercentLong.
     * The setter's parameter type means a value of the wrong percent type will not compile here.
     */
    public PercentDecimal getAntiTheftDeviceCreditPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(ANTITHEFTDEVICECREDITPCT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAntiTheftDeviceCreditPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANTITHEFTDEVICECREDITPCT$4) != 0;
        }
    }

    public void setAntiTheftDeviceCreditPct(PercentDecimal antiTheftDeviceCreditPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(ANTITHEFTDEVICECREDITPCT$4, 0);
            if (target == null)
            {
                target = (PercentDecimal)get_store().add_element_user(ANTITHEFTDEVICECREDITPCT$4);
            }
            target.set(antiTheftDeviceCreditPct);
        }
    }

    /**
     * If one AntiTheftDeviceCreditPct child exists, this call raises the count to 2.
     * getAntiTheftDeviceCreditPct keeps returning the first, so values put into the returned
     * element are not seen by that getter.
     */
    public PercentDecimal addNewAntiTheftDeviceCreditPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().add_element_user(ANTITHEFTDEVICECREDITPCT$4);
            return target;
        }
    }

    public void unsetAntiTheftDeviceCreditPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANTITHEFTDEVICECREDITPCT$4, 0);
        }
    }

    public noNamespace.Boolean getBumperDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(BUMPERDISCOUNTIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * The only way here to tell an absent BumperDiscountInd from a present one. count_elements
     * returns 0 or more, and any count of 1 or above, duplicates included, gives true.
     */
    public boolean isSetBumperDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUMPERDISCOUNTIND$6) != 0;
        }
    }

    public void setBumperDiscountInd(noNamespace.Boolean bumperDiscountInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(BUMPERDISCOUNTIND$6, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(BUMPERDISCOUNTIND$6);
            }
            target.set(bumperDiscountInd);
        }
    }

    /**
     * Returns the new child so its value can be set on it directly. Because it always appends, a
     * single BumperDiscountInd element results only if isSetBumperDiscountInd was false or
     * unsetBumperDiscountInd ran first.
     */
    public noNamespace.Boolean addNewBumperDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(BUMPERDISCOUNTIND$6);
            return target;
        }
    }

    public void unsetBumperDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUMPERDISCOUNTIND$6, 0);
        }
    }

    /**
     * Reads return null for a missing CarpoolInd. No default element or value is filled in here,
     * so a caller that wants null to mean false must map it itself.
     */
    public noNamespace.Boolean getCarpoolInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CARPOOLIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCarpoolInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARPOOLIND$8) != 0;
        }
    }

    /**
     * Lookup, optional add and the value write all happen inside one monitor() block. Another
     * accessor on the same monitor therefore never sees a CarpoolInd child that has been created
     * but not yet written.
     */
    public void setCarpoolInd(noNamespace.Boolean carpoolInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CARPOOLIND$8, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(CARPOOLIND$8);
            }
            target.set(carpoolInd);
        }
    }

    public noNamespace.Boolean addNewCarpoolInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(CARPOOLIND$8);
            return target;
        }
    }

    public void unsetCarpoolInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARPOOLIND$8, 0);
        }
    }

    /**
     * Typed VehicleDamageability, a type only this element uses in the class. The getter hands
     * back the stored element itself, so calling set on the result changes the document in place.
     */
    public VehicleDamageability getDamageabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleDamageability target = null;
            target = (VehicleDamageability)get_store().find_element_user(DAMAGEABILITYCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDamageabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAMAGEABILITYCD$10) != 0;
        }
    }

    public void setDamageabilityCd(VehicleDamageability damageabilityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleDamageability target = null;
            target = (VehicleDamageability)get_store().find_element_user(DAMAGEABILITYCD$10, 0);
            if (target == null)
            {
                target = (VehicleDamageability)get_store().add_element_user(DAMAGEABILITYCD$10);
            }
            target.set(damageabilityCd);
        }
    }

    public VehicleDamageability addNewDamageabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleDamageability target = null;
            target = (VehicleDamageability)get_store().add_element_user(DAMAGEABILITYCD$10);
            return target;
        }
    }

    /**
     * Removes the element at index 0. A following getDamageabilityCd returns the next
     * DamageabilityCd child if duplicates existed, or null if this was the only one.
     */
    public void unsetDamageabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAMAGEABILITYCD$10, 0);
        }
    }

    /**
     * getDaytimeRunningLightInd and getCarpoolInd return the same Java type, so mixing them up
     * still compiles. Only the QName used inside decides which child is read.
     */
    public noNamespace.Boolean getDaytimeRunningLightInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DAYTIMERUNNINGLIGHTIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDaytimeRunningLightInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYTIMERUNNINGLIGHTIND$12) != 0;
        }
    }

    public void setDaytimeRunningLightInd(noNamespace.Boolean daytimeRunningLightInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DAYTIMERUNNINGLIGHTIND$12, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DAYTIMERUNNINGLIGHTIND$12);
            }
            target.set(daytimeRunningLightInd);
        }
    }

    /**
     * Two calls leave a count of 2. A later unsetDaytimeRunningLightInd removes only the first, so
     * isSetDaytimeRunningLightInd keeps returning true until unset is called again.
     */
    public noNamespace.Boolean addNewDaytimeRunningLightInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(DAYTIMERUNNINGLIGHTIND$12);
            return target;
        }
    }

    public void unsetDaytimeRunningLightInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAYTIMERUNNINGLIGHTIND$12, 0);
        }
    }

    /**
     * Returns null when the record carries no EngineTypeCd. A non-null result is typed EngineType
     * and is the first child with that name.
     */
    public EngineType getEngineTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineType target = null;
            target = (EngineType)get_store().find_element_user(ENGINETYPECD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEngineTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENGINETYPECD$14) != 0;
        }
    }

    /**
     * When an EngineTypeCd already exists, no element is added or removed. Only its value is
     * replaced, so the order of sibling elements is untouched.
     */
    public void setEngineTypeCd(EngineType engineTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineType target = null;
            target = (EngineType)get_store().find_element_user(ENGINETYPECD$14, 0);
            if (target == null)
            {
                target = (EngineType)get_store().add_element_user(ENGINETYPECD$14);
            }
            target.set(engineTypeCd);
        }
    }

    public EngineType addNewEngineTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineType target = null;
            target = (EngineType)get_store().add_element_user(ENGINETYPECD$14);
            return target;
        }
    }

    public void unsetEngineTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENGINETYPECD$14, 0);
        }
    }

    public noNamespace.Boolean getExistingUnrepairedDamageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(EXISTINGUNREPAIREDDAMAGEIND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Comparing with != 0 turns the element count into a presence flag. The exact count is not
     * exposed for this single-valued element, unlike sizeOfCoverageArray for the repeating
     * Coverage element.
     */
    public boolean isSetExistingUnrepairedDamageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXISTINGUNREPAIREDDAMAGEIND$16) != 0;
        }
    }

    public void setExistingUnrepairedDamageInd(noNamespace.Boolean existingUnrepairedDamageInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(EXISTINGUNREPAIREDDAMAGEIND$16, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(EXISTINGUNREPAIREDDAMAGEIND$16);
            }
            target.set(existingUnrepairedDamageInd);
        }
    }

    public noNamespace.Boolean addNewExistingUnrepairedDamageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(EXISTINGUNREPAIREDDAMAGEIND$16);
            return target;
        }
    }

    /**
     * If there was one ExistingUnrepairedDamageInd child, getExistingUnrepairedDamageInd returns
     * null after this call, so readers must handle null on every later read.
     */
    public void unsetExistingUnrepairedDamageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXISTINGUNREPAIREDDAMAGEIND$16, 0);
        }
    }

    /**
     * Typed Garaging. As with every single-valued getter in this class, only child index 0 is
     * consulted.
     */
    public Garaging getGaragingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Garaging target = null;
            target = (Garaging)get_store().find_element_user(GARAGINGCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGaragingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GARAGINGCD$18) != 0;
        }
    }

    /**
     * On a record without GaragingCd, the first call adds the child and fills it. A second call
     * finds that child at index 0 and overwrites it, so the element count stays at 1.
     */
    public void setGaragingCd(Garaging garagingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Garaging target = null;
            target = (Garaging)get_store().find_element_user(GARAGINGCD$18, 0);
            if (target == null)
            {
                target = (Garaging)get_store().add_element_user(GARAGINGCD$18);
            }
            target.set(garagingCd);
        }
    }

    public Garaging addNewGaragingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Garaging target = null;
            target = (Garaging)get_store().add_element_user(GARAGINGCD$18);
            return target;
        }
    }

    public void unsetGaragingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GARAGINGCD$18, 0);
        }
    }

    /**
     * getLength and getMaximumSpeed return the same MEASUREMENT type from different QNames. Which
     * measurement is meant is fixed by the method called, not by the returned type.
     */
    public MEASUREMENT getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LENGTH$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTH$20) != 0;
        }
    }

    public void setLength(MEASUREMENT length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LENGTH$20, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(LENGTH$20);
            }
            target.set(length);
        }
    }

    /**
     * The returned MEASUREMENT is attached to the document at once. Even if the caller never fills
     * it in, isSetLength becomes true and an empty Length element remains.
     */
    public MEASUREMENT addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().add_element_user(LENGTH$20);
            return target;
        }
    }

    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTH$20, 0);
        }
    }

    public MEASUREMENT getMaximumSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(MAXIMUMSPEED$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMaximumSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMSPEED$22) != 0;
        }
    }

    /**
     * Find-or-create keyed on MAXIMUMSPEED$22. A Length element of the same type is never touched,
     * because lookup goes by QName.
     */
    public void setMaximumSpeed(MEASUREMENT maximumSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(MAXIMUMSPEED$22, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(MAXIMUMSPEED$22);
            }
            target.set(maximumSpeed);
        }
    }

    public MEASUREMENT addNewMaximumSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().add_element_user(MAXIMUMSPEED$22);
            return target;
        }
    }

    /**
     * Only MaximumSpeed children are affected. Index 0 means the first element with that name, not
     * the first child of the record.
     */
    public void unsetMaximumSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMSPEED$22, 0);
        }
    }

    /**
     * The index passed to find_element_user counts only DistanceOneWay elements. Other children
     * placed before it in the document do not change which element comes back.
     */
    public MEASUREMENT getDistanceOneWay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(DISTANCEONEWAY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDistanceOneWay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCEONEWAY$24) != 0;
        }
    }

    public void setDistanceOneWay(MEASUREMENT distanceOneWay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(DISTANCEONEWAY$24, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(DISTANCEONEWAY$24);
            }
            target.set(distanceOneWay);
        }
    }

    /**
     * Lets a MEASUREMENT be built in place: the caller fills in the returned object directly
     * rather than building one separately and passing it to setDistanceOneWay.
     */
    public MEASUREMENT addNewDistanceOneWay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().add_element_user(DISTANCEONEWAY$24);
            return target;
        }
    }

    public void unsetDistanceOneWay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTANCEONEWAY$24, 0);
        }
    }

    public noNamespace.Boolean getMultiCarDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MULTICARDISCOUNTIND$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Takes the lock and counts, but never adds. Calling it on a record without
     * MultiCarDiscountInd leaves the document unchanged.
     */
    public boolean isSetMultiCarDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTICARDISCOUNTIND$26) != 0;
        }
    }

    /**
     * Never reduces the element count. With two MultiCarDiscountInd children, only the first is
     * overwritten and the second keeps its old value.
     */
    public void setMultiCarDiscountInd(noNamespace.Boolean multiCarDiscountInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MULTICARDISCOUNTIND$26, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(MULTICARDISCOUNTIND$26);
            }
            target.set(multiCarDiscountInd);
        }
    }

    public noNamespace.Boolean addNewMultiCarDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(MULTICARDISCOUNTIND$26);
            return target;
        }
    }

    public void unsetMultiCarDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MULTICARDISCOUNTIND$26, 0);
        }
    }

    /**
     * Nothing is cached in this object. Each call looks the child up again, so the result reflects
     * the store at the moment of the call.
     */
    public noNamespace.Boolean getNewVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(NEWVEHIND$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNewVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEWVEHIND$28) != 0;
        }
    }

    public void setNewVehInd(noNamespace.Boolean newVehInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(NEWVEHIND$28, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(NEWVEHIND$28);
            }
            target.set(newVehInd);
        }
    }

    public noNamespace.Boolean addNewNewVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(NEWVEHIND$28);
            return target;
        }
    }

    /**
     * Removes the first NewVehInd under the same lock the setter uses, so an unset cannot land
     * between a set's lookup and its add.
     */
    public void unsetNewVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEWVEHIND$28, 0);
        }
    }

    /**
     * A null result and a present element holding a false value are different states. Null means
     * there is no NonOwnedVehInd child; a present child is returned whatever its value.
     */
    public noNamespace.Boolean getNonOwnedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(NONOWNEDVEHIND$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNonOwnedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NONOWNEDVEHIND$30) != 0;
        }
    }

    /**
     * The parameter is the schema type noNamespace.Boolean, not java.lang.Boolean, so a plain Java
     * boolean cannot be passed here directly.
     */
    public void setNonOwnedVehInd(noNamespace.Boolean nonOwnedVehInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(NONOWNEDVEHIND$30, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(NONOWNEDVEHIND$30);
            }
            target.set(nonOwnedVehInd);
        }
    }

    public noNamespace.Boolean addNewNonOwnedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(NONOWNEDVEHIND$30);
            return target;
        }
    }

    public void unsetNonOwnedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NONOWNEDVEHIND$30, 0);
        }
    }

    /**
     * Typed noNamespace.Long, written in full because a bare Long would name java.lang.Long.
     * NumYouthfulOperators and NumPassengers use the same schema type.
     */
    public noNamespace.Long getNumAxles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMAXLES$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumAxles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMAXLES$32) != 0;
        }
    }

    /**
     * If no NumAxles child exists, the element is created before the value is written. On an empty
     * record this raises the count from 0 to 1.
     */
    public void setNumAxles(noNamespace.Long numAxles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMAXLES$32, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMAXLES$32);
            }
            target.set(numAxles);
        }
    }

    public noNamespace.Long addNewNumAxles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMAXLES$32);
            return target;
        }
    }

    public void unsetNumAxles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMAXLES$32, 0);
        }
    }

    /**
     * Null here means absence, not a zero measurement. The getter never creates a default element.
     */
    public MEASUREMENT getLengthTimePerMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEPERMONTH$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLengthTimePerMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTHTIMEPERMONTH$34) != 0;
        }
    }

    public void setLengthTimePerMonth(MEASUREMENT lengthTimePerMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEPERMONTH$34, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEPERMONTH$34);
            }
            target.set(lengthTimePerMonth);
        }
    }

    /**
     * Appends unconditionally. Calling it when a LengthTimePerMonth child already exists leaves
     * two, and a later setLengthTimePerMonth updates only the first.
     */
    public MEASUREMENT addNewLengthTimePerMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEPERMONTH$34);
            return target;
        }
    }

    public void unsetLengthTimePerMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTHTIMEPERMONTH$34, 0);
        }
    }

    /**
     * A number of operators kept as an element. Absence gives null, which differs from a present
     * element holding zero.
     */
    public noNamespace.Long getNumYouthfulOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMYOUTHFULOPERATORS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumYouthfulOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMYOUTHFULOPERATORS$36) != 0;
        }
    }

    public void setNumYouthfulOperators(noNamespace.Long numYouthfulOperators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMYOUTHFULOPERATORS$36, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMYOUTHFULOPERATORS$36);
            }
            target.set(numYouthfulOperators);
        }
    }

    public noNamespace.Long addNewNumYouthfulOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMYOUTHFULOPERATORS$36);
            return target;
        }
    }

    /**
     * The only way back to the absent state. No setter call removes the NumYouthfulOperators
     * element, even one writing a zero value.
     */
    public void unsetNumYouthfulOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMYOUTHFULOPERATORS$36, 0);
        }
    }

    /**
     * Reads only OdometerReading. OdometerReadingAtPurchase and OdometerReadingAsOfDt are separate
     * children under their own QNames, and none is derived from another here.
     */
    public MEASUREMENT getOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(ODOMETERREADING$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ODOMETERREADING$38) != 0;
        }
    }

    /**
     * Like the other MEASUREMENT setters, this finds or creates its own child by QName. It has no
     * effect on OdometerReadingAtPurchase even though the two share a type.
     */
    public void setOdometerReading(MEASUREMENT odometerReading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(ODOMETERREADING$38, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(ODOMETERREADING$38);
            }
            target.set(odometerReading);
        }
    }

    public MEASUREMENT addNewOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().add_element_user(ODOMETERREADING$38);
            return target;
        }
    }

    public void unsetOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ODOMETERREADING$38, 0);
        }
    }

    /**
     * No check is made in this method that the code value belongs to any list. The getter only
     * casts what the store holds at index 0 of PhysicalDamageRateClassCd.
     */
    public OpenEnum getPhysicalDamageRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(PHYSICALDAMAGERATECLASSCD$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPhysicalDamageRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALDAMAGERATECLASSCD$40) != 0;
        }
    }

    public void setPhysicalDamageRateClassCd(OpenEnum physicalDamageRateClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(PHYSICALDAMAGERATECLASSCD$40, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(PHYSICALDAMAGERATECLASSCD$40);
            }
            target.set(physicalDamageRateClassCd);
        }
    }

    public OpenEnum addNewPhysicalDamageRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(PHYSICALDAMAGERATECLASSCD$40);
            return target;
        }
    }

    /**
     * Clears only PhysicalDamageRateClassCd. RateClassCd, a separate OpenEnum child, is
     * unaffected.
     */
    public void unsetPhysicalDamageRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALDAMAGERATECLASSCD$40, 0);
        }
    }

    /**
     * Returns the first PricingCd child or null. Because it is OpenEnum-typed like several codes
     * here, callers must keep track of which getter produced a value.
     */
    public OpenEnum getPricingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(PRICINGCD$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPricingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICINGCD$42) != 0;
        }
    }

    /**
     * With no PricingCd present the child is created and filled. With one present, that child is
     * reused and its old value is replaced.
     */
    public void setPricingCd(OpenEnum pricingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(PRICINGCD$42, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(PRICINGCD$42);
            }
            target.set(pricingCd);
        }
    }

    public OpenEnum addNewPricingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(PRICINGCD$42);
            return target;
        }
    }

    public void unsetPricingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICINGCD$42, 0);
        }
    }

    /**
     * Collects every AntiTheftDeviceCd child, in document order, into a new array. The array is
     * fresh on each call, so changing its slots does not change the document, but each entry is
     * the store's own element object.
     */
    public AutoAntiTheftDevice[] getAntiTheftDeviceCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw List is filled by find_all_element_users and then copied out. Sizing the array
            // with targetList.size() lets toArray fill it in place rather than allocate another.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANTITHEFTDEVICECD$44, targetList);
            AutoAntiTheftDevice[] result = new AutoAntiTheftDevice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read for the repeating element. Unlike the single-valued getters, it throws
     * IndexOutOfBoundsException instead of returning null: with 3 children, indices 0 to 2 return
     * elements and index 3 throws.
     */
    public AutoAntiTheftDevice getAntiTheftDeviceCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoAntiTheftDevice target = null;
            target = (AutoAntiTheftDevice)get_store().find_element_user(ANTITHEFTDEVICECD$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the exact count, which bounds the indexed methods. Valid indices run from 0 to this
     * value minus 1, and a record with no AntiTheftDeviceCd gives 0.
     */
    public int sizeOfAntiTheftDeviceCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANTITHEFTDEVICECD$44);
        }
    }

    /**
     * Replaces the whole AntiTheftDeviceCd sequence by delegating to the inherited
     * arraySetterHelper, keyed by the same QName the other array methods use. The stored sequence
     * then matches the given array.
     */
    public void setAntiTheftDeviceCdArray(AutoAntiTheftDevice[] antiTheftDeviceCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(antiTheftDeviceCdArray, ANTITHEFTDEVICECD$44);
        }
    }

    /**
     * Overwrites an existing position only and never appends. To grow the sequence, use
     * addNewAntiTheftDeviceCd or insertNewAntiTheftDeviceCd first. With 2 children, i = 2 throws
     * IndexOutOfBoundsException before anything is written.
     */
    public void setAntiTheftDeviceCdArray(int i, AutoAntiTheftDevice antiTheftDeviceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoAntiTheftDevice target = null;
            target = (AutoAntiTheftDevice)get_store().find_element_user(ANTITHEFTDEVICECD$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(antiTheftDeviceCd);
        }
    }

    /**
     * Creates an empty AntiTheftDeviceCd at position i among its same-named siblings and returns
     * it. With children A, B, C, insertNewAntiTheftDeviceCd(1) gives A, new, B, C, and B's index
     * moves from 1 to 2.
     */
    public AutoAntiTheftDevice insertNewAntiTheftDeviceCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoAntiTheftDevice target = null;
            target = (AutoAntiTheftDevice)get_store().insert_element_user(ANTITHEFTDEVICECD$44, i);
            return target;
        }
    }

    /**
     * Adds a new AntiTheftDeviceCd after the existing ones of that name. With 2 children, the new
     * element is reached afterwards at index 2.
     */
    public AutoAntiTheftDevice addNewAntiTheftDeviceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoAntiTheftDevice target = null;
            target = (AutoAntiTheftDevice)get_store().add_element_user(ANTITHEFTDEVICECD$44);
            return target;
        }
    }

    /**
     * Removes the element at index i and shifts later ones down by one. Removing index 0 from A,
     * B, C leaves B at 0 and C at 1, so a loop that removes while counting upward skips elements.
     */
    public void removeAntiTheftDeviceCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANTITHEFTDEVICECD$44, i);
        }
    }

    /**
     * Returns null if no PrincipalOperatorInd child exists, otherwise the first one. The flag's
     * value is read from the returned element, not from this method.
     */
    public noNamespace.Boolean getPrincipalOperatorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PRINCIPALOPERATORIND$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPrincipalOperatorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRINCIPALOPERATORIND$46) != 0;
        }
    }

    /**
     * Find-or-create then write, all under one lock. Calling it twice with different values leaves
     * one PrincipalOperatorInd holding the second value.
     */
    public void setPrincipalOperatorInd(noNamespace.Boolean principalOperatorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PRINCIPALOPERATORIND$46, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PRINCIPALOPERATORIND$46);
            }
            target.set(principalOperatorInd);
        }
    }

    public noNamespace.Boolean addNewPrincipalOperatorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PRINCIPALOPERATORIND$46);
            return target;
        }
    }

    public void unsetPrincipalOperatorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRINCIPALOPERATORIND$46, 0);
        }
    }

    /**
     * Returns the first RateClassCd child typed OpenEnum, or null when there is none.
     */
    public OpenEnum getRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(RATECLASSCD$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATECLASSCD$48) != 0;
        }
    }

    public void setRateClassCd(OpenEnum rateClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(RATECLASSCD$48, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(RATECLASSCD$48);
            }
            target.set(rateClassCd);
        }
    }

    public OpenEnum addNewRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(RATECLASSCD$48);
            return target;
        }
    }

    /**
     * After removal, isSetRateClassCd turns false only if no other RateClassCd child remains.
     */
    public void unsetRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATECLASSCD$48, 0);
        }
    }

    /**
     * Reads only this flag. The related ResidualMarketFacilityTierCd and
     * ResidualMarketFacilityTierDt children are separate, and nothing here keeps them consistent
     * with it.
     */
    public noNamespace.Boolean getResidualMarketFacilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(RESIDUALMARKETFACILITYIND$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetResidualMarketFacilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESIDUALMARKETFACILITYIND$50) != 0;
        }
    }

    public void setResidualMarketFacilityInd(noNamespace.Boolean residualMarketFacilityInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(RESIDUALMARKETFACILITYIND$50, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(RESIDUALMARKETFACILITYIND$50);
            }
            target.set(residualMarketFacilityInd);
        }
    }

    /**
     * Adding a ResidualMarketFacilityInd adds no tier code or tier date. Each of those children
     * must be set through its own accessors.
     */
    public noNamespace.Boolean addNewResidualMarketFacilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(RESIDUALMARKETFACILITYIND$50);
            return target;
        }
    }

    public void unsetResidualMarketFacilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESIDUALMARKETFACILITYIND$50, 0);
        }
    }

    /**
     * Returns the first SeenCarInd child. The element object is live, so later set calls on it
     * change the document.
     */
    public noNamespace.Boolean getSeenCarInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SEENCARIND$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSeenCarInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEENCARIND$52) != 0;
        }
    }

    /**
     * On a record without SeenCarInd, the element is created and then filled. On a record with
     * one, the existing child is reused and the count does not change.
     */
    public void setSeenCarInd(noNamespace.Boolean seenCarInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SEENCARIND$52, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SEENCARIND$52);
            }
            target.set(seenCarInd);
        }
    }

    public noNamespace.Boolean addNewSeenCarInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(SEENCARIND$52);
            return target;
        }
    }

    public void unsetSeenCarInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEENCARIND$52, 0);
        }
    }

    /**
     * Returns the first TerritoryCodeCommutingDestinationCd child, or null when it is absent.
     */
    public OpenEnum getTerritoryCodeCommutingDestinationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(TERRITORYCODECOMMUTINGDESTINATIONCD$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTerritoryCodeCommutingDestinationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERRITORYCODECOMMUTINGDESTINATIONCD$54) != 0;
        }
    }

    /**
     * Writes into the existing TerritoryCodeCommutingDestinationCd or creates it first. The QName
     * used for the lookup and for the add is the same constant, so a created element is found
     * again on the next call.
     */
    public void setTerritoryCodeCommutingDestinationCd(OpenEnum territoryCodeCommutingDestinationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(TERRITORYCODECOMMUTINGDESTINATIONCD$54, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(TERRITORYCODECOMMUTINGDESTINATIONCD$54);
            }
            target.set(territoryCodeCommutingDestinationCd);
        }
    }

    public OpenEnum addNewTerritoryCodeCommutingDestinationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(TERRITORYCODECOMMUTINGDESTINATIONCD$54);
            return target;
        }
    }

    public void unsetTerritoryCodeCommutingDestinationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERRITORYCODECOMMUTINGDESTINATIONCD$54, 0);
        }
    }

    /**
     * Returns the first TractionControlInd child, or null.
     */
    public noNamespace.Boolean getTractionControlInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(TRACTIONCONTROLIND$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTractionControlInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRACTIONCONTROLIND$56) != 0;
        }
    }

    public void setTractionControlInd(noNamespace.Boolean tractionControlInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(TRACTIONCONTROLIND$56, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(TRACTIONCONTROLIND$56);
            }
            target.set(tractionControlInd);
        }
    }

    public noNamespace.Boolean addNewTractionControlInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(TRACTIONCONTROLIND$56);
            return target;
        }
    }

    /**
     * Removes the first TractionControlInd. Running it on a record with exactly one makes
     * getTractionControlInd return null afterwards.
     */
    public void unsetTractionControlInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRACTIONCONTROLIND$56, 0);
        }
    }

    /**
     * Returns the first RegisteredVehInd child, or null when the record has none.
     */
    public noNamespace.Boolean getRegisteredVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(REGISTEREDVEHIND$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRegisteredVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTEREDVEHIND$58) != 0;
        }
    }

    /**
     * Reuses the first RegisteredVehInd if present, so this setter is repeatable without growing
     * the document.
     */
    public void setRegisteredVehInd(noNamespace.Boolean registeredVehInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(REGISTEREDVEHIND$58, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(REGISTEREDVEHIND$58);
            }
            target.set(registeredVehInd);
        }
    }

    public noNamespace.Boolean addNewRegisteredVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(REGISTEREDVEHIND$58);
            return target;
        }
    }

    public void unsetRegisteredVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGISTEREDVEHIND$58, 0);
        }
    }

    /**
     * Typed CURRENCY, like PresentValueAmt at the end of the class. The two are told apart only by
     * their QNames.
     */
    public CURRENCY getAlterationsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(ALTERATIONSAMT$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAlterationsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERATIONSAMT$60) != 0;
        }
    }

    public void setAlterationsAmt(CURRENCY alterationsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(ALTERATIONSAMT$60, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(ALTERATIONSAMT$60);
            }
            target.set(alterationsAmt);
        }
    }

    /**
     * Appends a new AlterationsAmt even when one exists. Prefer setAlterationsAmt when exactly one
     * amount element is wanted.
     */
    public CURRENCY addNewAlterationsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(ALTERATIONSAMT$60);
            return target;
        }
    }

    public void unsetAlterationsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTERATIONSAMT$60, 0);
        }
    }

    /**
     * Returns the first VehInspectionStatusCd child typed VehicleInspectionStatus, or null.
     */
    public VehicleInspectionStatus getVehInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleInspectionStatus target = null;
            target = (VehicleInspectionStatus)get_store().find_element_user(VEHINSPECTIONSTATUSCD$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetVehInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHINSPECTIONSTATUSCD$62) != 0;
        }
    }

    /**
     * Find-or-create on VEHINSPECTIONSTATUSCD$62, then set. Any second VehInspectionStatusCd child
     * keeps its old value.
     */
    public void setVehInspectionStatusCd(VehicleInspectionStatus vehInspectionStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleInspectionStatus target = null;
            target = (VehicleInspectionStatus)get_store().find_element_user(VEHINSPECTIONSTATUSCD$62, 0);
            if (target == null)
            {
                target = (VehicleInspectionStatus)get_store().add_element_user(VEHINSPECTIONSTATUSCD$62);
            }
            target.set(vehInspectionStatusCd);
        }
    }

    public VehicleInspectionStatus addNewVehInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleInspectionStatus target = null;
            target = (VehicleInspectionStatus)get_store().add_element_user(VEHINSPECTIONSTATUSCD$62);
            return target;
        }
    }

    public void unsetVehInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHINSPECTIONSTATUSCD$62, 0);
        }
    }

    /**
     * Returns the first VehPerformanceCd child typed VehiclePerformance, or null when absent.
     */
    public VehiclePerformance getVehPerformanceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclePerformance target = null;
            target = (VehiclePerformance)get_store().find_element_user(VEHPERFORMANCECD$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetVehPerformanceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHPERFORMANCECD$64) != 0;
        }
    }

    public void setVehPerformanceCd(VehiclePerformance vehPerformanceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclePerformance target = null;
            target = (VehiclePerformance)get_store().find_element_user(VEHPERFORMANCECD$64, 0);
            if (target == null)
            {
                target = (VehiclePerformance)get_store().add_element_user(VEHPERFORMANCECD$64);
            }
            target.set(vehPerformanceCd);
        }
    }

    public VehiclePerformance addNewVehPerformanceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclePerformance target = null;
            target = (VehiclePerformance)get_store().add_element_user(VEHPERFORMANCECD$64);
            return target;
        }
    }

    /**
     * Removes index 0 of VehPerformanceCd only. With duplicates, the next one becomes index 0 and
     * getVehPerformanceCd returns it.
     */
    public void unsetVehPerformanceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHPERFORMANCECD$64, 0);
        }
    }

    /**
     * Typed C15. Nothing in this class links this element to SalvagedInd; each is read and written
     * independently.
     */
    public C15 getVehSalvageTitleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C15 target = null;
            target = (C15)get_store().find_element_user(VEHSALVAGETITLENUMBER$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetVehSalvageTitleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHSALVAGETITLENUMBER$66) != 0;
        }
    }

    /**
     * Creates the VehSalvageTitleNumber child on first use and overwrites it afterwards. It never
     * removes the element; use unsetVehSalvageTitleNumber for that.
     */
    public void setVehSalvageTitleNumber(C15 vehSalvageTitleNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C15 target = null;
            target = (C15)get_store().find_element_user(VEHSALVAGETITLENUMBER$66, 0);
            if (target == null)
            {
                target = (C15)get_store().add_element_user(VEHSALVAGETITLENUMBER$66);
            }
            target.set(vehSalvageTitleNumber);
        }
    }

    public C15 addNewVehSalvageTitleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C15 target = null;
            target = (C15)get_store().add_element_user(VEHSALVAGETITLENUMBER$66);
            return target;
        }
    }

    public void unsetVehSalvageTitleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHSALVAGETITLENUMBER$66, 0);
        }
    }

    /**
     * Returns the first VehUseCd child typed VehicleUse, or null.
     */
    public VehicleUse getVehUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleUse target = null;
            target = (VehicleUse)get_store().find_element_user(VEHUSECD$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetVehUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHUSECD$68) != 0;
        }
    }

    /**
     * Find-or-create then write under the lock. The lookup and the add share VEHUSECD$68, so the
     * element added here is the one the getter finds next.
     */
    public void setVehUseCd(VehicleUse vehUseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleUse target = null;
            target = (VehicleUse)get_store().find_element_user(VEHUSECD$68, 0);
            if (target == null)
            {
                target = (VehicleUse)get_store().add_element_user(VEHUSECD$68);
            }
            target.set(vehUseCd);
        }
    }

    public VehicleUse addNewVehUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleUse target = null;
            target = (VehicleUse)get_store().add_element_user(VEHUSECD$68);
            return target;
        }
    }

    public void unsetVehUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHUSECD$68, 0);
        }
    }

    /**
     * Returns the first FourWheelDriveInd child, or null when the record has none.
     */
    public noNamespace.Boolean getFourWheelDriveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FOURWHEELDRIVEIND$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFourWheelDriveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOURWHEELDRIVEIND$70) != 0;
        }
    }

    public void setFourWheelDriveInd(noNamespace.Boolean fourWheelDriveInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FOURWHEELDRIVEIND$70, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(FOURWHEELDRIVEIND$70);
            }
            target.set(fourWheelDriveInd);
        }
    }

    public noNamespace.Boolean addNewFourWheelDriveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(FOURWHEELDRIVEIND$70);
            return target;
        }
    }

    /**
     * Removes the first FourWheelDriveInd. It works by position under the lock, not by value.
     */
    public void unsetFourWheelDriveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOURWHEELDRIVEIND$70, 0);
        }
    }

    /**
     * Builds a new QuestionAnswerType array holding every QuestionAnswer child in document order.
     * An empty record gives a zero-length array rather than null.
     */
    public QuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER$72, targetList);
            QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the QuestionAnswer at index i. A missing index raises IndexOutOfBoundsException
     * instead of yielding null, so loops should run below sizeOfQuestionAnswerArray().
     */
    public QuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The current number of QuestionAnswer children, counted afresh each call. It is not cached,
     * so it changes right after an add, insert or remove.
     */
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER$72);
        }
    }

    /**
     * Hands the whole array to the inherited arraySetterHelper with QUESTIONANSWER$72, so the
     * QuestionAnswer sequence in the store is made to match questionAnswerArray.
     */
    public void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$72);
        }
    }

    /**
     * Replaces the value at an existing index only. On a record with 1 QuestionAnswer, i = 0 is
     * updated and i = 1 throws without changing anything.
     */
    public void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }

    /**
     * Puts a new, empty QuestionAnswer at index i and returns it. Inserting at 0 into Q1, Q2 gives
     * new, Q1, Q2, so earlier indices held by callers now point one element too early.
     */
    public QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$72, i);
            return target;
        }
    }

    /**
     * Adds a new QuestionAnswer after the existing ones of that name and returns it, empty, for
     * the caller to fill.
     */
    public QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$72);
            return target;
        }
    }

    /**
     * Removes the QuestionAnswer at index i, and later ones move down by one. To clear all of
     * them, remove at index 0 repeatedly or pass an empty array to setQuestionAnswerArray.
     */
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUESTIONANSWER$72, i);
        }
    }

    /**
     * Returns the first SeatBeltTypeCd child typed SeatBeltType, or null.
     */
    public SeatBeltType getSeatBeltTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatBeltType target = null;
            target = (SeatBeltType)get_store().find_element_user(SEATBELTTYPECD$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSeatBeltTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEATBELTTYPECD$74) != 0;
        }
    }

    /**
     * Reuses an existing SeatBeltTypeCd when there is one, so repeated calls do not add elements.
     */
    public void setSeatBeltTypeCd(SeatBeltType seatBeltTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatBeltType target = null;
            target = (SeatBeltType)get_store().find_element_user(SEATBELTTYPECD$74, 0);
            if (target == null)
            {
                target = (SeatBeltType)get_store().add_element_user(SEATBELTTYPECD$74);
            }
            target.set(seatBeltTypeCd);
        }
    }

    public SeatBeltType addNewSeatBeltTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatBeltType target = null;
            target = (SeatBeltType)get_store().add_element_user(SEATBELTTYPECD$74);
            return target;
        }
    }

    public void unsetSeatBeltTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEATBELTTYPECD$74, 0);
        }
    }

    /**
     * Returns the first AirBagTypeCd child typed AirBagType, or null when absent.
     */
    public AirBagType getAirBagTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirBagType target = null;
            target = (AirBagType)get_store().find_element_user(AIRBAGTYPECD$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAirBagTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRBAGTYPECD$76) != 0;
        }
    }

    public void setAirBagTypeCd(AirBagType airBagTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirBagType target = null;
            target = (AirBagType)get_store().find_element_user(AIRBAGTYPECD$76, 0);
            if (target == null)
            {
                target = (AirBagType)get_store().add_element_user(AIRBAGTYPECD$76);
            }
            target.set(airBagTypeCd);
        }
    }

    /**
     * Always appends. If an AirBagTypeCd exists already, getAirBagTypeCd keeps returning the older
     * one after this call.
     */
    public AirBagType addNewAirBagTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirBagType target = null;
            target = (AirBagType)get_store().add_element_user(AIRBAGTYPECD$76);
            return target;
        }
    }

    public void unsetAirBagTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRBAGTYPECD$76, 0);
        }
    }

    /**
     * Returns a new array of every Coverage child, in document order. Editing an element in the
     * array edits the document, but replacing an array slot does not.
     */
    public CoverageType[] getCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGE$78, targetList);
            CoverageType[] result = new CoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the Coverage at index i or throws IndexOutOfBoundsException. A record with no
     * coverage throws even for i = 0.
     */
    public CoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().find_element_user(COVERAGE$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of Coverage children. It is the upper bound, exclusive, for getCoverageArray(int),
     * setCoverageArray(int, ...) and removeCoverage.
     */
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVERAGE$78);
        }
    }

    /**
     * Replaces the whole Coverage sequence through arraySetterHelper, using the same COVERAGE$78
     * key as the rest of the Coverage methods.
     */
    public void setCoverageArray(CoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(coverageArray, COVERAGE$78);
        }
    }

    /**
     * Overwrites the Coverage at index i and never adds one. With 3 Coverage children, i may be 0,
     * 1 or 2; any other value throws before the store is changed.
     */
    public void setCoverageArray(int i, CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().find_element_user(COVERAGE$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coverage);
        }
    }

    /**
     * Inserts an empty Coverage at index i and returns it. Inserting at 2 into C0, C1, C2 gives
     * C0, C1, new, C2.
     */
    public CoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().insert_element_user(COVERAGE$78, i);
            return target;
        }
    }

    /**
     * Appends an empty Coverage after the existing ones and returns it. With 3 present, the new
     * element is afterwards reached at index 3.
     */
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().add_element_user(COVERAGE$78);
            return target;
        }
    }

    /**
     * Deletes the Coverage at index i. The elements after it shift down, so removing index 1 from
     * C0, C1, C2 leaves C0, C2 with C2 now at index 1.
     */
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COVERAGE$78, i);
        }
    }

    /**
     * Returns the first OdometerReadingAtPurchase child, or null. It is kept apart from
     * OdometerReading only by its QName.
     */
    public MEASUREMENT getOdometerReadingAtPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(ODOMETERREADINGATPURCHASE$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOdometerReadingAtPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ODOMETERREADINGATPURCHASE$80) != 0;
        }
    }

    /**
     * Find-or-create on ODOMETERREADINGATPURCHASE$80. OdometerReading is not changed even though
     * it shares the MEASUREMENT type.
     */
    public void setOdometerReadingAtPurchase(MEASUREMENT odometerReadingAtPurchase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(ODOMETERREADINGATPURCHASE$80, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(ODOMETERREADINGATPURCHASE$80);
            }
            target.set(odometerReadingAtPurchase);
        }
    }

    public MEASUREMENT addNewOdometerReadingAtPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().add_element_user(ODOMETERREADINGATPURCHASE$80);
            return target;
        }
    }

    public void unsetOdometerReadingAtPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ODOMETERREADINGATPURCHASE$80, 0);
        }
    }

    /**
     * Date here is the imported schema type noNamespace.Date, not a JDK date class. The getter
     * returns the first OdometerReadingAsOfDt child, or null.
     */
    public Date getOdometerReadingAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ODOMETERREADINGASOFDT$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOdometerReadingAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ODOMETERREADINGASOFDT$82) != 0;
        }
    }

    /**
     * Creates OdometerReadingAsOfDt if it is missing, then writes the value. OdometerReading is
     * left as it was, so the two can disagree unless a caller updates both.
     */
    public void setOdometerReadingAsOfDt(Date odometerReadingAsOfDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ODOMETERREADINGASOFDT$82, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ODOMETERREADINGASOFDT$82);
            }
            target.set(odometerReadingAsOfDt);
        }
    }

    public Date addNewOdometerReadingAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(ODOMETERREADINGASOFDT$82);
            return target;
        }
    }

    public void unsetOdometerReadingAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ODOMETERREADINGASOFDT$82, 0);
        }
    }

    /**
     * Returns the first PreviouslyLeasedVehInd child, or null when it is absent.
     */
    public noNamespace.Boolean getPreviouslyLeasedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PREVIOUSLYLEASEDVEHIND$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPreviouslyLeasedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREVIOUSLYLEASEDVEHIND$84) != 0;
        }
    }

    public void setPreviouslyLeasedVehInd(noNamespace.Boolean previouslyLeasedVehInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PREVIOUSLYLEASEDVEHIND$84, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PREVIOUSLYLEASEDVEHIND$84);
            }
            target.set(previouslyLeasedVehInd);
        }
    }

    /**
     * Adds a new PreviouslyLeasedVehInd even if one exists. The new element is empty until the
     * caller sets it.
     */
    public noNamespace.Boolean addNewPreviouslyLeasedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PREVIOUSLYLEASEDVEHIND$84);
            return target;
        }
    }

    public void unsetPreviouslyLeasedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREVIOUSLYLEASEDVEHIND$84, 0);
        }
    }

    /**
     * Returns the first BusinessAnnualDistance child typed MEASUREMENT, or null when absent.
     */
    public MEASUREMENT getBusinessAnnualDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(BUSINESSANNUALDISTANCE$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBusinessAnnualDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSANNUALDISTANCE$86) != 0;
        }
    }

    /**
     * Creates BusinessAnnualDistance if missing and writes the value. Once present, its count
     * stays at 1 over repeated calls.
     */
    public void setBusinessAnnualDistance(MEASUREMENT businessAnnualDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(BUSINESSANNUALDISTANCE$86, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(BUSINESSANNUALDISTANCE$86);
            }
            target.set(businessAnnualDistance);
        }
    }

    public MEASUREMENT addNewBusinessAnnualDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().add_element_user(BUSINESSANNUALDISTANCE$86);
            return target;
        }
    }

    public void unsetBusinessAnnualDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSANNUALDISTANCE$86, 0);
        }
    }

    /**
     * Returns the first AlternateDrivingStateProvCd child typed OpenEnum, or null.
     */
    public OpenEnum getAlternateDrivingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(ALTERNATEDRIVINGSTATEPROVCD$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAlternateDrivingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATEDRIVINGSTATEPROVCD$88) != 0;
        }
    }

    /**
     * Writes the alternate code without touching AlternateDrivingStateProvUsePct. Nothing here
     * requires the two to be set together.
     */
    public void setAlternateDrivingStateProvCd(OpenEnum alternateDrivingStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(ALTERNATEDRIVINGSTATEPROVCD$88, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(ALTERNATEDRIVINGSTATEPROVCD$88);
            }
            target.set(alternateDrivingStateProvCd);
        }
    }

    public OpenEnum addNewAlternateDrivingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(ALTERNATEDRIVINGSTATEPROVCD$88);
            return target;
        }
    }

    public void unsetAlternateDrivingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTERNATEDRIVINGSTATEPROVCD$88, 0);
        }
    }

    /**
     * Typed PercentLong, unlike AntiTheftDeviceCreditPct, which uses PercentDecimal. The getter
     * returns the first AlternateDrivingStateProvUsePct child, or null.
     */
    public PercentLong getAlternateDrivingStateProvUsePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(ALTERNATEDRIVINGSTATEPROVUSEPCT$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAlternateDrivingStateProvUsePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATEDRIVINGSTATEPROVUSEPCT$90) != 0;
        }
    }

    /**
     * Accepts only PercentLong, so a PercentDecimal value for this element is rejected at compile
     * time.
     */
    public void setAlternateDrivingStateProvUsePct(PercentLong alternateDrivingStateProvUsePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(ALTERNATEDRIVINGSTATEPROVUSEPCT$90, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(ALTERNATEDRIVINGSTATEPROVUSEPCT$90);
            }
            target.set(alternateDrivingStateProvUsePct);
        }
    }

    public PercentLong addNewAlternateDrivingStateProvUsePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().add_element_user(ALTERNATEDRIVINGSTATEPROVUSEPCT$90);
            return target;
        }
    }

    public void unsetAlternateDrivingStateProvUsePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTERNATEDRIVINGSTATEPROVUSEPCT$90, 0);
        }
    }

    /**
     * Returns the first NumPassengers child, typed as the schema's Long, or null when absent.
     */
    public noNamespace.Long getNumPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMPASSENGERS$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMPASSENGERS$92) != 0;
        }
    }

    public void setNumPassengers(noNamespace.Long numPassengers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMPASSENGERS$92, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMPASSENGERS$92);
            }
            target.set(numPassengers);
        }
    }

    public noNamespace.Long addNewNumPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMPASSENGERS$92);
            return target;
        }
    }

    /**
     * Removes the first NumPassengers, after which isSetNumPassengers is false unless duplicates
     * remain.
     */
    public void unsetNumPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMPASSENGERS$92, 0);
        }
    }

    /**
     * Returns the first ReasonLiabilityRefusedCd child typed ReasonLiabilityRefused, or null.
     */
    public ReasonLiabilityRefused getReasonLiabilityRefusedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonLiabilityRefused target = null;
            target = (ReasonLiabilityRefused)get_store().find_element_user(REASONLIABILITYREFUSEDCD$94, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetReasonLiabilityRefusedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONLIABILITYREFUSEDCD$94) != 0;
        }
    }

    /**
     * Find-or-create then write under the lock, so two concurrent calls on the same monitor still
     * leave one ReasonLiabilityRefusedCd.
     */
    public void setReasonLiabilityRefusedCd(ReasonLiabilityRefused reasonLiabilityRefusedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonLiabilityRefused target = null;
            target = (ReasonLiabilityRefused)get_store().find_element_user(REASONLIABILITYREFUSEDCD$94, 0);
            if (target == null)
            {
                target = (ReasonLiabilityRefused)get_store().add_element_user(REASONLIABILITYREFUSEDCD$94);
            }
            target.set(reasonLiabilityRefusedCd);
        }
    }

    public ReasonLiabilityRefused addNewReasonLiabilityRefusedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonLiabilityRefused target = null;
            target = (ReasonLiabilityRefused)get_store().add_element_user(REASONLIABILITYREFUSEDCD$94);
            return target;
        }
    }

    public void unsetReasonLiabilityRefusedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REASONLIABILITYREFUSEDCD$94, 0);
        }
    }

    /**
     * Returns the first ResidualMarketFacilityTierDt child, typed as the schema Date, or null.
     */
    public Date getResidualMarketFacilityTierDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(RESIDUALMARKETFACILITYTIERDT$96, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetResidualMarketFacilityTierDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESIDUALMARKETFACILITYTIERDT$96) != 0;
        }
    }

    public void setResidualMarketFacilityTierDt(Date residualMarketFacilityTierDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(RESIDUALMARKETFACILITYTIERDT$96, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(RESIDUALMARKETFACILITYTIERDT$96);
            }
            target.set(residualMarketFacilityTierDt);
        }
    }

    /**
     * Appends a new tier date element. ResidualMarketFacilityTierCd is not added alongside it.
     */
    public Date addNewResidualMarketFacilityTierDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(RESIDUALMARKETFACILITYTIERDT$96);
            return target;
        }
    }

    public void unsetResidualMarketFacilityTierDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESIDUALMARKETFACILITYTIERDT$96, 0);
        }
    }

    /**
     * Returns the first ResidualMarketFacilityTierCd child typed ResidualMarketFacilityTier, or
     * null when absent.
     */
    public ResidualMarketFacilityTier getResidualMarketFacilityTierCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidualMarketFacilityTier target = null;
            target = (ResidualMarketFacilityTier)get_store().find_element_user(RESIDUALMARKETFACILITYTIERCD$98, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetResidualMarketFacilityTierCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESIDUALMARKETFACILITYTIERCD$98) != 0;
        }
    }

    /**
     * Creates the tier code element if none exists, then fills it. A missing
     * ResidualMarketFacilityInd is not added along with it.
     */
    public void setResidualMarketFacilityTierCd(ResidualMarketFacilityTier residualMarketFacilityTierCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidualMarketFacilityTier target = null;
            target = (ResidualMarketFacilityTier)get_store().find_element_user(RESIDUALMARKETFACILITYTIERCD$98, 0);
            if (target == null)
            {
                target = (ResidualMarketFacilityTier)get_store().add_element_user(RESIDUALMARKETFACILITYTIERCD$98);
            }
            target.set(residualMarketFacilityTierCd);
        }
    }

    public ResidualMarketFacilityTier addNewResidualMarketFacilityTierCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidualMarketFacilityTier target = null;
            target = (ResidualMarketFacilityTier)get_store().add_element_user(RESIDUALMARKETFACILITYTIERCD$98);
            return target;
        }
    }

    public void unsetResidualMarketFacilityTierCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESIDUALMARKETFACILITYTIERCD$98, 0);
        }
    }

    /**
     * Returns the first TierCd child typed OpenEnum, or null. It is separate from
     * ResidualMarketFacilityTierCd, which has its own name and type.
     */
    public OpenEnum getTierCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(TIERCD$100, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTierCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIERCD$100) != 0;
        }
    }

    public void setTierCd(OpenEnum tierCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(TIERCD$100, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(TIERCD$100);
            }
            target.set(tierCd);
        }
    }

    public OpenEnum addNewTierCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(TIERCD$100);
            return target;
        }
    }

    /**
     * Removes only the first TierCd and leaves the residual market tier elements unchanged.
     */
    public void unsetTierCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIERCD$100, 0);
        }
    }

    /**
     * Returns the first BIPDSymbolCd child typed OpenEnum, or null when absent.
     */
    public OpenEnum getBIPDSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(BIPDSYMBOLCD$102, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBIPDSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIPDSYMBOLCD$102) != 0;
        }
    }

    /**
     * Reuses or creates BIPDSymbolCd, then writes. The other symbol codes share OpenEnum but are
     * kept in separate children.
     */
    public void setBIPDSymbolCd(OpenEnum bipdSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(BIPDSYMBOLCD$102, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(BIPDSYMBOLCD$102);
            }
            target.set(bipdSymbolCd);
        }
    }

    public OpenEnum addNewBIPDSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(BIPDSYMBOLCD$102);
            return target;
        }
    }

    public void unsetBIPDSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIPDSYMBOLCD$102, 0);
        }
    }

    /**
     * Returns the first MedPayPIPLiabilitySymbolCd child, or null.
     */
    public OpenEnum getMedPayPIPLiabilitySymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(MEDPAYPIPLIABILITYSYMBOLCD$104, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMedPayPIPLiabilitySymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDPAYPIPLIABILITYSYMBOLCD$104) != 0;
        }
    }

    /**
     * Updates MedPayPIPLiabilitySymbolCd only. Setting one symbol code never fills in the others.
     */
    public void setMedPayPIPLiabilitySymbolCd(OpenEnum medPayPIPLiabilitySymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(MEDPAYPIPLIABILITYSYMBOLCD$104, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(MEDPAYPIPLIABILITYSYMBOLCD$104);
            }
            target.set(medPayPIPLiabilitySymbolCd);
        }
    }

    public OpenEnum addNewMedPayPIPLiabilitySymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(MEDPAYPIPLIABILITYSYMBOLCD$104);
            return target;
        }
    }

    public void unsetMedPayPIPLiabilitySymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEDPAYPIPLIABILITYSYMBOLCD$104, 0);
        }
    }

    /**
     * Returns the first CollisionSymbolCd child, or null when there is none.
     */
    public OpenEnum getCollisionSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(COLLISIONSYMBOLCD$106, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCollisionSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLISIONSYMBOLCD$106) != 0;
        }
    }

    public void setCollisionSymbolCd(OpenEnum collisionSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(COLLISIONSYMBOLCD$106, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(COLLISIONSYMBOLCD$106);
            }
            target.set(collisionSymbolCd);
        }
    }

    public OpenEnum addNewCollisionSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(COLLISIONSYMBOLCD$106);
            return target;
        }
    }

    /**
     * Removes the first CollisionSymbolCd. ComprehensiveOTCSymbolCd and the other symbol codes
     * stay as they were.
     */
    public void unsetCollisionSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLLISIONSYMBOLCD$106, 0);
        }
    }

    /**
     * Returns the first ComprehensiveOTCSymbolCd child, or null.
     */
    public OpenEnum getComprehensiveOTCSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(COMPREHENSIVEOTCSYMBOLCD$108, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetComprehensiveOTCSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPREHENSIVEOTCSYMBOLCD$108) != 0;
        }
    }

    /**
     * Find-or-create on COMPREHENSIVEOTCSYMBOLCD$108, then set. Calling it again overwrites the
     * same element instead of adding one.
     */
    public void setComprehensiveOTCSymbolCd(OpenEnum comprehensiveOTCSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(COMPREHENSIVEOTCSYMBOLCD$108, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(COMPREHENSIVEOTCSYMBOLCD$108);
            }
            target.set(comprehensiveOTCSymbolCd);
        }
    }

    public OpenEnum addNewComprehensiveOTCSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(COMPREHENSIVEOTCSYMBOLCD$108);
            return target;
        }
    }

    public void unsetComprehensiveOTCSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPREHENSIVEOTCSYMBOLCD$108, 0);
        }
    }

    /**
     * Returns the first SalvagedInd child, or null. Nothing here checks it against
     * VehSalvageTitleNumber.
     */
    public noNamespace.Boolean getSalvagedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SALVAGEDIND$110, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSalvagedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALVAGEDIND$110) != 0;
        }
    }

    /**
     * Creates SalvagedInd on first use and reuses it afterwards, so the flag appears at most once
     * from this setter.
     */
    public void setSalvagedInd(noNamespace.Boolean salvagedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SALVAGEDIND$110, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SALVAGEDIND$110);
            }
            target.set(salvagedInd);
        }
    }

    public noNamespace.Boolean addNewSalvagedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(SALVAGEDIND$110);
            return target;
        }
    }

    public void unsetSalvagedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALVAGEDIND$110, 0);
        }
    }

    /**
     * Returns the first PresentValueAmt child typed CURRENCY, or null when absent.
     */
    public CURRENCY getPresentValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(PRESENTVALUEAMT$112, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPresentValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESENTVALUEAMT$112) != 0;
        }
    }

    /**
     * Writes into the existing PresentValueAmt or creates one. AlterationsAmt, the other CURRENCY
     * child, is never touched.
     */
    public void setPresentValueAmt(CURRENCY presentValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(PRESENTVALUEAMT$112, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(PRESENTVALUEAMT$112);
            }
            target.set(presentValueAmt);
        }
    }

    public CURRENCY addNewPresentValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(PRESENTVALUEAMT$112);
            return target;
        }
    }

    /**
     * Removes the first PresentValueAmt, after which getPresentValueAmt returns null if that was
     * the only one.
     */
    public void unsetPresentValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRESENTVALUEAMT$112, 0);
        }
    }
}
