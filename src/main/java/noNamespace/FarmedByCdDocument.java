/*
 * Binds an XML document whose root element FarmedByCd holds a FarmedBy enumeration value, so that
 * value can be read, replaced or added as part of a whole document. The shared type field
 * identifies the document type in the compiled schema system. Every Factory method hands it to the
 * XmlBeans context type loader to create or parse an instance. After parsing, the element's value
 * is reached through getFarmedByCd and changed through setFarmedByCd or addNewFarmedByCd.
 */
package noNamespace;

/**
 * An XML document holding a FarmedByCd element.
 */
public interface FarmedByCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader from
     * the same compiled type system that FarmedBy uses; the handle names the document type, not
     * the element's value type, so parsing against it reads a whole document rather than a bare
     * value.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarmedByCdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("farmedbycd2d66doctype");

    /**
     * Gets the FarmedByCd element.
     *
     * @return the schema element value
     */
    noNamespace.FarmedBy getFarmedByCd();

    /**
     * Sets the value of the FarmedByCd element
     *
     * @param value The value of the FarmedByCd element
     */
    void setFarmedByCd(noNamespace.FarmedBy value);

    /**
     * Appends and returns a new empty FarmedByCd element
     *
     * @return The added value for the FarmedByCd element
     */
    noNamespace.FarmedBy addNewFarmedByCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with default options; the FarmedByCd element is supplied afterwards
         * through addNewFarmedByCd or setFarmedByCd.
         */
        public static noNamespace.FarmedByCdDocument newInstance() {
            // The loader builds an object of the registered type, which is cast here to the
            // interface; the null argument means no options.
            return (noNamespace.FarmedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.FarmedByCdDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader.
         */
        public static noNamespace.FarmedByCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.FarmedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.FarmedByCdDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @param xmlAsString the string value containing XML
         * @return the instance of the document
         * @throws XmlException thrown if the XML is not valid
         */
        public static noNamespace.FarmedByCdDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader parses against FarmedByCdDocument.type, so the returned object is the
            // document, and the FarmedBy value has to be fetched through getFarmedByCd.
            return (noNamespace.FarmedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.FarmedByCdDocument.type, null);
        }

        /**
         * Each two-argument overload below behaves like its one-argument partner but forwards the
         * given options to the loader instead of null.
         */
        public static noNamespace.FarmedByCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FarmedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.FarmedByCdDocument.type, options);
        }

        /**
         * Reads the document from a file; IOException covers failures to read the file, and
         * XmlException covers malformed XML.
         */
        public static noNamespace.FarmedByCdDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FarmedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.FarmedByCdDocument.type, null);
        }

        public static noNamespace.FarmedByCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FarmedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.FarmedByCdDocument.type, options);
        }

        /**
         * Reads the document from a URL, which the loader fetches; network or access failures
         * surface as IOException.
         */
        public static noNamespace.FarmedByCdDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FarmedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.FarmedByCdDocument.type, null);
        }

        public static noNamespace.FarmedByCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FarmedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.FarmedByCdDocument.type, options);
        }

        /**
         * Reads from a byte stream supplied by the caller, with the same two exception kinds as
         * the file form.
         */
        public static noNamespace.FarmedByCdDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FarmedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.FarmedByCdDocument.type, null);
        }

        public static noNamespace.FarmedByCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FarmedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.FarmedByCdDocument.type, options);
        }

        /**
         * Reads from a character stream, so the text reaches the parser already decoded into
         * characters.
         */
        public static noNamespace.FarmedByCdDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FarmedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.FarmedByCdDocument.type, null);
        }

        public static noNamespace.FarmedByCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FarmedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.FarmedByCdDocument.type, options);
        }

        /**
         * Reads from a StAX reader positioned by the caller; no IOException is declared, so reader
         * failures arrive wrapped in or as XmlException.
         */
        public static noNamespace.FarmedByCdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FarmedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.FarmedByCdDocument.type, null);
        }

        public static noNamespace.FarmedByCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FarmedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.FarmedByCdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static noNamespace.FarmedByCdDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FarmedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.FarmedByCdDocument.type, null);
        }

        public static noNamespace.FarmedByCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FarmedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.FarmedByCdDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event stream, which can also fail with its own
         * XMLStreamException.
         */
        public static noNamespace.FarmedByCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.FarmedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.FarmedByCdDocument.type, null);
        }

        public static noNamespace.FarmedByCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.FarmedByCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.FarmedByCdDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, without
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.FarmedByCdDocument.type, null);
        }

        /**
         * Validating variant that forwards options, for example validation settings, to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.FarmedByCdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
