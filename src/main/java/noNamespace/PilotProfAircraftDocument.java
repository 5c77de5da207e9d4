/*
 * Declares the XMLBeans binding for an XML document whose content is a single PilotProfAircraft
 * element, typed as noNamespace.C255. The static type field looks up the compiled schema type
 * once. Every Factory method passes that same type to the context type loader, which creates,
 * parses or validates instances bound to it. Callers get an instance from Factory, then read,
 * replace or append the root element through the three accessor methods. Factory methods come in
 * pairs: one passes null options so the loader uses its defaults, and the other forwards
 * caller-supplied XmlOptions.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 * 
 * This class is a complex type.
 */
public interface PilotProfAircraftDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is found through the
     * class loader that loaded this interface, and the handle then selects this document type
     * within it. Every Factory method passes this same object, so each instance they return is
     * bound to one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PilotProfAircraftDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pilotprofaircraft84eedoctype");
    
    /**
     * Gets the "PilotProfAircraft" element
     */
    noNamespace.C255 getPilotProfAircraft();
    
    /**
     * Sets the "PilotProfAircraft" element
     */
    void setPilotProfAircraft(noNamespace.C255 pilotProfAircraft);
    
    /**
     * Appends and returns a new empty "PilotProfAircraft" element
     */
    noNamespace.C255 addNewPilotProfAircraft();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options by passing null; the root
         * element is then filled through setPilotProfAircraft or addNewPilotProfAircraft.
         */
        public static noNamespace.PilotProfAircraftDocument newInstance() {
          return (noNamespace.PilotProfAircraftDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PilotProfAircraftDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader that
         * creates the instance.
         */
        public static noNamespace.PilotProfAircraftDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PilotProfAircraftDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PilotProfAircraftDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PilotProfAircraftDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and binds the result to this document type;
          // malformed input raises XmlException. The cast relies on the loader returning an object
          // of the requested type.
          return (noNamespace.PilotProfAircraftDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PilotProfAircraftDocument.type, null );
        }
        
        public static noNamespace.PilotProfAircraftDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PilotProfAircraftDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PilotProfAircraftDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PilotProfAircraftDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; read failures surface as IOException and parse
          // failures as XmlException.
          return (noNamespace.PilotProfAircraftDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PilotProfAircraftDocument.type, null );
        }
        
        public static noNamespace.PilotProfAircraftDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PilotProfAircraftDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PilotProfAircraftDocument.type, options );
        }
        
        /**
         * Same delegation for a URL, whose content the loader reads; both I/O and parse failures
         * can be thrown.
         */
        public static noNamespace.PilotProfAircraftDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PilotProfAircraftDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PilotProfAircraftDocument.type, null );
        }
        
        public static noNamespace.PilotProfAircraftDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PilotProfAircraftDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PilotProfAircraftDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so decoding bytes into characters is left to the parser,
         * unlike the Reader form, which receives characters already decoded.
         */
        public static noNamespace.PilotProfAircraftDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PilotProfAircraftDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PilotProfAircraftDocument.type, null );
        }
        
        public static noNamespace.PilotProfAircraftDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PilotProfAircraftDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PilotProfAircraftDocument.type, options );
        }
        
        /**
         * Parses from characters supplied by the Reader; the caller owns the Reader and its
         * encoding.
         */
        public static noNamespace.PilotProfAircraftDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PilotProfAircraftDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PilotProfAircraftDocument.type, null );
        }
        
        public static noNamespace.PilotProfAircraftDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PilotProfAircraftDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PilotProfAircraftDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared for this
         * source.
         */
        public static noNamespace.PilotProfAircraftDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PilotProfAircraftDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PilotProfAircraftDocument.type, null );
        }
        
        public static noNamespace.PilotProfAircraftDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PilotProfAircraftDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PilotProfAircraftDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, still bound to this
         * document type.
         */
        public static noNamespace.PilotProfAircraftDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PilotProfAircraftDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PilotProfAircraftDocument.type, null );
        }
        
        public static noNamespace.PilotProfAircraftDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PilotProfAircraftDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PilotProfAircraftDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream source, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static noNamespace.PilotProfAircraftDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PilotProfAircraftDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PilotProfAircraftDocument.type, null );
        }
        
        public static noNamespace.PilotProfAircraftDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PilotProfAircraftDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PilotProfAircraftDocument.type, options );
        }
        
        /**
         * Does not build an object: it returns a stream wrapping xis whose events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PilotProfAircraftDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PilotProfAircraftDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
