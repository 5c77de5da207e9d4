/*
 * Binds one XML document root to a typed Java view using Apache XmlBeans. The static type field
 * resolves the compiled schema type once. The accessor methods read, replace or create the single
 * WorkCompPolicyReplaceReissueRs child, and the nested Factory builds or parses instances. Every
 * Factory method passes that same type to the thread's context type loader, so the type has to
 * resolve before any factory call can work. Overloads differ only in the input source and in
 * whether they forward the caller's XmlOptions or null, which means library defaults.
 */
package noNamespace;

/**
 * An XML WorkCompPolicyReplaceReissueRs(@).
 *
 * This is a document (root) type.
 *
 * This is a complex type.
 */
public interface WorkCompPolicyReplaceReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the interface's own class loader,
     * while the Factory methods load through the thread's context loader. Keep the compiled schema
     * visible to both loaders so that objects created by the Factory match this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompPolicyReplaceReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyreplacereissuers911edoctype");
    
    /**
     * Gets the "WorkCompPolicyReplaceReissueRs" element
     */
    noNamespace.WorkCompPolicyReplaceReissueRsType getWorkCompPolicyReplaceReissueRs();
    
    /**
     * Sets the "WorkCompPolicyReplaceReissueRs" element
     */
    void setWorkCompPolicyReplaceReissueRs(noNamespace.WorkCompPolicyReplaceReissueRsType workCompPolicyReplaceReissueRs);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyReplaceReissueRs" element
     */
    noNamespace.WorkCompPolicyReplaceReissueRsType addNewWorkCompPolicyReplaceReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.WorkCompPolicyReplaceReissueRsDocument newInstance() {
          // Creates an empty, unattached document of this type with default options. The root
          // element is absent until the setter or addNew is called on the result.
          return (noNamespace.WorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyReplaceReissueRsDocument.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader. Passing
         * null gives the same defaults as the other overload.
         */
        public static noNamespace.WorkCompPolicyReplaceReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.WorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyReplaceReissueRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this interface. Malformed input
          // raises XmlException instead of returning null.
          return (noNamespace.WorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyReplaceReissueRsDocument.type, null ); }
        
        /**
         * Each options-taking parse overload like this one behaves as its single-argument twin,
         * except that the given options, such as load settings, reach the parser.
         */
        public static noNamespace.WorkCompPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (noNamespace.WorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyReplaceReissueRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read surface as IOException, separate from the
          // XmlException raised for bad content.
          return (noNamespace.WorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyReplaceReissueRsDocument.type, null ); }
        
        public static noNamespace.WorkCompPolicyReplaceReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.WorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or protocol errors arrive
         * as IOException rather than XmlException.
         */
        public static noNamespace.WorkCompPolicyReplaceReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyReplaceReissueRsDocument.type, null ); }
        
        public static noNamespace.WorkCompPolicyReplaceReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.WorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * Reads the stream as bytes, so the parser works out the character encoding from the XML
         * itself. The stream is consumed by this call.
         */
        public static noNamespace.WorkCompPolicyReplaceReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyReplaceReissueRsDocument.type, null ); }
        
        public static noNamespace.WorkCompPolicyReplaceReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.WorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * Reads characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text was decoded.
         */
        public static noNamespace.WorkCompPolicyReplaceReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyReplaceReissueRsDocument.type, null ); }
        
        public static noNamespace.WorkCompPolicyReplaceReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.WorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared for this
         * source, since no raw I/O happens here.
         */
        public static noNamespace.WorkCompPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyReplaceReissueRsDocument.type, null ); }
        
        public static noNamespace.WorkCompPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (noNamespace.WorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text or bytes.
         */
        public static noNamespace.WorkCompPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyReplaceReissueRsDocument.type, null ); }
        
        public static noNamespace.WorkCompPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (noNamespace.WorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type, whose read errors surface as its
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.WorkCompPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyReplaceReissueRsDocument.type, null ); }
        
        public static noNamespace.WorkCompPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (noNamespace.WorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyReplaceReissueRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
