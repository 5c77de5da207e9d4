package noNamespace;

/**
 * An XML type representing an aircraft full image
 * policy reinstate request.
 */
public interface AircraftPolicyFullImageReinstateRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader rather than the thread context loader the Factory uses. Both the type system name and
     * the handle must match schema resources on that loader's class path. If resolution throws,
     * class initialization fails, and every later use of this interface fails with it. Accessors
     * that come with isSet and unset pairs are for optional elements. Those with only get, set and
     * addNew have no unset form. Array accessors take a zero-based index i.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AircraftPolicyFullImageReinstateRqType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyfullimagereinstaterqtyped49ctype");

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
     * Gets the "ReinstateInfo" element
     */
    ReinstateInfoType getReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(ReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    ReinstateInfoType addNewReinstateInfo();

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
     * Gets the "AircraftLineBusiness" element
     */
    AircraftLineBusinessType getAircraftLineBusiness();

    /**
     * Sets the "AircraftLineBusiness" element
     */
    void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness);

    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    AircraftLineBusinessType addNewAircraftLineBusiness();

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
    public static final class Factory {
        /**
         * Builds an empty instance with default options. The cast holds only if the context type
         * loader returns an object of the requested schema type. A loader that knows a different
         * type system under the same handle would surface here as a ClassCastException.
         */
        public static AircraftPolicyFullImageReinstateRqType newInstance() {
          return (AircraftPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance. The
         * no-argument form passes null, which means library defaults.
         */
        public static AircraftPolicyFullImageReinstateRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AircraftPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AircraftPolicyFullImageReinstateRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, so no IOException is possible. Malformed XML, or
          // content that does not fit this schema type, is reported as XmlException.
          return (AircraftPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyFullImageReinstateRqType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AircraftPolicyFullImageReinstateRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument string form, with options applied. Options passed here
          // override the defaults used when null is given.
          return (AircraftPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AircraftPolicyFullImageReinstateRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk can fail independently of the XML content, hence IOException in
          // addition to XmlException.
          return (AircraftPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyFullImageReinstateRqType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AircraftPolicyFullImageReinstateRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options. A null value behaves like the one-argument
          // overload.
          return (AircraftPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static AircraftPolicyFullImageReinstateRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // appear as IOException.
          return (AircraftPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyFullImageReinstateRqType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static AircraftPolicyFullImageReinstateRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. As with every overload here, only the options argument differs
          // from the shorter form.
          return (AircraftPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static AircraftPolicyFullImageReinstateRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the stream. Character decoding is left to the parser,
          // which is why this form takes bytes rather than chars.
          return (AircraftPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyFullImageReinstateRqType.type, null );
        }
        
        /** @param is the inputstream to use */
        public static AircraftPolicyFullImageReinstateRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. Any encoding override belongs in the options, since no
          // charset parameter exists.
          return (AircraftPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param r the reader to use */
        public static AircraftPolicyFullImageReinstateRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so any encoding declared in the XML text does not
          // change how the input is read.
          return (AircraftPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyFullImageReinstateRqType.type, null );
        }
        
        /** @param r the reader to use */
        public static AircraftPolicyFullImageReinstateRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parse with options. Otherwise identical to the one-argument reader form.
          return (AircraftPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static AircraftPolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller already positioned. No IOException is declared
          // because input errors arrive through the reader as XmlException.
          return (AircraftPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyFullImageReinstateRqType.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static AircraftPolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. Shares its failure behaviour with the one-argument form.
          return (AircraftPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param node the Node to use */
        public static AircraftPolicyFullImageReinstateRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. The result is typed as this schema
          // type, regardless of which DOM implementation produced the node.
          return (AircraftPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyFullImageReinstateRqType.type, null );
        }
        
        /** @param node the Node to use */
        public static AircraftPolicyFullImageReinstateRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options. Null options give the same result as the one-argument form.
          return (AircraftPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than the standard StAX reader. Stream
         * errors surface as that library's XMLStreamException, alongside XmlException.
         */
        public static AircraftPolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AircraftPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * XMLInputStream parse with options. Declares the same two exceptions as the one-argument
         * form.
         */
        public static AircraftPolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AircraftPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * Does not parse into an object. It returns a stream that checks events against this
         * schema type as the caller reads them, so validation errors show up during consumption
         * rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * Validating stream wrapper with options. Validation again happens lazily as events are
         * pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * Private, so Factory can never be instantiated. All of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
