package noNamespace;

/**
 * Document-level wrapper whose single root element is FloodOpeningsInd. Unlike the element
 * accessors in FloodInfoType, there is no isSet or unset here, because a document is defined by
 * its one root element. On a fresh instance the getter has nothing to return until set or addNew
 * is called.
 */
public interface FloodOpeningsIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for this document type, resolved once when the interface is initialized, from the
     * same type system name that FloodInfoType uses. The handle name must match exactly, or
     * initialization fails and the Factory cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FloodOpeningsIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("floodopeningsind437fdoctype");
    
    /**
     * Gets the "FloodOpeningsInd" element
     */
    Boolean getFloodOpeningsInd();
    
    /**
     * Sets the "FloodOpeningsInd" element
     */
    void setFloodOpeningsInd(Boolean floodOpeningsInd);
    
    /**
     * Appends and returns a new empty "FloodOpeningsInd" element
     */
    Boolean addNewFloodOpeningsInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element yet.
         */
        public static noNamespace.FloodOpeningsIndDocument newInstance() {
          // The context type loader is used here, and null options mean library defaults.
          return (noNamespace.FloodOpeningsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FloodOpeningsIndDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options controlling creation.
         */
        public static noNamespace.FloodOpeningsIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FloodOpeningsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FloodOpeningsIndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FloodOpeningsIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. The root element of the input is expected to be
          // FloodOpeningsInd, and failures are reported as XmlException.
          return (noNamespace.FloodOpeningsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FloodOpeningsIndDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FloodOpeningsIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FloodOpeningsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FloodOpeningsIndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FloodOpeningsIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file and parses it as this document. Read errors surface as IOException, and
          // XML errors surface as XmlException.
          return (noNamespace.FloodOpeningsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FloodOpeningsIndDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FloodOpeningsIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FloodOpeningsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FloodOpeningsIndDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.FloodOpeningsIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result within this call, so the call can block on
          // network input.
          return (noNamespace.FloodOpeningsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FloodOpeningsIndDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.FloodOpeningsIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FloodOpeningsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FloodOpeningsIndDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.FloodOpeningsIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so the encoding comes from the XML itself.
          return (noNamespace.FloodOpeningsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FloodOpeningsIndDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.FloodOpeningsIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FloodOpeningsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FloodOpeningsIndDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.FloodOpeningsIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input, so any encoding declared in the XML text does not change how
          // the characters are decoded.
          return (noNamespace.FloodOpeningsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FloodOpeningsIndDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.FloodOpeningsIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FloodOpeningsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FloodOpeningsIndDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.FloodOpeningsIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller has already opened and positioned.
          return (noNamespace.FloodOpeningsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FloodOpeningsIndDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.FloodOpeningsIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FloodOpeningsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FloodOpeningsIndDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.FloodOpeningsIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document from an existing DOM node.
          return (noNamespace.FloodOpeningsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FloodOpeningsIndDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.FloodOpeningsIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FloodOpeningsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FloodOpeningsIndDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type, with errors reported through its
         * XMLStreamException.
         */
        public static noNamespace.FloodOpeningsIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FloodOpeningsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FloodOpeningsIndDocument.type, null ); }
        
        public static noNamespace.FloodOpeningsIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FloodOpeningsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FloodOpeningsIndDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FloodOpeningsIndDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FloodOpeningsIndDocument.type, options ); }
        
        /**
         * Factory holds only static methods, so a private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
