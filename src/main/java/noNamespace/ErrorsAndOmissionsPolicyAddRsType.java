package noNamespace;

/**
 * Holds a response to an errors and omissions policy add, read and written through XMLBeans.
 * Single elements that have an isSet/unset pair are optional. TransactionResponseDt and MsgStatus
 * have no such pair, so a valid instance carries them. Parsing alone does not reject an instance
 * that lacks them; validate() reports it. Elements with Array accessors repeat, and their indexes
 * run from 0 to size minus 1. Inserting or removing shifts the later entries. For example, with
 * three CodeList entries, insertNewCodeList(1) puts the new entry at index 1 and the old entries 1
 * and 2 move to 2 and 3; a following removeCodeList(0) moves every entry down by one again.
 * Objects returned by getters and addNew belong to this instance, so editing them edits it. RqUID
 * has a plain String form and an xget/xset form typed as UUIDNoID; only the typed form can be
 * checked against its own schema type.
 */
public interface ErrorsAndOmissionsPolicyAddRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This lookup goes through the interface's own class loader, while every Factory method goes
     * through the context type loader of the current thread. Where the two loaders differ, both
     * must be able to see this type system. Both string literals have to match the compiled schema
     * resources exactly. ErrorsAndOmissionsPolicyDocument loads the same type system, so changes
     * to the schema affect both interfaces together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorsAndOmissionsPolicyAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errorsandomissionspolicyaddrstypea2bctype");
    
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
     * Gets the "ErrorsAndOmissionsLineBusiness" element
     */
    ErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();
    
    /**
     * True if has "ErrorsAndOmissionsLineBusiness" element
     */
    boolean isSetErrorsAndOmissionsLineBusiness();
    
    /**
     * Sets the "ErrorsAndOmissionsLineBusiness" element
     */
    void setErrorsAndOmissionsLineBusiness(ErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsLineBusiness" element
     */
    ErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();
    
    /**
     * Unsets the "ErrorsAndOmissionsLineBusiness" element
     */
    void unsetErrorsAndOmissionsLineBusiness();
    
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
     * Gets the "RqUID" value
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. None of the elements are present, including
         * TransactionResponseDt and MsgStatus, until they are set or added.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsType newInstance() {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorsAndOmissionsPolicyAddRsType.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the no-argument overload, which itself passes
         * null.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorsAndOmissionsPolicyAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and XML that is not well formed throws
          // XmlException. Parsing by itself does not check the schema rules, such as required
          // elements, so call validate() on the result before relying on them.
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorsAndOmissionsPolicyAddRsType.type, null );
        }
        
        /**
         * The options change parsing behaviour for this call only; null matches the one-argument
         * overload.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorsAndOmissionsPolicyAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers content that
          // cannot be parsed as XML.
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorsAndOmissionsPolicyAddRsType.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument overload.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorsAndOmissionsPolicyAddRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures arrive as IOException.
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorsAndOmissionsPolicyAddRsType.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument overload.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorsAndOmissionsPolicyAddRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes go to the XML parser, which takes the encoding from the document itself. Use
          // the Reader overload when the text is already decoded.
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorsAndOmissionsPolicyAddRsType.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument overload.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorsAndOmissionsPolicyAddRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded, so an encoding named in the
          // XML declaration does not change them.
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorsAndOmissionsPolicyAddRsType.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument overload.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorsAndOmissionsPolicyAddRsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a standard StAX reader. Unlike the file, URL and stream overloads,
          // no IOException is declared.
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorsAndOmissionsPolicyAddRsType.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorsAndOmissionsPolicyAddRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a node that is already in memory, so only XmlException is
          // declared.
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorsAndOmissionsPolicyAddRsType.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorsAndOmissionsPolicyAddRsType.type, options );
        }
        
        /**
         * Uses the XMLInputStream of org.apache.xmlbeans.xml.stream, the XMLBeans stream API, not
         * javax.xml.stream. Its read failures come as that package's XMLStreamException.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorsAndOmissionsPolicyAddRsType.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorsAndOmissionsPolicyAddRsType.type, options );
        }
        
        /**
         * Returns a stream that hands on the events of xis while checking them against this type.
         * Schema errors therefore appear as the returned stream is read, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorsAndOmissionsPolicyAddRsType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorsAndOmissionsPolicyAddRsType.type, options );
        }
        
        /**
         * Factory has only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
