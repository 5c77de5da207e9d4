/*
 * Models an XML document whose one root element, driversLicense, carries a DriversLicenseType
 * value, along with a nested Factory for making or loading such documents. The static schema type
 * field ties the interface to its schema definition. Each Factory method delegates to the context
 * type loader with that type and casts the returned object to this interface. Once a document
 * exists, its root is read, replaced or freshly appended through the three accessor methods.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one driversLicense element.
 */
public interface DriversLicenseDocument extends XmlObject
{
    /**
     * Computed during interface initialization by asking this interface's class loader for the
     * named schema type system and resolving the driversLicense document type from it by handle.
     * Every Factory call hands over this value, so the loader creates or binds exactly this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DriversLicenseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("driverslicense414fdoctype");

    /**
     * Gets the "driversLicense" element
     */
    DriversLicenseType getDriversLicense();

    /**
     * Sets the "driversLicense" element
     */
    void setDriversLicense(DriversLicenseType driversLicense);

    /**
     * Appends and returns a new empty "driversLicense" element
     */
    DriversLicenseType addNewDriversLicense();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty driversLicense document. The null argument leaves option handling
         * to the loader's defaults.
         */
        public static DriversLicenseDocument newInstance() {
          return (DriversLicenseDocument) XmlBeans.getContextTypeLoader().newInstance( DriversLicenseDocument.type, null );
        }
        
        /**
         * Same creation as above, but the caller's options reach the loader unchanged.
         */
        public static DriversLicenseDocument newInstance(XmlOptions options) {
          return (DriversLicenseDocument) XmlBeans.getContextTypeLoader().newInstance( DriversLicenseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DriversLicenseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Turns the string into a document of this type. Text that is not well-formed, or that
          // cannot be bound to this type, ends in XmlException instead of a return value.
          return (DriversLicenseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DriversLicenseDocument.type, null );
        }
        
        public static DriversLicenseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Overload of the string parse that forwards the caller's options to the loader.
          return (DriversLicenseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DriversLicenseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DriversLicenseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from the file. Failures opening or reading it are thrown as
          // IOException, and failures in its XML content are thrown as XmlException.
          return (DriversLicenseDocument) XmlBeans.getContextTypeLoader().parse( file, DriversLicenseDocument.type, null );
        }
        
        public static DriversLicenseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DriversLicenseDocument) XmlBeans.getContextTypeLoader().parse( file, DriversLicenseDocument.type, options );
        }
        
        /**
         * Retrieves the resource at the URL and parses it. Retrieval problems surface as
         * IOException.
         */
        public static DriversLicenseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DriversLicenseDocument) XmlBeans.getContextTypeLoader().parse( u, DriversLicenseDocument.type, null );
        }
        
        public static DriversLicenseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DriversLicenseDocument) XmlBeans.getContextTypeLoader().parse( u, DriversLicenseDocument.type, options );
        }
        
        /**
         * The parser receives undecoded bytes, so it determines the text encoding from the XML
         * itself.
         */
        public static DriversLicenseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DriversLicenseDocument) XmlBeans.getContextTypeLoader().parse( is, DriversLicenseDocument.type, null );
        }
        
        public static DriversLicenseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DriversLicenseDocument) XmlBeans.getContextTypeLoader().parse( is, DriversLicenseDocument.type, options );
        }
        
        /**
         * Text arrives already decoded by the Reader, so the parser never chooses a character
         * encoding here.
         */
        public static DriversLicenseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DriversLicenseDocument) XmlBeans.getContextTypeLoader().parse( r, DriversLicenseDocument.type, null );
        }
        
        public static DriversLicenseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DriversLicenseDocument) XmlBeans.getContextTypeLoader().parse( r, DriversLicenseDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller. Only XmlException is declared
         * for this source.
         */
        public static DriversLicenseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DriversLicenseDocument) XmlBeans.getContextTypeLoader().parse( sr, DriversLicenseDocument.type, null );
        }
        
        public static DriversLicenseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DriversLicenseDocument) XmlBeans.getContextTypeLoader().parse( sr, DriversLicenseDocument.type, options );
        }
        
        /**
         * Takes its input from a DOM node instead of serialized XML.
         */
        public static DriversLicenseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DriversLicenseDocument) XmlBeans.getContextTypeLoader().parse( node, DriversLicenseDocument.type, null );
        }
        
        public static DriversLicenseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DriversLicenseDocument) XmlBeans.getContextTypeLoader().parse( node, DriversLicenseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type. Its stream errors are thrown as that library's
         * XMLStreamException.
         */
        public static DriversLicenseDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DriversLicenseDocument) XmlBeans.getContextTypeLoader().parse( xis, DriversLicenseDocument.type, null );
        }
        
        public static DriversLicenseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DriversLicenseDocument) XmlBeans.getContextTypeLoader().parse( xis, DriversLicenseDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against the
         * driversLicense document type as they are read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriversLicenseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriversLicenseDocument.type, options );
        }
        
        /**
         * The private constructor stops code outside from creating a Factory, which exists only
         * for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
