package noNamespace;

/**
 * Typed XML view of the request element's content. Create instances through Factory rather than
 * implementing this interface, because every Factory method binds the result to the schema type
 * held in the type field. Single elements with an isSet and unset pair may be absent. RqUID,
 * TransactionRequestDt, CurCd and CommlPolicy have no unset method here, so through this interface
 * they can be replaced but not removed. Repeating elements such as CodeList or Producer are
 * addressed by an index i that counts from zero, so check the matching sizeOf count before
 * indexing.
 */
public interface SpecialtyLinesIndicationQuoteInqRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface rather than the context loader the Factory uses. The schema type system named here
     * must therefore be reachable from this interface's own loader. The response document resolves
     * its handle from the same type system name, so the two must be deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialtyLinesIndicationQuoteInqRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("specialtylinesindicationquoteinqrqtypeca24type");
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    noNamespace.DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    noNamespace.DateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    noNamespace.DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    noNamespace.OpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    noNamespace.CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    noNamespace.CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    noNamespace.Boolean getPendManualProcessingInd();
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    noNamespace.Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();
    
    /**
     * Gets array of all "Producer" elements
     */
    noNamespace.ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    noNamespace.ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(noNamespace.ProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, noNamespace.ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    noNamespace.ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    noNamespace.ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "CommlPolicy" element
     */
    noNamespace.CommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    noNamespace.CommlPolicyType addNewCommlPolicy();
    
    /**
     * Gets the "FinancialStatementInfo" element
     */
    noNamespace.FinancialStatementInfoType getFinancialStatementInfo();
    
    /**
     * True if has "FinancialStatementInfo" element
     */
    boolean isSetFinancialStatementInfo();
    
    /**
     * Sets the "FinancialStatementInfo" element
     */
    void setFinancialStatementInfo(noNamespace.FinancialStatementInfoType financialStatementInfo);
    
    /**
     * Appends and returns a new empty "FinancialStatementInfo" element
     */
    noNamespace.FinancialStatementInfoType addNewFinancialStatementInfo();
    
    /**
     * Unsets the "FinancialStatementInfo" element
     */
    void unsetFinancialStatementInfo();
    
    /**
     * Gets array of all "LOBCd" elements
     */
    noNamespace.LineOfBusiness[] getLOBCdArray();
    
    /**
     * Gets ith "LOBCd" element
     */
    noNamespace.LineOfBusiness getLOBCdArray(int i);
    
    /**
     * Returns number of "LOBCd" element
     */
    int sizeOfLOBCdArray();
    
    /**
     * Sets array of all "LOBCd" element
     */
    void setLOBCdArray(noNamespace.LineOfBusiness[] lobCdArray);
    
    /**
     * Sets ith "LOBCd" element
     */
    void setLOBCdArray(int i, noNamespace.LineOfBusiness lobCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOBCd" element
     */
    noNamespace.LineOfBusiness insertNewLOBCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOBCd" element
     */
    noNamespace.LineOfBusiness addNewLOBCd();
    
    /**
     * Removes the ith "LOBCd" element
     */
    void removeLOBCd(int i);
    
    /**
     * Gets array of all "RemarkText" elements
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * Static entry points for creating or reading this type. Each method looks the type up through
     * the context type loader and casts the result, so a call either returns this interface or
     * throws.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Elements such as RqUID and CommlPolicy
         * start absent and must be set by the caller.
         */
        public static noNamespace.SpecialtyLinesIndicationQuoteInqRqType newInstance() {
          return (noNamespace.SpecialtyLinesIndicationQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SpecialtyLinesIndicationQuoteInqRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options tune how the instance is created. Passing
         * null gives exactly what the no-argument form does, since that form passes null itself.
         */
        public static noNamespace.SpecialtyLinesIndicationQuoteInqRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SpecialtyLinesIndicationQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SpecialtyLinesIndicationQuoteInqRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SpecialtyLinesIndicationQuoteInqRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Text that cannot be
          // parsed raises XmlException.
          return (noNamespace.SpecialtyLinesIndicationQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SpecialtyLinesIndicationQuoteInqRqType.type, null );
        }
        
        /**
         * The options apply to this parse only, for example where load errors are collected. Null
         * behaves like the one-argument form.
         */
        public static noNamespace.SpecialtyLinesIndicationQuoteInqRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SpecialtyLinesIndicationQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SpecialtyLinesIndicationQuoteInqRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SpecialtyLinesIndicationQuoteInqRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to read the file. XmlException covers content that cannot
          // be parsed.
          return (noNamespace.SpecialtyLinesIndicationQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SpecialtyLinesIndicationQuoteInqRqType.type, null );
        }
        
        public static noNamespace.SpecialtyLinesIndicationQuoteInqRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SpecialtyLinesIndicationQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SpecialtyLinesIndicationQuoteInqRqType.type, options );
        }
        
        public static noNamespace.SpecialtyLinesIndicationQuoteInqRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException rather than XmlException.
          return (noNamespace.SpecialtyLinesIndicationQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SpecialtyLinesIndicationQuoteInqRqType.type, null );
        }
        
        public static noNamespace.SpecialtyLinesIndicationQuoteInqRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SpecialtyLinesIndicationQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SpecialtyLinesIndicationQuoteInqRqType.type, options );
        }
        
        public static noNamespace.SpecialtyLinesIndicationQuoteInqRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which takes the encoding from the document. Use
          // the Reader form when the characters are already decoded.
          return (noNamespace.SpecialtyLinesIndicationQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SpecialtyLinesIndicationQuoteInqRqType.type, null );
        }
        
        public static noNamespace.SpecialtyLinesIndicationQuoteInqRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SpecialtyLinesIndicationQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SpecialtyLinesIndicationQuoteInqRqType.type, options );
        }
        
        public static noNamespace.SpecialtyLinesIndicationQuoteInqRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding declaration inside the document
          // does not change how they are read.
          return (noNamespace.SpecialtyLinesIndicationQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SpecialtyLinesIndicationQuoteInqRqType.type, null );
        }
        
        public static noNamespace.SpecialtyLinesIndicationQuoteInqRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SpecialtyLinesIndicationQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SpecialtyLinesIndicationQuoteInqRqType.type, options );
        }
        
        public static noNamespace.SpecialtyLinesIndicationQuoteInqRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader. Unlike the file, URL and stream forms, it declares only
          // XmlException.
          return (noNamespace.SpecialtyLinesIndicationQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SpecialtyLinesIndicationQuoteInqRqType.type, null );
        }
        
        public static noNamespace.SpecialtyLinesIndicationQuoteInqRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SpecialtyLinesIndicationQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SpecialtyLinesIndicationQuoteInqRqType.type, options );
        }
        
        public static noNamespace.SpecialtyLinesIndicationQuoteInqRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node instead of from text. Only XmlException is
          // declared.
          return (noNamespace.SpecialtyLinesIndicationQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SpecialtyLinesIndicationQuoteInqRqType.type, null );
        }
        
        public static noNamespace.SpecialtyLinesIndicationQuoteInqRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SpecialtyLinesIndicationQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SpecialtyLinesIndicationQuoteInqRqType.type, options );
        }
        
        public static noNamespace.SpecialtyLinesIndicationQuoteInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, a different type from the StAX reader above.
          // It also declares that stream's XMLStreamException.
          return (noNamespace.SpecialtyLinesIndicationQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SpecialtyLinesIndicationQuoteInqRqType.type, null );
        }
        
        public static noNamespace.SpecialtyLinesIndicationQuoteInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SpecialtyLinesIndicationQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SpecialtyLinesIndicationQuoteInqRqType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed object. The given stream is wrapped so its content is
          // checked against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SpecialtyLinesIndicationQuoteInqRqType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options. Null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SpecialtyLinesIndicationQuoteInqRqType.type, options );
        }
        
        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
