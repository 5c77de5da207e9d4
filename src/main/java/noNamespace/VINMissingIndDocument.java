package noNamespace;

/**
 * An XML document type.
 * Java type: noNamespace.VINMissingIndDocument
 */
public interface VINMissingIndDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class is looked up through the
     * loader's cached field so that the compiled type system is found on the class loader that
     * defined this interface, not on the caller's. The system name and the handle must match the
     * compiled schema resources exactly. A mismatch fails here, during class initialization,
     * before any factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (noNamespace.VINMissingIndDocumentLoader.documentClass == null
                    ? (noNamespace.VINMissingIndDocumentLoader.documentClass = noNamespace.VINMissingIndDocumentLoader.classForName("noNamespace.VINMissingIndDocument"))
                    : noNamespace.VINMissingIndDocumentLoader.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("vinmissingind4b1bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The instance comes from the
         * current thread's context type loader, while type was resolved through this interface's
         * own class loader, so both loaders must see the same schema.
         */
        public static noNamespace.VINMissingIndDocument newInstance() {
            return (noNamespace.VINMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.VINMissingIndDocument.type, null);
        }

        /**
         * Same as the no-argument form but with the caller's options. A null argument gives the
         * same result as that form, which passes null itself.
         */
        public static noNamespace.VINMissingIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.VINMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.VINMissingIndDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * Throws an XmlException if the string doesn't contain valid XML, or if
         * the XML does not parse to a document of this type.
         */
        public static noNamespace.VINMissingIndDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The overloads without options pass null and so use the default parse behaviour.
            // Every overload hands this document type to the loader as the expected type.
            return (noNamespace.VINMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.VINMissingIndDocument.type, null);
        }

        public static noNamespace.VINMissingIndDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.VINMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.VINMissingIndDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         * Throws an XmlException if the file doesn't contain valid XML, or if
         * the XML does not parse to a document of this type.
         */
        public static noNamespace.VINMissingIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads also declare IOException for read
            // failures. Malformed or mismatched XML still arrives as XmlException.
            return (noNamespace.VINMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.VINMissingIndDocument.type, null);
        }

        public static noNamespace.VINMissingIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VINMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.VINMissingIndDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         * Throws an XmlException if the URL doesn't contain valid XML, or if
         * the XML does not parse to a document of this type.
         */
        public static noNamespace.VINMissingIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VINMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.VINMissingIndDocument.type, null);
        }

        public static noNamespace.VINMissingIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VINMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.VINMissingIndDocument.type, options);
        }

        /**
         * Parses the XML text from the given input stream.
         * Throws an XmlException if the stream doesn't contain valid XML, or if
         * the XML does not parse to a document of this type.
         */
        public static noNamespace.VINMissingIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VINMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.VINMissingIndDocument.type, null);
        }

        public static noNamespace.VINMissingIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VINMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.VINMissingIndDocument.type, options);
        }

        /**
         * Parses the XML text from the given reader.
         * Throws an XmlException if the stream doesn't contain valid XML, or if
         * the XML does not parse to a document of this type.
         */
        public static noNamespace.VINMissingIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VINMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.VINMissingIndDocument.type, null);
        }

        public static noNamespace.VINMissingIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VINMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.VINMissingIndDocument.type, options);
        }

        /**
         * Parses the XML text from the given XMLStreamReader.
         * Throws an XmlException if the stream is not a valid XML document, or if
         * the XML document does not parse to a document of this type.
         */
        public static noNamespace.VINMissingIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader overloads declare no IOException, so read failures are left to
            // the reader itself.
            return (noNamespace.VINMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.VINMissingIndDocument.type, null);
        }

        public static noNamespace.VINMissingIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.VINMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.VINMissingIndDocument.type, options);
        }

        /**
         * Parses the XML text from the given DOM node.
         * Throws an XmlException if the DOM node is not a valid XML document, or if
         * the XML document does not parse to a document of this type.
         */
        public static noNamespace.VINMissingIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.VINMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.VINMissingIndDocument.type, null);
        }

        public static noNamespace.VINMissingIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.VINMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.VINMissingIndDocument.type, options);
        }

        /**
         * Parses the XML text from the given input stream.
         * Throws an XmlException if the stream is not a valid XML document, or if
         * the XML stream does not parse to a document of this type.
         */

        public static noNamespace.VINMissingIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads take the library's own older stream type and can also throw
            // XMLStreamException from that stream.
            return (noNamespace.VINMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.VINMissingIndDocument.type, null);
        }

        /**
         * Parses the XML text from the given input stream.
         * Throws an XmlException if the stream is not a valid XML document, or if
         * the XML stream does not parse to a document of this type.
         */

        public static noNamespace.VINMissingIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.VINMissingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.VINMissingIndDocument.type, options);
        }

        /** Wraps the stream so that it is validated against this type while read. */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller must read from the returned stream, not from the one passed in, for the
            // checks against this type to apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.VINMissingIndDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.VINMissingIndDocument.type, options);
        }

        /**
         * A private constructor in a final class leaves only the static methods as a way to use
         * the factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Accessors for the single root element of this document. Their behaviour comes from the
     * implementation object that the type loader creates.
     */
    public noNamespace.Boolean getVINMissingInd();

    public void setVINMissingInd(noNamespace.Boolean vinMissingInd);

    public noNamespace.Boolean addNewVINMissingInd();
}
