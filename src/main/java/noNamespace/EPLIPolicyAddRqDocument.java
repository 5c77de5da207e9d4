/*
 * Declares the typed document view whose single root element holds an EPLIPolicyAddRqType. The
 * static type handle is resolved once, during interface initialization, through
 * EPLIPolicyAddRqDocumentLoader, whose cachedClass field keeps the loaded Class. The Factory
 * passes that handle to the context type loader for every create, parse and validating-stream
 * call. The document wraps its content one level above the element type, so callers obtain a
 * document from the Factory and then reach the root content through getEPLIPolicyAddRq or create
 * it with addNewEPLIPolicyAddRq. The Factory cannot be instantiated and offers only static
 * methods.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: EPLIPolicyAddRq
 * Namespace: 
 * Java type: noNamespace.EPLIPolicyAddRqDocument
 */
public interface EPLIPolicyAddRqDocument extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved from the compiled type system of this class's loader
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (EPLIPolicyAddRqDocumentLoader.cachedClass == null
                            ? (EPLIPolicyAddRqDocumentLoader.cachedClass = EPLIPolicyAddRqDocumentLoader.loadClass("noNamespace.EPLIPolicyAddRqDocument"))
                            : EPLIPolicyAddRqDocumentLoader.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("eplipolicyaddrqf28ddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type that has no root element yet;
         * addNewEPLIPolicyAddRq supplies one. Null options mean the loader's defaults.
         */
        public static noNamespace.EPLIPolicyAddRqDocument newInstance() {
            return (noNamespace.EPLIPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.EPLIPolicyAddRqDocument.type, null);
        }

        /**
         * Same, with the caller's XmlOptions passed to the loader instead of null.
         */
        public static noNamespace.EPLIPolicyAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.EPLIPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.EPLIPolicyAddRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.EPLIPolicyAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type; text that cannot be parsed as
            // such surfaces as XmlException.
            return (noNamespace.EPLIPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.EPLIPolicyAddRqDocument.type, null);
        }

        /**
         * Options variant of the string parse.
         */
        public static noNamespace.EPLIPolicyAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EPLIPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.EPLIPolicyAddRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.EPLIPolicyAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so a missing or unreadable file fails with
            // IOException and bad XML fails with XmlException.
            return (noNamespace.EPLIPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.EPLIPolicyAddRqDocument.type, null);
        }

        public static noNamespace.EPLIPolicyAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EPLIPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.EPLIPolicyAddRqDocument.type, options);
        }

        /**
         * Fetches the document from the URL; network or access failures arrive as IOException.
         */
        public static noNamespace.EPLIPolicyAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EPLIPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.EPLIPolicyAddRqDocument.type, null);
        }

        public static noNamespace.EPLIPolicyAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EPLIPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.EPLIPolicyAddRqDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves the parser to determine their character encoding.
         */
        public static noNamespace.EPLIPolicyAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EPLIPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.EPLIPolicyAddRqDocument.type, null);
        }

        public static noNamespace.EPLIPolicyAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EPLIPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.EPLIPolicyAddRqDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the XML's declared encoding does
         * not govern how they are read.
         */
        public static noNamespace.EPLIPolicyAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EPLIPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.EPLIPolicyAddRqDocument.type, null);
        }

        public static noNamespace.EPLIPolicyAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EPLIPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.EPLIPolicyAddRqDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the reader; only XmlException is
         * declared here.
         */
        public static noNamespace.EPLIPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EPLIPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.EPLIPolicyAddRqDocument.type, null);
        }

        public static noNamespace.EPLIPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EPLIPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.EPLIPolicyAddRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static noNamespace.EPLIPolicyAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EPLIPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.EPLIPolicyAddRqDocument.type, null);
        }

        public static noNamespace.EPLIPolicyAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EPLIPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.EPLIPolicyAddRqDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream and so also declares its XMLStreamException.
         */
        public static noNamespace.EPLIPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.EPLIPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.EPLIPolicyAddRqDocument.type, null);
        }

        public static noNamespace.EPLIPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.EPLIPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.EPLIPolicyAddRqDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks passing events against this document type, for
         * validation during streaming rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.EPLIPolicyAddRqDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.EPLIPolicyAddRqDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the root element's content typed as EPLIPolicyAddRqType. A document fresh from
     * newInstance has nothing added yet, so call addNewEPLIPolicyAddRq first when building one.
     */
    noNamespace.EPLIPolicyAddRqType getEPLIPolicyAddRq();

    /**
     * Replaces the root content of this document with the given value.
     */
    void setEPLIPolicyAddRq(noNamespace.EPLIPolicyAddRqType ePLIPolicyAddRq);

    /**
     * Creates an empty root element in this document and returns it, so the caller can fill its
     * fields in place.
     */
    noNamespace.EPLIPolicyAddRqType addNewEPLIPolicyAddRq();
}
