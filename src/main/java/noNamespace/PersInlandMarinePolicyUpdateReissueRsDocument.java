/*
 * Declares the XMLBeans document wrapper for the response: the document holds a single root child
 * of type PersInlandMarinePolicyUpdateReissueRsType, reached through get, set and addNew. Callers
 * parse or create the document through Factory, each of whose methods hands the shared SchemaType
 * in `type` to the context type loader. They then step down to the root element to read or build
 * the response. `type` is resolved through PersInlandMarinePolicyUpdateReissueRsDocumentHelper
 * before any Factory method can run.
 */
package noNamespace;

/**
 * Personal Inland Marine Policy Update or Reissue Response
 */
public interface PersInlandMarinePolicyUpdateReissueRsDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface is initialized. The helper's cached class is used, or on first
     * access it is loaded by name through loadClass, which rethrows ClassNotFoundException as
     * NoClassDefFoundError. That class's loader finds the named schema type system, and
     * resolveHandle returns this document type's component, cast to SchemaType. The type-system
     * name matches the request type's, so both bindings load from the same compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (PersInlandMarinePolicyUpdateReissueRsDocumentHelper.rsDocumentClass == null
                            ? (PersInlandMarinePolicyUpdateReissueRsDocumentHelper.rsDocumentClass = PersInlandMarinePolicyUpdateReissueRsDocumentHelper.loadClass("noNamespace.PersInlandMarinePolicyUpdateReissueRsDocument"))
                            : PersInlandMarinePolicyUpdateReissueRsDocumentHelper.rsDocumentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("persinlandmarinepolicyupdatereissuers306bdoctype");

    /**
     * Returns the root response element, the entry point for reading a parsed response.
     */
    PersInlandMarinePolicyUpdateReissueRsType getPersInlandMarinePolicyUpdateReissueRs();

    /**
     * Replaces the root element with the given response.
     */
    void setPersInlandMarinePolicyUpdateReissueRs(PersInlandMarinePolicyUpdateReissueRsType persInlandMarinePolicyUpdateReissueRs);

    /**
     * Creates an empty root element and returns it; this is the usual first step when building a
     * response from newInstance().
     */
    PersInlandMarinePolicyUpdateReissueRsType addNewPersInlandMarinePolicyUpdateReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of `type` via the context type loader, which takes its class
         * loader from the current thread. The cast is needed because the loader returns XmlObject.
         */
        public static PersInlandMarinePolicyUpdateReissueRsDocument newInstance() {
            return (PersInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersInlandMarinePolicyUpdateReissueRsDocument.type, null);
        }

        /**
         * Options variant; the no-argument form passes null for defaults.
         */
        public static PersInlandMarinePolicyUpdateReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PersInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersInlandMarinePolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersInlandMarinePolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole response document from a string, and malformed XML raises
            // XmlException. Each overload pair differs only in passing options or null.
            return (PersInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PersInlandMarinePolicyUpdateReissueRsDocument.type, null);
        }

        public static PersInlandMarinePolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PersInlandMarinePolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersInlandMarinePolicyUpdateReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source: I/O failures surface as IOException and content errors as XmlException.
            return (PersInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PersInlandMarinePolicyUpdateReissueRsDocument.type, null);
        }

        public static PersInlandMarinePolicyUpdateReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PersInlandMarinePolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so retrieval errors arrive as IOException.
         */
        public static PersInlandMarinePolicyUpdateReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PersInlandMarinePolicyUpdateReissueRsDocument.type, null);
        }

        public static PersInlandMarinePolicyUpdateReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PersInlandMarinePolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Byte-stream source; character decoding is left to the parser.
         */
        public static PersInlandMarinePolicyUpdateReissueRsDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PersInlandMarinePolicyUpdateReissueRsDocument.type, null);
        }

        public static PersInlandMarinePolicyUpdateReissueRsDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PersInlandMarinePolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Character-stream source for text already decoded by the Reader.
         */
        public static PersInlandMarinePolicyUpdateReissueRsDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PersInlandMarinePolicyUpdateReissueRsDocument.type, null);
        }

        public static PersInlandMarinePolicyUpdateReissueRsDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PersInlandMarinePolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * StAX source. No IOException is declared here, only XmlException.
         */
        public static PersInlandMarinePolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersInlandMarinePolicyUpdateReissueRsDocument.type, null);
        }

        public static PersInlandMarinePolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersInlandMarinePolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document view.
         */
        public static PersInlandMarinePolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PersInlandMarinePolicyUpdateReissueRsDocument.type, null);
        }

        public static PersInlandMarinePolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PersInlandMarinePolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static PersInlandMarinePolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersInlandMarinePolicyUpdateReissueRsDocument.type, null);
        }

        public static PersInlandMarinePolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersInlandMarinePolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against `type` as they are read, instead
         * of building a document instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersInlandMarinePolicyUpdateReissueRsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersInlandMarinePolicyUpdateReissueRsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
