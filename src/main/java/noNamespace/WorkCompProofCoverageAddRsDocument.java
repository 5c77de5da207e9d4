/*
 * Declares a typed XML view of a document whose single root element is WorkCompProofCoverageAddRs,
 * with get, set and addNew accessors for that root and a nested Factory that creates or parses
 * such documents. Every Factory method passes the static type field to the context type loader, so
 * creation, parsing and validation all bind their input to this one schema type. Each overload
 * without options passes null for them, and each result is cast to this interface.
 */
package noNamespace;

/**
 * A document containing one WorkCompProofCoverageAddRs(@) element.
 *
 * This is a complex type.
 */
public interface WorkCompProofCoverageAddRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and looking up the handle. Every Factory method reads
     * this field, so all creation and parsing here targets this one document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoverageaddrsd40fdoctype");

    /**
     * Gets the "WorkCompProofCoverageAddRs" element
     */
    WorkCompProofCoverageAddRsType getWorkCompProofCoverageAddRs();

    /**
     * Sets the "WorkCompProofCoverageAddRs" element
     */
    void setWorkCompProofCoverageAddRs(WorkCompProofCoverageAddRsType workCompProofCoverageAddRs);

    /**
     * Appends and returns a new empty "WorkCompProofCoverageAddRs" element
     */
    WorkCompProofCoverageAddRsType addNewWorkCompProofCoverageAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document of this type with no root element yet. Fill it with
         * addNewWorkCompProofCoverageAddRs or setWorkCompProofCoverageAddRs before use.
         */
        public static WorkCompProofCoverageAddRsDocument newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this type.
            return (WorkCompProofCoverageAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkCompProofCoverageAddRsDocument.type, null);
        }

        /**
         * Behaves like the no-argument form but applies the caller's options. The no-argument form
         * is this call with null options.
         */
        public static WorkCompProofCoverageAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WorkCompProofCoverageAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkCompProofCoverageAddRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WorkCompProofCoverageAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Binds the whole string to this type. Malformed XML, or a root element that does not
            // match this document type, raises XmlException. Element content is not fully
            // schema-checked here, so call validate() on the result when that matters.
            return (WorkCompProofCoverageAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompProofCoverageAddRsDocument.type, null);
        }

        /**
         * The options can change how parsing behaves. Passing null gives the same result as the
         * one-argument form.
         */
        public static WorkCompProofCoverageAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WorkCompProofCoverageAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompProofCoverageAddRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WorkCompProofCoverageAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content. A read failure surfaces as IOException, while bad XML or a
            // wrong root surfaces as XmlException.
            return (WorkCompProofCoverageAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WorkCompProofCoverageAddRsDocument.type, null);
        }

        public static WorkCompProofCoverageAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WorkCompProofCoverageAddRsDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so any failure to reach or read it surfaces
         * as IOException.
         */
        public static WorkCompProofCoverageAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WorkCompProofCoverageAddRsDocument.type, null);
        }

        public static WorkCompProofCoverageAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WorkCompProofCoverageAddRsDocument.type, options);
        }

        /**
         * Reads raw bytes from a stream that the caller supplies and keeps.
         */
        public static WorkCompProofCoverageAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WorkCompProofCoverageAddRsDocument.type, null);
        }

        public static WorkCompProofCoverageAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WorkCompProofCoverageAddRsDocument.type, options);
        }

        /**
         * Reads characters that are already decoded by the supplied Reader.
         */
        public static WorkCompProofCoverageAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WorkCompProofCoverageAddRsDocument.type, null);
        }

        public static WorkCompProofCoverageAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WorkCompProofCoverageAddRsDocument.type, options);
        }

        /**
         * Reads events from a StAX reader. The caller positions the reader before this call.
         */
        public static WorkCompProofCoverageAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WorkCompProofCoverageAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WorkCompProofCoverageAddRsDocument.type, null);
        }

        public static WorkCompProofCoverageAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WorkCompProofCoverageAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WorkCompProofCoverageAddRsDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static WorkCompProofCoverageAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WorkCompProofCoverageAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WorkCompProofCoverageAddRsDocument.type, null);
        }

        public static WorkCompProofCoverageAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WorkCompProofCoverageAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WorkCompProofCoverageAddRsDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream event source. It adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static WorkCompProofCoverageAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkCompProofCoverageAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WorkCompProofCoverageAddRsDocument.type, null);
        }

        public static WorkCompProofCoverageAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkCompProofCoverageAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WorkCompProofCoverageAddRsDocument.type, options);
        }

        /**
         * Returns no parsed object. It wraps the given stream so that the events read through it
         * are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompProofCoverageAddRsDocument.type, null);
        }

        /**
         * Behaves like the wrapper above, with caller-supplied options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompProofCoverageAddRsDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated from outside, so it serves
         * only as a holder for the static methods above.
         */
        private Factory() {}
    }
}
