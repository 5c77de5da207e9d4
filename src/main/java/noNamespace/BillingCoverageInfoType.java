/*
 * XML Type:  BillingCoverageInfo_Type
 * Namespace: 
 * Java type: noNamespace.BillingCoverageInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML BillingCoverageInfo_Type(@).
 *
 * This is a complex type.
 */
public interface BillingCoverageInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method below passes this schema type to the loader. It is looked up once, when
     * the interface is first initialized: the compiled type system is found by name through this
     * interface's own class loader, and this type is then resolved by its handle inside it. The
     * Factory methods use the thread's context type loader instead, so if the two loaders hold
     * different copies of these classes, the casts below fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingCoverageInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("billingcoverageinfotypea991type");
    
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
    void setItemIdInfo(noNamespace.ItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    noNamespace.ItemIdInfoType addNewItemIdInfo();
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();
    
    /**
     * Gets the "CoverageCd" element
     */
    noNamespace.Coverages getCoverageCd();
    
    /**
     * True if has "CoverageCd" element
     */
    boolean isSetCoverageCd();
    
    /**
     * Sets the "CoverageCd" element
     */
    void setCoverageCd(noNamespace.Coverages coverageCd);
    
    /**
     * Appends and returns a new empty "CoverageCd" element
     */
    noNamespace.Coverages addNewCoverageCd();
    
    /**
     * Unsets the "CoverageCd" element
     */
    void unsetCoverageCd();
    
    /**
     * Gets the "IterationNumber" element
     */
    noNamespace.Long getIterationNumber();
    
    /**
     * True if has "IterationNumber" element
     */
    boolean isSetIterationNumber();
    
    /**
     * Sets the "IterationNumber" element
     */
    void setIterationNumber(noNamespace.Long iterationNumber);
    
    /**
     * Appends and returns a new empty "IterationNumber" element
     */
    noNamespace.Long addNewIterationNumber();
    
    /**
     * Unsets the "IterationNumber" element
     */
    void unsetIterationNumber();
    
    /**
     * Gets the "TaxFeeSurchargeCd" element
     */
    noNamespace.TaxFeeSurcharge getTaxFeeSurchargeCd();
    
    /**
     * True if has "TaxFeeSurchargeCd" element
     */
    boolean isSetTaxFeeSurchargeCd();
    
    /**
     * Sets the "TaxFeeSurchargeCd" element
     */
    void setTaxFeeSurchargeCd(noNamespace.TaxFeeSurcharge taxFeeSurchargeCd);
    
    /**
     * Appends and returns a new empty "TaxFeeSurchargeCd" element
     */
    noNamespace.TaxFeeSurcharge addNewTaxFeeSurchargeCd();
    
    /**
     * Unsets the "TaxFeeSurchargeCd" element
     */
    void unsetTaxFeeSurchargeCd();
    
    /**
     * Gets the "CurrentTermAmt" element
     */
    noNamespace.CURRENCY getCurrentTermAmt();
    
    /**
     * True if has "CurrentTermAmt" element
     */
    boolean isSetCurrentTermAmt();
    
    /**
     * Sets the "CurrentTermAmt" element
     */
    void setCurrentTermAmt(noNamespace.CURRENCY currentTermAmt);
    
    /**
     * Appends and returns a new empty "CurrentTermAmt" element
     */
    noNamespace.CURRENCY addNewCurrentTermAmt();
    
    /**
     * Unsets the "CurrentTermAmt" element
     */
    void unsetCurrentTermAmt();
    
    /**
     * Gets the "WrittenAmt" element
     */
    noNamespace.CURRENCY getWrittenAmt();
    
    /**
     * True if has "WrittenAmt" element
     */
    boolean isSetWrittenAmt();
    
    /**
     * Sets the "WrittenAmt" element
     */
    void setWrittenAmt(noNamespace.CURRENCY writtenAmt);
    
    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    noNamespace.CURRENCY addNewWrittenAmt();
    
    /**
     * Unsets the "WrittenAmt" element
     */
    void unsetWrittenAmt();
    
    /**
     * Gets the "CommissionRatePct" element
     */
    noNamespace.PercentDecimal getCommissionRatePct();
    
    /**
     * True if has "CommissionRatePct" element
     */
    boolean isSetCommissionRatePct();
    
    /**
     * Sets the "CommissionRatePct" element
     */
    void setCommissionRatePct(noNamespace.PercentDecimal commissionRatePct);
    
    /**
     * Appends and returns a new empty "CommissionRatePct" element
     */
    noNamespace.PercentDecimal addNewCommissionRatePct();
    
    /**
     * Unsets the "CommissionRatePct" element
     */
    void unsetCommissionRatePct();
    
    /**
     * Gets the "CommissionRateCd" element
     */
    noNamespace.RateScaleType getCommissionRateCd();
    
    /**
     * True if has "CommissionRateCd" element
     */
    boolean isSetCommissionRateCd();
    
    /**
     * Sets the "CommissionRateCd" element
     */
    void setCommissionRateCd(noNamespace.RateScaleType commissionRateCd);
    
    /**
     * Appends and returns a new empty "CommissionRateCd" element
     */
    noNamespace.RateScaleType addNewCommissionRateCd();
    
    /**
     * Unsets the "CommissionRateCd" element
     */
    void unsetCommissionRateCd();
    
    /**
     * Gets the "EffectiveDt" element
     */
    noNamespace.Date getEffectiveDt();
    
    /**
     * True if has "EffectiveDt" element
     */
    boolean isSetEffectiveDt();
    
    /**
     * Sets the "EffectiveDt" element
     */
    void setEffectiveDt(noNamespace.Date effectiveDt);
    
    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    noNamespace.Date addNewEffectiveDt();
    
    /**
     * Unsets the "EffectiveDt" element
     */
    void unsetEffectiveDt();
    
    /**
     * Gets the "ExpirationDt" element
     */
    noNamespace.Date getExpirationDt();
    
    /**
     * True if has "ExpirationDt" element
     */
    boolean isSetExpirationDt();
    
    /**
     * Sets the "ExpirationDt" element
     */
    void setExpirationDt(noNamespace.Date expirationDt);
    
    /**
     * Appends and returns a new empty "ExpirationDt" element
     */
    noNamespace.Date addNewExpirationDt();
    
    /**
     * Unsets the "ExpirationDt" element
     */
    void unsetExpirationDt();
    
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
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(noNamespace.ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options (null). The cast holds
         * because the loader is asked for an object of exactly this schema type.
         */
        public static noNamespace.BillingCoverageInfoType newInstance() {
          return (noNamespace.BillingCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but passes the caller's options to the loader. Passing
         * null gives the same result as the overload above, which itself passes null.
         */
        public static noNamespace.BillingCoverageInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BillingCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BillingCoverageInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it as this interface. Malformed text, or
          // content the loader will not accept as this type, is reported through the declared
          // XmlException.
          return (noNamespace.BillingCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.BillingCoverageInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but with caller options. Only the options differ, so any change in
          // parsing or typing comes from them alone.
          return (noNamespace.BillingCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BillingCoverageInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens, reads and parses the file. Failure to read it surfaces as IOException, and bad
          // XML surfaces as XmlException, so callers must handle both.
          return (noNamespace.BillingCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.BillingCoverageInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; otherwise identical to the overload above.
          return (noNamespace.BillingCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.BillingCoverageInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. As with files, read errors come back
          // as IOException and content errors as XmlException.
          return (noNamespace.BillingCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.BillingCoverageInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed straight through to the loader.
          return (noNamespace.BillingCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.BillingCoverageInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML parser, not the caller, decides how the
          // bytes decode into characters.
          return (noNamespace.BillingCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.BillingCoverageInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (noNamespace.BillingCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.BillingCoverageInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded, so the text is read as the Reader
          // supplies it rather than by any encoding the XML declares.
          return (noNamespace.BillingCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.BillingCoverageInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (noNamespace.BillingCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.BillingCoverageInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from the StAX reader. Unlike the file, URL and
          // stream forms, it declares only XmlException.
          return (noNamespace.BillingCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.BillingCoverageInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; the reader and type go through unchanged.
          return (noNamespace.BillingCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.BillingCoverageInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text. Only XmlException
          // is declared here.
          return (noNamespace.BillingCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.BillingCoverageInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (noNamespace.BillingCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.BillingCoverageInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream abstraction. It can also fail with that API's
          // own XMLStreamException, which is a different type from the StAX reader used above.
          return (noNamespace.BillingCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.BillingCoverageInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the parser for the older stream abstraction.
          return (noNamespace.BillingCoverageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that wraps the given one and validates its
          // events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means nothing can create a Factory, so it only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
