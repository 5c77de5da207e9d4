package noNamespace;

/**
 * An XML document type.
 * Java type: noNamespace.VacantUnoccupiedCdDocument
 */
public interface VacantUnoccupiedCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first use of the interface. The lookup goes through the class loader that
     * defined this interface, via the loader's cached field, so the compiled schema must be
     * visible there. The system name and the handle must match that schema, or initialization
     * fails before any factory method runs.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (noNamespace.VacantUnoccupiedCdDocumentLoader.documentClass == null
                    ? (noNamespace.VacantUnoccupiedCdDocumentLoader.documentClass = noNamespace.VacantUnoccupiedCdDocumentLoader.classForName("noNamespace.VacantUnoccupiedCdDocument"))
                    : noNamespace.VacantUnoccupiedCdDocumentLoader.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("vacantunoccupiedcde8c0doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The instance comes from the
         * current thread's context type loader, while type came from this interface's own class
         * loader.
         */
        public static noNamespace.VacantUnoccupiedCdDocument newInstance() {
            return (noNamespace.VacantUnoccupiedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.VacantUnoccupiedCdDocument.type, null);
        }

        /**
         * Same as the no-argument form but with the caller's options. A null argument behaves like
         * that form, which passes null itself.
         */
        public static noNamespace.VacantUnoccupiedCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.VacantUnoccupiedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.VacantUnoccupiedCdDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * Throws an XmlException if the string doesn't contain valid XML, or if
         * the XML does not parse to a document of this type.
         */
        public static noNamespace.VacantUnoccupiedCdDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The overloads without options pass null and so use the default parse behaviour. Each
            // one gives the loader this document type as the expected type.
            return (noNamespace.VacantUnoccupiedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.VacantUnoccupiedCdDocument.type, null);
        }

        public static noNamespace.VacantUnoccupiedCdDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.VacantUnoccupiedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.VacantUnoccupiedCdDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         * Throws an XmlException if the file doesn't contain valid XML, or if
         * the XML does not parse to a document of this type.
         */
        public static noNamespace.VacantUnoccupiedCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads also declare IOException for read
            // failures. Malformed or mismatched XML still arrives as XmlException.
            return (noNamespace.VacantUnoccupiedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.VacantUnoccupiedCdDocument.type, null);
        }

        public static noNamespace.VacantUnoccupiedCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VacantUnoccupiedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.VacantUnoccupiedCdDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         * Throws an XmlException if the URL doesn't contain valid XML, or if
         * the XML does not parse to a document of this type.
         */
        public static noNamespace.VacantUnoccupiedCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VacantUnoccupiedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.VacantUnoccupiedCdDocument.type, null);
        }

        public static noNamespace.VacantUnoccupiedCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VacantUnoccupiedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.VacantUnoccupiedCdDocument.type, options);
        }

        /**
         * Parses the XML text from the given input stream.
         * Throws an XmlException if the stream doesn't contain valid XML, or if
         * the XML does not parse to a document of this type.
         */
        public static noNamespace.VacantUnoccupiedCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VacantUnoccupiedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.VacantUnoccupiedCdDocument.type, null);
        }

        public static noNamespace.VacantUnoccupiedCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VacantUnoccupiedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.VacantUnoccupiedCdDocument.type, options);
        }

        /**
         * Parses the XML text from the given reader.
         * Throws an XmlException if the stream doesn't contain valid XML, or if
         * the XML does not parse to a document of this type.
         */
        public static noNamespace.VacantUnoccupiedCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VacantUnoccupiedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.VacantUnoccupiedCdDocument.type, null);
        }

        public static noNamespace.VacantUnoccupiedCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VacantUnoccupiedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.VacantUnoccupiedCdDocument.type, options);
        }

        /**
         * Parses the XML text from the given XMLStreamReader.
         * Throws an XmlException if the stream is not a valid XML document, or if
         * the XML document does not parse to a document of this type.
         */
        public static noNamespace.VacantUnoccupiedCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader overloads declare no IOException, so read failures are left to
            // the reader itself.
            return (noNamespace.VacantUnoccupiedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.VacantUnoccupiedCdDocument.type, null);
        }

        public static noNamespace.VacantUnoccupiedCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.VacantUnoccupiedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.VacantUnoccupiedCdDocument.type, options);
        }

        /**
         * Parses the XML text from the given DOM node.
         * Throws an XmlException if the DOM node is not a valid XML document, or if
         * the XML document does not parse to a document of this type.
         */
        public static noNamespace.VacantUnoccupiedCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.VacantUnoccupiedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.VacantUnoccupiedCdDocument.type, null);
        }

        public static noNamespace.VacantUnoccupiedCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.VacantUnoccupiedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.VacantUnoccupiedCdDocument.type, options);
        }

        /**
         * Parses the XML text from the given input stream.
         * Throws an XmlException if the stream is not a valid XML document, or if
         * the XML stream does not parse to a document of this type.
         */

        public static noNamespace.VacantUnoccupiedCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads take the library's own older stream type and can also throw
            // XMLStreamException from that stream.
            return (noNamespace.VacantUnoccupiedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.VacantUnoccupiedCdDocument.type, null);
        }

        /**
         * Parses the XML text from the given input stream.
         * Throws an XmlException if the stream is not a valid XML document, or if
         * the XML stream does not parse to a document of this type.
         */

        public static noNamespace.VacantUnoccupiedCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.VacantUnoccupiedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.VacantUnoccupiedCdDocument.type, options);
        }

        /** Wraps the stream so that it is validated against this type while read. */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller must read from the returned stream, not from the one passed in, for the
            // checks against this type to apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.VacantUnoccupiedCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.VacantUnoccupiedCdDocument.type, options);
        }

        /**
         * A private constructor in a final class leaves only the static methods as a way to use
         * the factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The root element's value is a VacantOccupiedIndicator. Read its code with enumValue() and
     * compare it with that type's constants.
     */
    public noNamespace.VacantOccupiedIndicator getVacantUnoccupiedCd();

    /**
     * Takes the indicator type rather than its Enum. A bare code is set on an indicator instance
     * through set(), not here.
     */
    public void setVacantUnoccupiedCd(noNamespace.VacantOccupiedIndicator vacantUnoccupiedCd);

    public noNamespace.VacantOccupiedIndicator addNewVacantUnoccupiedCd();
}
