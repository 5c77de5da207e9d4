/*
 * Provides typed access to an XML document rooted at FlightReviewDesc, whose content is a C15, and
 * a Factory for creating and parsing such documents. All Factory methods forward the shared static
 * type, with XmlOptions or null, to the context type loader of the current thread and cast the
 * resulting XmlObject to this interface. Overloads pair up by input source, the form without
 * options passing null so defaults apply. A validating stream wrapper is also offered for checking
 * input against the type without building an object.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FlightReviewDescDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization: the named schema type system is loaded via this
     * interface's class loader and the document type is found in it by handle. The name is the
     * same one the FlightOpManager documents use, so all of them depend on the same type-system
     * resources being reachable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightReviewDescDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("flightreviewdesccd32doctype");
    
    /**
     * Gets the "FlightReviewDesc" element
     */
    public noNamespace.C15 getFlightReviewDesc();
    
    /**
     * Sets the "FlightReviewDesc" element
     */
    public void setFlightReviewDesc(noNamespace.C15 flightReviewDesc);
    
    /**
     * Appends and returns a new empty "FlightReviewDesc" element
     */
    public noNamespace.C15 addNewFlightReviewDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; addNewFlightReviewDesc then
         * adds the C15 root element to fill in.
         */
        public static noNamespace.FlightReviewDescDocument newInstance() {
          return (noNamespace.FlightReviewDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FlightReviewDescDocument.type, null ); 
        }
        
        /**
         * Same creation with the caller's XmlOptions; null here behaves like the no-argument form.
         */
        public static noNamespace.FlightReviewDescDocument newInstance(XmlOptions options) {
          return (noNamespace.FlightReviewDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FlightReviewDescDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FlightReviewDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete XML document of this type; malformed XML, or a root
          // element other than FlightReviewDesc, raises XmlException. The C15 content is not
          // checked against the schema until validate is called.
          return (noNamespace.FlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FlightReviewDescDocument.type, null );
        }
        
        public static noNamespace.FlightReviewDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; the form above is this call with null.
          return (noNamespace.FlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FlightReviewDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FlightReviewDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException, separate from the
          // XmlException raised for bad or mismatched XML.
          return (noNamespace.FlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FlightReviewDescDocument.type, null );
        }
        
        public static noNamespace.FlightReviewDescDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options in place of defaults.
          return (noNamespace.FlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FlightReviewDescDocument.type, options );
        }
        
        public static noNamespace.FlightReviewDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource the URL names and parses it; failures to reach or read it raise
          // IOException.
          return (noNamespace.FlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FlightReviewDescDocument.type, null );
        }
        
        public static noNamespace.FlightReviewDescDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (noNamespace.FlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FlightReviewDescDocument.type, options );
        }
        
        public static noNamespace.FlightReviewDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding comes from the input rather than from
          // the caller.
          return (noNamespace.FlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FlightReviewDescDocument.type, null );
        }
        
        public static noNamespace.FlightReviewDescDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (noNamespace.FlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FlightReviewDescDocument.type, options );
        }
        
        public static noNamespace.FlightReviewDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already decoded, so an encoding declared in the XML does
          // not change decoding.
          return (noNamespace.FlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FlightReviewDescDocument.type, null );
        }
        
        public static noNamespace.FlightReviewDescDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (noNamespace.FlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FlightReviewDescDocument.type, options );
        }
        
        public static noNamespace.FlightReviewDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared.
          return (noNamespace.FlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FlightReviewDescDocument.type, null );
        }
        
        public static noNamespace.FlightReviewDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (noNamespace.FlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FlightReviewDescDocument.type, options );
        }
        
        public static noNamespace.FlightReviewDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, so no I/O and no IOException are
          // involved.
          return (noNamespace.FlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FlightReviewDescDocument.type, null );
        }
        
        public static noNamespace.FlightReviewDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (noNamespace.FlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FlightReviewDescDocument.type, options );
        }
        
        public static noNamespace.FlightReviewDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface, whose errors arrive as
          // XMLStreamException rather than IOException.
          return (noNamespace.FlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FlightReviewDescDocument.type, null );
        }
        
        public static noNamespace.FlightReviewDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (noNamespace.FlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FlightReviewDescDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FlightReviewDescDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FlightReviewDescDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
