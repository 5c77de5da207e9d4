package noNamespace;

/**
 * An XML document.
 * This is a document type whose document (load) element is a global XML Schema element.
 * The document may be loaded by invoking the parse() methods of the Factory class.
 * Java type: noNamespace.PersDriverDocument
 * Document root localname: PersDriver
 */
public interface PersDriverDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (PersDriverDocumentHelper.typeClass != null ? PersDriverDocumentHelper.typeClass :
                            (PersDriverDocumentHelper.typeClass = PersDriverDocumentHelper.loadClass("noNamespace.PersDriverDocument"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("persdriverc817doctype");

    /**
     * Gets the "PersDriver" element
     */
    PersDriverType getPersDriver();

    /**
     * Sets the "PersDriver" element
     */
    void setPersDriver(PersDriverType persDriver);

    /**
     * Appends and returns a new empty "PersDriver" element
     */
    PersDriverType addNewPersDriver();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no PersDriver element yet. getPersDriver returns null
         * until one is added with addNewPersDriver or setPersDriver.
         */
        public static PersDriverDocument newInstance() {
            return (PersDriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PersDriverDocument.type, null);
        }

        /**
         * Null options behave exactly like the overload above, which passes null to the same call.
         */
        public static PersDriverDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PersDriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PersDriverDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersDriverDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root element must be PersDriver. Any other root raises XmlException, as does
            // text that is not well-formed. The content is not validated against the schema here;
            // call validate() on the result for that.
            return (PersDriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PersDriverDocument.type, null);
        }

        public static PersDriverDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersDriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PersDriverDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersDriverDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read errors surface as IOException, while a wrong root or bad XML raises
            // XmlException.
            return (PersDriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PersDriverDocument.type, null);
        }

        public static PersDriverDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersDriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PersDriverDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static PersDriverDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException.
            return (PersDriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PersDriverDocument.type, null);
        }

        public static PersDriverDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersDriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PersDriverDocument.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static PersDriverDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser using the encoding from the XML declaration.
            return (PersDriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PersDriverDocument.type, null);
        }

        public static PersDriverDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersDriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PersDriverDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static PersDriverDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters already decoded, so the declared encoding plays no
            // part.
            return (PersDriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PersDriverDocument.type, null);
        }

        public static PersDriverDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersDriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PersDriverDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader specifying the start element from which to load an xml document
         */
        public static PersDriverDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PersDriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PersDriverDocument.type, null);
        }

        public static PersDriverDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersDriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PersDriverDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static PersDriverDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The root element found in the node must still be PersDriver, the same as for text
            // input.
            return (PersDriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PersDriverDocument.type, null);
        }

        public static PersDriverDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersDriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PersDriverDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream specifying the start element from which to load an xml document
         */
        public static PersDriverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This streaming form adds XMLStreamException for failures raised by the stream
            // itself.
            return (PersDriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PersDriverDocument.type, null);
        }

        public static PersDriverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersDriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PersDriverDocument.type, options);
        }

        /**
         * Checks events against the document type as they are read, without building a
         * PersDriverDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PersDriverDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PersDriverDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
