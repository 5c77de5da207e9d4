/*
 * Gives typed access to an XML document whose root element is DoorLockCd, holding a single
 * DoorLockType value. Its getter and setter read and replace that value, and addNew appends an
 * empty one. When the interface is initialized, the type constant looks up this interface's Class
 * through DoorLockCdDocumentLoader and caches it in that helper's documentClass field. It then
 * resolves this document's handle in the same compiled type system that DoorLockType uses. The
 * Factory methods only delegate to the context type loader with that type, so every creation and
 * parse path produces this document type.
 */
package noNamespace;

/**
 * The class lookup runs once and is cached, and the class loader it yields is the one that locates
 * the schema type system. A NoClassDefFoundError raised by the helper stops initialization of
 * type, so any Factory call, each of which reads type, fails at that point.
 */
public interface DoorLockCdDocument extends org.apache.xmlbeans.XmlObject {
    // The class is resolved once through the loader helper and cached there
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DoorLockCdDocumentLoader.documentClass == null
                    ? (DoorLockCdDocumentLoader.documentClass = DoorLockCdDocumentLoader.loadClass("noNamespace.DoorLockCdDocument"))
                    : DoorLockCdDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("doorlockcda593doctype");

    /**
     * Gets the "DoorLockCd" element
     */
    DoorLockType getDoorLockCd();

    /**
     * Sets the "DoorLockCd" element
     */
    void setDoorLockCd(DoorLockType doorLockCd);

    /**
     * Appends and returns a new empty "DoorLockCd" element
     */
    DoorLockType addNewDoorLockCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty DoorLockCd document with default options, which the null argument
         * selects.
         */
        public static
        DoorLockCdDocument newInstance() {
            // The returned object is built for DoorLockCdDocument.type, so casting it to this
            // interface holds.
            return (DoorLockCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DoorLockCdDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions controlling creation.
         */
        public static
        DoorLockCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DoorLockCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DoorLockCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static
        DoorLockCdDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as complete XML text. Parse failures arrive as XmlException, never
            // as a null result.
            return (DoorLockCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DoorLockCdDocument.type, null);
        }

        public static
        DoorLockCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes the caller's options through to the string parse.
            return (DoorLockCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DoorLockCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static
        DoorLockCdDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. Read errors surface as IOException, and XML errors
            // as XmlException.
            return (DoorLockCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DoorLockCdDocument.type, null);
        }

        public static
        DoorLockCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoorLockCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DoorLockCdDocument.type, options);
        }

        public static
        DoorLockCdDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is retrieved from the URL first, so retrieval problems appear as IOException
            // before any XML is parsed.
            return (DoorLockCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DoorLockCdDocument.type, null);
        }

        public static
        DoorLockCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoorLockCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DoorLockCdDocument.type, options);
        }

        public static
        DoorLockCdDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, letting the parser detect the encoding from the document.
            return (DoorLockCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DoorLockCdDocument.type, null);
        }

        public static
        DoorLockCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoorLockCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DoorLockCdDocument.type, options);
        }

        public static
        DoorLockCdDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded.
            return (DoorLockCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DoorLockCdDocument.type, null);
        }

        public static
        DoorLockCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoorLockCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DoorLockCdDocument.type, options);
        }

        public static
        DoorLockCdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events that the caller's StAX reader delivers.
            return (DoorLockCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DoorLockCdDocument.type, null);
        }

        public static
        DoorLockCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DoorLockCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DoorLockCdDocument.type, options);
        }

        public static
        DoorLockCdDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing W3C DOM node into this typed document.
            return (DoorLockCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DoorLockCdDocument.type, null);
        }

        public static
        DoorLockCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DoorLockCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DoorLockCdDocument.type, options);
        }

        public static
        DoorLockCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans stream type, which can also raise XMLStreamException.
            return (DoorLockCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DoorLockCdDocument.type, null);
        }

        public static
        DoorLockCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DoorLockCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DoorLockCdDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a validating wrapper around the stream, checked against
            // DoorLockCdDocument.type, rather than a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DoorLockCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DoorLockCdDocument.type, options);
        }

        /**
         * Blocks instantiation, so Factory serves only as a namespace for the static creators.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
