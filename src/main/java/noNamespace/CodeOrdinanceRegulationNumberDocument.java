package noNamespace;

/**
 * A document containing one codeOrdinanceRegulationNumber element.
 *
 * This is a complex type.
 */
public interface CodeOrdinanceRegulationNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, from this interface's class loader and the same type system as the other code
     * list types. Only get, set and addNew exist for codeOrdinanceRegulationNumber; there is no
     * isSet or unset. The cast fails at initialization if the handle names a component that is not
     * a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeOrdinanceRegulationNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("codeordinanceregulationnumber0862doctype");
    
    /**
     * Gets the "codeOrdinanceRegulationNumber" element
     */
    C30 getCodeOrdinanceRegulationNumber();
    
    /**
     * Sets the "codeOrdinanceRegulationNumber" element
     */
    void setCodeOrdinanceRegulationNumber(C30 codeOrdinanceRegulationNumber);
    
    /**
     * Appends and returns a new empty "codeOrdinanceRegulationNumber" element
     */
    C30 addNewCodeOrdinanceRegulationNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of type through the context type loader, using default options.
         * That loader can differ from the one that resolved type.
         */
        public static CodeOrdinanceRegulationNumberDocument newInstance() {
          return (CodeOrdinanceRegulationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form. The options, which may be null, are handed on as they are.
         */
        public static CodeOrdinanceRegulationNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CodeOrdinanceRegulationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CodeOrdinanceRegulationNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, never as a path or URL. Parse errors surface as
          // XmlException.
          return (CodeOrdinanceRegulationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CodeOrdinanceRegulationNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodeOrdinanceRegulationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CodeOrdinanceRegulationNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading errors from the file surface as IOException, and content that cannot be parsed
          // surfaces as XmlException.
          return (CodeOrdinanceRegulationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CodeOrdinanceRegulationNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeOrdinanceRegulationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static CodeOrdinanceRegulationNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content here, so a missing or unreachable resource is reported as
          // IOException.
          return (CodeOrdinanceRegulationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static CodeOrdinanceRegulationNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeOrdinanceRegulationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream for the xml document */
        public static CodeOrdinanceRegulationNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded as the XML content itself directs. The Reader overload gets
          // characters that are already decoded instead.
          return (CodeOrdinanceRegulationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream for the xml document */
        public static CodeOrdinanceRegulationNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeOrdinanceRegulationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader for the xml document */
        public static CodeOrdinanceRegulationNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as they are, so an encoding declaration in the
          // text cannot change their decoding.
          return (CodeOrdinanceRegulationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader for the xml document */
        public static CodeOrdinanceRegulationNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeOrdinanceRegulationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the stream reader for the xml document */
        public static CodeOrdinanceRegulationNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XmlException is the only checked exception declared, so any failure from the stream
          // reader reaches the caller as that type.
          return (CodeOrdinanceRegulationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the stream reader for the xml document */
        public static CodeOrdinanceRegulationNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodeOrdinanceRegulationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the DOM node for the xml document */
        public static CodeOrdinanceRegulationNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source. No I/O is declared, only XmlException.
          return (CodeOrdinanceRegulationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the DOM node for the xml document */
        public static CodeOrdinanceRegulationNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodeOrdinanceRegulationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the input stream for the xml document */
        public static CodeOrdinanceRegulationNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream interface, whose XMLStreamException is declared along with
          // XmlException.
          return (CodeOrdinanceRegulationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the input stream for the xml document */
        public static CodeOrdinanceRegulationNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeOrdinanceRegulationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that validates its events against type while they are read.
          // It does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private so that Factory is never instantiated; everything in it is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
