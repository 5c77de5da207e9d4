/*
 * Provides the typed XmlBeans view of a document whose root is one CompletedByCd element carrying
 * a CompletedBy value, that is one of the "A", "OT" or "P" codes. Its type field resolves the
 * document type from the same compiled type system name as CompletedBy. The Factory passes that
 * type to the context type loader for every create or parse call. A caller parses or creates the
 * document, then reads the code with getCompletedByCd followed by enumValue. To write it, the
 * caller uses setCompletedByCd, or addNewCompletedByCd followed by set. Every Factory method
 * exists both with and without XmlOptions.
 */
package noNamespace;

public interface CompletedByCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized. If the compiled schema resources cannot be
     * found through this interface's class loader, that initialization fails and so does every
     * Factory call.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(CompletedByCdDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("completedbycd1c0adoctype");

    /**
     * The element comes back typed as CompletedBy, so its code is read with enumValue and compared
     * against CompletedBy.A, OT or P.
     */
    CompletedBy getCompletedByCd();

    /**
     * Stores the given value as the document's element, taking the place of the one held before.
     */
    void setCompletedByCd(CompletedBy completedByCd);

    /**
     * Creates the element inside this document and returns it, so the caller can then write the
     * code with, for example, set(CompletedBy.A).
     */
    CompletedBy addNewCompletedByCd();

    /**
     * Holds only static methods, and the private constructor blocks instantiation. Each method
     * casts the loader's result, which relies on the loader returning this document type for
     * CompletedByCdDocument.type.
     */
    public final static class Factory {
        private Factory() {
        }

        /**
         * Starts an empty document, and the CompletedByCd element is absent until it is set or
         * added.
         */
        public static CompletedByCdDocument newInstance() {
            return (CompletedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CompletedByCdDocument.type, null);
        }

        public static CompletedByCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CompletedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CompletedByCdDocument.type, options);
        }

        /**
         * Parses XML text against this document type using the thread's context type loader, and
         * text that cannot be parsed raises XmlException.
         */
        public static CompletedByCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CompletedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CompletedByCdDocument.type, null);
        }

        public static CompletedByCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CompletedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CompletedByCdDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static CompletedByCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompletedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CompletedByCdDocument.type, null);
        }

        public static CompletedByCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompletedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CompletedByCdDocument.type, options);
        }

        public static CompletedByCdDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompletedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    CompletedByCdDocument.type, null);
        }

        public static CompletedByCdDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompletedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    CompletedByCdDocument.type, options);
        }

        public static CompletedByCdDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompletedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    CompletedByCdDocument.type, null);
        }

        public static CompletedByCdDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompletedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    CompletedByCdDocument.type, options);
        }

        public static CompletedByCdDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompletedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, CompletedByCdDocument.type, null);
        }

        public static CompletedByCdDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompletedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, CompletedByCdDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads read from an already open or already built source
         * and declare only XmlException.
         */
        public static CompletedByCdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (CompletedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CompletedByCdDocument.type, null);
        }

        public static CompletedByCdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CompletedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CompletedByCdDocument.type, options);
        }

        public static CompletedByCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CompletedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CompletedByCdDocument.type, null);
        }

        public static CompletedByCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CompletedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CompletedByCdDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream being
         * read.
         */
        public static CompletedByCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompletedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CompletedByCdDocument.type, null);
        }

        public static CompletedByCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompletedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CompletedByCdDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they pass, instead of
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream
                    , CompletedByCdDocument.type, null);
        }

        /**
         * Caller options variant of the overload above, which passes null to get default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream
                    , CompletedByCdDocument.type, options);
        }
    }
}
