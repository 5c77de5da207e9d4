/*
 * Defines the XMLBeans document type for a single PersInlandMarinePolicyUpdateRenewRs root
 * element, with a nested Factory that creates and parses instances. The static type field looks up
 * a compiled type system through this interface's class loader and resolves one handle inside it.
 * Every Factory method passes that same SchemaType to the context type loader, so new instances,
 * parsed input and validating streams are all bound to one schema type. Callers obtain a document
 * from Factory first, then read, replace or create the root through the get, set and addNew
 * accessors.
 */
package noNamespace;

/**
 * A document containing one PersInlandMarinePolicyUpdateRenewRs element.
 *
 * This is a complex type.
 */
public interface PersInlandMarinePolicyUpdateRenewRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once when the interface is initialized and shared by every Factory method below.
     * The lookup goes through this interface's own class loader, so the named type system must be
     * reachable from that loader for any of them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PersInlandMarinePolicyUpdateRenewRsDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("persinlandmarinepolicyupdaterenewrs43b2doctype");

    /**
     * Gets the "PersInlandMarinePolicyUpdateRenewRs" element
     */
    public PersInlandMarinePolicyUpdateRenewRsType getPersInlandMarinePolicyUpdateRenewRs();

    /**
     * Sets the "PersInlandMarinePolicyUpdateRenewRs" element
     */
    public void setPersInlandMarinePolicyUpdateRenewRs(PersInlandMarinePolicyUpdateRenewRsType persInlandMarinePolicyUpdateRenewRs);

    /**
     * Appends and returns a new empty "PersInlandMarinePolicyUpdateRenewRs" element
     */
    public PersInlandMarinePolicyUpdateRenewRsType addNewPersInlandMarinePolicyUpdateRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the context type loader for an empty document of this type; passing null means no
         * XmlOptions are applied, and the loader's result is cast to this interface.
         */
        public static PersInlandMarinePolicyUpdateRenewRsDocument newInstance() {
            return (PersInlandMarinePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(PersInlandMarinePolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged instead of null.
         */
        public static PersInlandMarinePolicyUpdateRenewRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PersInlandMarinePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(PersInlandMarinePolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type; input the loader cannot read or bind
         * to this type surfaces as XmlException.
         */
        public static PersInlandMarinePolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, PersInlandMarinePolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * Same as the single-argument string parse, except that the caller's options go to the
         * loader instead of null.
         */
        public static PersInlandMarinePolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, PersInlandMarinePolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Reads and parses the file; besides XmlException for bad content, failures while reading
         * the file surface as IOException.
         */
        public static PersInlandMarinePolicyUpdateRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, PersInlandMarinePolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options instead of null.
         */
        public static PersInlandMarinePolicyUpdateRenewRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, PersInlandMarinePolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so both XmlException and IOException can
         * reach the caller.
         */
        public static PersInlandMarinePolicyUpdateRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, PersInlandMarinePolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options instead of null.
         */
        public static PersInlandMarinePolicyUpdateRenewRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, PersInlandMarinePolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Parses bytes from the given stream; read failures surface as IOException, bad content as
         * XmlException.
         */
        public static PersInlandMarinePolicyUpdateRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, PersInlandMarinePolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * InputStream variant that forwards the caller's options instead of null.
         */
        public static PersInlandMarinePolicyUpdateRenewRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, PersInlandMarinePolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Parses characters from the reader; read failures surface as IOException, bad content as
         * XmlException.
         */
        public static PersInlandMarinePolicyUpdateRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, PersInlandMarinePolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * Reader variant that forwards the caller's options instead of null.
         */
        public static PersInlandMarinePolicyUpdateRenewRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, PersInlandMarinePolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the file, URL, byte-stream and character-reader forms,
         * only XmlException is declared.
         */
        public static PersInlandMarinePolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, PersInlandMarinePolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's options instead of null.
         */
        public static PersInlandMarinePolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, PersInlandMarinePolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static PersInlandMarinePolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, PersInlandMarinePolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options instead of null.
         */
        public static PersInlandMarinePolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, PersInlandMarinePolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static PersInlandMarinePolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersInlandMarinePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, PersInlandMarinePolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options instead of null.
         */
        public static PersInlandMarinePolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersInlandMarinePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, PersInlandMarinePolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and validates against this document type,
         * rather than building a document; callers read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PersInlandMarinePolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PersInlandMarinePolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * The private constructor means Factory can't be instantiated, so its members are reached
         * only through the class, as in Factory.parse(...).
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
