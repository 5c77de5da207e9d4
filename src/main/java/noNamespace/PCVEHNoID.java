package noNamespace;

/**
 * Optional single elements come as a get, isSet, set, addNew and unset group. In XmlBeans, get
 * returns null when the element is absent, so test isSet first wherever absence matters. addNew
 * creates the element in place and returns it for filling. unset removes the element, and isSet is
 * false afterwards. AdditionalInterest, InspectionInfo and VehRateGroupInfo repeat, so they use
 * index-based accessors where i counts from 0 to size minus one. insertNew shifts the elements at
 * and after i one place up, and remove shifts later ones down. Setting the whole array replaces
 * every existing occurrence, and an empty array leaves none. XmlBeans places each element where
 * the schema sequence puts it, so the order of setter calls does not change the order of elements
 * in the output.
 */
public interface PCVEHNoID extends noNamespace.PCBASICVEHNoID
{
    /**
     * Resolved once, when the interface initializes. It uses the same type system name as
     * PCVEH.type but a different handle, so the two types stay distinct. The class comes from
     * PCVEHNoIDClassHelper, and its class loader must be able to see the compiled type system. If
     * either string stops matching the compiled schema, initialization fails, and every later use
     * of type or Factory fails with it. The null check and the assignment are not synchronized.
     * Threads racing on first use may each call loadClass, and each gets the same Class back from
     * the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PCVEHNoIDClassHelper
            .pcvehNoIdClass == null ? PCVEHNoIDClassHelper.pcvehNoIdClass =
            PCVEHNoIDClassHelper.loadClass( "noNamespace.PCVEHNoID" ) : PCVEHNoIDClassHelper.pcvehNoIdClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pcvehnoid11detype");
    
    /**
     * Gets the "CostNewAmt" element
     */
    noNamespace.CURRENCY getCostNewAmt();
    
    /**
     * True if has "CostNewAmt" element
     */
    boolean isSetCostNewAmt();
    
    /**
     * Sets the "CostNewAmt" element
     */
    void setCostNewAmt( noNamespace.CURRENCY costNewAmt );
    
    /**
     * Appends and returns a new empty "CostNewAmt" element
     */
    noNamespace.CURRENCY addNewCostNewAmt();
    
    /**
     * Unsets the "CostNewAmt" element
     */
    void unsetCostNewAmt();
    
    /**
     * Gets the "NumDaysDrivenPerWeek" element
     */
    noNamespace.Long getNumDaysDrivenPerWeek();
    
    /**
     * True if has "NumDaysDrivenPerWeek" element
     */
    boolean isSetNumDaysDrivenPerWeek();
    
    /**
     * Sets the "NumDaysDrivenPerWeek" element
     */
    void setNumDaysDrivenPerWeek( noNamespace.Long numDaysDrivenPerWeek );
    
    /**
     * Appends and returns a new empty "NumDaysDrivenPerWeek" element
     */
    noNamespace.Long addNewNumDaysDrivenPerWeek();
    
    /**
     * Unsets the "NumDaysDrivenPerWeek" element
     */
    void unsetNumDaysDrivenPerWeek();
    
    /**
     * Gets the "EstimatedAnnualDistance" element
     */
    noNamespace.MEASUREMENT getEstimatedAnnualDistance();
    
    /**
     * True if has "EstimatedAnnualDistance" element
     */
    boolean isSetEstimatedAnnualDistance();
    
    /**
     * Sets the "EstimatedAnnualDistance" element
     */
    void setEstimatedAnnualDistance( noNamespace.MEASUREMENT estimatedAnnualDistance );
    
    /**
     * Appends and returns a new empty "EstimatedAnnualDistance" element
     */
    noNamespace.MEASUREMENT addNewEstimatedAnnualDistance();
    
    /**
     * Unsets the "EstimatedAnnualDistance" element
     */
    void unsetEstimatedAnnualDistance();
    
    /**
     * Gets the "FullTermAmt" element
     */
    noNamespace.CURRENCY getFullTermAmt();
    
    /**
     * True if has "FullTermAmt" element
     */
    boolean isSetFullTermAmt();
    
    /**
     * Sets the "FullTermAmt" element
     */
    void setFullTermAmt( noNamespace.CURRENCY fullTermAmt );
    
    /**
     * Appends and returns a new empty "FullTermAmt" element
     */
    noNamespace.CURRENCY addNewFullTermAmt();
    
    /**
     * Unsets the "FullTermAmt" element
     */
    void unsetFullTermAmt();
    
    /**
     * Gets the "NetChangeAmt" element
     */
    noNamespace.CURRENCY getNetChangeAmt();
    
    /**
     * True if has "NetChangeAmt" element
     */
    boolean isSetNetChangeAmt();
    
    /**
     * Sets the "NetChangeAmt" element
     */
    void setNetChangeAmt( noNamespace.CURRENCY netChangeAmt );
    
    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    noNamespace.CURRENCY addNewNetChangeAmt();
    
    /**
     * Unsets the "NetChangeAmt" element
     */
    void unsetNetChangeAmt();
    
    /**
     * Gets the "WrittenAmt" element
     */
    noNamespace.CURRENCY getWrittenAmt();
    
    /**
     * True if has "WrittenAmt" element
     */
    boolean isSetWrittenAmt();
    
    /**
     * Sets the "WrittenAmt" element
     */
    void setWrittenAmt( noNamespace.CURRENCY writtenAmt );
    
    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    noNamespace.CURRENCY addNewWrittenAmt();
    
    /**
     * Unsets the "WrittenAmt" element
     */
    void unsetWrittenAmt();
    
    /**
     * Gets the "Displacement" element
     */
    noNamespace.MEASUREMENT getDisplacement();
    
    /**
     * True if has "Displacement" element
     */
    boolean isSetDisplacement();
    
    /**
     * Sets the "Displacement" element
     */
    void setDisplacement( noNamespace.MEASUREMENT displacement );
    
    /**
     * Appends and returns a new empty "Displacement" element
     */
    noNamespace.MEASUREMENT addNewDisplacement();
    
    /**
     * Unsets the "Displacement" element
     */
    void unsetDisplacement();
    
    /**
     * Gets the "LeasedVehInd" element
     */
    noNamespace.Boolean getLeasedVehInd();
    
    /**
     * True if has "LeasedVehInd" element
     */
    boolean isSetLeasedVehInd();
    
    /**
     * Sets the "LeasedVehInd" element
     */
    void setLeasedVehInd( noNamespace.Boolean leasedVehInd );
    
    /**
     * Appends and returns a new empty "LeasedVehInd" element
     */
    noNamespace.Boolean addNewLeasedVehInd();
    
    /**
     * Unsets the "LeasedVehInd" element
     */
    void unsetLeasedVehInd();
    
    /**
     * Gets the "LeasedDt" element
     */
    noNamespace.Date getLeasedDt();
    
    /**
     * True if has "LeasedDt" element
     */
    boolean isSetLeasedDt();
    
    /**
     * Sets the "LeasedDt" element
     */
    void setLeasedDt( noNamespace.Date leasedDt );
    
    /**
     * Appends and returns a new empty "LeasedDt" element
     */
    noNamespace.Date addNewLeasedDt();
    
    /**
     * Unsets the "LeasedDt" element
     */
    void unsetLeasedDt();
    
    /**
     * Gets the "LicensePlateEffectiveDt" element
     */
    noNamespace.Date getLicensePlateEffectiveDt();
    
    /**
     * True if has "LicensePlateEffectiveDt" element
     */
    boolean isSetLicensePlateEffectiveDt();
    
    /**
     * Sets the "LicensePlateEffectiveDt" element
     */
    void setLicensePlateEffectiveDt( noNamespace.Date licensePlateEffectiveDt );
    
    /**
     * Appends and returns a new empty "LicensePlateEffectiveDt" element
     */
    noNamespace.Date addNewLicensePlateEffectiveDt();
    
    /**
     * Unsets the "LicensePlateEffectiveDt" element
     */
    void unsetLicensePlateEffectiveDt();
    
    /**
     * Gets the "LicensePlateExpirationDt" element
     */
    noNamespace.Date getLicensePlateExpirationDt();
    
    /**
     * True if has "LicensePlateExpirationDt" element
     */
    boolean isSetLicensePlateExpirationDt();
    
    /**
     * Sets the "LicensePlateExpirationDt" element
     */
    void setLicensePlateExpirationDt( noNamespace.Date licensePlateExpirationDt );
    
    /**
     * Appends and returns a new empty "LicensePlateExpirationDt" element
     */
    noNamespace.Date addNewLicensePlateExpirationDt();
    
    /**
     * Unsets the "LicensePlateExpirationDt" element
     */
    void unsetLicensePlateExpirationDt();
    
    /**
     * Gets the "LicensePlateNumber" element
     */
    noNamespace.C10 getLicensePlateNumber();
    
    /**
     * True if has "LicensePlateNumber" element
     */
    boolean isSetLicensePlateNumber();
    
    /**
     * Sets the "LicensePlateNumber" element
     */
    void setLicensePlateNumber( noNamespace.C10 licensePlateNumber );
    
    /**
     * Appends and returns a new empty "LicensePlateNumber" element
     */
    noNamespace.C10 addNewLicensePlateNumber();
    
    /**
     * Unsets the "LicensePlateNumber" element
     */
    void unsetLicensePlateNumber();
    
    /**
     * Gets the "NumCylinders" element
     */
    noNamespace.Long getNumCylinders();
    
    /**
     * True if has "NumCylinders" element
     */
    boolean isSetNumCylinders();
    
    /**
     * Sets the "NumCylinders" element
     */
    void setNumCylinders( noNamespace.Long numCylinders );
    
    /**
     * Appends and returns a new empty "NumCylinders" element
     */
    noNamespace.Long addNewNumCylinders();
    
    /**
     * Unsets the "NumCylinders" element
     */
    void unsetNumCylinders();
    
    /**
     * Gets the "PurchaseDt" element
     */
    noNamespace.Date getPurchaseDt();
    
    /**
     * True if has "PurchaseDt" element
     */
    boolean isSetPurchaseDt();
    
    /**
     * Sets the "PurchaseDt" element
     */
    void setPurchaseDt( noNamespace.Date purchaseDt );
    
    /**
     * Appends and returns a new empty "PurchaseDt" element
     */
    noNamespace.Date addNewPurchaseDt();
    
    /**
     * Unsets the "PurchaseDt" element
     */
    void unsetPurchaseDt();
    
    /**
     * Gets the "RegistrationStateProvCd" element
     */
    noNamespace.OpenEnum getRegistrationStateProvCd();
    
    /**
     * True if has "RegistrationStateProvCd" element
     */
    boolean isSetRegistrationStateProvCd();
    
    /**
     * Sets the "RegistrationStateProvCd" element
     */
    void setRegistrationStateProvCd( noNamespace.OpenEnum registrationStateProvCd );
    
    /**
     * Appends and returns a new empty "RegistrationStateProvCd" element
     */
    noNamespace.OpenEnum addNewRegistrationStateProvCd();
    
    /**
     * Unsets the "RegistrationStateProvCd" element
     */
    void unsetRegistrationStateProvCd();
    
    /**
     * Gets the "TerritoryCd" element
     */
    noNamespace.OpenEnum getTerritoryCd();
    
    /**
     * True if has "TerritoryCd" element
     */
    boolean isSetTerritoryCd();
    
    /**
     * Sets the "TerritoryCd" element
     */
    void setTerritoryCd( noNamespace.OpenEnum territoryCd );
    
    /**
     * Appends and returns a new empty "TerritoryCd" element
     */
    noNamespace.OpenEnum addNewTerritoryCd();
    
    /**
     * Unsets the "TerritoryCd" element
     */
    void unsetTerritoryCd();
    
    /**
     * Gets the "VehIdentificationNumber" element
     */
    noNamespace.C25 getVehIdentificationNumber();
    
    /**
     * True if has "VehIdentificationNumber" element
     */
    boolean isSetVehIdentificationNumber();
    
    /**
     * Sets the "VehIdentificationNumber" element
     */
    void setVehIdentificationNumber( noNamespace.C25 vehIdentificationNumber );
    
    /**
     * Appends and returns a new empty "VehIdentificationNumber" element
     */
    noNamespace.C25 addNewVehIdentificationNumber();
    
    /**
     * Unsets the "VehIdentificationNumber" element
     */
    void unsetVehIdentificationNumber();
    
    /**
     * Gets the "ChassisSerialNumber" element
     */
    noNamespace.C50 getChassisSerialNumber();
    
    /**
     * True if has "ChassisSerialNumber" element
     */
    boolean isSetChassisSerialNumber();
    
    /**
     * Sets the "ChassisSerialNumber" element
     */
    void setChassisSerialNumber( noNamespace.C50 chassisSerialNumber );
    
    /**
     * Appends and returns a new empty "ChassisSerialNumber" element
     */
    noNamespace.C50 addNewChassisSerialNumber();
    
    /**
     * Unsets the "ChassisSerialNumber" element
     */
    void unsetChassisSerialNumber();
    
    /**
     * Gets the "EngineSerialNumber" element
     */
    noNamespace.C50 getEngineSerialNumber();
    
    /**
     * True if has "EngineSerialNumber" element
     */
    boolean isSetEngineSerialNumber();
    
    /**
     * Sets the "EngineSerialNumber" element
     */
    void setEngineSerialNumber( noNamespace.C50 engineSerialNumber );
    
    /**
     * Appends and returns a new empty "EngineSerialNumber" element
     */
    noNamespace.C50 addNewEngineSerialNumber();
    
    /**
     * Unsets the "EngineSerialNumber" element
     */
    void unsetEngineSerialNumber();
    
    /**
     * Gets the "TransmissionSerialNumber" element
     */
    noNamespace.C50 getTransmissionSerialNumber();
    
    /**
     * True if has "TransmissionSerialNumber" element
     */
    boolean isSetTransmissionSerialNumber();
    
    /**
     * Sets the "TransmissionSerialNumber" element
     */
    void setTransmissionSerialNumber( noNamespace.C50 transmissionSerialNumber );
    
    /**
     * Appends and returns a new empty "TransmissionSerialNumber" element
     */
    noNamespace.C50 addNewTransmissionSerialNumber();
    
    /**
     * Unsets the "TransmissionSerialNumber" element
     */
    void unsetTransmissionSerialNumber();
    
    /**
     * Gets the "ColorCd" element
     */
    noNamespace.OpenEnum getColorCd();
    
    /**
     * True if has "ColorCd" element
     */
    boolean isSetColorCd();
    
    /**
     * Sets the "ColorCd" element
     */
    void setColorCd( noNamespace.OpenEnum colorCd );
    
    /**
     * Appends and returns a new empty "ColorCd" element
     */
    noNamespace.OpenEnum addNewColorCd();
    
    /**
     * Unsets the "ColorCd" element
     */
    void unsetColorCd();
    
    /**
     * Gets the "VehSymbolCd" element
     */
    noNamespace.OpenEnum getVehSymbolCd();
    
    /**
     * True if has "VehSymbolCd" element
     */
    boolean isSetVehSymbolCd();
    
    /**
     * Sets the "VehSymbolCd" element
     */
    void setVehSymbolCd( noNamespace.OpenEnum vehSymbolCd );
    
    /**
     * Appends and returns a new empty "VehSymbolCd" element
     */
    noNamespace.OpenEnum addNewVehSymbolCd();
    
    /**
     * Unsets the "VehSymbolCd" element
     */
    void unsetVehSymbolCd();
    
    /**
     * Gets array of all "AdditionalInterest" elements
     */
    noNamespace.AdditionalInterestType[] getAdditionalInterestArray();
    
    /**
     * Gets ith "AdditionalInterest" element
     */
    noNamespace.AdditionalInterestType getAdditionalInterestArray( int i );
    
    /**
     * Returns number of "AdditionalInterest" element
     */
    int sizeOfAdditionalInterestArray();
    
    /**
     * Sets array of all "AdditionalInterest" element
     */
    void setAdditionalInterestArray( noNamespace.AdditionalInterestType[] additionalInterestArray );
    
    /**
     * Sets ith "AdditionalInterest" element
     */
    void setAdditionalInterestArray( int i, noNamespace.AdditionalInterestType additionalInterest );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInterest" element
     */
    noNamespace.AdditionalInterestType insertNewAdditionalInterest( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInterest" element
     */
    noNamespace.AdditionalInterestType addNewAdditionalInterest();
    
    /**
     * Removes the ith "AdditionalInterest" element
     */
    void removeAdditionalInterest( int i );
    
    /**
     * Gets the "Color" element
     */
    noNamespace.C25 getColor();
    
    /**
     * True if has "Color" element
     */
    boolean isSetColor();
    
    /**
     * Sets the "Color" element
     */
    void setColor( noNamespace.C25 color );
    
    /**
     * Appends and returns a new empty "Color" element
     */
    noNamespace.C25 addNewColor();
    
    /**
     * Unsets the "Color" element
     */
    void unsetColor();
    
    /**
     * Gets the "GrossVehOrCombinedWeight" element
     */
    noNamespace.MEASUREMENT getGrossVehOrCombinedWeight();
    
    /**
     * True if has "GrossVehOrCombinedWeight" element
     */
    boolean isSetGrossVehOrCombinedWeight();
    
    /**
     * Sets the "GrossVehOrCombinedWeight" element
     */
    void setGrossVehOrCombinedWeight( noNamespace.MEASUREMENT grossVehOrCombinedWeight );
    
    /**
     * Appends and returns a new empty "GrossVehOrCombinedWeight" element
     */
    noNamespace.MEASUREMENT addNewGrossVehOrCombinedWeight();
    
    /**
     * Unsets the "GrossVehOrCombinedWeight" element
     */
    void unsetGrossVehOrCombinedWeight();
    
    /**
     * Gets array of all "InspectionInfo" elements
     */
    noNamespace.InspectionInfoType[] getInspectionInfoArray();
    
    /**
     * Gets ith "InspectionInfo" element
     */
    noNamespace.InspectionInfoType getInspectionInfoArray( int i );
    
    /**
     * Returns number of "InspectionInfo" element
     */
    int sizeOfInspectionInfoArray();
    
    /**
     * Sets array of all "InspectionInfo" element
     */
    void setInspectionInfoArray( noNamespace.InspectionInfoType[] inspectionInfoArray );
    
    /**
     * Sets ith "InspectionInfo" element
     */
    void setInspectionInfoArray( int i, noNamespace.InspectionInfoType inspectionInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InspectionInfo" element
     */
    noNamespace.InspectionInfoType insertNewInspectionInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InspectionInfo" element
     */
    noNamespace.InspectionInfoType addNewInspectionInfo();
    
    /**
     * Removes the ith "InspectionInfo" element
     */
    void removeInspectionInfo( int i );
    
    /**
     * Gets the "RateSubClassCd" element
     */
    noNamespace.OpenEnum getRateSubClassCd();
    
    /**
     * True if has "RateSubClassCd" element
     */
    boolean isSetRateSubClassCd();
    
    /**
     * Sets the "RateSubClassCd" element
     */
    void setRateSubClassCd( noNamespace.OpenEnum rateSubClassCd );
    
    /**
     * Appends and returns a new empty "RateSubClassCd" element
     */
    noNamespace.OpenEnum addNewRateSubClassCd();
    
    /**
     * Unsets the "RateSubClassCd" element
     */
    void unsetRateSubClassCd();
    
    /**
     * Gets array of all "VehRateGroupInfo" elements
     */
    noNamespace.VehRateGroupInfoType[] getVehRateGroupInfoArray();
    
    /**
     * Gets ith "VehRateGroupInfo" element
     */
    noNamespace.VehRateGroupInfoType getVehRateGroupInfoArray( int i );
    
    /**
     * Returns number of "VehRateGroupInfo" element
     */
    int sizeOfVehRateGroupInfoArray();
    
    /**
     * Sets array of all "VehRateGroupInfo" element
     */
    void setVehRateGroupInfoArray( noNamespace.VehRateGroupInfoType[] vehRateGroupInfoArray );
    
    /**
     * Sets ith "VehRateGroupInfo" element
     */
    void setVehRateGroupInfoArray( int i, noNamespace.VehRateGroupInfoType vehRateGroupInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehRateGroupInfo" element
     */
    noNamespace.VehRateGroupInfoType insertNewVehRateGroupInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehRateGroupInfo" element
     */
    noNamespace.VehRateGroupInfoType addNewVehRateGroupInfo();
    
    /**
     * Removes the ith "VehRateGroupInfo" element
     */
    void removeVehRateGroupInfo( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.PCVEHNoID newInstance() {
          // Produces a PCVEHNoID.type instance, which has no Id attribute. PCVEH.Factory is needed
          // when Id must be set. With null options, the loader's defaults apply.
          return (noNamespace.PCVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PCVEHNoID.type, null );
        }
        
        public static noNamespace.PCVEHNoID newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object goes to the loader unchanged. Each paired overload below follows
          // this pattern and differs from its sibling only in passing options instead of null.
          return (noNamespace.PCVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PCVEHNoID.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PCVEHNoID parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds the XML document text itself, not a file name or URL. Text that is
          // not well-formed XML raises XmlException.
          return (noNamespace.PCVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PCVEHNoID.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PCVEHNoID parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PCVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PCVEHNoID.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PCVEHNoID parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk. Read failures raise IOException, while XML problems raise
          // XmlException.
          return (noNamespace.PCVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PCVEHNoID.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PCVEHNoID parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PCVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PCVEHNoID.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PCVEHNoID parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access and network failures surface as
          // IOException.
          return (noNamespace.PCVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PCVEHNoID.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PCVEHNoID parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PCVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PCVEHNoID.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PCVEHNoID parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser decodes them and the document's own
          // encoding declaration governs.
          return (noNamespace.PCVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PCVEHNoID.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PCVEHNoID parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PCVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PCVEHNoID.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PCVEHNoID parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding declaration inside the text does
          // not change how they were decoded.
          return (noNamespace.PCVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PCVEHNoID.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PCVEHNoID parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PCVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PCVEHNoID.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PCVEHNoID parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PCVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PCVEHNoID.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PCVEHNoID parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PCVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PCVEHNoID.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PCVEHNoID parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PCVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PCVEHNoID.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PCVEHNoID parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PCVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PCVEHNoID.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.PCVEHNoID parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface. Its own XMLStreamException can
          // surface besides XmlException.
          return (noNamespace.PCVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PCVEHNoID.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.PCVEHNoID parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PCVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PCVEHNoID.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against PCVEHNoID.type as they pass. The returned
          // stream is read in place of xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PCVEHNoID.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PCVEHNoID.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
