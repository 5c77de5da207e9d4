/*
 * Declares the XMLBeans document type that wraps exactly one AircraftPolicyReplaceModRq element,
 * with a getter, a setter and an add-new accessor for that element, plus a static Factory for
 * building or reading such documents. Every Factory method gets the context type loader from
 * XmlBeans, passes it the shared static type field, and casts the result back to this interface.
 * As a result, new and parsed objects are all bound to the same compiled schema type. Each entry
 * point comes as a pair: one form passes null options, which leaves the loader's defaults, and the
 * other forwards the caller's XmlOptions unchanged.
 */
package noNamespace;

/**
 * A document containing one AircraftPolicyReplaceModRq element.
 *
 * This is a complex type.
 */
public interface AircraftPolicyReplaceModRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method below reads this field. It is looked up once, when the interface is
     * first initialized, by asking the schema type system reached through this interface's own
     * class loader to resolve the handle string. Because the class loader is taken from this
     * interface, the type system files must be visible on that loader, not just on the caller's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftPolicyReplaceModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyreplacemodrqbdeedoctype");
    
    /**
     * Gets the "AircraftPolicyReplaceModRq" element
     */
    AircraftPolicyReplaceModRqType getAircraftPolicyReplaceModRq();
    
    /**
     * Sets the "AircraftPolicyReplaceModRq" element
     */
    void setAircraftPolicyReplaceModRq(AircraftPolicyReplaceModRqType aircraftPolicyReplaceModRq);
    
    /**
     * Appends and returns a new empty "AircraftPolicyReplaceModRq" element
     */
    AircraftPolicyReplaceModRqType addNewAircraftPolicyReplaceModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AircraftPolicyReplaceModRqDocument newInstance() {
          // Creates an empty document of the schema type rather than parsing anything. The cast
          // holds only because the loader builds the instance from the same type field this
          // interface declares.
          return (AircraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AircraftPolicyReplaceModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the caller's options reach the loader instead of
          // null.
          return (AircraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AircraftPolicyReplaceModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Any failure to read it as that type
          // surfaces as the XmlException in the signature, not as a null result.
          return (AircraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AircraftPolicyReplaceModRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed straight to the loader, so any parse settings they carry apply
          // to this one call only.
          return (AircraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AircraftPolicyReplaceModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for failures in opening or reading it, on top of
          // XmlException for content that does not parse as the type.
          return (AircraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AircraftPolicyReplaceModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AircraftPolicyReplaceModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form follows the same rule: IOException covers fetching the resource, and
          // XmlException covers its content.
          return (AircraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AircraftPolicyReplaceModRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AircraftPolicyReplaceModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the stream itself, so the caller must not read from it
          // concurrently and must still own its lifetime afterwards.
          return (AircraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AircraftPolicyReplaceModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AircraftPolicyReplaceModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML cannot change how the text was read.
          return (AircraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AircraftPolicyReplaceModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AircraftPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader form declares no IOException; any read failure has to arrive wrapped
          // in XmlException.
          return (AircraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AircraftPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AircraftPolicyReplaceModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of raw text, still checked
          // against the same type.
          return (AircraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AircraftPolicyReplaceModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AircraftPolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This legacy XMLBeans stream form can also raise XMLStreamException from the underlying
          // stream, separately from XmlException.
          return (AircraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AircraftPolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AircraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the loader wraps xis so its events are
          // checked against type, and any errors show up through the declared exceptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has only static members, and this constructor is its sole one, so the class
         * exists purely as a namespace for the loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
