/*
 * XML Type:  CommlCoverage_Type
 * Namespace: 
 * Java type: noNamespace.CommlCoverageType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML CommlCoverage_Type(@).
 *
 * This is a complex type.
 */
public interface CommlCoverageType extends noNamespace.PCCOVERAGE
{
    /**
     * Schema type handle that every Factory method below passes to the loader. It is resolved
     * once, when the interface is initialized, from the type system found through this interface's
     * own class loader. Every instance made or parsed here is therefore bound to the same compiled
     * type, which also carries the members inherited from PCCOVERAGE.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlcoveragetypebe9atype");
    
    /**
     * Gets array of all "CommlCoverageSupplement" elements
     */
    noNamespace.CommlCoverageSupplementType[] getCommlCoverageSupplementArray();
    
    /**
     * Gets ith "CommlCoverageSupplement" element
     */
    noNamespace.CommlCoverageSupplementType getCommlCoverageSupplementArray(int i);
    
    /**
     * Returns number of "CommlCoverageSupplement" element
     */
    int sizeOfCommlCoverageSupplementArray();
    
    /**
     * Sets array of all "CommlCoverageSupplement" element
     */
    void setCommlCoverageSupplementArray(noNamespace.CommlCoverageSupplementType[] commlCoverageSupplementArray);
    
    /**
     * Sets ith "CommlCoverageSupplement" element
     */
    void setCommlCoverageSupplementArray(int i, noNamespace.CommlCoverageSupplementType commlCoverageSupplement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverageSupplement" element
     */
    noNamespace.CommlCoverageSupplementType insertNewCommlCoverageSupplement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverageSupplement" element
     */
    noNamespace.CommlCoverageSupplementType addNewCommlCoverageSupplement();
    
    /**
     * Removes the ith "CommlCoverageSupplement" element
     */
    void removeCommlCoverageSupplement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the coverage type with no supplement elements yet. Null
         * options make the loader use its defaults. The loader comes from the current thread's
         * context class loader, which need not be the class loader used to resolve type above.
         */
        public static noNamespace.CommlCoverageType newInstance() {
          return (noNamespace.CommlCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options go to the loader unchanged, so
         * any per-call settings apply to the new instance.
         */
        public static noNamespace.CommlCoverageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlCoverageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for content of exactly this schema
          // type, which is what makes the cast line up. Malformed XML is reported as XmlException.
          return (noNamespace.CommlCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.CommlCoverageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; passing null here behaves the same as the
          // one-argument overload.
          return (noNamespace.CommlCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlCoverageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A read failure is reported as IOException,
          // kept apart from XmlException, which covers XML that does not parse.
          return (noNamespace.CommlCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.CommlCoverageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through to the loader.
          return (noNamespace.CommlCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.CommlCoverageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. A failure to fetch is an IOException, not an
          // XmlException.
          return (noNamespace.CommlCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.CommlCoverageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (noNamespace.CommlCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.CommlCoverageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes. No character set is given here, so the parser decides how to
          // decode them.
          return (noNamespace.CommlCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.CommlCoverageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (noNamespace.CommlCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.CommlCoverageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that a Reader has already decoded, so no byte decoding happens on this
          // path.
          return (noNamespace.CommlCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.CommlCoverageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (noNamespace.CommlCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.CommlCoverageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. Only XmlException is declared
          // here; unlike the stream and file paths, no IOException is declared.
          return (noNamespace.CommlCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.CommlCoverageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (noNamespace.CommlCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.CommlCoverageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from serialized text.
          return (noNamespace.CommlCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.CommlCoverageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (noNamespace.CommlCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CommlCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Besides XmlException, this path can
          // throw that stream's XMLStreamException.
          return (noNamespace.CommlCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CommlCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (noNamespace.CommlCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the given stream's events against this coverage type
          // as they are read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so no
         * instance can be made outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
