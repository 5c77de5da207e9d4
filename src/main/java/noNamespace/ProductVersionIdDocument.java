/*
 * Declares an XML document built around a single ProductVersionId element of type
 * AssignedIdentifier, with methods to read it, replace it, or add a new empty one. The schema type
 * in type is resolved once, during interface initialization, from the type system that the class
 * loader of this interface can reach. Instances come from the nested Factory, whose methods pass
 * that type, plus the caller's XmlOptions or null, to the XMLBeans loader for the current thread's
 * context class loader, and cast the result back to this interface.
 */
package noNamespace;

/**
 * An XML document type.
 * Java type: noNamespace.ProductVersionIdDocument
 */
public interface ProductVersionIdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The Class for this interface is fetched by name through ProductVersionIdDocumentClassLoader
     * and cached in that class's static field, so Class.forName runs only while the field is still
     * null; a missing class raises NoClassDefFoundError, and initialization of this interface then
     * fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (noNamespace.ProductVersionIdDocumentClassLoader.productVersionIdDocumentClass == null
                    ? (noNamespace.ProductVersionIdDocumentClassLoader.productVersionIdDocumentClass = noNamespace.ProductVersionIdDocumentClassLoader.loadClass("noNamespace.ProductVersionIdDocument"))
                    : noNamespace.ProductVersionIdDocumentClassLoader.productVersionIdDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productversionidfa7ddoctype");

    /**
     * Gets the "ProductVersionId" element
     */
    noNamespace.AssignedIdentifier getProductVersionId();

    /**
     * Sets the "ProductVersionId" element
     */
    void setProductVersionId(noNamespace.AssignedIdentifier productVersionId);

    /**
     * Appends and returns a new empty "ProductVersionId" element
     */
    noNamespace.AssignedIdentifier addNewProductVersionId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; each one-argument form in Factory passes null in
         * place of XmlOptions.
         */
        public static noNamespace.ProductVersionIdDocument newInstance() {
            return (noNamespace.ProductVersionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, with the caller's options passed through to the loader.
         */
        public static noNamespace.ProductVersionIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.ProductVersionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.ProductVersionIdDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text with this document type as the expected type and casts the result;
            // malformed XML raises XmlException.
            return (noNamespace.ProductVersionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static noNamespace.ProductVersionIdDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ProductVersionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.ProductVersionIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures raise IOException and parse failures raise
            // XmlException.
            return (noNamespace.ProductVersionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.ProductVersionIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ProductVersionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static noNamespace.ProductVersionIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL before parsing it, so both exceptions apply here
            // too.
            return (noNamespace.ProductVersionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.ProductVersionIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ProductVersionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static noNamespace.ProductVersionIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream rather than from decoded characters.
            return (noNamespace.ProductVersionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.ProductVersionIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ProductVersionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static noNamespace.ProductVersionIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters that the Reader has already decoded.
            return (noNamespace.ProductVersionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.ProductVersionIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ProductVersionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static noNamespace.ProductVersionIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events; no IOException is declared for this source.
            return (noNamespace.ProductVersionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.ProductVersionIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ProductVersionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static noNamespace.ProductVersionIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (noNamespace.ProductVersionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.ProductVersionIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ProductVersionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static noNamespace.ProductVersionIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same parse, fed from the library's own XMLInputStream, whose errors surface as
            // XMLStreamException.
            return (noNamespace.ProductVersionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.ProductVersionIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ProductVersionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as they are read,
            // without building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
