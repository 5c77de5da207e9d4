/*
 * Declares the XMLBeans binding for an XML document whose root is an AircraftPolicyQuoteInqRq
 * element, with accessors that read, replace or create that root as an
 * AircraftPolicyQuoteInqRqType. The static schema type constant is resolved once, when the
 * interface is initialised, and every Factory method passes it to the loader so that results are
 * built or parsed as this document type. Factory turns empty starts, strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes into typed documents. Each overload without options
 * forwards null, leaving the loader's default options in effect.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * (A document contains root element of a particular type.)
 */
public interface AircraftPolicyQuoteInqRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found through this interface's own class loader, while the Factory
     * methods below create and parse through the thread's context type loader. Both must be able
     * to see the same compiled schema for the casts in Factory to succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftPolicyQuoteInqRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyquoteinqrq11d0doctype");
    
    /**
     * Gets the "AircraftPolicyQuoteInqRq" element
     */
    noNamespace.AircraftPolicyQuoteInqRqType getAircraftPolicyQuoteInqRq();
    
    /**
     * Sets the "AircraftPolicyQuoteInqRq" element
     */
    void setAircraftPolicyQuoteInqRq(noNamespace.AircraftPolicyQuoteInqRqType aircraftPolicyQuoteInqRq);
    
    /**
     * Appends and returns a new empty "AircraftPolicyQuoteInqRq" element
     */
    noNamespace.AircraftPolicyQuoteInqRqType addNewAircraftPolicyQuoteInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with no root element yet; call
         * addNewAircraftPolicyQuoteInqRq to create one.
         */
        public static AircraftPolicyQuoteInqRqDocument newInstance() {
          return (AircraftPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options reach the loader.
         */
        public static AircraftPolicyQuoteInqRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AircraftPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AircraftPolicyQuoteInqRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this document type; malformed XML or a root the loader
          // cannot match to this type ends in XmlException.
          return (AircraftPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options here can change parsing, such as the document type or error collection, before
         * the result is cast.
         */
        public static AircraftPolicyQuoteInqRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AircraftPolicyQuoteInqRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures come out as IOException, XML problems
          // as XmlException.
          return (AircraftPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that hands the caller's options through unchanged.
         */
        public static AircraftPolicyQuoteInqRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static AircraftPolicyQuoteInqRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that hands the caller's options through unchanged.
         */
        public static AircraftPolicyQuoteInqRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the byte stream, leaving the encoding to the XML declaration or the loader's
         * defaults.
         */
        public static AircraftPolicyQuoteInqRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant that hands the caller's options through unchanged.
         */
        public static AircraftPolicyQuoteInqRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the reader's charset decides the text.
         */
        public static AircraftPolicyQuoteInqRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that hands the caller's options through unchanged.
         */
        public static AircraftPolicyQuoteInqRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events the StAX reader supplies; no IOException is declared
         * because the reader owns the input.
         */
        public static AircraftPolicyQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that hands the caller's options through unchanged.
         */
        public static AircraftPolicyQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies an existing DOM node into a new document of this type.
         */
        public static AircraftPolicyQuoteInqRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that hands the caller's options through unchanged.
         */
        public static AircraftPolicyQuoteInqRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type, whose failures surface as its own
         * XMLStreamException.
         */
        public static AircraftPolicyQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AircraftPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that hands the caller's options through unchanged.
         */
        public static AircraftPolicyQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AircraftPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read; the result is a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that hands the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
