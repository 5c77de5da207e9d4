package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML PolicyFinanceAddRsType(@).
 *
 * This is a complex type.
 */
public interface PolicyFinanceAddRsType extends XmlObject
{
    /**
     * This uses the same schema type system as PolicyFinanceAddRsDocument, and only the handle
     * differs. This one selects the bare complex type rather than the document that wraps it, so
     * the same content is reached either directly or through getPolicyFinanceAddRs on the
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyFinanceAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policyfinanceaddrstypef676type");
    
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
     * Gets array of all "MiscParty" elements
     */
    MiscPartyType[] getMiscPartyArray();
    
    /**
     * Gets ith "MiscParty" element
     */
    MiscPartyType getMiscPartyArray(int i);
    
    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();
    
    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(MiscPartyType[] miscPartyArray);
    
    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, MiscPartyType miscParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    MiscPartyType insertNewMiscParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    MiscPartyType addNewMiscParty();
    
    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);
    
    /**
     * Gets array of all "FinancedPolicyInfo" elements
     */
    FinancedPolicyInfoType[] getFinancedPolicyInfoArray();
    
    /**
     * Gets ith "FinancedPolicyInfo" element
     */
    FinancedPolicyInfoType getFinancedPolicyInfoArray(int i);
    
    /**
     * Returns number of "FinancedPolicyInfo" element
     */
    int sizeOfFinancedPolicyInfoArray();
    
    /**
     * Sets array of all "FinancedPolicyInfo" element
     */
    void setFinancedPolicyInfoArray(FinancedPolicyInfoType[] financedPolicyInfoArray);
    
    /**
     * Sets ith "FinancedPolicyInfo" element
     */
    void setFinancedPolicyInfoArray(int i, FinancedPolicyInfoType financedPolicyInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinancedPolicyInfo" element
     */
    FinancedPolicyInfoType insertNewFinancedPolicyInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FinancedPolicyInfo" element
     */
    FinancedPolicyInfoType addNewFinancedPolicyInfo();
    
    /**
     * Removes the ith "FinancedPolicyInfo" element
     */
    void removeFinancedPolicyInfo(int i);
    
    /**
     * Gets the "StateProvCd" element
     */
    OpenEnum getStateProvCd();
    
    /**
     * True if has "StateProvCd" element
     */
    boolean isSetStateProvCd();
    
    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd(OpenEnum stateProvCd);
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    OpenEnum addNewStateProvCd();
    
    /**
     * Unsets the "StateProvCd" element
     */
    void unsetStateProvCd();
    
    /**
     * Gets the "FundsReleaseDt" element
     */
    Date getFundsReleaseDt();
    
    /**
     * True if has "FundsReleaseDt" element
     */
    boolean isSetFundsReleaseDt();
    
    /**
     * Sets the "FundsReleaseDt" element
     */
    void setFundsReleaseDt(Date fundsReleaseDt);
    
    /**
     * Appends and returns a new empty "FundsReleaseDt" element
     */
    Date addNewFundsReleaseDt();
    
    /**
     * Unsets the "FundsReleaseDt" element
     */
    void unsetFundsReleaseDt();
    
    /**
     * Gets the "BaseRate" element
     */
    Decimal getBaseRate();
    
    /**
     * True if has "BaseRate" element
     */
    boolean isSetBaseRate();
    
    /**
     * Sets the "BaseRate" element
     */
    void setBaseRate(Decimal baseRate);
    
    /**
     * Appends and returns a new empty "BaseRate" element
     */
    Decimal addNewBaseRate();
    
    /**
     * Unsets the "BaseRate" element
     */
    void unsetBaseRate();
    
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
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance holds none of its elements. RqUID, TransactionRequestDt and CurCd have no
         * isSet or unset accessors, unlike the optional single elements such as
         * TransactionEffectiveDt, BaseRate or FundsReleaseDt. Set those three before saving a
         * message that is meant to validate. RqUID can be set as a plain string with setRqUID or
         * as a typed UUIDNoID value with xsetRqUID. Both write the same element.
         */
        public static PolicyFinanceAddRsType newInstance() {
          // Creation goes through the current thread's context type loader, not the class loader
          // used for the type field. If the two see different copies of this interface, the cast
          // throws ClassCastException.
          return (PolicyFinanceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PolicyFinanceAddRsType.type, null );
        }
        
        /**
         * The no-argument form is this method with null options. Options given here apply to the
         * new instance only, not to objects parsed later.
         */
        public static PolicyFinanceAddRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PolicyFinanceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PolicyFinanceAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PolicyFinanceAddRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // For a whole message whose root element is PolicyFinanceAddRs,
          // PolicyFinanceAddRsDocument.Factory gives access to the content through
          // getPolicyFinanceAddRs. Malformed XML raises XmlException here as well.
          return (PolicyFinanceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyFinanceAddRsType.type, null );
        }
        
        /**
         * The one-argument form is this method with null options. Repeated elements keep their
         * document order after parsing. For example, the third Producer in the input is
         * getProducerArray(2), because the indexed accessors count from zero.
         */
        public static PolicyFinanceAddRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PolicyFinanceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyFinanceAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PolicyFinanceAddRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can fail while being read, hence IOException besides
          // XmlException.
          return (PolicyFinanceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PolicyFinanceAddRsType.type, null );
        }
        
        public static PolicyFinanceAddRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyFinanceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PolicyFinanceAddRsType.type, options );
        }
        
        /**
         * A URL is opened and read before parsing, so network or access errors come back as
         * IOException, not XmlException.
         */
        public static PolicyFinanceAddRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyFinanceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PolicyFinanceAddRsType.type, null );
        }
        
        public static PolicyFinanceAddRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyFinanceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PolicyFinanceAddRsType.type, options );
        }
        
        /**
         * The stream is read as one XML document. Any content after it is not parsed into the
         * returned object.
         */
        public static PolicyFinanceAddRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyFinanceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PolicyFinanceAddRsType.type, null );
        }
        
        public static PolicyFinanceAddRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyFinanceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PolicyFinanceAddRsType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore has no effect on how the text is read.
         */
        public static PolicyFinanceAddRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyFinanceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PolicyFinanceAddRsType.type, null );
        }
        
        public static PolicyFinanceAddRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyFinanceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PolicyFinanceAddRsType.type, options );
        }
        
        /**
         * The StAX reader is already open and supplies parsed events, so only XmlException is
         * declared.
         */
        public static PolicyFinanceAddRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (PolicyFinanceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PolicyFinanceAddRsType.type, null );
        }
        
        public static PolicyFinanceAddRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PolicyFinanceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PolicyFinanceAddRsType.type, options );
        }
        
        /**
         * The node is read in place of text. A DOM document or an element within one can be
         * passed.
         */
        public static PolicyFinanceAddRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (PolicyFinanceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PolicyFinanceAddRsType.type, null );
        }
        
        public static PolicyFinanceAddRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PolicyFinanceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PolicyFinanceAddRsType.type, options );
        }
        
        /**
         * Errors raised by the stream itself surface as XMLStreamException, apart from
         * XmlException for content.
         */
        public static PolicyFinanceAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PolicyFinanceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PolicyFinanceAddRsType.type, null );
        }
        
        public static PolicyFinanceAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PolicyFinanceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PolicyFinanceAddRsType.type, options );
        }
        
        /**
         * Returns a stream rather than an object. Content is checked against this type only as the
         * caller reads from the returned stream, so an invalid element shows up partway through
         * reading rather than here. This differs from parse, which returns a finished object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyFinanceAddRsType.type, null );
        }
        
        /**
         * The one-argument form is this method with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyFinanceAddRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
