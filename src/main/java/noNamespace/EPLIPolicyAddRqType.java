package noNamespace;

/**
 * XML Type: EPLIPolicyAddRqType
 */
public interface EPLIPolicyAddRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The class loader of this generated
     * class is used rather than the thread's, so the compiled schema type system is looked up
     * wherever these classes were loaded from. resolveHandle returns a general schema component,
     * hence the cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EPLIPolicyAddRqTypeClasses.cachedClass == null ? EPLIPolicyAddRqTypeClasses.cachedClass = EPLIPolicyAddRqTypeClasses.classForName(
                    "noNamespace.EPLIPolicyAddRqType") : EPLIPolicyAddRqTypeClasses.cachedClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                                    "eplipolicyaddrqtype03bctype");
    /**
     * The plain getter returns the element's text as a String. The x-prefixed pair below reads and
     * writes the same element as a typed UUIDNoID object, which keeps its schema type for
     * validation.
     */
    public String getRqUID();
    public UUIDNoID xgetRqUID();
    public void setRqUID(String rqUID);
    public void xsetRqUID(UUIDNoID rqUID);
    /**
     * TransactionRequestDt, CurCd, CommlPolicy and EPLILineBusiness have no isSet or unset
     * methods, unlike the optional elements here. This interface therefore offers no call that
     * removes them.
     */
    public DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public DateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i);
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd();
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    public Boolean getPendManualProcessingInd();
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    public boolean isSetPendManualProcessingInd();
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    public Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd();
    
    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    public ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "CommlPolicy" element
     */
    public CommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public CommlPolicyType addNewCommlPolicy();
    
    /**
     * Gets the "EPLILineBusiness" element
     */
    public EPLILineBusinessType getEPLILineBusiness();
    
    /**
     * Sets the "EPLILineBusiness" element
     */
    public void setEPLILineBusiness(EPLILineBusinessType epliLineBusiness);
    
    /**
     * Appends and returns a new empty "EPLILineBusiness" element
     */
    public EPLILineBusinessType addNewEPLILineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type through the thread's context type loader.
         * Null options mean library defaults.
         */
        public static noNamespace.EPLIPolicyAddRqType newInstance() {
            // The cast holds because the loader is asked for exactly this schema type.
            return (noNamespace.EPLIPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.EPLIPolicyAddRqType.type, null);
        }
        
        /**
         * Same as the no-argument form, but caller-supplied options are applied at creation.
         */
        public static noNamespace.EPLIPolicyAddRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.EPLIPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.EPLIPolicyAddRqType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EPLIPolicyAddRqType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this schema type. Malformed XML is reported as
            // XmlException, not as a null result.
            return (noNamespace.EPLIPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    noNamespace.EPLIPolicyAddRqType.type,
                    null );
        }
        
        /**
         * Options are passed through unchanged. Passing null behaves exactly like the one-argument
         * form, which passes null itself.
         */
        public static noNamespace.EPLIPolicyAddRqType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EPLIPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    noNamespace.EPLIPolicyAddRqType.type,
                    options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EPLIPolicyAddRqType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // A failure to read the file surfaces as IOException, kept apart from XmlException,
            // which reports bad content.
            return (noNamespace.EPLIPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    noNamespace.EPLIPolicyAddRqType.type,
                    null );
        }
        
        /**
         * File variant with options. Null options match the one-argument form.
         */
        public static noNamespace.EPLIPolicyAddRqType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EPLIPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    noNamespace.EPLIPolicyAddRqType.type,
                    options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static noNamespace.EPLIPolicyAddRqType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (noNamespace.EPLIPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    noNamespace.EPLIPolicyAddRqType.type,
                    null );
        }
        
        /**
         * URL variant with options. Null options match the one-argument form.
         */
        public static noNamespace.EPLIPolicyAddRqType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EPLIPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    noNamespace.EPLIPolicyAddRqType.type,
                    options );
        }
        
        /**
         * Raw bytes are handed to the XML parser, which works out the character encoding from the
         * document itself.
         */
        public static noNamespace.EPLIPolicyAddRqType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reading starts from the stream's current position, not from its beginning.
            return (noNamespace.EPLIPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    noNamespace.EPLIPolicyAddRqType.type,
                    null );
        }
        
        /**
         * Byte-stream variant with options. Null options match the one-argument form.
         */
        public static noNamespace.EPLIPolicyAddRqType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EPLIPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    noNamespace.EPLIPolicyAddRqType.type,
                    options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static noNamespace.EPLIPolicyAddRqType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (noNamespace.EPLIPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    noNamespace.EPLIPolicyAddRqType.type,
                    null );
        }
        
        /**
         * Reader variant with options. Null options match the one-argument form.
         */
        public static noNamespace.EPLIPolicyAddRqType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EPLIPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    noNamespace.EPLIPolicyAddRqType.type,
                    options );
        }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared, unlike the stream
         * and file forms, which also declare IOException.
         */
        public static noNamespace.EPLIPolicyAddRqType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EPLIPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    noNamespace.EPLIPolicyAddRqType.type,
                    null );
        }
        
        /**
         * StAX variant with options. Null options match the one-argument form.
         */
        public static noNamespace.EPLIPolicyAddRqType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EPLIPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    noNamespace.EPLIPolicyAddRqType.type,
                    options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialised text.
         */
        public static noNamespace.EPLIPolicyAddRqType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EPLIPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    noNamespace.EPLIPolicyAddRqType.type,
                    null );
        }
        
        /**
         * DOM variant with options. Null options match the one-argument form.
         */
        public static noNamespace.EPLIPolicyAddRqType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EPLIPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    noNamespace.EPLIPolicyAddRqType.type,
                    options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static noNamespace.EPLIPolicyAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.EPLIPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    noNamespace.EPLIPolicyAddRqType.type,
                    null );
        }
        
        /**
         * XMLInputStream variant with options. Null options match the one-argument form.
         */
        public static noNamespace.EPLIPolicyAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.EPLIPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    noNamespace.EPLIPolicyAddRqType.type,
                    options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this schema type while they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    noNamespace.EPLIPolicyAddRqType.type,
                    null );
        }
        
        /**
         * Validating-stream variant with options. Null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    noNamespace.EPLIPolicyAddRqType.type,
                    options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
