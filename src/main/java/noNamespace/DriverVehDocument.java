package noNamespace;

import java.io.File;

/**
 * A document containing one driverVeh element.
 */
public interface DriverVehDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's own class loader. The type system name and the
     * handle must match the compiled schema resources, because each factory method passes this
     * value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DriverVehDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                "driverveh75d8doctype");

    /**
     * Gets the "driverVeh" element
     */
    DriverVehType getDriverVeh();

    /**
     * Sets the "driverVeh" element
     */
    void setDriverVeh(DriverVehType driverVeh);

    /**
     * Appends and returns a new empty "driverVeh" element
     */
    DriverVehType addNewDriverVeh();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no driverVeh element. Use addNewDriverVeh or setDriverVeh to supply
         * one.
         */
        public static DriverVehDocument newInstance() {
          // The instance is built through the thread's context type loader, not the loader used to
          // resolve type, so the schema must be reachable from both. Null options selects
          // defaults.
          return (DriverVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DriverVehDocument.type, null );
        }

        /**
         * Caller-supplied options apply when the empty document is created.
         */
        public static DriverVehDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DriverVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DriverVehDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DriverVehDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is not schema-validated. Constraints such as driverVeh's ID and IDREF rules
          // are only checked by validate().
          return (DriverVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DriverVehDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static DriverVehDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DriverVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DriverVehDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DriverVehDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures split by cause: IOException for reading the file, XmlException for content
          // that is not well-formed or not of this type.
          return (DriverVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DriverVehDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static DriverVehDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DriverVehDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static DriverVehDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DriverVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DriverVehDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static DriverVehDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DriverVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DriverVehDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DriverVehDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, honouring the encoding given in the XML
            // declaration.
            return (DriverVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DriverVehDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DriverVehDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DriverVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DriverVehDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DriverVehDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded, so any encoding in the XML declaration does
            // not affect decoding.
            return (DriverVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DriverVehDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static DriverVehDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DriverVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DriverVehDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static DriverVehDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The document is built from the events that follow the reader's current position.
            return (DriverVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DriverVehDocument.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static DriverVehDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DriverVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DriverVehDocument.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static DriverVehDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied into a new typed document, and the node itself is not
          // modified.
          return (DriverVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DriverVehDocument.type, null );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static DriverVehDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DriverVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DriverVehDocument.type, options );
        }

        /**
         * Library-specific stream type rather than javax.xml.stream; XMLStreamException must be
         * handled alongside XmlException.
         */
        public static DriverVehDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DriverVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DriverVehDocument.type, null );
        }

        public static DriverVehDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DriverVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DriverVehDocument.type, options );
        }

        /**
         * Wraps the stream so that each event is validated against type as it passes, without
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverVehDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverVehDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
