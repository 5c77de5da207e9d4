/*
 * Defines the typed view of a credit-or-surcharge XML value that adds an optional "id" attribute
 * to everything inherited from PCCREDITSURCHARGENoID. The attribute can be read and written either
 * as a plain Java String or as its schema ID type, tested with isSetId and removed with unsetId.
 * The static type constant resolves this schema type from the compiled type system when the
 * interface is loaded. Every Factory method hands that constant to the XmlBeans context type
 * loader, either to create an empty instance or to parse input. Each then casts the result to this
 * interface.
 */
package noNamespace;

/**
 * The inherited accessors stay as they are, and only the id attribute is added. PCCOVERAGENoID
 * holds its CreditOrSurcharge entries as this type, so each entry in that list can carry an id.
 */
public interface PCCREDITSURCHARGE extends noNamespace.PCCREDITSURCHARGENoID {
    /**
     * The type system is found through this interface's own class loader, and the handle then
     * selects the one schema type from it. Every Factory method below passes this constant, so
     * created and parsed objects are typed by it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCCREDITSURCHARGE.class.getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pccreditsurcharge846ftype");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader use its default settings. The cast matches because
         * the loader is asked for an instance of exactly this schema type.
         */
        public static noNamespace.PCCREDITSURCHARGE newInstance() {
            return (noNamespace.PCCREDITSURCHARGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PCCREDITSURCHARGE.type, null);
        }

        /**
         * The options go to the loader as given. Calling this with null behaves the same as the
         * no-argument newInstance above.
         */
        public static noNamespace.PCCREDITSURCHARGE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PCCREDITSURCHARGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PCCREDITSURCHARGE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.PCCREDITSURCHARGE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload without options is its twin with null options. XmlException
            // covers input that the loader cannot turn into this type.
            return (noNamespace.PCCREDITSURCHARGE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PCCREDITSURCHARGE.type, null);
        }

        /**
         * Options are forwarded unchanged, so parsing settings apply to this call only.
         */
        public static noNamespace.PCCREDITSURCHARGE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PCCREDITSURCHARGE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PCCREDITSURCHARGE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.PCCREDITSURCHARGE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file adds IOException to the declared failures, separate from the XML
            // errors reported as XmlException.
            return (noNamespace.PCCREDITSURCHARGE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PCCREDITSURCHARGE.type, null);
        }

        /**
         * Same as the file overload, but the caller's options control the parse.
         */
        public static noNamespace.PCCREDITSURCHARGE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PCCREDITSURCHARGE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PCCREDITSURCHARGE.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.PCCREDITSURCHARGE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so IO failures surface here as
            // IOException.
            return (noNamespace.PCCREDITSURCHARGE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PCCREDITSURCHARGE.type, null);
        }

        /**
         * Same URL source, with the caller's parse options.
         */
        public static noNamespace.PCCREDITSURCHARGE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PCCREDITSURCHARGE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PCCREDITSURCHARGE.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.PCCREDITSURCHARGE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes come from the stream as given, so any read failure surfaces as IOException.
            return (noNamespace.PCCREDITSURCHARGE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PCCREDITSURCHARGE.type, null);
        }

        /**
         * Same stream source, with the caller's options applied.
         */
        public static noNamespace.PCCREDITSURCHARGE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PCCREDITSURCHARGE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PCCREDITSURCHARGE.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.PCCREDITSURCHARGE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters rather than bytes, so the loader does not have to
            // detect the text encoding itself.
            return (noNamespace.PCCREDITSURCHARGE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PCCREDITSURCHARGE.type, null);
        }

        /**
         * Same Reader source, with the caller's options.
         */
        public static noNamespace.PCCREDITSURCHARGE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PCCREDITSURCHARGE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PCCREDITSURCHARGE.type, options);
        }

        /**
         * @param sr an XMLStreamReader to be used as source of XML
         */
        public static noNamespace.PCCREDITSURCHARGE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // An XMLStreamReader is already a parsed event source, so only XmlException is
            // declared, with no IOException.
            return (noNamespace.PCCREDITSURCHARGE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PCCREDITSURCHARGE.type, null);
        }

        /**
         * Same streaming source, with the caller's options.
         */
        public static noNamespace.PCCREDITSURCHARGE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PCCREDITSURCHARGE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PCCREDITSURCHARGE.type, options);
        }

        /**
         * @param node a Node to be used as source of XML
         */
        public static noNamespace.PCCREDITSURCHARGE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node, so no IOException is declared.
            return (noNamespace.PCCREDITSURCHARGE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PCCREDITSURCHARGE.type, null);
        }

        /**
         * Same DOM source, with the caller's options applied.
         */
        public static noNamespace.PCCREDITSURCHARGE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PCCREDITSURCHARGE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PCCREDITSURCHARGE.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream API, which can also fail with
         * XMLStreamException.
         */
        public static noNamespace.PCCREDITSURCHARGE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PCCREDITSURCHARGE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PCCREDITSURCHARGE.type, null);
        }

        /**
         * Same XMLInputStream source, with the caller's options.
         */
        public static noNamespace.PCCREDITSURCHARGE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PCCREDITSURCHARGE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PCCREDITSURCHARGE.type, options);
        }

        /**
         * No object is built here. The given stream is wrapped in one that is checked against this
         * schema type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options give default validation behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PCCREDITSURCHARGE.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PCCREDITSURCHARGE.type, options);
        }

        /**
         * The empty private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
