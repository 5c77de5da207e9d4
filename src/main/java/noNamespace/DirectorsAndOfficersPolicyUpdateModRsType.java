package noNamespace;

/**
 * An XML DirectorsAndOfficersPolicyUpdateModRsType.
 *
 * This is a complex type.
 */
public interface DirectorsAndOfficersPolicyUpdateModRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the same compiled type system as the document
     * type, through this interface's own class loader. The handle string must match that type
     * system exactly. RqUID, TransactionResponseDt and MsgStatus have no isSet or unset methods,
     * so each is a single required element. TransactionEffectiveDt, CurCd, SPXEditVersionApplied
     * and ACORDStandardVersionCd are optional, and each can be tested with isSet and removed with
     * unset. CodeList and ConversionRate repeat and are addressed by zero-based index. insertNew
     * places the new element at that index, and addNew appends it after the last one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectorsAndOfficersPolicyUpdateModRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicyupdatemodrstype4be7type");
    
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
    
    final class Factory
    {
        /**
         * Returns the complex type with no child elements. The required RqUID,
         * TransactionResponseDt and MsgStatus stay absent until they are set, so the object does
         * not validate as built.
         */
        public static DirectorsAndOfficersPolicyUpdateModRsType newInstance() {
          // The loader comes from the thread's context class loader, while type came from this
          // interface's loader. The cast only succeeds when both see the same generated classes.
          return (DirectorsAndOfficersPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DirectorsAndOfficersPolicyUpdateModRsType.type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's options. Every overload without options
         * passes null, which selects the defaults.
         */
        public static DirectorsAndOfficersPolicyUpdateModRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DirectorsAndOfficersPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DirectorsAndOfficersPolicyUpdateModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DirectorsAndOfficersPolicyUpdateModRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This types the parsed XML as DirectorsAndOfficersPolicyUpdateModRsType, not as the
          // document type declared alongside it. As a result there is no
          // getDirectorsAndOfficersPolicyUpdateModRs root accessor on what it returns. Parse
          // errors surface as XmlException.
          return (DirectorsAndOfficersPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectorsAndOfficersPolicyUpdateModRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyUpdateModRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DirectorsAndOfficersPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectorsAndOfficersPolicyUpdateModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DirectorsAndOfficersPolicyUpdateModRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also throw IOException when the source
          // cannot be read, apart from XmlException for malformed XML.
          return (DirectorsAndOfficersPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DirectorsAndOfficersPolicyUpdateModRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyUpdateModRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectorsAndOfficersPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DirectorsAndOfficersPolicyUpdateModRsType.type, options );
        }
        
        public static DirectorsAndOfficersPolicyUpdateModRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectorsAndOfficersPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DirectorsAndOfficersPolicyUpdateModRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyUpdateModRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectorsAndOfficersPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DirectorsAndOfficersPolicyUpdateModRsType.type, options );
        }
        
        public static DirectorsAndOfficersPolicyUpdateModRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectorsAndOfficersPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DirectorsAndOfficersPolicyUpdateModRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyUpdateModRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectorsAndOfficersPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DirectorsAndOfficersPolicyUpdateModRsType.type, options );
        }
        
        public static DirectorsAndOfficersPolicyUpdateModRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectorsAndOfficersPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DirectorsAndOfficersPolicyUpdateModRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyUpdateModRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectorsAndOfficersPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DirectorsAndOfficersPolicyUpdateModRsType.type, options );
        }
        
        /**
         * Takes a StAX reader from javax.xml.stream. Only XmlException is declared here, not
         * IOException.
         */
        public static DirectorsAndOfficersPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DirectorsAndOfficersPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DirectorsAndOfficersPolicyUpdateModRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DirectorsAndOfficersPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DirectorsAndOfficersPolicyUpdateModRsType.type, options );
        }
        
        public static DirectorsAndOfficersPolicyUpdateModRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DirectorsAndOfficersPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DirectorsAndOfficersPolicyUpdateModRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyUpdateModRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DirectorsAndOfficersPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DirectorsAndOfficersPolicyUpdateModRsType.type, options );
        }
        
        /**
         * XMLInputStream belongs to the XMLBeans stream API, separate from the javax.xml.stream
         * reader taken above. It may also fail with its own XMLStreamException.
         */
        public static DirectorsAndOfficersPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DirectorsAndOfficersPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DirectorsAndOfficersPolicyUpdateModRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DirectorsAndOfficersPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DirectorsAndOfficersPolicyUpdateModRsType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this complex type as they are read. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectorsAndOfficersPolicyUpdateModRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectorsAndOfficersPolicyUpdateModRsType.type, options );
        }
        
        /**
         * All members are static, and the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
