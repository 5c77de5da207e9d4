package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AirportFBOPolicyAddRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to this interface's own class loader. The handle must match an entry in that compiled type
     * system. If the type system cannot be loaded, initialization of this interface fails, and so
     * does every later use of it. Every factory method below passes this constant, so each result
     * is typed as the AirportFBOPolicyAddRq document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportFBOPolicyAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyaddrq522ddoctype");
    
    /**
     * Gets the "AirportFBOPolicyAddRq" element
     */
    AirportFBOPolicyAddRqType getAirportFBOPolicyAddRq();
    
    /**
     * Sets the "AirportFBOPolicyAddRq" element
     */
    void setAirportFBOPolicyAddRq(AirportFBOPolicyAddRqType airportFBOPolicyAddRq);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyAddRq" element
     */
    AirportFBOPolicyAddRqType addNewAirportFBOPolicyAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewAirportFBOPolicyAddRq or
         * setAirportFBOPolicyAddRq before saving it. The instance comes from the thread's context
         * type loader, not the class loader used for the type constant. If that loader sees a
         * different copy of this interface, the cast fails with a ClassCastException.
         */
        public static AirportFBOPolicyAddRqDocument newInstance() {
          return (AirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyAddRqDocument.type, null );        }
        
        /**
         * Same as the no-argument form, with the options applied at creation. Passing null behaves
         * exactly like the no-argument form.
         */
        public static AirportFBOPolicyAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyAddRqDocument.type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element of the input must be AirportFBOPolicyAddRq, or an XmlException is
          // thrown. Parsing does not run full schema validation, so call validate() on the result
          // when content rules matter.
          return (AirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyAddRqDocument.type, null );        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are applied while parsing. A null options argument gives the same result as
          // the single-argument overload.
          return (AirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyAddRqDocument.type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads add IOException for failures while reading
          // the source. Malformed or mismatched XML still surfaces as XmlException.
          return (AirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyAddRqDocument.type, null );        }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyAddRqDocument.type, options );        }
        
        /** @param u the url from which to load an xml document */
        public static AirportFBOPolicyAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyAddRqDocument.type, null );        }
        
        /** @param u the url from which to load an xml document */
        public static AirportFBOPolicyAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyAddRqDocument.type, options );        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AirportFBOPolicyAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyAddRqDocument.type, null );        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AirportFBOPolicyAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyAddRqDocument.type, options );        }
        
        /** @param r the Reader from which to load an xml document */
        public static AirportFBOPolicyAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyAddRqDocument.type, null );        }
        
        /** @param r the Reader from which to load an xml document */
        public static AirportFBOPolicyAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyAddRqDocument.type, options );        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static AirportFBOPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node overloads declare no IOException, so any failure
          // reaches the caller as XmlException.
          return (AirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyAddRqDocument.type, null );        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static AirportFBOPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyAddRqDocument.type, options );        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static AirportFBOPolicyAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyAddRqDocument.type, null );        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static AirportFBOPolicyAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyAddRqDocument.type, options );        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static AirportFBOPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XMLBeans XMLInputStream, not the javax.xml.stream reader.
          // They can also throw that package's XMLStreamException.
          return (AirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyAddRqDocument.type, null );        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static AirportFBOPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyAddRqDocument.type, options );        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against this document type, instead of
          // building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyAddRqDocument.type, null );        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyAddRqDocument.type, options );        }
        
        /**
         * The class only groups static factory methods, so the private constructor keeps it from
         * ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
