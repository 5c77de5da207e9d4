/*
 * Binds an XML document whose root element holds an AirportFBOPolicyReplaceModRsType, using Apache
 * XmlBeans. The interface exposes that root through get, set and addNew accessors. Its nested
 * Factory creates or parses instances by passing the shared type descriptor to the context type
 * loader. Callers either build a document with newInstance followed by
 * addNewAirportFBOPolicyReplaceModRs, or get one from a parse overload, and then read the root
 * through getAirportFBOPolicyReplaceModRs.
 */
package noNamespace;

public interface AirportFBOPolicyReplaceModRsDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type used by every Factory method, resolved once when the interface is initialized.
     * It loads the type system registered under the given name from this interface's class loader,
     * then looks up the document type by its handle, so the compiled schema resources must be
     * reachable from that same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AirportFBOPolicyReplaceModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("airportfbopolicyreplacemodrs2e82doctype");

    /**
     * Returns the root element, or null while the document has none yet, for example right after
     * newInstance.
     */
    public AirportFBOPolicyReplaceModRsType getAirportFBOPolicyReplaceModRs();

    /**
     * Sets the root element from the given value, creating the element when the document has none.
     */
    public void setAirportFBOPolicyReplaceModRs(AirportFBOPolicyReplaceModRsType airportFBOPolicyReplaceModRs);

    /**
     * Creates an empty root element and returns it for the caller to fill in, which is the usual
     * step after newInstance when building a response from scratch.
     */
    public AirportFBOPolicyReplaceModRsType addNewAirportFBOPolicyReplaceModRs();

    /**
     * Static entry point for instances of this document type. Every overload passes type so the
     * loader binds to this schema type, and the one-argument overloads pass null options, which
     * means library defaults.
     */
    public final static class Factory {

        public static AirportFBOPolicyReplaceModRsDocument newInstance() {
            // Builds an empty document with no root element; the context type loader follows the
            // current thread's context class loader.
            return (AirportFBOPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    AirportFBOPolicyReplaceModRsDocument.type, null);
        }

        public static AirportFBOPolicyReplaceModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirportFBOPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    AirportFBOPolicyReplaceModRsDocument.type, options);
        }

        /**
         * Parses XML text as this document type; XmlException reports malformed XML or content the
         * loader rejects for type.
         */
        public static AirportFBOPolicyReplaceModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AirportFBOPolicyReplaceModRsDocument.type, null);
        }

        public static AirportFBOPolicyReplaceModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AirportFBOPolicyReplaceModRsDocument.type, options);
        }

        /**
         * Reads the XML from a file; IOException covers failures to read it, separately from
         * XmlException for bad content.
         */
        public static AirportFBOPolicyReplaceModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AirportFBOPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    AirportFBOPolicyReplaceModRsDocument.type, null);
        }

        public static AirportFBOPolicyReplaceModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    AirportFBOPolicyReplaceModRsDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so network or access failures surface as
         * IOException.
         */
        public static AirportFBOPolicyReplaceModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AirportFBOPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    AirportFBOPolicyReplaceModRsDocument.type, null);
        }

        public static AirportFBOPolicyReplaceModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    AirportFBOPolicyReplaceModRsDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static AirportFBOPolicyReplaceModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AirportFBOPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AirportFBOPolicyReplaceModRsDocument.type, null);
        }

        public static AirportFBOPolicyReplaceModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AirportFBOPolicyReplaceModRsDocument.type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded when it reaches the
         * parser.
         */
        public static AirportFBOPolicyReplaceModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AirportFBOPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AirportFBOPolicyReplaceModRsDocument.type, null);
        }

        public static AirportFBOPolicyReplaceModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AirportFBOPolicyReplaceModRsDocument.type, options);
        }

        /**
         * Binds from a StAX reader instead of raw text; only XmlException is declared for this
         * overload.
         */
        public static AirportFBOPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    AirportFBOPolicyReplaceModRsDocument.type, null);
        }

        public static AirportFBOPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    AirportFBOPolicyReplaceModRsDocument.type, options);
        }

        /**
         * Binds from an existing DOM tree instead of serialized text.
         */
        public static AirportFBOPolicyReplaceModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    AirportFBOPolicyReplaceModRsDocument.type, null);
        }

        public static AirportFBOPolicyReplaceModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    AirportFBOPolicyReplaceModRsDocument.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static AirportFBOPolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirportFBOPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    AirportFBOPolicyReplaceModRsDocument.type, null);
        }

        public static AirportFBOPolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirportFBOPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    AirportFBOPolicyReplaceModRsDocument.type, options);
        }

        /**
         * Wraps the stream so events read from it are checked against type as they pass, instead
         * of being bound into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AirportFBOPolicyReplaceModRsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AirportFBOPolicyReplaceModRsDocument.type, options);
        }

        /**
         * Private constructor, so Factory only holds static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
