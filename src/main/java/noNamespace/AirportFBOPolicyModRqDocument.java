/*
 * Binds one XML document whose root is a single AirportFBOPolicyModRq element to a Java interface,
 * so callers read, replace or create that root as an AirportFBOPolicyModRqType object instead of
 * handling raw XML. The static type field is the one piece of shared state: every Factory method
 * passes it to the XMLBeans context type loader, which builds or parses an XmlObject of that
 * schema type, and the result is cast back to this interface. Callers either start with
 * newInstance and then addNewAirportFBOPolicyModRq, or call a parse overload and then
 * getAirportFBOPolicyModRq to reach the content.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AirportFBOPolicyModRq(@) element.
 *
 * This is a complex type.
 */
public interface AirportFBOPolicyModRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the document type by its
     * handle string. Factory later looks types up through the thread's context loader instead, so
     * both loaders must be able to reach the same type system for the cast results to line up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportFBOPolicyModRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicymodrq6c4edoctype");
    
    /**
     * Gets the "AirportFBOPolicyModRq" element
     */
    AirportFBOPolicyModRqType getAirportFBOPolicyModRq();
    
    /**
     * Sets the "AirportFBOPolicyModRq" element
     */
    void setAirportFBOPolicyModRq(AirportFBOPolicyModRqType airportFBOPolicyModRq);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyModRq" element
     */
    AirportFBOPolicyModRqType addNewAirportFBOPolicyModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element is absent
         * until addNewAirportFBOPolicyModRq or setAirportFBOPolicyModRq fills it.
         */
        public static AirportFBOPolicyModRqDocument newInstance() {
          return (AirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyModRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given XmlOptions shape how the new instance is
         * created.
         */
        public static AirportFBOPolicyModRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyModRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type; malformed input surfaces as
          // XmlException, and the returned object is cast to this interface.
          return (AirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyModRqDocument.type, null );
        }
        
        /**
         * Each overload taking options passes them unchanged to the loader, while its partner
         * without options passes null, which XMLBeans treats as all defaults.
         */
        public static AirportFBOPolicyModRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyModRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a read failure raises IOException, and bad XML
          // or a schema mismatch raises XmlException.
          return (AirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyModRqDocument.type, null );
        }
        
        public static AirportFBOPolicyModRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyModRqDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static AirportFBOPolicyModRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyModRqDocument.type, null );
        }
        
        public static AirportFBOPolicyModRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyModRqDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser and the document's
         * own encoding declaration.
         */
        public static AirportFBOPolicyModRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyModRqDocument.type, null );
        }
        
        public static AirportFBOPolicyModRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyModRqDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the caller's Reader has already fixed how bytes map
         * to characters.
         */
        public static AirportFBOPolicyModRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyModRqDocument.type, null );
        }
        
        public static AirportFBOPolicyModRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyModRqDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events starting at its current position, and
         * declares only XmlException.
         */
        public static AirportFBOPolicyModRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (AirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyModRqDocument.type, null );
        }
        
        public static AirportFBOPolicyModRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyModRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, copying its content into a new XMLBeans
         * store rather than wrapping the node.
         */
        public static AirportFBOPolicyModRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyModRqDocument.type, null );
        }
        
        public static AirportFBOPolicyModRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyModRqDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, whose own stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static AirportFBOPolicyModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyModRqDocument.type, null );
        }
        
        public static AirportFBOPolicyModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyModRqDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object: reading events through it checks
         * them against the document type, so validation errors surface while the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyModRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyModRqDocument.type, options );
        }
        
        /**
         * Factory holds only static methods and no state, so every call works the same way from
         * any caller.
         */
        private Factory() { } // No instance of this class allowed
    }
}
