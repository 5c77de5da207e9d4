package noNamespace;

/**
 * Typed view of a complex XML type that describes flood details. Each optional child element has
 * the same five accessors: get, isSet, set, addNew and unset. When the element is absent, get
 * returns null, so callers that may see partial data should test isSet first. The repeating
 * FloodEquipmentInfo element uses the array form instead. It has bulk get and set, indexed get and
 * set, sizeOf, insertNew, addNew and remove, and indexes run from 0 to sizeOf minus 1. The id
 * attribute has both a plain String form and an xget/xset form that carries the XML-typed ID
 * value. Unqualified type names here resolve within this package before java.lang. For that reason
 * the id accessors spell out java.lang.String to get the standard string class.
 */
public interface FloodInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle shared by this interface and every method of its Factory. It is resolved
     * once, when the interface is first initialized, using the class loader that loaded this
     * interface. Both the type system name and the handle name are looked up as exact strings.
     * They must match the compiled type system on the classpath, or initialization of this
     * interface fails and no instance can be made or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FloodInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("floodinfotype98b6type");
    
    /**
     * Gets the "WaitingPeriodCd" element
     */
    WaitingPeriod getWaitingPeriodCd();
    
    /**
     * True if has "WaitingPeriodCd" element
     */
    boolean isSetWaitingPeriodCd();
    
    /**
     * Sets the "WaitingPeriodCd" element
     */
    void setWaitingPeriodCd(WaitingPeriod waitingPeriodCd);
    
    /**
     * Appends and returns a new empty "WaitingPeriodCd" element
     */
    WaitingPeriod addNewWaitingPeriodCd();
    
    /**
     * Unsets the "WaitingPeriodCd" element
     */
    void unsetWaitingPeriodCd();
    
    /**
     * Gets the "DisasterAssistCd" element
     */
    DisasterAssistance getDisasterAssistCd();
    
    /**
     * True if has "DisasterAssistCd" element
     */
    boolean isSetDisasterAssistCd();
    
    /**
     * Sets the "DisasterAssistCd" element
     */
    void setDisasterAssistCd(DisasterAssistance disasterAssistCd);
    
    /**
     * Appends and returns a new empty "DisasterAssistCd" element
     */
    DisasterAssistance addNewDisasterAssistCd();
    
    /**
     * Unsets the "DisasterAssistCd" element
     */
    void unsetDisasterAssistCd();
    
    /**
     * Gets the "DisasterAssistCaseId" element
     */
    AssignedIdentifier getDisasterAssistCaseId();
    
    /**
     * True if has "DisasterAssistCaseId" element
     */
    boolean isSetDisasterAssistCaseId();
    
    /**
     * Sets the "DisasterAssistCaseId" element
     */
    void setDisasterAssistCaseId(AssignedIdentifier disasterAssistCaseId);
    
    /**
     * Appends and returns a new empty "DisasterAssistCaseId" element
     */
    AssignedIdentifier addNewDisasterAssistCaseId();
    
    /**
     * Unsets the "DisasterAssistCaseId" element
     */
    void unsetDisasterAssistCaseId();
    
    /**
     * Gets the "HighRiseInd" element
     */
    Boolean getHighRiseInd();
    
    /**
     * True if has "HighRiseInd" element
     */
    boolean isSetHighRiseInd();
    
    /**
     * Sets the "HighRiseInd" element
     */
    void setHighRiseInd(Boolean highRiseInd);
    
    /**
     * Appends and returns a new empty "HighRiseInd" element
     */
    Boolean addNewHighRiseInd();
    
    /**
     * Unsets the "HighRiseInd" element
     */
    void unsetHighRiseInd();
    
    /**
     * Gets the "ContentsLocationCd" element
     */
    ContentsLocation getContentsLocationCd();
    
    /**
     * True if has "ContentsLocationCd" element
     */
    boolean isSetContentsLocationCd();
    
    /**
     * Sets the "ContentsLocationCd" element
     */
    void setContentsLocationCd(ContentsLocation contentsLocationCd);
    
    /**
     * Appends and returns a new empty "ContentsLocationCd" element
     */
    ContentsLocation addNewContentsLocationCd();
    
    /**
     * Unsets the "ContentsLocationCd" element
     */
    void unsetContentsLocationCd();
    
    /**
     * Gets the "SingleUnitCovInd" element
     */
    Boolean getSingleUnitCovInd();
    
    /**
     * True if has "SingleUnitCovInd" element
     */
    boolean isSetSingleUnitCovInd();
    
    /**
     * Sets the "SingleUnitCovInd" element
     */
    void setSingleUnitCovInd(Boolean singleUnitCovInd);
    
    /**
     * Appends and returns a new empty "SingleUnitCovInd" element
     */
    Boolean addNewSingleUnitCovInd();
    
    /**
     * Unsets the "SingleUnitCovInd" element
     */
    void unsetSingleUnitCovInd();
    
    /**
     * Gets the "FoundationCd" element
     */
    Foundation getFoundationCd();
    
    /**
     * True if has "FoundationCd" element
     */
    boolean isSetFoundationCd();
    
    /**
     * Sets the "FoundationCd" element
     */
    void setFoundationCd(Foundation foundationCd);
    
    /**
     * Appends and returns a new empty "FoundationCd" element
     */
    Foundation addNewFoundationCd();
    
    /**
     * Unsets the "FoundationCd" element
     */
    void unsetFoundationCd();
    
    /**
     * Gets the "EnclosureArea" element
     */
    MEASUREMENT getEnclosureArea();
    
    /**
     * True if has "EnclosureArea" element
     */
    boolean isSetEnclosureArea();
    
    /**
     * Sets the "EnclosureArea" element
     */
    void setEnclosureArea(MEASUREMENT enclosureArea);
    
    /**
     * Appends and returns a new empty "EnclosureArea" element
     */
    MEASUREMENT addNewEnclosureArea();
    
    /**
     * Unsets the "EnclosureArea" element
     */
    void unsetEnclosureArea();
    
    /**
     * Gets the "HeightAboveGround" element
     */
    MEASUREMENT getHeightAboveGround();
    
    /**
     * True if has "HeightAboveGround" element
     */
    boolean isSetHeightAboveGround();
    
    /**
     * Sets the "HeightAboveGround" element
     */
    void setHeightAboveGround(MEASUREMENT heightAboveGround);
    
    /**
     * Appends and returns a new empty "HeightAboveGround" element
     */
    MEASUREMENT addNewHeightAboveGround();
    
    /**
     * Unsets the "HeightAboveGround" element
     */
    void unsetHeightAboveGround();
    
    /**
     * Gets the "EnclosureWallCd" element
     */
    WallType getEnclosureWallCd();
    
    /**
     * True if has "EnclosureWallCd" element
     */
    boolean isSetEnclosureWallCd();
    
    /**
     * Sets the "EnclosureWallCd" element
     */
    void setEnclosureWallCd(WallType enclosureWallCd);
    
    /**
     * Appends and returns a new empty "EnclosureWallCd" element
     */
    WallType addNewEnclosureWallCd();
    
    /**
     * Unsets the "EnclosureWallCd" element
     */
    void unsetEnclosureWallCd();
    
    /**
     * Gets the "EnclosureUsageCd" element
     */
    EnclosureUsage getEnclosureUsageCd();
    
    /**
     * True if has "EnclosureUsageCd" element
     */
    boolean isSetEnclosureUsageCd();
    
    /**
     * Sets the "EnclosureUsageCd" element
     */
    void setEnclosureUsageCd(EnclosureUsage enclosureUsageCd);
    
    /**
     * Appends and returns a new empty "EnclosureUsageCd" element
     */
    EnclosureUsage addNewEnclosureUsageCd();
    
    /**
     * Unsets the "EnclosureUsageCd" element
     */
    void unsetEnclosureUsageCd();
    
    /**
     * Gets the "RatingTypeCd" element
     */
    RatingType2 getRatingTypeCd();
    
    /**
     * True if has "RatingTypeCd" element
     */
    boolean isSetRatingTypeCd();
    
    /**
     * Sets the "RatingTypeCd" element
     */
    void setRatingTypeCd(RatingType2 ratingTypeCd);
    
    /**
     * Appends and returns a new empty "RatingTypeCd" element
     */
    RatingType2 addNewRatingTypeCd();
    
    /**
     * Unsets the "RatingTypeCd" element
     */
    void unsetRatingTypeCd();
    
    /**
     * Gets the "BldgDiagramNumber" element
     */
    Long getBldgDiagramNumber();
    
    /**
     * True if has "BldgDiagramNumber" element
     */
    boolean isSetBldgDiagramNumber();
    
    /**
     * Sets the "BldgDiagramNumber" element
     */
    void setBldgDiagramNumber(Long bldgDiagramNumber);
    
    /**
     * Appends and returns a new empty "BldgDiagramNumber" element
     */
    Long addNewBldgDiagramNumber();
    
    /**
     * Unsets the "BldgDiagramNumber" element
     */
    void unsetBldgDiagramNumber();
    
    /**
     * Gets the "LowFloorElevation" element
     */
    MEASUREMENT getLowFloorElevation();
    
    /**
     * True if has "LowFloorElevation" element
     */
    boolean isSetLowFloorElevation();
    
    /**
     * Sets the "LowFloorElevation" element
     */
    void setLowFloorElevation(MEASUREMENT lowFloorElevation);
    
    /**
     * Appends and returns a new empty "LowFloorElevation" element
     */
    MEASUREMENT addNewLowFloorElevation();
    
    /**
     * Unsets the "LowFloorElevation" element
     */
    void unsetLowFloorElevation();
    
    /**
     * Gets the "BaseFloodElevation" element
     */
    MEASUREMENT getBaseFloodElevation();
    
    /**
     * True if has "BaseFloodElevation" element
     */
    boolean isSetBaseFloodElevation();
    
    /**
     * Sets the "BaseFloodElevation" element
     */
    void setBaseFloodElevation(MEASUREMENT baseFloodElevation);
    
    /**
     * Appends and returns a new empty "BaseFloodElevation" element
     */
    MEASUREMENT addNewBaseFloodElevation();
    
    /**
     * Unsets the "BaseFloodElevation" element
     */
    void unsetBaseFloodElevation();
    
    /**
     * Gets the "LowAdjacentGradeElevation" element
     */
    MEASUREMENT getLowAdjacentGradeElevation();
    
    /**
     * True if has "LowAdjacentGradeElevation" element
     */
    boolean isSetLowAdjacentGradeElevation();
    
    /**
     * Sets the "LowAdjacentGradeElevation" element
     */
    void setLowAdjacentGradeElevation(MEASUREMENT lowAdjacentGradeElevation);
    
    /**
     * Appends and returns a new empty "LowAdjacentGradeElevation" element
     */
    MEASUREMENT addNewLowAdjacentGradeElevation();
    
    /**
     * Unsets the "LowAdjacentGradeElevation" element
     */
    void unsetLowAdjacentGradeElevation();
    
    /**
     * Gets the "FloodCommunityInfo" element
     */
    FloodCommunityInfoType getFloodCommunityInfo();
    
    /**
     * True if has "FloodCommunityInfo" element
     */
    boolean isSetFloodCommunityInfo();
    
    /**
     * Sets the "FloodCommunityInfo" element
     */
    void setFloodCommunityInfo(FloodCommunityInfoType floodCommunityInfo);
    
    /**
     * Appends and returns a new empty "FloodCommunityInfo" element
     */
    FloodCommunityInfoType addNewFloodCommunityInfo();
    
    /**
     * Unsets the "FloodCommunityInfo" element
     */
    void unsetFloodCommunityInfo();
    
    /**
     * Gets the "SmallBusinessRiskInd" element
     */
    Boolean getSmallBusinessRiskInd();
    
    /**
     * True if has "SmallBusinessRiskInd" element
     */
    boolean isSetSmallBusinessRiskInd();
    
    /**
     * Sets the "SmallBusinessRiskInd" element
     */
    void setSmallBusinessRiskInd(Boolean smallBusinessRiskInd);
    
    /**
     * Appends and returns a new empty "SmallBusinessRiskInd" element
     */
    Boolean addNewSmallBusinessRiskInd();
    
    /**
     * Unsets the "SmallBusinessRiskInd" element
     */
    void unsetSmallBusinessRiskInd();
    
    /**
     * Gets the "AreaBelowElevatedBldgObstructedCd" element
     */
    Obstruction getAreaBelowElevatedBldgObstructedCd();
    
    /**
     * True if has "AreaBelowElevatedBldgObstructedCd" element
     */
    boolean isSetAreaBelowElevatedBldgObstructedCd();
    
    /**
     * Sets the "AreaBelowElevatedBldgObstructedCd" element
     */
    void setAreaBelowElevatedBldgObstructedCd(Obstruction areaBelowElevatedBldgObstructedCd);
    
    /**
     * Appends and returns a new empty "AreaBelowElevatedBldgObstructedCd" element
     */
    Obstruction addNewAreaBelowElevatedBldgObstructedCd();
    
    /**
     * Unsets the "AreaBelowElevatedBldgObstructedCd" element
     */
    void unsetAreaBelowElevatedBldgObstructedCd();
    
    /**
     * Gets the "PostFIRMConstructionInd" element
     */
    Boolean getPostFIRMConstructionInd();
    
    /**
     * True if has "PostFIRMConstructionInd" element
     */
    boolean isSetPostFIRMConstructionInd();
    
    /**
     * Sets the "PostFIRMConstructionInd" element
     */
    void setPostFIRMConstructionInd(Boolean postFIRMConstructionInd);
    
    /**
     * Appends and returns a new empty "PostFIRMConstructionInd" element
     */
    Boolean addNewPostFIRMConstructionInd();
    
    /**
     * Unsets the "PostFIRMConstructionInd" element
     */
    void unsetPostFIRMConstructionInd();
    
    /**
     * Gets the "ElevationCertificationDt" element
     */
    Date getElevationCertificationDt();
    
    /**
     * True if has "ElevationCertificationDt" element
     */
    boolean isSetElevationCertificationDt();
    
    /**
     * Sets the "ElevationCertificationDt" element
     */
    void setElevationCertificationDt(Date elevationCertificationDt);
    
    /**
     * Appends and returns a new empty "ElevationCertificationDt" element
     */
    Date addNewElevationCertificationDt();
    
    /**
     * Unsets the "ElevationCertificationDt" element
     */
    void unsetElevationCertificationDt();
    
    /**
     * Gets the "WaveActionInd" element
     */
    Boolean getWaveActionInd();
    
    /**
     * True if has "WaveActionInd" element
     */
    boolean isSetWaveActionInd();
    
    /**
     * Sets the "WaveActionInd" element
     */
    void setWaveActionInd(Boolean waveActionInd);
    
    /**
     * Appends and returns a new empty "WaveActionInd" element
     */
    Boolean addNewWaveActionInd();
    
    /**
     * Unsets the "WaveActionInd" element
     */
    void unsetWaveActionInd();
    
    /**
     * Gets the "LowestFloorAboveBelowGrade" element
     */
    MEASUREMENT getLowestFloorAboveBelowGrade();
    
    /**
     * True if has "LowestFloorAboveBelowGrade" element
     */
    boolean isSetLowestFloorAboveBelowGrade();
    
    /**
     * Sets the "LowestFloorAboveBelowGrade" element
     */
    void setLowestFloorAboveBelowGrade(MEASUREMENT lowestFloorAboveBelowGrade);
    
    /**
     * Appends and returns a new empty "LowestFloorAboveBelowGrade" element
     */
    MEASUREMENT addNewLowestFloorAboveBelowGrade();
    
    /**
     * Unsets the "LowestFloorAboveBelowGrade" element
     */
    void unsetLowestFloorAboveBelowGrade();
    
    /**
     * Gets the "GarageFloorAboveBelowGrade" element
     */
    MEASUREMENT getGarageFloorAboveBelowGrade();
    
    /**
     * True if has "GarageFloorAboveBelowGrade" element
     */
    boolean isSetGarageFloorAboveBelowGrade();
    
    /**
     * Sets the "GarageFloorAboveBelowGrade" element
     */
    void setGarageFloorAboveBelowGrade(MEASUREMENT garageFloorAboveBelowGrade);
    
    /**
     * Appends and returns a new empty "GarageFloorAboveBelowGrade" element
     */
    MEASUREMENT addNewGarageFloorAboveBelowGrade();
    
    /**
     * Unsets the "GarageFloorAboveBelowGrade" element
     */
    void unsetGarageFloorAboveBelowGrade();
    
    /**
     * Gets the "EquipmentBelowLowestFloor" element
     */
    MEASUREMENT getEquipmentBelowLowestFloor();
    
    /**
     * True if has "EquipmentBelowLowestFloor" element
     */
    boolean isSetEquipmentBelowLowestFloor();
    
    /**
     * Sets the "EquipmentBelowLowestFloor" element
     */
    void setEquipmentBelowLowestFloor(MEASUREMENT equipmentBelowLowestFloor);
    
    /**
     * Appends and returns a new empty "EquipmentBelowLowestFloor" element
     */
    MEASUREMENT addNewEquipmentBelowLowestFloor();
    
    /**
     * Unsets the "EquipmentBelowLowestFloor" element
     */
    void unsetEquipmentBelowLowestFloor();
    
    /**
     * Gets the "ShorelineDistanceCd" element
     */
    ShorelineDistance getShorelineDistanceCd();
    
    /**
     * True if has "ShorelineDistanceCd" element
     */
    boolean isSetShorelineDistanceCd();
    
    /**
     * Sets the "ShorelineDistanceCd" element
     */
    void setShorelineDistanceCd(ShorelineDistance shorelineDistanceCd);
    
    /**
     * Appends and returns a new empty "ShorelineDistanceCd" element
     */
    ShorelineDistance addNewShorelineDistanceCd();
    
    /**
     * Unsets the "ShorelineDistanceCd" element
     */
    void unsetShorelineDistanceCd();
    
    /**
     * Gets the "FloodSourceCd" element
     */
    FloodSource getFloodSourceCd();
    
    /**
     * True if has "FloodSourceCd" element
     */
    boolean isSetFloodSourceCd();
    
    /**
     * Sets the "FloodSourceCd" element
     */
    void setFloodSourceCd(FloodSource floodSourceCd);
    
    /**
     * Appends and returns a new empty "FloodSourceCd" element
     */
    FloodSource addNewFloodSourceCd();
    
    /**
     * Unsets the "FloodSourceCd" element
     */
    void unsetFloodSourceCd();
    
    /**
     * Gets the "NumOpeningsBelowElevatedFloor" element
     */
    Long getNumOpeningsBelowElevatedFloor();
    
    /**
     * True if has "NumOpeningsBelowElevatedFloor" element
     */
    boolean isSetNumOpeningsBelowElevatedFloor();
    
    /**
     * Sets the "NumOpeningsBelowElevatedFloor" element
     */
    void setNumOpeningsBelowElevatedFloor(Long numOpeningsBelowElevatedFloor);
    
    /**
     * Appends and returns a new empty "NumOpeningsBelowElevatedFloor" element
     */
    Long addNewNumOpeningsBelowElevatedFloor();
    
    /**
     * Unsets the "NumOpeningsBelowElevatedFloor" element
     */
    void unsetNumOpeningsBelowElevatedFloor();
    
    /**
     * Gets the "EnclosedBelowElevatedFloorArea" element
     */
    MEASUREMENT getEnclosedBelowElevatedFloorArea();
    
    /**
     * True if has "EnclosedBelowElevatedFloorArea" element
     */
    boolean isSetEnclosedBelowElevatedFloorArea();
    
    /**
     * Sets the "EnclosedBelowElevatedFloorArea" element
     */
    void setEnclosedBelowElevatedFloorArea(MEASUREMENT enclosedBelowElevatedFloorArea);
    
    /**
     * Appends and returns a new empty "EnclosedBelowElevatedFloorArea" element
     */
    MEASUREMENT addNewEnclosedBelowElevatedFloorArea();
    
    /**
     * Unsets the "EnclosedBelowElevatedFloorArea" element
     */
    void unsetEnclosedBelowElevatedFloorArea();
    
    /**
     * Gets the "BasementAboveGradeInd" element
     */
    Boolean getBasementAboveGradeInd();
    
    /**
     * True if has "BasementAboveGradeInd" element
     */
    boolean isSetBasementAboveGradeInd();
    
    /**
     * Sets the "BasementAboveGradeInd" element
     */
    void setBasementAboveGradeInd(Boolean basementAboveGradeInd);
    
    /**
     * Appends and returns a new empty "BasementAboveGradeInd" element
     */
    Boolean addNewBasementAboveGradeInd();
    
    /**
     * Unsets the "BasementAboveGradeInd" element
     */
    void unsetBasementAboveGradeInd();
    
    /**
     * Gets the "AreaBelowElevatedFloorEnclosedCd" element
     */
    EnclosureStatus getAreaBelowElevatedFloorEnclosedCd();
    
    /**
     * True if has "AreaBelowElevatedFloorEnclosedCd" element
     */
    boolean isSetAreaBelowElevatedFloorEnclosedCd();
    
    /**
     * Sets the "AreaBelowElevatedFloorEnclosedCd" element
     */
    void setAreaBelowElevatedFloorEnclosedCd(EnclosureStatus areaBelowElevatedFloorEnclosedCd);
    
    /**
     * Appends and returns a new empty "AreaBelowElevatedFloorEnclosedCd" element
     */
    EnclosureStatus addNewAreaBelowElevatedFloorEnclosedCd();
    
    /**
     * Unsets the "AreaBelowElevatedFloorEnclosedCd" element
     */
    void unsetAreaBelowElevatedFloorEnclosedCd();
    
    /**
     * Gets array of all "FloodEquipmentInfo" elements
     */
    FloodEquipmentInfoType[] getFloodEquipmentInfoArray();
    
    /**
     * Gets ith "FloodEquipmentInfo" element
     */
    FloodEquipmentInfoType getFloodEquipmentInfoArray(int i);
    
    /**
     * Returns number of "FloodEquipmentInfo" element
     */
    int sizeOfFloodEquipmentInfoArray();
    
    /**
     * Sets array of all "FloodEquipmentInfo" element
     */
    void setFloodEquipmentInfoArray(FloodEquipmentInfoType[] floodEquipmentInfoArray);
    
    /**
     * Sets ith "FloodEquipmentInfo" element
     */
    void setFloodEquipmentInfoArray(int i, FloodEquipmentInfoType floodEquipmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FloodEquipmentInfo" element
     */
    FloodEquipmentInfoType insertNewFloodEquipmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FloodEquipmentInfo" element
     */
    FloodEquipmentInfoType addNewFloodEquipmentInfo();
    
    /**
     * Removes the ith "FloodEquipmentInfo" element
     */
    void removeFloodEquipmentInfo(int i);
    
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
        /**
         * Creates an empty instance of this type that is not yet attached to any parsed document.
         */
        public static noNamespace.FloodInfoType newInstance() {
          // Creation goes through the context type loader rather than the class loader used for
          // the type field. Passing null options means library defaults apply.
          return (noNamespace.FloodInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FloodInfoType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static noNamespace.FloodInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged, and a null value behaves like the no-argument
          // overload.
          return (noNamespace.FloodInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FloodInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FloodInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string as this type. Malformed or non-conforming input is
          // reported as XmlException, and nothing partial is returned.
          return (noNamespace.FloodInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FloodInfoType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FloodInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with caller options such as validation or entity
          // settings applied during parsing.
          return (noNamespace.FloodInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FloodInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FloodInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file as this type. A read failure surfaces as IOException,
          // and bad XML surfaces as XmlException.
          return (noNamespace.FloodInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FloodInfoType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FloodInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with caller options passed through to the parser.
          return (noNamespace.FloodInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FloodInfoType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.FloodInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and then parses it. Both the fetch and the parse
          // happen inside this call, so it can block on network input.
          return (noNamespace.FloodInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FloodInfoType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.FloodInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with caller options passed through to the parser.
          return (noNamespace.FloodInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FloodInfoType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.FloodInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is taken from the XML itself
          // rather than given by the caller.
          return (noNamespace.FloodInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FloodInfoType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.FloodInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream parse above, with caller options passed through to the parser.
          return (noNamespace.FloodInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FloodInfoType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.FloodInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so any encoding declared in the XML text does not
          // change how the characters are decoded.
          return (noNamespace.FloodInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FloodInfoType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.FloodInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the character-stream parse above, with caller options passed through to the
          // parser.
          return (noNamespace.FloodInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FloodInfoType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.FloodInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a standard StAX reader that the caller has already opened and positioned.
          // Only XmlException is declared here, because reading errors come through the reader.
          return (noNamespace.FloodInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FloodInfoType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.FloodInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse above, with caller options passed through to the parser.
          return (noNamespace.FloodInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FloodInfoType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.FloodInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node.
          return (noNamespace.FloodInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FloodInfoType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.FloodInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse above, with caller options passed through to the parser.
          return (noNamespace.FloodInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FloodInfoType.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type, which is separate from
         * javax.xml.stream. Stream errors are reported with that package's XMLStreamException.
         */
        public static noNamespace.FloodInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same context type loader and null options as the other parse overloads, so
          // results are interchangeable with them.
          return (noNamespace.FloodInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FloodInfoType.type, null ); }
        
        /**
         * Same as the XMLInputStream parse above, with caller options passed through to the
         * parser.
         */
        public static noNamespace.FloodInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged, and a null value behaves like the overload without
          // options.
          return (noNamespace.FloodInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FloodInfoType.type, options ); }
        
        /**
         * Wraps the given stream so that its contents are checked against this type as they are
         * read. No instance is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses the type field, so the wrapped stream is judged against this schema
          // type only.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FloodInfoType.type, null ); }
        
        /**
         * Same as the validating wrapper above, with caller options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged, and a null value behaves like the overload without
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FloodInfoType.type, options ); }
        
        /**
         * Factory holds only static methods, so a private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
