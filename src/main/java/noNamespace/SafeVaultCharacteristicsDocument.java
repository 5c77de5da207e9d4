/*
 * Binds an XML document whose root element carries a SafeVaultCharacteristicsType, using Apache
 * XmlBeans. The static type field resolves the compiled schema type once, when the interface is
 * first initialized. Every Factory method then hands that type to the context type loader and
 * casts the result back. A caller either parses existing XML through a parse overload, or builds
 * new XML by calling newInstance and then addNewSafeVaultCharacteristics and filling in the
 * returned child.
 */
package noNamespace;

/**
 * The interface only declares accessors; callers get instances from Factory, so they never
 * construct an implementation directly.
 */
public interface SafeVaultCharacteristicsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is found through the class loader that loaded this interface, because the
     * compiled type system is looked up by name on that loader. The interface class is cached in
     * the loader helper's documentClass field, so later reads skip Class.forName. If the class
     * cannot be found, classForName rethrows the ClassNotFoundException as a NoClassDefFoundError,
     * so initialization of this interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (SafeVaultCharacteristicsDocumentLoader.documentClass == null
                            ? (SafeVaultCharacteristicsDocumentLoader.documentClass = SafeVaultCharacteristicsDocumentLoader
                                    .classForName("noNamespace.SafeVaultCharacteristicsDocument"))
                            : SafeVaultCharacteristicsDocumentLoader.documentClass)
                                                                                                                                .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("safevaultcharacteristics0a6cdoctype");

    /**
     * Reads the single root child element, the vault characteristics block that holds every field
     * of the document.
     */
    noNamespace.SafeVaultCharacteristicsType getSafeVaultCharacteristics();

    /**
     * Replaces the root child's content with the given value, so a block built elsewhere can be
     * placed into this document.
     */
    void setSafeVaultCharacteristics(noNamespace.SafeVaultCharacteristicsType safeVaultCharacteristics);

    /**
     * Creates an empty root child and returns it, so the caller can fill it in place rather than
     * build a separate object and then set it.
     */
    noNamespace.SafeVaultCharacteristicsType addNewSafeVaultCharacteristics();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null options uses the loader's defaults, giving an empty document of this type
         * that callers then populate.
         */
        public static noNamespace.SafeVaultCharacteristicsDocument newInstance() {
            return (noNamespace.SafeVaultCharacteristicsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(noNamespace.SafeVaultCharacteristicsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options control how the new instance
         * is created.
         */
        public static noNamespace.SafeVaultCharacteristicsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.SafeVaultCharacteristicsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(noNamespace.SafeVaultCharacteristicsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static noNamespace.SafeVaultCharacteristicsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type with default options;
            // XmlException reports text that cannot be parsed into it.
            return (noNamespace.SafeVaultCharacteristicsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.SafeVaultCharacteristicsDocument.type, null);
        }

        /**
         * The options are forwarded unchanged to the loader, so they govern parsing for this call
         * only.
         */
        public static noNamespace.SafeVaultCharacteristicsDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SafeVaultCharacteristicsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.SafeVaultCharacteristicsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static noNamespace.SafeVaultCharacteristicsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; IOException covers failures to read it, while
            // XmlException covers its content.
            return (noNamespace.SafeVaultCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.SafeVaultCharacteristicsDocument.type, null);
        }

        /**
         * File variant that forwards caller options to the loader.
         */
        public static noNamespace.SafeVaultCharacteristicsDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SafeVaultCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.SafeVaultCharacteristicsDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static noNamespace.SafeVaultCharacteristicsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SafeVaultCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.SafeVaultCharacteristicsDocument.type, null);
        }

        /**
         * URL variant that forwards caller options to the loader.
         */
        public static noNamespace.SafeVaultCharacteristicsDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SafeVaultCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.SafeVaultCharacteristicsDocument.type, options);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the parser.
         */
        public static noNamespace.SafeVaultCharacteristicsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SafeVaultCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.SafeVaultCharacteristicsDocument.type, null);
        }

        /**
         * InputStream variant that forwards caller options to the loader.
         */
        public static noNamespace.SafeVaultCharacteristicsDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SafeVaultCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.SafeVaultCharacteristicsDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so the reader's own encoding applies.
         */
        public static noNamespace.SafeVaultCharacteristicsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SafeVaultCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.SafeVaultCharacteristicsDocument.type, null);
        }

        /**
         * Reader variant that forwards caller options to the loader.
         */
        public static noNamespace.SafeVaultCharacteristicsDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SafeVaultCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.SafeVaultCharacteristicsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the stream and file forms it declares no
         * IOException.
         */
        public static noNamespace.SafeVaultCharacteristicsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SafeVaultCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.SafeVaultCharacteristicsDocument.type, null);
        }

        /**
         * StAX variant that forwards caller options to the loader.
         */
        public static noNamespace.SafeVaultCharacteristicsDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SafeVaultCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.SafeVaultCharacteristicsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static noNamespace.SafeVaultCharacteristicsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SafeVaultCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.SafeVaultCharacteristicsDocument.type, null);
        }

        /**
         * DOM variant that forwards caller options to the loader.
         */
        public static noNamespace.SafeVaultCharacteristicsDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SafeVaultCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.SafeVaultCharacteristicsDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream; XMLStreamException reports failures raised while
         * pulling events from it.
         */
        public static noNamespace.SafeVaultCharacteristicsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SafeVaultCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.SafeVaultCharacteristicsDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards caller options to the loader.
         */
        public static noNamespace.SafeVaultCharacteristicsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SafeVaultCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.SafeVaultCharacteristicsDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.SafeVaultCharacteristicsDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.SafeVaultCharacteristicsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
