/*
 * Wraps one AircraftPolicyUpdateModRs element as a whole XML document: the interface gets, sets or
 * appends that single root child, and its nested Factory creates or parses instances. Every
 * Factory method asks the XMLBeans context type loader to do the work and passes it the static
 * type field, so all of them build or read the same schema type. Each method that takes no options
 * does the same thing as its partner, but passes null where the options would go. The result is
 * cast to this interface, so the cast relies on the loader returning an object of the type it was
 * given.
 */
package noNamespace;

/**
 * A document containing one AircraftPolicyUpdateModRs(@) element.
 *
 * This is a complex type.
 */
public interface AircraftPolicyUpdateModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system that this interface's
     * class loader finds under the given system name and handle; every Factory method below
     * depends on this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftPolicyUpdateModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyupdatemodrs1e19doctype");
    
    /**
     * Gets the "AircraftPolicyUpdateModRs" element
     */
    AircraftPolicyUpdateModRsType getAircraftPolicyUpdateModRs();
    
    /**
     * Sets the "AircraftPolicyUpdateModRs" element
     */
    void setAircraftPolicyUpdateModRs(AircraftPolicyUpdateModRsType aircraftPolicyUpdateModRs);
    
    /**
     * Appends and returns a new empty "AircraftPolicyUpdateModRs" element
     */
    AircraftPolicyUpdateModRsType addNewAircraftPolicyUpdateModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; call addNewAircraftPolicyUpdateModRs to
         * create the child before filling it in.
         */
        public static AircraftPolicyUpdateModRsDocument newInstance() {
          return (AircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader and shape how
         * the empty document is created.
         */
        public static AircraftPolicyUpdateModRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AircraftPolicyUpdateModRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against the document type; malformed input
          // surfaces as XmlException.
          return (AircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Same string parse, with options passed through to the loader.
         */
        public static AircraftPolicyUpdateModRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AircraftPolicyUpdateModRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; IOException covers read failures and
          // XmlException covers bad XML.
          return (AircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static AircraftPolicyUpdateModRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Loads the content found at the URL and parses it, so network or access failures arrive
         * as IOException.
         */
        public static AircraftPolicyUpdateModRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * URL parse with options passed through.
         */
        public static AircraftPolicyUpdateModRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the loader is left to work out the character encoding.
         */
        public static AircraftPolicyUpdateModRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Stream parse with options passed through.
         */
        public static AircraftPolicyUpdateModRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Parses characters from the Reader, so the caller has already settled the character
         * decoding.
         */
        public static AircraftPolicyUpdateModRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static AircraftPolicyUpdateModRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared, since I/O happens inside that reader.
         */
        public static AircraftPolicyUpdateModRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static AircraftPolicyUpdateModRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static AircraftPolicyUpdateModRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static AircraftPolicyUpdateModRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream; errors in that stream arrive as its
         * XMLStreamException.
         */
        public static AircraftPolicyUpdateModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static AircraftPolicyUpdateModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a parsed object: the wrapper checks the events coming from
         * xis against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * The private constructor stops instances; Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
