package noNamespace;

/**
 * An XML AuditInfoType(@).
 *
 * This is a complex type.
 */
public interface AuditInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this XmlObject
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AuditInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "auditinfotypea979type" );
    
    /**
     * Gets the "ItemIdInfo" element
     */
    noNamespace.ItemIdInfoType getItemIdInfo();
    
    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo( noNamespace.ItemIdInfoType ItemIdInfo_ );
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    noNamespace.ItemIdInfoType addNewItemIdInfo();
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();
    
    /**
     * Gets the "AuditTypeCd" element
     */
    noNamespace.AuditType getAuditTypeCd();
    
    /**
     * True if has "AuditTypeCd" element
     */
    boolean isSetAuditTypeCd();
    
    /**
     * Sets the "AuditTypeCd" element
     */
    void setAuditTypeCd( noNamespace.AuditType AuditTypeCd_ );
    
    /**
     * Appends and returns a new empty "AuditTypeCd" element
     */
    noNamespace.AuditType addNewAuditTypeCd();
    
    /**
     * Unsets the "AuditTypeCd" element
     */
    void unsetAuditTypeCd();
    
    /**
     * Gets the "AuditPeriod" element
     */
    noNamespace.DURATION getAuditPeriod();
    
    /**
     * True if has "AuditPeriod" element
     */
    boolean isSetAuditPeriod();
    
    /**
     * Sets the "AuditPeriod" element
     */
    void setAuditPeriod( noNamespace.DURATION AuditPeriod_ );
    
    /**
     * Appends and returns a new empty "AuditPeriod" element
     */
    noNamespace.DURATION addNewAuditPeriod();
    
    /**
     * Unsets the "AuditPeriod" element
     */
    void unsetAuditPeriod();
    
    /**
     * Gets the "AuditSourceCd" element
     */
    noNamespace.AuditSource getAuditSourceCd();
    
    /**
     * True if has "AuditSourceCd" element
     */
    boolean isSetAuditSourceCd();
    
    /**
     * Sets the "AuditSourceCd" element
     */
    void setAuditSourceCd( noNamespace.AuditSource AuditSourceCd_ );
    
    /**
     * Appends and returns a new empty "AuditSourceCd" element
     */
    noNamespace.AuditSource addNewAuditSourceCd();
    
    /**
     * Unsets the "AuditSourceCd" element
     */
    void unsetAuditSourceCd();
    
    /**
     * Gets the "AuditRenderedCd" element
     */
    noNamespace.AuditRendered getAuditRenderedCd();
    
    /**
     * True if has "AuditRenderedCd" element
     */
    boolean isSetAuditRenderedCd();
    
    /**
     * Sets the "AuditRenderedCd" element
     */
    void setAuditRenderedCd( noNamespace.AuditRendered AuditRenderedCd_ );
    
    /**
     * Appends and returns a new empty "AuditRenderedCd" element
     */
    noNamespace.AuditRendered addNewAuditRenderedCd();
    
    /**
     * Unsets the "AuditRenderedCd" element
     */
    void unsetAuditRenderedCd();
    
    /**
     * Gets the "LastCashAuditDt" element
     */
    noNamespace.Date getLastCashAuditDt();
    
    /**
     * True if has "LastCashAuditDt" element
     */
    boolean isSetLastCashAuditDt();
    
    /**
     * Sets the "LastCashAuditDt" element
     */
    void setLastCashAuditDt( noNamespace.Date LastCashAuditDt_ );
    
    /**
     * Appends and returns a new empty "LastCashAuditDt" element
     */
    noNamespace.Date addNewLastCashAuditDt();
    
    /**
     * Unsets the "LastCashAuditDt" element
     */
    void unsetLastCashAuditDt();
    
    /**
     * Gets the "LastInventoryAuditDt" element
     */
    noNamespace.Date getLastInventoryAuditDt();
    
    /**
     * True if has "LastInventoryAuditDt" element
     */
    boolean isSetLastInventoryAuditDt();
    
    /**
     * Sets the "LastInventoryAuditDt" element
     */
    void setLastInventoryAuditDt( noNamespace.Date LastInventoryAuditDt_ );
    
    /**
     * Appends and returns a new empty "LastInventoryAuditDt" element
     */
    noNamespace.Date addNewLastInventoryAuditDt();
    
    /**
     * Unsets the "LastInventoryAuditDt" element
     */
    void unsetLastInventoryAuditDt();
    
    /**
     * Gets the "AuditMethodCd" element
     */
    noNamespace.AuditMethodType getAuditMethodCd();
    
    /**
     * True if has "AuditMethodCd" element
     */
    boolean isSetAuditMethodCd();
    
    /**
     * Sets the "AuditMethodCd" element
     */
    void setAuditMethodCd( noNamespace.AuditMethodType AuditMethodCd_ );
    
    /**
     * Appends and returns a new empty "AuditMethodCd" element
     */
    noNamespace.AuditMethodType addNewAuditMethodCd();
    
    /**
     * Unsets the "AuditMethodCd" element
     */
    void unsetAuditMethodCd();
    
    /**
     * Gets the "AuditFrequencyCd" element
     */
    noNamespace.Frequency getAuditFrequencyCd();
    
    /**
     * True if has "AuditFrequencyCd" element
     */
    boolean isSetAuditFrequencyCd();
    
    /**
     * Sets the "AuditFrequencyCd" element
     */
    void setAuditFrequencyCd( noNamespace.Frequency AuditFrequencyCd_ );
    
    /**
     * Appends and returns a new empty "AuditFrequencyCd" element
     */
    noNamespace.Frequency addNewAuditFrequencyCd();
    
    /**
     * Unsets the "AuditFrequencyCd" element
     */
    void unsetAuditFrequencyCd();
    
    /**
     * Gets the "AuditTransactionTypeCd" element
     */
    noNamespace.AuditTransactionType getAuditTransactionTypeCd();
    
    /**
     * True if has "AuditTransactionTypeCd" element
     */
    boolean isSetAuditTransactionTypeCd();
    
    /**
     * Sets the "AuditTransactionTypeCd" element
     */
    void setAuditTransactionTypeCd( noNamespace.AuditTransactionType AuditTransactionTypeCd_ );
    
    /**
     * Appends and returns a new empty "AuditTransactionTypeCd" element
     */
    noNamespace.AuditTransactionType addNewAuditTransactionTypeCd();
    
    /**
     * Unsets the "AuditTransactionTypeCd" element
     */
    void unsetAuditTransactionTypeCd();
    
    /**
     * Gets the "EstimatedAuditInd" element
     */
    noNamespace.Boolean getEstimatedAuditInd();
    
    /**
     * True if has "EstimatedAuditInd" element
     */
    boolean isSetEstimatedAuditInd();
    
    /**
     * Sets the "EstimatedAuditInd" element
     */
    void setEstimatedAuditInd( noNamespace.Boolean EstimatedAuditInd_ );
    
    /**
     * Appends and returns a new empty "EstimatedAuditInd" element
     */
    noNamespace.Boolean addNewEstimatedAuditInd();
    
    /**
     * Unsets the "EstimatedAuditInd" element
     */
    void unsetEstimatedAuditInd();
    
    /**
     * Gets the "ReviewAuditCd" element
     */
    noNamespace.OpenEnum getReviewAuditCd();
    
    /**
     * True if has "ReviewAuditCd" element
     */
    boolean isSetReviewAuditCd();
    
    /**
     * Sets the "ReviewAuditCd" element
     */
    void setReviewAuditCd( noNamespace.OpenEnum ReviewAuditCd_ );
    
    /**
     * Appends and returns a new empty "ReviewAuditCd" element
     */
    noNamespace.OpenEnum addNewReviewAuditCd();
    
    /**
     * Unsets the "ReviewAuditCd" element
     */
    void unsetReviewAuditCd();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( noNamespace.ID id );
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "auditorRef" attribute
     */
    java.lang.String getAuditorRef();
    
    /**
     * Gets (as xml) the "auditorRef" attribute
     */
    noNamespace.IDREF xgetAuditorRef();
    
    /**
     * True if has "auditorRef" attribute
     */
    boolean isSetAuditorRef();
    
    /**
     * Sets the "auditorRef" attribute
     */
    void setAuditorRef( java.lang.String auditorRef );
    
    /**
     * Sets (as xml) the "auditorRef" attribute
     */
    void xsetAuditorRef( noNamespace.IDREF auditorRef );
    
    /**
     * Unsets the "auditorRef" attribute
     */
    void unsetAuditorRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AuditInfoType value on its own, without an enclosing auditinfo element.
         * Saved on its own it is written as a fragment, so use AuditInfoDocument when the element
         * itself must appear. Like the document factory, it uses the context class loader's type
         * loader, which must see the same compiled schema as the type constant.
         */
        public static noNamespace.AuditInfoType newInstance() {
          return (noNamespace.AuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AuditInfoType.type, null ); }
        
        /**
         * Options affect only the creation of this one instance; the overload above passes null
         * for the library defaults. All elements and attributes start unset, so every isSet method
         * returns false until a setter or addNew method runs.
         */
        public static noNamespace.AuditInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AuditInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AuditInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the content of the given root element as an AuditInfoType. Because this is a
          // type rather than a document, the root's own name is not matched against auditinfo.
          // Parsing does not enforce schema content rules, such as element order or the IDREF in
          // auditorRef pointing at an existing id. Call validate() on the result when those must
          // hold. Malformed XML throws XmlException.
          return (noNamespace.AuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AuditInfoType.type, null ); }
        public static noNamespace.AuditInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AuditInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AuditInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file throws IOException, and XML that cannot be read as this
          // type throws XmlException. The caller has to handle both.
          return (noNamespace.AuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AuditInfoType.type, null ); }
        public static noNamespace.AuditInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AuditInfoType.type, options ); }
        
        /**
         * The URL is opened and fully read during the call, so connection or protocol failures
         * surface here as IOException rather than later.
         */
        public static noNamespace.AuditInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AuditInfoType.type, null ); }
        public static noNamespace.AuditInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AuditInfoType.type, options ); }
        
        /**
         * The bytes are decoded using the XML declaration or byte order mark, not the platform
         * default charset. Bytes in the wrong encoding therefore fail with XmlException.
         */
        public static noNamespace.AuditInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AuditInfoType.type, null ); }
        public static noNamespace.AuditInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AuditInfoType.type, options ); }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static noNamespace.AuditInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AuditInfoType.type, null ); }
        public static noNamespace.AuditInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AuditInfoType.type, options ); }
        
        /**
         * Follows the same rules as the string overload. Only XmlException is declared because the
         * stream reader handles its own input.
         */
        public static noNamespace.AuditInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AuditInfoType.type, null ); }
        public static noNamespace.AuditInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AuditInfoType.type, options ); }
        
        /**
         * Takes the given DOM node as the source. Its root name is not checked against auditinfo,
         * the same as for the other parse overloads of this type.
         */
        public static noNamespace.AuditInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AuditInfoType.type, null ); }
        public static noNamespace.AuditInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AuditInfoType.type, options ); }
        
        /**
         * Wraps the library's own XMLInputStream; errors from the stream itself surface as
         * XMLStreamException, separate from XmlException for content.
         */
        public static noNamespace.AuditInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AuditInfoType.type, null ); }
        public static noNamespace.AuditInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AuditInfoType.type, options ); }
        
        /**
         * Returns a stream that checks each event against AuditInfoType while it is read. A
         * document can then be rejected without first building the whole object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AuditInfoType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AuditInfoType.type, options ); }
        
        /**
         * Only static factory methods live here, so the constructor is private and the class is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
