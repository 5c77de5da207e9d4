package noNamespace;

/**
 * An XML EPLIPolicyUpdateAddRsType(@).
 *
 * This is a complex type.
 */
public interface EPLIPolicyUpdateAddRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded this interface. The type system named here must be reachable from
     * that loader. Every factory method below passes this value, so instances they create or parse
     * are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPLIPolicyUpdateAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicyupdateaddrstype2463type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, which can differ
         * from the class loader used to resolve the type above. Passing null options means default
         * options.
         */
        public static EPLIPolicyUpdateAddRsType newInstance() {
          return (EPLIPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyUpdateAddRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options apply when the instance is
         * created.
         */
        public static EPLIPolicyUpdateAddRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EPLIPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyUpdateAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EPLIPolicyUpdateAddRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type, and malformed XML raises
          // XmlException. The cast relies on the loader returning an object of the type passed in.
          return (EPLIPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyUpdateAddRsType.type, null );
        }
        
        /**
         * Every parse source comes as a pair of overloads. The form without options behaves like
         * this one with null options.
         */
        public static EPLIPolicyUpdateAddRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyUpdateAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EPLIPolicyUpdateAddRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read it are reported as IOException, while
          // bad XML is reported as XmlException.
          return (EPLIPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyUpdateAddRsType.type, null );
        }
        
        public static EPLIPolicyUpdateAddRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so access errors arrive as IOException rather than
         * XmlException.
         */
        public static EPLIPolicyUpdateAddRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyUpdateAddRsType.type, null );
        }
        
        public static EPLIPolicyUpdateAddRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * The parser decodes raw bytes, so the character encoding comes from the XML content
         * rather than from the caller.
         */
        public static EPLIPolicyUpdateAddRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyUpdateAddRsType.type, null );
        }
        
        public static EPLIPolicyUpdateAddRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static EPLIPolicyUpdateAddRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyUpdateAddRsType.type, null );
        }
        
        public static EPLIPolicyUpdateAddRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * Takes its input as events from the given StAX reader. Only XmlException is declared for
         * this source.
         */
        public static EPLIPolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyUpdateAddRsType.type, null );
        }
        
        public static EPLIPolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so no file or network input is involved
         * and only XmlException is declared.
         */
        public static EPLIPolicyUpdateAddRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyUpdateAddRsType.type, null );
        }
        
        public static EPLIPolicyUpdateAddRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API rather than StAX, and that API reports its own errors as
         * its XMLStreamException.
         */
        public static EPLIPolicyUpdateAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EPLIPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyUpdateAddRsType.type, null );
        }
        
        public static EPLIPolicyUpdateAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EPLIPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * Does not build an instance. It wraps the given stream so that its events are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyUpdateAddRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * The private constructor keeps this factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
