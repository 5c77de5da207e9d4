package noNamespace;

/**
 * The ClaimDownloadRqType schema type.
 */
public interface ClaimDownloadRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface selects
     * the schema type system by its fixed name, and the handle picks this type within that system.
     * The literal "noNamespace.ClaimDownloadRqType" must stay equal to this interface's binary
     * name. If no class by that name can be loaded, initializing the interface fails with
     * NoClassDefFoundError. The loaded class is kept in the helper so later reads skip
     * Class.forName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClaimDownloadRqTypeClassHelper.cachedClass == null
            ? (ClaimDownloadRqTypeClassHelper.cachedClass = ClaimDownloadRqTypeClassHelper.loadClass("noNamespace.ClaimDownloadRqType"))
            : ClaimDownloadRqTypeClassHelper.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimdownloadrqtype63dftype");
    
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
     * Appends and returns a new empty value (as xml) as the ith "CodeList" element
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
     * Appends and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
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
     * Gets the "Requestor" element
     */
    noNamespace.RequestorType getRequestor();
    
    /**
     * True if has "Requestor" element
     */
    boolean isSetRequestor();
    
    /**
     * Sets the "Requestor" element
     */
    void setRequestor(noNamespace.RequestorType requestor);
    
    /**
     * Appends and returns a new empty "Requestor" element
     */
    noNamespace.RequestorType addNewRequestor();
    
    /**
     * Unsets the "Requestor" element
     */
    void unsetRequestor();
    
    /**
     * Gets the "EvaluationPeriod" element
     */
    noNamespace.DURATION getEvaluationPeriod();
    
    /**
     * True if has "EvaluationPeriod" element
     */
    boolean isSetEvaluationPeriod();
    
    /**
     * Sets the "EvaluationPeriod" element
     */
    void setEvaluationPeriod(noNamespace.DURATION evaluationPeriod);
    
    /**
     * Appends and returns a new empty "EvaluationPeriod" element
     */
    noNamespace.DURATION addNewEvaluationPeriod();
    
    /**
     * Unsets the "EvaluationPeriod" element
     */
    void unsetEvaluationPeriod();
    
    /**
     * Gets the "RqUID" attribute
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" attribute
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" attribute
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread context type loader. A null options
         * argument means the loader's defaults.
         */
        public static noNamespace.ClaimDownloadRqType newInstance() {
          return (noNamespace.ClaimDownloadRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimDownloadRqType.type, null ); }
        
        /**
         * Same as newInstance(), but the given options go to the loader as they are.
         */
        public static noNamespace.ClaimDownloadRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ClaimDownloadRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimDownloadRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClaimDownloadRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML surfaces as XmlException.
          return (noNamespace.ClaimDownloadRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimDownloadRqType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClaimDownloadRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the one-argument overload, since that overload passes null
          // itself.
          return (noNamespace.ClaimDownloadRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimDownloadRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClaimDownloadRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file are reported as IOException, kept apart from XmlException
          // for bad content.
          return (noNamespace.ClaimDownloadRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimDownloadRqType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClaimDownloadRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here behave exactly like parse(File).
          return (noNamespace.ClaimDownloadRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimDownloadRqType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ClaimDownloadRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection failures arrive as IOException.
          return (noNamespace.ClaimDownloadRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimDownloadRqType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ClaimDownloadRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here behave exactly like parse(URL).
          return (noNamespace.ClaimDownloadRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimDownloadRqType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ClaimDownloadRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser works out the character encoding from the document itself.
          return (noNamespace.ClaimDownloadRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimDownloadRqType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ClaimDownloadRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here behave exactly like parse(InputStream).
          return (noNamespace.ClaimDownloadRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimDownloadRqType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ClaimDownloadRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so the caller has fixed the
          // encoding.
          return (noNamespace.ClaimDownloadRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimDownloadRqType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ClaimDownloadRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here behave exactly like parse(Reader).
          return (noNamespace.ClaimDownloadRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimDownloadRqType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ClaimDownloadRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader. Only XmlException is declared, with no
          // IOException.
          return (noNamespace.ClaimDownloadRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimDownloadRqType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ClaimDownloadRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options here behave exactly like parse(XMLStreamReader).
          return (noNamespace.ClaimDownloadRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimDownloadRqType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ClaimDownloadRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (noNamespace.ClaimDownloadRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimDownloadRqType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ClaimDownloadRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options here behave exactly like parse(Node).
          return (noNamespace.ClaimDownloadRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimDownloadRqType.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which is separate from the javax.xml.stream
         * overloads. Stream errors surface as XMLStreamException.
         */
        public static noNamespace.ClaimDownloadRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClaimDownloadRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimDownloadRqType.type, null ); }
        
        /**
         * Null options here behave exactly like parse(XMLInputStream).
         */
        public static noNamespace.ClaimDownloadRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClaimDownloadRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimDownloadRqType.type, options ); }
        
        /**
         * Returns a stream that is validated against this type as it is read, rather than building
         * an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimDownloadRqType.type, null ); }
        
        /**
         * Null options here behave exactly like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimDownloadRqType.type, options ); }
        
        /**
         * Factory has only static members and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
