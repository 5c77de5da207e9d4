/*
 * Binds an XML document whose single root element is commlAutoPolicyModRq, carrying a
 * CommlAutoPolicyModRqType value, to typed Java access through XMLBeans. The static schema type is
 * resolved once and shared by every factory method. Callers create an empty document or parse one
 * from a string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLBeans
 * stream. Each path hands its input and that type to the context type loader and casts the result
 * back to this interface. Callers then read or replace the root element through the getter, the
 * setter or addNewCommlAutoPolicyModRq.
 */
package noNamespace;

/**
 * A document containing one commlAutoPolicyModRq element.
 *
 * This is a complex type.
 */
public interface CommlAutoPolicyModRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader rather than the context loader the factory uses;
     * every factory method passes this value so results are built against this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CommlAutoPolicyModRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlautopolicymodrq38b9doctype"));

    /**
     * Gets the "commlAutoPolicyModRq" element
     */
    CommlAutoPolicyModRqType getCommlAutoPolicyModRq();

    /**
     * Sets the "commlAutoPolicyModRq" element
     */
    void setCommlAutoPolicyModRq(CommlAutoPolicyModRqType commlAutoPolicyModRq);

    /**
     * Appends and returns a new empty "commlAutoPolicyModRq" element
     */
    CommlAutoPolicyModRqType addNewCommlAutoPolicyModRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet; callers fill it with
         * addNewCommlAutoPolicyModRq or setCommlAutoPolicyModRq. The null options mean the
         * loader's defaults apply.
         */
        public static CommlAutoPolicyModRqDocument newInstance() {
            return (CommlAutoPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommlAutoPolicyModRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static CommlAutoPolicyModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CommlAutoPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommlAutoPolicyModRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CommlAutoPolicyModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as this document; malformed
            // input is reported as XmlException.
            return (CommlAutoPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlAutoPolicyModRqDocument.type, null);
        }

        public static CommlAutoPolicyModRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CommlAutoPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlAutoPolicyModRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CommlAutoPolicyModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents before parsing, so I/O failures arrive as IOException,
            // apart from XML errors reported as XmlException.
            return (CommlAutoPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CommlAutoPolicyModRqDocument.type, null);
        }

        public static CommlAutoPolicyModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlAutoPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CommlAutoPolicyModRqDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access or network failures arrive
         * as IOException.
         */
        public static CommlAutoPolicyModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlAutoPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CommlAutoPolicyModRqDocument.type, null);
        }

        public static CommlAutoPolicyModRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlAutoPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CommlAutoPolicyModRqDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static CommlAutoPolicyModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlAutoPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CommlAutoPolicyModRqDocument.type, null);
        }

        public static CommlAutoPolicyModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlAutoPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CommlAutoPolicyModRqDocument.type, options);
        }

        /**
         * @param r a character stream from which to parse an xml document
         */
        public static CommlAutoPolicyModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so an encoding declared inside the
            // XML does not change how the text is read.
            return (CommlAutoPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CommlAutoPolicyModRqDocument.type, null);
        }

        public static CommlAutoPolicyModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlAutoPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CommlAutoPolicyModRqDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL and stream
         * forms, this one declares only XmlException.
         */
        public static CommlAutoPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CommlAutoPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CommlAutoPolicyModRqDocument.type, null);
        }

        public static CommlAutoPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CommlAutoPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CommlAutoPolicyModRqDocument.type, options);
        }

        /**
         * Builds a typed document from an existing DOM node instead of from raw text.
         */
        public static CommlAutoPolicyModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CommlAutoPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommlAutoPolicyModRqDocument.type, null);
        }

        public static CommlAutoPolicyModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CommlAutoPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommlAutoPolicyModRqDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream event form; stream-level failures arrive as that
         * package's XMLStreamException.
         */
        public static CommlAutoPolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlAutoPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CommlAutoPolicyModRqDocument.type, null);
        }

        public static CommlAutoPolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlAutoPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CommlAutoPolicyModRqDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of parsing them into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlAutoPolicyModRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlAutoPolicyModRqDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
