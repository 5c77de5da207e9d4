package noNamespace;

/**
 * A document containing one DwellFirePolicy(@).
 *
 * This is a complex type.
 */
public interface DwellFirePolicyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as DwellFirePolicyAddRsType but a different handle. This is
     * the document type, whose content is a single DwellFirePolicy element, so the document's root
     * has to be that element.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DwellFirePolicyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "dwellfirepolicyea21doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new document starts without its DwellFirePolicy root element. Call
         * addNewDwellFirePolicy or setDwellFirePolicy before the document holds any content.
         */
        public static noNamespace.DwellFirePolicyDocument newInstance() {
            // The cast gives the null the XmlOptions type, so the call binds to the options
            // overload. The same cast recurs in every null-options call below.
            return (noNamespace.DwellFirePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.DwellFirePolicyDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same as the no-argument form, with the given options in place of null.
         */
        public static noNamespace.DwellFirePolicyDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.DwellFirePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.DwellFirePolicyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.DwellFirePolicyDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string holds the XML text itself. Malformed text, or a root element other than
            // DwellFirePolicy, raises XmlException instead of yielding a document.
            return (noNamespace.DwellFirePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.DwellFirePolicyDocument.type,
                            (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.DwellFirePolicyDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DwellFirePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.DwellFirePolicyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.DwellFirePolicyDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports a file that cannot be read; XmlException reports content that is
            // not a DwellFirePolicy document.
            return (noNamespace.DwellFirePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.DwellFirePolicyDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.DwellFirePolicyDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DwellFirePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.DwellFirePolicyDocument.type, options);
        }

        /**
         * @param file the url from which to load an xml document
         */
        public static noNamespace.DwellFirePolicyDocument parse(java.net.URL file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so connection errors arrive as
            // IOException.
            return (noNamespace.DwellFirePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.DwellFirePolicyDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param file the url from which to load an xml document
         */
        public static noNamespace.DwellFirePolicyDocument parse(java.net.URL file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DwellFirePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.DwellFirePolicyDocument.type, options);
        }

        /**
         * @param file the stream from which to load an xml document
         */
        public static noNamespace.DwellFirePolicyDocument parse(java.io.InputStream file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the parser, guided by the document's own encoding
            // declaration.
            return (noNamespace.DwellFirePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.DwellFirePolicyDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param file the stream from which to load an xml document
         */
        public static noNamespace.DwellFirePolicyDocument parse(java.io.InputStream file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DwellFirePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.DwellFirePolicyDocument.type, options);
        }

        /**
         * @param file the reader from which to load an xml document
         */
        public static noNamespace.DwellFirePolicyDocument parse(java.io.Reader file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader's characters are already decoded, so an encoding named in the prolog does
            // not change how the text is read.
            return (noNamespace.DwellFirePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.DwellFirePolicyDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param file the reader from which to load an xml document
         */
        public static noNamespace.DwellFirePolicyDocument parse(java.io.Reader file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DwellFirePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.DwellFirePolicyDocument.type, options);
        }

        /**
         * @param reader the xml stream reader from which to parse the document.
         */
        public static noNamespace.DwellFirePolicyDocument parse(javax.xml.stream.XMLStreamReader reader)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so stream reader errors cannot escape as a checked
            // IOException or XMLStreamException.
            return (noNamespace.DwellFirePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, noNamespace.DwellFirePolicyDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param reader the xml stream reader from which to parse the document.
         */
        public static noNamespace.DwellFirePolicyDocument parse(javax.xml.stream.XMLStreamReader reader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DwellFirePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, noNamespace.DwellFirePolicyDocument.type, options);
        }

        /**
         * @param node the dom node from which to parse the document.
         */
        public static noNamespace.DwellFirePolicyDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // XmlException is the only checked failure, raised when the node does not hold a
            // DwellFirePolicy document.
            return (noNamespace.DwellFirePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.DwellFirePolicyDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param node the dom node from which to parse the document.
         */
        public static noNamespace.DwellFirePolicyDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DwellFirePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.DwellFirePolicyDocument.type, options);
        }

        /**
         * @param xis an xml input stream from which to parse the document.
         */
        public static noNamespace.DwellFirePolicyDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException is declared alongside XmlException, so errors from this stream
            // type reach the caller under their own exception.
            return (noNamespace.DwellFirePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.DwellFirePolicyDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param xis an xml input stream from which to parse the document.
         */
        public static noNamespace.DwellFirePolicyDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.DwellFirePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.DwellFirePolicyDocument.type, options);
        }

        /**
         * Wraps the given xml input stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream is checked against the document type, not against
            // DwellFirePolicyType, so the root element has to be DwellFirePolicy.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, noNamespace.DwellFirePolicyDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Wraps the given xml input stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.DwellFirePolicyDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "DwellFirePolicy" element
     */
    public noNamespace.DwellFirePolicyType getDwellFirePolicy();

    /**
     * Sets the "DwellFirePolicy" element
     */
    public void setDwellFirePolicy(
            noNamespace.DwellFirePolicyType dwellFirePolicy);

    /**
     * Appends and returns a new empty "DwellFirePolicy" element
     */
    public noNamespace.DwellFirePolicyType addNewDwellFirePolicy();
}
