package noNamespace;

/**
 * An XML SuretyBondRequestQuoteInqRqType(@).
 *
 * This is a complex type.
 */
public interface SuretyBondRequestQuoteInqRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up through this interface's own class loader, so the named
     * type-system resources must be visible to that loader. The handle string must match an entry
     * in that type system. A mismatch in either name stops the type from resolving. The lookup
     * runs once, when the interface is first initialized, so a failure shows up as an
     * initialization error on first use of the interface. The factory methods below load through
     * the thread's context type loader instead. Where the two loaders differ, the schema classes
     * should be visible to both, or the casts on the returned objects can fail. The narrowing cast
     * is needed because the handle lookup returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SuretyBondRequestQuoteInqRqType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "suretybondrequestquoteinqrqtyped701type");
    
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
     * Gets the "BasicBondRequest" element
     */
    BasicBondRequestType getBasicBondRequest();
    
    /**
     * Sets the "BasicBondRequest" element
     */
    void setBasicBondRequest(BasicBondRequestType basicBondRequest);
    
    /**
     * Appends and returns a new empty "BasicBondRequest" element
     */
    BasicBondRequestType addNewBasicBondRequest();
    
    /**
     * Gets the "SuretyLineBusiness" element
     */
    SuretyLineBusinessType getSuretyLineBusiness();
    
    /**
     * Sets the "SuretyLineBusiness" element
     */
    void setSuretyLineBusiness(SuretyLineBusinessType suretyLineBusiness);
    
    /**
     * Appends and returns a new empty "SuretyLineBusiness" element
     */
    SuretyLineBusinessType addNewSuretyLineBusiness();
    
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
         * Creates an empty instance with default options. Nothing is filled in. Single elements
         * that have no isSet and unset pair (RqUID, TransactionRequestDt, CurCd, BasicBondRequest,
         * SuretyLineBusiness) stay absent until they are set or added, so an instance built here
         * is incomplete until the caller supplies them. The repeating elements (CodeList,
         * ConversionRate, Producer, InsuredOrPrincipal, RemarkText, FileAttachmentInfo) start with
         * a size of zero.
         */
        public static noNamespace.SuretyBondRequestQuoteInqRqType newInstance() {
            // The cast holds because the loader is asked for exactly this interface's type.
            // Passing a different SchemaType here would make the cast fail at run time.
            return (noNamespace.SuretyBondRequestQuoteInqRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            noNamespace.SuretyBondRequestQuoteInqRqType.type, null);
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options. Passing null gives the
         * same result as the no-argument overload.
         */
        public static noNamespace.SuretyBondRequestQuoteInqRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.SuretyBondRequestQuoteInqRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            noNamespace.SuretyBondRequestQuoteInqRqType.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.SuretyBondRequestQuoteInqRqType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the text as content of this complex type, not as a wrapper document. Markup
            // that cannot be parsed is reported as XmlException.
            return (noNamespace.SuretyBondRequestQuoteInqRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            noNamespace.SuretyBondRequestQuoteInqRqType.type, null);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.SuretyBondRequestQuoteInqRqType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed straight to the loader. A null value means defaults, as in the
            // one-argument form.
            return (noNamespace.SuretyBondRequestQuoteInqRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            noNamespace.SuretyBondRequestQuoteInqRqType.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.SuretyBondRequestQuoteInqRqType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file can also fail with IOException, which is separate from an
            // XmlException for bad content.
            return (noNamespace.SuretyBondRequestQuoteInqRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            noNamespace.SuretyBondRequestQuoteInqRqType.type, null);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.SuretyBondRequestQuoteInqRqType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SuretyBondRequestQuoteInqRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            noNamespace.SuretyBondRequestQuoteInqRqType.type, options);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.SuretyBondRequestQuoteInqRqType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so I/O failures arrive as IOException and
            // parse failures as XmlException.
            return (noNamespace.SuretyBondRequestQuoteInqRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            noNamespace.SuretyBondRequestQuoteInqRqType.type, null);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.SuretyBondRequestQuoteInqRqType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SuretyBondRequestQuoteInqRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            noNamespace.SuretyBondRequestQuoteInqRqType.type, options);
        }
        
        /**
         * @param is the input stream from which to load an xml document
         */
        public static noNamespace.SuretyBondRequestQuoteInqRqType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader. Byte decoding is left to the parser rather than
            // done by the caller, unlike the Reader form.
            return (noNamespace.SuretyBondRequestQuoteInqRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            noNamespace.SuretyBondRequestQuoteInqRqType.type, null);
        }
        
        /**
         * @param is the input stream from which to load an xml document
         */
        public static noNamespace.SuretyBondRequestQuoteInqRqType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SuretyBondRequestQuoteInqRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            noNamespace.SuretyBondRequestQuoteInqRqType.type, options);
        }
        
        /**
         * @param r the reader from which to load an xml document
         */
        public static noNamespace.SuretyBondRequestQuoteInqRqType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the markup does not change how the text is decoded.
            return (noNamespace.SuretyBondRequestQuoteInqRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            noNamespace.SuretyBondRequestQuoteInqRqType.type, null);
        }
        
        /**
         * @param r the reader from which to load an xml document
         */
        public static noNamespace.SuretyBondRequestQuoteInqRqType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SuretyBondRequestQuoteInqRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            noNamespace.SuretyBondRequestQuoteInqRqType.type, options);
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static noNamespace.SuretyBondRequestQuoteInqRqType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for this form. The caller owns the stream reader and
            // its position.
            return (noNamespace.SuretyBondRequestQuoteInqRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            noNamespace.SuretyBondRequestQuoteInqRqType.type, null);
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static noNamespace.SuretyBondRequestQuoteInqRqType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SuretyBondRequestQuoteInqRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            noNamespace.SuretyBondRequestQuoteInqRqType.type, options);
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static noNamespace.SuretyBondRequestQuoteInqRqType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM content is already in memory, so no IOException is declared. Only content
            // that does not fit the type is reported.
            return (noNamespace.SuretyBondRequestQuoteInqRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            noNamespace.SuretyBondRequestQuoteInqRqType.type, null);
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static noNamespace.SuretyBondRequestQuoteInqRqType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SuretyBondRequestQuoteInqRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            noNamespace.SuretyBondRequestQuoteInqRqType.type, options);
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static noNamespace.SuretyBondRequestQuoteInqRqType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own event stream, separate from javax.xml.stream.
            // Its read errors arrive as that library's XMLStreamException.
            return (noNamespace.SuretyBondRequestQuoteInqRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            noNamespace.SuretyBondRequestQuoteInqRqType.type, null);
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static noNamespace.SuretyBondRequestQuoteInqRqType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SuretyBondRequestQuoteInqRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            noNamespace.SuretyBondRequestQuoteInqRqType.type, options);
        }
        
        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are consumed.
            // The caller should read from the returned stream, not from the one passed in.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.SuretyBondRequestQuoteInqRqType.type, null);
        }
        
        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with caller-supplied options. Null means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.SuretyBondRequestQuoteInqRqType.type, options);
        }
        
        /**
         * The class is final and the constructor private, so Factory only ever serves as a holder
         * of static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
