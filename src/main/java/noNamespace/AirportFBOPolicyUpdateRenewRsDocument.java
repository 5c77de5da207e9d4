package noNamespace;

/**
 * A document containing one AirportFBOPolicyUpdateRenewRs(@) element.
 *
 * This is a complex type.
 */
public interface AirportFBOPolicyUpdateRenewRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when this interface is first initialized, from the same named type system as
     * the request types. This handle names the document type, whose single child is the response
     * element. It is distinct from that element's content type, AirportFBOPolicyUpdateRenewRsType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportFBOPolicyUpdateRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyupdaterenewrsf712doctype");
    
    /**
     * Gets the "AirportFBOPolicyUpdateRenewRs" element
     */
    noNamespace.AirportFBOPolicyUpdateRenewRsType getAirportFBOPolicyUpdateRenewRs();
    
    /**
     * Sets the "AirportFBOPolicyUpdateRenewRs" element
     */
    void setAirportFBOPolicyUpdateRenewRs(noNamespace.AirportFBOPolicyUpdateRenewRsType airportFBOPolicyUpdateRenewRs);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyUpdateRenewRs" element
     */
    noNamespace.AirportFBOPolicyUpdateRenewRsType addNewAirportFBOPolicyUpdateRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element and default options. Add the root with
         * addNewAirportFBOPolicyUpdateRenewRs, or supply one with
         * setAirportFBOPolicyUpdateRenewRs, before filling in content.
         */
        public static noNamespace.AirportFBOPolicyUpdateRenewRsDocument newInstance() {
          // The type loader comes from the current thread's context class loader, and null options
          // mean the library defaults.
          return (noNamespace.AirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirportFBOPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options. Null behaves exactly like that
         * form.
         */
        public static noNamespace.AirportFBOPolicyUpdateRenewRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirportFBOPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AirportFBOPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document whose root is expected to be AirportFBOPolicyUpdateRenewRs.
          // Malformed text raises XmlException. Parsing does not validate against the schema, so
          // call validate() on the result when needed.
          return (noNamespace.AirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirportFBOPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AirportFBOPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirportFBOPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AirportFBOPolicyUpdateRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, and malformed content raises
          // XmlException.
          return (noNamespace.AirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirportFBOPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AirportFBOPolicyUpdateRenewRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirportFBOPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.AirportFBOPolicyUpdateRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so connection failures surface as
          // IOException.
          return (noNamespace.AirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirportFBOPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.AirportFBOPolicyUpdateRenewRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirportFBOPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.AirportFBOPolicyUpdateRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the document itself.
          return (noNamespace.AirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirportFBOPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.AirportFBOPolicyUpdateRenewRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirportFBOPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.AirportFBOPolicyUpdateRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declaration in the XML has no effect
          // on decoding.
          return (noNamespace.AirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirportFBOPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.AirportFBOPolicyUpdateRenewRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirportFBOPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.AirportFBOPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events, and problems are reported only as XmlException.
          return (noNamespace.AirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirportFBOPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.AirportFBOPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirportFBOPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.AirportFBOPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (noNamespace.AirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirportFBOPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.AirportFBOPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirportFBOPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.AirportFBOPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures of the event stream itself surface as XMLStreamException, while content
          // problems surface as XmlException.
          return (noNamespace.AirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirportFBOPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.AirportFBOPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AirportFBOPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirportFBOPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it returns a stream that checks the events of xis against
          // this document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirportFBOPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirportFBOPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Factory only holds static methods, and its private constructor means no code outside
         * this class can create it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
