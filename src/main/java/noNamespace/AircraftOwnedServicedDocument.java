/*
 * Models a document whose one root element, AircraftOwnedServiced, carries an
 * AircraftOwnedServicedType value. The static type field binds the interface to its compiled
 * schema type, and each Factory method hands that type to the context type loader, so every
 * instance created, parsed or validated here is checked against the same description. Typical use
 * is to obtain an instance from a Factory method, then reach the root content with
 * getAircraftOwnedServiced, or create it with addNewAircraftOwnedServiced when building a document
 * from scratch.
 */
package noNamespace;

/**
 * A document containing one AircraftOwnedServiced element.
 */
public interface AircraftOwnedServicedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once during interface initialization: the named type system is loaded through this
     * interface's class loader and resolveHandle picks out the document type. All Factory methods
     * depend on this field, so a failed lookup breaks every one of them on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftOwnedServicedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftownedserviced2ba5doctype");
    
    /**
     * Gets the "AircraftOwnedServiced" element
     */
    noNamespace.AircraftOwnedServicedType getAircraftOwnedServiced();
    
    /**
     * Sets the "AircraftOwnedServiced" element
     */
    void setAircraftOwnedServiced(noNamespace.AircraftOwnedServicedType aircraftOwnedServiced);
    
    /**
     * Appends and returns a new empty "AircraftOwnedServiced" element
     */
    noNamespace.AircraftOwnedServicedType addNewAircraftOwnedServiced();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with the loader's default options (null).
         */
        public static noNamespace.AircraftOwnedServicedDocument newInstance() {
          // The context type loader uses the calling thread's context class loader, which may
          // differ from the class loader that resolved type.
          return (noNamespace.AircraftOwnedServicedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftOwnedServicedDocument.type, null );
        }
        
        /**
         * Same as newInstance() but applies the given options when the instance is created.
         */
        public static noNamespace.AircraftOwnedServicedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AircraftOwnedServicedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftOwnedServicedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AircraftOwnedServicedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to type and casts the result to this interface;
          // malformed XML raises XmlException.
          return (noNamespace.AircraftOwnedServicedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftOwnedServicedDocument.type, null );
        }
        
        /**
         * Like the one-argument parse, but the caller's options go to the loader instead of null;
         * every later options overload follows the same pattern.
         */
        public static noNamespace.AircraftOwnedServicedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftOwnedServicedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftOwnedServicedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AircraftOwnedServicedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; I/O problems while reading raise IOException, separate
          // from XmlException for bad content.
          return (noNamespace.AircraftOwnedServicedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftOwnedServicedDocument.type, null );
        }
        
        public static noNamespace.AircraftOwnedServicedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftOwnedServicedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftOwnedServicedDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.AircraftOwnedServicedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource the URL points to; failures to open or read it raise
          // IOException.
          return (noNamespace.AircraftOwnedServicedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftOwnedServicedDocument.type, null );
        }
        
        public static noNamespace.AircraftOwnedServicedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftOwnedServicedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftOwnedServicedDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.AircraftOwnedServicedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so decoding the bytes into characters is left to the
          // loader's parser.
          return (noNamespace.AircraftOwnedServicedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftOwnedServicedDocument.type, null );
        }
        
        public static noNamespace.AircraftOwnedServicedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftOwnedServicedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftOwnedServicedDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.AircraftOwnedServicedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the text is already decoded when it reaches the
          // loader.
          return (noNamespace.AircraftOwnedServicedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftOwnedServicedDocument.type, null );
        }
        
        public static noNamespace.AircraftOwnedServicedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftOwnedServicedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftOwnedServicedDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.AircraftOwnedServicedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader; only XmlException is declared here, not
          // IOException.
          return (noNamespace.AircraftOwnedServicedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftOwnedServicedDocument.type, null );
        }
        
        public static noNamespace.AircraftOwnedServicedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftOwnedServicedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftOwnedServicedDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.AircraftOwnedServicedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as the document rather than parsing text, so no IOException
          // is declared.
          return (noNamespace.AircraftOwnedServicedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftOwnedServicedDocument.type, null );
        }
        
        public static noNamespace.AircraftOwnedServicedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftOwnedServicedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftOwnedServicedDocument.type, options );
        }
        
        public static noNamespace.AircraftOwnedServicedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; errors raised by that stream appear as
          // XMLStreamException in addition to XmlException.
          return (noNamespace.AircraftOwnedServicedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftOwnedServicedDocument.type, null );
        }
        
        public static noNamespace.AircraftOwnedServicedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AircraftOwnedServicedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftOwnedServicedDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against type while they are read,
          // using default options; the caller still reads the returned stream to get the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftOwnedServicedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftOwnedServicedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
