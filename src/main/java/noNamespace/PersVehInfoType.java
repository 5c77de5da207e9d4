package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PersVehInfo(@).
 *
 * This is a complex type.
 */
public interface PersVehInfoType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same compiled schema type
     * system as the document type but under its own handle. This is the content type of the
     * PersVehInfo element. Single optional children use isSet and unset, so an absent child is
     * told apart from one that is present. Repeated children (AntiTheftDeviceCd, QuestionAnswer,
     * Coverage) use array accessors whose index i runs from 0 to the sizeOf value minus one. The
     * id attribute has both a plain String accessor and an xget/xset form typed as ID.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersVehInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persvehinfotype4b51type");
    
    /**
     * Gets the "AlteredInd" element
     */
    Boolean getAlteredInd();
    
    /**
     * True if "AlteredInd" element exists, false otherwise
     */
    boolean isSetAlteredInd();
    
    /**
     * Sets the "AlteredInd" element
     */
    void setAlteredInd(Boolean alteredInd);
    
    /**
     * Appends and returns a new empty "AlteredInd" element
     */
    Boolean addNewAlteredInd();
    
    /**
     * Unsets the "AlteredInd" element
     */
    void unsetAlteredInd();
    
    /**
     * Gets the "AntiLockBrakeCd" element
     */
    OpenEnum getAntiLockBrakeCd();
    
    /**
     * True if "AntiLockBrakeCd" element exists, false otherwise
     */
    boolean isSetAntiLockBrakeCd();
    
    /**
     * Sets the "AntiLockBrakeCd" element
     */
    void setAntiLockBrakeCd(OpenEnum antiLockBrakeCd);
    
    /**
     * Appends and returns a new empty "AntiLockBrakeCd" element
     */
    OpenEnum addNewAntiLockBrakeCd();
    
    /**
     * Unsets the "AntiLockBrakeCd" element
     */
    void unsetAntiLockBrakeCd();
    
    /**
     * Gets the "AntiTheftDeviceCreditPct" element
     */
    PercentDecimal getAntiTheftDeviceCreditPct();
    
    /**
     * True if "AntiTheftDeviceCreditPct" element exists, false otherwise
     */
    boolean isSetAntiTheftDeviceCreditPct();
    
    /**
     * Sets the "AntiTheftDeviceCreditPct" element
     */
    void setAntiTheftDeviceCreditPct(PercentDecimal antiTheftDeviceCreditPct);
    
    /**
     * Appends and returns a new empty "AntiTheftDeviceCreditPct" element
     */
    PercentDecimal addNewAntiTheftDeviceCreditPct();
    
    /**
     * Unsets the "AntiTheftDeviceCreditPct" element
     */
    void unsetAntiTheftDeviceCreditPct();
    
    /**
     * Gets the "BumperDiscountInd" element
     */
    Boolean getBumperDiscountInd();
    
    /**
     * True if "BumperDiscountInd" element exists, false otherwise
     */
    boolean isSetBumperDiscountInd();
    
    /**
     * Sets the "BumperDiscountInd" element
     */
    void setBumperDiscountInd(Boolean bumperDiscountInd);
    
    /**
     * Appends and returns a new empty "BumperDiscountInd" element
     */
    Boolean addNewBumperDiscountInd();
    
    /**
     * Unsets the "BumperDiscountInd" element
     */
    void unsetBumperDiscountInd();
    
    /**
     * Gets the "CarpoolInd" element
     */
    Boolean getCarpoolInd();
    
    /**
     * True if "CarpoolInd" element exists, false otherwise
     */
    boolean isSetCarpoolInd();
    
    /**
     * Sets the "CarpoolInd" element
     */
    void setCarpoolInd(Boolean carpoolInd);
    
    /**
     * Appends and returns a new empty "CarpoolInd" element
     */
    Boolean addNewCarpoolInd();
    
    /**
     * Unsets the "CarpoolInd" element
     */
    void unsetCarpoolInd();
    
    /**
     * Gets the "DamageabilityCd" element
     */
    VehicleDamageability getDamageabilityCd();
    
    /**
     * True if "DamageabilityCd" element exists, false otherwise
     */
    boolean isSetDamageabilityCd();
    
    /**
     * Sets the "DamageabilityCd" element
     */
    void setDamageabilityCd(VehicleDamageability damageabilityCd);
    
    /**
     * Appends and returns a new empty "DamageabilityCd" element
     */
    VehicleDamageability addNewDamageabilityCd();
    
    /**
     * Unsets the "DamageabilityCd" element
     */
    void unsetDamageabilityCd();
    
    /**
     * Gets the "DaytimeRunningLightInd" element
     */
    Boolean getDaytimeRunningLightInd();
    
    /**
     * True if "DaytimeRunningLightInd" element exists, false otherwise
     */
    boolean isSetDaytimeRunningLightInd();
    
    /**
     * Sets the "DaytimeRunningLightInd" element
     */
    void setDaytimeRunningLightInd(Boolean daytimeRunningLightInd);
    
    /**
     * Appends and returns a new empty "DaytimeRunningLightInd" element
     */
    Boolean addNewDaytimeRunningLightInd();
    
    /**
     * Unsets the "DaytimeRunningLightInd" element
     */
    void unsetDaytimeRunningLightInd();
    
    /**
     * Gets the "EngineTypeCd" element
     */
    EngineType getEngineTypeCd();
    
    /**
     * True if "EngineTypeCd" element exists, false otherwise
     */
    boolean isSetEngineTypeCd();
    
    /**
     * Sets the "EngineTypeCd" element
     */
    void setEngineTypeCd(EngineType engineTypeCd);
    
    /**
     * Appends and returns a new empty "EngineTypeCd" element
     */
    EngineType addNewEngineTypeCd();
    
    /**
     * Unsets the "EngineTypeCd" element
     */
    void unsetEngineTypeCd();
    
    /**
     * Gets the "ExistingUnrepairedDamageInd" element
     */
    Boolean getExistingUnrepairedDamageInd();
    
    /**
     * True if "ExistingUnrepairedDamageInd" element exists, false otherwise
     */
    boolean isSetExistingUnrepairedDamageInd();
    
    /**
     * Sets the "ExistingUnrepairedDamageInd" element
     */
    void setExistingUnrepairedDamageInd(Boolean existingUnrepairedDamageInd);
    
    /**
     * Appends and returns a new empty "ExistingUnrepairedDamageInd" element
     */
    Boolean addNewExistingUnrepairedDamageInd();
    
    /**
     * Unsets the "ExistingUnrepairedDamageInd" element
     */
    void unsetExistingUnrepairedDamageInd();
    
    /**
     * Gets the "GaragingCd" element
     */
    Garaging getGaragingCd();
    
    /**
     * True if "GaragingCd" element exists, false otherwise
     */
    boolean isSetGaragingCd();
    
    /**
     * Sets the "GaragingCd" element
     */
    void setGaragingCd(Garaging garagingCd);
    
    /**
     * Appends and returns a new empty "GaragingCd" element
     */
    Garaging addNewGaragingCd();
    
    /**
     * Unsets the "GaragingCd" element
     */
    void unsetGaragingCd();
    
    /**
     * Gets the "Length" element
     */
    MEASUREMENT getLength();
    
    /**
     * True if "Length" element exists, false otherwise
     */
    boolean isSetLength();
    
    /**
     * Sets the "Length" element
     */
    void setLength(MEASUREMENT length);
    
    /**
     * Appends and returns a new empty "Length" element
     */
    MEASUREMENT addNewLength();
    
    /**
     * Unsets the "Length" element
     */
    void unsetLength();
    
    /**
     * Gets the "MaximumSpeed" element
     */
    MEASUREMENT getMaximumSpeed();
    
    /**
     * True if "MaximumSpeed" element exists, false otherwise
     */
    boolean isSetMaximumSpeed();
    
    /**
     * Sets the "MaximumSpeed" element
     */
    void setMaximumSpeed(MEASUREMENT maximumSpeed);
    
    /**
     * Appends and returns a new empty "MaximumSpeed" element
     */
    MEASUREMENT addNewMaximumSpeed();
    
    /**
     * Unsets the "MaximumSpeed" element
     */
    void unsetMaximumSpeed();
    
    /**
     * Gets the "DistanceOneWay" element
     */
    MEASUREMENT getDistanceOneWay();
    
    /**
     * True if "DistanceOneWay" element exists, false otherwise
     */
    boolean isSetDistanceOneWay();
    
    /**
     * Sets the "DistanceOneWay" element
     */
    void setDistanceOneWay(MEASUREMENT distanceOneWay);
    
    /**
     * Appends and returns a new empty "DistanceOneWay" element
     */
    MEASUREMENT addNewDistanceOneWay();
    
    /**
     * Unsets the "DistanceOneWay" element
     */
    void unsetDistanceOneWay();
    
    /**
     * Gets the "MultiCarDiscountInd" element
     */
    Boolean getMultiCarDiscountInd();
    
    /**
     * True if "MultiCarDiscountInd" element exists, false otherwise
     */
    boolean isSetMultiCarDiscountInd();
    
    /**
     * Sets the "MultiCarDiscountInd" element
     */
    void setMultiCarDiscountInd(Boolean multiCarDiscountInd);
    
    /**
     * Appends and returns a new empty "MultiCarDiscountInd" element
     */
    Boolean addNewMultiCarDiscountInd();
    
    /**
     * Unsets the "MultiCarDiscountInd" element
     */
    void unsetMultiCarDiscountInd();
    
    /**
     * Gets the "NewVehInd" element
     */
    Boolean getNewVehInd();
    
    /**
     * True if "NewVehInd" element exists, false otherwise
     */
    boolean isSetNewVehInd();
    
    /**
     * Sets the "NewVehInd" element
     */
    void setNewVehInd(Boolean newVehInd);
    
    /**
     * Appends and returns a new empty "NewVehInd" element
     */
    Boolean addNewNewVehInd();
    
    /**
     * Unsets the "NewVehInd" element
     */
    void unsetNewVehInd();
    
    /**
     * Gets the "NonOwnedVehInd" element
     */
    Boolean getNonOwnedVehInd();
    
    /**
     * True if "NonOwnedVehInd" element exists, false otherwise
     */
    boolean isSetNonOwnedVehInd();
    
    /**
     * Sets the "NonOwnedVehInd" element
     */
    void setNonOwnedVehInd(Boolean nonOwnedVehInd);
    
    /**
     * Appends and returns a new empty "NonOwnedVehInd" element
     */
    Boolean addNewNonOwnedVehInd();
    
    /**
     * Unsets the "NonOwnedVehInd" element
     */
    void unsetNonOwnedVehInd();
    
    /**
     * Gets the "NumAxles" element
     */
    Long getNumAxles();
    
    /**
     * True if "NumAxles" element exists, false otherwise
     */
    boolean isSetNumAxles();
    
    /**
     * Sets the "NumAxles" element
     */
    void setNumAxles(Long numAxles);
    
    /**
     * Appends and returns a new empty "NumAxles" element
     */
    Long addNewNumAxles();
    
    /**
     * Unsets the "NumAxles" element
     */
    void unsetNumAxles();
    
    /**
     * Gets the "LengthTimePerMonth" element
     */
    MEASUREMENT getLengthTimePerMonth();
    
    /**
     * True if "LengthTimePerMonth" element exists, false otherwise
     */
    boolean isSetLengthTimePerMonth();
    
    /**
     * Sets the "LengthTimePerMonth" element
     */
    void setLengthTimePerMonth(MEASUREMENT lengthTimePerMonth);
    
    /**
     * Appends and returns a new empty "LengthTimePerMonth" element
     */
    MEASUREMENT addNewLengthTimePerMonth();
    
    /**
     * Unsets the "LengthTimePerMonth" element
     */
    void unsetLengthTimePerMonth();
    
    /**
     * Gets the "NumYouthfulOperators" element
     */
    Long getNumYouthfulOperators();
    
    /**
     * True if "NumYouthfulOperators" element exists, false otherwise
     */
    boolean isSetNumYouthfulOperators();
    
    /**
     * Sets the "NumYouthfulOperators" element
     */
    void setNumYouthfulOperators(Long numYouthfulOperators);
    
    /**
     * Appends and returns a new empty "NumYouthfulOperators" element
     */
    Long addNewNumYouthfulOperators();
    
    /**
     * Unsets the "NumYouthfulOperators" element
     */
    void unsetNumYouthfulOperators();
    
    /**
     * Gets the "OdometerReading" element
     */
    MEASUREMENT getOdometerReading();
    
    /**
     * True if "OdometerReading" element exists, false otherwise
     */
    boolean isSetOdometerReading();
    
    /**
     * Sets the "OdometerReading" element
     */
    void setOdometerReading(MEASUREMENT odometerReading);
    
    /**
     * Appends and returns a new empty "OdometerReading" element
     */
    MEASUREMENT addNewOdometerReading();
    
    /**
     * Unsets the "OdometerReading" element
     */
    void unsetOdometerReading();
    
    /**
     * Gets the "PhysicalDamageRateClassCd" element
     */
    OpenEnum getPhysicalDamageRateClassCd();
    
    /**
     * True if "PhysicalDamageRateClassCd" element exists, false otherwise
     */
    boolean isSetPhysicalDamageRateClassCd();
    
    /**
     * Sets the "PhysicalDamageRateClassCd" element
     */
    void setPhysicalDamageRateClassCd(OpenEnum physicalDamageRateClassCd);
    
    /**
     * Appends and returns a new empty "PhysicalDamageRateClassCd" element
     */
    OpenEnum addNewPhysicalDamageRateClassCd();
    
    /**
     * Unsets the "PhysicalDamageRateClassCd" element
     */
    void unsetPhysicalDamageRateClassCd();
    
    /**
     * Gets the "PricingCd" element
     */
    OpenEnum getPricingCd();
    
    /**
     * True if "PricingCd" element exists, false otherwise
     */
    boolean isSetPricingCd();
    
    /**
     * Sets the "PricingCd" element
     */
    void setPricingCd(OpenEnum pricingCd);
    
    /**
     * Appends and returns a new empty "PricingCd" element
     */
    OpenEnum addNewPricingCd();
    
    /**
     * Unsets the "PricingCd" element
     */
    void unsetPricingCd();
    
    /**
     * Gets array of all "AntiTheftDeviceCd" elements
     */
    AutoAntiTheftDevice[] getAntiTheftDeviceCdArray();
    
    /**
     * Gets ith "AntiTheftDeviceCd" element
     */
    AutoAntiTheftDevice getAntiTheftDeviceCdArray(int i);
    
    /**
     * Returns number of "AntiTheftDeviceCd" element
     */
    int sizeOfAntiTheftDeviceCdArray();
    
    /**
     * Sets array of all "AntiTheftDeviceCd" element
     */
    void setAntiTheftDeviceCdArray(AutoAntiTheftDevice[] antiTheftDeviceCdArray);
    
    /**
     * Sets ith "AntiTheftDeviceCd" element
     */
    void setAntiTheftDeviceCdArray(int i, AutoAntiTheftDevice antiTheftDeviceCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AntiTheftDeviceCd" element
     */
    AutoAntiTheftDevice insertNewAntiTheftDeviceCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AntiTheftDeviceCd" element
     */
    AutoAntiTheftDevice addNewAntiTheftDeviceCd();
    
    /**
     * Removes the ith "AntiTheftDeviceCd" element
     */
    void removeAntiTheftDeviceCd(int i);
    
    /**
     * Gets the "PrincipalOperatorInd" element
     */
    Boolean getPrincipalOperatorInd();
    
    /**
     * True if "PrincipalOperatorInd" element exists, false otherwise
     */
    boolean isSetPrincipalOperatorInd();
    
    /**
     * Sets the "PrincipalOperatorInd" element
     */
    void setPrincipalOperatorInd(Boolean principalOperatorInd);
    
    /**
     * Appends and returns a new empty "PrincipalOperatorInd" element
     */
    Boolean addNewPrincipalOperatorInd();
    
    /**
     * Unsets the "PrincipalOperatorInd" element
     */
    void unsetPrincipalOperatorInd();
    
    /**
     * Gets the "RateClassCd" element
     */
    OpenEnum getRateClassCd();
    
    /**
     * True if "RateClassCd" element exists, false otherwise
     */
    boolean isSetRateClassCd();
    
    /**
     * Sets the "RateClassCd" element
     */
    void setRateClassCd(OpenEnum rateClassCd);
    
    /**
     * Appends and returns a new empty "RateClassCd" element
     */
    OpenEnum addNewRateClassCd();
    
    /**
     * Unsets the "RateClassCd" element
     */
    void unsetRateClassCd();
    
    /**
     * Gets the "ResidualMarketFacilityInd" element
     */
    Boolean getResidualMarketFacilityInd();
    
    /**
     * True if "ResidualMarketFacilityInd" element exists, false otherwise
     */
    boolean isSetResidualMarketFacilityInd();
    
    /**
     * Sets the "ResidualMarketFacilityInd" element
     */
    void setResidualMarketFacilityInd(Boolean residualMarketFacilityInd);
    
    /**
     * Appends and returns a new empty "ResidualMarketFacilityInd" element
     */
    Boolean addNewResidualMarketFacilityInd();
    
    /**
     * Unsets the "ResidualMarketFacilityInd" element
     */
    void unsetResidualMarketFacilityInd();
    
    /**
     * Gets the "SeenCarInd" element
     */
    Boolean getSeenCarInd();
    
    /**
     * True if "SeenCarInd" element exists, false otherwise
     */
    boolean isSetSeenCarInd();
    
    /**
     * Sets the "SeenCarInd" element
     */
    void setSeenCarInd(Boolean seenCarInd);
    
    /**
     * Appends and returns a new empty "SeenCarInd" element
     */
    Boolean addNewSeenCarInd();
    
    /**
     * Unsets the "SeenCarInd" element
     */
    void unsetSeenCarInd();
    
    /**
     * Gets the "TerritoryCodeCommutingDestinationCd" element
     */
    OpenEnum getTerritoryCodeCommutingDestinationCd();
    
    /**
     * True if "TerritoryCodeCommutingDestinationCd" element exists, false otherwise
     */
    boolean isSetTerritoryCodeCommutingDestinationCd();
    
    /**
     * Sets the "TerritoryCodeCommutingDestinationCd" element
     */
    void setTerritoryCodeCommutingDestinationCd(OpenEnum territoryCodeCommutingDestinationCd);
    
    /**
     * Appends and returns a new empty "TerritoryCodeCommutingDestinationCd" element
     */
    OpenEnum addNewTerritoryCodeCommutingDestinationCd();
    
    /**
     * Unsets the "TerritoryCodeCommutingDestinationCd" element
     */
    void unsetTerritoryCodeCommutingDestinationCd();
    
    /**
     * Gets the "TractionControlInd" element
     */
    Boolean getTractionControlInd();
    
    /**
     * True if "TractionControlInd" element exists, false otherwise
     */
    boolean isSetTractionControlInd();
    
    /**
     * Sets the "TractionControlInd" element
     */
    void setTractionControlInd(Boolean tractionControlInd);
    
    /**
     * Appends and returns a new empty "TractionControlInd" element
     */
    Boolean addNewTractionControlInd();
    
    /**
     * Unsets the "TractionControlInd" element
     */
    void unsetTractionControlInd();
    
    /**
     * Gets the "RegisteredVehInd" element
     */
    Boolean getRegisteredVehInd();
    
    /**
     * True if "RegisteredVehInd" element exists, false otherwise
     */
    boolean isSetRegisteredVehInd();
    
    /**
     * Sets the "RegisteredVehInd" element
     */
    void setRegisteredVehInd(Boolean registeredVehInd);
    
    /**
     * Appends and returns a new empty "RegisteredVehInd" element
     */
    Boolean addNewRegisteredVehInd();
    
    /**
     * Unsets the "RegisteredVehInd" element
     */
    void unsetRegisteredVehInd();
    
    /**
     * Gets the "AlterationsAmt" element
     */
    CURRENCY getAlterationsAmt();
    
    /**
     * True if "AlterationsAmt" element exists, false otherwise
     */
    boolean isSetAlterationsAmt();
    
    /**
     * Sets the "AlterationsAmt" element
     */
    void setAlterationsAmt(CURRENCY alterationsAmt);
    
    /**
     * Appends and returns a new empty "AlterationsAmt" element
     */
    CURRENCY addNewAlterationsAmt();
    
    /**
     * Unsets the "AlterationsAmt" element
     */
    void unsetAlterationsAmt();
    
    /**
     * Gets the "VehInspectionStatusCd" element
     */
    VehicleInspectionStatus getVehInspectionStatusCd();
    
    /**
     * True if "VehInspectionStatusCd" element exists, false otherwise
     */
    boolean isSetVehInspectionStatusCd();
    
    /**
     * Sets the "VehInspectionStatusCd" element
     */
    void setVehInspectionStatusCd(VehicleInspectionStatus vehInspectionStatusCd);
    
    /**
     * Appends and returns a new empty "VehInspectionStatusCd" element
     */
    VehicleInspectionStatus addNewVehInspectionStatusCd();
    
    /**
     * Unsets the "VehInspectionStatusCd" element
     */
    void unsetVehInspectionStatusCd();
    
    /**
     * Gets the "VehPerformanceCd" element
     */
    VehiclePerformance getVehPerformanceCd();
    
    /**
     * True if "VehPerformanceCd" element exists, false otherwise
     */
    boolean isSetVehPerformanceCd();
    
    /**
     * Sets the "VehPerformanceCd" element
     */
    void setVehPerformanceCd(VehiclePerformance vehPerformanceCd);
    
    /**
     * Appends and returns a new empty "VehPerformanceCd" element
     */
    VehiclePerformance addNewVehPerformanceCd();
    
    /**
     * Unsets the "VehPerformanceCd" element
     */
    void unsetVehPerformanceCd();
    
    /**
     * Gets the "VehSalvageTitleNumber" element
     */
    C15 getVehSalvageTitleNumber();
    
    /**
     * True if "VehSalvageTitleNumber" element exists, false otherwise
     */
    boolean isSetVehSalvageTitleNumber();
    
    /**
     * Sets the "VehSalvageTitleNumber" element
     */
    void setVehSalvageTitleNumber(C15 vehSalvageTitleNumber);
    
    /**
     * Appends and returns a new empty "VehSalvageTitleNumber" element
     */
    C15 addNewVehSalvageTitleNumber();
    
    /**
     * Unsets the "VehSalvageTitleNumber" element
     */
    void unsetVehSalvageTitleNumber();
    
    /**
     * Gets the "VehUseCd" element
     */
    VehicleUse getVehUseCd();
    
    /**
     * True if "VehUseCd" element exists, false otherwise
     */
    boolean isSetVehUseCd();
    
    /**
     * Sets the "VehUseCd" element
     */
    void setVehUseCd(VehicleUse vehUseCd);
    
    /**
     * Appends and returns a new empty "VehUseCd" element
     */
    VehicleUse addNewVehUseCd();
    
    /**
     * Unsets the "VehUseCd" element
     */
    void unsetVehUseCd();
    
    /**
     * Gets the "FourWheelDriveInd" element
     */
    Boolean getFourWheelDriveInd();
    
    /**
     * True if "FourWheelDriveInd" element exists, false otherwise
     */
    boolean isSetFourWheelDriveInd();
    
    /**
     * Sets the "FourWheelDriveInd" element
     */
    void setFourWheelDriveInd(Boolean fourWheelDriveInd);
    
    /**
     * Appends and returns a new empty "FourWheelDriveInd" element
     */
    Boolean addNewFourWheelDriveInd();
    
    /**
     * Unsets the "FourWheelDriveInd" element
     */
    void unsetFourWheelDriveInd();
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    QuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    QuestionAnswerType getQuestionAnswerArray(int i);
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray);
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    QuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    QuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);
    
    /**
     * Gets the "SeatBeltTypeCd" element
     */
    SeatBeltType getSeatBeltTypeCd();
    
    /**
     * True if "SeatBeltTypeCd" element exists, false otherwise
     */
    boolean isSetSeatBeltTypeCd();
    
    /**
     * Sets the "SeatBeltTypeCd" element
     */
    void setSeatBeltTypeCd(SeatBeltType seatBeltTypeCd);
    
    /**
     * Appends and returns a new empty "SeatBeltTypeCd" element
     */
    SeatBeltType addNewSeatBeltTypeCd();
    
    /**
     * Unsets the "SeatBeltTypeCd" element
     */
    void unsetSeatBeltTypeCd();
    
    /**
     * Gets the "AirBagTypeCd" element
     */
    AirBagType getAirBagTypeCd();
    
    /**
     * True if "AirBagTypeCd" element exists, false otherwise
     */
    boolean isSetAirBagTypeCd();
    
    /**
     * Sets the "AirBagTypeCd" element
     */
    void setAirBagTypeCd(AirBagType airBagTypeCd);
    
    /**
     * Appends and returns a new empty "AirBagTypeCd" element
     */
    AirBagType addNewAirBagTypeCd();
    
    /**
     * Unsets the "AirBagTypeCd" element
     */
    void unsetAirBagTypeCd();
    
    /**
     * Gets array of all "Coverage" elements
     */
    CoverageType[] getCoverageArray();
    
    /**
     * Gets ith "Coverage" element
     */
    CoverageType getCoverageArray(int i);
    
    /**
     * Returns number of "Coverage" element
     */
    int sizeOfCoverageArray();
    
    /**
     * Sets array of all "Coverage" element
     */
    void setCoverageArray(CoverageType[] coverageArray);
    
    /**
     * Sets ith "Coverage" element
     */
    void setCoverageArray(int i, CoverageType coverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    CoverageType insertNewCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    CoverageType addNewCoverage();
    
    /**
     * Removes the ith "Coverage" element
     */
    void removeCoverage(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PersVehInfoType newInstance() {
          // Creates an empty instance of the complex type that is not wrapped in a PersVehInfo
          // document. Use PersVehInfoDocument.Factory when a root element is needed. Lookup goes
          // through the thread context type loader, so that class loader must see the compiled
          // schema. Null options means library defaults.
          return (PersVehInfoType) XmlBeans.getContextTypeLoader().newInstance( PersVehInfoType.type, null );
        }
        
        public static PersVehInfoType newInstance(XmlOptions options) {
          // Same as the no-argument form, but with options chosen by the caller.
          return (PersVehInfoType) XmlBeans.getContextTypeLoader().newInstance( PersVehInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersVehInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the input as this complex type, not as the PersVehInfoDocument wrapper. To load
          // a full document with a PersVehInfo root, use PersVehInfoDocument.Factory.parse, which
          // also checks the root element.
          return (PersVehInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersVehInfoType.type, null );
        }
        
        public static PersVehInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, but with options chosen by the caller. The result is
          // still typed as the complex type.
          return (PersVehInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersVehInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersVehInfoType parse(File file) throws XmlException, IOException {
          // Read problems surface as IOException. XML that does not parse surfaces as
          // XmlException.
          return (PersVehInfoType) XmlBeans.getContextTypeLoader().parse( file, PersVehInfoType.type, null );
        }
        
        public static PersVehInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PersVehInfoType) XmlBeans.getContextTypeLoader().parse( file, PersVehInfoType.type, options );
        }
        
        public static PersVehInfoType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (PersVehInfoType) XmlBeans.getContextTypeLoader().parse( u, PersVehInfoType.type, null );
        }
        
        public static PersVehInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PersVehInfoType) XmlBeans.getContextTypeLoader().parse( u, PersVehInfoType.type, options );
        }
        
        public static PersVehInfoType parse(InputStream is) throws XmlException, IOException {
          // The loader reads the stream. Failures while reading arrive as IOException, and parse
          // failures arrive as XmlException.
          return (PersVehInfoType) XmlBeans.getContextTypeLoader().parse( is, PersVehInfoType.type, null );
        }
        
        public static PersVehInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PersVehInfoType) XmlBeans.getContextTypeLoader().parse( is, PersVehInfoType.type, options );
        }
        
        public static PersVehInfoType parse(Reader r) throws XmlException, IOException {
          // Character input. Any encoding declared in the XML is not used to decode it, because
          // the Reader already supplies characters.
          return (PersVehInfoType) XmlBeans.getContextTypeLoader().parse( r, PersVehInfoType.type, null );
        }
        
        public static PersVehInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PersVehInfoType) XmlBeans.getContextTypeLoader().parse( r, PersVehInfoType.type, options );
        }
        
        public static PersVehInfoType parse(XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader. Only XmlException is declared, so reader failures reach the
          // caller wrapped or unchecked.
          return (PersVehInfoType) XmlBeans.getContextTypeLoader().parse( sr, PersVehInfoType.type, null );
        }
        
        public static PersVehInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersVehInfoType) XmlBeans.getContextTypeLoader().parse( sr, PersVehInfoType.type, options );
        }
        
        public static PersVehInfoType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (PersVehInfoType) XmlBeans.getContextTypeLoader().parse( node, PersVehInfoType.type, null );
        }
        
        public static PersVehInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (PersVehInfoType) XmlBeans.getContextTypeLoader().parse( node, PersVehInfoType.type, options );
        }
        
        public static PersVehInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the streaming interface of XmlBeans itself, not the StAX
          // XMLStreamReader of the overloads above.
          return (PersVehInfoType) XmlBeans.getContextTypeLoader().parse( xis, PersVehInfoType.type, null );
        }
        
        public static PersVehInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PersVehInfoType) XmlBeans.getContextTypeLoader().parse( xis, PersVehInfoType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this complex type as they are read.
          // It returns a stream and builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersVehInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument form, but with options chosen by the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersVehInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
