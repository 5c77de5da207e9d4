/*
 * Models an XML document whose root element is residentCustodyInd, with Boolean-typed accessors
 * for that element. The type handle is resolved once, when the interface is initialized. It uses
 * this interface's own class loader, which the helper finds by name and caches. All Factory
 * methods pass that handle to the XmlBeans context type loader and cast what it returns to this
 * interface.
 */
package noNamespace;

/**
 * A document containing one residentCustodyInd element.
 */
public interface ResidentCustodyIndDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The Class is cached in the helper's static field after its first lookup, and its loader
     * finds the same compiled type system that ResidenceType uses. Only the resolved handle name
     * differs.
     */
    static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ResidentCustodyIndDocumentHelper.residentCustodyIndDocumentClass == null
                            ? (ResidentCustodyIndDocumentHelper.residentCustodyIndDocumentClass = ResidentCustodyIndDocumentHelper.loadClass("noNamespace.ResidentCustodyIndDocument"))
                            : ResidentCustodyIndDocumentHelper.residentCustodyIndDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("residentcustodyind75d7doctype");

    /**
     * Gets the "residentCustodyInd" element
     */
    Boolean getResidentCustodyInd();

    /**
     * Sets the "residentCustodyInd" element
     */
    void setResidentCustodyInd(Boolean residentCustodyInd);

    /**
     * Appends and returns a new empty "residentCustodyInd" element
     */
    Boolean addNewResidentCustodyInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with default options; its root can then be supplied through the
         * Boolean-typed setter or addNew method.
         */
        public static ResidentCustodyIndDocument newInstance() {
            return (ResidentCustodyIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are handed to the loader unchanged.
         */
        public static ResidentCustodyIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ResidentCustodyIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static ResidentCustodyIndDocument parse(java.lang.String xmlText)
                throws org.apache.xmlbeans.XmlException {
            // Expects the full document text; the loaded object is cast to this interface, and
            // parse failures arrive as XmlException.
            return (ResidentCustodyIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static ResidentCustodyIndDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String variant that forwards the caller's options.
            return (ResidentCustodyIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static ResidentCustodyIndDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file. I/O trouble yields IOException, and bad XML yields
            // XmlException.
            return (ResidentCustodyIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static ResidentCustodyIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options.
            return (ResidentCustodyIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static ResidentCustodyIndDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content before parsing it as this document type.
            return (ResidentCustodyIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static ResidentCustodyIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options.
            return (ResidentCustodyIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static ResidentCustodyIndDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts raw bytes; the Reader forms accept characters.
            return (ResidentCustodyIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static ResidentCustodyIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream variant with options.
            return (ResidentCustodyIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static ResidentCustodyIndDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes characters from the Reader.
            return (ResidentCustodyIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static ResidentCustodyIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options.
            return (ResidentCustodyIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static ResidentCustodyIndDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader and declares only XmlException.
            return (ResidentCustodyIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static ResidentCustodyIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with options.
            return (ResidentCustodyIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static ResidentCustodyIndDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node rather than from serialized text.
            return (ResidentCustodyIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static ResidentCustodyIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with options.
            return (ResidentCustodyIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static ResidentCustodyIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own event stream, which can also raise XMLStreamException.
            return (ResidentCustodyIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static ResidentCustodyIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event stream variant with options.
            return (ResidentCustodyIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML text of a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as the caller reads
            // them; nothing is parsed into an object here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XML text of a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
