/*
 * Wraps a single AuditTransactionTypeCd element as a document type, giving access to that
 * element's enumerated AuditTransactionType value and static entry points for creating, parsing
 * and validating such documents. The type constant is resolved once, when the interface is
 * initialized. It loads this interface's Class through AuditTransactionTypeCdDocumentHelper,
 * caches it there, and uses that class's loader to resolve a handle in the named compiled type
 * system. Every Factory method passes that SchemaType to the context type loader, so the object it
 * returns is typed as this document. The get, set and addNew accessors then read, replace or
 * create the child element whose content is an AuditTransactionType.
 */
package noNamespace;

/**
 * A document containing one AuditTransactionTypeCd(@) element.
 * <p>
 * This is a complex type.
 */
public interface AuditTransactionTypeCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AuditTransactionTypeCdDocumentHelper.loadedClass
            == null
            ? (AuditTransactionTypeCdDocumentHelper.loadedClass = AuditTransactionTypeCdDocumentHelper.loadClass("noNamespace.AuditTransactionTypeCdDocument"))
            : AuditTransactionTypeCdDocumentHelper.loadedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("audittransactiontypecdeaf7doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with null options; the child element is then
         * supplied with addNewAuditTransactionTypeCd or setAuditTransactionTypeCd.
         */
        public static noNamespace.AuditTransactionTypeCdDocument newInstance() {
            return (noNamespace.AuditTransactionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.AuditTransactionTypeCdDocument.type, null);
        }

        /**
         * The no-argument overload forwards null itself, so passing null options here gives the
         * same result.
         */
        public static noNamespace.AuditTransactionTypeCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.AuditTransactionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.AuditTransactionTypeCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.AuditTransactionTypeCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document and casts the loader's result to this
            // document type; parse errors are reported through XmlException.
            return (noNamespace.AuditTransactionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AuditTransactionTypeCdDocument.type, null);
        }

        /**
         * The caller's options are passed straight to the loader along with this document's
         * SchemaType.
         */
        public static noNamespace.AuditTransactionTypeCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AuditTransactionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AuditTransactionTypeCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.AuditTransactionTypeCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; failing to read it raises IOException, which is distinct from
            // XmlException for content that fails to parse.
            return (noNamespace.AuditTransactionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.AuditTransactionTypeCdDocument.type, null);
        }

        /**
         * Same as the file overload above, but with the caller's options.
         */
        public static noNamespace.AuditTransactionTypeCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AuditTransactionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.AuditTransactionTypeCdDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.AuditTransactionTypeCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it, so access or transfer errors arrive as
            // IOException.
            return (noNamespace.AuditTransactionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.AuditTransactionTypeCdDocument.type, null);
        }

        /**
         * Same URL parse, with the caller's options forwarded.
         */
        public static noNamespace.AuditTransactionTypeCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AuditTransactionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.AuditTransactionTypeCdDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.AuditTransactionTypeCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the XML parser rather than
            // the caller.
            return (noNamespace.AuditTransactionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.AuditTransactionTypeCdDocument.type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static noNamespace.AuditTransactionTypeCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AuditTransactionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.AuditTransactionTypeCdDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.AuditTransactionTypeCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (noNamespace.AuditTransactionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.AuditTransactionTypeCdDocument.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static noNamespace.AuditTransactionTypeCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AuditTransactionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.AuditTransactionTypeCdDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static noNamespace.AuditTransactionTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; this overload and the DOM ones below declare only
            // XmlException.
            return (noNamespace.AuditTransactionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AuditTransactionTypeCdDocument.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static noNamespace.AuditTransactionTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AuditTransactionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AuditTransactionTypeCdDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static noNamespace.AuditTransactionTypeCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (noNamespace.AuditTransactionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.AuditTransactionTypeCdDocument.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static noNamespace.AuditTransactionTypeCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AuditTransactionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.AuditTransactionTypeCdDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static noNamespace.AuditTransactionTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
            return (noNamespace.AuditTransactionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AuditTransactionTypeCdDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static noNamespace.AuditTransactionTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.AuditTransactionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AuditTransactionTypeCdDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and validates its events against this document type
         * while they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AuditTransactionTypeCdDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AuditTransactionTypeCdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "AuditTransactionTypeCd" element
     */
    noNamespace.AuditTransactionType getAuditTransactionTypeCd();

    /**
     * Sets the "AuditTransactionTypeCd" element
     */
    void setAuditTransactionTypeCd(noNamespace.AuditTransactionType auditTransactionTypeCd);

    /**
     * Appends and returns a new empty "AuditTransactionTypeCd" element
     */
    noNamespace.AuditTransactionType addNewAuditTransactionTypeCd();
}
