/*
 * Provides the typed XmlBeans view of an XML document whose single root element is
 * AircraftPolicyReplaceAddRq, carrying an AircraftPolicyReplaceAddRqType. Callers get an instance
 * from the nested Factory, either empty from newInstance or filled by a parse overload. They then
 * reach the root through the get, set or addNew accessor. Every Factory method hands the shared
 * static type to the context type loader, so each object it creates or parses is bound to the same
 * compiled schema type. Each pair of overloads differs only in passing null or the caller's
 * XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AircraftPolicyReplaceAddRq element.
 *
 * This is a complex type.
 */
public interface AircraftPolicyReplaceAddRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the compiled type system
     * through this interface's class loader and resolving a handle inside it. Every Factory method
     * passes this value, which is what types a new or parsed object as this document rather than
     * as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftPolicyReplaceAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyreplaceaddrqa3cddoctype");
    
    /**
     * Gets the "AircraftPolicyReplaceAddRq" element
     */
    AircraftPolicyReplaceAddRqType getAircraftPolicyReplaceAddRq();
    
    /**
     * Sets the "AircraftPolicyReplaceAddRq" element
     */
    void setAircraftPolicyReplaceAddRq(AircraftPolicyReplaceAddRqType aircraftPolicyReplaceAddRq);
    
    /**
     * Appends and returns a new empty "AircraftPolicyReplaceAddRq" element
     */
    AircraftPolicyReplaceAddRqType addNewAircraftPolicyReplaceAddRq();
    
    /**
     * A Factory class with utility methods for this type.
     */
    public static final class Factory
    {
        public static AircraftPolicyReplaceAddRqDocument newInstance() {
          // Null options leave the loader defaults in effect. The document starts empty, so the
          // root is normally created with addNewAircraftPolicyReplaceAddRq before content is
          // added.
          return (AircraftPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyReplaceAddRqDocument.type, null );
        }
        
        public static AircraftPolicyReplaceAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader unchanged; the cast holds because the loader
          // creates an instance of the type passed with them.
          return (AircraftPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AircraftPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as complete XML text, not as a file name. Malformed text, or a root
          // element that does not fit this type, surfaces as XmlException.
          return (AircraftPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyReplaceAddRqDocument.type, null );
        }
        
        public static AircraftPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser, so the settings chosen here apply while the text is
          // read.
          return (AircraftPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AircraftPolicyReplaceAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and Reader sources can fail with IOException before any XML is seen,
          // which is why these overloads declare both exceptions.
          return (AircraftPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyReplaceAddRqDocument.type, null );
        }
        
        public static AircraftPolicyReplaceAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyReplaceAddRqDocument.type, options );
        }
        
        public static AircraftPolicyReplaceAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (AircraftPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyReplaceAddRqDocument.type, null );
        }
        
        public static AircraftPolicyReplaceAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyReplaceAddRqDocument.type, options );
        }
        
        public static AircraftPolicyReplaceAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML content
          // rather than chosen by the caller.
          return (AircraftPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyReplaceAddRqDocument.type, null );
        }
        
        public static AircraftPolicyReplaceAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyReplaceAddRqDocument.type, options );
        }
        
        public static AircraftPolicyReplaceAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding declared inside the XML text does
          // not change how it is decoded.
          return (AircraftPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyReplaceAddRqDocument.type, null );
        }
        
        public static AircraftPolicyReplaceAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyReplaceAddRqDocument.type, options );
        }
        
        public static AircraftPolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the File, URL, stream and Reader forms, this overload declares no IOException,
          // so a failure reading from the StAX source arrives as XmlException.
          return (AircraftPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyReplaceAddRqDocument.type, null );
        }
        
        public static AircraftPolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyReplaceAddRqDocument.type, options );
        }
        
        public static AircraftPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of raw text.
          return (AircraftPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyReplaceAddRqDocument.type, null );
        }
        
        public static AircraftPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyReplaceAddRqDocument.type, options );
        }
        
        public static AircraftPolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, whose own stream failures are declared
          // separately as XMLStreamException.
          return (AircraftPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyReplaceAddRqDocument.type, null );
        }
        
        public static AircraftPolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AircraftPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyReplaceAddRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. Checking against this type happens as the
          // caller reads events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyReplaceAddRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so all access
         * goes through the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
