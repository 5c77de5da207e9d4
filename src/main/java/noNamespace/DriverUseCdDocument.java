package noNamespace;

import java.io.File;

/**
 * A document containing one driverUseCd element.
 */
public interface DriverUseCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Both the type system name and the handle must match the compiled schema resources
     * on that loader's path, because every factory method below passes this value as the expected
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DriverUseCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                "driverusecda2c7doctype");

    /**
     * Gets the "driverUseCd" element
     */
    DriverUse getDriverUseCd();

    /**
     * Sets the "driverUseCd" element
     */
    void setDriverUseCd(DriverUse driverUseCd);

    /**
     * Appends and returns a new empty "driverUseCd" element
     */
    DriverUse addNewDriverUseCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no driverUseCd element yet. Fill it with addNewDriverUseCd
         * or setDriverUseCd before saving it or validating it.
         */
        public static DriverUseCdDocument newInstance() {
          // This goes through the thread's context type loader, not the loader used for type
          // above, so the schema resources must be visible to both. Null options means default
          // options.
          return (DriverUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DriverUseCdDocument.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options apply to the new document.
         */
        public static DriverUseCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DriverUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DriverUseCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DriverUseCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not run full schema validation. Call validate() on the result when
          // content rules matter.
          return (DriverUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DriverUseCdDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static DriverUseCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DriverUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DriverUseCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DriverUseCdDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure surfaces as IOException; malformed XML surfaces as XmlException.
          return (DriverUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DriverUseCdDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static DriverUseCdDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DriverUseCdDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static DriverUseCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DriverUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DriverUseCdDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static DriverUseCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DriverUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DriverUseCdDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DriverUseCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a byte stream the parser decodes the characters itself, so the encoding named
            // in the XML declaration applies.
            return (DriverUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DriverUseCdDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DriverUseCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DriverUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DriverUseCdDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DriverUseCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the encoding in any XML
            // declaration is not used to decode them.
            return (DriverUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DriverUseCdDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static DriverUseCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DriverUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DriverUseCdDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static DriverUseCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current event.
            return (DriverUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DriverUseCdDocument.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static DriverUseCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DriverUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DriverUseCdDocument.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static DriverUseCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied into a new typed document. Later edits to the node do not
          // reach the result.
          return (DriverUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DriverUseCdDocument.type, null );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static DriverUseCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DriverUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DriverUseCdDocument.type, options );
        }

        /**
         * This uses the library's own XMLInputStream API rather than javax.xml.stream, so callers
         * must also handle XMLStreamException.
         */
        public static DriverUseCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DriverUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DriverUseCdDocument.type, null );
        }

        public static DriverUseCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DriverUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DriverUseCdDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against type as they are read. No document
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverUseCdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverUseCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
