/*
 * Binds an XML document, whose root element carries an AviationPkgPolicyReplaceAddRsType value, to
 * Java through XmlBeans. The static type field is resolved once, when the interface is
 * initialized. Every Factory method passes that type to the type loader for the current thread's
 * context class loader, so new or parsed objects are built as that schema type and then cast to
 * this interface. Factory methods come in pairs: one passes null for default options, and the
 * other forwards the caller's XmlOptions. The interface's accessors read, replace or append the
 * one root element.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: AviationPkgPolicyReplaceAddRs
 * Namespace: 
 * Java type: noNamespace.AviationPkgPolicyReplaceAddRsDocument
 */
public interface AviationPkgPolicyReplaceAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader by looking up a fixed handle in the
     * compiled type system named by the string. Because this runs during interface initialization,
     * an unchecked failure here surfaces as ExceptionInInitializerError, and any later use of the
     * interface fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AviationPkgPolicyReplaceAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyreplaceaddrsed92doctype");
    
    /**
     * Gets the "AviationPkgPolicyReplaceAddRs" element
     */
    noNamespace.AviationPkgPolicyReplaceAddRsType getAviationPkgPolicyReplaceAddRs();
    
    /**
     * Sets the "AviationPkgPolicyReplaceAddRs" element
     */
    void setAviationPkgPolicyReplaceAddRs(noNamespace.AviationPkgPolicyReplaceAddRsType aviationPkgPolicyReplaceAddRs);
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyReplaceAddRs" element
     */
    noNamespace.AviationPkgPolicyReplaceAddRsType addNewAviationPkgPolicyReplaceAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the cast relies on the
         * loader returning an instance of type.
         */
        public static noNamespace.AviationPkgPolicyReplaceAddRsDocument newInstance() {
          return (noNamespace.AviationPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AviationPkgPolicyReplaceAddRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options, which may be null, go straight
         * to the loader.
         */
        public static noNamespace.AviationPkgPolicyReplaceAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AviationPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AviationPkgPolicyReplaceAddRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AviationPkgPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type, and malformed XML surfaces as
          // XmlException. Parsing builds the tree but does not run full schema validation, so call
          // validate() on the result when that is needed.
          return (noNamespace.AviationPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AviationPkgPolicyReplaceAddRsDocument.type, null ); }
        
        public static noNamespace.AviationPkgPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with the caller's options forwarded to the loader.
          return (noNamespace.AviationPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AviationPkgPolicyReplaceAddRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AviationPkgPolicyReplaceAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. I/O failures come as IOException, kept apart from XML
          // errors, which come as XmlException.
          return (noNamespace.AviationPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AviationPkgPolicyReplaceAddRsDocument.type, null ); }
        
        public static noNamespace.AviationPkgPolicyReplaceAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with options forwarded.
          return (noNamespace.AviationPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AviationPkgPolicyReplaceAddRsDocument.type, options ); }
        
        public static noNamespace.AviationPkgPolicyReplaceAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, so an unreachable or missing resource shows up as
          // IOException.
          return (noNamespace.AviationPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AviationPkgPolicyReplaceAddRsDocument.type, null ); }
        
        public static noNamespace.AviationPkgPolicyReplaceAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options forwarded.
          return (noNamespace.AviationPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AviationPkgPolicyReplaceAddRsDocument.type, options ); }
        
        public static noNamespace.AviationPkgPolicyReplaceAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself, unlike
          // the Reader forms, which receive characters that are already decoded.
          return (noNamespace.AviationPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AviationPkgPolicyReplaceAddRsDocument.type, null ); }
        
        public static noNamespace.AviationPkgPolicyReplaceAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream form above, with options forwarded.
          return (noNamespace.AviationPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AviationPkgPolicyReplaceAddRsDocument.type, options ); }
        
        public static noNamespace.AviationPkgPolicyReplaceAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the input is read.
          return (noNamespace.AviationPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AviationPkgPolicyReplaceAddRsDocument.type, null ); }
        
        public static noNamespace.AviationPkgPolicyReplaceAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with options forwarded.
          return (noNamespace.AviationPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AviationPkgPolicyReplaceAddRsDocument.type, options ); }
        
        public static noNamespace.AviationPkgPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader; only XmlException is declared, with no IOException.
          return (noNamespace.AviationPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AviationPkgPolicyReplaceAddRsDocument.type, null ); }
        
        public static noNamespace.AviationPkgPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with options forwarded.
          return (noNamespace.AviationPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AviationPkgPolicyReplaceAddRsDocument.type, options ); }
        
        public static noNamespace.AviationPkgPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no IOException
          // is declared.
          return (noNamespace.AviationPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AviationPkgPolicyReplaceAddRsDocument.type, null ); }
        
        public static noNamespace.AviationPkgPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with options forwarded.
          return (noNamespace.AviationPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AviationPkgPolicyReplaceAddRsDocument.type, options ); }
        
        public static noNamespace.AviationPkgPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream interface, whose read errors arrive as
          // XMLStreamException alongside XmlException.
          return (noNamespace.AviationPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AviationPkgPolicyReplaceAddRsDocument.type, null ); }
        
        public static noNamespace.AviationPkgPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with options forwarded.
          return (noNamespace.AviationPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AviationPkgPolicyReplaceAddRsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against type as they are pulled,
          // instead of building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AviationPkgPolicyReplaceAddRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AviationPkgPolicyReplaceAddRsDocument.type, options ); }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
