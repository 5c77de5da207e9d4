/*
 * Binds an XML document whose one root element is a ParameterSetType to a typed interface on top
 * of the XmlBeans runtime. The static type field is fixed during interface initialisation: the
 * lookup helper yields this interface's Class, its class loader finds the named compiled type
 * system, and a handle in that system selects the document type. Every Factory method gives that
 * type to the context type loader, to create an empty document or to parse one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The document then
 * offers get, set and add-new access to its root.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * Being an XmlObject, each instance carries the general XmlBeans operations, such as validate,
 * newCursor and save, next to the root accessors.
 */
public interface ParameterSetDocument extends XmlObject {


    // the class reference is loaded once and cached in the lookup helper
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ParameterSetDocumentClassLookup.parameterSetDocumentClass == null
                            ? ParameterSetDocumentClassLookup.parameterSetDocumentClass = ParameterSetDocumentClassLookup.loadClass("noNamespace.ParameterSetDocument")
                            : ParameterSetDocumentClassLookup.parameterSetDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
            ).resolveHandle("parametersetf312doctype");

    /**
     * Returns the root element as a ParameterSetType; the setter and addNewParameterSet below work
     * on this same single root.
     */
    ParameterSetType getParameterSet();

    /**
     * Places the given ParameterSetType as the root element, the inverse of getParameterSet.
     */
    void setParameterSet(ParameterSetType parameterset);

    /**
     * Creates the root element inside the document and returns it, so the parameter set is filled
     * in place instead of being built separately and passed to the setter.
     */
    ParameterSetType addNewParameterSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; with null options the loader falls back to its
         * defaults.
         */
        public static ParameterSetDocument newInstance() {
            return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParameterSetDocument.type, null);
        }

        /**
         * Empty document created under the caller's options instead of the defaults.
         */
        public static ParameterSetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParameterSetDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ParameterSetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML against ParameterSetDocument.type; malformed input
            // raises XmlException, and the XmlObject the loader returns is cast to this interface.
            return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterSetDocument.type, null);
        }

        /**
         * Each input source appears twice: with null options as above, or with the caller's
         * options passed through unchanged.
         */
        public static ParameterSetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterSetDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ParameterSetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file's content; errors opening or reading the file are IOException,
            // separate from XmlException for content that fails to parse.
            return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ParameterSetDocument.type, null);
        }

        /**
         * File load with caller options.
         */
        public static ParameterSetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ParameterSetDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ParameterSetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL, so connection or protocol failures show up as
            // IOException.
            return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ParameterSetDocument.type, null);
        }

        public static ParameterSetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL load with caller options.
            return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ParameterSetDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ParameterSetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies bytes, so the parser must establish the character encoding from the
            // document itself.
            return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ParameterSetDocument.type, null);
        }

        public static ParameterSetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream load with caller options.
            return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ParameterSetDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ParameterSetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies characters the Reader has already decoded, so the XML's encoding
            // declaration does not control decoding.
            return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ParameterSetDocument.type, null);
        }

        public static ParameterSetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream load with caller options.
            return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ParameterSetDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ParameterSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from StAX events pulled from sr; only XmlException is declared, unlike the
            // file, URL and stream sources.
            return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ParameterSetDocument.type, null);
        }

        public static ParameterSetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX load with caller options.
            return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ParameterSetDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ParameterSetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds content from an already-parsed DOM node.
            return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ParameterSetDocument.type, null);
        }

        public static ParameterSetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM load with caller options.
            return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ParameterSetDocument.type, options);
        }

        public static ParameterSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream, which is separate from javax.xml.stream and so
            // declares its own XMLStreamException.
            return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ParameterSetDocument.type, null);
        }

        public static ParameterSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream load with caller options.
            return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ParameterSetDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream rather than a document; events read through it are checked against
            // this document type as they go by.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterSetDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterSetDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
