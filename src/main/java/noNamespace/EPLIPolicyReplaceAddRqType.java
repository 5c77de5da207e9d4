package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML EPLIPolicyReplaceAddRq(@).
 *
 * This is a complex type.
 */
public interface EPLIPolicyReplaceAddRqType extends XmlObject
{
    /**
     * Uses the same type system as EPLIPolicyReplaceAddRqDocument.type but a different handle.
     * This handle names the complex type of the element's content, not the document that wraps it,
     * so the two types are not interchangeable when parsing or validating. If the handle cannot be
     * found, initialization of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPLIPolicyReplaceAddRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicyreplaceaddrqtypee3aatype");
    
    /**
     * Gets the "RqUID" element
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);
    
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
     * Gets array of all "ReplacementInfo" elements
     */
    ReplacementInfoType[] getReplacementInfoArray();
    
    /**
     * Gets ith "ReplacementInfo" element
     */
    ReplacementInfoType getReplacementInfoArray(int i);
    
    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();
    
    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);
    
    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    ReplacementInfoType insertNewReplacementInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    ReplacementInfoType addNewReplacementInfo();
    
    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(int i);
    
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
     * Gets the "EPLILineBusiness" element
     */
    EPLILineBusinessType getEPLILineBusiness();
    
    /**
     * Sets the "EPLILineBusiness" element
     */
    void setEPLILineBusiness(EPLILineBusinessType eplilineBusiness);
    
    /**
     * Appends and returns a new empty "EPLILineBusiness" element
     */
    EPLILineBusinessType addNewEPLILineBusiness();
    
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
         * Creates an empty instance of the complex type, with no EPLIPolicyReplaceAddRq element
         * around it and none of its children present. The single elements that have no isSet or
         * unset accessor (RqUID, TransactionRequestDt, CurCd, CommlPolicy and EPLILineBusiness)
         * must be added before the instance can validate. To build a whole request document, start
         * from EPLIPolicyReplaceAddRqDocument.Factory and call addNewEPLIPolicyReplaceAddRq.
         */
        public static EPLIPolicyReplaceAddRqType newInstance() {
          return (EPLIPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyReplaceAddRqType.type, null );
        }
        
        /**
         * Same as the no-argument form; null options give the default behaviour.
         */
        public static EPLIPolicyReplaceAddRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EPLIPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyReplaceAddRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EPLIPolicyReplaceAddRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is read as this complex type, not as the document type. Parsing does not
          // validate by default, so a missing required child such as CommlPolicy only shows up
          // when validate is called on the result.
          return (EPLIPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyReplaceAddRqType.type, null );
        }
        
        /**
         * Null options behave exactly like the one-argument form. Any options given affect only
         * this parse.
         */
        public static EPLIPolicyReplaceAddRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyReplaceAddRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EPLIPolicyReplaceAddRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Malformed XML is reported as XmlException, while failure to open or read the file is
          // reported as IOException, so callers can tell bad content from a bad path.
          return (EPLIPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyReplaceAddRqType.type, null );
        }
        
        /**
         * Null options behave exactly like the one-argument file form.
         */
        public static EPLIPolicyReplaceAddRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyReplaceAddRqType.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so network or access failures arrive as
         * IOException rather than XmlException.
         */
        public static EPLIPolicyReplaceAddRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyReplaceAddRqType.type, null );
        }
        
        /**
         * Null options behave exactly like the one-argument URL form.
         */
        public static EPLIPolicyReplaceAddRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyReplaceAddRqType.type, options );
        }
        
        /**
         * The character encoding is taken from the XML declaration or detected from the bytes, so
         * the stream should not be wrapped in a Reader first.
         */
        public static EPLIPolicyReplaceAddRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyReplaceAddRqType.type, null );
        }
        
        /**
         * Null options behave exactly like the one-argument stream form.
         */
        public static EPLIPolicyReplaceAddRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyReplaceAddRqType.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration is not
         * used for decoding.
         */
        public static EPLIPolicyReplaceAddRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyReplaceAddRqType.type, null );
        }
        
        /**
         * Null options behave exactly like the one-argument Reader form.
         */
        public static EPLIPolicyReplaceAddRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyReplaceAddRqType.type, options );
        }
        
        /**
         * Reading starts at the stream reader's current position. Read failures surface as
         * XmlException, which is why no IOException is declared.
         */
        public static EPLIPolicyReplaceAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyReplaceAddRqType.type, null );
        }
        
        /**
         * Null options behave exactly like the one-argument stream reader form.
         */
        public static EPLIPolicyReplaceAddRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyReplaceAddRqType.type, options );
        }
        
        /**
         * The content comes from an in-memory DOM node with no I/O involved, so XmlException is
         * the only checked failure.
         */
        public static EPLIPolicyReplaceAddRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyReplaceAddRqType.type, null );
        }
        
        /**
         * Null options behave exactly like the one-argument node form.
         */
        public static EPLIPolicyReplaceAddRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyReplaceAddRqType.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream interface rather than StAX, and its read errors
         * surface as XMLStreamException.
         */
        public static EPLIPolicyReplaceAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EPLIPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyReplaceAddRqType.type, null );
        }
        
        /**
         * Null options behave exactly like the one-argument XMLInputStream form.
         */
        public static EPLIPolicyReplaceAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EPLIPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyReplaceAddRqType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this complex type as they are
         * read, instead of building an object. Content that is meant to match the whole
         * EPLIPolicyReplaceAddRq document should be checked through the document factory instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyReplaceAddRqType.type, null );
        }
        
        /**
         * Null options behave exactly like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyReplaceAddRqType.type, options );
        }
        
        /**
         * Private so the class stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
