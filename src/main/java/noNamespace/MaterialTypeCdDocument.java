/*
 * Gives typed access to an XML document whose root is a materialTypeCd element holding a
 * noNamespace.MaterialType value, built on XmlBeans' XmlObject. The static type constant is
 * resolved once, when the interface is first initialized: MaterialTypeCdDocumentLoader supplies
 * this interface's Class, and that Class's class loader is used to find the schema type system and
 * look up the document type by its handle. Every Factory method passes that same type constant to
 * XmlBeans' context type loader, so the documents it creates, parses or stream-validates are bound
 * to this document type. The get, set and addNew methods then read, replace or append the
 * materialTypeCd element.
 */
package noNamespace;

/**
 * A document containing one materialTypeCd(@noNamespace) element.
 */
public interface MaterialTypeCdDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Evaluated on the interface's first initialization, which the first Factory call triggers by
     * reading this field. If the loader has no cached Class yet, classForName loads this interface
     * by name and stores it, so later evaluations skip Class.forName; a missing class is thrown as
     * NoClassDefFoundError. The type system name is the same one the MatureDriverDt and
     * MatureDriverExpirationDt documents use, so only the handle given to resolveHandle picks out
     * this document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((noNamespace.MaterialTypeCdDocumentLoader.cachedClass == null
            ? (noNamespace.MaterialTypeCdDocumentLoader.cachedClass = noNamespace.MaterialTypeCdDocumentLoader.classForName("noNamespace.MaterialTypeCdDocument"))
            : noNamespace.MaterialTypeCdDocumentLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("materialtypecd561bdoctype");

    /**
     * An XML materialTypeCd(@noNamespace).
     */
    noNamespace.MaterialType getMaterialTypeCd();

    /**
     * Sets the "materialTypeCd" element
     */
    void setMaterialTypeCd(noNamespace.MaterialType materialTypeCd);

    /**
     * Appends and returns a new empty "materialTypeCd" element
     */
    noNamespace.MaterialType addNewMaterialTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Builds an empty document of this type from the thread's context type loader with default
         * options; it has no materialTypeCd element until addNewMaterialTypeCd or
         * setMaterialTypeCd adds one. The cast to this interface holds because the loader is asked
         * for exactly this type.
         */
        public static noNamespace.MaterialTypeCdDocument newInstance() {
            return (noNamespace.MaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.MaterialTypeCdDocument.type, null);
        }

        /**
         * Same loader call as newInstance(), with the caller's options in place of null, so
         * passing null here gives the same result.
         */
        public static noNamespace.MaterialTypeCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.MaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.MaterialTypeCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.MaterialTypeCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as the XML text itself, not as a path or URL, and parses it as
            // this document type with default options; malformed input is reported as
            // XmlException.
            return (noNamespace.MaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.MaterialTypeCdDocument.type, null);
        }

        /**
         * Identical to the single-argument string overload except that the caller's options reach
         * the parser.
         */
        public static noNamespace.MaterialTypeCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.MaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.MaterialTypeCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.MaterialTypeCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content; a failure to read the file comes back as
            // IOException, and a parse failure comes back as XmlException.
            return (noNamespace.MaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.MaterialTypeCdDocument.type, null);
        }

        public static noNamespace.MaterialTypeCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.MaterialTypeCdDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.MaterialTypeCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource at the URL, so a failed fetch raises IOException and
            // malformed content raises XmlException.
            return (noNamespace.MaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.MaterialTypeCdDocument.type, null);
        }

        public static noNamespace.MaterialTypeCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.MaterialTypeCdDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.MaterialTypeCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving the parser to work out the character encoding from the
            // content itself.
            return (noNamespace.MaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.MaterialTypeCdDocument.type, null);
        }

        public static noNamespace.MaterialTypeCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.MaterialTypeCdDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.MaterialTypeCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so turning bytes into characters
            // is the caller's job, not the parser's.
            return (noNamespace.MaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.MaterialTypeCdDocument.type, null);
        }

        public static noNamespace.MaterialTypeCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.MaterialTypeCdDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static noNamespace.MaterialTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Continues from a StAX reader the caller already holds; unlike the File, URL, stream
            // and Reader overloads, it declares no IOException.
            return (noNamespace.MaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.MaterialTypeCdDocument.type, null);
        }

        public static noNamespace.MaterialTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.MaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.MaterialTypeCdDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static noNamespace.MaterialTypeCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of from text; like the
            // StAX overload, it declares only XmlException.
            return (noNamespace.MaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.MaterialTypeCdDocument.type, null);
        }

        public static noNamespace.MaterialTypeCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.MaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.MaterialTypeCdDocument.type, options);
        }

        public static noNamespace.MaterialTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream, so errors from that stream can also arrive as
            // its XMLStreamException.
            return (noNamespace.MaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.MaterialTypeCdDocument.type, null);
        }

        public static noNamespace.MaterialTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.MaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.MaterialTypeCdDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document: it wraps the given stream so that events read through the
            // returned stream are validated against this document type, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.MaterialTypeCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; the options go to the loader together
            // with this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.MaterialTypeCdDocument.type, options);
        }


        /**
         * Because the class is also final, its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
