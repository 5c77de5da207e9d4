package noNamespace;

/**
 * An XML DwellStateSupplementType.
 *
 * This is a complex type.
 */
public interface DwellStateSupplementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and used by every factory method
     * below as the expected schema type. The type system is looked up through this interface's own
     * class loader, so the compiled schema resources must be visible to that loader, and the
     * handle must name an entry in it. An exception thrown here aborts initialization of the
     * interface, so every later use of the interface fails too. The cast narrows the resolved
     * component to a schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DwellStateSupplementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellstatesupplementtypeb238type");
    
    /**
     * Gets the "BrushFireRate" element
     */
    noNamespace.Decimal getBrushFireRate();
    
    /**
     * True if has "BrushFireRate" element
     */
    boolean isSetBrushFireRate();
    
    /**
     * Sets the "BrushFireRate" element
     */
    void setBrushFireRate(noNamespace.Decimal brushFireRate);
    
    /**
     * Appends and returns a new empty "BrushFireRate" element
     */
    noNamespace.Decimal addNewBrushFireRate();
    
    /**
     * Unsets the "BrushFireRate" element
     */
    void unsetBrushFireRate();
    
    /**
     * Gets the "ChimneyCd" element
     */
    noNamespace.Chimney getChimneyCd();
    
    /**
     * True if has "ChimneyCd" element
     */
    boolean isSetChimneyCd();
    
    /**
     * Sets the "ChimneyCd" element
     */
    void setChimneyCd(noNamespace.Chimney chimneyCd);
    
    /**
     * Appends and returns a new empty "ChimneyCd" element
     */
    noNamespace.Chimney addNewChimneyCd();
    
    /**
     * Unsets the "ChimneyCd" element
     */
    void unsetChimneyCd();
    
    /**
     * Gets the "ClassDApplicableInd" element
     */
    noNamespace.Boolean getClassDApplicableInd();
    
    /**
     * True if has "ClassDApplicableInd" element
     */
    boolean isSetClassDApplicableInd();
    
    /**
     * Sets the "ClassDApplicableInd" element
     */
    void setClassDApplicableInd(noNamespace.Boolean classDApplicableInd);
    
    /**
     * Appends and returns a new empty "ClassDApplicableInd" element
     */
    noNamespace.Boolean addNewClassDApplicableInd();
    
    /**
     * Unsets the "ClassDApplicableInd" element
     */
    void unsetClassDApplicableInd();
    
    /**
     * Gets the "ClassHProtectedWarrantyBInd" element
     */
    noNamespace.Boolean getClassHProtectedWarrantyBInd();
    
    /**
     * True if has "ClassHProtectedWarrantyBInd" element
     */
    boolean isSetClassHProtectedWarrantyBInd();
    
    /**
     * Sets the "ClassHProtectedWarrantyBInd" element
     */
    void setClassHProtectedWarrantyBInd(noNamespace.Boolean classHProtectedWarrantyBInd);
    
    /**
     * Appends and returns a new empty "ClassHProtectedWarrantyBInd" element
     */
    noNamespace.Boolean addNewClassHProtectedWarrantyBInd();
    
    /**
     * Unsets the "ClassHProtectedWarrantyBInd" element
     */
    void unsetClassHProtectedWarrantyBInd();
    
    /**
     * Gets the "ContinuousRenewalInd" element
     */
    noNamespace.Boolean getContinuousRenewalInd();
    
    /**
     * True if has "ContinuousRenewalInd" element
     */
    boolean isSetContinuousRenewalInd();
    
    /**
     * Sets the "ContinuousRenewalInd" element
     */
    void setContinuousRenewalInd(noNamespace.Boolean continuousRenewalInd);
    
    /**
     * Appends and returns a new empty "ContinuousRenewalInd" element
     */
    noNamespace.Boolean addNewContinuousRenewalInd();
    
    /**
     * Unsets the "ContinuousRenewalInd" element
     */
    void unsetContinuousRenewalInd();
    
    /**
     * Gets the "DistanceToBrush" element
     */
    noNamespace.MEASUREMENT getDistanceToBrush();
    
    /**
     * True if has "DistanceToBrush" element
     */
    boolean isSetDistanceToBrush();
    
    /**
     * Sets the "DistanceToBrush" element
     */
    void setDistanceToBrush(noNamespace.MEASUREMENT distanceToBrush);
    
    /**
     * Appends and returns a new empty "DistanceToBrush" element
     */
    noNamespace.MEASUREMENT addNewDistanceToBrush();
    
    /**
     * Unsets the "DistanceToBrush" element
     */
    void unsetDistanceToBrush();
    
    /**
     * Gets the "DistanceToOceanOrOtherBodyWater" element
     */
    noNamespace.MEASUREMENT getDistanceToOceanOrOtherBodyWater();
    
    /**
     * True if has "DistanceToOceanOrOtherBodyWater" element
     */
    boolean isSetDistanceToOceanOrOtherBodyWater();
    
    /**
     * Sets the "DistanceToOceanOrOtherBodyWater" element
     */
    void setDistanceToOceanOrOtherBodyWater(noNamespace.MEASUREMENT distanceToOceanOrOtherBodyWater);
    
    /**
     * Appends and returns a new empty "DistanceToOceanOrOtherBodyWater" element
     */
    noNamespace.MEASUREMENT addNewDistanceToOceanOrOtherBodyWater();
    
    /**
     * Unsets the "DistanceToOceanOrOtherBodyWater" element
     */
    void unsetDistanceToOceanOrOtherBodyWater();
    
    /**
     * Gets the "DwellInsurableAmt" element
     */
    noNamespace.CURRENCY getDwellInsurableAmt();
    
    /**
     * True if has "DwellInsurableAmt" element
     */
    boolean isSetDwellInsurableAmt();
    
    /**
     * Sets the "DwellInsurableAmt" element
     */
    void setDwellInsurableAmt(noNamespace.CURRENCY dwellInsurableAmt);
    
    /**
     * Appends and returns a new empty "DwellInsurableAmt" element
     */
    noNamespace.CURRENCY addNewDwellInsurableAmt();
    
    /**
     * Unsets the "DwellInsurableAmt" element
     */
    void unsetDwellInsurableAmt();
    
    /**
     * Gets the "EarthquakeCountyCd" element
     */
    noNamespace.OpenEnum getEarthquakeCountyCd();
    
    /**
     * True if has "EarthquakeCountyCd" element
     */
    boolean isSetEarthquakeCountyCd();
    
    /**
     * Sets the "EarthquakeCountyCd" element
     */
    void setEarthquakeCountyCd(noNamespace.OpenEnum earthquakeCountyCd);
    
    /**
     * Appends and returns a new empty "EarthquakeCountyCd" element
     */
    noNamespace.OpenEnum addNewEarthquakeCountyCd();
    
    /**
     * Unsets the "EarthquakeCountyCd" element
     */
    void unsetEarthquakeCountyCd();
    
    /**
     * Gets the "ExposureWarranty" element
     */
    noNamespace.Long getExposureWarranty();
    
    /**
     * True if has "ExposureWarranty" element
     */
    boolean isSetExposureWarranty();
    
    /**
     * Sets the "ExposureWarranty" element
     */
    void setExposureWarranty(noNamespace.Long exposureWarranty);
    
    /**
     * Appends and returns a new empty "ExposureWarranty" element
     */
    noNamespace.Long addNewExposureWarranty();
    
    /**
     * Unsets the "ExposureWarranty" element
     */
    void unsetExposureWarranty();
    
    /**
     * Gets the "DistanceAboveTideOrFloodPlain" element
     */
    noNamespace.MEASUREMENT getDistanceAboveTideOrFloodPlain();
    
    /**
     * True if has "DistanceAboveTideOrFloodPlain" element
     */
    boolean isSetDistanceAboveTideOrFloodPlain();
    
    /**
     * Sets the "DistanceAboveTideOrFloodPlain" element
     */
    void setDistanceAboveTideOrFloodPlain(noNamespace.MEASUREMENT distanceAboveTideOrFloodPlain);
    
    /**
     * Appends and returns a new empty "DistanceAboveTideOrFloodPlain" element
     */
    noNamespace.MEASUREMENT addNewDistanceAboveTideOrFloodPlain();
    
    /**
     * Unsets the "DistanceAboveTideOrFloodPlain" element
     */
    void unsetDistanceAboveTideOrFloodPlain();
    
    /**
     * Gets the "FireRecordPct" element
     */
    noNamespace.PercentDecimal getFireRecordPct();
    
    /**
     * True if has "FireRecordPct" element
     */
    boolean isSetFireRecordPct();
    
    /**
     * Sets the "FireRecordPct" element
     */
    void setFireRecordPct(noNamespace.PercentDecimal fireRecordPct);
    
    /**
     * Appends and returns a new empty "FireRecordPct" element
     */
    noNamespace.PercentDecimal addNewFireRecordPct();
    
    /**
     * Unsets the "FireRecordPct" element
     */
    void unsetFireRecordPct();
    
    /**
     * Gets the "FringeRateInd" element
     */
    noNamespace.Boolean getFringeRateInd();
    
    /**
     * True if has "FringeRateInd" element
     */
    boolean isSetFringeRateInd();
    
    /**
     * Sets the "FringeRateInd" element
     */
    void setFringeRateInd(noNamespace.Boolean fringeRateInd);
    
    /**
     * Appends and returns a new empty "FringeRateInd" element
     */
    noNamespace.Boolean addNewFringeRateInd();
    
    /**
     * Unsets the "FringeRateInd" element
     */
    void unsetFringeRateInd();
    
    /**
     * Gets the "HydrantLocationCd" element
     */
    noNamespace.LocationType2 getHydrantLocationCd();
    
    /**
     * True if has "HydrantLocationCd" element
     */
    boolean isSetHydrantLocationCd();
    
    /**
     * Sets the "HydrantLocationCd" element
     */
    void setHydrantLocationCd(noNamespace.LocationType2 hydrantLocationCd);
    
    /**
     * Appends and returns a new empty "HydrantLocationCd" element
     */
    noNamespace.LocationType2 addNewHydrantLocationCd();
    
    /**
     * Unsets the "HydrantLocationCd" element
     */
    void unsetHydrantLocationCd();
    
    /**
     * Gets the "HydrantMunicipality" element
     */
    noNamespace.C32 getHydrantMunicipality();
    
    /**
     * True if has "HydrantMunicipality" element
     */
    boolean isSetHydrantMunicipality();
    
    /**
     * Sets the "HydrantMunicipality" element
     */
    void setHydrantMunicipality(noNamespace.C32 hydrantMunicipality);
    
    /**
     * Appends and returns a new empty "HydrantMunicipality" element
     */
    noNamespace.C32 addNewHydrantMunicipality();
    
    /**
     * Unsets the "HydrantMunicipality" element
     */
    void unsetHydrantMunicipality();
    
    /**
     * Gets the "HydrantTypeCd" element
     */
    noNamespace.HydrantType getHydrantTypeCd();
    
    /**
     * True if has "HydrantTypeCd" element
     */
    boolean isSetHydrantTypeCd();
    
    /**
     * Sets the "HydrantTypeCd" element
     */
    void setHydrantTypeCd(noNamespace.HydrantType hydrantTypeCd);
    
    /**
     * Appends and returns a new empty "HydrantTypeCd" element
     */
    noNamespace.HydrantType addNewHydrantTypeCd();
    
    /**
     * Unsets the "HydrantTypeCd" element
     */
    void unsetHydrantTypeCd();
    
    /**
     * Gets the "InspectionCreditInd" element
     */
    noNamespace.Boolean getInspectionCreditInd();
    
    /**
     * True if has "InspectionCreditInd" element
     */
    boolean isSetInspectionCreditInd();
    
    /**
     * Sets the "InspectionCreditInd" element
     */
    void setInspectionCreditInd(noNamespace.Boolean inspectionCreditInd);
    
    /**
     * Appends and returns a new empty "InspectionCreditInd" element
     */
    noNamespace.Boolean addNewInspectionCreditInd();
    
    /**
     * Unsets the "InspectionCreditInd" element
     */
    void unsetInspectionCreditInd();
    
    /**
     * Gets the "KeyRate" element
     */
    noNamespace.Long getKeyRate();
    
    /**
     * True if has "KeyRate" element
     */
    boolean isSetKeyRate();
    
    /**
     * Sets the "KeyRate" element
     */
    void setKeyRate(noNamespace.Long keyRate);
    
    /**
     * Appends and returns a new empty "KeyRate" element
     */
    noNamespace.Long addNewKeyRate();
    
    /**
     * Unsets the "KeyRate" element
     */
    void unsetKeyRate();
    
    /**
     * Gets the "MineSubsidenceCd" element
     */
    noNamespace.Response getMineSubsidenceCd();
    
    /**
     * True if has "MineSubsidenceCd" element
     */
    boolean isSetMineSubsidenceCd();
    
    /**
     * Sets the "MineSubsidenceCd" element
     */
    void setMineSubsidenceCd(noNamespace.Response mineSubsidenceCd);
    
    /**
     * Appends and returns a new empty "MineSubsidenceCd" element
     */
    noNamespace.Response addNewMineSubsidenceCd();
    
    /**
     * Unsets the "MineSubsidenceCd" element
     */
    void unsetMineSubsidenceCd();
    
    /**
     * Gets the "NumEntrances" element
     */
    noNamespace.Long getNumEntrances();
    
    /**
     * True if has "NumEntrances" element
     */
    boolean isSetNumEntrances();
    
    /**
     * Sets the "NumEntrances" element
     */
    void setNumEntrances(noNamespace.Long numEntrances);
    
    /**
     * Appends and returns a new empty "NumEntrances" element
     */
    noNamespace.Long addNewNumEntrances();
    
    /**
     * Unsets the "NumEntrances" element
     */
    void unsetNumEntrances();
    
    /**
     * Gets the "PlaceCd" element
     */
    noNamespace.OpenEnum getPlaceCd();
    
    /**
     * True if has "PlaceCd" element
     */
    boolean isSetPlaceCd();
    
    /**
     * Sets the "PlaceCd" element
     */
    void setPlaceCd(noNamespace.OpenEnum placeCd);
    
    /**
     * Appends and returns a new empty "PlaceCd" element
     */
    noNamespace.OpenEnum addNewPlaceCd();
    
    /**
     * Unsets the "PlaceCd" element
     */
    void unsetPlaceCd();
    
    /**
     * Gets the "RatingCd" element
     */
    noNamespace.OpenEnum getRatingCd();
    
    /**
     * True if has "RatingCd" element
     */
    boolean isSetRatingCd();
    
    /**
     * Sets the "RatingCd" element
     */
    void setRatingCd(noNamespace.OpenEnum ratingCd);
    
    /**
     * Appends and returns a new empty "RatingCd" element
     */
    noNamespace.OpenEnum addNewRatingCd();
    
    /**
     * Unsets the "RatingCd" element
     */
    void unsetRatingCd();
    
    /**
     * Gets the "RenieSquare" element
     */
    noNamespace.C5 getRenieSquare();
    
    /**
     * True if has "RenieSquare" element
     */
    boolean isSetRenieSquare();
    
    /**
     * Sets the "RenieSquare" element
     */
    void setRenieSquare(noNamespace.C5 renieSquare);
    
    /**
     * Appends and returns a new empty "RenieSquare" element
     */
    noNamespace.C5 addNewRenieSquare();
    
    /**
     * Unsets the "RenieSquare" element
     */
    void unsetRenieSquare();
    
    /**
     * Gets the "RiskNumberBrushHazard" element
     */
    noNamespace.C6 getRiskNumberBrushHazard();
    
    /**
     * True if has "RiskNumberBrushHazard" element
     */
    boolean isSetRiskNumberBrushHazard();
    
    /**
     * Sets the "RiskNumberBrushHazard" element
     */
    void setRiskNumberBrushHazard(noNamespace.C6 riskNumberBrushHazard);
    
    /**
     * Appends and returns a new empty "RiskNumberBrushHazard" element
     */
    noNamespace.C6 addNewRiskNumberBrushHazard();
    
    /**
     * Unsets the "RiskNumberBrushHazard" element
     */
    void unsetRiskNumberBrushHazard();
    
    /**
     * Gets the "RuralFireProtectionDistrictCd" element
     */
    noNamespace.RuralFireProtectionDistrict getRuralFireProtectionDistrictCd();
    
    /**
     * True if has "RuralFireProtectionDistrictCd" element
     */
    boolean isSetRuralFireProtectionDistrictCd();
    
    /**
     * Sets the "RuralFireProtectionDistrictCd" element
     */
    void setRuralFireProtectionDistrictCd(noNamespace.RuralFireProtectionDistrict ruralFireProtectionDistrictCd);
    
    /**
     * Appends and returns a new empty "RuralFireProtectionDistrictCd" element
     */
    noNamespace.RuralFireProtectionDistrict addNewRuralFireProtectionDistrictCd();
    
    /**
     * Unsets the "RuralFireProtectionDistrictCd" element
     */
    void unsetRuralFireProtectionDistrictCd();
    
    /**
     * Gets the "RuralProtectedInd" element
     */
    noNamespace.Boolean getRuralProtectedInd();
    
    /**
     * True if has "RuralProtectedInd" element
     */
    boolean isSetRuralProtectedInd();
    
    /**
     * Sets the "RuralProtectedInd" element
     */
    void setRuralProtectedInd(noNamespace.Boolean ruralProtectedInd);
    
    /**
     * Appends and returns a new empty "RuralProtectedInd" element
     */
    noNamespace.Boolean addNewRuralProtectedInd();
    
    /**
     * Unsets the "RuralProtectedInd" element
     */
    void unsetRuralProtectedInd();
    
    /**
     * Gets the "SeacoastOrOtherBodyWaterProximityCd" element
     */
    noNamespace.SeacoastOrOtherBodyOfWaterProximity getSeacoastOrOtherBodyWaterProximityCd();
    
    /**
     * True if has "SeacoastOrOtherBodyWaterProximityCd" element
     */
    boolean isSetSeacoastOrOtherBodyWaterProximityCd();
    
    /**
     * Sets the "SeacoastOrOtherBodyWaterProximityCd" element
     */
    void setSeacoastOrOtherBodyWaterProximityCd(noNamespace.SeacoastOrOtherBodyOfWaterProximity seacoastOrOtherBodyWaterProximityCd);
    
    /**
     * Appends and returns a new empty "SeacoastOrOtherBodyWaterProximityCd" element
     */
    noNamespace.SeacoastOrOtherBodyOfWaterProximity addNewSeacoastOrOtherBodyWaterProximityCd();
    
    /**
     * Unsets the "SeacoastOrOtherBodyWaterProximityCd" element
     */
    void unsetSeacoastOrOtherBodyWaterProximityCd();
    
    /**
     * Gets the "SingleEntryApartmentInd" element
     */
    noNamespace.Boolean getSingleEntryApartmentInd();
    
    /**
     * True if has "SingleEntryApartmentInd" element
     */
    boolean isSetSingleEntryApartmentInd();
    
    /**
     * Sets the "SingleEntryApartmentInd" element
     */
    void setSingleEntryApartmentInd(noNamespace.Boolean singleEntryApartmentInd);
    
    /**
     * Appends and returns a new empty "SingleEntryApartmentInd" element
     */
    noNamespace.Boolean addNewSingleEntryApartmentInd();
    
    /**
     * Unsets the "SingleEntryApartmentInd" element
     */
    void unsetSingleEntryApartmentInd();
    
    /**
     * Gets the "TenantsRelocationExpenseAmt" element
     */
    noNamespace.CURRENCY getTenantsRelocationExpenseAmt();
    
    /**
     * True if has "TenantsRelocationExpenseAmt" element
     */
    boolean isSetTenantsRelocationExpenseAmt();
    
    /**
     * Sets the "TenantsRelocationExpenseAmt" element
     */
    void setTenantsRelocationExpenseAmt(noNamespace.CURRENCY tenantsRelocationExpenseAmt);
    
    /**
     * Appends and returns a new empty "TenantsRelocationExpenseAmt" element
     */
    noNamespace.CURRENCY addNewTenantsRelocationExpenseAmt();
    
    /**
     * Unsets the "TenantsRelocationExpenseAmt" element
     */
    void unsetTenantsRelocationExpenseAmt();
    
    /**
     * Gets the "WindPlanInd" element
     */
    noNamespace.Boolean getWindPlanInd();
    
    /**
     * True if has "WindPlanInd" element
     */
    boolean isSetWindPlanInd();
    
    /**
     * Sets the "WindPlanInd" element
     */
    void setWindPlanInd(noNamespace.Boolean windPlanInd);
    
    /**
     * Appends and returns a new empty "WindPlanInd" element
     */
    noNamespace.Boolean addNewWindPlanInd();
    
    /**
     * Unsets the "WindPlanInd" element
     */
    void unsetWindPlanInd();
    
    /**
     * Gets the "BrushFireZoneCd" element
     */
    noNamespace.OpenEnum getBrushFireZoneCd();
    
    /**
     * True if has "BrushFireZoneCd" element
     */
    boolean isSetBrushFireZoneCd();
    
    /**
     * Sets the "BrushFireZoneCd" element
     */
    void setBrushFireZoneCd(noNamespace.OpenEnum brushFireZoneCd);
    
    /**
     * Appends and returns a new empty "BrushFireZoneCd" element
     */
    noNamespace.OpenEnum addNewBrushFireZoneCd();
    
    /**
     * Unsets the "BrushFireZoneCd" element
     */
    void unsetBrushFireZoneCd();
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    noNamespace.ID xgetId();
    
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
    void xsetId(noNamespace.ID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not yet part of any document. Every element and the Id
         * attribute start unset, so each isSet method returns false until the matching set or
         * addNew call. The instance comes from the thread's context type loader, not from the
         * class loader used to resolve the type above.
         */
        public static noNamespace.DwellStateSupplementType newInstance() {
          return (noNamespace.DwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader. Passing
         * null gives exactly the no-argument behaviour, since that form hands null to the same
         * call.
         */
        public static noNamespace.DwellStateSupplementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text given as a string and returns an instance of 
         * this XMLBean type.
         *
         * @throws org.apache.xmlbeans.XmlException If the string does not contain parseable XML or a valid
         *     instance of the XML type.
         */
        public static noNamespace.DwellStateSupplementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
            {
              // The whole document must already be held in the string. Passing the type makes the
              // loader check that the parsed root matches this type, and a mismatch ends in
              // XmlException rather than an instance of another type. The cast cannot fail for a
              // document the loader has accepted as this type.
              return (noNamespace.DwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        
        /**
         * Parses the XML text given as a string and returns an instance of 
         * this XMLBean type.
         *
         * @throws org.apache.xmlbeans.XmlException If the string does not contain parseable XML or a valid
         *     instance of the XML type.
         */
        public static noNamespace.DwellStateSupplementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
            {
              // Same parse as the string form, with the caller's options passed through. Null
              // options give the same result as the single-argument form.
              return (noNamespace.DwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /**
         * Parses the contents of the given file as an XML document and returns
         * an instance of this XMLBean type.
         *
         * @throws org.apache.xmlbeans.XmlException If the file does not contain parseable XML or a valid
         *     instance of the XML type.
         * @throws java.io.IOException If there is an error reading the file.
         */
        public static noNamespace.DwellStateSupplementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // The file is opened and read here, so a missing or unreadable file raises
              // IOException. Content that is not well-formed or not this type raises XmlException
              // instead. The two exceptions separate read failures from content failures.
              return (noNamespace.DwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        
        /**
         * Parses the contents of the given file as an XML document and returns
         * an instance of this XMLBean type.
         *
         * @throws org.apache.xmlbeans.XmlException If the file does not contain parseable XML or a valid
         *     instance of the XML type.
         * @throws java.io.IOException If there is an error reading the file.
         */
        public static noNamespace.DwellStateSupplementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // File parse with caller options. Any options that affect reading or validation
              // apply only to this call and are not stored on the returned instance by this code.
              return (noNamespace.DwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        /**
         * Parses the contents of the given URL as an XML document and returns
         * an instance of this XMLBean type.
         *
         * @throws org.apache.xmlbeans.XmlException If the URL does not point to parseable XML or a valid
         *     instance of the XML type.
         * @throws java.io.IOException If there is an error reading the URL.
         */
        public static noNamespace.DwellStateSupplementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // The URL is opened and read here. A failure to connect or read raises IOException,
              // while content that is not this type raises XmlException.
              return (noNamespace.DwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        
        /**
         * Parses the contents of the given URL as an XML document and returns
         * an instance of this XMLBean type.
         *
         * @throws org.apache.xmlbeans.XmlException If the URL does not point to parseable XML or a valid
         *     instance of the XML type.
         * @throws java.io.IOException If there is an error reading the URL.
         */
        public static noNamespace.DwellStateSupplementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // URL parse with caller options. Null options fall back to the same defaults as the
              // single-argument form.
              return (noNamespace.DwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        /**
         * Parses the contents of the given input stream as an XML document
         * and returns an instance of this XMLBean type.
         *
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain parseable XML or a valid
         *     instance of the XML type.
         * @throws java.io.IOException If there is an error reading the stream.
         */
        public static noNamespace.DwellStateSupplementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Reads from a byte stream the caller supplies. The bytes are decoded by the XML
              // parser, so the document's own encoding declaration decides how they are read. The
              // caller keeps ownership of the stream.
              return (noNamespace.DwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        
        /**
         * Parses the contents of the given input stream as an XML document
         * and returns an instance of this XMLBean type.
         *
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain parseable XML or a valid
         *     instance of the XML type.
         * @throws java.io.IOException If there is an error reading the stream.
         */
        public static noNamespace.DwellStateSupplementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Byte-stream parse with caller options. Read errors on the stream surface as
              // IOException, and bad content surfaces as XmlException.
              return (noNamespace.DwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        /**
         * Parses the contents of the given reader as an XML document and returns
         * an instance of this XMLBean type.
         *
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain parseable XML or a valid
         *     instance of the XML type.
         * @throws java.io.IOException If there is an error reading the stream.
         */
        public static noNamespace.DwellStateSupplementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Reads from a character stream. The characters are already decoded, so an encoding
              // declaration inside the document does not choose how they are read. The caller
              // keeps ownership of the reader.
              return (noNamespace.DwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        
        /**
         * Parses the contents of the given reader as an XML document and returns
         * an instance of this XMLBean type.
         *
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain parseable XML or a valid
         *     instance of the XML type.
         * @throws java.io.IOException If there is an error reading the stream.
         */
        public static noNamespace.DwellStateSupplementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Character-stream parse with caller options. Null options behave like the
              // single-argument form.
              return (noNamespace.DwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        /**
         * Parses the contents of the given XMLStreamReader as an XML document and returns
         * an instance of this XMLBean type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader does not contain parseable XML or a valid instance of the XML type.
         */
        public static noNamespace.DwellStateSupplementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. Unlike the file, URL and stream
          // forms, this form declares no IOException, so problems reading the source surface only
          // through XmlException.
          return (noNamespace.DwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses the contents of the given XMLStreamReader as an XML document and returns
         * an instance of this XMLBean type, using the given parsing options.
         *
         * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader does not contain parseable XML or a valid instance of the XML type.
         */
        public static noNamespace.DwellStateSupplementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. As with the single-argument form, the result is
          // checked against this type before the cast.
          return (noNamespace.DwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the contents of the given DOM node as an XML document and
         * returns an instance of this XMLBean type.
         *
         * @throws org.apache.xmlbeans.XmlException If the DOM node does not contain parseable XML or a
         *     valid instance of the XML type.
         */
        public static noNamespace.DwellStateSupplementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
            {
              // Builds the instance from an existing DOM node. The node's content must form a
              // valid instance of this type, or XmlException is thrown. No I/O happens here, so
              // IOException is not declared.
              return (noNamespace.DwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        
        /**
         * Parses the contents of the given DOM node as an XML document and
         * returns an instance of this XMLBean type.
         *
         * @throws org.apache.xmlbeans.XmlException If the DOM node does not contain parseable XML or a
         *     valid instance of the XML type.
         */
        public static noNamespace.DwellStateSupplementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
            {
              // DOM parse with caller options. Null options give the same result as the
              // single-argument form.
              return (noNamespace.DwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Failures in the event stream raise
         * XMLStreamException, which is separate from the XmlException raised for content that is
         * not this type.
         */
        public static noNamespace.DwellStateSupplementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options. It throws the same two exceptions as the
         * single-argument form.
         */
        public static noNamespace.DwellStateSupplementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events read from xis against this type. Unlike parse,
         * no instance is built. Any errors come through the declared exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with caller options. Null options give the same behaviour as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods. No code outside this
         * class can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
