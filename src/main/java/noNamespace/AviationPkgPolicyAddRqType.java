package noNamespace;

/**
 * <p>Aviation package policy add request.</p>
 */
public interface AviationPkgPolicyAddRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every factory method below creates or parses against. It is looked up
     * once, when this interface is initialized, through the class loader that loaded this
     * interface. The holder name and the handle string must match the compiled schema resources
     * exactly, or no type is resolved. Elements with an isSet/unset pair are optional. RqUID,
     * TransactionRequestDt, CurCd and CommlPolicy have no such pair, so each is a single element
     * that cannot be unset. Repeating elements such as CodeList, Producer and Location are reached
     * by index and kept in document order. Setting a whole array replaces every existing entry of
     * that element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AviationPkgPolicyAddRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyaddrqtype77adtype");
    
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
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    DateTime addNewTransactionRequestDt();
    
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
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();
    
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
     * Gets the "BroadLOBCd" element
     */
    BroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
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
     * Gets the "PendManualProcessingInd" element
     */
    Boolean getPendManualProcessingInd();
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();
    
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
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader here comes from the thread's
         * context class loader, not from the loader used to resolve type. Both must reach the same
         * schema classes. If the context loader holds its own copy of this interface, the cast
         * below fails.
         */
        public static AviationPkgPolicyAddRqType newInstance() {
          return (AviationPkgPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AviationPkgPolicyAddRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the loader.
         * Passing null gives exactly the no-argument behaviour.
         */
        public static AviationPkgPolicyAddRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AviationPkgPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AviationPkgPolicyAddRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AviationPkgPolicyAddRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. Malformed XML raises XmlException. A
          // well-formed text is not checked against the schema here, so a caller that needs a
          // valid request must call validate() on the result.
          return (AviationPkgPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AviationPkgPolicyAddRqType.type, null );
        }
        /**
         * Option-taking form of the string parse. Null options make it identical to the overload
         * above.
         */
        public static AviationPkgPolicyAddRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AviationPkgPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AviationPkgPolicyAddRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AviationPkgPolicyAddRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file in this call. Read failures surface as IOException and
          // bad XML as XmlException, so callers must handle both.
          return (AviationPkgPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AviationPkgPolicyAddRqType.type, null );
        }
        /**
         * File parse with options. Null options behave like the single-argument form.
         */
        public static AviationPkgPolicyAddRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AviationPkgPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AviationPkgPolicyAddRqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AviationPkgPolicyAddRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures arrive here
          // as IOException, not later.
          return (AviationPkgPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AviationPkgPolicyAddRqType.type, null );
        }
        /**
         * URL parse with options. Null options behave like the single-argument form.
         */
        public static AviationPkgPolicyAddRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AviationPkgPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AviationPkgPolicyAddRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AviationPkgPolicyAddRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the character encoding from the XML content
          // itself. Use the Reader form when the text is already decoded.
          return (AviationPkgPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AviationPkgPolicyAddRqType.type, null );
        }
        /**
         * InputStream parse with options. Null options behave like the single-argument form.
         */
        public static AviationPkgPolicyAddRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AviationPkgPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AviationPkgPolicyAddRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AviationPkgPolicyAddRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declaration in the XML
          // prolog does not change how the input is read.
          return (AviationPkgPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AviationPkgPolicyAddRqType.type, null );
        }
        /**
         * Reader parse with options. Null options behave like the single-argument form.
         */
        public static AviationPkgPolicyAddRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AviationPkgPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AviationPkgPolicyAddRqType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AviationPkgPolicyAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes content from a StAX reader. No IOException is declared because the reader does
          // its own input handling.
          return (AviationPkgPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AviationPkgPolicyAddRqType.type, null );
        }
        /**
         * StAX parse with options. Null options behave like the single-argument form.
         */
        public static AviationPkgPolicyAddRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AviationPkgPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AviationPkgPolicyAddRqType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AviationPkgPolicyAddRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory, so only XmlException
          // can be raised.
          return (AviationPkgPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AviationPkgPolicyAddRqType.type, null );
        }
        /**
         * DOM parse with options. Null options behave like the single-argument form.
         */
        public static AviationPkgPolicyAddRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AviationPkgPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AviationPkgPolicyAddRqType.type, options );
        }
        
        /**
         * Uses the XMLInputStream type from the XMLBeans library, not StAX. Besides XmlException,
         * it can fail with that stream's own XMLStreamException.
         */
        public static AviationPkgPolicyAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AviationPkgPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AviationPkgPolicyAddRqType.type, null );
        }
        /**
         * XMLInputStream parse with options. Null options behave like the single-argument form.
         */
        public static AviationPkgPolicyAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AviationPkgPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AviationPkgPolicyAddRqType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type as they pass. The caller must read from the returned stream, not the
         * original, for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AviationPkgPolicyAddRqType.type, null );
        }
        /**
         * Validating wrapper with options. Null options behave like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AviationPkgPolicyAddRqType.type, options );
        }
        
        /**
         * Private and empty so this holder is never instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
