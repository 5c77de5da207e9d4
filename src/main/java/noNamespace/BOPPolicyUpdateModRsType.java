package noNamespace;

/**
 * An XML BOPPolicyUpdateModRsType(@).
 *
 * This is a complex type.
 */
public interface BOPPolicyUpdateModRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through the class loader that loaded this interface. Every factory method below passes this
     * value, so it must be set before any of them runs. If the named type system or handle cannot
     * be found, the failure surfaces as a class initialization error on first use of the
     * interface. Both strings are lookup keys and must match the compiled schema resources
     * exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BOPPolicyUpdateModRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyupdatemodrstype5b6btype");
    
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
        /**
         * Builds an empty instance of this type with default options, which is what the null
         * argument means. This is a complex type rather than a document, so the result has no
         * named element of its own. RqUID, TransactionResponseDt and MsgStatus, which have no
         * isSet or unset accessors, start out absent and need setting before the instance
         * validates.
         */
        public static noNamespace.BOPPolicyUpdateModRsType newInstance() {
          return (noNamespace.BOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyUpdateModRsType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options applied at creation. A null options value
         * behaves like the no-argument overload.
         */
        public static noNamespace.BOPPolicyUpdateModRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyUpdateModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BOPPolicyUpdateModRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Parsing does not check
          // the content against the schema by default, so call validate() on the result when
          // conformance matters. The cast relies on the loader being told to build this type.
          return (noNamespace.BOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyUpdateModRsType.type, null );
        }
        /**
         * Options here govern loading only. Null gives the same result as the single-argument
         * overload.
         */
        public static noNamespace.BOPPolicyUpdateModRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyUpdateModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BOPPolicyUpdateModRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures reading the file arrive as IOException, separate from the XmlException
          // raised for bad XML.
          return (noNamespace.BOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyUpdateModRsType.type, null );
        }
        public static noNamespace.BOPPolicyUpdateModRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyUpdateModRsType.type, options );
        }
        
        /**
         * Network or access failures while reading the URL arrive as IOException rather than
         * XmlException.
         */
        public static noNamespace.BOPPolicyUpdateModRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyUpdateModRsType.type, null );
        }
        public static noNamespace.BOPPolicyUpdateModRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyUpdateModRsType.type, options );
        }
        
        /**
         * The bytes go to the XML parser undecoded, so the character encoding is taken from the
         * document itself.
         */
        public static noNamespace.BOPPolicyUpdateModRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyUpdateModRsType.type, null );
        }
        public static noNamespace.BOPPolicyUpdateModRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyUpdateModRsType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.BOPPolicyUpdateModRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyUpdateModRsType.type, null );
        }
        public static noNamespace.BOPPolicyUpdateModRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyUpdateModRsType.type, options );
        }
        
        public static noNamespace.BOPPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyUpdateModRsType.type, null );
        }
        public static noNamespace.BOPPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyUpdateModRsType.type, options );
        }
        
        public static noNamespace.BOPPolicyUpdateModRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyUpdateModRsType.type, null );
        }
        public static noNamespace.BOPPolicyUpdateModRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyUpdateModRsType.type, options );
        }
        
        /**
         * Takes the older xmlbeans XMLInputStream instead of a StAX reader. Stream errors surface
         * as XMLStreamException.
         */
        public static noNamespace.BOPPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyUpdateModRsType.type, null );
        }
        public static noNamespace.BOPPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyUpdateModRsType.type, options );
        }
        
        /**
         * Wraps the stream so its content is checked against this type as it is read, instead of
         * loading it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyUpdateModRsType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyUpdateModRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
