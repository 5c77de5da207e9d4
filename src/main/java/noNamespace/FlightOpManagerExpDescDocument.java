/*
 * Reads, creates and edits an XML document whose root element is FlightOpManagerExpDesc through
 * typed accessors, with a Factory as the only way to obtain instances. Each Factory method passes
 * the shared static type and either caller options or null to the type loader of the current
 * thread's context class loader, then casts the resulting XmlObject to this interface. Every
 * overload without options is the same call with null, so defaults apply. Stream input can also be
 * checked against the document type through a validating wrapper without building an object.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document holding one root element, FlightOpManagerExpDesc. Its content type is
 * C255, the same type used by FlightOpManagerDescDocument. Any change to that type
 * changes what both documents accept and return; only the root element name differs.
 */
public interface FlightOpManagerExpDescDocument extends XmlObject
{
    /**
     * Set once during interface initialization by loading the named schema type system through
     * this interface's class loader and resolving the document type by handle. The type-system
     * name matches the one used by FlightOpManagerDescDocument and only the handle differs, which
     * is what keeps the two root elements distinct types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightOpManagerExpDescDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("flightopmanagerexpdesc2a8bdoctype");
    
    /**
     * Gets the "FlightOpManagerExpDesc" element
     */
    public noNamespace.C255 getFlightOpManagerExpDesc();
    
    /**
     * Sets the "FlightOpManagerExpDesc" element
     */
    public void setFlightOpManagerExpDesc(noNamespace.C255 flightOpManagerExpDesc);
    
    /**
     * Appends and returns a new empty "FlightOpManagerExpDesc" element
     */
    public noNamespace.C255 addNewFlightOpManagerExpDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewFlightOpManagerExpDesc or setFlightOpManagerExpDesc is called.
         */
        public static noNamespace.FlightOpManagerExpDescDocument newInstance() {
          return (noNamespace.FlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FlightOpManagerExpDescDocument.type, null ); 
        }
        
        /**
         * Same creation, but with the caller's XmlOptions; null here matches the no-argument form.
         */
        public static noNamespace.FlightOpManagerExpDescDocument newInstance(XmlOptions options) {
          return (noNamespace.FlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FlightOpManagerExpDescDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FlightOpManagerExpDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type; badly formed XML, or a root
          // element that is not FlightOpManagerExpDesc, raises XmlException. A document whose root
          // is FlightOpManagerDesc does not qualify even though its content type is the same C255.
          // Content is not checked against the schema unless validate is called afterwards.
          return (noNamespace.FlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FlightOpManagerExpDescDocument.type, null );
        }
        
        public static noNamespace.FlightOpManagerExpDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; the form above is this call with null.
          return (noNamespace.FlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FlightOpManagerExpDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FlightOpManagerExpDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file; unreadable files raise IOException, while bad or mismatched
          // XML raises XmlException.
          return (noNamespace.FlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FlightOpManagerExpDescDocument.type, null );
        }
        
        public static noNamespace.FlightOpManagerExpDescDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options instead of defaults.
          return (noNamespace.FlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FlightOpManagerExpDescDocument.type, options );
        }
        
        public static noNamespace.FlightOpManagerExpDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it; failures to open or read it raise
          // IOException.
          return (noNamespace.FlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FlightOpManagerExpDescDocument.type, null );
        }
        
        public static noNamespace.FlightOpManagerExpDescDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (noNamespace.FlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FlightOpManagerExpDescDocument.type, options );
        }
        
        public static noNamespace.FlightOpManagerExpDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving the character encoding to be detected from the input
          // itself.
          return (noNamespace.FlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FlightOpManagerExpDescDocument.type, null );
        }
        
        public static noNamespace.FlightOpManagerExpDescDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (noNamespace.FlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FlightOpManagerExpDescDocument.type, options );
        }
        
        public static noNamespace.FlightOpManagerExpDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the Reader has already decoded, so the declared encoding in the XML
          // does not affect decoding.
          return (noNamespace.FlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FlightOpManagerExpDescDocument.type, null );
        }
        
        public static noNamespace.FlightOpManagerExpDescDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (noNamespace.FlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FlightOpManagerExpDescDocument.type, options );
        }
        
        public static noNamespace.FlightOpManagerExpDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader's events; only XmlException is
          // declared for this source.
          return (noNamespace.FlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FlightOpManagerExpDescDocument.type, null );
        }
        
        public static noNamespace.FlightOpManagerExpDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (noNamespace.FlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FlightOpManagerExpDescDocument.type, options );
        }
        
        public static noNamespace.FlightOpManagerExpDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, so there is no I/O and no IOException.
          return (noNamespace.FlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FlightOpManagerExpDescDocument.type, null );
        }
        
        public static noNamespace.FlightOpManagerExpDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (noNamespace.FlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FlightOpManagerExpDescDocument.type, options );
        }
        
        public static noNamespace.FlightOpManagerExpDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface, whose read errors arrive as
          // XMLStreamException rather than IOException.
          return (noNamespace.FlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FlightOpManagerExpDescDocument.type, null );
        }
        
        public static noNamespace.FlightOpManagerExpDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (noNamespace.FlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FlightOpManagerExpDescDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type while being
          // read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FlightOpManagerExpDescDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FlightOpManagerExpDescDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
