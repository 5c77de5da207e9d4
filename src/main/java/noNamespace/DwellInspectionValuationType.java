package noNamespace;

/**
 * An XML DwellInspectionValuationType(@).
 *
 * This is a complex type.
 */
public interface DwellInspectionValuationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind this interface, resolved once when the interface is initialized.
     * Every Factory method passes it to the type loader, so every object created or parsed here is
     * typed by it. The class is looked up by name, and its class loader goes to
     * typeSystemForClassLoader. The compiled type-system resources are therefore found through the
     * loader that defined this interface, not through the caller's context loader. The handle
     * passed to resolveHandle is tied to those compiled resources and is not derived from anything
     * in this file. If the name lookup fails, loadClass throws NoClassDefFoundError. Being an
     * Error, it escapes the initializer unchanged, and the interface cannot be initialized. The
     * check on cachedClass and the assignment to it are not synchronized, so two threads may both
     * call loadClass. Both resolve the same name through the same loader and get the same Class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLoadingHelper.cachedClass == null ? (ClassLoadingHelper.cachedClass = ClassLoadingHelper.loadClass("noNamespace.DwellInspectionValuationType")) : ClassLoadingHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellinspectionvaluationtype34d5type");

    /**
     * Gets the "AirConditioningCd" element
     */
    HeatingAndCooling getAirConditioningCd();

    /**
     * True if has "AirConditioningCd" element
     */
    boolean isSetAirConditioningCd();

    /**
     * Sets the "AirConditioningCd" element
     */
    void setAirConditioningCd( HeatingAndCooling airConditioningCd );

    /**
     * Appends and returns a new empty "AirConditioningCd" element
     */
    HeatingAndCooling addNewAirConditioningCd();

    /**
     * Unsets the "AirConditioningCd" element
     */
    void unsetAirConditioningCd();

    /**
     * Gets array of all "BuiltInsInfo" elements
     */
    BuiltInsInfoType[] getBuiltInsInfoArray();

    /**
     * Gets ith "BuiltInsInfo" element
     */
    BuiltInsInfoType getBuiltInsInfoArray( int i );

    /**
     * Returns number of "BuiltInsInfo" element
     */
    int sizeOfBuiltInsInfoArray();

    /**
     * Sets array of all "BuiltInsInfo" element
     */
    void setBuiltInsInfoArray( BuiltInsInfoType[] builtInsInfoArray );

    /**
     * Sets ith "BuiltInsInfo" element
     */
    void setBuiltInsInfoArray( int i,
                               BuiltInsInfoType builtInsInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuiltInsInfo" element
     */
    BuiltInsInfoType insertNewBuiltInsInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "BuiltInsInfo" element
     */
    BuiltInsInfoType addNewBuiltInsInfo();

    /**
     * Removes the ith "BuiltInsInfo" element
     */
    void removeBuiltInsInfo( int i );

    /**
     * Gets the "DwellStyleCd" element
     */
    DwellingStyle getDwellStyleCd();

    /**
     * True if has "DwellStyleCd" element
     */
    boolean isSetDwellStyleCd();

    /**
     * Sets the "DwellStyleCd" element
     */
    void setDwellStyleCd( DwellingStyle dwellStyleCd );

    /**
     * Appends and returns a new empty "DwellStyleCd" element
     */
    DwellingStyle addNewDwellStyleCd();

    /**
     * Unsets the "DwellStyleCd" element
     */
    void unsetDwellStyleCd();

    /**
     * Gets the "ConstructionStyleCd" element
     */
    ConstructionStyle getConstructionStyleCd();

    /**
     * True if has "ConstructionStyleCd" element
     */
    boolean isSetConstructionStyleCd();

    /**
     * Sets the "ConstructionStyleCd" element
     */
    void setConstructionStyleCd( ConstructionStyle constructionStyleCd );

    /**
     * Appends and returns a new empty "ConstructionStyleCd" element
     */
    ConstructionStyle addNewConstructionStyleCd();

    /**
     * Unsets the "ConstructionStyleCd" element
     */
    void unsetConstructionStyleCd();

    /**
     * Gets the "DwellValuationDt" element
     */
    noNamespace.Date getDwellValuationDt();

    /**
     * True if has "DwellValuationDt" element
     */
    boolean isSetDwellValuationDt();

    /**
     * Sets the "DwellValuationDt" element
     */
    void setDwellValuationDt( noNamespace.Date dwellValuationDt );

    /**
     * Appends and returns a new empty "DwellValuationDt" element
     */
    noNamespace.Date addNewDwellValuationDt();

    /**
     * Unsets the "DwellValuationDt" element
     */
    void unsetDwellValuationDt();

    /**
     * Gets the "EstimatedReplCostAmt" element
     */
    CURRENCY getEstimatedReplCostAmt();

    /**
     * True if has "EstimatedReplCostAmt" element
     */
    boolean isSetEstimatedReplCostAmt();

    /**
     * Sets the "EstimatedReplCostAmt" element
     */
    void setEstimatedReplCostAmt( CURRENCY estimatedReplCostAmt );

    /**
     * Appends and returns a new empty "EstimatedReplCostAmt" element
     */
    CURRENCY addNewEstimatedReplCostAmt();

    /**
     * Unsets the "EstimatedReplCostAmt" element
     */
    void unsetEstimatedReplCostAmt();

    /**
     * Gets the "EvaluationMethodCd" element
     */
    ReplacementCostEvaluationMethod getEvaluationMethodCd();

    /**
     * True if has "EvaluationMethodCd" element
     */
    boolean isSetEvaluationMethodCd();

    /**
     * Sets the "EvaluationMethodCd" element
     */
    void setEvaluationMethodCd( ReplacementCostEvaluationMethod evaluationMethodCd );

    /**
     * Appends and returns a new empty "EvaluationMethodCd" element
     */
    ReplacementCostEvaluationMethod addNewEvaluationMethodCd();

    /**
     * Unsets the "EvaluationMethodCd" element
     */
    void unsetEvaluationMethodCd();

    /**
     * Gets the "GeneralShapeCd" element
     */
    GeneralShape getGeneralShapeCd();

    /**
     * True if has "GeneralShapeCd" element
     */
    boolean isSetGeneralShapeCd();

    /**
     * Sets the "GeneralShapeCd" element
     */
    void setGeneralShapeCd( GeneralShape generalShapeCd );

    /**
     * Appends and returns a new empty "GeneralShapeCd" element
     */
    GeneralShape addNewGeneralShapeCd();

    /**
     * Unsets the "GeneralShapeCd" element
     */
    void unsetGeneralShapeCd();

    /**
     * Gets the "GroundFloorArea" element
     */
    MEASUREMENT getGroundFloorArea();

    /**
     * True if has "GroundFloorArea" element
     */
    boolean isSetGroundFloorArea();

    /**
     * Sets the "GroundFloorArea" element
     */
    void setGroundFloorArea( MEASUREMENT groundFloorArea );

    /**
     * Appends and returns a new empty "GroundFloorArea" element
     */
    MEASUREMENT addNewGroundFloorArea();

    /**
     * Unsets the "GroundFloorArea" element
     */
    void unsetGroundFloorArea();

    /**
     * Gets the "HeatSourcePrimaryCd" element
     */
    HeatSource getHeatSourcePrimaryCd();

    /**
     * True if has "HeatSourcePrimaryCd" element
     */
    boolean isSetHeatSourcePrimaryCd();

    /**
     * Sets the "HeatSourcePrimaryCd" element
     */
    void setHeatSourcePrimaryCd( HeatSource heatSourcePrimaryCd );

    /**
     * Appends and returns a new empty "HeatSourcePrimaryCd" element
     */
    HeatSource addNewHeatSourcePrimaryCd();

    /**
     * Unsets the "HeatSourcePrimaryCd" element
     */
    void unsetHeatSourcePrimaryCd();

    /**
     * Gets the "HeatSourceSupplementalCd" element
     */
    HeatSource getHeatSourceSupplementalCd();

    /**
     * True if has "HeatSourceSupplementalCd" element
     */
    boolean isSetHeatSourceSupplementalCd();

    /**
     * Sets the "HeatSourceSupplementalCd" element
     */
    void setHeatSourceSupplementalCd( HeatSource heatSourceSupplementalCd );

    /**
     * Appends and returns a new empty "HeatSourceSupplementalCd" element
     */
    HeatSource addNewHeatSourceSupplementalCd();

    /**
     * Unsets the "HeatSourceSupplementalCd" element
     */
    void unsetHeatSourceSupplementalCd();

    /**
     * Gets the "NumCorners" element
     */
    noNamespace.Long getNumCorners();

    /**
     * True if has "NumCorners" element
     */
    boolean isSetNumCorners();

    /**
     * Sets the "NumCorners" element
     */
    void setNumCorners( noNamespace.Long numCorners );

    /**
     * Appends and returns a new empty "NumCorners" element
     */
    noNamespace.Long addNewNumCorners();

    /**
     * Unsets the "NumCorners" element
     */
    void unsetNumCorners();

    /**
     * Gets the "NumFamilies" element
     */
    noNamespace.Long getNumFamilies();

    /**
     * True if has "NumFamilies" element
     */
    boolean isSetNumFamilies();

    /**
     * Sets the "NumFamilies" element
     */
    void setNumFamilies( noNamespace.Long numFamilies );

    /**
     * Appends and returns a new empty "NumFamilies" element
     */
    noNamespace.Long addNewNumFamilies();

    /**
     * Unsets the "NumFamilies" element
     */
    void unsetNumFamilies();

    /**
     * Gets the "OccupancyCd" element
     */
    Occupancy getOccupancyCd();

    /**
     * True if has "OccupancyCd" element
     */
    boolean isSetOccupancyCd();

    /**
     * Sets the "OccupancyCd" element
     */
    void setOccupancyCd( Occupancy occupancyCd );

    /**
     * Appends and returns a new empty "OccupancyCd" element
     */
    Occupancy addNewOccupancyCd();

    /**
     * Unsets the "OccupancyCd" element
     */
    void unsetOccupancyCd();

    /**
     * Gets the "NumStoriesInDwellingCd" element
     */
    NumberOfStories getNumStoriesInDwellingCd();

    /**
     * True if has "NumStoriesInDwellingCd" element
     */
    boolean isSetNumStoriesInDwellingCd();

    /**
     * Sets the "NumStoriesInDwellingCd" element
     */
    void setNumStoriesInDwellingCd( NumberOfStories numStoriesInDwellingCd );

    /**
     * Appends and returns a new empty "NumStoriesInDwellingCd" element
     */
    NumberOfStories addNewNumStoriesInDwellingCd();

    /**
     * Unsets the "NumStoriesInDwellingCd" element
     */
    void unsetNumStoriesInDwellingCd();

    /**
     * Gets the "TotalArea" element
     */
    MEASUREMENT getTotalArea();

    /**
     * True if has "TotalArea" element
     */
    boolean isSetTotalArea();

    /**
     * Sets the "TotalArea" element
     */
    void setTotalArea( MEASUREMENT totalArea );

    /**
     * Appends and returns a new empty "TotalArea" element
     */
    MEASUREMENT addNewTotalArea();

    /**
     * Unsets the "TotalArea" element
     */
    void unsetTotalArea();

    /**
     * Gets the "ValuationProviderCd" element
     */
    ReplacementCostEvaluationSystem getValuationProviderCd();

    /**
     * True if has "ValuationProviderCd" element
     */
    boolean isSetValuationProviderCd();

    /**
     * Sets the "ValuationProviderCd" element
     */
    void setValuationProviderCd( ReplacementCostEvaluationSystem valuationProviderCd );

    /**
     * Appends and returns a new empty "ValuationProviderCd" element
     */
    ReplacementCostEvaluationSystem addNewValuationProviderCd();

    /**
     * Unsets the "ValuationProviderCd" element
     */
    void unsetValuationProviderCd();

    /**
     * Gets array of all "BathroomInfo" elements
     */
    BathroomInfoType[] getBathroomInfoArray();

    /**
     * Gets ith "BathroomInfo" element
     */
    BathroomInfoType getBathroomInfoArray( int i );

    /**
     * Returns number of "BathroomInfo" element
     */
    int sizeOfBathroomInfoArray();

    /**
     * Sets array of all "BathroomInfo" element
     */
    void setBathroomInfoArray( BathroomInfoType[] bathroomInfoArray );

    /**
     * Sets ith "BathroomInfo" element
     */
    void setBathroomInfoArray( int i,
                               BathroomInfoType bathroomInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BathroomInfo" element
     */
    BathroomInfoType insertNewBathroomInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "BathroomInfo" element
     */
    BathroomInfoType addNewBathroomInfo();

    /**
     * Removes the ith "BathroomInfo" element
     */
    void removeBathroomInfo( int i );

    /**
     * Gets array of all "DeckInfo" elements
     */
    DeckInfoType[] getDeckInfoArray();

    /**
     * Gets ith "DeckInfo" element
     */
    DeckInfoType getDeckInfoArray( int i );

    /**
     * Returns number of "DeckInfo" element
     */
    int sizeOfDeckInfoArray();

    /**
     * Sets array of all "DeckInfo" element
     */
    void setDeckInfoArray( DeckInfoType[] deckInfoArray );

    /**
     * Sets ith "DeckInfo" element
     */
    void setDeckInfoArray( int i,
                           DeckInfoType deckInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeckInfo" element
     */
    DeckInfoType insertNewDeckInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DeckInfo" element
     */
    DeckInfoType addNewDeckInfo();

    /**
     * Removes the ith "DeckInfo" element
     */
    void removeDeckInfo( int i );

    /**
     * Gets array of all "DetachedStructuresInfo" elements
     */
    DetachedStructuresInfoType[] getDetachedStructuresInfoArray();

    /**
     * Gets ith "DetachedStructuresInfo" element
     */
    DetachedStructuresInfoType getDetachedStructuresInfoArray( int i );

    /**
     * Returns number of "DetachedStructuresInfo" element
     */
    int sizeOfDetachedStructuresInfoArray();

    /**
     * Sets array of all "DetachedStructuresInfo" element
     */
    void setDetachedStructuresInfoArray( DetachedStructuresInfoType[] detachedStructuresInfoArray );

    /**
     * Sets ith "DetachedStructuresInfo" element
     */
    void setDetachedStructuresInfoArray( int i,
                                         DetachedStructuresInfoType detachedStructuresInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DetachedStructuresInfo" element
     */
    DetachedStructuresInfoType insertNewDetachedStructuresInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DetachedStructuresInfo" element
     */
    DetachedStructuresInfoType addNewDetachedStructuresInfo();

    /**
     * Removes the ith "DetachedStructuresInfo" element
     */
    void removeDetachedStructuresInfo( int i );

    /**
     * Gets array of all "ExteriorWallMaterialInfo" elements
     */
    ExteriorWallMaterialInfoType[] getExteriorWallMaterialInfoArray();

    /**
     * Gets ith "ExteriorWallMaterialInfo" element
     */
    ExteriorWallMaterialInfoType getExteriorWallMaterialInfoArray( int i );

    /**
     * Returns number of "ExteriorWallMaterialInfo" element
     */
    int sizeOfExteriorWallMaterialInfoArray();

    /**
     * Sets array of all "ExteriorWallMaterialInfo" element
     */
    void setExteriorWallMaterialInfoArray( ExteriorWallMaterialInfoType[] exteriorWallMaterialInfoArray );

    /**
     * Sets ith "ExteriorWallMaterialInfo" element
     */
    void setExteriorWallMaterialInfoArray( int i,
                                           ExteriorWallMaterialInfoType exteriorWallMaterialInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExteriorWallMaterialInfo" element
     */
    ExteriorWallMaterialInfoType insertNewExteriorWallMaterialInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ExteriorWallMaterialInfo" element
     */
    ExteriorWallMaterialInfoType addNewExteriorWallMaterialInfo();

    /**
     * Removes the ith "ExteriorWallMaterialInfo" element
     */
    void removeExteriorWallMaterialInfo( int i );

    /**
     * Gets array of all "FireplaceInfo" elements
     */
    FireplaceInfoType[] getFireplaceInfoArray();

    /**
     * Gets ith "FireplaceInfo" element
     */
    FireplaceInfoType getFireplaceInfoArray( int i );

    /**
     * Returns number of "FireplaceInfo" element
     */
    int sizeOfFireplaceInfoArray();

    /**
     * Sets array of all "FireplaceInfo" element
     */
    void setFireplaceInfoArray( FireplaceInfoType[] fireplaceInfoArray );

    /**
     * Sets ith "FireplaceInfo" element
     */
    void setFireplaceInfoArray( int i,
                                FireplaceInfoType fireplaceInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FireplaceInfo" element
     */
    FireplaceInfoType insertNewFireplaceInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "FireplaceInfo" element
     */
    FireplaceInfoType addNewFireplaceInfo();

    /**
     * Removes the ith "FireplaceInfo" element
     */
    void removeFireplaceInfo( int i );

    /**
     * Gets array of all "GarageInfo" elements
     */
    GarageInfoType[] getGarageInfoArray();

    /**
     * Gets ith "GarageInfo" element
     */
    GarageInfoType getGarageInfoArray( int i );

    /**
     * Returns number of "GarageInfo" element
     */
    int sizeOfGarageInfoArray();

    /**
     * Sets array of all "GarageInfo" element
     */
    void setGarageInfoArray( GarageInfoType[] garageInfoArray );

    /**
     * Sets ith "GarageInfo" element
     */
    void setGarageInfoArray( int i,
                             GarageInfoType garageInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GarageInfo" element
     */
    GarageInfoType insertNewGarageInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "GarageInfo" element
     */
    GarageInfoType addNewGarageInfo();

    /**
     * Removes the ith "GarageInfo" element
     */
    void removeGarageInfo( int i );

    /**
     * Gets array of all "InteriorFinishInfo" elements
     */
    InteriorFinishInfoType[] getInteriorFinishInfoArray();

    /**
     * Gets ith "InteriorFinishInfo" element
     */
    InteriorFinishInfoType getInteriorFinishInfoArray( int i );

    /**
     * Returns number of "InteriorFinishInfo" element
     */
    int sizeOfInteriorFinishInfoArray();

    /**
     * Sets array of all "InteriorFinishInfo" element
     */
    void setInteriorFinishInfoArray( InteriorFinishInfoType[] interiorFinishInfoArray );

    /**
     * Sets ith "InteriorFinishInfo" element
     */
    void setInteriorFinishInfoArray( int i,
                                     InteriorFinishInfoType interiorFinishInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InteriorFinishInfo" element
     */
    InteriorFinishInfoType insertNewInteriorFinishInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "InteriorFinishInfo" element
     */
    InteriorFinishInfoType addNewInteriorFinishInfo();

    /**
     * Removes the ith "InteriorFinishInfo" element
     */
    void removeInteriorFinishInfo( int i );

    /**
     * Gets array of all "KitchenInfo" elements
     */
    KitchenInfoType[] getKitchenInfoArray();

    /**
     * Gets ith "KitchenInfo" element
     */
    KitchenInfoType getKitchenInfoArray( int i );

    /**
     * Returns number of "KitchenInfo" element
     */
    int sizeOfKitchenInfoArray();

    /**
     * Sets array of all "KitchenInfo" element
     */
    void setKitchenInfoArray( KitchenInfoType[] kitchenInfoArray );

    /**
     * Sets ith "KitchenInfo" element
     */
    void setKitchenInfoArray( int i,
                              KitchenInfoType kitchenInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KitchenInfo" element
     */
    KitchenInfoType insertNewKitchenInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "KitchenInfo" element
     */
    KitchenInfoType addNewKitchenInfo();

    /**
     * Removes the ith "KitchenInfo" element
     */
    void removeKitchenInfo( int i );

    /**
     * Gets array of all "PorchInfo" elements
     */
    PorchInfoType[] getPorchInfoArray();

    /**
     * Gets ith "PorchInfo" element
     */
    PorchInfoType getPorchInfoArray( int i );

    /**
     * Returns number of "PorchInfo" element
     */
    int sizeOfPorchInfoArray();

    /**
     * Sets array of all "PorchInfo" element
     */
    void setPorchInfoArray( PorchInfoType[] porchInfoArray );

    /**
     * Sets ith "PorchInfo" element
     */
    void setPorchInfoArray( int i,
                            PorchInfoType porchInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PorchInfo" element
     */
    PorchInfoType insertNewPorchInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PorchInfo" element
     */
    PorchInfoType addNewPorchInfo();

    /**
     * Removes the ith "PorchInfo" element
     */
    void removePorchInfo( int i );

    /**
     * Gets array of all "SubstructureInfo" elements
     */
    SubstructureInfoType[] getSubstructureInfoArray();

    /**
     * Gets ith "SubstructureInfo" element
     */
    SubstructureInfoType getSubstructureInfoArray( int i );

    /**
     * Returns number of "SubstructureInfo" element
     */
    int sizeOfSubstructureInfoArray();

    /**
     * Sets array of all "SubstructureInfo" element
     */
    void setSubstructureInfoArray( SubstructureInfoType[] substructureInfoArray );

    /**
     * Sets ith "SubstructureInfo" element
     */
    void setSubstructureInfoArray( int i,
                                   SubstructureInfoType substructureInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubstructureInfo" element
     */
    SubstructureInfoType insertNewSubstructureInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "SubstructureInfo" element
     */
    SubstructureInfoType addNewSubstructureInfo();

    /**
     * Removes the ith "SubstructureInfo" element
     */
    void removeSubstructureInfo( int i );

    /**
     * Gets the "MiscParty" element
     */
    MiscPartyType getMiscParty();

    /**
     * True if has "MiscParty" element
     */
    boolean isSetMiscParty();

    /**
     * Sets the "MiscParty" element
     */
    void setMiscParty( MiscPartyType miscParty );

    /**
     * Appends and returns a new empty "MiscParty" element
     */
    MiscPartyType addNewMiscParty();

    /**
     * Unsets the "MiscParty" element
     */
    void unsetMiscParty();

    /**
     * Gets the "InspectionDt" element
     */
    noNamespace.Date getInspectionDt();

    /**
     * True if has "InspectionDt" element
     */
    boolean isSetInspectionDt();

    /**
     * Sets the "InspectionDt" element
     */
    void setInspectionDt( noNamespace.Date inspectionDt );

    /**
     * Appends and returns a new empty "InspectionDt" element
     */
    noNamespace.Date addNewInspectionDt();

    /**
     * Unsets the "InspectionDt" element
     */
    void unsetInspectionDt();

    /**
     * Gets the "InspectionReportSourceCd" element
     */
    InspectionReportSource getInspectionReportSourceCd();

    /**
     * True if has "InspectionReportSourceCd" element
     */
    boolean isSetInspectionReportSourceCd();

    /**
     * Sets the "InspectionReportSourceCd" element
     */
    void setInspectionReportSourceCd( InspectionReportSource inspectionReportSourceCd );

    /**
     * Appends and returns a new empty "InspectionReportSourceCd" element
     */
    InspectionReportSource addNewInspectionReportSourceCd();

    /**
     * Unsets the "InspectionReportSourceCd" element
     */
    void unsetInspectionReportSourceCd();

    /**
     * Gets the "MarketValueAmt" element
     */
    CURRENCY getMarketValueAmt();

    /**
     * True if has "MarketValueAmt" element
     */
    boolean isSetMarketValueAmt();

    /**
     * Sets the "MarketValueAmt" element
     */
    void setMarketValueAmt( CURRENCY marketValueAmt );

    /**
     * Appends and returns a new empty "MarketValueAmt" element
     */
    CURRENCY addNewMarketValueAmt();

    /**
     * Unsets the "MarketValueAmt" element
     */
    void unsetMarketValueAmt();

    /**
     * Gets the "MarketValueDt" element
     */
    noNamespace.Date getMarketValueDt();

    /**
     * True if has "MarketValueDt" element
     */
    boolean isSetMarketValueDt();

    /**
     * Sets the "MarketValueDt" element
     */
    void setMarketValueDt( noNamespace.Date marketValueDt );

    /**
     * Appends and returns a new empty "MarketValueDt" element
     */
    noNamespace.Date addNewMarketValueDt();

    /**
     * Unsets the "MarketValueDt" element
     */
    void unsetMarketValueDt();

    /**
     * Gets the "PhotographObtainedInd" element
     */
    noNamespace.Boolean getPhotographObtainedInd();

    /**
     * True if has "PhotographObtainedInd" element
     */
    boolean isSetPhotographObtainedInd();

    /**
     * Sets the "PhotographObtainedInd" element
     */
    void setPhotographObtainedInd( noNamespace.Boolean photographObtainedInd );

    /**
     * Appends and returns a new empty "PhotographObtainedInd" element
     */
    noNamespace.Boolean addNewPhotographObtainedInd();

    /**
     * Unsets the "PhotographObtainedInd" element
     */
    void unsetPhotographObtainedInd();

    /**
     * Gets array of all "DwellValuationItem" elements
     */
    DwellValuationItemType[] getDwellValuationItemArray();

    /**
     * Gets ith "DwellValuationItem" element
     */
    DwellValuationItemType getDwellValuationItemArray( int i );

    /**
     * Returns number of "DwellValuationItem" element
     */
    int sizeOfDwellValuationItemArray();

    /**
     * Sets array of all "DwellValuationItem" element
     */
    void setDwellValuationItemArray( DwellValuationItemType[] dwellValuationItemArray );

    /**
     * Sets ith "DwellValuationItem" element
     */
    void setDwellValuationItemArray( int i,
                                     DwellValuationItemType dwellValuationItem );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellValuationItem" element
     */
    DwellValuationItemType insertNewDwellValuationItem( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellValuationItem" element
     */
    DwellValuationItemType addNewDwellValuationItem();

    /**
     * Removes the ith "DwellValuationItem" element
     */
    void removeDwellValuationItem( int i );

    /**
     * Gets array of all "SpecialtyRoom" elements
     */
    SpecialtyRoomType[] getSpecialtyRoomArray();

    /**
     * Gets ith "SpecialtyRoom" element
     */
    SpecialtyRoomType getSpecialtyRoomArray( int i );

    /**
     * Returns number of "SpecialtyRoom" element
     */
    int sizeOfSpecialtyRoomArray();

    /**
     * Sets array of all "SpecialtyRoom" element
     */
    void setSpecialtyRoomArray( SpecialtyRoomType[] specialtyRoomArray );

    /**
     * Sets ith "SpecialtyRoom" element
     */
    void setSpecialtyRoomArray( int i,
                                SpecialtyRoomType specialtyRoom );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialtyRoom" element
     */
    SpecialtyRoomType insertNewSpecialtyRoom( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialtyRoom" element
     */
    SpecialtyRoomType addNewSpecialtyRoom();

    /**
     * Removes the ith "SpecialtyRoom" element
     */
    void removeSpecialtyRoom( int i );

    /**
     * Gets the "FinishedAtticArea" element
     */
    MEASUREMENT getFinishedAtticArea();

    /**
     * True if has "FinishedAtticArea" element
     */
    boolean isSetFinishedAtticArea();

    /**
     * Sets the "FinishedAtticArea" element
     */
    void setFinishedAtticArea( MEASUREMENT finishedAtticArea );

    /**
     * Appends and returns a new empty "FinishedAtticArea" element
     */
    MEASUREMENT addNewFinishedAtticArea();

    /**
     * Unsets the "FinishedAtticArea" element
     */
    void unsetFinishedAtticArea();

    /**
     * Gets array of all "OtherFeaturesInfo" elements
     */
    OtherFeaturesInfoType[] getOtherFeaturesInfoArray();

    /**
     * Gets ith "OtherFeaturesInfo" element
     */
    OtherFeaturesInfoType getOtherFeaturesInfoArray( int i );

    /**
     * Returns number of "OtherFeaturesInfo" element
     */
    int sizeOfOtherFeaturesInfoArray();

    /**
     * Sets array of all "OtherFeaturesInfo" element
     */
    void setOtherFeaturesInfoArray( OtherFeaturesInfoType[] otherFeaturesInfoArray );

    /**
     * Sets ith "OtherFeaturesInfo" element
     */
    void setOtherFeaturesInfoArray( int i,
                                    OtherFeaturesInfoType otherFeaturesInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherFeaturesInfo" element
     */
    OtherFeaturesInfoType insertNewOtherFeaturesInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherFeaturesInfo" element
     */
    OtherFeaturesInfoType addNewOtherFeaturesInfo();

    /**
     * Removes the ith "OtherFeaturesInfo" element
     */
    void removeOtherFeaturesInfo( int i );

    /**
     * Gets the "UnrepairedDamageDesc" element
     */
    noNamespace.C255 getUnrepairedDamageDesc();

    /**
     * True if has "UnrepairedDamageDesc" element
     */
    boolean isSetUnrepairedDamageDesc();

    /**
     * Sets the "UnrepairedDamageDesc" element
     */
    void setUnrepairedDamageDesc( noNamespace.C255 unrepairedDamageDesc );

    /**
     * Appends and returns a new empty "UnrepairedDamageDesc" element
     */
    noNamespace.C255 addNewUnrepairedDamageDesc();

    /**
     * Unsets the "UnrepairedDamageDesc" element
     */
    void unsetUnrepairedDamageDesc();

    /**
     * Gets the "TotalLivingArea" element
     */
    MEASUREMENT getTotalLivingArea();

    /**
     * True if has "TotalLivingArea" element
     */
    boolean isSetTotalLivingArea();

    /**
     * Sets the "TotalLivingArea" element
     */
    void setTotalLivingArea( MEASUREMENT totalLivingArea );

    /**
     * Appends and returns a new empty "TotalLivingArea" element
     */
    MEASUREMENT addNewTotalLivingArea();

    /**
     * Unsets the "TotalLivingArea" element
     */
    void unsetTotalLivingArea();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( noNamespace.ID id );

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
         * Creates a new empty instance of this type, not parsed from any input. It starts with no
         * child elements and no id attribute. Every isSet method returns false and every sizeOf
         * method returns 0 until values are added.
         */
        public static noNamespace.DwellInspectionValuationType newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader, so results can differ between threads that use different loaders. The
            // returned object is cast to this interface. If the loader produces an object of
            // another type, the cast fails with ClassCastException instead of returning null.
            return (noNamespace.DwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DwellInspectionValuationType.type, null );
        }

        /**
         * Same as the no-argument form, but with options applied at creation. Passing null gives
         * exactly the no-argument behaviour, because that form passes null itself.
         */
        public static noNamespace.DwellInspectionValuationType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options object is handed straight to the type loader; nothing here reads or
            // changes it.
            return (noNamespace.DwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DwellInspectionValuationType.type, options );
        }

        /**
     * @param xmlAsString the string value to parse
         */
        public static noNamespace.DwellInspectionValuationType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing builds the object tree but does not check it against the schema. Call
            // validate() on the result when schema constraints must hold before the data is used.
            // Input that is not well-formed XML raises XmlException. The string is the complete
            // XML text, not a path or a URL.
            return (noNamespace.DwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DwellInspectionValuationType.type, null );
        }

        /**
         * Options can change how the text is loaded, for example by attaching an error listener or
         * keeping line numbers. Null gives the same result as the one-argument form, which passes
         * null.
         */
        public static noNamespace.DwellInspectionValuationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same cast as the other parse forms, so a result of another type fails with
            // ClassCastException.
            return (noNamespace.DwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DwellInspectionValuationType.type, options );
        }

        /**
     * @param file the file from which to load an xml document
         */
        public static noNamespace.DwellInspectionValuationType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The whole file is read as bytes. A missing or unreadable file raises IOException;
            // content that is not well-formed XML raises XmlException. Callers must handle both
            // checked exceptions.
            return (noNamespace.DwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DwellInspectionValuationType.type, null );
        }

        /**
         * Same as the one-argument file form, with options applied during loading. Null behaves
         * like that form.
         */
        public static noNamespace.DwellInspectionValuationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is named by the caller; this method neither creates nor deletes it.
            return (noNamespace.DwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DwellInspectionValuationType.type, options );
        }

        /**
     * @param u the URL from which to load an xml document
         */
        public static noNamespace.DwellInspectionValuationType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL and reads from it, so any protocol the JVM can open may be
            // used. Failures while connecting or reading surface as IOException, and bad content
            // surfaces as XmlException.
            return (noNamespace.DwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DwellInspectionValuationType.type, null );
        }

        /**
         * Same as the one-argument URL form, with options applied during loading. Null behaves
         * like that form.
         */
        public static noNamespace.DwellInspectionValuationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Both declared exceptions stay checked, so network and parse failures must be handled
            // separately by callers.
            return (noNamespace.DwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DwellInspectionValuationType.type, options );
        }

        /**
     * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.DwellInspectionValuationType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream supplies bytes, so the character encoding comes from the XML declaration
            // or a byte-order mark, not from the platform default. An I/O failure while reading
            // raises IOException.
            return (noNamespace.DwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DwellInspectionValuationType.type, null );
        }

        /**
         * Same as the one-argument stream form, with options applied during loading. Null behaves
         * like that form.
         */
        public static noNamespace.DwellInspectionValuationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller supplies the stream and keeps it; this method opens nothing of its own.
            return (noNamespace.DwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DwellInspectionValuationType.type, options );
        }

        /**
     * @param r the Reader from which to load an xml document
         */
        public static noNamespace.DwellInspectionValuationType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already delivers characters, so any encoding named in the XML declaration
            // plays no part in decoding. Text that was decoded wrongly before it reached the
            // Reader cannot be corrected here.
            return (noNamespace.DwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DwellInspectionValuationType.type, null );
        }

        /**
         * Same as the one-argument Reader form, with options applied during loading. Null behaves
         * like that form.
         */
        public static noNamespace.DwellInspectionValuationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException from the Reader and XmlException from bad content are both passed to the
            // caller.
            return (noNamespace.DwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DwellInspectionValuationType.type, options );
        }

        /**
     * @param sr the XMLStreamReader from which to load an xml document
         */
        public static noNamespace.DwellInspectionValuationType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from a StAX reader the caller has already positioned. Unlike the file, URL,
            // stream and Reader forms, this declares no IOException; XmlException is its only
            // checked exception.
            return (noNamespace.DwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DwellInspectionValuationType.type, null );
        }

        /**
         * Same as the one-argument XMLStreamReader form, with options applied during loading. Null
         * behaves like that form.
         */
        public static noNamespace.DwellInspectionValuationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // The result is cast to this interface, as in every other parse form.
            return (noNamespace.DwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DwellInspectionValuationType.type, options );
        }

        /**
     * @param node the Node from which to load an xml document
         */
        public static noNamespace.DwellInspectionValuationType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node, such as a Document or an Element. Only XmlException is
            // declared, because no file or network I/O is involved.
            return (noNamespace.DwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DwellInspectionValuationType.type, null );
        }

        /**
         * Same as the one-argument Node form, with options applied during loading. Null behaves
         * like that form.
         */
        public static noNamespace.DwellInspectionValuationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // The result is cast to this interface, as in every other parse form.
            return (noNamespace.DwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DwellInspectionValuationType.type, options );
        }

        /**
         * Uses the XmlBeans stream classes in org.apache.xmlbeans.xml.stream. The declared
         * XMLStreamException is the XmlBeans class, not javax.xml.stream.XMLStreamException, so
         * catch blocks must name the right one.
         */
        public static noNamespace.DwellInspectionValuationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.DwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DwellInspectionValuationType.type, null );
        }

        /**
         * Same as the one-argument XMLInputStream form, with options applied during loading. Null
         * behaves like that form.
         */
        public static noNamespace.DwellInspectionValuationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.DwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DwellInspectionValuationType.type, options );
        }

        /**
         * Builds no object tree. It returns an XMLInputStream whose events are checked against
         * this type as they are read, for callers that process the stream themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DwellInspectionValuationType.type, null );
        }

        /**
         * Same as the one-argument validating form, with options passed through. Null behaves like
         * that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DwellInspectionValuationType.type, options );
        }

        /**
         * Private and empty, so the type's instances can come only from the static methods above,
         * never from a Factory object.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
