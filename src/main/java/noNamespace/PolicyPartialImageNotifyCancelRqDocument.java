/*
 * Declares the XMLBeans document wrapper whose single root element is
 * PolicyPartialImageNotifyCancelRq; its accessors reach that root's content, and the nested
 * Factory builds or parses whole documents. Every Factory method passes the static schema type
 * and, where given, XmlOptions to the context type loader, then casts the result back to this
 * interface, so callers get a typed document without touching the loader. Typical use is to parse
 * or create a document, then get or addNew the root element and work on its
 * PolicyPartialImageNotifyCancelRqType content.
 */
package noNamespace;

/**
 * A document containing one PolicyPartialImageNotifyCancelRq element.
 *
 * This is a complex type.
 */
public interface PolicyPartialImageNotifyCancelRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema metadata for this document type, resolved by handle through the class loader that
     * loaded this interface when the interface is initialised. Every Factory method hands it to
     * the loader, and that is what ties parsed input to this root element.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyPartialImageNotifyCancelRqDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policypartialimagenotifycancelrq3327doctype");

    /**
     * Gets the "PolicyPartialImageNotifyCancelRq" element
     */
    noNamespace.PolicyPartialImageNotifyCancelRqType getPolicyPartialImageNotifyCancelRq();

    /**
     * Sets the "PolicyPartialImageNotifyCancelRq" element
     */
    void setPolicyPartialImageNotifyCancelRq(noNamespace.PolicyPartialImageNotifyCancelRqType policyPartialImageNotifyCancelRq);

    /**
     * Appends and returns a new empty "PolicyPartialImageNotifyCancelRq" element
     */
    noNamespace.PolicyPartialImageNotifyCancelRqType addNewPolicyPartialImageNotifyCancelRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet; call addNewPolicyPartialImageNotifyCancelRq
         * before writing any request content.
         */
        public static noNamespace.PolicyPartialImageNotifyCancelRqDocument newInstance() {
            return (noNamespace.PolicyPartialImageNotifyCancelRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but creation follows the given options.
         */
        public static noNamespace.PolicyPartialImageNotifyCancelRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PolicyPartialImageNotifyCancelRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.PolicyPartialImageNotifyCancelRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type; input whose root element is not
            // PolicyPartialImageNotifyCancelRq, or that is not well-formed, raises XmlException.
            return (noNamespace.PolicyPartialImageNotifyCancelRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parsing the string alone, but the given options control parsing.
         */
        public static noNamespace.PolicyPartialImageNotifyCancelRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PolicyPartialImageNotifyCancelRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.PolicyPartialImageNotifyCancelRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this document type; read errors raise IOException,
            // and a wrong root or bad XML raises XmlException.
            return (noNamespace.PolicyPartialImageNotifyCancelRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parsing with caller-supplied options, for example to change how the content is
         * loaded.
         */
        public static noNamespace.PolicyPartialImageNotifyCancelRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PolicyPartialImageNotifyCancelRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.PolicyPartialImageNotifyCancelRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL, then parses it as this document type; fetch failures
            // surface as IOException.
            return (noNamespace.PolicyPartialImageNotifyCancelRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parsing with options, following the same root-element check as the other parse
         * methods.
         */
        public static noNamespace.PolicyPartialImageNotifyCancelRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PolicyPartialImageNotifyCancelRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.PolicyPartialImageNotifyCancelRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, so the encoding is taken from the XML declaration or
            // its default.
            return (noNamespace.PolicyPartialImageNotifyCancelRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parsing with options; IOException reports read failures and XmlException
         * reports invalid content.
         */
        public static noNamespace.PolicyPartialImageNotifyCancelRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PolicyPartialImageNotifyCancelRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.PolicyPartialImageNotifyCancelRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader, so the encoding has already been decided by
            // whoever built it.
            return (noNamespace.PolicyPartialImageNotifyCancelRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream parsing with options, otherwise the same as the Reader-only form.
         */
        public static noNamespace.PolicyPartialImageNotifyCancelRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PolicyPartialImageNotifyCancelRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static noNamespace.PolicyPartialImageNotifyCancelRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's current position, so the reader should
            // sit at or before the root element.
            return (noNamespace.PolicyPartialImageNotifyCancelRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parsing with options, otherwise the same as the reader-only form.
         */
        public static noNamespace.PolicyPartialImageNotifyCancelRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PolicyPartialImageNotifyCancelRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static noNamespace.PolicyPartialImageNotifyCancelRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than serialized text, which
            // avoids writing it out and reading it back in.
            return (noNamespace.PolicyPartialImageNotifyCancelRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM-based parsing with options, otherwise the same as the node-only form.
         */
        public static noNamespace.PolicyPartialImageNotifyCancelRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PolicyPartialImageNotifyCancelRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static noNamespace.PolicyPartialImageNotifyCancelRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
            return (noNamespace.PolicyPartialImageNotifyCancelRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parsing with options; failures surface as XmlException or
         * XMLStreamException, just as in the options-free form.
         */
        public static noNamespace.PolicyPartialImageNotifyCancelRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PolicyPartialImageNotifyCancelRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this document type while a
            // consumer reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options, which are passed through to the loader together
            // with the schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
