/*
 * Models an XML document whose single root element, driverViolationInformationCd, holds a
 * DrivingRecord value, and gathers the static ways to create or read such a document. Each Factory
 * method passes the shared static schema type to the context type loader, which does the actual
 * creation or parsing, and then casts the result back to this interface. Callers get an instance
 * from Factory first, then read or replace the root through the get and set accessors, or call the
 * add method to get an empty root element to fill in.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one driverViolationInformationCd element.
 */
public interface DriverViolationInformationCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the named schema type
     * system through this interface's own class loader and looks up the document type by its
     * handle. Each Factory method passes this object so the loader knows which schema type to
     * create or to bind parsed input to. The Factory methods themselves use the context type
     * loader rather than this class loader, so that loader must also be able to produce this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DriverViolationInformationCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("driverviolationinformationcd48e9doctype");

    /**
     * Gets the "driverViolationInformationCd" element
     */
    DrivingRecord getDriverViolationInformationCd();

    /**
     * Sets the "driverViolationInformationCd" element
     */
    void setDriverViolationInformationCd(DrivingRecord driverViolationInformationCd);

    /**
     * Appends and returns a new empty "driverViolationInformationCd" element
     */
    DrivingRecord addNewDriverViolationInformationCd();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null for the options makes the loader
         * use its defaults, and the root element stays absent until it is set or added through the
         * accessors.
         */
        public static DriverViolationInformationCdDocument newInstance() {
          return (DriverViolationInformationCdDocument) XmlBeans.getContextTypeLoader().newInstance( DriverViolationInformationCdDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options, which the loader
         * applies while creating the instance.
         */
        public static DriverViolationInformationCdDocument newInstance(XmlOptions options) {
          return (DriverViolationInformationCdDocument) XmlBeans.getContextTypeLoader().newInstance( DriverViolationInformationCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DriverViolationInformationCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this document type. Malformed text, or
          // content the loader cannot bind to the type, is reported as XmlException. The cast
          // relies on the loader returning an object of the type it was asked for.
          return (DriverViolationInformationCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DriverViolationInformationCdDocument.type, null );
        }
        
        public static DriverViolationInformationCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Works like the single-argument string parse, with the caller's options applied during
          // parsing instead of the defaults.
          return (DriverViolationInformationCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DriverViolationInformationCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DriverViolationInformationCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Trouble reading the file surfaces as IOException, which
          // is kept apart from XmlException for content that cannot be parsed or bound.
          return (DriverViolationInformationCdDocument) XmlBeans.getContextTypeLoader().parse( file, DriverViolationInformationCdDocument.type, null );
        }
        
        public static DriverViolationInformationCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DriverViolationInformationCdDocument) XmlBeans.getContextTypeLoader().parse( file, DriverViolationInformationCdDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access or network failures come back
         * as IOException rather than XmlException.
         */
        public static DriverViolationInformationCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DriverViolationInformationCdDocument) XmlBeans.getContextTypeLoader().parse( u, DriverViolationInformationCdDocument.type, null );
        }
        
        public static DriverViolationInformationCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DriverViolationInformationCdDocument) XmlBeans.getContextTypeLoader().parse( u, DriverViolationInformationCdDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, so the parser decides the character encoding from the XML
         * content itself rather than from the caller.
         */
        public static DriverViolationInformationCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DriverViolationInformationCdDocument) XmlBeans.getContextTypeLoader().parse( is, DriverViolationInformationCdDocument.type, null );
        }
        
        public static DriverViolationInformationCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DriverViolationInformationCdDocument) XmlBeans.getContextTypeLoader().parse( is, DriverViolationInformationCdDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not affect how the text is decoded.
         */
        public static DriverViolationInformationCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DriverViolationInformationCdDocument) XmlBeans.getContextTypeLoader().parse( r, DriverViolationInformationCdDocument.type, null );
        }
        
        public static DriverViolationInformationCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DriverViolationInformationCdDocument) XmlBeans.getContextTypeLoader().parse( r, DriverViolationInformationCdDocument.type, options );
        }
        
        /**
         * Builds the document from the events of an existing StAX reader. Only XmlException is
         * declared here, unlike the byte and character sources.
         */
        public static DriverViolationInformationCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DriverViolationInformationCdDocument) XmlBeans.getContextTypeLoader().parse( sr, DriverViolationInformationCdDocument.type, null );
        }
        
        public static DriverViolationInformationCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DriverViolationInformationCdDocument) XmlBeans.getContextTypeLoader().parse( sr, DriverViolationInformationCdDocument.type, options );
        }
        
        /**
         * Builds the document from the content of an existing DOM node rather than from text.
         */
        public static DriverViolationInformationCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DriverViolationInformationCdDocument) XmlBeans.getContextTypeLoader().parse( node, DriverViolationInformationCdDocument.type, null );
        }
        
        public static DriverViolationInformationCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DriverViolationInformationCdDocument) XmlBeans.getContextTypeLoader().parse( node, DriverViolationInformationCdDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream type. Stream failures surface as that library's
         * XMLStreamException, alongside XmlException.
         */
        public static DriverViolationInformationCdDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DriverViolationInformationCdDocument) XmlBeans.getContextTypeLoader().parse( xis, DriverViolationInformationCdDocument.type, null );
        }
        
        public static DriverViolationInformationCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DriverViolationInformationCdDocument) XmlBeans.getContextTypeLoader().parse( xis, DriverViolationInformationCdDocument.type, options );
        }
        
        /**
         * Parses nothing into an object. It wraps the given stream so that events read through the
         * returned stream are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverViolationInformationCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverViolationInformationCdDocument.type, options );
        }
        
        /**
         * With its only constructor private, Factory cannot be created or subclassed from outside
         * and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
