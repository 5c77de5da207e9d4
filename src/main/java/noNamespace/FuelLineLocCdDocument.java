/*
 * Declares the XMLBeans binding for a document whose single root element holds a fuel line
 * location code. The document object owns that one child, which callers read, replace or create in
 * place through three accessors. The nested Factory creates empty documents, parses XML from
 * strings, files, URLs, streams, readers, DOM nodes and StAX readers, or wraps an XML input stream
 * for validation, always against the schema type stored in the type constant. The child's value
 * itself is the enumeration defined by FuelLineLocation.
 */
package noNamespace;

public interface FuelLineLocCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by handle in the compiled type system reachable through this interface's class
     * loader, once at interface initialisation; each Factory method depends on it to select the
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FuelLineLocCdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("fuellineloccd131edoctype");

    /**
     * Returns the root element's value as a FuelLineLocation; there is no isSet or unset pair, so
     * the element is handled as always present in this document.
     */
    FuelLineLocation getFuelLineLocCd();

    /**
     * Replaces the root element's content with the given location value.
     */
    void setFuelLineLocCd(FuelLineLocation fuelLineLocCd);

    /**
     * Creates a new, empty root element and returns it, so the caller can set its enumeration
     * value on the returned object directly.
     */
    FuelLineLocation addNewFuelLineLocCd();

    /**
     * Static helpers that forward to the context type loader with this document type; the
     * one-argument forms pass null options, meaning the loader's defaults, and the two-argument
     * forms pass the caller's options through.
     */
    final class Factory {
        public static FuelLineLocCdDocument newInstance() {
            return (FuelLineLocCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FuelLineLocCdDocument.type, null);
        }

        public static FuelLineLocCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FuelLineLocCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FuelLineLocCdDocument.type, options);
        }

        /**
         * Parses XML text into a document of this type; a parse failure is thrown as XmlException
         * instead of returning a partial document.
         */
        public static FuelLineLocCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FuelLineLocCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FuelLineLocCdDocument.type, null);
        }

        public static FuelLineLocCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FuelLineLocCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FuelLineLocCdDocument.type, options);
        }

        public static FuelLineLocCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FuelLineLocCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FuelLineLocCdDocument.type, null);
        }

        public static FuelLineLocCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FuelLineLocCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FuelLineLocCdDocument.type, options);
        }

        public static FuelLineLocCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FuelLineLocCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FuelLineLocCdDocument.type, null);
        }

        public static FuelLineLocCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FuelLineLocCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FuelLineLocCdDocument.type, options);
        }

        public static FuelLineLocCdDocument parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FuelLineLocCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, FuelLineLocCdDocument.type, null);
        }

        public static FuelLineLocCdDocument parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FuelLineLocCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, FuelLineLocCdDocument.type, options);
        }

        public static FuelLineLocCdDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FuelLineLocCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FuelLineLocCdDocument.type, null);
        }

        public static FuelLineLocCdDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FuelLineLocCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FuelLineLocCdDocument.type, options);
        }

        /**
         * Reads from a StAX stream reader instead of raw text, so a caller can hand over a stream
         * that is already positioned.
         */
        public static FuelLineLocCdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (FuelLineLocCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FuelLineLocCdDocument.type, null);
        }

        public static FuelLineLocCdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FuelLineLocCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FuelLineLocCdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static FuelLineLocCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FuelLineLocCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FuelLineLocCdDocument.type, null);
        }

        public static FuelLineLocCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FuelLineLocCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FuelLineLocCdDocument.type, options);
        }

        public static FuelLineLocCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FuelLineLocCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FuelLineLocCdDocument.type, null);
        }

        public static FuelLineLocCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FuelLineLocCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FuelLineLocCdDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they are read,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FuelLineLocCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FuelLineLocCdDocument.type, options);
        }

        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
