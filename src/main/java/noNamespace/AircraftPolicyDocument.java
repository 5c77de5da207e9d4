/*
 * Defines the XML document whose root is a single aircraftPolicy element of type
 * AircraftPolicyType, plus the static type handle and the factory that creates or parses such
 * documents. The type field is resolved once, when the interface is initialized, from a compiled
 * schema type system found through this interface's own class loader. Every factory method hands
 * that same handle to the context type loader, so what comes back is built against this document
 * type and cast to this interface. A caller either starts empty with newInstance and then fills
 * the root through addNewAircraftPolicy or setAircraftPolicy, or parses one of several input
 * sources and reads the root with getAircraftPolicy.
 */
package noNamespace;

/**
 * A document containing one aircraftPolicy(@) element.
 *
 * This is a complex type.
 */
public interface AircraftPolicyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method depends on this handle, so it must resolve to this document type before
     * any of them is called; it is looked up through this interface's class loader, not the thread
     * context loader that the factory uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftPolicyDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicy9cc1doctype");
    
    /**
     * Gets the "aircraftPolicy" element
     */
    noNamespace.AircraftPolicyType getAircraftPolicy();
    
    /**
     * Sets the "aircraftPolicy" element
     */
    void setAircraftPolicy(noNamespace.AircraftPolicyType aircraftPolicy);
    
    /**
     * Appends and returns a new empty "aircraftPolicy" element
     */
    noNamespace.AircraftPolicyType addNewAircraftPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null means the loader's default options; the new document has no aircraftPolicy
         * child until addNewAircraftPolicy or setAircraftPolicy adds one.
         */
        public static noNamespace.AircraftPolicyDocument newInstance() {
          return (noNamespace.AircraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader, so whatever they set applies to this
         * one instance only.
         */
        public static noNamespace.AircraftPolicyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.AircraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AircraftPolicyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document; text that is not well-formed XML raises
          // XmlException and no object is returned.
          return (noNamespace.AircraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftPolicyDocument.type, null );
        }
        
        /**
         * Same path as the one-argument form, except that the caller's options replace the null
         * defaults.
         */
        public static noNamespace.AircraftPolicyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftPolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AircraftPolicyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so failures to open or read it arrive as IOException,
          // kept apart from XmlException for bad XML.
          return (noNamespace.AircraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftPolicyDocument.type, null );
        }
        
        public static noNamespace.AircraftPolicyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftPolicyDocument.type, options );
        }
        
        /**
         * Fetching the URL's content is done inside this call, so any access or network failure
         * shows up here as IOException.
         */
        public static noNamespace.AircraftPolicyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftPolicyDocument.type, null );
        }
        
        public static noNamespace.AircraftPolicyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftPolicyDocument.type, options );
        }
        
        /**
         * A byte stream carries no character set of its own, so the encoding is found from the XML
         * content itself.
         */
        public static noNamespace.AircraftPolicyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftPolicyDocument.type, null );
        }
        
        public static noNamespace.AircraftPolicyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftPolicyDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding in the XML
         * declaration cannot change how this text is read.
         */
        public static noNamespace.AircraftPolicyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftPolicyDocument.type, null );
        }
        
        public static noNamespace.AircraftPolicyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftPolicyDocument.type, options );
        }
        
        /**
         * Builds the document from the events the caller's StAX reader supplies; only XmlException
         * is declared, since reading errors come through the reader.
         */
        public static noNamespace.AircraftPolicyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftPolicyDocument.type, null );
        }
        
        public static noNamespace.AircraftPolicyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftPolicyDocument.type, options );
        }
        
        /**
         * Starts from an already-parsed DOM node, so there is no text to read and no IOException
         * can be declared.
         */
        public static noNamespace.AircraftPolicyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftPolicyDocument.type, null );
        }
        
        public static noNamespace.AircraftPolicyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftPolicyDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static noNamespace.AircraftPolicyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AircraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftPolicyDocument.type, null );
        }
        
        public static noNamespace.AircraftPolicyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AircraftPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftPolicyDocument.type, options );
        }
        
        /**
         * Unlike parse, this builds no document: it wraps the given stream so events are checked
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftPolicyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftPolicyDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
