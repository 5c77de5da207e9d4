/*
 * Gives typed access to an XML document whose root is a maturedriverexpirationdt element holding a
 * noNamespace.Date value, built on XmlBeans' XmlObject. Its type constant is resolved a single
 * time, when the interface is initialized: MatureDriverExpirationDtDocumentLoader hands back this
 * interface's Class, that class's loader is used to locate the compiled schema type system, and a
 * handle picks this document type out of it. Each Factory method forwards to XmlBeans' context
 * type loader with that constant and casts the XmlObject it gets back to this interface. The get,
 * set and addNew accessors work on the maturedriverexpirationdt element.
 */
package noNamespace;

/**
 * A document containing one maturedriverexpirationdt(@noNamespace) element.
 */
public interface MatureDriverExpirationDtDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Initialized once, when the interface is first initialized; reading this field from any
     * Factory method causes that. On the first run cachedClass is still null, so classForName
     * loads this interface by name and the result is kept in the loader, and a missing class is
     * thrown as NoClassDefFoundError. The same type system name appears in the MaterialTypeCd and
     * MatureDriverDt documents, so the handle string is what makes this field refer to this
     * document type rather than one of theirs.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((noNamespace.MatureDriverExpirationDtDocumentLoader.cachedClass == null
            ? (noNamespace.MatureDriverExpirationDtDocumentLoader.cachedClass = noNamespace.MatureDriverExpirationDtDocumentLoader.classForName("noNamespace.MatureDriverExpirationDtDocument"))
            : noNamespace.MatureDriverExpirationDtDocumentLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("maturedriverexpirationdt53a8doctype");

    /**
     * An XML maturedriverexpirationdt(@noNamespace).
     */
    noNamespace.Date getMatureDriverExpirationDt();

    /**
     * Sets the "maturedriverexpirationdt" element
     */
    void setMatureDriverExpirationDt(noNamespace.Date matureDriverExpirationDt);

    /**
     * Appends and returns a new empty "maturedriverexpirationdt" element
     */
    noNamespace.Date addNewMatureDriverExpirationDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        public static noNamespace.MatureDriverExpirationDtDocument newInstance() {
            // Returns a blank document of this type built with default options; it holds no
            // maturedriverexpirationdt element until addNewMatureDriverExpirationDt or
            // setMatureDriverExpirationDt puts one in. The cast holds because the loader is asked
            // for this very type.
            return (noNamespace.MatureDriverExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.MatureDriverExpirationDtDocument.type, null);
        }

        public static noNamespace.MatureDriverExpirationDtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Like newInstance() but passes the caller's options rather than null, so a null
            // argument gives the same result as the no-argument call.
            return (noNamespace.MatureDriverExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.MatureDriverExpirationDtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.MatureDriverExpirationDtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string's own characters as XML, not a file path or URL it might contain,
            // into this document type with default options; unparseable text raises XmlException.
            return (noNamespace.MatureDriverExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.MatureDriverExpirationDtDocument.type, null);
        }

        public static noNamespace.MatureDriverExpirationDtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options-taking form of the string parse; the text and the type are handled the same
            // way.
            return (noNamespace.MatureDriverExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.MatureDriverExpirationDtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.MatureDriverExpirationDtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it into this document type; trouble reading the file is an
            // IOException, and trouble with its XML is an XmlException.
            return (noNamespace.MatureDriverExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.MatureDriverExpirationDtDocument.type, null);
        }

        public static noNamespace.MatureDriverExpirationDtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with the caller's options forwarded to the loader.
            return (noNamespace.MatureDriverExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.MatureDriverExpirationDtDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.MatureDriverExpirationDtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it; retrieval problems raise IOException, and
            // content that is not valid XML raises XmlException.
            return (noNamespace.MatureDriverExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.MatureDriverExpirationDtDocument.type, null);
        }

        public static noNamespace.MatureDriverExpirationDtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MatureDriverExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.MatureDriverExpirationDtDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.MatureDriverExpirationDtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Gives the parser raw bytes, so it is the parser that settles the character encoding
            // from what it reads.
            return (noNamespace.MatureDriverExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.MatureDriverExpirationDtDocument.type, null);
        }

        public static noNamespace.MatureDriverExpirationDtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MatureDriverExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.MatureDriverExpirationDtDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.MatureDriverExpirationDtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses text the Reader has already turned into characters, which leaves the choice
            // of charset with whoever built the Reader.
            return (noNamespace.MatureDriverExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.MatureDriverExpirationDtDocument.type, null);
        }

        public static noNamespace.MatureDriverExpirationDtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MatureDriverExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.MatureDriverExpirationDtDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static noNamespace.MatureDriverExpirationDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader the caller has already positioned; unlike the File, URL,
            // stream and Reader forms, this one declares no IOException.
            return (noNamespace.MatureDriverExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.MatureDriverExpirationDtDocument.type, null);
        }

        public static noNamespace.MatureDriverExpirationDtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.MatureDriverExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.MatureDriverExpirationDtDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static noNamespace.MatureDriverExpirationDtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into the typed document without serializing it first;
            // XmlException is the only declared error.
            return (noNamespace.MatureDriverExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.MatureDriverExpirationDtDocument.type, null);
        }

        public static noNamespace.MatureDriverExpirationDtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.MatureDriverExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.MatureDriverExpirationDtDocument.type, options);
        }

        public static noNamespace.MatureDriverExpirationDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes XmlBeans' own XMLInputStream, which means XMLStreamException from that
            // stream can surface as well as XmlException.
            return (noNamespace.MatureDriverExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.MatureDriverExpirationDtDocument.type, null);
        }

        public static noNamespace.MatureDriverExpirationDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.MatureDriverExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.MatureDriverExpirationDtDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it returns a stream wrapping the given one, validating each
            // event against this document type as the caller reads it, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.MatureDriverExpirationDtDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with the caller's options sent to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.MatureDriverExpirationDtDocument.type, options);
        }


        /**
         * Since the class is also final, it can be used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
