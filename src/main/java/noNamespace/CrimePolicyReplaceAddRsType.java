package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML crimepolicyreplaceaddrs type.
 *
 * This is a complex type.
 */
public interface CrimePolicyReplaceAddRsType extends XmlObject
{
    /**
     * The complex type is resolved through this interface's class loader, under the same
     * type-system name as the document interface. Both must come from the same compiled schema for
     * values to be exchanged between them. A failed lookup surfaces when this interface is first
     * initialized.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrimePolicyReplaceAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyreplaceaddrstype2730type");
    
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
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( UUIDNoID rqUID );
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt( DateTime transactionResponseDt );
    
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
    void setTransactionEffectiveDt( DateTime transactionEffectiveDt );
    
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
    void setCurCd( OpenEnum curCd );
    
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
    CodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( CodeListType[] codeList );
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, CodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( ConversionRateType[] conversionRate );
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, ConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );
    
    /**
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus( MsgStatusType msgStatus );
    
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
    void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied );
    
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
    void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd );
    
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
         * This creates a bare instance of the complex type, not wrapped in a
         * crimepolicyreplaceaddrs document. Its required children, such as RqUID,
         * TransactionResponseDt and MsgStatus, start absent until set. The context type loader
         * must see the same schema as the one that resolved type, or the cast fails.
         */
        public static CrimePolicyReplaceAddRsType newInstance() {
          // Null options means library defaults.
          return (CrimePolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CrimePolicyReplaceAddRsType.type, null ); }
        
        /**
         * Options passed here affect only this one instance; nothing is stored on the factory
         * between calls.
         */
        public static CrimePolicyReplaceAddRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (CrimePolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CrimePolicyReplaceAddRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CrimePolicyReplaceAddRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyReplaceAddRsType.type, null ); }
        
        public static CrimePolicyReplaceAddRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyReplaceAddRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CrimePolicyReplaceAddRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CrimePolicyReplaceAddRsType.type, null ); }
        
        public static CrimePolicyReplaceAddRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CrimePolicyReplaceAddRsType.type, options ); }
        
        /**
         * The URL is read by the type loader. Network or access failures come back as IOException,
         * distinct from XmlException for content.
         */
        public static CrimePolicyReplaceAddRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CrimePolicyReplaceAddRsType.type, null ); }
        
        public static CrimePolicyReplaceAddRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CrimePolicyReplaceAddRsType.type, options ); }
        
        /**
         * InputStream overload. The stream is consumed by the parse; any byte-level decoding
         * follows the loader's handling unless options change it.
         */
        public static CrimePolicyReplaceAddRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CrimePolicyReplaceAddRsType.type, null ); }
        
        public static CrimePolicyReplaceAddRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CrimePolicyReplaceAddRsType.type, options ); }
        
        /**
         * Reader overload. Characters are already decoded, so the caller controls the encoding.
         */
        public static CrimePolicyReplaceAddRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CrimePolicyReplaceAddRsType.type, null ); }
        
        public static CrimePolicyReplaceAddRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CrimePolicyReplaceAddRsType.type, options ); }
        
        /**
         * StAX overload. Parsing starts from the reader's current position, which must be at the
         * content to be read as this type.
         */
        public static CrimePolicyReplaceAddRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CrimePolicyReplaceAddRsType.type, null ); }
        
        public static CrimePolicyReplaceAddRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CrimePolicyReplaceAddRsType.type, options ); }
        
        /**
         * DOM overload. The node supplies the content, and the returned object is typed as this
         * complex type.
         */
        public static CrimePolicyReplaceAddRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CrimePolicyReplaceAddRsType.type, null ); }
        
        public static CrimePolicyReplaceAddRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CrimePolicyReplaceAddRsType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CrimePolicyReplaceAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CrimePolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CrimePolicyReplaceAddRsType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CrimePolicyReplaceAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CrimePolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CrimePolicyReplaceAddRsType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrimePolicyReplaceAddRsType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrimePolicyReplaceAddRsType.type, options ); }
        
        /**
         * The private constructor prevents instances; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
