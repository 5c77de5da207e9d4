/*
 * XML Type:  CertificatePolicyInfo_Type
 * Namespace: 
 * Java type: noNamespace.CertificatePolicyInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML CertificatePolicyInfo_Type(@).
 *
 * This is a complex type.
 */
public interface CertificatePolicyInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the compiled type system found through this
     * interface's class loader. Instances of this type are what
     * CertificatePolicyInfoDocument.getCertificatePolicyInfo() returns and
     * addNewCertificatePolicyInfo() creates, and every factory method below passes this value so
     * the loader yields that same type. A failed lookup surfaces as a class initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificatePolicyInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("certificatepolicyinfotype81ebtype");
    
    /**
     * Gets the "PartialPolicy" element
     */
    noNamespace.PartialPolicyType getPartialPolicy();
    
    /**
     * Sets the "PartialPolicy" element
     */
    void setPartialPolicy(noNamespace.PartialPolicyType partialPolicy);
    
    /**
     * Appends and returns a new empty "PartialPolicy" element
     */
    noNamespace.PartialPolicyType addNewPartialPolicy();
    
    /**
     * Gets array of all "Coverage" elements
     */
    noNamespace.CoverageType[] getCoverageArray();
    
    /**
     * Gets ith "Coverage" element
     */
    noNamespace.CoverageType getCoverageArray(int i);
    
    /**
     * Returns number of "Coverage" element
     */
    int sizeOfCoverageArray();
    
    /**
     * Sets array of all "Coverage" element
     */
    void setCoverageArray(noNamespace.CoverageType[] coverageArray);
    
    /**
     * Sets ith "Coverage" element
     */
    void setCoverageArray(int i, noNamespace.CoverageType coverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    noNamespace.CoverageType insertNewCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    noNamespace.CoverageType addNewCoverage();
    
    /**
     * Removes the ith "Coverage" element
     */
    void removeCoverage(int i);
    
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
         * Creates an empty value through the context type loader. It starts with no PartialPolicy
         * child, sizeOfCoverageArray() returning 0 and isSetId() false. Build it up with
         * addNewPartialPolicy(), addNewCoverage() or insertNewCoverage(i), and setId(...).
         */
        public static noNamespace.CertificatePolicyInfoType newInstance() {
          return (noNamespace.CertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument form passes null here, so both give the same empty value when there are
         * no options.
         */
        public static noNamespace.CertificatePolicyInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CertificatePolicyInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this complex type, throwing XmlException on
          // malformed XML. Coverage elements keep their document order, so getCoverageArray(0) is
          // the first one. Each removeCoverage(i) shifts later entries down by one: removing index
          // 1 of three leaves the old index 2 at index 1.
          return (noNamespace.CertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.CertificatePolicyInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go through to the loader; null equals the one-argument parse.
          return (noNamespace.CertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CertificatePolicyInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes with the encoding taken from the content. File access errors
          // raise IOException, and bad XML raises XmlException.
          return (noNamespace.CertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.CertificatePolicyInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (noNamespace.CertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.CertificatePolicyInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so fetch failures arrive as IOException rather than
          // XmlException.
          return (noNamespace.CertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.CertificatePolicyInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null gives the plain URL parse.
          return (noNamespace.CertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.CertificatePolicyInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser detect the encoding from the document itself.
          return (noNamespace.CertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.CertificatePolicyInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options passed through.
          return (noNamespace.CertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.CertificatePolicyInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader yields already decoded characters, so the declared XML encoding does not
          // control decoding.
          return (noNamespace.CertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.CertificatePolicyInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (noNamespace.CertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.CertificatePolicyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from StAX events. The cast is sound because the loader was
          // asked for this exact type.
          return (noNamespace.CertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.CertificatePolicyInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null reproduces the overload above.
          return (noNamespace.CertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.CertificatePolicyInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory DOM node, so no IOException is declared. As with the other parses,
          // schema rules such as the id attribute's type are only checked when validate() is
          // called.
          return (noNamespace.CertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.CertificatePolicyInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through.
          return (noNamespace.CertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CertificatePolicyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans event stream, which declares XMLStreamException besides
          // XmlException.
          return (noNamespace.CertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CertificatePolicyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options forwarded.
          return (noNamespace.CertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value. It wraps xis so each event is checked against this type while the
          // caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options; null behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
