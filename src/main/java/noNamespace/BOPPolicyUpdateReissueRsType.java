package noNamespace;

/**
 * An XML BOPPolicyUpdateReissueRsType(@).
 *
 * This is a complex type.
 */
public interface BOPPolicyUpdateReissueRsType extends org.apache.xmlbeans.XmlObject{
    /**
     * The SchemaType that every Factory method below passes to the loader. It is looked up once,
     * when this interface is first initialized, by handle inside the named type system, through
     * this interface's own class loader. Changing either string breaks every newInstance and parse
     * call in this file.
     */
    public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BOPPolicyUpdateReissueRsType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyupdatereissuerstype20e7type");

    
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
     * Gets the "curCd" element
     */
    OpenEnum getCurCd();
    
    /**
     * True if has "curCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "curCd" element
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "curCd" element
     */
    OpenEnum addNewCurCd();
    
    /**
     * Unsets the "curCd" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory{
        /**
         * Creates an empty instance of this complex type with default options, since null is
         * passed for them. No XML is read, so no checked exception can arise.
         */
        public static BOPPolicyUpdateReissueRsType newInstance() {
          return (BOPPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOPPolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static BOPPolicyUpdateReissueRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BOPPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOPPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BOPPolicyUpdateReissueRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader comes from the current thread's context class loader, while type was
            // resolved through this interface's own loader. Malformed text raises XmlException,
            // and the cast expects the result to be this type.
            return (BOPPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * Options here govern parsing, for example where errors are collected, rather than the
         * shape of the result.
         */
        public static BOPPolicyUpdateReissueRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BOPPolicyUpdateReissueRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Reading the file can fail with IOException, which is kept apart from XmlException for
           // content that is not valid XML.
           return (BOPPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BOPPolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * File variant with caller-supplied options; the same two exceptions apply.
         */
        public static BOPPolicyUpdateReissueRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BOPPolicyUpdateReissueRsType.type, options );
        }
        
        public static BOPPolicyUpdateReissueRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads the document from it, so network and access failures surface
            // as IOException.
            return (BOPPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BOPPolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static BOPPolicyUpdateReissueRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BOPPolicyUpdateReissueRsType.type, options );
        }
        
        public static BOPPolicyUpdateReissueRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Byte stream input: the parser decodes the characters itself, so the document's own
           // encoding declaration matters here.
           return (BOPPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BOPPolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * Byte stream variant with caller-supplied options.
         */
        public static BOPPolicyUpdateReissueRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BOPPolicyUpdateReissueRsType.type, options );
        }
        
        public static BOPPolicyUpdateReissueRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded by the Reader, so the caller is responsible for
          // choosing the right charset.
          return (BOPPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BOPPolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static BOPPolicyUpdateReissueRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BOPPolicyUpdateReissueRsType.type, options );
        }
        
        public static BOPPolicyUpdateReissueRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader instead of raw input, which is why only XmlException
            // is declared.
            return (BOPPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static BOPPolicyUpdateReissueRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BOPPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyUpdateReissueRsType.type, options );
        }
        
        public static BOPPolicyUpdateReissueRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node. Nothing is read from outside, so no
            // IOException is declared.
            return (BOPPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BOPPolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static BOPPolicyUpdateReissueRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BOPPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BOPPolicyUpdateReissueRsType.type, options );
        }
        
        public static BOPPolicyUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type rather than StAX, so it can also throw that
          // package's XMLStreamException.
          return (BOPPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static BOPPolicyUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BOPPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyUpdateReissueRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that checks the passing events against
          // this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
