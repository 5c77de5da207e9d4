/*
 * Binds a document whose root is one AutoMedicalPaymentsSymbolCd element carrying an OpenEnum
 * value, and gives get, set and addNew accessors for that single element. Every Factory method
 * passes the static type handle, together with the caller's options or null, to the context type
 * loader from XmlBeans.getContextTypeLoader(), then casts the result back to this interface.
 * Because type is a static field of the interface, the JVM sets it before any Factory method can
 * run, so every create, parse and validate call shares the same SchemaType.
 */
package noNamespace;

/**
 * A document containing one AutoMedicalPaymentsSymbolCd(@) element.
 *
 * This is a complex type.
 */
public interface AutoMedicalPaymentsSymbolCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string is resolved once, during interface initialization, inside the compiled
     * type system found through this interface's own class loader; all instances and all factory
     * calls reuse the resulting SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoMedicalPaymentsSymbolCdDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("automedicalpaymentssymbolcdec2fdoctype");

    /**
     * Gets the "AutoMedicalPaymentsSymbolCd" element
     */
    OpenEnum getAutoMedicalPaymentsSymbolCd();

    /**
     * Sets the "AutoMedicalPaymentsSymbolCd" element
     */
    void setAutoMedicalPaymentsSymbolCd(OpenEnum autoMedicalPaymentsSymbolCd);

    /**
     * Appends and returns a new empty "AutoMedicalPaymentsSymbolCd" element
     */
    OpenEnum addNewAutoMedicalPaymentsSymbolCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unparsed document bound to this type; null options means the loader
         * applies its defaults.
         */
        public static noNamespace.AutoMedicalPaymentsSymbolCdDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this schema
          // type.
          return (noNamespace.AutoMedicalPaymentsSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AutoMedicalPaymentsSymbolCdDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions pass straight through to the
         * loader unchanged.
         */
        public static noNamespace.AutoMedicalPaymentsSymbolCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AutoMedicalPaymentsSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AutoMedicalPaymentsSymbolCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.AutoMedicalPaymentsSymbolCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and binds its root to this type; malformed text
          // surfaces as XmlException.
          return (noNamespace.AutoMedicalPaymentsSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AutoMedicalPaymentsSymbolCdDocument.type, null );
        }

        /**
         * Options here reach the loader's parse step, so parser behaviour can be tuned per call
         * without touching this code.
         */
        public static noNamespace.AutoMedicalPaymentsSymbolCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AutoMedicalPaymentsSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AutoMedicalPaymentsSymbolCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.AutoMedicalPaymentsSymbolCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; the signature separates read failures (IOException) from XML
          // content failures (XmlException).
          return (noNamespace.AutoMedicalPaymentsSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AutoMedicalPaymentsSymbolCdDocument.type, null );
        }

        /**
         * File parse with caller options passed through to the loader.
         */
        public static noNamespace.AutoMedicalPaymentsSymbolCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AutoMedicalPaymentsSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AutoMedicalPaymentsSymbolCdDocument.type, options );
        }

        /**
         * Fetches the document from a URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static noNamespace.AutoMedicalPaymentsSymbolCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AutoMedicalPaymentsSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AutoMedicalPaymentsSymbolCdDocument.type, null );
        }

        /**
         * URL parse with caller options passed through to the loader.
         */
        public static noNamespace.AutoMedicalPaymentsSymbolCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AutoMedicalPaymentsSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AutoMedicalPaymentsSymbolCdDocument.type, options );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the loader.
         */
        public static noNamespace.AutoMedicalPaymentsSymbolCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AutoMedicalPaymentsSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AutoMedicalPaymentsSymbolCdDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options passed through to the loader.
         */
        public static noNamespace.AutoMedicalPaymentsSymbolCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AutoMedicalPaymentsSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AutoMedicalPaymentsSymbolCdDocument.type, options );
        }

        /**
         * Parses from a Reader, whose characters are already decoded before the loader sees them.
         */
        public static noNamespace.AutoMedicalPaymentsSymbolCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AutoMedicalPaymentsSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AutoMedicalPaymentsSymbolCdDocument.type, null );
        }

        /**
         * Reader parse with caller options passed through to the loader.
         */
        public static noNamespace.AutoMedicalPaymentsSymbolCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AutoMedicalPaymentsSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AutoMedicalPaymentsSymbolCdDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; no IOException is declared, since the reader
         * supplies the input.
         */
        public static noNamespace.AutoMedicalPaymentsSymbolCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AutoMedicalPaymentsSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AutoMedicalPaymentsSymbolCdDocument.type, null );
        }

        /**
         * StAX parse with caller options passed through to the loader.
         */
        public static noNamespace.AutoMedicalPaymentsSymbolCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AutoMedicalPaymentsSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AutoMedicalPaymentsSymbolCdDocument.type, options );
        }

        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static noNamespace.AutoMedicalPaymentsSymbolCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AutoMedicalPaymentsSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AutoMedicalPaymentsSymbolCdDocument.type, null );
        }

        /**
         * DOM-node parse with caller options passed through to the loader.
         */
        public static noNamespace.AutoMedicalPaymentsSymbolCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AutoMedicalPaymentsSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AutoMedicalPaymentsSymbolCdDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which can also fail with its own
         * XMLStreamException.
         */
        public static noNamespace.AutoMedicalPaymentsSymbolCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AutoMedicalPaymentsSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AutoMedicalPaymentsSymbolCdDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options passed through to the loader.
         */
        public static noNamespace.AutoMedicalPaymentsSymbolCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AutoMedicalPaymentsSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AutoMedicalPaymentsSymbolCdDocument.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read;
         * the result is a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AutoMedicalPaymentsSymbolCdDocument.type, null );
        }

        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AutoMedicalPaymentsSymbolCdDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
