/*
 * Defines the XMLBeans typed view of a document whose root element holds a
 * PersAutoPolicyRenewRqType, with accessors that read, replace or append that root. The static
 * type field is looked up once, when the interface is initialized. Every Factory method passes
 * that type to the context type loader and casts the result to this interface, so created or
 * parsed objects are bound to the same schema type. Factory offers empty construction, parse
 * overloads for several input sources, and validating stream wrappers. Each overload without an
 * options argument passes null. Callers usually get a document from Factory, then call
 * getPersAutoPolicyRenewRq or addNewPersAutoPolicyRenewRq to reach the request body.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PersAutoPolicyRenewRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system is found through this interface's own class loader, and resolveHandle then
     * picks the document type out of it. The lookup runs during interface initialization, so the
     * first touch of type or of any Factory method triggers it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersAutoPolicyRenewRqDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("persautopolicyrenewrqd75cdoctype");

    /**
     * Gets the "PersAutoPolicyRenewRq" element.
     *
     * @return A reference to the value of the "PersAutoPolicyRenewRq" element.
     */
    noNamespace.PersAutoPolicyRenewRqType getPersAutoPolicyRenewRq();

    /**
     * Sets the "PersAutoPolicyRenewRq" element.
     *
     * @param persAutoPolicyRenewRq Value to set as the "PersAutoPolicyRenewRq" element.
     */
    void setPersAutoPolicyRenewRq(noNamespace.PersAutoPolicyRenewRqType persAutoPolicyRenewRq);

    /**
     * Appends and returns a new empty "PersAutoPolicyRenewRq" element.
     *
     * @return A reference to the newly added "PersAutoPolicyRenewRq" element.
     */
    noNamespace.PersAutoPolicyRenewRqType addNewPersAutoPolicyRenewRq();

    /**
     * A Factory class for PersAutoPolicyRenewRqDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to type, with default options; the root element is
         * absent until setPersAutoPolicyRenewRq or addNewPersAutoPolicyRenewRq supplies it.
         */
        public static PersAutoPolicyRenewRqDocument newInstance() {
            // The explicit cast gives the null argument the XmlOptions static type; the downcast
            // to this interface relies on the loader building the generated class for type.
            return (PersAutoPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions)
                                                                                null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed through unchanged.
         */
        public static PersAutoPolicyRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PersAutoPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the xml by delegating to {@link org.apache.xmlbeans.SchemaTypeLoader#parse(String, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) }, with the default type {@link #type} and no options.
         */
        public static PersAutoPolicyRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against type; malformed XML, or a root element that is not this
            // document type, is reported as XmlException.
            return (PersAutoPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the xml by delegating to {@link org.apache.xmlbeans.SchemaTypeLoader#parse(String, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) }, with the default type {@link #type} and an overriding options.
         */
        public static PersAutoPolicyRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options passed here reach the loader's parse unchanged, so any parser settings they
            // hold apply to this one call only.
            return (PersAutoPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the xml by delegating to {@link org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.File, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) }, with the default type {@link #type}  and no options.
         */
        public static PersAutoPolicyRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; IOException covers access failures, while content problems
            // still surface as XmlException.
            return (PersAutoPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File source with caller-supplied options.
         */
        public static PersAutoPolicyRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads from the URL, so any I/O failure while fetching the content is thrown as
         * IOException.
         */
        public static PersAutoPolicyRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL source with caller-supplied options.
         */
        public static PersAutoPolicyRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the parser, unlike the Reader
         * overloads, which receive characters already decoded.
         */
        public static PersAutoPolicyRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte stream source with caller-supplied options.
         */
        public static PersAutoPolicyRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character source; any decoding was already done by whoever built the Reader.
         */
        public static PersAutoPolicyRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader source with caller-supplied options.
         */
        public static PersAutoPolicyRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, because no I/O
         * object is opened here.
         */
        public static PersAutoPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX source with caller-supplied options.
         */
        public static PersAutoPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static PersAutoPolicyRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM source with caller-supplied options.
         */
        public static PersAutoPolicyRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream errors arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static PersAutoPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersAutoPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream source with caller-supplied options.
         */
        public static PersAutoPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersAutoPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream instead of a document: events are checked against type as the
         * caller reads them, so nothing is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
