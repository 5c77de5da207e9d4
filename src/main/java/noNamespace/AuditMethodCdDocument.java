/*
 * Binds the no-namespace document whose single root element is auditmethodcd, giving typed access
 * to that root as an AuditMethodType and a Factory for building or parsing such documents. The
 * type constant resolves this document's compiled schema type through this interface's class
 * loader when the interface is first initialized. It uses the same type system name as the
 * auditinfo bindings. Each Factory method obtains the context type loader, passes it that type
 * together with the input and any options, and casts the result. The overloads without an
 * XmlOptions argument pass null.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: auditmethodcd
 * Namespace: 
 * Java type: noNamespace.AuditMethodCdDocument
 */
public interface AuditMethodCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document root property XmlObject
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditMethodCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("auditmethodcd8e24doctype");
    
    /**
     * Gets the "auditmethodcd" element
     */
    noNamespace.AuditMethodType getAuditMethodCd();
    
    /**
     * Sets the "auditmethodcd" element
     */
    void setAuditMethodCd(noNamespace.AuditMethodType auditmethodcd);
    
    /**
     * Appends and returns a new empty "auditmethodcd" element
     */
    noNamespace.AuditMethodType addNewAuditMethodCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new auditmethodcd document holding no root content yet; the caller fills it
         * with addNewAuditMethodCd or setAuditMethodCd.
         */
        public static noNamespace.AuditMethodCdDocument newInstance() {
          // The cast to AuditMethodCdDocument depends on the loader building an instance of the
          // type handed to it. Passing null leaves every option at the library default.
          return (noNamespace.AuditMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AuditMethodCdDocument.type, null ); }
        
        /**
         * Lets the caller supply XmlOptions for the new document; otherwise it is identical to the
         * no-argument newInstance.
         */
        public static noNamespace.AuditMethodCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AuditMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AuditMethodCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AuditMethodCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text, not as a file name. Syntax errors are raised
          // as XmlException.
          return (noNamespace.AuditMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AuditMethodCdDocument.type, null ); }
        /**
         * Same string parse with the caller's options forwarded instead of null.
         */
        public static noNamespace.AuditMethodCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AuditMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AuditMethodCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AuditMethodCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. An I/O problem is raised as IOException, while
          // malformed or unsuitable XML is raised as XmlException.
          return (noNamespace.AuditMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AuditMethodCdDocument.type, null ); }
        /**
         * File parse with explicit options; the single-argument version delegates to the loader
         * with null options instead.
         */
        public static noNamespace.AuditMethodCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AuditMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AuditMethodCdDocument.type, options ); }
        
        /**
         * Reads from whatever the URL points to, so connection or access failures are declared as
         * IOException alongside XmlException.
         */
        public static noNamespace.AuditMethodCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AuditMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AuditMethodCdDocument.type, null ); }
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static noNamespace.AuditMethodCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AuditMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AuditMethodCdDocument.type, options ); }
        
        /**
         * Consumes bytes from the stream, so the XML parser must determine the character encoding
         * itself.
         */
        public static noNamespace.AuditMethodCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AuditMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AuditMethodCdDocument.type, null ); }
        /**
         * Byte-stream parse with explicit options, for example to control how the parser handles
         * the input.
         */
        public static noNamespace.AuditMethodCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AuditMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AuditMethodCdDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the XML declaration's encoding does not
         * change what the parser receives.
         */
        public static noNamespace.AuditMethodCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AuditMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AuditMethodCdDocument.type, null ); }
        /**
         * Reader parse with explicit options in place of null.
         */
        public static noNamespace.AuditMethodCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AuditMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AuditMethodCdDocument.type, options ); }
        
        /**
         * Builds the document from the StAX reader's event sequence. No IOException is declared
         * here, unlike the byte and character stream forms.
         */
        public static noNamespace.AuditMethodCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AuditMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AuditMethodCdDocument.type, null ); }
        /**
         * StAX parse with caller options forwarded.
         */
        public static noNamespace.AuditMethodCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AuditMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AuditMethodCdDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into the typed document without re-reading text, declaring
         * only XmlException.
         */
        public static noNamespace.AuditMethodCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AuditMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AuditMethodCdDocument.type, null ); }
        /**
         * DOM parse with explicit options.
         */
        public static noNamespace.AuditMethodCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AuditMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AuditMethodCdDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream; its read errors come back as
         * XMLStreamException rather than IOException.
         */
        public static noNamespace.AuditMethodCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AuditMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AuditMethodCdDocument.type, null ); }
        /**
         * XMLInputStream parse with caller options.
         */
        public static noNamespace.AuditMethodCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AuditMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AuditMethodCdDocument.type, options ); }
        
        /**
         * Returns a wrapper stream that validates events against AuditMethodCdDocument.type while
         * the caller pulls them, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AuditMethodCdDocument.type, null ); }
        /**
         * Validating wrapper with explicit options; both forms throw the same two exception types.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AuditMethodCdDocument.type, options ); }
        
        /**
         * Declaring the only constructor private means Factory can never be instantiated, so its
         * methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
