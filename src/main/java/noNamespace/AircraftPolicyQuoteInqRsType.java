package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AircraftPolicyQuoteInqRsType.
 *
 * This is a complex type.
 */
public interface AircraftPolicyQuoteInqRsType extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system as the
     * document type. The cast is needed because resolveHandle returns a general schema component.
     * Among the accessors above, RqUID, TransactionResponseDt and MsgStatus have no isSet or unset
     * methods. The other single elements have both and may be absent. Repeated elements are held
     * as arrays: their indexed get, set, insert and remove count from zero, and sizeOf gives the
     * current count.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftPolicyQuoteInqRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyquoteinqrstype81b7type");
    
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
    void setCodeListArray(CodeListType[] codeList);
    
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
    void setConversionRateArray(ConversionRateType[] conversionRate);
    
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
    void setAdditionalQuotedScenarioArray(AdditionalQuotedScenarioType[] additionalQuotedScenario);
    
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
    void setProducerArray(ProducerType[] producer);
    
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
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal);
    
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
    void setLocationArray(LocationType[] location);
    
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
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkText);
    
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
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo);
    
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
         * The new instance has none of its elements set, including RqUID, TransactionResponseDt
         * and MsgStatus, which offer no isSet check. Fill those in before any code relies on them.
         * The instance comes from the current thread's context type loader, not from the loader
         * used to resolve the type.
         */
        public static AircraftPolicyQuoteInqRsType newInstance() {
          return (AircraftPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyQuoteInqRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null for options and so gets the defaults.
         */
        public static AircraftPolicyQuoteInqRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AircraftPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyQuoteInqRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AircraftPolicyQuoteInqRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the complex type makes the loader return an instance of that type, which is
          // why the cast holds. Input that does not fit the type fails with XmlException, not with
          // a cast error.
          return (AircraftPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyQuoteInqRsType.type, null );
        }
        
        /**
         * Options let the caller adjust parsing for this call only. The forms without options pass
         * null and get the defaults.
         */
        public static AircraftPolicyQuoteInqRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyQuoteInqRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AircraftPolicyQuoteInqRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can also throw IOException when reading fails.
          // The string, DOM node and StAX reader forms throw only XmlException.
          return (AircraftPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyQuoteInqRsType.type, null );
        }
        
        public static AircraftPolicyQuoteInqRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyQuoteInqRsType.type, options );
        }
        
        /**
         * The content is fetched from the URL, so an unreachable or unreadable resource shows up
         * as IOException before any XML is checked.
         */
        public static AircraftPolicyQuoteInqRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyQuoteInqRsType.type, null );
        }
        
        public static AircraftPolicyQuoteInqRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyQuoteInqRsType.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, which can use the document's
         * encoding declaration.
         */
        public static AircraftPolicyQuoteInqRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyQuoteInqRsType.type, null );
        }
        
        public static AircraftPolicyQuoteInqRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyQuoteInqRsType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declaration in
         * the text has no effect on decoding.
         */
        public static AircraftPolicyQuoteInqRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyQuoteInqRsType.type, null );
        }
        
        public static AircraftPolicyQuoteInqRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyQuoteInqRsType.type, options );
        }
        
        public static AircraftPolicyQuoteInqRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyQuoteInqRsType.type, null );
        }
        
        public static AircraftPolicyQuoteInqRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyQuoteInqRsType.type, options );
        }
        
        /**
         * The input is an existing DOM tree, so nothing is read from a file or stream and only
         * XmlException can result.
         */
        public static AircraftPolicyQuoteInqRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyQuoteInqRsType.type, null );
        }
        
        public static AircraftPolicyQuoteInqRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyQuoteInqRsType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own event stream, separate from the javax
         * XMLStreamReader form. It adds its own XMLStreamException.
         */
        public static AircraftPolicyQuoteInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AircraftPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyQuoteInqRsType.type, null );
        }
        
        public static AircraftPolicyQuoteInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AircraftPolicyQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyQuoteInqRsType.type, options );
        }
        
        /**
         * No object is built here. This returns a stream that checks the events read from xis
         * against this complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyQuoteInqRsType.type, null );
        }
        
        /**
         * Same as the form above, with options applied to the validation. That form passes null
         * and gets the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyQuoteInqRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
