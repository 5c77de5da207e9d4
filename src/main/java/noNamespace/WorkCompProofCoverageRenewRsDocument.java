package noNamespace;

/**
 * An XML WorkCompProofCoverageRenewRsDocument(@).
 *
 * This is a complex type.
 */
public interface WorkCompProofCoverageRenewRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system bound
     * to the class loader that loaded this interface. Every Factory method below passes this
     * constant, so the objects it creates or parses carry this document type. The system name and
     * the handle must match the compiled schema resources on that class path, or resolution fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoveragerenewrs7bbbdoctype");

    /**
     * Gets the "WorkCompProofCoverageRenewRs" element
     */
    WorkCompProofCoverageRenewRsType getWorkCompProofCoverageRenewRs();

    /**
     * Sets the "WorkCompProofCoverageRenewRs" element
     */
    void setWorkCompProofCoverageRenewRs(WorkCompProofCoverageRenewRsType workCompProofCoverageRenewRs);

    /**
     * Appends and returns a new empty "WorkCompProofCoverageRenewRs" element
     */
    WorkCompProofCoverageRenewRsType addNewWorkCompProofCoverageRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. The root element is absent
         * until addNewWorkCompProofCoverageRenewRs or setWorkCompProofCoverageRenewRs is called.
         */
        public static WorkCompProofCoverageRenewRsDocument newInstance() {
            // The loader here comes from the thread's context class loader, not the class loader
            // used for type above. The cast holds only if that loader yields an object
            // implementing this interface.
            return (WorkCompProofCoverageRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkCompProofCoverageRenewRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, which passes null options to mean defaults.
         */
        public static WorkCompProofCoverageRenewRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WorkCompProofCoverageRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkCompProofCoverageRenewRsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WorkCompProofCoverageRenewRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The input must have WorkCompProofCoverageRenewRs as its root, or XmlException is
            // thrown. Parsing does not check the content against the schema, so call validate() on
            // the result when that matters.
            return (WorkCompProofCoverageRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompProofCoverageRenewRsDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static WorkCompProofCoverageRenewRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this one parse only; the one-argument form passes null for
            // defaults.
            return (WorkCompProofCoverageRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompProofCoverageRenewRsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WorkCompProofCoverageRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures come as IOException and malformed XML as
            // XmlException.
            return (WorkCompProofCoverageRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WorkCompProofCoverageRenewRsDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static WorkCompProofCoverageRenewRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WorkCompProofCoverageRenewRsDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static WorkCompProofCoverageRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so this may block on network I/O.
            return (WorkCompProofCoverageRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WorkCompProofCoverageRenewRsDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static WorkCompProofCoverageRenewRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WorkCompProofCoverageRenewRsDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static WorkCompProofCoverageRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the encoding comes from the XML itself, not from the
            // platform default.
            return (WorkCompProofCoverageRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WorkCompProofCoverageRenewRsDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static WorkCompProofCoverageRenewRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WorkCompProofCoverageRenewRsDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static WorkCompProofCoverageRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so an encoding named in the XML declaration
            // is not used to decode them.
            return (WorkCompProofCoverageRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WorkCompProofCoverageRenewRsDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static WorkCompProofCoverageRenewRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WorkCompProofCoverageRenewRsDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static WorkCompProofCoverageRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events sr delivers, instead of from text.
            return (WorkCompProofCoverageRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WorkCompProofCoverageRenewRsDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static WorkCompProofCoverageRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WorkCompProofCoverageRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WorkCompProofCoverageRenewRsDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static WorkCompProofCoverageRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM tree instead of from text.
            return (WorkCompProofCoverageRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WorkCompProofCoverageRenewRsDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static WorkCompProofCoverageRenewRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WorkCompProofCoverageRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WorkCompProofCoverageRenewRsDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static WorkCompProofCoverageRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads use XmlBeans' own streaming interface, not
            // javax.xml.stream. Their stream errors come as XmlBeans' XMLStreamException.
            return (WorkCompProofCoverageRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WorkCompProofCoverageRenewRsDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static WorkCompProofCoverageRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkCompProofCoverageRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WorkCompProofCoverageRenewRsDocument.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis instead of building an object. The returned stream checks the events
            // against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompProofCoverageRenewRsDocument.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompProofCoverageRenewRsDocument.type, options);
        }

        /**
         * Factory holds only static methods; the private constructor stops anyone from creating
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
