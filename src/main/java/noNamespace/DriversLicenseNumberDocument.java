/*
 * Models an XML document with a single root element, driversLicenseNumber, typed as C25, together
 * with a Factory that creates or parses such documents. All Factory methods share one pattern.
 * Each one gives the context type loader this interface's static schema type, optional XmlOptions
 * and, for parsing, a source. It then casts the loader's result to this interface. After obtaining
 * a document, callers use the accessors to read the root, set it, or append a new empty one to
 * populate.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one driversLicenseNumber element.
 */
public interface DriversLicenseNumberDocument extends XmlObject
{
    /**
     * Holds the document type, looked up once during interface initialization. It is found by
     * loading the named schema type system through this interface's class loader and resolving the
     * type's handle. The Factory methods depend on this value to tell the loader which type to
     * produce or bind input to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DriversLicenseNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("driverslicensenumber9178doctype");

    /**
     * Gets the "driversLicenseNumber" element
     */
    C25 getDriversLicenseNumber();

    /**
     * Sets the "driversLicenseNumber" element
     */
    void setDriversLicenseNumber(C25 driversLicenseNumber);

    /**
     * Appends and returns a new empty "driversLicenseNumber" element
     */
    C25 addNewDriversLicenseNumber();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Produces a blank driversLicenseNumber document with the loader's default options, since
         * null is passed. The root must then be set or added before it holds any value.
         */
        public static DriversLicenseNumberDocument newInstance() {
          return (DriversLicenseNumberDocument) XmlBeans.getContextTypeLoader().newInstance( DriversLicenseNumberDocument.type, null );
        }
        
        /**
         * Like the blank-document creator above, but with caller-chosen options passed through to
         * the loader.
         */
        public static DriversLicenseNumberDocument newInstance(XmlOptions options) {
          return (DriversLicenseNumberDocument) XmlBeans.getContextTypeLoader().newInstance( DriversLicenseNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DriversLicenseNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds the result to this document type. Bad syntax, or content
          // the loader cannot bind to the type, throws XmlException. The cast depends on the
          // loader returning the requested type.
          return (DriversLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DriversLicenseNumberDocument.type, null );
        }
        
        public static DriversLicenseNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that applies the given options in place of the defaults.
          return (DriversLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DriversLicenseNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DriversLicenseNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the contents of the file. I/O failures are reported as IOException, and
          // problems with the XML itself are reported as XmlException.
          return (DriversLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( file, DriversLicenseNumberDocument.type, null );
        }
        
        public static DriversLicenseNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DriversLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( file, DriversLicenseNumberDocument.type, options );
        }
        
        /**
         * Reads whatever the URL points to and parses it. Failing to reach or read it gives
         * IOException.
         */
        public static DriversLicenseNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DriversLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( u, DriversLicenseNumberDocument.type, null );
        }
        
        public static DriversLicenseNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DriversLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( u, DriversLicenseNumberDocument.type, options );
        }
        
        /**
         * Because the parser gets raw bytes, the encoding is taken from the XML content, not fixed
         * by the caller.
         */
        public static DriversLicenseNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DriversLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( is, DriversLicenseNumberDocument.type, null );
        }
        
        public static DriversLicenseNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DriversLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( is, DriversLicenseNumberDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so no encoding decision is left to the
         * parser.
         */
        public static DriversLicenseNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DriversLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( r, DriversLicenseNumberDocument.type, null );
        }
        
        public static DriversLicenseNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DriversLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( r, DriversLicenseNumberDocument.type, options );
        }
        
        /**
         * Draws its input from a StAX reader the caller already holds. XmlException is the only
         * checked exception here.
         */
        public static DriversLicenseNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DriversLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, DriversLicenseNumberDocument.type, null );
        }
        
        public static DriversLicenseNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DriversLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, DriversLicenseNumberDocument.type, options );
        }
        
        /**
         * Parses from an in-memory DOM node instead of from text or a stream.
         */
        public static DriversLicenseNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DriversLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( node, DriversLicenseNumberDocument.type, null );
        }
        
        public static DriversLicenseNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DriversLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( node, DriversLicenseNumberDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type as the source. Errors from that stream arrive as its own
         * XMLStreamException.
         */
        public static DriversLicenseNumberDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DriversLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, DriversLicenseNumberDocument.type, null );
        }
        
        public static DriversLicenseNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DriversLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, DriversLicenseNumberDocument.type, options );
        }
        
        /**
         * Creates nothing but a wrapping stream, which validates each event passing through it
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriversLicenseNumberDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriversLicenseNumberDocument.type, options );
        }
        
        /**
         * Declaring the only constructor private keeps Factory from being instantiated, so it is
         * used solely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
