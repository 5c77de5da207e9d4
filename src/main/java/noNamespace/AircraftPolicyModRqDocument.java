/*
 * Binds one root XML element to a typed Java view: the interface gets, sets or adds that single
 * root child, while the nested Factory creates empty instances or parses input from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input streams.
 * Every Factory method passes the shared static type handle to the context type loader of the
 * current thread, so the resolved schema type is the one piece of state they all depend on. The
 * methods come in pairs: one passes null options for library defaults, and the other forwards the
 * caller's options unchanged.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: AircraftPolicyModRq
 * Java type: noNamespace.AircraftPolicyModRqDocument
 */
public interface AircraftPolicyModRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The compiled schema type system is
     * looked up through this interface's own class loader under the given name, and the handle
     * then selects this document type within it. If those schema resources are missing from that
     * class path, this first access fails and so does every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.AircraftPolicyModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicymodrq3ca0doctype");
    
    /**
     * Gets the "AircraftPolicyModRq" element
     */
    noNamespace.AircraftPolicyModRqType getAircraftPolicyModRq();
    
    /**
     * Sets the "AircraftPolicyModRq" element
     */
    void setAircraftPolicyModRq(noNamespace.AircraftPolicyModRqType aircraftPolicyModRq);
    
    /**
     * Appends and returns a new empty "AircraftPolicyModRq" element
     */
    noNamespace.AircraftPolicyModRqType addNewAircraftPolicyModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet, so
         * addNewAircraftPolicyModRq or setAircraftPolicyModRq is needed before the root child
         * exists.
         */
        public static noNamespace.AircraftPolicyModRqDocument newInstance() {
          // The loader returns a generic XmlObject, so the cast narrows it to this interface; null
          // options mean library defaults.
          return (noNamespace.AircraftPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyModRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are forwarded unchanged to the
         * loader.
         */
        public static noNamespace.AircraftPolicyModRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.AircraftPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AircraftPolicyModRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed text raises
          // XmlException rather than returning null.
          return (noNamespace.AircraftPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftPolicyModRqDocument.type, null );
        }
        
        public static noNamespace.AircraftPolicyModRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftPolicyModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AircraftPolicyModRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so I/O failures surface as IOException while bad
          // content surfaces as XmlException.
          return (noNamespace.AircraftPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftPolicyModRqDocument.type, null );
        }
        
        public static noNamespace.AircraftPolicyModRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftPolicyModRqDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL; network or access errors surface as
         * IOException.
         */
        public static noNamespace.AircraftPolicyModRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftPolicyModRqDocument.type, null );
        }
        
        public static noNamespace.AircraftPolicyModRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftPolicyModRqDocument.type, options );
        }
        
        /**
         * Byte stream input leaves character decoding to the XML parser, which can use the
         * encoding declared in the document.
         */
        public static noNamespace.AircraftPolicyModRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftPolicyModRqDocument.type, null );
        }
        
        public static noNamespace.AircraftPolicyModRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftPolicyModRqDocument.type, options );
        }
        
        /**
         * Reader input is already decoded characters, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static noNamespace.AircraftPolicyModRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftPolicyModRqDocument.type, null );
        }
        
        public static noNamespace.AircraftPolicyModRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftPolicyModRqDocument.type, options );
        }
        
        /**
         * Consumes events from the caller's StAX reader; unlike the file, URL and stream forms, no
         * IOException is declared here.
         */
        public static noNamespace.AircraftPolicyModRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftPolicyModRqDocument.type, null );
        }
        
        public static noNamespace.AircraftPolicyModRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftPolicyModRqDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, so code holding a DOM tree can move
         * to this typed view without first serialising it to text.
         */
        public static noNamespace.AircraftPolicyModRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftPolicyModRqDocument.type, null );
        }
        
        public static noNamespace.AircraftPolicyModRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftPolicyModRqDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own event stream type, so failures from that stream are declared
         * separately as XMLStreamException alongside XmlException.
         */
        public static noNamespace.AircraftPolicyModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AircraftPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftPolicyModRqDocument.type, null );
        }
        
        public static noNamespace.AircraftPolicyModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AircraftPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftPolicyModRqDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the incoming event stream so that events are validated
         * against this document type as they are read, and returns that wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftPolicyModRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftPolicyModRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
