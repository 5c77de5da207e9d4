/*
 * Defines the typed view of an XML document whose single root element is HomePolicyReissueRs, with
 * accessors to get, replace or create that element. The static type field finds the compiled
 * schema type system through the class loader of this interface. It reaches that loader through
 * the helper's cached Class, then resolves this document's type by its handle. That lookup runs
 * once, when the interface is first initialized, so the first Factory call also triggers it. Every
 * Factory method hands its work to the context type loader together with this type, passing either
 * the caller's options or null.
 */
package noNamespace;

/**
 * A document containing one HomePolicyReissueRs element.
 */
public interface HomePolicyReissueRsDocument extends org.apache.xmlbeans.XmlObject {
    // The class literal is cached lazily in the helper class to find the loader holding the compiled schema
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (noNamespace.HomePolicyReissueRsDocument$1.class$noNamespace$HomePolicyReissueRsDocument == null
                            ? (noNamespace.HomePolicyReissueRsDocument$1.class$noNamespace$HomePolicyReissueRsDocument =
                                    noNamespace.HomePolicyReissueRsDocument$1.class$("noNamespace.HomePolicyReissueRsDocument"))
                            : noNamespace.HomePolicyReissueRsDocument$1.class$noNamespace$HomePolicyReissueRsDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "homepolicyreissuersd23ddoctype");

    /**
     * Gets the "HomePolicyReissueRs" element
     */
    noNamespace.HomePolicyReissueRsType getHomePolicyReissueRs();

    /**
     * Sets the "HomePolicyReissueRs" element
     */
    void setHomePolicyReissueRs(noNamespace.HomePolicyReissueRsType homePolicyReissueRs);

    /**
     * Appends and returns a new empty "HomePolicyReissueRs" element
     */
    noNamespace.HomePolicyReissueRsType addNewHomePolicyReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type; the null passes no options, so the loader's
         * defaults apply, and the result is cast back to this interface.
         */
        public static noNamespace.HomePolicyReissueRsDocument newInstance() {
            return (noNamespace.HomePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.HomePolicyReissueRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static noNamespace.HomePolicyReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.HomePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.HomePolicyReissueRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.HomePolicyReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; XmlException is thrown when the
            // text cannot be parsed into it, and the returned object is cast to this interface.
            return (noNamespace.HomePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.HomePolicyReissueRsDocument.type, null);
        }

        /**
         * Options variant of the string parse; each source type below follows the same pairing of
         * a null-options form with an options form.
         */
        public static noNamespace.HomePolicyReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HomePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.HomePolicyReissueRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.HomePolicyReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; a read failure surfaces as IOException, a
            // parse failure as XmlException.
            return (noNamespace.HomePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.HomePolicyReissueRsDocument.type, null);
        }

        public static noNamespace.HomePolicyReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the caller's options through to the file parse, otherwise identical to the
            // form above.
            return (noNamespace.HomePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.HomePolicyReissueRsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.HomePolicyReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so access or transfer errors
            // arrive as IOException rather than XmlException.
            return (noNamespace.HomePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.HomePolicyReissueRsDocument.type, null);
        }

        public static noNamespace.HomePolicyReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL parse; the fetch and the error split stay the same.
            return (noNamespace.HomePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.HomePolicyReissueRsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.HomePolicyReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes read from the stream; no character encoding is chosen here, so decoding
            // is left to the parser.
            return (noNamespace.HomePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.HomePolicyReissueRsDocument.type, null);
        }

        public static noNamespace.HomePolicyReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the byte-stream parse, with the same IOException and XmlException
            // split.
            return (noNamespace.HomePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.HomePolicyReissueRsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.HomePolicyReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader, so any decoding has already been done by whoever
            // built the reader.
            return (noNamespace.HomePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.HomePolicyReissueRsDocument.type, null);
        }

        public static noNamespace.HomePolicyReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the reader parse.
            return (noNamespace.HomePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.HomePolicyReissueRsDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static noNamespace.HomePolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; unlike the file, URL, stream and reader forms, its
            // signature declares no IOException.
            return (noNamespace.HomePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.HomePolicyReissueRsDocument.type, null);
        }

        public static noNamespace.HomePolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse, likewise declaring only XmlException.
            return (noNamespace.HomePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.HomePolicyReissueRsDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */

        public static noNamespace.HomePolicyReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text or bytes.
            return (noNamespace.HomePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.HomePolicyReissueRsDocument.type, null);
        }

        public static noNamespace.HomePolicyReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM parse.
            return (noNamespace.HomePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.HomePolicyReissueRsDocument.type, options);
        }

        public static noNamespace.HomePolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type, whose read failures surface as its own
            // XMLStreamException alongside XmlException.
            return (noNamespace.HomePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.HomePolicyReissueRsDocument.type, null);
        }

        public static noNamespace.HomePolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (noNamespace.HomePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.HomePolicyReissueRsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the given one and checks its events against this
            // document type, instead of building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.HomePolicyReissueRsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the form above, with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.HomePolicyReissueRsDocument.type, options);
        }

        /**
         * The private constructor blocks instances, since Factory offers only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
