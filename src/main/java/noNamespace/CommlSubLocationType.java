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
 * An XML CommlSubLocationType(@).
 *
 * This is a complex type.
 */
public interface CommlSubLocationType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named compiled type system
     * on this interface's own class loader. Every factory method below passes this object to the
     * loader. If the lookup throws, the first use of the interface fails with
     * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommlSubLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlsublocationtype075btype");
    
    /**
     * Gets the "InterestCd" element
     */
    Interest getInterestCd();
    
    /**
     * True if has "InterestCd" element
     */
    boolean isSetInterestCd();
    
    /**
     * Sets the "InterestCd" element
     */
    void setInterestCd(Interest interestCd);
    
    /**
     * Appends and returns a new empty "InterestCd" element
     */
    Interest addNewInterestCd();
    
    /**
     * Unsets the "InterestCd" element
     */
    void unsetInterestCd();
    
    /**
     * Gets the "CompanyProductCd" element
     */
    OpenEnum getCompanyProductCd();
    
    /**
     * True if has "CompanyProductCd" element
     */
    boolean isSetCompanyProductCd();
    
    /**
     * Sets the "CompanyProductCd" element
     */
    void setCompanyProductCd(OpenEnum companyProductCd);
    
    /**
     * Appends and returns a new empty "CompanyProductCd" element
     */
    OpenEnum addNewCompanyProductCd();
    
    /**
     * Unsets the "CompanyProductCd" element
     */
    void unsetCompanyProductCd();
    
    /**
     * Gets the "ContractExpirationDt" element
     */
    Date getContractExpirationDt();
    
    /**
     * True if has "ContractExpirationDt" element
     */
    boolean isSetContractExpirationDt();
    
    /**
     * Sets the "ContractExpirationDt" element
     */
    void setContractExpirationDt(Date contractExpirationDt);
    
    /**
     * Appends and returns a new empty "ContractExpirationDt" element
     */
    Date addNewContractExpirationDt();
    
    /**
     * Unsets the "ContractExpirationDt" element
     */
    void unsetContractExpirationDt();
    
    /**
     * Gets the "InstallationServiceOrRepairWorkForRetailPct" element
     */
    PercentLong getInstallationServiceOrRepairWorkForRetailPct();
    
    /**
     * True if has "InstallationServiceOrRepairWorkForRetailPct"
     * element
     */
    boolean isSetInstallationServiceOrRepairWorkForRetailPct();
    
    /**
     * Sets the "InstallationServiceOrRepairWorkForRetailPct" element
     */
    void setInstallationServiceOrRepairWorkForRetailPct(PercentLong installationServiceOrRepairWorkForRetailPct);
    
    /**
     * Appends and returns a new empty "InstallationServiceOrRepairWorkForRetailPct"
     * element
     */
    PercentLong addNewInstallationServiceOrRepairWorkForRetailPct();
    
    /**
     * Unsets the "InstallationServiceOrRepairWorkForRetailPct"
     * element
     */
    void unsetInstallationServiceOrRepairWorkForRetailPct();
    
    /**
     * Gets the "OffPremisesInstallationPct" element
     */
    PercentLong getOffPremisesInstallationPct();
    
    /**
     * True if has "OffPremisesInstallationPct" element
     */
    boolean isSetOffPremisesInstallationPct();
    
    /**
     * Sets the "OffPremisesInstallationPct" element
     */
    void setOffPremisesInstallationPct(PercentLong offPremisesInstallationPct);
    
    /**
     * Appends and returns a new empty "OffPremisesInstallationPct"
     * element
     */
    PercentLong addNewOffPremisesInstallationPct();
    
    /**
     * Unsets the "OffPremisesInstallationPct" element
     */
    void unsetOffPremisesInstallationPct();
    
    /**
     * Gets the "Construction" element
     */
    ConstructionType getConstruction();
    
    /**
     * True if has "Construction" element
     */
    boolean isSetConstruction();
    
    /**
     * Sets the "Construction" element
     */
    void setConstruction(ConstructionType construction);
    
    /**
     * Appends and returns a new empty "Construction" element
     */
    ConstructionType addNewConstruction();
    
    /**
     * Unsets the "Construction" element
     */
    void unsetConstruction();
    
    /**
     * Gets the "BldgImprovements" element
     */
    BldgImprovementsType getBldgImprovements();
    
    /**
     * True if has "BldgImprovements" element
     */
    boolean isSetBldgImprovements();
    
    /**
     * Sets the "BldgImprovements" element
     */
    void setBldgImprovements(BldgImprovementsType bldgImprovements);
    
    /**
     * Appends and returns a new empty "BldgImprovements" element
     */
    BldgImprovementsType addNewBldgImprovements();
    
    /**
     * Unsets the "BldgImprovements" element
     */
    void unsetBldgImprovements();
    
    /**
     * Gets the "BldgProtection" element
     */
    BldgProtectionType getBldgProtection();
    
    /**
     * True if has "BldgProtection" element
     */
    boolean isSetBldgProtection();
    
    /**
     * Sets the "BldgProtection" element
     */
    void setBldgProtection(BldgProtectionType bldgProtection);
    
    /**
     * Appends and returns a new empty "BldgProtection" element
     */
    BldgProtectionType addNewBldgProtection();
    
    /**
     * Unsets the "BldgProtection" element
     */
    void unsetBldgProtection();
    
    /**
     * Gets array of all "BldgExposures" elements
     */
    PROXIMITY[] getBldgExposuresArray();
    
    /**
     * Gets ith "BldgExposures" element
     */
    PROXIMITY getBldgExposuresArray(int i);
    
    /**
     * Returns number of "BldgExposures" element
     */
    int sizeOfBldgExposuresArray();
    
    /**
     * Sets array of all "BldgExposures" element
     */
    void setBldgExposuresArray(PROXIMITY[] bldgExposuresArray);
    
    /**
     * Sets ith "BldgExposures" element
     */
    void setBldgExposuresArray(int i, PROXIMITY bldgExposures);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BldgExposures" element
     */
    PROXIMITY insertNewBldgExposures(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BldgExposures" element
     */
    PROXIMITY addNewBldgExposures();
    
    /**
     * Removes the ith "BldgExposures" element
     */
    void removeBldgExposures(int i);
    
    /**
     * Gets array of all "BldgOccupancy" elements
     */
    BldgOccupancyType[] getBldgOccupancyArray();
    
    /**
     * Gets ith "BldgOccupancy" element
     */
    BldgOccupancyType getBldgOccupancyArray(int i);
    
    /**
     * Returns number of "BldgOccupancy" element
     */
    int sizeOfBldgOccupancyArray();
    
    /**
     * Sets array of all "BldgOccupancy" element
     */
    void setBldgOccupancyArray(BldgOccupancyType[] bldgOccupancyArray);
    
    /**
     * Sets ith "BldgOccupancy" element
     */
    void setBldgOccupancyArray(int i, BldgOccupancyType bldgOccupancy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BldgOccupancy" element
     */
    BldgOccupancyType insertNewBldgOccupancy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BldgOccupancy" element
     */
    BldgOccupancyType addNewBldgOccupancy();
    
    /**
     * Removes the ith "BldgOccupancy" element
     */
    void removeBldgOccupancy(int i);
    
    /**
     * Gets the "CrimeInfo" element
     */
    CrimeInfoType getCrimeInfo();
    
    /**
     * True if has "CrimeInfo" element
     */
    boolean isSetCrimeInfo();
    
    /**
     * Sets the "CrimeInfo" element
     */
    void setCrimeInfo(CrimeInfoType crimeInfo);
    
    /**
     * Appends and returns a new empty "CrimeInfo" element
     */
    CrimeInfoType addNewCrimeInfo();
    
    /**
     * Unsets the "CrimeInfo" element
     */
    void unsetCrimeInfo();
    
    /**
     * Gets the "CrimeMoneyAndSecurities" element
     */
    CrimeMoneyAndSecuritiesType getCrimeMoneyAndSecurities();
    
    /**
     * True if has "CrimeMoneyAndSecurities" element
     */
    boolean isSetCrimeMoneyAndSecurities();
    
    /**
     * Sets the "CrimeMoneyAndSecurities" element
     */
    void setCrimeMoneyAndSecurities(CrimeMoneyAndSecuritiesType crimeMoneyAndSecurities);
    
    /**
     * Appends and returns a new empty "CrimeMoneyAndSecurities"
     * element
     */
    CrimeMoneyAndSecuritiesType addNewCrimeMoneyAndSecurities();
    
    /**
     * Unsets the "CrimeMoneyAndSecurities" element
     */
    void unsetCrimeMoneyAndSecurities();
    
    /**
     * Gets array of all "AlarmAndSecurity" elements
     */
    AlarmAndSecurityType[] getAlarmAndSecurityArray();
    
    /**
     * Gets ith "AlarmAndSecurity" element
     */
    AlarmAndSecurityType getAlarmAndSecurityArray(int i);
    
    /**
     * Returns number of "AlarmAndSecurity" element
     */
    int sizeOfAlarmAndSecurityArray();
    
    /**
     * Sets array of all "AlarmAndSecurity" element
     */
    void setAlarmAndSecurityArray(AlarmAndSecurityType[] alarmAndSecurityArray);
    
    /**
     * Sets ith "AlarmAndSecurity" element
     */
    void setAlarmAndSecurityArray(int i, AlarmAndSecurityType alarmAndSecurity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlarmAndSecurity" element
     */
    AlarmAndSecurityType insertNewAlarmAndSecurity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlarmAndSecurity" element
     */
    AlarmAndSecurityType addNewAlarmAndSecurity();
    
    /**
     * Removes the ith "AlarmAndSecurity" element
     */
    void removeAlarmAndSecurity(int i);
    
    /**
     * Gets array of all "SafeVaultCharacteristics" elements
     */
    SafeVaultCharacteristicsType[] getSafeVaultCharacteristicsArray();
    
    /**
     * Gets ith "SafeVaultCharacteristics" element
     */
    SafeVaultCharacteristicsType getSafeVaultCharacteristicsArray(int i);
    
    /**
     * Returns number of "SafeVaultCharacteristics" element
     */
    int sizeOfSafeVaultCharacteristicsArray();
    
    /**
     * Sets array of all "SafeVaultCharacteristics" element
     */
    void setSafeVaultCharacteristicsArray(SafeVaultCharacteristicsType[] safeVaultCharacteristicsArray);
    
    /**
     * Sets ith "SafeVaultCharacteristics" element
     */
    void setSafeVaultCharacteristicsArray(int i, SafeVaultCharacteristicsType safeVaultCharacteristics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "SafeVaultCharacteristics" element
     */
    SafeVaultCharacteristicsType insertNewSafeVaultCharacteristics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the
     * last "SafeVaultCharacteristics" element
     */
    SafeVaultCharacteristicsType addNewSafeVaultCharacteristics();
    
    /**
     * Removes the ith "SafeVaultCharacteristics" element
     */
    void removeSafeVaultCharacteristics(int i);
    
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
     * Gets the "PlaceCd" element
     */
    OpenEnum getPlaceCd();
    
    /**
     * True if has "PlaceCd" element
     */
    boolean isSetPlaceCd();
    
    /**
     * Sets the "PlaceCd" element
     */
    void setPlaceCd(OpenEnum placeCd);
    
    /**
     * Appends and returns a new empty "PlaceCd" element
     */
    OpenEnum addNewPlaceCd();
    
    /**
     * Unsets the "PlaceCd" element
     */
    void unsetPlaceCd();
    
    /**
     * Gets array of all "SwimmingPool" elements
     */
    SwimmingPoolType[] getSwimmingPoolArray();
    
    /**
     * Gets ith "SwimmingPool" element
     */
    SwimmingPoolType getSwimmingPoolArray(int i);
    
    /**
     * Returns number of "SwimmingPool" element
     */
    int sizeOfSwimmingPoolArray();
    
    /**
     * Sets array of all "SwimmingPool" element
     */
    void setSwimmingPoolArray(SwimmingPoolType[] swimmingPoolArray);
    
    /**
     * Sets ith "SwimmingPool" element
     */
    void setSwimmingPoolArray(int i, SwimmingPoolType swimmingPool);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SwimmingPool" element
     */
    SwimmingPoolType insertNewSwimmingPool(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SwimmingPool" element
     */
    SwimmingPoolType addNewSwimmingPool();
    
    /**
     * Removes the ith "SwimmingPool" element
     */
    void removeSwimmingPool(int i);
    
    /**
     * Gets the "NumSwimmingPools" element
     */
    Long getNumSwimmingPools();
    
    /**
     * True if has "NumSwimmingPools" element
     */
    boolean isSetNumSwimmingPools();
    
    /**
     * Sets the "NumSwimmingPools" element
     */
    void setNumSwimmingPools(Long numSwimmingPools);
    
    /**
     * Appends and returns a new empty "NumSwimmingPools" element
     */
    Long addNewNumSwimmingPools();
    
    /**
     * Unsets the "NumSwimmingPools" element
     */
    void unsetNumSwimmingPools();
    
    /**
     * Gets the "TerritoryCd" element
     */
    OpenEnum getTerritoryCd();
    
    /**
     * True if has "TerritoryCd" element
     */
    boolean isSetTerritoryCd();
    
    /**
     * Sets the "TerritoryCd" element
     */
    void setTerritoryCd(OpenEnum territoryCd);
    
    /**
     * Appends and returns a new empty "TerritoryCd" element
     */
    OpenEnum addNewTerritoryCd();
    
    /**
     * Unsets the "TerritoryCd" element
     */
    void unsetTerritoryCd();
    
    /**
     * Gets the "WindClassCd" element
     */
    WindClass getWindClassCd();
    
    /**
     * True if has "WindClassCd" element
     */
    boolean isSetWindClassCd();
    
    /**
     * Sets the "WindClassCd" element
     */
    void setWindClassCd(WindClass windClassCd);
    
    /**
     * Appends and returns a new empty "WindClassCd" element
     */
    WindClass addNewWindClassCd();
    
    /**
     * Unsets the "WindClassCd" element
     */
    void unsetWindClassCd();
    
    /**
     * Gets array of all "FloorInfo" elements
     */
    FloorInfoType[] getFloorInfoArray();
    
    /**
     * Gets ith "FloorInfo" element
     */
    FloorInfoType getFloorInfoArray(int i);
    
    /**
     * Returns number of "FloorInfo" element
     */
    int sizeOfFloorInfoArray();
    
    /**
     * Sets array of all "FloorInfo" element
     */
    void setFloorInfoArray(FloorInfoType[] floorInfoArray);
    
    /**
     * Sets ith "FloorInfo" element
     */
    void setFloorInfoArray(int i, FloorInfoType floorInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FloorInfo" element
     */
    FloorInfoType insertNewFloorInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FloorInfo" element
     */
    FloorInfoType addNewFloorInfo();
    
    /**
     * Removes the ith "FloorInfo" element
     */
    void removeFloorInfo(int i);
    
    /**
     * Gets the "RelatedLocInfo" element
     */
    RelatedLocInfoType getRelatedLocInfo();
    
    /**
     * True if has "RelatedLocInfo" element
     */
    boolean isSetRelatedLocInfo();
    
    /**
     * Sets the "RelatedLocInfo" element
     */
    void setRelatedLocInfo(RelatedLocInfoType relatedLocInfo);
    
    /**
     * Appends and returns a new empty "RelatedLocInfo" element
     */
    RelatedLocInfoType addNewRelatedLocInfo();
    
    /**
     * Unsets the "RelatedLocInfo" element
     */
    void unsetRelatedLocInfo();
    
    /**
     * Gets the "DistanceToOceanOrOtherBodyWater" element
     */
    MEASUREMENT getDistanceToOceanOrOtherBodyWater();
    
    /**
     * True if has "DistanceToOceanOrOtherBodyWater" element
     */
    boolean isSetDistanceToOceanOrOtherBodyWater();
    
    /**
     * Sets the "DistanceToOceanOrOtherBodyWater" element
     */
    void setDistanceToOceanOrOtherBodyWater(MEASUREMENT distanceToOceanOrOtherBodyOfWater);
    
    /**
     * Appends and returns a new empty "DistanceToOceanOrOtherBodyWater" element
     */
    MEASUREMENT addNewDistanceToOceanOrOtherBodyWater();
    
    /**
     * Unsets the "DistanceToOceanOrOtherBodyWater" element
     */
    void unsetDistanceToOceanOrOtherBodyWater();
    
    /**
     * Gets the "SeacoastOrOtherBodyWaterProximityCd" element
     */
    SeacoastOrOtherBodyOfWaterProximity getSeacoastOrOtherBodyWaterProximityCd();
    
    /**
     * True if has "SeacoastOrOtherBodyWaterProximityCd" element
     */
    boolean isSetSeacoastOrOtherBodyWaterProximityCd();
    
    /**
     * Sets the "SeacoastOrOtherBodyWaterProximityCd" element
     */
    void setSeacoastOrOtherBodyWaterProximityCd(SeacoastOrOtherBodyOfWaterProximity seacoastOrOtherBodyOfWaterProximityCd);
    
    /**
     * Appends and returns a new empty "SeacoastOrOtherBodyWaterProximityCd"
     * element
     */
    SeacoastOrOtherBodyOfWaterProximity addNewSeacoastOrOtherBodyWaterProximityCd();
    
    /**
     * Unsets the "SeacoastOrOtherBodyWaterProximityCd" element
     */
    void unsetSeacoastOrOtherBodyWaterProximityCd();
    
    /**
     * Gets the "DistanceToBrush" element
     */
    MEASUREMENT getDistanceToBrush();
    
    /**
     * True if has "DistanceToBrush" element
     */
    boolean isSetDistanceToBrush();
    
    /**
     * Sets the "DistanceToBrush" element
     */
    void setDistanceToBrush(MEASUREMENT distanceToBrush);
    
    /**
     * Appends and returns a new empty "DistanceToBrush" element
     */
    MEASUREMENT addNewDistanceToBrush();
    
    /**
     * Unsets the "DistanceToBrush" element
     */
    void unsetDistanceToBrush();
    
    /**
     * Gets the "OriginalUseDesc" element
     */
    CInfinite getOriginalUseDesc();
    
    /**
     * True if has "OriginalUseDesc" element
     */
    boolean isSetOriginalUseDesc();
    
    /**
     * Sets the "OriginalUseDesc" element
     */
    void setOriginalUseDesc(CInfinite originalUseDesc);
    
    /**
     * Appends and returns a new empty "OriginalUseDesc" element
     */
    CInfinite addNewOriginalUseDesc();
    
    /**
     * Unsets the "OriginalUseDesc" element
     */
    void unsetOriginalUseDesc();
    
    /**
     * Gets the "FranchiseInd" element
     */
    Boolean getFranchiseInd();
    
    /**
     * True if has "FranchiseInd" element
     */
    boolean isSetFranchiseInd();
    
    /**
     * Sets the "FranchiseInd" element
     */
    void setFranchiseInd(Boolean franchiseInd);
    
    /**
     * Appends and returns a new empty "FranchiseInd" element
     */
    Boolean addNewFranchiseInd();
    
    /**
     * Unsets the "FranchiseInd" element
     */
    void unsetFranchiseInd();
    
    /**
     * Gets the "SeasonalInd" element
     */
    Boolean getSeasonalInd();
    
    /**
     * True if has "SeasonalInd" element
     */
    boolean isSetSeasonalInd();
    
    /**
     * Sets the "SeasonalInd" element
     */
    void setSeasonalInd(Boolean seasonalInd);
    
    /**
     * Appends and returns a new empty "SeasonalInd" element
     */
    Boolean addNewSeasonalInd();
    
    /**
     * Unsets the "SeasonalInd" element
     */
    void unsetSeasonalInd();
    
    /**
     * Gets the "HoursOperation" element
     */
    C50 getHoursOperation();
    
    /**
     * True if has "HoursOperation" element
     */
    boolean isSetHoursOperation();
    
    /**
     * Sets the "HoursOperation" element
     */
    void setHoursOperation(C50 hoursOperation);
    
    /**
     * Appends and returns a new empty "HoursOperation" element
     */
    C50 addNewHoursOperation();
    
    /**
     * Unsets the "HoursOperation" element
     */
    void unsetHoursOperation();
    
    /**
     * Gets array of all "ReceiptsInfo" elements
     */
    ReceiptsInfoType[] getReceiptsInfoArray();
    
    /**
     * Gets ith "ReceiptsInfo" element
     */
    ReceiptsInfoType getReceiptsInfoArray(int i);
    
    /**
     * Returns number of "ReceiptsInfo" element
     */
    int sizeOfReceiptsInfoArray();
    
    /**
     * Sets array of all "ReceiptsInfo" element
     */
    void setReceiptsInfoArray(ReceiptsInfoType[] receiptsInfoArray);
    
    /**
     * Sets ith "ReceiptsInfo" element
     */
    void setReceiptsInfoArray(int i, ReceiptsInfoType receiptsInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiptsInfo" element
     */
    ReceiptsInfoType insertNewReceiptsInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiptsInfo" element
     */
    ReceiptsInfoType addNewReceiptsInfo();
    
    /**
     * Removes the ith "ReceiptsInfo" element
     */
    void removeReceiptsInfo(int i);
    
    /**
     * Gets the "BldgFeatures" element
     */
    BldgFeaturesType getBldgFeatures();
    
    /**
     * True if has "BldgFeatures" element
     */
    boolean isSetBldgFeatures();
    
    /**
     * Sets the "BldgFeatures" element
     */
    void setBldgFeatures(BldgFeaturesType bldgFeatures);
    
    /**
     * Appends and returns a new empty "BldgFeatures" element
     */
    BldgFeaturesType addNewBldgFeatures();
    
    /**
     * Unsets the "BldgFeatures" element
     */
    void unsetBldgFeatures();
    
    /**
     * Gets array of all "ExposureInfo" elements
     */
    ExposureInfoType[] getExposureInfoArray();
    
    /**
     * Gets ith "ExposureInfo" element
     */
    ExposureInfoType getExposureInfoArray(int i);
    
    /**
     * Returns number of "ExposureInfo" element
     */
    int sizeOfExposureInfoArray();
    
    /**
     * Sets array of all "ExposureInfo" element
     */
    void setExposureInfoArray(ExposureInfoType[] exposureInfoArray);
    
    /**
     * Sets ith "ExposureInfo" element
     */
    void setExposureInfoArray(int i, ExposureInfoType exposureInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExposureInfo" element
     */
    ExposureInfoType insertNewExposureInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExposureInfo" element
     */
    ExposureInfoType addNewExposureInfo();
    
    /**
     * Removes the ith "ExposureInfo" element
     */
    void removeExposureInfo(int i);
    
    /**
     * Gets the "LiquorInfo" element
     */
    LiquorInfoType getLiquorInfo();
    
    /**
     * True if has "LiquorInfo" element
     */
    boolean isSetLiquorInfo();
    
    /**
     * Sets the "LiquorInfo" element
     */
    void setLiquorInfo(LiquorInfoType liquorInfo);
    
    /**
     * Appends and returns a new empty "LiquorInfo" element
     */
    LiquorInfoType addNewLiquorInfo();
    
    /**
     * Unsets the "LiquorInfo" element
     */
    void unsetLiquorInfo();
    
    /**
     * Gets the "FinancialInfo" element
     */
    FinancialInfoType getFinancialInfo();
    
    /**
     * True if has "FinancialInfo" element
     */
    boolean isSetFinancialInfo();
    
    /**
     * Sets the "FinancialInfo" element
     */
    void setFinancialInfo(FinancialInfoType financialInfo);
    
    /**
     * Appends and returns a new empty "FinancialInfo" element
     */
    FinancialInfoType addNewFinancialInfo();
    
    /**
     * Unsets the "FinancialInfo" element
     */
    void unsetFinancialInfo();
    
    /**
     * Gets array of all "AmusementDevicesInfo" elements
     */
    AmusementDevicesInfoType[] getAmusementDevicesInfoArray();
    
    /**
     * Gets ith "AmusementDevicesInfo" element
     */
    AmusementDevicesInfoType getAmusementDevicesInfoArray(int i);
    
    /**
     * Returns number of "AmusementDevicesInfo" element
     */
    int sizeOfAmusementDevicesInfoArray();
    
    /**
     * Sets array of all "AmusementDevicesInfo" element
     */
    void setAmusementDevicesInfoArray(AmusementDevicesInfoType[] amusementDevicesInfoArray);
    
    /**
     * Sets ith "AmusementDevicesInfo" element
     */
    void setAmusementDevicesInfoArray(int i, AmusementDevicesInfoType amusementDevicesInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AmusementDevicesInfo" element
     */
    AmusementDevicesInfoType insertNewAmusementDevicesInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AmusementDevicesInfo" element
     */
    AmusementDevicesInfoType addNewAmusementDevicesInfo();
    
    /**
     * Removes the ith "AmusementDevicesInfo" element
     */
    void removeAmusementDevicesInfo(int i);
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    ID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(ID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "LocationRef" attribute
     */
    java.lang.String getLocationRef();
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    IDREF xgetLocationRef();
    
    /**
     * Sets the "LocationRef" attribute
     */
    void setLocationRef(java.lang.String locationRef);
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    void xsetLocationRef(IDREF locationRef);
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    java.lang.String getSubLocationRef();
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    IDREF xgetSubLocationRef();
    
    /**
     * True if has "SubLocationRef" attribute
     */
    boolean isSetSubLocationRef();
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    void setSubLocationRef(java.lang.String subLocationRef);
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    void xsetSubLocationRef(IDREF subLocationRef);
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    void unsetSubLocationRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type: no child elements or attributes are
         * present, so every isSet method reports false until something is added. The context type
         * loader follows the current thread's context class loader, unlike the type constant
         * above, which uses this interface's class loader.
         */
        public static CommlSubLocationType newInstance() {
          return (CommlSubLocationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the overload above, with the given options applied to the new instance. Passing
         * null options behaves like the overload without options.
         */
        public static CommlSubLocationType newInstance(XmlOptions options) {
          return (CommlSubLocationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlSubLocationType parse(java.lang.String xmlAsString) throws XmlException {
          // Null options select the loader's defaults. Malformed XML raises XmlException. The cast
          // assumes the loader returns an instance of this schema type.
          return (CommlSubLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are handed to the loader as given, so they can change how the text is
         * parsed.
         */
        public static CommlSubLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CommlSubLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlSubLocationType parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so an unreadable file raises IOException
          // rather than XmlException.
          return (CommlSubLocationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file overload above, with caller-supplied options.
         */
        public static CommlSubLocationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CommlSubLocationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures raise IOException.
         */
        public static CommlSubLocationType parse(URL u) throws XmlException, IOException {
          return (CommlSubLocationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL overload above, with caller-supplied options.
         */
        public static CommlSubLocationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CommlSubLocationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the stream as XML bytes, so the encoding comes from the XML declaration or
         * byte-order mark, not from any platform default.
         */
        public static CommlSubLocationType parse(InputStream is) throws XmlException, IOException {
          return (CommlSubLocationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the InputStream overload above, with caller-supplied options.
         */
        public static CommlSubLocationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CommlSubLocationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static CommlSubLocationType parse(Reader r) throws XmlException, IOException {
          return (CommlSubLocationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the Reader overload above, with caller-supplied options.
         */
        public static CommlSubLocationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CommlSubLocationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared, so callers need no IOException handling for this source.
         */
        public static CommlSubLocationType parse(XMLStreamReader sr) throws XmlException {
          return (CommlSubLocationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload above, with caller-supplied options.
         */
        public static CommlSubLocationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommlSubLocationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node, so XML already held in memory does not have to be
         * serialized first.
         */
        public static CommlSubLocationType parse(Node node) throws XmlException {
          return (CommlSubLocationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the Node overload above, with caller-supplied options.
         */
        public static CommlSubLocationType parse(Node node, XmlOptions options) throws XmlException {
          return (CommlSubLocationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream comes from the XmlBeans stream package imported above, not from StAX. Its
         * failures surface as that package's XMLStreamException, which is a different type from
         * the javax.xml.stream one.
         */
        public static CommlSubLocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CommlSubLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with caller-supplied options.
         */
        public static CommlSubLocationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CommlSubLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read. No instance of this type is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating overload above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so this holder of static methods cannot be instantiated. Because the class is
         * final, it also cannot be extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
