/*
 * Declares a document type whose content is one GaragingCd element carrying a Garaging value, plus
 * a Factory that creates or parses such documents. The type field is resolved once through the
 * holder's cached class, and every Factory method binds its result to that type. A caller parses
 * or creates the document, then reads the element with getGaragingCd or replaces it with
 * setGaragingCd. A caller can instead create the element with addNewGaragingCd and fill the
 * returned Garaging through its set method.
 */
package noNamespace;

public interface GaragingCdDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The holder's class is loaded by name only on first use; its loader finds the type system,
     * and resolveHandle picks this document type from it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (GaragingCdDocumentHolder.garagingCdDocumentClass == null
                            ? (GaragingCdDocumentHolder.garagingCdDocumentClass =
                            GaragingCdDocumentHolder.loadClass("noNamespace.GaragingCdDocument"))
                            : GaragingCdDocumentHolder.garagingCdDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "garagingcdbafedoctype");

    /**
     * Returns the GaragingCd element as a Garaging, whose enumValue() gives its code.
     */
    Garaging getGaragingCd();

    /**
     * Replaces the element's content with the given Garaging value.
     */
    void setGaragingCd(Garaging garaging);

    /**
     * Adds a new, empty GaragingCd element and returns it, so the caller can fill it through set.
     */
    Garaging addNewGaragingCd();

    /**
     * Static creation and parsing entry points, each bound to GaragingCdDocument.type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with default options.
         */
        public static GaragingCdDocument newInstance() {
            return (GaragingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    GaragingCdDocument.type, null);
        }

        /**
         * Same as above, with caller options; null gives the defaults.
         */
        public static GaragingCdDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (GaragingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    GaragingCdDocument.type, xmlOptions);
        }

        /**
         * Parses a whole document from XML text; malformed text raises XmlException.
         */
        public static GaragingCdDocument parse(String str) throws org.apache.xmlbeans.XmlException {
            return (GaragingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str,
                    GaragingCdDocument.type, null);
        }

        public static GaragingCdDocument parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (GaragingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str,
                    GaragingCdDocument.type, xmlOptions);
        }

        /**
         * Reads the document from a file; I/O failures raise IOException.
         */
        public static GaragingCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GaragingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    GaragingCdDocument.type, null);
        }

        public static GaragingCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GaragingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    GaragingCdDocument.type, xmlOptions);
        }

        /**
         * Fetches the document from a URL, so network and I/O errors surface as IOException.
         */
        public static GaragingCdDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GaragingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    GaragingCdDocument.type, null);
        }

        public static GaragingCdDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GaragingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    GaragingCdDocument.type, xmlOptions);
        }

        /**
         * Parses the document from a byte stream.
         */
        public static GaragingCdDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GaragingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    GaragingCdDocument.type, null);
        }

        public static GaragingCdDocument parse(java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GaragingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    GaragingCdDocument.type, xmlOptions);
        }

        /**
         * Parses the document from a character stream.
         */
        public static GaragingCdDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GaragingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    GaragingCdDocument.type, null);
        }

        public static GaragingCdDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GaragingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    GaragingCdDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static GaragingCdDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (GaragingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    GaragingCdDocument.type, null);
        }

        public static GaragingCdDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (GaragingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    GaragingCdDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node.
         */
        public static GaragingCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GaragingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    GaragingCdDocument.type, null);
        }

        public static GaragingCdDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (GaragingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    GaragingCdDocument.type, xmlOptions);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static GaragingCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GaragingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    GaragingCdDocument.type, null);
        }

        public static GaragingCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GaragingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    GaragingCdDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against the document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    GaragingCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    GaragingCdDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated; it offers only static methods.
         */
        private Factory() {
        }
    }
}
