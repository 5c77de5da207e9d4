package noNamespace;

/**
 * An XML CommlInlandMarinePolicyReplaceReissueRs(@).
 *
 * This is a complex type.
 */
public interface CommlInlandMarinePolicyReplaceReissueRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the document interface, so both resolve from one set of
     * schema resources. This handle names the complex type of the element content, not the
     * document. It must match those resources exactly, or initializing this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlInlandMarinePolicyReplaceReissueRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlinlandmarinepolicyreplacereissuerstype5f2btype");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    noNamespace.DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    noNamespace.DateTime addNewTransactionResponseDt();
    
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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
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
    void setCodeListArray(noNamespace.CodeListType[] codeList);
    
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
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRate);
    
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
     * Gets the "MsgStatus" element
     */
    noNamespace.MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(noNamespace.MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    noNamespace.MsgStatusType addNewMsgStatus();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.CommlInlandMarinePolicyReplaceReissueRsType newInstance() {
          // Creates a detached value of the complex type, not a document, so it carries no root
          // element name of its own. For a complete response, use the document factory and call
          // addNewCommlInlandMarinePolicyReplaceReissueRs there. A fresh instance holds no child
          // elements. RqUID, TransactionResponseDt and MsgStatus have no isSet or unset accessors,
          // which marks them as required, so fill them before expecting the value to validate.
          return (noNamespace.CommlInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyReplaceReissueRsType.type, null ); }
        
        public static noNamespace.CommlInlandMarinePolicyReplaceReissueRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form without arguments, but the caller's options reach the loader. Null
          // here behaves like the form without arguments.
          return (noNamespace.CommlInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyReplaceReissueRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlInlandMarinePolicyReplaceReissueRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as the complex type itself rather than as the enclosing document.
          // Well-formedness is checked, but the content is not validated against the schema until
          // validate() is called. Invalid content, such as a missing MsgStatus, therefore parses
          // without error.
          return (noNamespace.CommlInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyReplaceReissueRsType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlInlandMarinePolicyReplaceReissueRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect how the loader parses. They do not turn on schema validation of the
          // result.
          return (noNamespace.CommlInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyReplaceReissueRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyReplaceReissueRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException. XML that is malformed or does not
          // fit this type surfaces as XmlException.
          return (noNamespace.CommlInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyReplaceReissueRsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyReplaceReissueRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyReplaceReissueRsType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyReplaceReissueRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or permission failures come back as
          // IOException rather than XmlException.
          return (noNamespace.CommlInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyReplaceReissueRsType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyReplaceReissueRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyReplaceReissueRsType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyReplaceReissueRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the bytes, through a byte-order mark or the XML
          // declaration. A stream in an encoding that does not match its declaration fails with
          // XmlException.
          return (noNamespace.CommlInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyReplaceReissueRsType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyReplaceReissueRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyReplaceReissueRsType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyReplaceReissueRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so an encoding named in the XML declaration has
          // no effect on how it is read.
          return (noNamespace.CommlInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyReplaceReissueRsType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyReplaceReissueRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyReplaceReissueRsType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static noNamespace.CommlInlandMarinePolicyReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing takes its events from the supplied reader instead of raw text. Only
          // XmlException is declared, so reader failures reach the caller wrapped in it.
          return (noNamespace.CommlInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyReplaceReissueRsType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static noNamespace.CommlInlandMarinePolicyReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyReplaceReissueRsType.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static noNamespace.CommlInlandMarinePolicyReplaceReissueRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts an existing DOM tree as the source. The result is still typed as this complex
          // type, not as the document.
          return (noNamespace.CommlInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyReplaceReissueRsType.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static noNamespace.CommlInlandMarinePolicyReplaceReissueRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyReplaceReissueRsType.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static noNamespace.CommlInlandMarinePolicyReplaceReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XmlBeans streaming interface rather than javax.xml.stream. Stream failures
          // arrive as its own XMLStreamException, separate from XmlException.
          return (noNamespace.CommlInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyReplaceReissueRsType.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static noNamespace.CommlInlandMarinePolicyReplaceReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyReplaceReissueRsType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this complex type while they are read.
          // No object is built. The caller must still read the returned stream to trigger the
          // checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyReplaceReissueRsType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyReplaceReissueRsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
