/*
 * Represents an XML document whose content is a frequencyCd element carrying a Frequency value.
 * The accessors read, replace or append that element. Factory creates empty documents or parses
 * them from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input
 * streams. Every Factory path uses the same type field, resolved at interface initialisation
 * through the FrequencyCdDocumentLiterals class cache, so callers never name the schema type
 * themselves.
 */
package noNamespace;

public interface FrequencyCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved the way Frequency.type is, but through FrequencyCdDocumentLiterals. The cached
     * Class, loaded on first use, supplies the class loader that finds the compiled type system.
     * The handle then picks the document type rather than the enumeration. Because both interfaces
     * name the same type system string, the document and its element content come from one
     * compiled schema.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (FrequencyCdDocumentLiterals.frequencyCdDocumentClass == null
                    ? (FrequencyCdDocumentLiterals.frequencyCdDocumentClass = FrequencyCdDocumentLiterals.classForName("noNamespace.FrequencyCdDocument"))
                    : FrequencyCdDocumentLiterals.frequencyCdDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("frequencycd70a4doctype");

    /**
     * Gets the "frequencyCd" element
     */
    noNamespace.Frequency getFrequencyCd();

    /**
     * Sets the "frequencyCd" element
     */
    void setFrequencyCd(noNamespace.Frequency frequencyCd);

    /**
     * Appends and returns a new empty "frequencyCd" element
     */
    noNamespace.Frequency addNewFrequencyCd();

    /**
     * Static entry points for this document type. Each method forwards to the XMLBeans context
     * type loader with the type above and casts the result; the overloads without options pass
     * null for them.
     */
    public static final class Factory {
        /**
         * Creates a document with no frequencyCd element yet; addNewFrequencyCd or setFrequencyCd
         * then fills it.
         */
        public static noNamespace.FrequencyCdDocument newInstance() {
            return (noNamespace.FrequencyCdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, with the caller's options passed through to the loader.
         */
        public static noNamespace.FrequencyCdDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.FrequencyCdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.FrequencyCdDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Malformed input raises XmlException, so a returned value is always a parsed document
            // of this type.
            return (noNamespace.FrequencyCdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static noNamespace.FrequencyCdDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's options, so settings such as error collection apply to this
            // parse.
            return (noNamespace.FrequencyCdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.FrequencyCdDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail apart from parsing, hence IOException alongside
            // XmlException; the URL, stream and reader overloads share this contract.
            return (noNamespace.FrequencyCdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.FrequencyCdDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FrequencyCdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it; errors while opening or reading it
         * surface as IOException.
         */
        public static noNamespace.FrequencyCdDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FrequencyCdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.FrequencyCdDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FrequencyCdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from bytes, so the parser works out the encoding, while the Reader overload below
         * receives characters already decoded.
         */
        public static noNamespace.FrequencyCdDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FrequencyCdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.FrequencyCdDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FrequencyCdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static noNamespace.FrequencyCdDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FrequencyCdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.FrequencyCdDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FrequencyCdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads events from a StAX reader positioned by the caller; only XmlException is declared
         * here.
         */
        public static noNamespace.FrequencyCdDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FrequencyCdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.FrequencyCdDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FrequencyCdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static noNamespace.FrequencyCdDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FrequencyCdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.FrequencyCdDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FrequencyCdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans input-stream form, which can also throw its own XMLStreamException.
         */
        public static noNamespace.FrequencyCdDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.FrequencyCdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.FrequencyCdDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.FrequencyCdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
