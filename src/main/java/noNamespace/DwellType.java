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
 * An XML schema type.
 * <p/>
 * This is a complex type.
 */
public interface DwellType extends XmlObject {
    /**
     * Resolves the schema type once, when this interface is first initialized. The class loader
     * comes from this interface's own class, not from the thread context, so the compiled type
     * system is looked up beside the generated classes even when the context loader differs. The
     * Class object is cached in DwellTypeHelper so later lookups skip reflection. The
     * check-then-assign is not synchronized, but racing threads all get the same Class, so a
     * repeated lookup only costs time. If the class cannot be loaded, the NoClassDefFoundError
     * from classForName is an Error, so it propagates unwrapped out of interface initialization,
     * and DwellType then stays unusable for the rest of the run. The type-system name and the
     * handle string must match the compiled type system on the class path exactly. Every factory
     * method below passes DwellType.type, so they all depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DwellTypeHelper.cachedDwellTypeClass == null ? (DwellTypeHelper.cachedDwellTypeClass = DwellTypeHelper.classForName("noNamespace.DwellType")) : DwellTypeHelper.cachedDwellTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwelltype5390type");

    /**
     * Gets the PrincipalUnitAtRiskInd element
     */
    Boolean getPrincipalUnitAtRiskInd();

    /**
     * Returns whether the PrincipalUnitAtRiskInd element is set
     */
    boolean isSetPrincipalUnitAtRiskInd();

    /**
     * Sets the PrincipalUnitAtRiskInd element
     */
    void setPrincipalUnitAtRiskInd(Boolean principalUnitAtRiskInd);

    /**
     * Adds and returns a new empty PrincipalUnitAtRiskInd element
     */
    Boolean addNewPrincipalUnitAtRiskInd();

    /**
     * Unsets the PrincipalUnitAtRiskInd element
     */
    void unsetPrincipalUnitAtRiskInd();

    /**
     * Gets the PolicyTypeCd element
     */
    PolicyType getPolicyTypeCd();

    /**
     * True if has PolicyTypeCd element
     */
    boolean isSetPolicyTypeCd();

    /**
     * Sets the PolicyTypeCd element
     */
    void setPolicyTypeCd(PolicyType policyTypeCd);

    /**
     * Appends and returns a new empty PolicyTypeCd element
     */
    PolicyType addNewPolicyTypeCd();

    /**
     * Unsets the PolicyTypeCd element
     */
    void unsetPolicyTypeCd();

    /**
     * Gets the PurchaseDt element
     */
    Date getPurchaseDt();

    /**
     * True if has PurchaseDt element
     */
    boolean isSetPurchaseDt();

    /**
     * Sets the PurchaseDt element
     */
    void setPurchaseDt(Date purchaseDt);

    /**
     * Appends and returns a new empty PurchaseDt element
     */
    Date addNewPurchaseDt();

    /**
     * Unsets the PurchaseDt element
     */
    void unsetPurchaseDt();

    /**
     * Gets the PurchasePriceAmt element
     */
    CURRENCY getPurchasePriceAmt();

    /**
     * True if has PurchasePriceAmt element
     */
    boolean isSetPurchasePriceAmt();

    /**
     * Sets the PurchasePriceAmt element
     */
    void setPurchasePriceAmt(CURRENCY purchasePriceAmt);

    /**
     * Appends and returns a new empty PurchasePriceAmt element
     */
    CURRENCY addNewPurchasePriceAmt();

    /**
     * Unsets the PurchasePriceAmt element
     */
    void unsetPurchasePriceAmt();

    /**
     * Gets the OilStorageTankLocationCd element
     */
    LocationType2 getOilStorageTankLocationCd();

    /**
     * True if has OilStorageTankLocationCd element
     */
    boolean isSetOilStorageTankLocationCd();

    /**
     * Sets the OilStorageTankLocationCd element
     */
    void setOilStorageTankLocationCd(LocationType2 oilStorageTankLocationCd);

    /**
     * Appends and returns a new empty OilStorageTankLocationCd element
     */
    LocationType2 addNewOilStorageTankLocationCd();

    /**
     * Unsets the OilStorageTankLocationCd element
     */
    void unsetOilStorageTankLocationCd();

    /**
     * Gets the FuelLineLocCd element
     */
    FuelLineLocation getFuelLineLocCd();

    /**
     * True if has FuelLineLocCd element
     */
    boolean isSetFuelLineLocCd();

    /**
     * Sets the FuelLineLocCd element
     */
    void setFuelLineLocCd(FuelLineLocation fuelLineLocCd);

    /**
     * Appends and returns a new empty FuelLineLocCd element
     */
    FuelLineLocation addNewFuelLineLocCd();

    /**
     * Unsets the FuelLineLocCd element
     */
    void unsetFuelLineLocCd();

    /**
     * Gets the WiringTypeCd element
     */
    WiringType getWiringTypeCd();

    /**
     * True if has WiringTypeCd element
     */
    boolean isSetWiringTypeCd();

    /**
     * Sets the WiringTypeCd element
     */
    void setWiringTypeCd(WiringType wiringTypeCd);

    /**
     * Appends and returns a new empty WiringTypeCd element
     */
    WiringType addNewWiringTypeCd();

    /**
     * Unsets the WiringTypeCd element
     */
    void unsetWiringTypeCd();

    /**
     * Gets the WiringInspectedDt element
     */
    Date getWiringInspectedDt();

    /**
     * True if has WiringInspectedDt element
     */
    boolean isSetWiringInspectedDt();

    /**
     * Sets the WiringInspectedDt element
     */
    void setWiringInspectedDt(Date wiringInspectedDt);

    /**
     * Appends and returns a new empty WiringInspectedDt element
     */
    Date addNewWiringInspectedDt();

    /**
     * Unsets the WiringInspectedDt element
     */
    void unsetWiringInspectedDt();

    /**
     * Gets the HousekeepingConditionCd element
     */
    HousekeepingCondition getHousekeepingConditionCd();

    /**
     * True if has HousekeepingConditionCd element
     */
    boolean isSetHousekeepingConditionCd();

    /**
     * Sets the HousekeepingConditionCd element
     */
    void setHousekeepingConditionCd(HousekeepingCondition housekeepingConditionCd);

    /**
     * Appends and returns a new empty HousekeepingConditionCd element
     */
    HousekeepingCondition addNewHousekeepingConditionCd();

    /**
     * Unsets the HousekeepingConditionCd element
     */
    void unsetHousekeepingConditionCd();

    /**
     * Gets the StormShuttersCd element
     */
    StormShutterType getStormShuttersCd();

    /**
     * True if has StormShuttersCd element
     */
    boolean isSetStormShuttersCd();

    /**
     * Sets the StormShuttersCd element
     */
    void setStormShuttersCd(StormShutterType stormShuttersCd);

    /**
     * Appends and returns a new empty StormShuttersCd element
     */
    StormShutterType addNewStormShuttersCd();

    /**
     * Unsets the StormShuttersCd element
     */
    void unsetStormShuttersCd();

    /**
     * Gets the FloorUnitLocated element
     */
    Long getFloorUnitLocated();

    /**
     * True if has FloorUnitLocated element
     */
    boolean isSetFloorUnitLocated();

    /**
     * Sets the FloorUnitLocated element
     */
    void setFloorUnitLocated(Long floorUnitLocated);

    /**
     * Appends and returns a new empty FloorUnitLocated element
     */
    Long addNewFloorUnitLocated();

    /**
     * Unsets the FloorUnitLocated element
     */
    void unsetFloorUnitLocated();

    /**
     * Gets the NumOtherStructures element
     */
    Long getNumOtherStructures();

    /**
     * True if has NumOtherStructures element
     */
    boolean isSetNumOtherStructures();

    /**
     * Sets the NumOtherStructures element
     */
    void setNumOtherStructures(Long numOtherStructures);

    /**
     * Appends and returns a new empty NumOtherStructures element
     */
    Long addNewNumOtherStructures();

    /**
     * Unsets the NumOtherStructures element
     */
    void unsetNumOtherStructures();

    /**
     * Gets the OtherStructureAmt element
     */
    CURRENCY getOtherStructureAmt();

    /**
     * True if has OtherStructureAmt element
     */
    boolean isSetOtherStructureAmt();

    /**
     * Sets the OtherStructureAmt element
     */
    void setOtherStructureAmt(CURRENCY otherStructureAmt);

    /**
     * Appends and returns a new empty OtherStructureAmt element
     */
    CURRENCY addNewOtherStructureAmt();

    /**
     * Unsets the OtherStructureAmt element
     */
    void unsetOtherStructureAmt();

    /**
     * Gets the AdditionalResidenceInd element
     */
    Boolean getAdditionalResidenceInd();

    /**
     * True if has AdditionalResidenceInd element
     */
    boolean isSetAdditionalResidenceInd();

    /**
     * Sets the AdditionalResidenceInd element
     */
    void setAdditionalResidenceInd(Boolean additionalResidenceInd);

    /**
     * Appends and returns a new empty AdditionalResidenceInd element
     */
    Boolean addNewAdditionalResidenceInd();

    /**
     * Unsets the AdditionalResidenceInd element
     */
    void unsetAdditionalResidenceInd();

    /**
     * Gets the NumEmployeesFullTimeResidence element
     */
    Long getNumEmployeesFullTimeResidence();

    /**
     * True if has NumEmployeesFullTimeResidence element
     */
    boolean isSetNumEmployeesFullTimeResidence();

    /**
     * Sets the NumEmployeesFullTimeResidence element
     */
    void setNumEmployeesFullTimeResidence(Long numEmployeesFullTimeResidence);

    /**
     * Appends and returns a new empty NumEmployeesFullTimeResidence element
     */
    Long addNewNumEmployeesFullTimeResidence();

    /**
     * Unsets the NumEmployeesFullTimeResidence element
     */
    void unsetNumEmployeesFullTimeResidence();

    /**
     * Gets the NumEmployeesPartTimeResidence element
     */
    Long getNumEmployeesPartTimeResidence();

    /**
     * True if has NumEmployeesPartTimeResidence element
     */
    boolean isSetNumEmployeesPartTimeResidence();

    /**
     * Sets the NumEmployeesPartTimeResidence element
     */
    void setNumEmployeesPartTimeResidence(Long numEmployeesPartTimeResidence);

    /**
     * Appends and returns a new empty NumEmployeesPartTimeResidence element
     */
    Long addNewNumEmployeesPartTimeResidence();

    /**
     * Unsets the NumEmployeesPartTimeResidence element
     */
    void unsetNumEmployeesPartTimeResidence();

    /**
     * Gets the LandArea element
     */
    MEASUREMENT getLandArea();

    /**
     * True if has LandArea element
     */
    boolean isSetLandArea();

    /**
     * Sets the LandArea element
     */
    void setLandArea(MEASUREMENT landArea);

    /**
     * Appends and returns a new empty LandArea element
     */
    MEASUREMENT addNewLandArea();

    /**
     * Unsets the LandArea element
     */
    void unsetLandArea();

    /**
     * Gets the ThermostaticallyControlledCentralHeatInd element
     */
    Boolean getThermostaticallyControlledCentralHeatInd();

    /**
     * True if has ThermostaticallyControlledCentralHeatInd element
     */
    boolean isSetThermostaticallyControlledCentralHeatInd();

    /**
     * Sets the ThermostaticallyControlledCentralHeatInd element
     */
    void setThermostaticallyControlledCentralHeatInd(Boolean thermostaticallyControlledCentralHeatInd);

    /**
     * Appends and returns a new empty ThermostaticallyControlledCentralHeatInd element
     */
    Boolean addNewThermostaticallyControlledCentralHeatInd();

    /**
     * Unsets the ThermostaticallyControlledCentralHeatInd element
     */
    void unsetThermostaticallyControlledCentralHeatInd();

    /**
     * Gets array of all DogTypeCd elements
     */
    DogType[] getDogTypeCdArray();

    /**
     * Gets ith DogTypeCd element
     */
    DogType getDogTypeCdArray(int i);

    /**
     * Returns number of DogTypeCd element
     */
    int sizeOfDogTypeCdArray();

    /**
     * Sets array of all DogTypeCd element
     */
    void setDogTypeCdArray(DogType[] dogTypeCdArray);

    /**
     * Sets ith DogTypeCd element
     */
    void setDogTypeCdArray(int i, DogType dogTypeCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith DogTypeCd element
     */
    DogType insertNewDogTypeCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last DogTypeCd element
     */
    DogType addNewDogTypeCd();

    /**
     * Removes the ith DogTypeCd element
     */
    void removeDogTypeCd(int i);

    /**
     * Gets the HillsidePct element
     */
    PercentLong getHillsidePct();

    /**
     * True if has HillsidePct element
     */
    boolean isSetHillsidePct();

    /**
     * Sets the HillsidePct element
     */
    void setHillsidePct(PercentLong hillsidePct);

    /**
     * Appends and returns a new empty HillsidePct element
     */
    PercentLong addNewHillsidePct();

    /**
     * Unsets the HillsidePct element
     */
    void unsetHillsidePct();

    /**
     * Gets the HillsideIncline element
     */
    MEASUREMENT getHillsideIncline();

    /**
     * True if has HillsideIncline element
     */
    boolean isSetHillsideIncline();

    /**
     * Sets the HillsideIncline element
     */
    void setHillsideIncline(MEASUREMENT hillsideIncline);

    /**
     * Appends and returns a new empty HillsideIncline element
     */
    MEASUREMENT addNewHillsideIncline();

    /**
     * Unsets the HillsideIncline element
     */
    void unsetHillsideIncline();

    /**
     * Gets the PublicOfficeInd element
     */
    Boolean getPublicOfficeInd();

    /**
     * True if has PublicOfficeInd element
     */
    boolean isSetPublicOfficeInd();

    /**
     * Sets the PublicOfficeInd element
     */
    void setPublicOfficeInd(Boolean publicOfficeInd);

    /**
     * Appends and returns a new empty PublicOfficeInd element
     */
    Boolean addNewPublicOfficeInd();

    /**
     * Unsets the PublicOfficeInd element
     */
    void unsetPublicOfficeInd();

    /**
     * Gets the AreaTypeSurroundingsCd element
     */
    LocationType2 getAreaTypeSurroundingsCd();

    /**
     * True if has AreaTypeSurroundingsCd element
     */
    boolean isSetAreaTypeSurroundingsCd();

    /**
     * Sets the AreaTypeSurroundingsCd element
     */
    void setAreaTypeSurroundingsCd(LocationType2 areaTypeSurroundingsCd);

    /**
     * Appends and returns a new empty AreaTypeSurroundingsCd element
     */
    LocationType2 addNewAreaTypeSurroundingsCd();

    /**
     * Unsets the AreaTypeSurroundingsCd element
     */
    void unsetAreaTypeSurroundingsCd();

    /**
     * Gets the Construction element
     */
    ConstructionType getConstruction();

    /**
     * True if has Construction element
     */
    boolean isSetConstruction();

    /**
     * Sets the Construction element
     */
    void setConstruction(ConstructionType construction);

    /**
     * Appends and returns a new empty Construction element
     */
    ConstructionType addNewConstruction();

    /**
     * Unsets the Construction element
     */
    void unsetConstruction();

    /**
     * Gets the DwellOccupancy element
     */
    DwellOccupancyType getDwellOccupancy();

    /**
     * True if has DwellOccupancy element
     */
    boolean isSetDwellOccupancy();

    /**
     * Sets the DwellOccupancy element
     */
    void setDwellOccupancy(DwellOccupancyType dwellOccupancy);

    /**
     * Appends and returns a new empty DwellOccupancy element
     */
    DwellOccupancyType addNewDwellOccupancy();

    /**
     * Unsets the DwellOccupancy element
     */
    void unsetDwellOccupancy();

    /**
     * Gets the DwellRating element
     */
    DwellRatingType getDwellRating();

    /**
     * True if has DwellRating element
     */
    boolean isSetDwellRating();

    /**
     * Sets the DwellRating element
     */
    void setDwellRating(DwellRatingType dwellRating);

    /**
     * Appends and returns a new empty DwellRating element
     */
    DwellRatingType addNewDwellRating();

    /**
     * Unsets the DwellRating element
     */
    void unsetDwellRating();

    /**
     * Gets array of all BldgExposures elements
     */
    PROXIMITY[] getBldgExposuresArray();

    /**
     * Gets ith BldgExposures element
     */
    PROXIMITY getBldgExposuresArray(int i);

    /**
     * Returns number of BldgExposures element
     */
    int sizeOfBldgExposuresArray();

    /**
     * Sets array of all BldgExposures element
     */
    void setBldgExposuresArray(PROXIMITY[] bldgExposuresArray);

    /**
     * Sets ith BldgExposures element
     */
    void setBldgExposuresArray(int i, PROXIMITY bldgExposures);

    /**
     * Inserts and returns a new empty value (as xml) as the ith BldgExposures element
     */
    PROXIMITY insertNewBldgExposures(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last BldgExposures element
     */
    PROXIMITY addNewBldgExposures();

    /**
     * Removes the ith BldgExposures element
     */
    void removeBldgExposures(int i);

    /**
     * Gets the BldgProtection element
     */
    BldgProtectionType getBldgProtection();

    /**
     * True if has BldgProtection element
     */
    boolean isSetBldgProtection();

    /**
     * Sets the BldgProtection element
     */
    void setBldgProtection(BldgProtectionType bldgProtection);

    /**
     * Appends and returns a new empty BldgProtection element
     */
    BldgProtectionType addNewBldgProtection();

    /**
     * Unsets the BldgProtection element
     */
    void unsetBldgProtection();

    /**
     * Gets the BldgImprovements element
     */
    BldgImprovementsType getBldgImprovements();

    /**
     * True if has BldgImprovements element
     */
    boolean isSetBldgImprovements();

    /**
     * Sets the BldgImprovements element
     */
    void setBldgImprovements(BldgImprovementsType bldgImprovements);

    /**
     * Appends and returns a new empty BldgImprovements element
     */
    BldgImprovementsType addNewBldgImprovements();

    /**
     * Unsets the BldgImprovements element
     */
    void unsetBldgImprovements();

    /**
     * Gets array of all DwellInspectionValuation elements
     */
    DwellInspectionValuationType[] getDwellInspectionValuationArray();

    /**
     * Gets ith DwellInspectionValuation element
     */
    DwellInspectionValuationType getDwellInspectionValuationArray(int i);

    /**
     * Returns number of DwellInspectionValuation element
     */
    int sizeOfDwellInspectionValuationArray();

    /**
     * Sets array of all DwellInspectionValuation element
     */
    void setDwellInspectionValuationArray(DwellInspectionValuationType[] dwellInspectionValuationArray);

    /**
     * Sets ith DwellInspectionValuation element
     */
    void setDwellInspectionValuationArray(int i, DwellInspectionValuationType dwellInspectionValuation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith DwellInspectionValuation element
     */
    DwellInspectionValuationType insertNewDwellInspectionValuation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last DwellInspectionValuation element
     */
    DwellInspectionValuationType addNewDwellInspectionValuation();

    /**
     * Removes the ith DwellInspectionValuation element
     */
    void removeDwellInspectionValuation(int i);

    /**
     * Gets the MobileHome element
     */
    MobileHomeType getMobileHome();

    /**
     * True if has MobileHome element
     */
    boolean isSetMobileHome();

    /**
     * Sets the MobileHome element
     */
    void setMobileHome(MobileHomeType mobileHome);

    /**
     * Appends and returns a new empty MobileHome element
     */
    MobileHomeType addNewMobileHome();

    /**
     * Unsets the MobileHome element
     */
    void unsetMobileHome();

    /**
     * Gets the SwimmingPool element
     */
    SwimmingPoolType getSwimmingPool();

    /**
     * True if has SwimmingPool element
     */
    boolean isSetSwimmingPool();

    /**
     * Sets the SwimmingPool element
     */
    void setSwimmingPool(SwimmingPoolType swimmingPool);

    /**
     * Appends and returns a new empty SwimmingPool element
     */
    SwimmingPoolType addNewSwimmingPool();

    /**
     * Unsets the SwimmingPool element
     */
    void unsetSwimmingPool();

    /**
     * Gets array of all AnimalExposureInfo elements
     */
    AnimalExposureInfoType[] getAnimalExposureInfoArray();

    /**
     * Gets ith AnimalExposureInfo element
     */
    AnimalExposureInfoType getAnimalExposureInfoArray(int i);

    /**
     * Returns number of AnimalExposureInfo element
     */
    int sizeOfAnimalExposureInfoArray();

    /**
     * Sets array of all AnimalExposureInfo element
     */
    void setAnimalExposureInfoArray(AnimalExposureInfoType[] animalExposureInfoArray);

    /**
     * Sets ith AnimalExposureInfo element
     */
    void setAnimalExposureInfoArray(int i, AnimalExposureInfoType animalExposureInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith AnimalExposureInfo element
     */
    AnimalExposureInfoType insertNewAnimalExposureInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last AnimalExposureInfo element
     */
    AnimalExposureInfoType addNewAnimalExposureInfo();

    /**
     * Removes the ith AnimalExposureInfo element
     */
    void removeAnimalExposureInfo(int i);

    /**
     * Gets array of all Coverage elements
     */
    CoverageType[] getCoverageArray();

    /**
     * Gets ith Coverage element
     */
    CoverageType getCoverageArray(int i);

    /**
     * Returns number of Coverage element
     */
    int sizeOfCoverageArray();

    /**
     * Sets array of all Coverage element
     */
    void setCoverageArray(CoverageType[] coverageArray);

    /**
     * Sets ith Coverage element
     */
    void setCoverageArray(int i, CoverageType coverage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith Coverage element
     */
    CoverageType insertNewCoverage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last Coverage element
     */
    CoverageType addNewCoverage();

    /**
     * Removes the ith Coverage element
     */
    void removeCoverage(int i);

    /**
     * Gets array of all QuestionAnswer elements
     */
    QuestionAnswerType[] getQuestionAnswerArray();

    /**
     * Gets ith QuestionAnswer element
     */
    QuestionAnswerType getQuestionAnswerArray(int i);

    /**
     * Returns number of QuestionAnswer element
     */
    int sizeOfQuestionAnswerArray();

    /**
     * Sets array of all QuestionAnswer element
     */
    void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray);

    /**
     * Sets ith QuestionAnswer element
     */
    void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith QuestionAnswer element
     */
    QuestionAnswerType insertNewQuestionAnswer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last QuestionAnswer element
     */
    QuestionAnswerType addNewQuestionAnswer();

    /**
     * Removes the ith QuestionAnswer element
     */
    void removeQuestionAnswer(int i);

    /**
     * Gets the DwellStateSupplement element
     */
    DwellStateSupplementType getDwellStateSupplement();

    /**
     * True if has DwellStateSupplement element
     */
    boolean isSetDwellStateSupplement();

    /**
     * Sets the DwellStateSupplement element
     */
    void setDwellStateSupplement(DwellStateSupplementType dwellStateSupplement);

    /**
     * Appends and returns a new empty DwellStateSupplement element
     */
    DwellStateSupplementType addNewDwellStateSupplement();

    /**
     * Unsets the DwellStateSupplement element
     */
    void unsetDwellStateSupplement();

    /**
     * Gets the MinPremInd element
     */
    Boolean getMinPremInd();

    /**
     * True if has MinPremInd element
     */
    boolean isSetMinPremInd();

    /**
     * Sets the MinPremInd element
     */
    void setMinPremInd(Boolean minPremInd);

    /**
     * Appends and returns a new empty MinPremInd element
     */
    Boolean addNewMinPremInd();

    /**
     * Unsets the MinPremInd element
     */
    void unsetMinPremInd();

    /**
     * Gets array of all HeatingUnitInfo elements
     */
    HeatingUnitInfoType[] getHeatingUnitInfoArray();

    /**
     * Gets ith HeatingUnitInfo element
     */
    HeatingUnitInfoType getHeatingUnitInfoArray(int i);

    /**
     * Returns number of HeatingUnitInfo element
     */
    int sizeOfHeatingUnitInfoArray();

    /**
     * Sets array of all HeatingUnitInfo element
     */
    void setHeatingUnitInfoArray(HeatingUnitInfoType[] heatingUnitInfoArray);

    /**
     * Sets ith HeatingUnitInfo element
     */
    void setHeatingUnitInfoArray(int i, HeatingUnitInfoType heatingUnitInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith HeatingUnitInfo element
     */
    HeatingUnitInfoType insertNewHeatingUnitInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last HeatingUnitInfo element
     */
    HeatingUnitInfoType addNewHeatingUnitInfo();

    /**
     * Removes the ith HeatingUnitInfo element
     */
    void removeHeatingUnitInfo(int i);

    /**
     * Gets array of all InspectionInfo elements
     */
    InspectionInfoType[] getInspectionInfoArray();

    /**
     * Gets ith InspectionInfo element
     */
    InspectionInfoType getInspectionInfoArray(int i);

    /**
     * Returns number of InspectionInfo element
     */
    int sizeOfInspectionInfoArray();

    /**
     * Sets array of all InspectionInfo element
     */
    void setInspectionInfoArray(InspectionInfoType[] inspectionInfoArray);

    /**
     * Sets ith InspectionInfo element
     */
    void setInspectionInfoArray(int i, InspectionInfoType inspectionInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith InspectionInfo element
     */
    InspectionInfoType insertNewInspectionInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last InspectionInfo element
     */
    InspectionInfoType addNewInspectionInfo();

    /**
     * Removes the ith InspectionInfo element
     */
    void removeInspectionInfo(int i);

    /**
     * Gets the PlumbingConditionCd element
     */
    HousekeepingCondition getPlumbingConditionCd();

    /**
     * True if has PlumbingConditionCd element
     */
    boolean isSetPlumbingConditionCd();

    /**
     * Sets the PlumbingConditionCd element
     */
    void setPlumbingConditionCd(HousekeepingCondition plumbingConditionCd);

    /**
     * Appends and returns a new empty PlumbingConditionCd element
     */
    HousekeepingCondition addNewPlumbingConditionCd();

    /**
     * Unsets the PlumbingConditionCd element
     */
    void unsetPlumbingConditionCd();

    /**
     * Gets the PlumbingLeaksInd element
     */
    Boolean getPlumbingLeaksInd();

    /**
     * True if has PlumbingLeaksInd element
     */
    boolean isSetPlumbingLeaksInd();

    /**
     * Sets the PlumbingLeaksInd element
     */
    void setPlumbingLeaksInd(Boolean plumbingLeaksInd);

    /**
     * Appends and returns a new empty PlumbingLeaksInd element
     */
    Boolean addNewPlumbingLeaksInd();

    /**
     * Unsets the PlumbingLeaksInd element
     */
    void unsetPlumbingLeaksInd();

    /**
     * Gets the TotalInsurableReplCostAmt element
     */
    CURRENCY getTotalInsurableReplCostAmt();

    /**
     * True if has TotalInsurableReplCostAmt element
     */
    boolean isSetTotalInsurableReplCostAmt();

    /**
     * Sets the TotalInsurableReplCostAmt element
     */
    void setTotalInsurableReplCostAmt(CURRENCY totalInsurableReplCostAmt);

    /**
     * Appends and returns a new empty TotalInsurableReplCostAmt element
     */
    CURRENCY addNewTotalInsurableReplCostAmt();

    /**
     * Unsets the TotalInsurableReplCostAmt element
     */
    void unsetTotalInsurableReplCostAmt();

    /**
     * Gets the FloodInfo element
     */
    FloodInfoType getFloodInfo();

    /**
     * True if has FloodInfo element
     */
    boolean isSetFloodInfo();

    /**
     * Sets the FloodInfo element
     */
    void setFloodInfo(FloodInfoType floodInfo);

    /**
     * Appends and returns a new empty FloodInfo element
     */
    FloodInfoType addNewFloodInfo();

    /**
     * Unsets the FloodInfo element
     */
    void unsetFloodInfo();

    /**
     * Gets the RoofConditionCd element
     */
    HousekeepingCondition getRoofConditionCd();

    /**
     * True if has RoofConditionCd element
     */
    boolean isSetRoofConditionCd();

    /**
     * Sets the RoofConditionCd element
     */
    void setRoofConditionCd(HousekeepingCondition roofConditionCd);

    /**
     * Appends and returns a new empty RoofConditionCd element
     */
    HousekeepingCondition addNewRoofConditionCd();

    /**
     * Unsets the RoofConditionCd element
     */
    void unsetRoofConditionCd();

    /**
     * Gets the HistoricHomeInd element
     */
    Boolean getHistoricHomeInd();

    /**
     * True if has HistoricHomeInd element
     */
    boolean isSetHistoricHomeInd();

    /**
     * Sets the HistoricHomeInd element
     */
    void setHistoricHomeInd(Boolean historicHomeInd);

    /**
     * Appends and returns a new empty HistoricHomeInd element
     */
    Boolean addNewHistoricHomeInd();

    /**
     * Unsets the HistoricHomeInd element
     */
    void unsetHistoricHomeInd();

    /**
     * Gets the PayorCd element
     */
    Payor getPayorCd();

    /**
     * True if has PayorCd element
     */
    boolean isSetPayorCd();

    /**
     * Sets the PayorCd element
     */
    void setPayorCd(Payor payorCd);

    /**
     * Appends and returns a new empty PayorCd element
     */
    Payor addNewPayorCd();

    /**
     * Unsets the PayorCd element
     */
    void unsetPayorCd();

    /**
     * Gets the SafetyNetInd element
     */
    Boolean getSafetyNetInd();

    /**
     * True if has SafetyNetInd element
     */
    boolean isSetSafetyNetInd();

    /**
     * Sets the SafetyNetInd element
     */
    void setSafetyNetInd(Boolean safetyNetInd);

    /**
     * Appends and returns a new empty SafetyNetInd element
     */
    Boolean addNewSafetyNetInd();

    /**
     * Unsets the SafetyNetInd element
     */
    void unsetSafetyNetInd();

    /**
     * Gets array of all ResidenceEmployees elements
     */
    ResidenceEmployeesType[] getResidenceEmployeesArray();

    /**
     * Gets ith ResidenceEmployees element
     */
    ResidenceEmployeesType getResidenceEmployeesArray(int i);

    /**
     * Returns number of ResidenceEmployees element
     */
    int sizeOfResidenceEmployeesArray();

    /**
     * Sets array of all ResidenceEmployees element
     */
    void setResidenceEmployeesArray(ResidenceEmployeesType[] residenceEmployeesArray);

    /**
     * Sets ith ResidenceEmployees element
     */
    void setResidenceEmployeesArray(int i, ResidenceEmployeesType residenceEmployees);

    /**
     * Inserts and returns a new empty value (as xml) as the ith ResidenceEmployees element
     */
    ResidenceEmployeesType insertNewResidenceEmployees(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last ResidenceEmployees element
     */
    ResidenceEmployeesType addNewResidenceEmployees();

    /**
     * Removes the ith ResidenceEmployees element
     */
    void removeResidenceEmployees(int i);

    /**
     * Gets the id attribute
     */
    String getId();

    /**
     * Gets (as xml) the id attribute
     */
    ID xgetId();

    /**
     * True if has id attribute
     */
    boolean isSetId();

    /**
     * Sets the id attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the id attribute
     */
    void xsetId(ID id);

    /**
     * Unsets the id attribute
     */
    void unsetId();

    /**
     * Gets the locationRef attribute
     */
    String getLocationRef();

    /**
     * Gets (as xml) the locationRef attribute
     */
    IDREF xgetLocationRef();

    /**
     * True if has locationRef attribute
     */
    boolean isSetLocationRef();

    /**
     * Sets the locationRef attribute
     */
    void setLocationRef(String locationRef);

    /**
     * Sets (as xml) the locationRef attribute
     */
    void xsetLocationRef(IDREF locationRef);

    /**
     * Unsets the locationRef attribute
     */
    void unsetLocationRef();

    /**
     * Gets the subLocationRef attribute
     */
    String getSubLocationRef();

    /**
     * Gets (as xml) the subLocationRef attribute
     */
    IDREF xgetSubLocationRef();

    /**
     * True if has subLocationRef attribute
     */
    boolean isSetSubLocationRef();

    /**
     * Sets the subLocationRef attribute
     */
    void setSubLocationRef(String subLocationRef);

    /**
     * Sets (as xml) the subLocationRef attribute
     */
    void xsetSubLocationRef(IDREF subLocationRef);

    /**
     * Unsets the subLocationRef attribute
     */
    void unsetSubLocationRef();

    /**
     * Gets the condoManagerRef attribute
     */
    String getCondoManagerRef();

    /**
     * Gets (as xml) the condoManagerRef attribute
     */
    IDREF xgetCondoManagerRef();

    /**
     * True if has condoManagerRef attribute
     */
    boolean isSetCondoManagerRef();

    /**
     * Sets the condoManagerRef attribute
     */
    void setCondoManagerRef(String condoManagerRef);

    /**
     * Sets (as xml) the condoManagerRef attribute
     */
    void xsetCondoManagerRef(IDREF condoManagerRef);

    /**
     * Unsets the condoManagerRef attribute
     */
    void unsetCondoManagerRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty DwellType with no child elements and no attributes, so every isSet
         * method reports false and every array size is zero until something is added. The object
         * comes from the thread's context type loader, not the class loader used to resolve
         * DwellType.type. The type argument is what fixes the schema type of the result.
         */
        public static DwellType newInstance() {
            return (DwellType) XmlBeans.getContextTypeLoader().newInstance(DwellType.type, null);
        }

        /**
         * Behaves like newInstance() but takes caller-supplied options. Passing null gives exactly
         * the no-argument behaviour, because that overload passes null itself.
         */
        public static DwellType newInstance(XmlOptions options) {
            return (DwellType) XmlBeans.getContextTypeLoader().newInstance(DwellType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DwellType parse(String xmlAsString) throws XmlException {
            // xmlAsString is the XML text itself, not a file name or a URL. Text that is not
            // well-formed XML raises XmlException, so the caller either gets an object or an
            // exception. No options are applied here; the loader's defaults are used.
            return (DwellType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DwellType.type, null);
        }

        /**
         * Same as parse(String), with options that tune loading, such as keeping line numbers for
         * error messages. Null options means the defaults, which is what the one-argument overload
         * passes.
         */
        public static DwellType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DwellType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DwellType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DwellType parse(File file) throws XmlException, IOException {
            // Reads the whole file. IOException reports problems opening or reading it.
            // XmlException reports content that is not usable XML. No options are passed, so the
            // loader's defaults apply.
            return (DwellType) XmlBeans.getContextTypeLoader().parse(file, DwellType.type, null);
        }

        /**
         * File variant with caller options. A null value here behaves like parse(File).
         */
        public static DwellType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DwellType) XmlBeans.getContextTypeLoader().parse(file, DwellType.type, options);
        }

        /**
         * Opens the URL and reads its content, so network or access failures surface as
         * IOException rather than XmlException. Default options are used.
         */
        public static DwellType parse(URL u) throws XmlException, IOException {
            return (DwellType) XmlBeans.getContextTypeLoader().parse(u, DwellType.type, null);
        }

        /**
         * URL variant with caller options. Null is the same as parse(URL).
         */
        public static DwellType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DwellType) XmlBeans.getContextTypeLoader().parse(u, DwellType.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself (its declaration
         * or byte-order mark), not from the platform default. Default options are used.
         */
        public static DwellType parse(InputStream is) throws XmlException, IOException {
            return (DwellType) XmlBeans.getContextTypeLoader().parse(is, DwellType.type, null);
        }

        /**
         * InputStream variant with caller options. Null options gives parse(InputStream).
         */
        public static DwellType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DwellType) XmlBeans.getContextTypeLoader().parse(is, DwellType.type, options);
        }

        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration plays no part in decoding. A wrongly configured Reader therefore yields
         * garbled text rather than an error. Default options are used.
         */
        public static DwellType parse(Reader r) throws XmlException, IOException {
            return (DwellType) XmlBeans.getContextTypeLoader().parse(r, DwellType.type, null);
        }

        /**
         * Reader variant with caller options. Null is equivalent to parse(Reader).
         */
        public static DwellType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DwellType) XmlBeans.getContextTypeLoader().parse(r, DwellType.type, options);
        }

        /**
         * Loads from a StAX reader, reading events from the reader's current position onward. Only
         * XmlException is declared, so stream failures reach the caller wrapped in it. Default
         * options are used.
         */
        public static DwellType parse(XMLStreamReader sr) throws XmlException {
            return (DwellType) XmlBeans.getContextTypeLoader().parse(sr, DwellType.type, null);
        }

        /**
         * StAX variant with caller options. Null options matches parse(XMLStreamReader).
         */
        public static DwellType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DwellType) XmlBeans.getContextTypeLoader().parse(sr, DwellType.type, options);
        }

        /**
         * Loads from a DOM node that is already in memory. No I/O happens here, which is why only
         * XmlException is declared. Default options are used.
         */
        public static DwellType parse(Node node) throws XmlException {
            return (DwellType) XmlBeans.getContextTypeLoader().parse(node, DwellType.type, null);
        }

        /**
         * DOM variant with caller options. Null options matches parse(Node).
         */
        public static DwellType parse(Node node, XmlOptions options) throws XmlException {
            return (DwellType) XmlBeans.getContextTypeLoader().parse(node, DwellType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader used by the other
         * streaming overload. Failures reading that stream arrive as the XmlBeans
         * XMLStreamException, alongside XmlException for content errors.
         */
        public static DwellType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DwellType) XmlBeans.getContextTypeLoader().parse(xis, DwellType.type, null);
        }

        /**
         * XMLInputStream variant with caller options. Null options matches the one-argument
         * overload.
         */
        public static DwellType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DwellType) XmlBeans.getContextTypeLoader().parse(xis, DwellType.type, options);
        }

        /**
         * Wraps xis so that the events read through the returned stream are validated against
         * DwellType.type. This returns a stream rather than a DwellType, so nothing is built into
         * an object here. Default options are used.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DwellType.type, null);
        }

        /**
         * Validating-stream variant with caller options. Null options gives the same result as the
         * one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DwellType.type, options);
        }

        /**
         * Every member is static, so the private constructor keeps callers from creating pointless
         * instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
