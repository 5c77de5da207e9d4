/*
 * Declares the XMLBeans document type whose root element is PersAutoPolicyUpdateAddRq, and wraps
 * that single root in get, set and addNew accessors. To build a request, callers call
 * Factory.newInstance and then addNewPersAutoPolicyUpdateAddRq. To read one, they parse incoming
 * XML through a Factory.parse overload and then call getPersAutoPolicyUpdateAddRq. All Factory
 * methods pass the shared type constant to the context type loader, so the runtime handles the XML
 * as this document type.
 */
package noNamespace;

public interface PersAutoPolicyUpdateAddRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up from the same compiled schema type system that the other generated types in this
     * package use, through this interface's class loader. Only the handle differs, and it selects
     * the document type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PersAutoPolicyUpdateAddRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "persautopolicyupdateaddrqa527doctype");

    /**
     * Returns the root element's typed view. The root's own content, for example the policy data,
     * is reached from that returned object.
     */
    PersAutoPolicyUpdateAddRqType getPersAutoPolicyUpdateAddRq();

    /**
     * Sets the root element's content from the given request object. The document has one root, so
     * there is no indexed form.
     */
    void setPersAutoPolicyUpdateAddRq(PersAutoPolicyUpdateAddRqType persAutoPolicyUpdateAddRq);

    /**
     * On a fresh document from newInstance, call this first to create the empty root, then fill
     * the returned object.
     */
    PersAutoPolicyUpdateAddRqType addNewPersAutoPolicyUpdateAddRq();

    /**
     * Static entry points for creating or parsing this document type. Forms without an options
     * argument pass null, which means the runtime defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root yet, so getPersAutoPolicyUpdateAddRq has nothing
         * to return until the root is added or set.
         */
        public static PersAutoPolicyUpdateAddRqDocument newInstance() {
            return (PersAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .newInstance(PersAutoPolicyUpdateAddRqDocument.type,
                null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new document
         * is created.
         */
        public static PersAutoPolicyUpdateAddRqDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (PersAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .newInstance(PersAutoPolicyUpdateAddRqDocument.type,
                options);
        }

        /**
         * Parses a complete XML string as this document type and casts the result. Malformed XML
         * throws XmlException.
         */
        public static PersAutoPolicyUpdateAddRqDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(xmlAsString,
                PersAutoPolicyUpdateAddRqDocument.type, null);
        }

        public static PersAutoPolicyUpdateAddRqDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(xmlAsString,
                PersAutoPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * The File and URL forms read their source first, so they can also fail with IOException.
         */
        public static PersAutoPolicyUpdateAddRqDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(file,
                PersAutoPolicyUpdateAddRqDocument.type, null);
        }

        public static PersAutoPolicyUpdateAddRqDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(file,
                PersAutoPolicyUpdateAddRqDocument.type, options);
        }

        public static PersAutoPolicyUpdateAddRqDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(u,
                PersAutoPolicyUpdateAddRqDocument.type, null);
        }

        public static PersAutoPolicyUpdateAddRqDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(u,
                PersAutoPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Stream and Reader forms read from a source the caller opened. The InputStream form works
         * on raw bytes, the Reader form on decoded characters.
         */
        public static PersAutoPolicyUpdateAddRqDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(is,
                PersAutoPolicyUpdateAddRqDocument.type, null);
        }

        public static PersAutoPolicyUpdateAddRqDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(is,
                PersAutoPolicyUpdateAddRqDocument.type, options);
        }

        public static PersAutoPolicyUpdateAddRqDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(r,
                PersAutoPolicyUpdateAddRqDocument.type, null);
        }

        public static PersAutoPolicyUpdateAddRqDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(r,
                PersAutoPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Continues from the caller's StAX reader position and builds the document from the events
         * that follow.
         */
        public static PersAutoPolicyUpdateAddRqDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(sr,
                PersAutoPolicyUpdateAddRqDocument.type, null);
        }

        public static PersAutoPolicyUpdateAddRqDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(sr,
                PersAutoPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static PersAutoPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(node,
                PersAutoPolicyUpdateAddRqDocument.type, null);
        }

        public static PersAutoPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(node,
                PersAutoPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, so errors while reading it surface as
         * XMLStreamException.
         */
        public static PersAutoPolicyUpdateAddRqDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(xis,
                PersAutoPolicyUpdateAddRqDocument.type, null);
        }

        public static PersAutoPolicyUpdateAddRqDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersAutoPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(xis,
                PersAutoPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against this document type while they
         * are read. No bean is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                PersAutoPolicyUpdateAddRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                PersAutoPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Private, so the class serves only as a holder for the static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
