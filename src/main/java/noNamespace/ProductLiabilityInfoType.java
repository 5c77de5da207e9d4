/*
 * XML Type:  ProductLiabilityInfo_Type
 * Namespace: 
 * Java type: noNamespace.ProductLiabilityInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML ProductLiabilityInfo_Type(@).
 *
 * This is a complex type.
 */
public interface ProductLiabilityInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the named type system through this
     * interface's class loader, then passed by every Factory method so the loader builds or parses
     * into this complex type. The id and OtherOrPriorPolicyRef attributes and the
     * AnnualGrossReceiptsAmt and GrossSalesYr elements are all optional, which is why each has
     * isSet and unset methods. A type system that cannot be found surfaces as an initialization
     * error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductLiabilityInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productliabilityinfotype9aa4type");
    
    /**
     * Gets the "AnnualGrossReceiptsAmt" element
     */
    noNamespace.CURRENCY getAnnualGrossReceiptsAmt();
    
    /**
     * True if has "AnnualGrossReceiptsAmt" element
     */
    boolean isSetAnnualGrossReceiptsAmt();
    
    /**
     * Sets the "AnnualGrossReceiptsAmt" element
     */
    void setAnnualGrossReceiptsAmt(noNamespace.CURRENCY annualGrossReceiptsAmt);
    
    /**
     * Appends and returns a new empty "AnnualGrossReceiptsAmt" element
     */
    noNamespace.CURRENCY addNewAnnualGrossReceiptsAmt();
    
    /**
     * Unsets the "AnnualGrossReceiptsAmt" element
     */
    void unsetAnnualGrossReceiptsAmt();
    
    /**
     * Gets the "GrossSalesYr" element
     */
    noNamespace.Year getGrossSalesYr();
    
    /**
     * True if has "GrossSalesYr" element
     */
    boolean isSetGrossSalesYr();
    
    /**
     * Sets the "GrossSalesYr" element
     */
    void setGrossSalesYr(noNamespace.Year grossSalesYr);
    
    /**
     * Appends and returns a new empty "GrossSalesYr" element
     */
    noNamespace.Year addNewGrossSalesYr();
    
    /**
     * Unsets the "GrossSalesYr" element
     */
    void unsetGrossSalesYr();
    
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
     * Gets the "OtherOrPriorPolicyRef" attribute
     */
    java.lang.String getOtherOrPriorPolicyRef();
    
    /**
     * Gets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    noNamespace.IDREF xgetOtherOrPriorPolicyRef();
    
    /**
     * True if has "OtherOrPriorPolicyRef" attribute
     */
    boolean isSetOtherOrPriorPolicyRef();
    
    /**
     * Sets the "OtherOrPriorPolicyRef" attribute
     */
    void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef);
    
    /**
     * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    void xsetOtherOrPriorPolicyRef(noNamespace.IDREF otherOrPriorPolicyRef);
    
    /**
     * Unsets the "OtherOrPriorPolicyRef" attribute
     */
    void unsetOtherOrPriorPolicyRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread-context type loader with default options.
         * None of the optional elements or attributes is present, so each isSet method returns
         * false until a set, xset or addNew call supplies a value.
         */
        public static noNamespace.ProductLiabilityInfoType newInstance() {
          return (noNamespace.ProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, with the caller's options handed to the loader; null gives
         * the same result.
         */
        public static noNamespace.ProductLiabilityInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProductLiabilityInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types its content as this complex type, raising
          // XmlException on malformed text. Parsing alone does not check schema rules, such as
          // whether id holds a valid ID value, so call validate() when that matters.
          return (noNamespace.ProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ProductLiabilityInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example line-number loading or whitespace
          // stripping; null matches the one-argument form.
          return (noNamespace.ProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProductLiabilityInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File access problems raise IOException and XML problems
          // raise XmlException.
          return (noNamespace.ProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ProductLiabilityInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the options forwarded unchanged.
          return (noNamespace.ProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ProductLiabilityInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads what the URL points to and parses it; failure to open or read the resource is an
          // IOException.
          return (noNamespace.ProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ProductLiabilityInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the options forwarded.
          return (noNamespace.ProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ProductLiabilityInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; read failures raise IOException and malformed content
          // raises XmlException.
          return (noNamespace.ProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ProductLiabilityInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse whose only difference is the options argument.
          return (noNamespace.ProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ProductLiabilityInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose text is already decoded, so an encoding named in
          // an XML declaration does not affect decoding.
          return (noNamespace.ProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ProductLiabilityInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (noNamespace.ProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ProductLiabilityInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader the caller supplies. Only XmlException is
          // declared, so there is no IOException to handle.
          return (noNamespace.ProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ProductLiabilityInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (noNamespace.ProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ProductLiabilityInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an already-parsed DOM node with no text I/O, so only
          // XmlException is declared.
          return (noNamespace.ProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ProductLiabilityInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (noNamespace.ProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ProductLiabilityInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream; stream faults come back as
          // XMLStreamException instead of IOException.
          return (noNamespace.ProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ProductLiabilityInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with options.
          return (noNamespace.ProductLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this type while the caller reads
          // it, instead of building an instance. If the returned stream is never read, nothing is
          // checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose options go to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with final, this leaves Factory as static methods only, with no instance or
         * subclass possible.
         */
        private Factory() { } // No instance of this class allowed
    }
}
