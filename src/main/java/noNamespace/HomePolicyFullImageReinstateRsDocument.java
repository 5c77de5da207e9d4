/*
 * Defines the XMLBeans document type whose single root element is HomePolicyFullImageReinstateRs,
 * along with a static Factory that creates or parses such documents. Every Factory method calls
 * XmlBeans.getContextTypeLoader() and passes the static type field, so the loader builds or reads
 * content against this document's schema type. It then casts the returned XmlObject to this
 * interface. The type field is resolved when the interface is initialized, before any Factory
 * method can use it. Each overload without XmlOptions passes null, which makes the loader use its
 * default options.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface HomePolicyFullImageReinstateRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs once, during interface initialization. It loads the compiled schema type
     * system through this interface's class loader and resolves one handle in it. Every Factory
     * method reads the result, so this lookup must succeed before any document can be created or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomePolicyFullImageReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyfullimagereinstaters38d8doctype");
    
    /**
     * Gets the "HomePolicyFullImageReinstateRs" element
     */
    noNamespace.HomePolicyFullImageReinstateRsType getHomePolicyFullImageReinstateRs();
    
    /**
     * Sets the "HomePolicyFullImageReinstateRs" element
     */
    void setHomePolicyFullImageReinstateRs(noNamespace.HomePolicyFullImageReinstateRsType homePolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "HomePolicyFullImageReinstateRs" element
     */
    noNamespace.HomePolicyFullImageReinstateRsType addNewHomePolicyFullImageReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type. The root element is absent until
         * addNewHomePolicyFullImageReinstateRs or setHomePolicyFullImageReinstateRs is called on
         * it.
         */
        public static noNamespace.HomePolicyFullImageReinstateRsDocument newInstance() {
          return (noNamespace.HomePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyFullImageReinstateRsDocument.type, null );}
        
        /**
         * Behaves like the no-argument newInstance, except that the caller's options are handed to
         * the loader instead of null.
         */
        public static noNamespace.HomePolicyFullImageReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.HomePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyFullImageReinstateRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HomePolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type using default options. Malformed
          // input is reported as an XmlException rather than returned as a partial object.
          return (noNamespace.HomePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyFullImageReinstateRsDocument.type, null );}
        
        /**
         * Behaves like the single-argument string parse, but applies the caller's options while
         * loading.
         */
        public static noNamespace.HomePolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyFullImageReinstateRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HomePolicyFullImageReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type. A read failure surfaces as an
          // IOException, while invalid XML surfaces as an XmlException, so callers must handle
          // both.
          return (noNamespace.HomePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyFullImageReinstateRsDocument.type, null ); }
        
        /**
         * Behaves like the file parse above, but forwards the caller's options to the loader.
         */
        public static noNamespace.HomePolicyFullImageReinstateRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Loads the XML from the given URL and parses it as this document type. A failure to fetch
         * the content is reported as an IOException, separate from XML errors.
         */
        public static noNamespace.HomePolicyFullImageReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyFullImageReinstateRsDocument.type, null ); }
        
        /**
         * Behaves like the URL parse above, but applies the caller's options while loading.
         */
        public static noNamespace.HomePolicyFullImageReinstateRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Parses XML bytes read from the stream as this document type. IOException and
         * XmlException separate stream failures from content failures.
         */
        public static noNamespace.HomePolicyFullImageReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyFullImageReinstateRsDocument.type, null ); }
        
        /**
         * Behaves like the stream parse above, but forwards the caller's options to the loader.
         */
        public static noNamespace.HomePolicyFullImageReinstateRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Parses character input from the Reader. Because the text is already decoded into
         * characters, byte-level encoding detection does not apply here, unlike the InputStream
         * overload.
         */
        public static noNamespace.HomePolicyFullImageReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyFullImageReinstateRsDocument.type, null ); }
        
        /**
         * Behaves like the Reader parse above, but applies the caller's options while loading.
         */
        public static noNamespace.HomePolicyFullImageReinstateRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, since
         * the reader is already open and supplying events.
         */
        public static noNamespace.HomePolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyFullImageReinstateRsDocument.type, null ); }
        
        /**
         * Behaves like the StAX parse above, but forwards the caller's options to the loader.
         */
        public static noNamespace.HomePolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.HomePolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyFullImageReinstateRsDocument.type, null ); }
        
        /**
         * Behaves like the DOM parse above, but applies the caller's options while loading.
         */
        public static noNamespace.HomePolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Errors from that stream are reported as its
         * own XMLStreamException type.
         */
        public static noNamespace.HomePolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HomePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyFullImageReinstateRsDocument.type, null ); }
        
        /**
         * Behaves like the XMLInputStream parse above, but forwards the caller's options to the
         * loader.
         */
        public static noNamespace.HomePolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HomePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Does not build a document. Instead it wraps the given stream in another XMLInputStream
         * that validates its events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyFullImageReinstateRsDocument.type, null ); }
        
        /**
         * Behaves like the single-argument validating wrapper, but passes the caller's options to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyFullImageReinstateRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
