package noNamespace;

/**
 * An XML BOPPolicyFullImageReinstateRsType(@).
 *
 * This is a complex type.
 */
public interface BOPPolicyFullImageReinstateRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type behind every instance and every Factory call below. It is resolved once, when
     * this interface is first initialized. The lookup uses the type system named by the resource
     * string and this interface's own class loader. The schema resources must be visible to that
     * loader, and the handle must match its entry in that type system exactly, so neither string
     * can be changed on its own. Elements with isSet and unset methods are optional. RqUID,
     * TransactionResponseDt and MsgStatus have neither, so this interface can replace them but
     * cannot remove them. Repeating elements such as CodeList, Producer and Location are indexed
     * from 0 in document order. For example, inserting a new CodeList at 1 into a list of three
     * moves the old item at 1 to index 2, and sizeOfCodeListArray then returns 4.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BOPPolicyFullImageReinstateRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyfullimagereinstaterstype307ftype");
    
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
     * Gets the "BOPLineBusiness" element
     */
    BOPLineBusinessType getBOPLineBusiness();
    
    /**
     * True if has "BOPLineBusiness" element
     */
    boolean isSetBOPLineBusiness();
    
    /**
     * Sets the "BOPLineBusiness" element
     */
    void setBOPLineBusiness(BOPLineBusinessType bopLineBusiness);
    
    /**
     * Appends and returns a new empty "BOPLineBusiness" element
     */
    BOPLineBusinessType addNewBOPLineBusiness();
    
    /**
     * Unsets the "BOPLineBusiness" element
     */
    void unsetBOPLineBusiness();
    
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
         * Starts with no child elements, so the required RqUID, TransactionResponseDt and
         * MsgStatus are absent. Validation fails until all three are set.
         */
        public static BOPPolicyFullImageReinstateRsType newInstance() {
          return (BOPPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOPPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged. The no-argument form passes null, which
         * means library defaults.
         */
        public static BOPPolicyFullImageReinstateRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BOPPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOPPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BOPPolicyFullImageReinstateRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the XML is well formed and maps the content onto this type, but
          // does not validate it against the schema. Content that breaks the schema still comes
          // back as an instance, so call validate() on the result where that matters. The cast
          // holds because the loader is asked for this type.
          return (BOPPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Passing null options here behaves the same as the one-argument form.
         */
        public static BOPPolicyFullImageReinstateRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BOPPolicyFullImageReinstateRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. IOException covers opening and reading it, and XmlException
          // covers content that cannot be parsed as this type.
          return (BOPPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BOPPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same split of failures as the one-argument form; the options only change how the content
         * is loaded.
         */
        public static BOPPolicyFullImageReinstateRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BOPPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static BOPPolicyFullImageReinstateRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network, access and missing-resource failures
          // arrive as IOException rather than XmlException.
          return (BOPPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BOPPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same failure split as the one-argument form, with the options passed to the loader.
         */
        public static BOPPolicyFullImageReinstateRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BOPPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static BOPPolicyFullImageReinstateRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out from the
          // document itself, through its byte order mark or XML declaration.
          return (BOPPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BOPPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Options are passed unchanged to the loader; null would match the one-argument form.
         */
        public static BOPPolicyFullImageReinstateRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BOPPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static BOPPolicyFullImageReinstateRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already delivers characters, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (BOPPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BOPPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as the one-argument form, with the options passed to the loader.
         */
        public static BOPPolicyFullImageReinstateRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BOPPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BOPPolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event and advances the reader as it consumes
          // the content.
          return (BOPPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyFullImageReinstateRsType.type, null );
        }
        
        public static BOPPolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static BOPPolicyFullImageReinstateRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node instead of text, so no IOException can arise. Content the loader
          // cannot map to this type still raises XmlException.
          return (BOPPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BOPPolicyFullImageReinstateRsType.type, null );
        }
        
        public static BOPPolicyFullImageReinstateRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BOPPolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * Uses the XMLInputStream API inside XmlBeans rather than javax.xml.stream, and so can
         * also throw that API's own XMLStreamException.
         */
        public static BOPPolicyFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BOPPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyFullImageReinstateRsType.type, null );
        }
        
        public static BOPPolicyFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BOPPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * Returns a stream, not an instance. The events of xis are checked against this type as
         * they are read, so the caller must still consume the stream for the check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as the one-argument form, with the options passed to the loader; null matches that
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * Factory has only static methods. The private constructor and the final class keep it
         * from being instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
