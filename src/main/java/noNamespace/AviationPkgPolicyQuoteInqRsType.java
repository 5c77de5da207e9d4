package noNamespace;

/**
 * This is a complex type.
 */
public interface AviationPkgPolicyQuoteInqRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when the interface is first initialized, by loading the named
     * type system through this interface's own class loader and then resolving the handle in it.
     * Both strings must match the compiled schema resources on the classpath. If either is
     * missing, initialization fails and every use of this interface fails with it. The handle
     * string is used as it stands; its parts carry no meaning that this code relies on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AviationPkgPolicyQuoteInqRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyquoteinqrstypefaf4type");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    OpenEnum getCurCd();
    
    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Gets array of all "AdditionalQuotedScenario" elements
     */
    AdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray();
    
    /**
     * Gets ith "AdditionalQuotedScenario" element
     */
    AdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i);
    
    /**
     * Returns number of "AdditionalQuotedScenario" element
     */
    int sizeOfAdditionalQuotedScenarioArray();
    
    /**
     * Sets array of all "AdditionalQuotedScenario" element
     */
    void setAdditionalQuotedScenarioArray(AdditionalQuotedScenarioType[] additionalQuotedScenarioArray);
    
    /**
     * Sets ith "AdditionalQuotedScenario" element
     */
    void setAdditionalQuotedScenarioArray(int i, AdditionalQuotedScenarioType additionalQuotedScenario);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalQuotedScenario" element
     */
    AdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalQuotedScenario" element
     */
    AdditionalQuotedScenarioType addNewAdditionalQuotedScenario();
    
    /**
     * Removes the ith "AdditionalQuotedScenario" element
     */
    void removeAdditionalQuotedScenario(int i);
    
    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(ProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();
    
    /**
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();
    
    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(LocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    CommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    CommlSubLocationType getCommlSubLocationArray(int i);
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    CommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);
    
    /**
     * Gets the "AircraftLineBusiness" element
     */
    AircraftLineBusinessType getAircraftLineBusiness();
    
    /**
     * True if has "AircraftLineBusiness" element
     */
    boolean isSetAircraftLineBusiness();
    
    /**
     * Sets the "AircraftLineBusiness" element
     */
    void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness);
    
    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    AircraftLineBusinessType addNewAircraftLineBusiness();
    
    /**
     * Unsets the "AircraftLineBusiness" element
     */
    void unsetAircraftLineBusiness();
    
    /**
     * Gets the "AirportFBOLineBusiness" element
     */
    AirportFBOLineBusinessType getAirportFBOLineBusiness();
    
    /**
     * True if has "AirportFBOLineBusiness" element
     */
    boolean isSetAirportFBOLineBusiness();
    
    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness);
    
    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    AirportFBOLineBusinessType addNewAirportFBOLineBusiness();
    
    /**
     * Unsets the "AirportFBOLineBusiness" element
     */
    void unsetAirportFBOLineBusiness();
    
    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    CommlPropertyLineBusinessType getCommlPropertyLineBusiness();
    
    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    boolean isSetCommlPropertyLineBusiness();
    
    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();
    
    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    void unsetCommlPropertyLineBusiness();
    
    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();
    
    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    boolean isSetGeneralLiabilityLineBusiness();
    
    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();
    
    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    void unsetGeneralLiabilityLineBusiness();
    
    /**
     * Gets the "HangarLiabilityLineBusiness" element
     */
    HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();
    
    /**
     * True if has "HangarLiabilityLineBusiness" element
     */
    boolean isSetHangarLiabilityLineBusiness();
    
    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness);
    
    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();
    
    /**
     * Unsets the "HangarLiabilityLineBusiness" element
     */
    void unsetHangarLiabilityLineBusiness();
    
    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();
    
    /**
     * True if has "ProductsLiabilityLineBusiness" element
     */
    boolean isSetProductsLiabilityLineBusiness();
    
    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();
    
    /**
     * Unsets the "ProductsLiabilityLineBusiness" element
     */
    void unsetProductsLiabilityLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    PolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options. Unlike the type
         * field above, the Factory asks the thread's context type loader to build it. The type
         * handle is passed explicitly, so the object is created as this type and the cast holds.
         */
        public static AviationPkgPolicyQuoteInqRsType newInstance() {
          return (AviationPkgPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AviationPkgPolicyQuoteInqRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader. Passing
         * null here behaves like the no-argument overload, which passes null itself.
         */
        public static AviationPkgPolicyQuoteInqRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AviationPkgPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AviationPkgPolicyQuoteInqRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AviationPkgPolicyQuoteInqRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options. Malformed XML, or
          // content the loader cannot take as this type, raises XmlException rather than returning
          // null.
          return (AviationPkgPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AviationPkgPolicyQuoteInqRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AviationPkgPolicyQuoteInqRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, but with caller-supplied options. The options affect
          // only this call, so load-time settings must be given on every call that needs them.
          return (AviationPkgPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AviationPkgPolicyQuoteInqRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AviationPkgPolicyQuoteInqRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. A file that cannot be read raises IOException,
          // and content that is not acceptable XML raises XmlException. Callers must handle the
          // two cases separately.
          return (AviationPkgPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AviationPkgPolicyQuoteInqRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AviationPkgPolicyQuoteInqRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options. The error behaviour is the same as for the
          // default-options overload.
          return (AviationPkgPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AviationPkgPolicyQuoteInqRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AviationPkgPolicyQuoteInqRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type. Reading depends on the
          // URL's protocol handler, so any failure to fetch surfaces as IOException, separately
          // from XmlException for bad content.
          return (AviationPkgPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AviationPkgPolicyQuoteInqRsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AviationPkgPolicyQuoteInqRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options. The fetch and parse failures are reported the
          // same way as in the overload without options.
          return (AviationPkgPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AviationPkgPolicyQuoteInqRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AviationPkgPolicyQuoteInqRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream as this type, leaving character decoding to the XML
          // parser rather than to the caller. A read error raises IOException.
          return (AviationPkgPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AviationPkgPolicyQuoteInqRsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AviationPkgPolicyQuoteInqRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied options. The same two exception types apply as
          // in the overload without options.
          return (AviationPkgPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AviationPkgPolicyQuoteInqRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AviationPkgPolicyQuoteInqRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader as this type. Decoding has already happened in the
          // Reader, so an encoding declared inside the XML cannot change how the characters are
          // read.
          return (AviationPkgPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AviationPkgPolicyQuoteInqRsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AviationPkgPolicyQuoteInqRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options. The exceptions are the same as for the
          // default-options overload.
          return (AviationPkgPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AviationPkgPolicyQuoteInqRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AviationPkgPolicyQuoteInqRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from a StAX reader. Only XmlException is declared
          // here, since reading is done through the StAX interface rather than through java.io.
          return (AviationPkgPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AviationPkgPolicyQuoteInqRsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AviationPkgPolicyQuoteInqRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (AviationPkgPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AviationPkgPolicyQuoteInqRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AviationPkgPolicyQuoteInqRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node rather than from serialized
          // text. Only XmlException is declared, as no I/O is involved in this call.
          return (AviationPkgPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AviationPkgPolicyQuoteInqRsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AviationPkgPolicyQuoteInqRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (AviationPkgPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AviationPkgPolicyQuoteInqRsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AviationPkgPolicyQuoteInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface. Besides XmlException, this overload
          // may raise that package's XMLStreamException, so callers must handle both.
          return (AviationPkgPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AviationPkgPolicyQuoteInqRsType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AviationPkgPolicyQuoteInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options. It declares the same two checked
          // exceptions as the overload without options.
          return (AviationPkgPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AviationPkgPolicyQuoteInqRsType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object. Validation problems therefore show up while the caller reads the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AviationPkgPolicyQuoteInqRsType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options. It has the same read-time error
          // behaviour as the overload without options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AviationPkgPolicyQuoteInqRsType.type, options );
        }
        
        /**
         * The Factory holds only static methods, and this constructor is private in a final class.
         * Together they ensure no Factory object can be made from outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
