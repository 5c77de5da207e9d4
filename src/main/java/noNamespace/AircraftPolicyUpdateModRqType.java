package noNamespace;

/**
 * An XML AircraftPolicyUpdateModRqType(@).
 *
 * This is a complex type.
 */
public interface AircraftPolicyUpdateModRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The system name and handle are lookup keys into the compiled schema type system and
     * must match those resources exactly. If they are not on that loader's path, the lookup fails
     * during initialization and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftPolicyUpdateModRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyupdatemodrqtyped272type");
    
    /**
     * Gets the value of the RqUID property.
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the value of the RqUID property.
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the value of the RqUID property.
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the value of the RqUID property.
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the value of the TransactionRequestDt property.
     */
    DateTime getTransactionRequestDt();
    
    /**
     * Sets the value of the TransactionRequestDt property.
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty value (as xml) as the property.
     */
    DateTime addNewTransactionRequestDt();
    
    /**
     * Gets the value of the TransactionEffectiveDt property.
     */
    DateTime getTransactionEffectiveDt();
    
    /**
     * Returns true if property is set.
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the value of the TransactionEffectiveDt property.
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty value (as xml) as the property.
     */
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the TransactionEffectiveDt property.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the value of the CurCd property.
     */
    OpenEnum getCurCd();
    
    /**
     * Sets the value of the CurCd property.
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty value (as xml) as the property.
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
     * Gets array of all "ChangeStatus" elements
     */
    ChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets ith "ChangeStatus" element
     */
    ChangeStatusType getChangeStatusArray(int i);
    
    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);
    
    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    ChangeStatusType insertNewChangeStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    ChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);
    
    /**
     * Gets array of all "ModInfo" elements
     */
    ModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    ModInfoType getModInfoArray(int i);
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(ModInfoType[] modInfoArray);
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, ModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    ModInfoType insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    ModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);
    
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
    
    public static final class Factory
    {
        /**
         * The new instance is empty. RqUID, TransactionRequestDt, CurCd, CommlPolicy and
         * AircraftLineBusiness have no isSet or unset accessors here, so they have to be added or
         * set before the object forms a complete request.
         */
        public static AircraftPolicyUpdateModRqType newInstance() {
          // The context type loader uses the thread's context class loader, not the loader that
          // resolved type above. The compiled schema therefore has to be visible from the calling
          // thread too.
          return (AircraftPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyUpdateModRqType.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged. The overload without options passes
         * null, which means the loader's defaults.
         */
        public static AircraftPolicyUpdateModRqType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AircraftPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyUpdateModRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AircraftPolicyUpdateModRqType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or path. Malformed text raises XmlException,
          // and the result is typed as this type through the type argument.
          return (AircraftPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyUpdateModRqType.type, null );
        }
        
        /**
         * Same as the one-argument form, but the caller's options control parsing. For example,
         * they can set the document element or error collection.
         */
        public static AircraftPolicyUpdateModRqType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyUpdateModRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AircraftPolicyUpdateModRqType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A relative File resolves against the process working directory. Read failures surface
          // as IOException, and content that is not well-formed XML surfaces as XmlException.
          return (AircraftPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyUpdateModRqType.type, null );
        }
        
        /**
         * Same as parse(File), with caller-supplied options in place of the defaults.
         */
        public static AircraftPolicyUpdateModRqType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyUpdateModRqType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader. A failure to fetch it is an IOException, and a
         * failure to parse what was fetched is an XmlException.
         */
        public static AircraftPolicyUpdateModRqType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyUpdateModRqType.type, null );
        }
        
        /**
         * Same as parse(URL), with caller-supplied options.
         */
        public static AircraftPolicyUpdateModRqType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyUpdateModRqType.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser takes the character encoding from the XML
         * content itself.
         */
        public static AircraftPolicyUpdateModRqType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyUpdateModRqType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with caller-supplied options.
         */
        public static AircraftPolicyUpdateModRqType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyUpdateModRqType.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded. An encoding named in the XML
         * declaration therefore does not change how the text is read.
         */
        public static AircraftPolicyUpdateModRqType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyUpdateModRqType.type, null );
        }
        
        /**
         * Same as parse(Reader), with caller-supplied options.
         */
        public static AircraftPolicyUpdateModRqType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyUpdateModRqType.type, options );
        }
        
        /**
         * Parses from a StAX reader. Unlike the stream and file forms, this form declares no
         * IOException.
         */
        public static AircraftPolicyUpdateModRqType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyUpdateModRqType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with caller-supplied options.
         */
        public static AircraftPolicyUpdateModRqType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyUpdateModRqType.type, options );
        }
        
        /**
         * Builds this type from a DOM node. Only XmlException is declared, because no I/O is
         * involved.
         */
        public static AircraftPolicyUpdateModRqType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyUpdateModRqType.type, null );
        }
        
        /**
         * Same as parse(Node), with caller-supplied options.
         */
        public static AircraftPolicyUpdateModRqType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyUpdateModRqType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream form. Stream-level errors arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static AircraftPolicyUpdateModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AircraftPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyUpdateModRqType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with caller-supplied options.
         */
        public static AircraftPolicyUpdateModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AircraftPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyUpdateModRqType.type, options );
        }
        
        /**
         * This does not build an object. It wraps the input so that the events read through it are
         * checked against this type as reading advances.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyUpdateModRqType.type, null );
        }
        
        /**
         * Same as the one-argument form, with caller-supplied options governing the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyUpdateModRqType.type, options );
        }
        
        /**
         * Factory has only static members, so it needs no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
