/*
 * Gives typed access to an XML document whose single root is a WorkCompProofCoverageModRs element,
 * built on Apache XMLBeans. The type constant is resolved once, when the interface is loaded.
 * Every Factory method passes that constant to the thread's context type loader, so empty and
 * parsed documents share one schema type. Callers get a document from Factory, then read or
 * replace the root through the getter, setter or addNew method. Each Factory overload without
 * options behaves like its twin with null options.
 */
package noNamespace;

/**
 * A document containing one WorkCompProofCoverageModRs element.
 *
 * This is a complex type.
 */
public interface WorkCompProofCoverageModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled schema type system named by this string through the interface's own class
     * loader, then resolveHandle picks the document type out of it; the Factory methods rely on
     * this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoveragemodrsee30doctype");
    
    /**
     * Gets the "WorkCompProofCoverageModRs" element
     */
    noNamespace.WorkCompProofCoverageModRsType getWorkCompProofCoverageModRs();
    
    /**
     * Sets the "WorkCompProofCoverageModRs" element
     */
    void setWorkCompProofCoverageModRs(noNamespace.WorkCompProofCoverageModRsType workCompProofCoverageModRs);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageModRs" element
     */
    noNamespace.WorkCompProofCoverageModRsType addNewWorkCompProofCoverageModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no root yet, so call setWorkCompProofCoverageModRs or
         * addNewWorkCompProofCoverageModRs before reading the root or serializing.
         */
        public static WorkCompProofCoverageModRsDocument newInstance() {
          // A null options argument means the library defaults; the cast holds because the loader
          // builds an instance of the exact type passed in.
          return (WorkCompProofCoverageModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkCompProofCoverageModRsDocument.type, null ); }
        
        public static WorkCompProofCoverageModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here, such as document-level settings, apply only to this new instance
          // and are not kept by Factory.
          return (WorkCompProofCoverageModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkCompProofCoverageModRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompProofCoverageModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a file name or path; malformed text is
          // reported as XmlException.
          return (WorkCompProofCoverageModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompProofCoverageModRsDocument.type, null ); }
        
        public static WorkCompProofCoverageModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse, but with caller options such as load settings.
          return (WorkCompProofCoverageModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompProofCoverageModRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompProofCoverageModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a read failure comes back as IOException and bad
          // XML as XmlException, so callers must handle both.
          return (WorkCompProofCoverageModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WorkCompProofCoverageModRsDocument.type, null ); }
        
        public static WorkCompProofCoverageModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File parse above, with caller options.
          return (WorkCompProofCoverageModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WorkCompProofCoverageModRsDocument.type, options ); }
        
        public static WorkCompProofCoverageModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access errors surface as
          // IOException.
          return (WorkCompProofCoverageModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WorkCompProofCoverageModRsDocument.type, null ); }
        
        public static WorkCompProofCoverageModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompProofCoverageModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WorkCompProofCoverageModRsDocument.type, options ); }
        
        public static WorkCompProofCoverageModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the content
          // rather than from the caller.
          return (WorkCompProofCoverageModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WorkCompProofCoverageModRsDocument.type, null ); }
        
        public static WorkCompProofCoverageModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompProofCoverageModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WorkCompProofCoverageModRsDocument.type, options ); }
        
        public static WorkCompProofCoverageModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the Reader's charset decides how
          // the text is read.
          return (WorkCompProofCoverageModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WorkCompProofCoverageModRsDocument.type, null ); }
        
        public static WorkCompProofCoverageModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompProofCoverageModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WorkCompProofCoverageModRsDocument.type, options ); }
        
        public static WorkCompProofCoverageModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; this overload declares only
          // XmlException, with no IOException.
          return (WorkCompProofCoverageModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WorkCompProofCoverageModRsDocument.type, null ); }
        
        public static WorkCompProofCoverageModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WorkCompProofCoverageModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WorkCompProofCoverageModRsDocument.type, options ); }
        
        public static WorkCompProofCoverageModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, for callers that
          // already hold a parsed tree.
          return (WorkCompProofCoverageModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WorkCompProofCoverageModRsDocument.type, null ); }
        
        public static WorkCompProofCoverageModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WorkCompProofCoverageModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WorkCompProofCoverageModRsDocument.type, options ); }
        
        public static WorkCompProofCoverageModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, which adds XMLStreamException for stream-level
          // failures alongside XmlException.
          return (WorkCompProofCoverageModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkCompProofCoverageModRsDocument.type, null ); }
        
        public static WorkCompProofCoverageModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with caller options.
          return (WorkCompProofCoverageModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkCompProofCoverageModRsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it wraps the incoming stream so its content is validated against
          // this document type while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompProofCoverageModRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with options passed to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompProofCoverageModRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
