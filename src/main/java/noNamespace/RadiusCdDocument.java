package noNamespace;

/**
 * A document containing one RadiusCd element.
 */
public interface RadiusCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type that wraps exactly one RadiusCd element. Because the element is
     * required, there is no isSet or unset accessor. The lookup runs once, when the interface is
     * initialised, through this interface's class loader. A failed lookup breaks every later use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiusCdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("radiuscd7c2cdoctype");
    
    /**
     * Gets the "RadiusCd" element
     */
    noNamespace.OpenEnum getRadiusCd();
    
    /**
     * Sets the "RadiusCd" element
     */
    void setRadiusCd(noNamespace.OpenEnum radiusCd);
    
    /**
     * Appends and returns a new empty "RadiusCd" element
     */
    noNamespace.OpenEnum addNewRadiusCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document without the RadiusCd element. Use addNewRadiusCd or
         * setRadiusCd before serialising if a complete document is needed.
         */
        public static noNamespace.RadiusCdDocument newInstance() {
          return (noNamespace.RadiusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RadiusCdDocument.type, null );
        }
        
        /**
         * Null options behave exactly like the no-argument overload, which passes null.
         */
        public static noNamespace.RadiusCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RadiusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RadiusCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RadiusCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Bad XML raises XmlException. Schema rules are not enforced while parsing; call
          // validate() on the result to check them.
          return (noNamespace.RadiusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RadiusCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RadiusCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with caller-supplied options.
          return (noNamespace.RadiusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RadiusCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RadiusCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, and bad content raises XmlException.
          return (noNamespace.RadiusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RadiusCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RadiusCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RadiusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RadiusCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.RadiusCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL here, so access errors surface as IOException.
          return (noNamespace.RadiusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RadiusCdDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.RadiusCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RadiusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RadiusCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.RadiusCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding comes from the XML content itself.
          return (noNamespace.RadiusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RadiusCdDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.RadiusCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RadiusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RadiusCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.RadiusCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader.
          return (noNamespace.RadiusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RadiusCdDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.RadiusCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RadiusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RadiusCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.RadiusCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current position and declares only XmlException.
          return (noNamespace.RadiusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RadiusCdDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.RadiusCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RadiusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RadiusCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.RadiusCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans object from the DOM node's content.
          return (noNamespace.RadiusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RadiusCdDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.RadiusCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RadiusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RadiusCdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.RadiusCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RadiusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RadiusCdDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.RadiusCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RadiusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RadiusCdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RadiusCdDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RadiusCdDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
