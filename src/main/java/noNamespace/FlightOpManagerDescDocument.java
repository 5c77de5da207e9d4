/*
 * Gives typed access to an XML document whose root element is FlightOpManagerDesc, holding a C255
 * value, plus a Factory that creates or reads such documents. Every Factory method hands the
 * shared static type, with XmlOptions or null, to the XmlBeans context type loader of the current
 * thread and casts the returned XmlObject to this interface. The type field therefore has to
 * resolve before any factory call can run. Overloads come in pairs that differ only in the input
 * source and in whether options are passed, null meaning library defaults.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FlightOpManagerDescDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system with this
     * name is loaded through this interface's own class loader, and the document type is then
     * looked up inside it by handle. The same type-system name is used by the other documents
     * here, so its resources must be reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightOpManagerDescDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("flightopmanagerdesc2b74doctype");
    
    /**
     * Gets the "FlightOpManagerDesc" element
     */
    public noNamespace.C255 getFlightOpManagerDesc();
    
    /**
     * Sets the "FlightOpManagerDesc" element
     */
    public void setFlightOpManagerDesc(noNamespace.C255 flightOpManagerDesc);
    
    /**
     * Appends and returns a new empty "FlightOpManagerDesc" element
     */
    public noNamespace.C255 addNewFlightOpManagerDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options; the cast holds because
         * the loader builds the instance for the type passed in, and the root element can then be
         * made with addNewFlightOpManagerDesc.
         */
        public static noNamespace.FlightOpManagerDescDocument newInstance() {
          return (noNamespace.FlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FlightOpManagerDescDocument.type, null ); 
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions steer creation; passing
         * null gives exactly what that form gives.
         */
        public static noNamespace.FlightOpManagerDescDocument newInstance(XmlOptions options) {
          return (noNamespace.FlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FlightOpManagerDescDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FlightOpManagerDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type; malformed XML, or a root
          // element other than FlightOpManagerDesc, is reported as XmlException. Parsing alone
          // does not check the C255 content against the schema; call validate on the result for
          // that.
          return (noNamespace.FlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FlightOpManagerDescDocument.type, null );
        }
        
        /**
         * Options form of the string parse; the one-argument form is this same call with null
         * options.
         */
        public static noNamespace.FlightOpManagerDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FlightOpManagerDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FlightOpManagerDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it comes back as IOException, kept apart
          // from XmlException, which covers bad or mismatched XML.
          return (noNamespace.FlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FlightOpManagerDescDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options in place of the defaults.
         */
        public static noNamespace.FlightOpManagerDescDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FlightOpManagerDescDocument.type, options );
        }
        
        public static noNamespace.FlightOpManagerDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so access or network failures surface
          // as IOException.
          return (noNamespace.FlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FlightOpManagerDescDocument.type, null );
        }
        
        /**
         * URL parse with caller options; otherwise identical to the form above.
         */
        public static noNamespace.FlightOpManagerDescDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FlightOpManagerDescDocument.type, options );
        }
        
        public static noNamespace.FlightOpManagerDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding is worked out from the bytes and the
          // XML declaration rather than supplied by the caller.
          return (noNamespace.FlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FlightOpManagerDescDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static noNamespace.FlightOpManagerDescDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FlightOpManagerDescDocument.type, options );
        }
        
        public static noNamespace.FlightOpManagerDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (noNamespace.FlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FlightOpManagerDescDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static noNamespace.FlightOpManagerDescDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FlightOpManagerDescDocument.type, options );
        }
        
        public static noNamespace.FlightOpManagerDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; only XmlException is
          // declared here.
          return (noNamespace.FlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FlightOpManagerDescDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static noNamespace.FlightOpManagerDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FlightOpManagerDescDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no I/O is
         * involved and only XmlException is declared.
         */
        public static noNamespace.FlightOpManagerDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FlightOpManagerDescDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static noNamespace.FlightOpManagerDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FlightOpManagerDescDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface; errors from that stream come back as
         * XMLStreamException instead of IOException.
         */
        public static noNamespace.FlightOpManagerDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FlightOpManagerDescDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static noNamespace.FlightOpManagerDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FlightOpManagerDescDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FlightOpManagerDescDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FlightOpManagerDescDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
