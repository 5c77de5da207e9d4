package noNamespace;

/**
 * An XML document.
 * This is a document type whose document (load) element is a global XML Schema element.
 * The document may be loaded by invoking the parse() methods of the Factory class.
 * Java type: noNamespace.PersDriverInfoDocument
 * Document root localname: PersDriverInfo
 */
public interface PersDriverInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (PersDriverInfoDocumentHelper.typeClass != null ? PersDriverInfoDocumentHelper.typeClass :
                            (PersDriverInfoDocumentHelper.typeClass = PersDriverInfoDocumentHelper.loadClass("noNamespace.PersDriverInfoDocument"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("persdriverinfobd65doctype");

    /**
     * Gets the "PersDriverInfo" element
     */
    PersDriverInfoType getPersDriverInfo();

    /**
     * Sets the "PersDriverInfo" element
     */
    void setPersDriverInfo(PersDriverInfoType persDriverInfo);

    /**
     * Appends and returns a new empty "PersDriverInfo" element
     */
    PersDriverInfoType addNewPersDriverInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no PersDriverInfo element yet. getPersDriverInfo returns
         * null until one is added with addNewPersDriverInfo or setPersDriverInfo.
         */
        public static PersDriverInfoDocument newInstance() {
            return (PersDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PersDriverInfoDocument.type, null);
        }

        /**
         * Null options behave exactly like the overload above, which passes null to the same call.
         */
        public static PersDriverInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PersDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PersDriverInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersDriverInfoDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root element must be PersDriverInfo. Any other root raises XmlException, as does
            // text that is not well-formed. Schema validation is not part of parsing, so call
            // validate() on the result when the content must conform.
            return (PersDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PersDriverInfoDocument.type, null);
        }

        public static PersDriverInfoDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PersDriverInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersDriverInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read errors surface as IOException, while a wrong root or bad XML raises
            // XmlException.
            return (PersDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PersDriverInfoDocument.type, null);
        }

        public static PersDriverInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PersDriverInfoDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static PersDriverInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException.
            return (PersDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PersDriverInfoDocument.type, null);
        }

        public static PersDriverInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PersDriverInfoDocument.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static PersDriverInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser using the encoding from the XML declaration.
            return (PersDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PersDriverInfoDocument.type, null);
        }

        public static PersDriverInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PersDriverInfoDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static PersDriverInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters already decoded, so the declared encoding plays no
            // part.
            return (PersDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PersDriverInfoDocument.type, null);
        }

        public static PersDriverInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PersDriverInfoDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader specifying the start element from which to load an xml document
         */
        public static PersDriverInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PersDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PersDriverInfoDocument.type, null);
        }

        public static PersDriverInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PersDriverInfoDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static PersDriverInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The root element found in the node must still be PersDriverInfo, the same as for
            // text input.
            return (PersDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PersDriverInfoDocument.type, null);
        }

        public static PersDriverInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PersDriverInfoDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream specifying the start element from which to load an xml document
         */
        public static PersDriverInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This streaming form adds XMLStreamException for failures raised by the stream
            // itself.
            return (PersDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PersDriverInfoDocument.type, null);
        }

        public static PersDriverInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PersDriverInfoDocument.type, options);
        }

        /**
         * Checks events against the document type as they are read, without building a
         * PersDriverInfoDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PersDriverInfoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PersDriverInfoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
