package noNamespace;

/**
 * A document containing one RadiusExceededInd element.
 */
public interface RadiusExceededIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type that wraps exactly one RadiusExceededInd element. The element
     * type is noNamespace.Boolean, not java.lang.Boolean. Inside this package, the simple name
     * Boolean means the schema type, because package members win over the implicit java.lang
     * import. The lookup runs once, when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiusExceededIndDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("radiusexceededind2c21doctype");
    
    /**
     * Gets the "RadiusExceededInd" element
     */
    noNamespace.Boolean getRadiusExceededInd();
    
    /**
     * Sets the "RadiusExceededInd" element
     */
    void setRadiusExceededInd(noNamespace.Boolean radiusExceededInd);
    
    /**
     * Appends and returns a new empty "RadiusExceededInd" element
     */
    noNamespace.Boolean addNewRadiusExceededInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document without the RadiusExceededInd element. Add or set the element
         * before relying on the document being complete.
         */
        public static noNamespace.RadiusExceededIndDocument newInstance() {
          return (noNamespace.RadiusExceededIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RadiusExceededIndDocument.type, null );
        }
        
        /**
         * Null options behave exactly like the no-argument overload, which passes null.
         */
        public static noNamespace.RadiusExceededIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RadiusExceededIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RadiusExceededIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RadiusExceededIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Bad XML raises XmlException. Values are not checked against the schema while parsing;
          // call validate() on the result for that.
          return (noNamespace.RadiusExceededIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RadiusExceededIndDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RadiusExceededIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with caller-supplied options.
          return (noNamespace.RadiusExceededIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RadiusExceededIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RadiusExceededIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, and bad content raises XmlException.
          return (noNamespace.RadiusExceededIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RadiusExceededIndDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RadiusExceededIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RadiusExceededIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RadiusExceededIndDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.RadiusExceededIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL here, so access errors surface as IOException.
          return (noNamespace.RadiusExceededIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RadiusExceededIndDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.RadiusExceededIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RadiusExceededIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RadiusExceededIndDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.RadiusExceededIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding comes from the XML content itself.
          return (noNamespace.RadiusExceededIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RadiusExceededIndDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.RadiusExceededIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RadiusExceededIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RadiusExceededIndDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.RadiusExceededIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader.
          return (noNamespace.RadiusExceededIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RadiusExceededIndDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.RadiusExceededIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RadiusExceededIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RadiusExceededIndDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.RadiusExceededIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current position and declares only XmlException.
          return (noNamespace.RadiusExceededIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RadiusExceededIndDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.RadiusExceededIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RadiusExceededIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RadiusExceededIndDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.RadiusExceededIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans object from the DOM node's content.
          return (noNamespace.RadiusExceededIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RadiusExceededIndDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.RadiusExceededIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RadiusExceededIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RadiusExceededIndDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.RadiusExceededIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RadiusExceededIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RadiusExceededIndDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.RadiusExceededIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RadiusExceededIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RadiusExceededIndDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RadiusExceededIndDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RadiusExceededIndDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
