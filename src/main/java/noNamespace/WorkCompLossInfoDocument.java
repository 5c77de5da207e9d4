/*
 * Binds an XML document whose single root element is WorkCompLossInfo, holding a
 * WorkCompLossInfoType, to a Java interface. The static type field looks up the compiled schema
 * type once, and every Factory method passes that type to the context type loader, which builds or
 * parses the instance; the result is then cast to this interface. The instance methods get, set or
 * add that one root element. Each Factory overload that takes XmlOptions passes them through, and
 * its twin without them passes null.
 */
package noNamespace;

/**
 * A document containing one WorkCompLossInfo(@).
 *
 * This is a complex type.
 */
public interface WorkCompLossInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized: the type system is found by its name through
     * this interface's own class loader, then the handle selects this document type from it. Every
     * Factory method passes this value to the loader, so it must resolve before any of them can
     * build or parse this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompLossInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomplossinfo2eeadoctype");

    /**
     * Gets the "WorkCompLossInfo" element
     */
    noNamespace.WorkCompLossInfoType getWorkCompLossInfo();

    /**
     * Sets the "WorkCompLossInfo" element
     */
    void setWorkCompLossInfo(noNamespace.WorkCompLossInfoType workCompLossInfo);

    /**
     * Appends and returns a new empty "WorkCompLossInfo" element
     */
    noNamespace.WorkCompLossInfoType addNewWorkCompLossInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static noNamespace.WorkCompLossInfoDocument newInstance() {
            // The context type loader is fetched on each call rather than kept, so it follows the
            // current thread's context class loader; null options leaves the loader's defaults in
            // force.
            return (noNamespace.WorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.WorkCompLossInfoDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * unchanged.
         */
        public static noNamespace.WorkCompLossInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.WorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.WorkCompLossInfoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompLossInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader which schema type to produce from the text; parse
            // failures surface as XmlException, and the cast narrows the returned XmlObject to
            // this interface.
            return (noNamespace.WorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.WorkCompLossInfoDocument.type, null);
        }

        /**
         * Same as the form above, with the caller's options passed through to the parse.
         */
        public static noNamespace.WorkCompLossInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.WorkCompLossInfoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompLossInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file can fail at the I/O level as well, so this form and the URL,
            // stream and reader forms declare IOException besides XmlException.
            return (noNamespace.WorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.WorkCompLossInfoDocument.type, null);
        }

        public static noNamespace.WorkCompLossInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.WorkCompLossInfoDocument.type, options);
        }

        /**
         * The content is fetched from the URL and then parsed as this document type.
         */
        public static noNamespace.WorkCompLossInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.WorkCompLossInfoDocument.type, null);
        }

        public static noNamespace.WorkCompLossInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.WorkCompLossInfoDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the loader, whereas the Reader form
         * below supplies characters that are already decoded.
         */
        public static noNamespace.WorkCompLossInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.WorkCompLossInfoDocument.type, null);
        }

        public static noNamespace.WorkCompLossInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.WorkCompLossInfoDocument.type, options);
        }

        public static noNamespace.WorkCompLossInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.WorkCompLossInfoDocument.type, null);
        }

        public static noNamespace.WorkCompLossInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.WorkCompLossInfoDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller already holds, so only XmlException is declared here
         * and IOException is not.
         */
        public static noNamespace.WorkCompLossInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.WorkCompLossInfoDocument.type, null);
        }

        public static noNamespace.WorkCompLossInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.WorkCompLossInfoDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.WorkCompLossInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.WorkCompLossInfoDocument.type, null);
        }

        public static noNamespace.WorkCompLossInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.WorkCompLossInfoDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static noNamespace.WorkCompLossInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.WorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.WorkCompLossInfoDocument.type, null);
        }

        public static noNamespace.WorkCompLossInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.WorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.WorkCompLossInfoDocument.type, options);
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a bean: events from xis are
         * checked against this document type as they are read, and no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.WorkCompLossInfoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.WorkCompLossInfoDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, so no caller
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
