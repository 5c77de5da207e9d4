/*
 * Binds an XML document whose root is a single AirportOccupancyDesc element, holding a C255 value,
 * to a typed Java view through Apache XMLBeans. The static type handle is resolved from the
 * compiled schema type system found through this interface's own class loader. Every static
 * Factory method hands that handle to the context type loader, so what is created, parsed or
 * validated is checked against this document type. Each input kind (string, file, URL, byte
 * stream, reader, StAX reader, DOM node, XMLBeans input stream) comes as a pair: one using default
 * options and one taking XmlOptions. Callers build or load a document through Factory, then read
 * or replace the root with the get, set and addNew accessors; AirportType carries the same element
 * as an optional child, which is why only it offers isSet and unset.
 */
package noNamespace;

/**
 * An XML AirportOccupancyDesc(@).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AirportOccupancyDescDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization, so a missing type system or an unknown handle
     * fails on first use of this interface, such as the first Factory call, rather than during a
     * later parse; the handle must match the name recorded inside the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportOccupancyDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportoccupancydesc6f8cdoctype");
    
    /**
     * Gets the "AirportOccupancyDesc" element
     */
    C255 getAirportOccupancyDesc();
    
    /**
     * Sets the "AirportOccupancyDesc" element
     */
    void setAirportOccupancyDesc(C255 airportOccupancyDesc);
    
    /**
     * Appends and returns a new empty "AirportOccupancyDesc" element
     */
    C255 addNewAirportOccupancyDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the root element stays absent until
         * setAirportOccupancyDesc or addNewAirportOccupancyDesc supplies it.
         */
        public static AirportOccupancyDescDocument newInstance() {
          // The loader returns a generic XmlObject; the cast holds because the instance is created
          // for this interface's schema type.
          return (AirportOccupancyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportOccupancyDescDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which is simply this call with null options, meaning the
         * loader's defaults.
         */
        public static AirportOccupancyDescDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AirportOccupancyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportOccupancyDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportOccupancyDescDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or address; use the File or URL
          // overloads to read from those.
          return (AirportOccupancyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportOccupancyDescDocument.type, null );
        }
        
        public static AirportOccupancyDescDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AirportOccupancyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportOccupancyDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportOccupancyDescDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportOccupancyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportOccupancyDescDocument.type, null );
        }
        
        public static AirportOccupancyDescDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportOccupancyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportOccupancyDescDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access failures arrive as IOException
         * while malformed or mismatched content arrives as XmlException.
         */
        public static AirportOccupancyDescDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportOccupancyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportOccupancyDescDocument.type, null );
        }
        
        public static AirportOccupancyDescDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportOccupancyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportOccupancyDescDocument.type, options );
        }
        
        /** @param is the input stream to parse */
        public static AirportOccupancyDescDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the document,
          // unlike the Reader overloads below, which receive characters that are already decoded.
          return (AirportOccupancyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportOccupancyDescDocument.type, null );
        }
        
        public static AirportOccupancyDescDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportOccupancyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportOccupancyDescDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static AirportOccupancyDescDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportOccupancyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportOccupancyDescDocument.type, null );
        }
        
        public static AirportOccupancyDescDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportOccupancyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportOccupancyDescDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream, and the signature declares only XmlException, not IOException.
         */
        public static AirportOccupancyDescDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (AirportOccupancyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportOccupancyDescDocument.type, null );
        }
        
        public static AirportOccupancyDescDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AirportOccupancyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportOccupancyDescDocument.type, options );
        }
        
        /**
         * Binds content that is already held as a DOM tree, so no text parsing of a source is done
         * here.
         */
        public static AirportOccupancyDescDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AirportOccupancyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportOccupancyDescDocument.type, null );
        }
        
        public static AirportOccupancyDescDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AirportOccupancyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportOccupancyDescDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type, so stream errors surface as its XMLStreamException
         * alongside XmlException.
         */
        public static AirportOccupancyDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AirportOccupancyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportOccupancyDescDocument.type, null );
        }
        
        public static AirportOccupancyDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AirportOccupancyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportOccupancyDescDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events are checked against this type as
         * the caller consumes them, and nothing is parsed until then.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportOccupancyDescDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportOccupancyDescDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
