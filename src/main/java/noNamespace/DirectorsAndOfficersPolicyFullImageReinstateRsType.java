package noNamespace;

/**
 * This is a complex type.
 */
public interface DirectorsAndOfficersPolicyFullImageReinstateRsType extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved from the compiled type system bundled with this class
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectorsAndOfficersPolicyFullImageReinstateRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicyfullimagereinstaterstype0b83type");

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
     * Gets the "DirectorsAndOfficersLineBusiness" element
     */
    DirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();

    /**
     * True if has "DirectorsAndOfficersLineBusiness" element
     */
    boolean isSetDirectorsAndOfficersLineBusiness();

    /**
     * Sets the "DirectorsAndOfficersLineBusiness" element
     */
    void setDirectorsAndOfficersLineBusiness(DirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersLineBusiness" element
     */
    DirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness();

    /**
     * Unsets the "DirectorsAndOfficersLineBusiness" element
     */
    void unsetDirectorsAndOfficersLineBusiness();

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
    public static final class Factory {
        /**
         * Creates an empty instance with no child elements. RqUID, TransactionResponseDt and
         * MsgStatus have no isSet or unset accessors, so the schema requires them. They must be
         * set before the instance validates.
         */
        public static DirectorsAndOfficersPolicyFullImageReinstateRsType newInstance() {
            // The instance comes from the thread's context type loader, not from the class loader
            // that resolved the type constant above. When changing the class-loading setup, keep
            // both able to see the same compiled schema.
            return (DirectorsAndOfficersPolicyFullImageReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DirectorsAndOfficersPolicyFullImageReinstateRsType.type, null );
        }

        /**
         * Same as the no-argument form, but the options reach the type loader. Passing null
         * behaves like the no-argument overload.
         */
        public static DirectorsAndOfficersPolicyFullImageReinstateRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DirectorsAndOfficersPolicyFullImageReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DirectorsAndOfficersPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DirectorsAndOfficersPolicyFullImageReinstateRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML content of this type. Text that is not well-formed
            // raises XmlException rather than returning null.
            return (DirectorsAndOfficersPolicyFullImageReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectorsAndOfficersPolicyFullImageReinstateRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DirectorsAndOfficersPolicyFullImageReinstateRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options can change how the text is loaded. Null gives the same result as the
            // overload without options.
            return (DirectorsAndOfficersPolicyFullImageReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectorsAndOfficersPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DirectorsAndOfficersPolicyFullImageReinstateRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file surface as IOException. Content that is not well-formed,
            // or that the loader rejects for this type, raises XmlException instead.
            return (DirectorsAndOfficersPolicyFullImageReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DirectorsAndOfficersPolicyFullImageReinstateRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyFullImageReinstateRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with options passed to the loader. Null options mean library
            // defaults.
            return (DirectorsAndOfficersPolicyFullImageReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DirectorsAndOfficersPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DirectorsAndOfficersPolicyFullImageReinstateRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read by opening the URL, so access errors arrive as IOException and
            // content errors as XmlException.
            return (DirectorsAndOfficersPolicyFullImageReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DirectorsAndOfficersPolicyFullImageReinstateRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyFullImageReinstateRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse, with options passed to the loader.
            return (DirectorsAndOfficersPolicyFullImageReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DirectorsAndOfficersPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DirectorsAndOfficersPolicyFullImageReinstateRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding is taken from the XML
            // itself (byte order mark or declaration). It is not taken from any setting of the
            // caller.
            return (DirectorsAndOfficersPolicyFullImageReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DirectorsAndOfficersPolicyFullImageReinstateRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyFullImageReinstateRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream parse, with options passed to the loader. Null options mean library
            // defaults.
            return (DirectorsAndOfficersPolicyFullImageReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DirectorsAndOfficersPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DirectorsAndOfficersPolicyFullImageReinstateRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded. An encoding named in the
            // XML declaration therefore cannot change how the text is read.
            return (DirectorsAndOfficersPolicyFullImageReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DirectorsAndOfficersPolicyFullImageReinstateRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyFullImageReinstateRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same character-stream parse, with options passed to the loader.
            return (DirectorsAndOfficersPolicyFullImageReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DirectorsAndOfficersPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DirectorsAndOfficersPolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so checked StAX errors from the reader cannot escape
            // as XMLStreamException.
            return (DirectorsAndOfficersPolicyFullImageReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DirectorsAndOfficersPolicyFullImageReinstateRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with options passed to the loader. Null options mean library
            // defaults.
            return (DirectorsAndOfficersPolicyFullImageReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DirectorsAndOfficersPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DirectorsAndOfficersPolicyFullImageReinstateRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes any DOM node. No IOException is declared because the tree is already in
            // memory.
            return (DirectorsAndOfficersPolicyFullImageReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DirectorsAndOfficersPolicyFullImageReinstateRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyFullImageReinstateRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM parse, with options passed to the loader.
            return (DirectorsAndOfficersPolicyFullImageReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DirectorsAndOfficersPolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * Uses the older XMLBeans XMLInputStream API rather than javax.xml.stream. That is why
         * XMLStreamException is declared beside XmlException.
         */
        public static DirectorsAndOfficersPolicyFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DirectorsAndOfficersPolicyFullImageReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DirectorsAndOfficersPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as the overload above, with options passed to the loader. Null options mean library
         * defaults.
         */
        public static DirectorsAndOfficersPolicyFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DirectorsAndOfficersPolicyFullImageReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DirectorsAndOfficersPolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this schema type as they are read. It
         * builds no object of this type and returns a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectorsAndOfficersPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as the overload without options, with options passed through to the validating
         * stream. Null options mean library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectorsAndOfficersPolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Every method here
         * returns a new object and keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
