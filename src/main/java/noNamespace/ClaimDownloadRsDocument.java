package noNamespace;

/**
 * A document containing one ClaimDownloadRs element.
 */
public interface ClaimDownloadRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader. The literal "noNamespace.ClaimDownloadRsDocument" must match this
     * interface's binary name, or initialization fails with NoClassDefFoundError. The cached class
     * lets later reads skip Class.forName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClaimDownloadRsDocumentClassHelper.cachedClass == null
            ? (ClaimDownloadRsDocumentClassHelper.cachedClass = ClaimDownloadRsDocumentClassHelper.loadClass("noNamespace.ClaimDownloadRsDocument"))
            : ClaimDownloadRsDocumentClassHelper.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimdownloadrsc88cdoctype");
    
    /**
     * Gets the "ClaimDownloadRs" element
     */
    noNamespace.ClaimDownloadRsType getClaimDownloadRs();
    
    /**
     * Sets the "ClaimDownloadRs" element
     */
    void setClaimDownloadRs(noNamespace.ClaimDownloadRsType claimDownloadRs);
    
    /**
     * Appends and returns a new empty "ClaimDownloadRs" element
     */
    noNamespace.ClaimDownloadRsType addNewClaimDownloadRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with the loader's default options. The ClaimDownloadRs element
         * must still be added.
         */
        public static noNamespace.ClaimDownloadRsDocument newInstance() {
          return (noNamespace.ClaimDownloadRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimDownloadRsDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the given options go to the loader as they are.
         */
        public static noNamespace.ClaimDownloadRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ClaimDownloadRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimDownloadRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClaimDownloadRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML surfaces as XmlException.
          return (noNamespace.ClaimDownloadRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimDownloadRsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClaimDownloadRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same result as parse(String).
          return (noNamespace.ClaimDownloadRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimDownloadRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClaimDownloadRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file arrive as IOException, and bad content arrives as
          // XmlException.
          return (noNamespace.ClaimDownloadRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimDownloadRsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClaimDownloadRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options give the same result as parse(File).
          return (noNamespace.ClaimDownloadRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimDownloadRsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ClaimDownloadRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection failures arrive as IOException.
          return (noNamespace.ClaimDownloadRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimDownloadRsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ClaimDownloadRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options give the same result as parse(URL).
          return (noNamespace.ClaimDownloadRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimDownloadRsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ClaimDownloadRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser works out the encoding from the document.
          return (noNamespace.ClaimDownloadRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimDownloadRsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ClaimDownloadRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options give the same result as parse(InputStream).
          return (noNamespace.ClaimDownloadRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimDownloadRsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ClaimDownloadRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader's decoding fixes the encoding.
          return (noNamespace.ClaimDownloadRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimDownloadRsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ClaimDownloadRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options give the same result as parse(Reader).
          return (noNamespace.ClaimDownloadRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimDownloadRsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ClaimDownloadRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader. Only XmlException is declared.
          return (noNamespace.ClaimDownloadRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimDownloadRsDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ClaimDownloadRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same result as parse(XMLStreamReader).
          return (noNamespace.ClaimDownloadRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimDownloadRsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ClaimDownloadRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (noNamespace.ClaimDownloadRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimDownloadRsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ClaimDownloadRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same result as parse(Node).
          return (noNamespace.ClaimDownloadRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimDownloadRsDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, separate from the javax.xml.stream overloads.
         */
        public static noNamespace.ClaimDownloadRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClaimDownloadRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimDownloadRsDocument.type, null ); }
        
        /**
         * Null options give the same result as parse(XMLInputStream).
         */
        public static noNamespace.ClaimDownloadRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClaimDownloadRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimDownloadRsDocument.type, options ); }
        
        /**
         * Returns a stream validated against this document type as it is read, without building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimDownloadRsDocument.type, null ); }
        
        /**
         * Null options give the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimDownloadRsDocument.type, options ); }
        
        /**
         * Factory has only static members and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
