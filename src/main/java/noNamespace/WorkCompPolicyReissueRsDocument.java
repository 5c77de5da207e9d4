/*
 * Binds one XML root element, WorkCompPolicyReissueRs, to a typed XMLBeans view whose content
 * model is WorkCompPolicyReissueRsType. The static type handle ties this interface to a compiled
 * schema type system, and every Factory method passes that handle to the context type loader and
 * casts the result back to this interface. A caller either parses existing XML through
 * Factory.parse and then reads the root with getWorkCompPolicyReissueRs, or calls
 * Factory.newInstance and then adds the root with addNewWorkCompPolicyReissueRs before filling its
 * children. Options, where given, flow unchanged to the loader.
 */
package noNamespace;

/**
 * Extending XmlObject means each instance also carries the generic XMLBeans operations such as
 * save, validate, copy and path selection, so callers rarely need anything outside this interface
 * and its element type.
 */
public interface WorkCompPolicyReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the type system through this
     * interface's class loader and looking up the named handle; the Factory methods rely on this
     * single value to tell the loader which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompPolicyReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyreissuers93bcdoctype");
    
    /**
     * Gets the "WorkCompPolicyReissueRs" element
     */
    noNamespace.WorkCompPolicyReissueRsType getWorkCompPolicyReissueRs();
    
    /**
     * Sets the "WorkCompPolicyReissueRs" element
     */
    void setWorkCompPolicyReissueRs(noNamespace.WorkCompPolicyReissueRsType workCompPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyReissueRs" element
     */
    noNamespace.WorkCompPolicyReissueRsType addNewWorkCompPolicyReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so a caller must add or set
         * WorkCompPolicyReissueRs before the document holds any content or can validate against
         * its schema.
         */
        public static noNamespace.WorkCompPolicyReissueRsDocument newInstance() {
          return (noNamespace.WorkCompPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyReissueRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, which passes null and so leaves every loader setting at
         * its default.
         */
        public static noNamespace.WorkCompPolicyReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.WorkCompPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyReissueRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompPolicyReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as complete XML text rather than as a file name, and malformed or
          // unparseable text is reported as XmlException.
          return (noNamespace.WorkCompPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyReissueRsDocument.type, null ); }
        
        public static noNamespace.WorkCompPolicyReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyReissueRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompPolicyReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to the XmlException raised for
          // bad XML content.
          return (noNamespace.WorkCompPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyReissueRsDocument.type, null ); }
        
        public static noNamespace.WorkCompPolicyReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyReissueRsDocument.type, options ); }
        
        /**
         * The document is fetched by opening the URL, so network or access failures surface as
         * IOException.
         */
        public static noNamespace.WorkCompPolicyReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyReissueRsDocument.type, null ); }
        
        public static noNamespace.WorkCompPolicyReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyReissueRsDocument.type, options ); }
        
        /**
         * Given raw bytes, the parser works out the character encoding itself from the byte order
         * mark or XML declaration, as the XML standard requires.
         */
        public static noNamespace.WorkCompPolicyReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyReissueRsDocument.type, null ); }
        
        public static noNamespace.WorkCompPolicyReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyReissueRsDocument.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration does not affect how the text is decoded.
         */
        public static noNamespace.WorkCompPolicyReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyReissueRsDocument.type, null ); }
        
        public static noNamespace.WorkCompPolicyReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyReissueRsDocument.type, options ); }
        
        /**
         * Built from StAX events rather than raw text, so only XmlException is declared and no
         * IOException can escape this overload.
         */
        public static noNamespace.WorkCompPolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyReissueRsDocument.type, null ); }
        
        public static noNamespace.WorkCompPolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyReissueRsDocument.type, options ); }
        
        /**
         * Builds the XMLBeans document from an existing DOM tree instead of parsing serialized
         * text.
         */
        public static noNamespace.WorkCompPolicyReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyReissueRsDocument.type, null ); }
        
        public static noNamespace.WorkCompPolicyReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyReissueRsDocument.type, options ); }
        
        /**
         * Takes the XMLBeans stream interface from org.apache.xmlbeans.xml.stream, whose own
         * XMLStreamException can also propagate to the caller.
         */
        public static noNamespace.WorkCompPolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyReissueRsDocument.type, null ); }
        
        public static noNamespace.WorkCompPolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyReissueRsDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document: events pass through and are checked
         * against this schema type as the caller consumes them, so no object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyReissueRsDocument.type, null ); }
        
        /**
         * The options version lets a caller adjust validation behaviour; passing null matches the
         * one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyReissueRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
