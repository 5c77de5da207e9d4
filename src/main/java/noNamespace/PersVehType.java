package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PersVehType(@).
 *
 * This is a complex type.
 */
public interface PersVehType extends noNamespace.PCVEH
{
    /**
     * The schema type behind this interface, resolved once when the interface is first
     * initialized. The type system is found by name through the class loader that loaded
     * PersVehType, so the compiled schema resources must be reachable from that same loader. If
     * they are not, initialization fails, and every later use of this interface or its Factory
     * fails with it. resolveHandle returns a general schema component, which is why the cast is
     * needed. Both the type system name and the handle must match the compiled schema exactly, and
     * a mismatch only shows up at run time, never at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(noNamespace.PersVehType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persvehtype565ftype");
    
    /**
     * Gets the "AlteredInd" element
     */
    noNamespace.Boolean getAlteredInd();
    
    /**
     * True if has "AlteredInd" element
     */
    boolean isSetAlteredInd();
    
    /**
     * Sets the "AlteredInd" element
     */
    void setAlteredInd(noNamespace.Boolean alteredInd);
    
    /**
     * Appends and returns a new empty "AlteredInd" element
     */
    noNamespace.Boolean addNewAlteredInd();
    
    /**
     * Unsets the "AlteredInd" element
     */
    void unsetAlteredInd();
    
    /**
     * Gets the "AntiLockBrakeCd" element
     */
    noNamespace.OpenEnum getAntiLockBrakeCd();
    
    /**
     * True if has "AntiLockBrakeCd" element
     */
    boolean isSetAntiLockBrakeCd();
    
    /**
     * Sets the "AntiLockBrakeCd" element
     */
    void setAntiLockBrakeCd(noNamespace.OpenEnum antiLockBrakeCd);
    
    /**
     * Appends and returns a new empty "AntiLockBrakeCd" element
     */
    noNamespace.OpenEnum addNewAntiLockBrakeCd();
    
    /**
     * Unsets the "AntiLockBrakeCd" element
     */
    void unsetAntiLockBrakeCd();
    
    /**
     * Gets the "AntiTheftDeviceCreditPct" element
     */
    noNamespace.PercentDecimal getAntiTheftDeviceCreditPct();
    
    /**
     * True if has "AntiTheftDeviceCreditPct" element
     */
    boolean isSetAntiTheftDeviceCreditPct();
    
    /**
     * Sets the "AntiTheftDeviceCreditPct" element
     */
    void setAntiTheftDeviceCreditPct(noNamespace.PercentDecimal antiTheftDeviceCreditPct);
    
    /**
     * Appends and returns a new empty "AntiTheftDeviceCreditPct" element
     */
    noNamespace.PercentDecimal addNewAntiTheftDeviceCreditPct();
    
    /**
     * Unsets the "AntiTheftDeviceCreditPct" element
     */
    void unsetAntiTheftDeviceCreditPct();
    
    /**
     * Gets the "BumperDiscountInd" element
     */
    noNamespace.Boolean getBumperDiscountInd();
    
    /**
     * True if has "BumperDiscountInd" element
     */
    boolean isSetBumperDiscountInd();
    
    /**
     * Sets the "BumperDiscountInd" element
     */
    void setBumperDiscountInd(noNamespace.Boolean bumperDiscountInd);
    
    /**
     * Appends and returns a new empty "BumperDiscountInd" element
     */
    noNamespace.Boolean addNewBumperDiscountInd();
    
    /**
     * Unsets the "BumperDiscountInd" element
     */
    void unsetBumperDiscountInd();
    
    /**
     * Gets the "CarpoolInd" element
     */
    noNamespace.Boolean getCarpoolInd();
    
    /**
     * True if has "CarpoolInd" element
     */
    boolean isSetCarpoolInd();
    
    /**
     * Sets the "CarpoolInd" element
     */
    void setCarpoolInd(noNamespace.Boolean carpoolInd);
    
    /**
     * Appends and returns a new empty "CarpoolInd" element
     */
    noNamespace.Boolean addNewCarpoolInd();
    
    /**
     * Unsets the "CarpoolInd" element
     */
    void unsetCarpoolInd();
    
    /**
     * Gets the "DamageabilityCd" element
     */
    noNamespace.VehicleDamageability getDamageabilityCd();
    
    /**
     * True if has "DamageabilityCd" element
     */
    boolean isSetDamageabilityCd();
    
    /**
     * Sets the "DamageabilityCd" element
     */
    void setDamageabilityCd(noNamespace.VehicleDamageability damageabilityCd);
    
    /**
     * Appends and returns a new empty "DamageabilityCd" element
     */
    noNamespace.VehicleDamageability addNewDamageabilityCd();
    
    /**
     * Unsets the "DamageabilityCd" element
     */
    void unsetDamageabilityCd();
    
    /**
     * Gets the "DaytimeRunningLightInd" element
     */
    noNamespace.Boolean getDaytimeRunningLightInd();
    
    /**
     * True if has "DaytimeRunningLightInd" element
     */
    boolean isSetDaytimeRunningLightInd();
    
    /**
     * Sets the "DaytimeRunningLightInd" element
     */
    void setDaytimeRunningLightInd(noNamespace.Boolean daytimeRunningLightInd);
    
    /**
     * Appends and returns a new empty "DaytimeRunningLightInd" element
     */
    noNamespace.Boolean addNewDaytimeRunningLightInd();
    
    /**
     * Unsets the "DaytimeRunningLightInd" element
     */
    void unsetDaytimeRunningLightInd();
    
    /**
     * Gets the "EngineTypeCd" element
     */
    noNamespace.EngineType getEngineTypeCd();
    
    /**
     * True if has "EngineTypeCd" element
     */
    boolean isSetEngineTypeCd();
    
    /**
     * Sets the "EngineTypeCd" element
     */
    void setEngineTypeCd(noNamespace.EngineType engineTypeCd);
    
    /**
     * Appends and returns a new empty "EngineTypeCd" element
     */
    noNamespace.EngineType addNewEngineTypeCd();
    
    /**
     * Unsets the "EngineTypeCd" element
     */
    void unsetEngineTypeCd();
    
    /**
     * Gets the "ExistingUnrepairedDamageInd" element
     */
    noNamespace.Boolean getExistingUnrepairedDamageInd();
    
    /**
     * True if has "ExistingUnrepairedDamageInd" element
     */
    boolean isSetExistingUnrepairedDamageInd();
    
    /**
     * Sets the "ExistingUnrepairedDamageInd" element
     */
    void setExistingUnrepairedDamageInd(noNamespace.Boolean existingUnrepairedDamageInd);
    
    /**
     * Appends and returns a new empty "ExistingUnrepairedDamageInd" element
     */
    noNamespace.Boolean addNewExistingUnrepairedDamageInd();
    
    /**
     * Unsets the "ExistingUnrepairedDamageInd" element
     */
    void unsetExistingUnrepairedDamageInd();
    
    /**
     * Gets the "GaragingCd" element
     */
    noNamespace.Garaging getGaragingCd();
    
    /**
     * True if has "GaragingCd" element
     */
    boolean isSetGaragingCd();
    
    /**
     * Sets the "GaragingCd" element
     */
    void setGaragingCd(noNamespace.Garaging garagingCd);
    
    /**
     * Appends and returns a new empty "GaragingCd" element
     */
    noNamespace.Garaging addNewGaragingCd();
    
    /**
     * Unsets the "GaragingCd" element
     */
    void unsetGaragingCd();
    
    /**
     * Gets the "Length" element
     */
    noNamespace.MEASUREMENT getLength();
    
    /**
     * True if has "Length" element
     */
    boolean isSetLength();
    
    /**
     * Sets the "Length" element
     */
    void setLength(noNamespace.MEASUREMENT length);
    
    /**
     * Appends and returns a new empty "Length" element
     */
    noNamespace.MEASUREMENT addNewLength();
    
    /**
     * Unsets the "Length" element
     */
    void unsetLength();
    
    /**
     * Gets the "MaximumSpeed" element
     */
    noNamespace.MEASUREMENT getMaximumSpeed();
    
    /**
     * True if has "MaximumSpeed" element
     */
    boolean isSetMaximumSpeed();
    
    /**
     * Sets the "MaximumSpeed" element
     */
    void setMaximumSpeed(noNamespace.MEASUREMENT maximumSpeed);
    
    /**
     * Appends and returns a new empty "MaximumSpeed" element
     */
    noNamespace.MEASUREMENT addNewMaximumSpeed();
    
    /**
     * Unsets the "MaximumSpeed" element
     */
    void unsetMaximumSpeed();
    
    /**
     * Gets the "DistanceOneWay" element
     */
    noNamespace.MEASUREMENT getDistanceOneWay();
    
    /**
     * True if has "DistanceOneWay" element
     */
    boolean isSetDistanceOneWay();
    
    /**
     * Sets the "DistanceOneWay" element
     */
    void setDistanceOneWay(noNamespace.MEASUREMENT distanceOneWay);
    
    /**
     * Appends and returns a new empty "DistanceOneWay" element
     */
    noNamespace.MEASUREMENT addNewDistanceOneWay();
    
    /**
     * Unsets the "DistanceOneWay" element
     */
    void unsetDistanceOneWay();
    
    /**
     * Gets the "MultiCarDiscountInd" element
     */
    noNamespace.Boolean getMultiCarDiscountInd();
    
    /**
     * True if has "MultiCarDiscountInd" element
     */
    boolean isSetMultiCarDiscountInd();
    
    /**
     * Sets the "MultiCarDiscountInd" element
     */
    void setMultiCarDiscountInd(noNamespace.Boolean multiCarDiscountInd);
    
    /**
     * Appends and returns a new empty "MultiCarDiscountInd" element
     */
    noNamespace.Boolean addNewMultiCarDiscountInd();
    
    /**
     * Unsets the "MultiCarDiscountInd" element
     */
    void unsetMultiCarDiscountInd();
    
    /**
     * Gets the "NewVehInd" element
     */
    noNamespace.Boolean getNewVehInd();
    
    /**
     * True if has "NewVehInd" element
     */
    boolean isSetNewVehInd();
    
    /**
     * Sets the "NewVehInd" element
     */
    void setNewVehInd(noNamespace.Boolean newVehInd);
    
    /**
     * Appends and returns a new empty "NewVehInd" element
     */
    noNamespace.Boolean addNewNewVehInd();
    
    /**
     * Unsets the "NewVehInd" element
     */
    void unsetNewVehInd();
    
    /**
     * Gets the "NonOwnedVehInd" element
     */
    noNamespace.Boolean getNonOwnedVehInd();
    
    /**
     * True if has "NonOwnedVehInd" element
     */
    boolean isSetNonOwnedVehInd();
    
    /**
     * Sets the "NonOwnedVehInd" element
     */
    void setNonOwnedVehInd(noNamespace.Boolean nonOwnedVehInd);
    
    /**
     * Appends and returns a new empty "NonOwnedVehInd" element
     */
    noNamespace.Boolean addNewNonOwnedVehInd();
    
    /**
     * Unsets the "NonOwnedVehInd" element
     */
    void unsetNonOwnedVehInd();
    
    /**
     * Gets the "NumAxles" element
     */
    noNamespace.Long getNumAxles();
    
    /**
     * True if has "NumAxles" element
     */
    boolean isSetNumAxles();
    
    /**
     * Sets the "NumAxles" element
     */
    void setNumAxles(noNamespace.Long numAxles);
    
    /**
     * Appends and returns a new empty "NumAxles" element
     */
    noNamespace.Long addNewNumAxles();
    
    /**
     * Unsets the "NumAxles" element
     */
    void unsetNumAxles();
    
    /**
     * Gets the "LengthTimePerMonth" element
     */
    noNamespace.MEASUREMENT getLengthTimePerMonth();
    
    /**
     * True if has "LengthTimePerMonth" element
     */
    boolean isSetLengthTimePerMonth();
    
    /**
     * Sets the "LengthTimePerMonth" element
     */
    void setLengthTimePerMonth(noNamespace.MEASUREMENT lengthTimePerMonth);
    
    /**
     * Appends and returns a new empty "LengthTimePerMonth" element
     */
    noNamespace.MEASUREMENT addNewLengthTimePerMonth();
    
    /**
     * Unsets the "LengthTimePerMonth" element
     */
    void unsetLengthTimePerMonth();
    
    /**
     * Gets the "NumYouthfulOperators" element
     */
    noNamespace.Long getNumYouthfulOperators();
    
    /**
     * True if has "NumYouthfulOperators" element
     */
    boolean isSetNumYouthfulOperators();
    
    /**
     * Sets the "NumYouthfulOperators" element
     */
    void setNumYouthfulOperators(noNamespace.Long numYouthfulOperators);
    
    /**
     * Appends and returns a new empty "NumYouthfulOperators" element
     */
    noNamespace.Long addNewNumYouthfulOperators();
    
    /**
     * Unsets the "NumYouthfulOperators" element
     */
    void unsetNumYouthfulOperators();
    
    /**
     * Gets the "OdometerReading" element
     */
    noNamespace.MEASUREMENT getOdometerReading();
    
    /**
     * True if has "OdometerReading" element
     */
    boolean isSetOdometerReading();
    
    /**
     * Sets the "OdometerReading" element
     */
    void setOdometerReading(noNamespace.MEASUREMENT odometerReading);
    
    /**
     * Appends and returns a new empty "OdometerReading" element
     */
    noNamespace.MEASUREMENT addNewOdometerReading();
    
    /**
     * Unsets the "OdometerReading" element
     */
    void unsetOdometerReading();
    
    /**
     * Gets the "PhysicalDamageRateClassCd" element
     */
    noNamespace.OpenEnum getPhysicalDamageRateClassCd();
    
    /**
     * True if has "PhysicalDamageRateClassCd" element
     */
    boolean isSetPhysicalDamageRateClassCd();
    
    /**
     * Sets the "PhysicalDamageRateClassCd" element
     */
    void setPhysicalDamageRateClassCd(noNamespace.OpenEnum physicalDamageRateClassCd);
    
    /**
     * Appends and returns a new empty "PhysicalDamageRateClassCd" element
     */
    noNamespace.OpenEnum addNewPhysicalDamageRateClassCd();
    
    /**
     * Unsets the "PhysicalDamageRateClassCd" element
     */
    void unsetPhysicalDamageRateClassCd();
    
    /**
     * Gets the "PricingCd" element
     */
    noNamespace.OpenEnum getPricingCd();
    
    /**
     * True if has "PricingCd" element
     */
    boolean isSetPricingCd();
    
    /**
     * Sets the "PricingCd" element
     */
    void setPricingCd(noNamespace.OpenEnum pricingCd);
    
    /**
     * Appends and returns a new empty "PricingCd" element
     */
    noNamespace.OpenEnum addNewPricingCd();
    
    /**
     * Unsets the "PricingCd" element
     */
    void unsetPricingCd();
    
    /**
     * Gets array of all "AntiTheftDeviceCd" elements
     */
    noNamespace.AutoAntiTheftDevice[] getAntiTheftDeviceCdArray();
    
    /**
     * Gets ith "AntiTheftDeviceCd" element
     */
    noNamespace.AutoAntiTheftDevice getAntiTheftDeviceCdArray(int i);
    
    /**
     * Returns number of "AntiTheftDeviceCd" element
     */
    int sizeOfAntiTheftDeviceCdArray();
    
    /**
     * Sets array of all "AntiTheftDeviceCd" element
     */
    void setAntiTheftDeviceCdArray(noNamespace.AutoAntiTheftDevice[] antiTheftDeviceCdArray);
    
    /**
     * Sets ith "AntiTheftDeviceCd" element
     */
    void setAntiTheftDeviceCdArray(int i, noNamespace.AutoAntiTheftDevice antiTheftDeviceCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AntiTheftDeviceCd" element
     */
    noNamespace.AutoAntiTheftDevice insertNewAntiTheftDeviceCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AntiTheftDeviceCd" element
     */
    noNamespace.AutoAntiTheftDevice addNewAntiTheftDeviceCd();
    
    /**
     * Removes the ith "AntiTheftDeviceCd" element
     */
    void removeAntiTheftDeviceCd(int i);
    
    /**
     * Gets the "PrincipalOperatorInd" element
     */
    noNamespace.Boolean getPrincipalOperatorInd();
    
    /**
     * True if has "PrincipalOperatorInd" element
     */
    boolean isSetPrincipalOperatorInd();
    
    /**
     * Sets the "PrincipalOperatorInd" element
     */
    void setPrincipalOperatorInd(noNamespace.Boolean principalOperatorInd);
    
    /**
     * Appends and returns a new empty "PrincipalOperatorInd" element
     */
    noNamespace.Boolean addNewPrincipalOperatorInd();
    
    /**
     * Unsets the "PrincipalOperatorInd" element
     */
    void unsetPrincipalOperatorInd();
    
    /**
     * Gets the "RateClassCd" element
     */
    noNamespace.OpenEnum getRateClassCd();
    
    /**
     * True if has "RateClassCd" element
     */
    boolean isSetRateClassCd();
    
    /**
     * Sets the "RateClassCd" element
     */
    void setRateClassCd(noNamespace.OpenEnum rateClassCd);
    
    /**
     * Appends and returns a new empty "RateClassCd" element
     */
    noNamespace.OpenEnum addNewRateClassCd();
    
    /**
     * Unsets the "RateClassCd" element
     */
    void unsetRateClassCd();
    
    /**
     * Gets the "ResidualMarketFacilityInd" element
     */
    noNamespace.Boolean getResidualMarketFacilityInd();
    
    /**
     * True if has "ResidualMarketFacilityInd" element
     */
    boolean isSetResidualMarketFacilityInd();
    
    /**
     * Sets the "ResidualMarketFacilityInd" element
     */
    void setResidualMarketFacilityInd(noNamespace.Boolean residualMarketFacilityInd);
    
    /**
     * Appends and returns a new empty "ResidualMarketFacilityInd" element
     */
    noNamespace.Boolean addNewResidualMarketFacilityInd();
    
    /**
     * Unsets the "ResidualMarketFacilityInd" element
     */
    void unsetResidualMarketFacilityInd();
    
    /**
     * Gets the "SeenCarInd" element
     */
    noNamespace.Boolean getSeenCarInd();
    
    /**
     * True if has "SeenCarInd" element
     */
    boolean isSetSeenCarInd();
    
    /**
     * Sets the "SeenCarInd" element
     */
    void setSeenCarInd(noNamespace.Boolean seenCarInd);
    
    /**
     * Appends and returns a new empty "SeenCarInd" element
     */
    noNamespace.Boolean addNewSeenCarInd();
    
    /**
     * Unsets the "SeenCarInd" element
     */
    void unsetSeenCarInd();
    
    /**
     * Gets the "TerritoryCodeCommutingDestinationCd" element
     */
    noNamespace.OpenEnum getTerritoryCodeCommutingDestinationCd();
    
    /**
     * True if has "TerritoryCodeCommutingDestinationCd" element
     */
    boolean isSetTerritoryCodeCommutingDestinationCd();
    
    /**
     * Sets the "TerritoryCodeCommutingDestinationCd" element
     */
    void setTerritoryCodeCommutingDestinationCd(noNamespace.OpenEnum territoryCodeCommutingDestinationCd);
    
    /**
     * Appends and returns a new empty "TerritoryCodeCommutingDestinationCd" element
     */
    noNamespace.OpenEnum addNewTerritoryCodeCommutingDestinationCd();
    
    /**
     * Unsets the "TerritoryCodeCommutingDestinationCd" element
     */
    void unsetTerritoryCodeCommutingDestinationCd();
    
    /**
     * Gets the "TractionControlInd" element
     */
    noNamespace.Boolean getTractionControlInd();
    
    /**
     * True if has "TractionControlInd" element
     */
    boolean isSetTractionControlInd();
    
    /**
     * Sets the "TractionControlInd" element
     */
    void setTractionControlInd(noNamespace.Boolean tractionControlInd);
    
    /**
     * Appends and returns a new empty "TractionControlInd" element
     */
    noNamespace.Boolean addNewTractionControlInd();
    
    /**
     * Unsets the "TractionControlInd" element
     */
    void unsetTractionControlInd();
    
    /**
     * Gets the "RegisteredVehInd" element
     */
    noNamespace.Boolean getRegisteredVehInd();
    
    /**
     * True if has "RegisteredVehInd" element
     */
    boolean isSetRegisteredVehInd();
    
    /**
     * Sets the "RegisteredVehInd" element
     */
    void setRegisteredVehInd(noNamespace.Boolean registeredVehInd);
    
    /**
     * Appends and returns a new empty "RegisteredVehInd" element
     */
    noNamespace.Boolean addNewRegisteredVehInd();
    
    /**
     * Unsets the "RegisteredVehInd" element
     */
    void unsetRegisteredVehInd();
    
    /**
     * Gets the "AlterationsAmt" element
     */
    noNamespace.CURRENCY getAlterationsAmt();
    
    /**
     * True if has "AlterationsAmt" element
     */
    boolean isSetAlterationsAmt();
    
    /**
     * Sets the "AlterationsAmt" element
     */
    void setAlterationsAmt(noNamespace.CURRENCY alterationsAmt);
    
    /**
     * Appends and returns a new empty "AlterationsAmt" element
     */
    noNamespace.CURRENCY addNewAlterationsAmt();
    
    /**
     * Unsets the "AlterationsAmt" element
     */
    void unsetAlterationsAmt();
    
    /**
     * Gets the "VehInspectionStatusCd" element
     */
    noNamespace.VehicleInspectionStatus getVehInspectionStatusCd();
    
    /**
     * True if has "VehInspectionStatusCd" element
     */
    boolean isSetVehInspectionStatusCd();
    
    /**
     * Sets the "VehInspectionStatusCd" element
     */
    void setVehInspectionStatusCd(noNamespace.VehicleInspectionStatus vehInspectionStatusCd);
    
    /**
     * Appends and returns a new empty "VehInspectionStatusCd" element
     */
    noNamespace.VehicleInspectionStatus addNewVehInspectionStatusCd();
    
    /**
     * Unsets the "VehInspectionStatusCd" element
     */
    void unsetVehInspectionStatusCd();
    
    /**
     * Gets the "VehPerformanceCd" element
     */
    noNamespace.VehiclePerformance getVehPerformanceCd();
    
    /**
     * True if has "VehPerformanceCd" element
     */
    boolean isSetVehPerformanceCd();
    
    /**
     * Sets the "VehPerformanceCd" element
     */
    void setVehPerformanceCd(noNamespace.VehiclePerformance vehPerformanceCd);
    
    /**
     * Appends and returns a new empty "VehPerformanceCd" element
     */
    noNamespace.VehiclePerformance addNewVehPerformanceCd();
    
    /**
     * Unsets the "VehPerformanceCd" element
     */
    void unsetVehPerformanceCd();
    
    /**
     * Gets the "VehSalvageTitleNumber" element
     */
    noNamespace.C15 getVehSalvageTitleNumber();
    
    /**
     * True if has "VehSalvageTitleNumber" element
     */
    boolean isSetVehSalvageTitleNumber();
    
    /**
     * Sets the "VehSalvageTitleNumber" element
     */
    void setVehSalvageTitleNumber(noNamespace.C15 vehSalvageTitleNumber);
    
    /**
     * Appends and returns a new empty "VehSalvageTitleNumber" element
     */
    noNamespace.C15 addNewVehSalvageTitleNumber();
    
    /**
     * Unsets the "VehSalvageTitleNumber" element
     */
    void unsetVehSalvageTitleNumber();
    
    /**
     * Gets the "VehUseCd" element
     */
    noNamespace.VehicleUse getVehUseCd();
    
    /**
     * True if has "VehUseCd" element
     */
    boolean isSetVehUseCd();
    
    /**
     * Sets the "VehUseCd" element
     */
    void setVehUseCd(noNamespace.VehicleUse vehUseCd);
    
    /**
     * Appends and returns a new empty "VehUseCd" element
     */
    noNamespace.VehicleUse addNewVehUseCd();
    
    /**
     * Unsets the "VehUseCd" element
     */
    void unsetVehUseCd();
    
    /**
     * Gets the "FourWheelDriveInd" element
     */
    noNamespace.Boolean getFourWheelDriveInd();
    
    /**
     * True if has "FourWheelDriveInd" element
     */
    boolean isSetFourWheelDriveInd();
    
    /**
     * Sets the "FourWheelDriveInd" element
     */
    void setFourWheelDriveInd(noNamespace.Boolean fourWheelDriveInd);
    
    /**
     * Appends and returns a new empty "FourWheelDriveInd" element
     */
    noNamespace.Boolean addNewFourWheelDriveInd();
    
    /**
     * Unsets the "FourWheelDriveInd" element
     */
    void unsetFourWheelDriveInd();
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    noNamespace.QuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType getQuestionAnswerArray(int i);
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(noNamespace.QuestionAnswerType[] questionAnswerArray);
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, noNamespace.QuestionAnswerType questionAnswer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);
    
    /**
     * Gets the "SeatBeltTypeCd" element
     */
    noNamespace.SeatBeltType getSeatBeltTypeCd();
    
    /**
     * True if has "SeatBeltTypeCd" element
     */
    boolean isSetSeatBeltTypeCd();
    
    /**
     * Sets the "SeatBeltTypeCd" element
     */
    void setSeatBeltTypeCd(noNamespace.SeatBeltType seatBeltTypeCd);
    
    /**
     * Appends and returns a new empty "SeatBeltTypeCd" element
     */
    noNamespace.SeatBeltType addNewSeatBeltTypeCd();
    
    /**
     * Unsets the "SeatBeltTypeCd" element
     */
    void unsetSeatBeltTypeCd();
    
    /**
     * Gets the "AirBagTypeCd" element
     */
    noNamespace.AirBagType getAirBagTypeCd();
    
    /**
     * True if has "AirBagTypeCd" element
     */
    boolean isSetAirBagTypeCd();
    
    /**
     * Sets the "AirBagTypeCd" element
     */
    void setAirBagTypeCd(noNamespace.AirBagType airBagTypeCd);
    
    /**
     * Appends and returns a new empty "AirBagTypeCd" element
     */
    noNamespace.AirBagType addNewAirBagTypeCd();
    
    /**
     * Unsets the "AirBagTypeCd" element
     */
    void unsetAirBagTypeCd();
    
    /**
     * Gets array of all "Coverage" elements
     */
    noNamespace.CoverageType[] getCoverageArray();
    
    /**
     * Gets ith "Coverage" element
     */
    noNamespace.CoverageType getCoverageArray(int i);
    
    /**
     * Returns number of "Coverage" element
     */
    int sizeOfCoverageArray();
    
    /**
     * Sets array of all "Coverage" element
     */
    void setCoverageArray(noNamespace.CoverageType[] coverageArray);
    
    /**
     * Sets ith "Coverage" element
     */
    void setCoverageArray(int i, noNamespace.CoverageType coverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    noNamespace.CoverageType insertNewCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    noNamespace.CoverageType addNewCoverage();
    
    /**
     * Removes the ith "Coverage" element
     */
    void removeCoverage(int i);
    
    /**
     * Gets the "OdometerReadingAtPurchase" element
     */
    noNamespace.MEASUREMENT getOdometerReadingAtPurchase();
    
    /**
     * True if has "OdometerReadingAtPurchase" element
     */
    boolean isSetOdometerReadingAtPurchase();
    
    /**
     * Sets the "OdometerReadingAtPurchase" element
     */
    void setOdometerReadingAtPurchase(noNamespace.MEASUREMENT odometerReadingAtPurchase);
    
    /**
     * Appends and returns a new empty "OdometerReadingAtPurchase" element
     */
    noNamespace.MEASUREMENT addNewOdometerReadingAtPurchase();
    
    /**
     * Unsets the "OdometerReadingAtPurchase" element
     */
    void unsetOdometerReadingAtPurchase();
    
    /**
     * Gets the "OdometerReadingAsOfDt" element
     */
    noNamespace.Date getOdometerReadingAsOfDt();
    
    /**
     * True if has "OdometerReadingAsOfDt" element
     */
    boolean isSetOdometerReadingAsOfDt();
    
    /**
     * Sets the "OdometerReadingAsOfDt" element
     */
    void setOdometerReadingAsOfDt(noNamespace.Date odometerReadingAsOfDt);
    
    /**
     * Appends and returns a new empty "OdometerReadingAsOfDt" element
     */
    noNamespace.Date addNewOdometerReadingAsOfDt();
    
    /**
     * Unsets the "OdometerReadingAsOfDt" element
     */
    void unsetOdometerReadingAsOfDt();
    
    /**
     * Gets the "PreviouslyLeasedVehInd" element
     */
    noNamespace.Boolean getPreviouslyLeasedVehInd();
    
    /**
     * True if has "PreviouslyLeasedVehInd" element
     */
    boolean isSetPreviouslyLeasedVehInd();
    
    /**
     * Sets the "PreviouslyLeasedVehInd" element
     */
    void setPreviouslyLeasedVehInd(noNamespace.Boolean previouslyLeasedVehInd);
    
    /**
     * Appends and returns a new empty "PreviouslyLeasedVehInd" element
     */
    noNamespace.Boolean addNewPreviouslyLeasedVehInd();
    
    /**
     * Unsets the "PreviouslyLeasedVehInd" element
     */
    void unsetPreviouslyLeasedVehInd();
    
    /**
     * Gets the "BusinessAnnualDistance" element
     */
    noNamespace.MEASUREMENT getBusinessAnnualDistance();
    
    /**
     * True if has "BusinessAnnualDistance" element
     */
    boolean isSetBusinessAnnualDistance();
    
    /**
     * Sets the "BusinessAnnualDistance" element
     */
    void setBusinessAnnualDistance(noNamespace.MEASUREMENT businessAnnualDistance);
    
    /**
     * Appends and returns a new empty "BusinessAnnualDistance" element
     */
    noNamespace.MEASUREMENT addNewBusinessAnnualDistance();
    
    /**
     * Unsets the "BusinessAnnualDistance" element
     */
    void unsetBusinessAnnualDistance();
    
    /**
     * Gets the "AlternateDrivingStateProvCd" element
     */
    noNamespace.OpenEnum getAlternateDrivingStateProvCd();
    
    /**
     * True if has "AlternateDrivingStateProvCd" element
     */
    boolean isSetAlternateDrivingStateProvCd();
    
    /**
     * Sets the "AlternateDrivingStateProvCd" element
     */
    void setAlternateDrivingStateProvCd(noNamespace.OpenEnum alternateDrivingStateProvCd);
    
    /**
     * Appends and returns a new empty "AlternateDrivingStateProvCd" element
     */
    noNamespace.OpenEnum addNewAlternateDrivingStateProvCd();
    
    /**
     * Unsets the "AlternateDrivingStateProvCd" element
     */
    void unsetAlternateDrivingStateProvCd();
    
    /**
     * Gets the "AlternateDrivingStateProvUsePct" element
     */
    noNamespace.PercentLong getAlternateDrivingStateProvUsePct();
    
    /**
     * True if has "AlternateDrivingStateProvUsePct" element
     */
    boolean isSetAlternateDrivingStateProvUsePct();
    
    /**
     * Sets the "AlternateDrivingStateProvUsePct" element
     */
    void setAlternateDrivingStateProvUsePct(noNamespace.PercentLong alternateDrivingStateProvUsePct);
    
    /**
     * Appends and returns a new empty "AlternateDrivingStateProvUsePct" element
     */
    noNamespace.PercentLong addNewAlternateDrivingStateProvUsePct();
    
    /**
     * Unsets the "AlternateDrivingStateProvUsePct" element
     */
    void unsetAlternateDrivingStateProvUsePct();
    
    /**
     * Gets the "NumPassengers" element
     */
    noNamespace.Long getNumPassengers();
    
    /**
     * True if has "NumPassengers" element
     */
    boolean isSetNumPassengers();
    
    /**
     * Sets the "NumPassengers" element
     */
    void setNumPassengers(noNamespace.Long numPassengers);
    
    /**
     * Appends and returns a new empty "NumPassengers" element
     */
    noNamespace.Long addNewNumPassengers();
    
    /**
     * Unsets the "NumPassengers" element
     */
    void unsetNumPassengers();
    
    /**
     * Gets the "ReasonLiabilityRefusedCd" element
     */
    noNamespace.ReasonLiabilityRefused getReasonLiabilityRefusedCd();
    
    /**
     * True if has "ReasonLiabilityRefusedCd" element
     */
    boolean isSetReasonLiabilityRefusedCd();
    
    /**
     * Sets the "ReasonLiabilityRefusedCd" element
     */
    void setReasonLiabilityRefusedCd(noNamespace.ReasonLiabilityRefused reasonLiabilityRefusedCd);
    
    /**
     * Appends and returns a new empty "ReasonLiabilityRefusedCd" element
     */
    noNamespace.ReasonLiabilityRefused addNewReasonLiabilityRefusedCd();
    
    /**
     * Unsets the "ReasonLiabilityRefusedCd" element
     */
    void unsetReasonLiabilityRefusedCd();
    
    /**
     * Gets the "ResidualMarketFacilityTierDt" element
     */
    noNamespace.Date getResidualMarketFacilityTierDt();
    
    /**
     * True if has "ResidualMarketFacilityTierDt" element
     */
    boolean isSetResidualMarketFacilityTierDt();
    
    /**
     * Sets the "ResidualMarketFacilityTierDt" element
     */
    void setResidualMarketFacilityTierDt(noNamespace.Date residualMarketFacilityTierDt);
    
    /**
     * Appends and returns a new empty "ResidualMarketFacilityTierDt" element
     */
    noNamespace.Date addNewResidualMarketFacilityTierDt();
    
    /**
     * Unsets the "ResidualMarketFacilityTierDt" element
     */
    void unsetResidualMarketFacilityTierDt();
    
    /**
     * Gets the "ResidualMarketFacilityTierCd" element
     */
    noNamespace.ResidualMarketFacilityTier getResidualMarketFacilityTierCd();
    
    /**
     * True if has "ResidualMarketFacilityTierCd" element
     */
    boolean isSetResidualMarketFacilityTierCd();
    
    /**
     * Sets the "ResidualMarketFacilityTierCd" element
     */
    void setResidualMarketFacilityTierCd(noNamespace.ResidualMarketFacilityTier residualMarketFacilityTierCd);
    
    /**
     * Appends and returns a new empty "ResidualMarketFacilityTierCd" element
     */
    noNamespace.ResidualMarketFacilityTier addNewResidualMarketFacilityTierCd();
    
    /**
     * Unsets the "ResidualMarketFacilityTierCd" element
     */
    void unsetResidualMarketFacilityTierCd();
    
    /**
     * Gets the "TierCd" element
     */
    noNamespace.OpenEnum getTierCd();
    
    /**
     * True if has "TierCd" element
     */
    boolean isSetTierCd();
    
    /**
     * Sets the "TierCd" element
     */
    void setTierCd(noNamespace.OpenEnum tierCd);
    
    /**
     * Appends and returns a new empty "TierCd" element
     */
    noNamespace.OpenEnum addNewTierCd();
    
    /**
     * Unsets the "TierCd" element
     */
    void unsetTierCd();
    
    /**
     * Gets the "BIPDSymbolCd" element
     */
    noNamespace.OpenEnum getBIPDSymbolCd();
    
    /**
     * True if has "BIPDSymbolCd" element
     */
    boolean isSetBIPDSymbolCd();
    
    /**
     * Sets the "BIPDSymbolCd" element
     */
    void setBIPDSymbolCd(noNamespace.OpenEnum bipdSymbolCd);
    
    /**
     * Appends and returns a new empty "BIPDSymbolCd" element
     */
    noNamespace.OpenEnum addNewBIPDSymbolCd();
    
    /**
     * Unsets the "BIPDSymbolCd" element
     */
    void unsetBIPDSymbolCd();
    
    /**
     * Gets the "MedPayPIPLiabilitySymbolCd" element
     */
    noNamespace.OpenEnum getMedPayPIPLiabilitySymbolCd();
    
    /**
     * True if has "MedPayPIPLiabilitySymbolCd" element
     */
    boolean isSetMedPayPIPLiabilitySymbolCd();
    
    /**
     * Sets the "MedPayPIPLiabilitySymbolCd" element
     */
    void setMedPayPIPLiabilitySymbolCd(noNamespace.OpenEnum medPayPIPLiabilitySymbolCd);
    
    /**
     * Appends and returns a new empty "MedPayPIPLiabilitySymbolCd" element
     */
    noNamespace.OpenEnum addNewMedPayPIPLiabilitySymbolCd();
    
    /**
     * Unsets the "MedPayPIPLiabilitySymbolCd" element
     */
    void unsetMedPayPIPLiabilitySymbolCd();
    
    /**
     * Gets the "CollisionSymbolCd" element
     */
    noNamespace.OpenEnum getCollisionSymbolCd();
    
    /**
     * True if has "CollisionSymbolCd" element
     */
    boolean isSetCollisionSymbolCd();
    
    /**
     * Sets the "CollisionSymbolCd" element
     */
    void setCollisionSymbolCd(noNamespace.OpenEnum collisionSymbolCd);
    
    /**
     * Appends and returns a new empty "CollisionSymbolCd" element
     */
    noNamespace.OpenEnum addNewCollisionSymbolCd();
    
    /**
     * Unsets the "CollisionSymbolCd" element
     */
    void unsetCollisionSymbolCd();
    
    /**
     * Gets the "ComprehensiveOTCSymbolCd" element
     */
    noNamespace.OpenEnum getComprehensiveOTCSymbolCd();
    
    /**
     * True if has "ComprehensiveOTCSymbolCd" element
     */
    boolean isSetComprehensiveOTCSymbolCd();
    
    /**
     * Sets the "ComprehensiveOTCSymbolCd" element
     */
    void setComprehensiveOTCSymbolCd(noNamespace.OpenEnum comprehensiveOTCSymbolCd);
    
    /**
     * Appends and returns a new empty "ComprehensiveOTCSymbolCd" element
     */
    noNamespace.OpenEnum addNewComprehensiveOTCSymbolCd();
    
    /**
     * Unsets the "ComprehensiveOTCSymbolCd" element
     */
    void unsetComprehensiveOTCSymbolCd();
    
    /**
     * Gets the "SalvagedInd" element
     */
    noNamespace.Boolean getSalvagedInd();
    
    /**
     * True if has "SalvagedInd" element
     */
    boolean isSetSalvagedInd();
    
    /**
     * Sets the "SalvagedInd" element
     */
    void setSalvagedInd(noNamespace.Boolean salvagedInd);
    
    /**
     * Appends and returns a new empty "SalvagedInd" element
     */
    noNamespace.Boolean addNewSalvagedInd();
    
    /**
     * Unsets the "SalvagedInd" element
     */
    void unsetSalvagedInd();
    
    /**
     * Gets the "PresentValueAmt" element
     */
    noNamespace.CURRENCY getPresentValueAmt();
    
    /**
     * True if has "PresentValueAmt" element
     */
    boolean isSetPresentValueAmt();
    
    /**
     * Sets the "PresentValueAmt" element
     */
    void setPresentValueAmt(noNamespace.CURRENCY presentValueAmt);
    
    /**
     * Appends and returns a new empty "PresentValueAmt" element
     */
    noNamespace.CURRENCY addNewPresentValueAmt();
    
    /**
     * Unsets the "PresentValueAmt" element
     */
    void unsetPresentValueAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty PersVehType with no child elements, so each isSet method answers false
         * until something is set or added. The object comes from the context type loader, which
         * follows the current thread's context class loader rather than the loader used to resolve
         * type above.
         */
        public static noNamespace.PersVehType newInstance() {
          // Passing type ties the new object to PersVehType, and null selects default options. The
          // cast holds because the loader builds the object for exactly the type it is given.
          return (noNamespace.PersVehType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersVehType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. A null options argument behaves
         * like the no-argument form.
         */
        public static noNamespace.PersVehType newInstance(XmlOptions options) {
          return (noNamespace.PersVehType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersVehType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersVehType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the text is well-formed XML and binds it to PersVehType. It does
          // not run full schema validation, so content that breaks the schema can still come back
          // as an object. Call validate() on the result when conformance matters. Text that is not
          // well-formed raises XmlException.
          return (noNamespace.PersVehType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersVehType.type, null );
        }
        
        /**
         * Options passed here apply only to this one parse. Passing null gives the same result as
         * the single-argument form above.
         */
        public static noNamespace.PersVehType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.PersVehType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersVehType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersVehType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException, kept apart from XmlException,
          // which reports XML that cannot be parsed.
          return (noNamespace.PersVehType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersVehType.type, null );
        }
        
        /**
         * Same as parsing the file with default options, except that the given options govern this
         * parse.
         */
        public static noNamespace.PersVehType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PersVehType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersVehType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersVehType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Access or transfer failures surface as
          // IOException, and XML that cannot be parsed surfaces as XmlException.
          return (noNamespace.PersVehType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersVehType.type, null );
        }
        
        /**
         * Same as the URL form above, with caller-supplied options in place of the defaults.
         */
        public static noNamespace.PersVehType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PersVehType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersVehType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.PersVehType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With byte input, the character encoding is read from the XML itself, from its
          // declaration or byte-order mark. This differs from the Reader overload below.
          return (noNamespace.PersVehType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersVehType.type, null );
        }
        
        /**
         * Same as the InputStream form above, with caller-supplied options.
         */
        public static noNamespace.PersVehType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PersVehType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersVehType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.PersVehType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding this input.
          return (noNamespace.PersVehType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersVehType.type, null );
        }
        
        /**
         * Same as the Reader form above, with caller-supplied options.
         */
        public static noNamespace.PersVehType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PersVehType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersVehType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PersVehType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here. The StAX reader does its own input, and this
          // overload has no separate IOException path.
          return (noNamespace.PersVehType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersVehType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form above, with caller-supplied options.
         */
        public static noNamespace.PersVehType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.PersVehType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersVehType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PersVehType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node instead of text. No I/O is involved, so XmlException is the
          // only checked exception.
          return (noNamespace.PersVehType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersVehType.type, null );
        }
        
        /**
         * Same as the Node form above, with caller-supplied options.
         */
        public static noNamespace.PersVehType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.PersVehType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersVehType.type, options ); }
        
        /**
         * Errors raised by the stream itself arrive as XMLStreamException rather than IOException.
         * XmlException still reports XML that cannot be bound.
         */
        public static noNamespace.PersVehType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersVehType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersVehType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with caller-supplied options.
         */
        public static noNamespace.PersVehType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersVehType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersVehType.type, options ); }
        
          /**
           * Returns a stream rather than a PersVehType. It wraps xis so that events are checked
           * against PersVehType as they are read, which lets a caller validate while streaming
           * without binding the whole document into an object.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed because the result is a stream. Passing null selects default
            // options for the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersVehType.type, null );
          }
        
          /**
           * Same as the validating stream above, but the given options control how validation is
           * carried out.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersVehType.type, options );
          }
        
        /**
         * The private constructor keeps Factory a holder of static methods. All creation goes
         * through the methods above, and each one is tied to PersVehType.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
