package noNamespace;

/**
 * An XML AirportFBOPolicyFullImageNotifyRs(@).
 *
 * This is a complex type.
 */
public interface AirportFBOPolicyFullImageNotifyRsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportFBOPolicyFullImageNotifyRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyfullimagenotifyrstype6886type");
    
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
     * Gets the "ActivityDt" element
     */
    Date getActivityDt();
    
    /**
     * True if has "ActivityDt" element
     */
    boolean isSetActivityDt();
    
    /**
     * Sets the "ActivityDt" element
     */
    void setActivityDt(Date activityDt);
    
    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    Date addNewActivityDt();
    
    /**
     * Unsets the "ActivityDt" element
     */
    void unsetActivityDt();
    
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
     * Gets array of all "MsgStatus" elements
     */
    MsgStatusType[] getMsgStatusArray();
    
    /**
     * Gets ith "MsgStatus" element
     */
    MsgStatusType getMsgStatusArray(int i);
    
    /**
     * Returns number of "MsgStatus" element
     */
    int sizeOfMsgStatusArray();
    
    /**
     * Sets array of all "MsgStatus" element
     */
    void setMsgStatusArray(MsgStatusType[] msgStatusArray);
    
    /**
     * Sets ith "MsgStatus" element
     */
    void setMsgStatusArray(int i, MsgStatusType msgStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgStatus" element
     */
    MsgStatusType insertNewMsgStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();
    
    /**
     * Removes the ith "MsgStatus" element
     */
    void removeMsgStatus(int i);
    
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
     * Gets the "BusinessPurposeTypeCd" element
     */
    CycleBusinessPurpose getBusinessPurposeTypeCd();
    
    /**
     * True if has "BusinessPurposeTypeCd" element
     */
    boolean isSetBusinessPurposeTypeCd();
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd);
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    CycleBusinessPurpose addNewBusinessPurposeTypeCd();
    
    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    void unsetBusinessPurposeTypeCd();
    
    /**
     * Gets the "CancelNonRenewInfo" element
     */
    CancelNonRenewInfoType getCancelNonRenewInfo();
    
    /**
     * True if has "CancelNonRenewInfo" element
     */
    boolean isSetCancelNonRenewInfo();
    
    /**
     * Sets the "CancelNonRenewInfo" element
     */
    void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo);
    
    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    CancelNonRenewInfoType addNewCancelNonRenewInfo();
    
    /**
     * Unsets the "CancelNonRenewInfo" element
     */
    void unsetCancelNonRenewInfo();
    
    /**
     * Gets the "ReinstateInfo" element
     */
    ReinstateInfoType getReinstateInfo();
    
    /**
     * True if has "ReinstateInfo" element
     */
    boolean isSetReinstateInfo();
    
    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(ReinstateInfoType reinstateInfo);
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    ReinstateInfoType addNewReinstateInfo();
    
    /**
     * Unsets the "ReinstateInfo" element
     */
    void unsetReinstateInfo();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a detached instance of this complex type, not a document. To produce a whole
         * AirportFBOPolicyFullImageNotifyRs document, start from
         * AirportFBOPolicyFullImageNotifyRsDocument.Factory.newInstance() and add the root element
         * there.
         */
        public static AirportFBOPolicyFullImageNotifyRsType newInstance() {
          // Context type loader, as in the document factory. A null options argument means the
          // loader's defaults.
          return (AirportFBOPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyFullImageNotifyRsType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. Passing null behaves exactly
         * like the no-argument form.
         */
        public static AirportFBOPolicyFullImageNotifyRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AirportFBOPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyFullImageNotifyRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyFullImageNotifyRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed content to this complex type rather than to the document type; the
          // cast relies on that binding. Use the document factory when the root element itself
          // must be represented. Input that is not well-formed XML is reported as XmlException.
          return (AirportFBOPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyFullImageNotifyRsType.type, null );
        }
        
        public static AirportFBOPolicyFullImageNotifyRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AirportFBOPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyFullImageNotifyRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyFullImageNotifyRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for read
          // failures. The String, Node and stream-reader forms declare only XmlException.
          return (AirportFBOPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyFullImageNotifyRsType.type, null );
        }
        
        public static AirportFBOPolicyFullImageNotifyRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyFullImageNotifyRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AirportFBOPolicyFullImageNotifyRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyFullImageNotifyRsType.type, null );
        }
        
        public static AirportFBOPolicyFullImageNotifyRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyFullImageNotifyRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AirportFBOPolicyFullImageNotifyRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the encoding comes from the XML declaration. With the Reader form
          // below, the characters arrive already decoded.
          return (AirportFBOPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyFullImageNotifyRsType.type, null );
        }
        
        public static AirportFBOPolicyFullImageNotifyRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyFullImageNotifyRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AirportFBOPolicyFullImageNotifyRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyFullImageNotifyRsType.type, null );
        }
        
        public static AirportFBOPolicyFullImageNotifyRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyFullImageNotifyRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AirportFBOPolicyFullImageNotifyRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position, so it must stand where the content
          // to bind begins.
          return (AirportFBOPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyFullImageNotifyRsType.type, null );
        }
        
        public static AirportFBOPolicyFullImageNotifyRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AirportFBOPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyFullImageNotifyRsType.type, options );
        }
        
        /**
         * The node's content is bound as this complex type. No I/O takes place, so only
         * XmlException is declared.
         */
        public static AirportFBOPolicyFullImageNotifyRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AirportFBOPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyFullImageNotifyRsType.type, null );
        }
        
        public static AirportFBOPolicyFullImageNotifyRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AirportFBOPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyFullImageNotifyRsType.type, options );
        }
        
        public static AirportFBOPolicyFullImageNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AirportFBOPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyFullImageNotifyRsType.type, null );
        }
        
        public static AirportFBOPolicyFullImageNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AirportFBOPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyFullImageNotifyRsType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this complex type while they are
         * read, instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyFullImageNotifyRsType.type, null );
        }
        
        /**
         * Same as the one-argument form but with caller-supplied options. Null behaves like that
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyFullImageNotifyRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
