/*
 * Wraps one AircraftModelsDesc element, whose content is a C255 value, as an XmlBeans document
 * type. The static type field ties the interface to its compiled schema type, and every Factory
 * method passes that same type to the context type loader, so creating, parsing and stream
 * validation all share one schema description. Callers get an instance from Factory, then read,
 * replace or create the single child element through the three accessors.
 */
package noNamespace;

/**
 * A document containing one AircraftModelsDesc element.
 */
public interface AircraftModelsDescDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle selects the document type inside
     * it. If that lookup fails, the error shows up on first use of the interface rather than at
     * compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftModelsDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftmodelsdesc302adoctype");
    
    /**
     * Gets the "AircraftModelsDesc" element
     */
    noNamespace.C255 getAircraftModelsDesc();
    
    /**
     * Sets the "AircraftModelsDesc" element
     */
    void setAircraftModelsDesc(noNamespace.C255 aircraftModelsDesc);
    
    /**
     * Appends and returns a new empty "AircraftModelsDesc" element
     */
    noNamespace.C255 addNewAircraftModelsDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options means the loader's defaults
         * apply. The cast holds because the loader builds the instance from type.
         */
        public static noNamespace.AircraftModelsDescDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, which
          // need not be the class loader used to find type above.
          return (noNamespace.AircraftModelsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftModelsDescDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader when the
         * instance is created.
         */
        public static noNamespace.AircraftModelsDescDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AircraftModelsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftModelsDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AircraftModelsDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to type, then casts the result to this
          // interface; malformed XML is reported as XmlException.
          return (noNamespace.AircraftModelsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftModelsDescDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions differs from its partner only by passing those
         * options where the partner passes null.
         */
        public static noNamespace.AircraftModelsDescDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftModelsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftModelsDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AircraftModelsDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; apart from XmlException for bad XML, an IOException can
          // come from reading the file itself.
          return (noNamespace.AircraftModelsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftModelsDescDocument.type, null );
        }
        
        public static noNamespace.AircraftModelsDescDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftModelsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftModelsDescDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.AircraftModelsDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content, so access failures surface as IOException.
          return (noNamespace.AircraftModelsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftModelsDescDocument.type, null );
        }
        
        public static noNamespace.AircraftModelsDescDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftModelsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftModelsDescDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.AircraftModelsDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the loader's parser.
          return (noNamespace.AircraftModelsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftModelsDescDocument.type, null );
        }
        
        public static noNamespace.AircraftModelsDescDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftModelsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftModelsDescDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.AircraftModelsDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so no byte encoding is involved at
          // this point.
          return (noNamespace.AircraftModelsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftModelsDescDocument.type, null );
        }
        
        public static noNamespace.AircraftModelsDescDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftModelsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftModelsDescDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.AircraftModelsDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; unlike the file, URL, stream and
          // Reader forms, the signature declares only XmlException.
          return (noNamespace.AircraftModelsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftModelsDescDocument.type, null );
        }
        
        public static noNamespace.AircraftModelsDescDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftModelsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftModelsDescDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.AircraftModelsDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of text, so no IOException is declared.
          return (noNamespace.AircraftModelsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftModelsDescDocument.type, null );
        }
        
        public static noNamespace.AircraftModelsDescDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftModelsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftModelsDescDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; faults in that stream come out as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.AircraftModelsDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AircraftModelsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftModelsDescDocument.type, null );
        }
        
        public static noNamespace.AircraftModelsDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AircraftModelsDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftModelsDescDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events coming from xis against type as they are read,
         * with default options; no document object is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftModelsDescDocument.type, null );
        }
        
        /**
         * Same wrapping as the previous method, but with the caller's options passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftModelsDescDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
