package noNamespace;

/**
 * A document containing one AirportFBOPolicyUpdateReissueRs(@) element.
 *
 * This is a complex type.
 */
public interface AirportFBOPolicyUpdateReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is a document type: it wraps exactly one AirportFBOPolicyUpdateReissueRs root element.
     * It resolves from the same type system name as the request type, so both depend on the same
     * compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportFBOPolicyUpdateReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyupdatereissuers8bcbdoctype");
    
    /**
     * Gets the "AirportFBOPolicyUpdateReissueRs" element
     */
    AirportFBOPolicyUpdateReissueRsType getAirportFBOPolicyUpdateReissueRs();
    
    /**
     * Sets the "AirportFBOPolicyUpdateReissueRs" element
     */
    void setAirportFBOPolicyUpdateReissueRs(AirportFBOPolicyUpdateReissueRsType airportFBOPolicyUpdateReissueRs);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyUpdateReissueRs" element
     */
    AirportFBOPolicyUpdateReissueRsType addNewAirportFBOPolicyUpdateReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewAirportFBOPolicyUpdateReissueRs to create one.
         */
        public static AirportFBOPolicyUpdateReissueRsDocument newInstance() {
          return (AirportFBOPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with options. A null argument means the defaults.
         */
        public static AirportFBOPolicyUpdateReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AirportFBOPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must have AirportFBOPolicyUpdateReissueRs as its root element. A different
            // root raises XmlException. Content is not validated here.
            return (AirportFBOPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string form above, with options. A null argument means the defaults.
            return (AirportFBOPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyUpdateReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException, and bad content raises
            // XmlException.
            return (AirportFBOPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyUpdateReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form above, with options. A null argument means the defaults.
            return (AirportFBOPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AirportFBOPolicyUpdateReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network failures surface here.
            return (AirportFBOPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AirportFBOPolicyUpdateReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form above, with options. A null argument means the defaults.
            return (AirportFBOPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AirportFBOPolicyUpdateReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded by the XML declaration or byte order mark.
            return (AirportFBOPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AirportFBOPolicyUpdateReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream form above, with options. A null argument means the defaults.
            return (AirportFBOPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AirportFBOPolicyUpdateReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so the declared encoding does not change the
            // reading.
            return (AirportFBOPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AirportFBOPolicyUpdateReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form above, with options. A null argument means the defaults.
            return (AirportFBOPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AirportFBOPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so read errors are reported through it.
            return (AirportFBOPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AirportFBOPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX form above, with options. A null argument means the defaults.
            return (AirportFBOPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AirportFBOPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM tree is already in memory, so no IOException is declared.
            return (AirportFBOPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AirportFBOPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM form above, with options. A null argument means the defaults.
            return (AirportFBOPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AirportFBOPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException here comes from the xmlbeans stream package.
            return (AirportFBOPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AirportFBOPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form above, with options. A null argument means the
            // defaults.
            return (AirportFBOPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked as the returned stream is read, so drain that stream, not the
          // original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping form above, with options. A null argument means the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Because the class is also final, it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
