/*
 * Declares the XMLBeans binding for a document whose single root is the
 * AirportFBOPolicyUpdateAddRq element. The static type field ties this interface to a schema type
 * in a precompiled type system that is found through this interface's class loader. Every Factory
 * method passes that type to the context type loader, so the type system must load before any
 * factory call can work. Callers either create an empty document with newInstance and then build
 * the root with addNewAirportFBOPolicyUpdateAddRq, or parse existing XML from one of several
 * sources and read the root through getAirportFBOPolicyUpdateAddRq. Each overload that takes
 * XmlOptions forwards it, and the others pass null so the library defaults apply.
 */
package noNamespace;

/**
 * A document containing one AirportFBOPolicyUpdateAddRq(@) element.
 *
 * This is a complex type.
 */
public interface AirportFBOPolicyUpdateAddRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. If the named type system is not reachable
     * from this class loader, initialization fails and every Factory method that reads this field
     * fails too. The handle string selects the document type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportFBOPolicyUpdateAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyupdateaddrq3924doctype");
    
    /**
     * Gets the "AirportFBOPolicyUpdateAddRq" element
     */
    AirportFBOPolicyUpdateAddRqType getAirportFBOPolicyUpdateAddRq();
    
    /**
     * Sets the "AirportFBOPolicyUpdateAddRq" element
     */
    void setAirportFBOPolicyUpdateAddRq(AirportFBOPolicyUpdateAddRqType airportFBOPolicyUpdateAddRq);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateAddRq" element
     */
    AirportFBOPolicyUpdateAddRqType addNewAirportFBOPolicyUpdateAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet, so the root must be added with
         * addNewAirportFBOPolicyUpdateAddRq before it holds any content.
         */
        public static noNamespace.AirportFBOPolicyUpdateAddRqDocument newInstance() {
          // The loader returns a plain XmlObject, so the result is cast to this interface. Passing
          // null options means the library defaults are used.
          return (noNamespace.AirportFBOPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirportFBOPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape how the new
         * instance is created.
         */
        public static noNamespace.AirportFBOPolicyUpdateAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AirportFBOPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirportFBOPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AirportFBOPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type and throws XmlException if the
          // XML is malformed.
          return (noNamespace.AirportFBOPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirportFBOPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * The options are handed to the parser unchanged, so any parse or validation settings they
         * carry apply to this call.
         */
        public static noNamespace.AirportFBOPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirportFBOPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AirportFBOPolicyUpdateAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException and
          // XML errors as XmlException.
          return (noNamespace.AirportFBOPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirportFBOPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Same as the plain file overload, with the caller's options forwarded to the loader.
         */
        public static noNamespace.AirportFBOPolicyUpdateAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirportFBOPolicyUpdateAddRqDocument.type, options );
        }
        
        public static noNamespace.AirportFBOPolicyUpdateAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL, so network or access errors appear as
          // IOException.
          return (noNamespace.AirportFBOPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirportFBOPolicyUpdateAddRqDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyUpdateAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirportFBOPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so the loader works out the character encoding while
         * parsing.
         */
        public static noNamespace.AirportFBOPolicyUpdateAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirportFBOPolicyUpdateAddRqDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyUpdateAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirportFBOPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the XML encoding declaration
         * plays no part in decoding them.
         */
        public static noNamespace.AirportFBOPolicyUpdateAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirportFBOPolicyUpdateAddRqDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyUpdateAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirportFBOPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a caller-supplied StAX reader.
         */
        public static noNamespace.AirportFBOPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirportFBOPolicyUpdateAddRqDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirportFBOPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Accepts a DOM node, such as a Document or an Element, as the source of the XML.
         */
        public static noNamespace.AirportFBOPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirportFBOPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Same as the DOM overload, with the caller's options forwarded to the loader.
         */
        public static noNamespace.AirportFBOPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirportFBOPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AirportFBOPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLBeans stream API; the XMLStreamReader overloads cover the same
          // use through StAX.
          return (noNamespace.AirportFBOPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirportFBOPolicyUpdateAddRqDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AirportFBOPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AirportFBOPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirportFBOPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return a bound object. It wraps the given stream so that its events are
          // checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirportFBOPolicyUpdateAddRqDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirportFBOPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
