/*
 * Models a root XML document that holds one FarmPolicyUpdateModRs element, whose content is a
 * FarmPolicyUpdateModRsType. The static type field ties the interface to its compiled schema type:
 * it asks XmlBeans for the type system reachable through this interface's class loader and
 * resolves a fixed handle in it. The Class used for that lookup is cached in
 * FarmPolicyUpdateModRsDocumentClasses. Every Factory method creates or parses through the context
 * type loader and passes that type, so each result is bound to it. The three accessors then read,
 * replace or create the single root child.
 */
package noNamespace;

/**
 * A document containing one FarmPolicyUpdateModRs(@).
 *
 * This is a root element.
 */
public interface FarmPolicyUpdateModRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized. On first use the cached Class field is
     * null, so loadClass finds this interface by name and stores it; a later read reuses the
     * stored Class. That Class's loader then locates the named type system, and resolveHandle
     * picks this document type out of it. If the class cannot be found, loadClass rethrows as
     * NoClassDefFoundError with the lookup failure as its cause, so the error surfaces while the
     * interface is being initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((FarmPolicyUpdateModRsDocumentClasses.farmPolicyUpdateModRsDocumentClass == null
            ? (FarmPolicyUpdateModRsDocumentClasses.farmPolicyUpdateModRsDocumentClass = FarmPolicyUpdateModRsDocumentClasses.loadClass("noNamespace.FarmPolicyUpdateModRsDocument"))
            : FarmPolicyUpdateModRsDocumentClasses.farmPolicyUpdateModRsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system." + "sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "farmpolicyupdatemodrsac79doctype");

    /**
     * Gets the "FarmPolicyUpdateModRs" element
     */
    noNamespace.FarmPolicyUpdateModRsType getFarmPolicyUpdateModRs();

    /**
     * Sets the "FarmPolicyUpdateModRs" element
     */
    void setFarmPolicyUpdateModRs(noNamespace.FarmPolicyUpdateModRsType farmPolicyUpdateModRs);

    /**
     * Appends and returns a new empty "FarmPolicyUpdateModRs" element
     */
    noNamespace.FarmPolicyUpdateModRsType addNewFarmPolicyUpdateModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with no root child yet. Call
         * addNewFarmPolicyUpdateModRs to create the root element before filling it in. Passing
         * null options leaves the loader defaults in place.
         */
        public static noNamespace.FarmPolicyUpdateModRsDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so the result depends on the thread making the call.
            return (noNamespace.FarmPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(noNamespace.FarmPolicyUpdateModRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged.
         */
        public static noNamespace.FarmPolicyUpdateModRsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.FarmPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(noNamespace.FarmPolicyUpdateModRsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.FarmPolicyUpdateModRsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader returns a general XmlObject built for the type argument, and the cast
            // narrows it to this interface. Malformed XML is reported as XmlException.
            return (noNamespace.FarmPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.FarmPolicyUpdateModRsDocument.type, null);
        }

        /**
         * Every overload that takes options passes them straight through, and each overload
         * without options passes null, so the pairs differ only in loader settings.
         */
        public static noNamespace.FarmPolicyUpdateModRsDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FarmPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.FarmPolicyUpdateModRsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.FarmPolicyUpdateModRsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. A failure to read is thrown as IOException, kept
            // apart from XmlException, which reports bad content.
            return (noNamespace.FarmPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, noNamespace.FarmPolicyUpdateModRsDocument.type, null);
        }

        public static noNamespace.FarmPolicyUpdateModRsDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FarmPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, noNamespace.FarmPolicyUpdateModRsDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures come out
         * as IOException.
         */
        public static noNamespace.FarmPolicyUpdateModRsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FarmPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, noNamespace.FarmPolicyUpdateModRsDocument.type, null);
        }

        public static noNamespace.FarmPolicyUpdateModRsDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FarmPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, noNamespace.FarmPolicyUpdateModRsDocument.type, options);
        }

        /**
         * The loader reads raw bytes here and works out the character encoding while parsing. The
         * Reader overloads below take characters that are already decoded.
         */
        public static noNamespace.FarmPolicyUpdateModRsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FarmPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, noNamespace.FarmPolicyUpdateModRsDocument.type, null);
        }

        public static noNamespace.FarmPolicyUpdateModRsDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FarmPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, noNamespace.FarmPolicyUpdateModRsDocument.type, options);
        }

        public static noNamespace.FarmPolicyUpdateModRsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FarmPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, noNamespace.FarmPolicyUpdateModRsDocument.type, null);
        }

        public static noNamespace.FarmPolicyUpdateModRsDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FarmPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, noNamespace.FarmPolicyUpdateModRsDocument.type, options);
        }

        /**
         * Parses starting from the current position of the StAX reader rather than from text or a
         * file.
         */
        public static noNamespace.FarmPolicyUpdateModRsDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FarmPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, noNamespace.FarmPolicyUpdateModRsDocument.type, null);
        }

        public static noNamespace.FarmPolicyUpdateModRsDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FarmPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, noNamespace.FarmPolicyUpdateModRsDocument.type, options);
        }

        /**
         * Binds from an existing DOM node instead of parsing serialized text.
         */
        public static noNamespace.FarmPolicyUpdateModRsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FarmPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, noNamespace.FarmPolicyUpdateModRsDocument.type, null);
        }

        public static noNamespace.FarmPolicyUpdateModRsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FarmPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, noNamespace.FarmPolicyUpdateModRsDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream; errors raised by that stream come out as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static noNamespace.FarmPolicyUpdateModRsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.FarmPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, noNamespace.FarmPolicyUpdateModRsDocument.type, null);
        }

        public static noNamespace.FarmPolicyUpdateModRsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.FarmPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, noNamespace.FarmPolicyUpdateModRsDocument.type, options);
        }

        /**
         * Builds no document. It wraps the input so that events are checked against this type as
         * they are read, and returns the wrapping stream for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.FarmPolicyUpdateModRsDocument.type, null);
        }

        /**
         * Validating form that also takes options, which are passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.FarmPolicyUpdateModRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
