/*
 * Defines an XMLBeans document type holding one CommlAutoScheduleSubmitRs child element, with
 * accessors to read, replace or append that child. The nested Factory builds instances from
 * nothing or from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Each factory method hands its input to the context type loader together with
 * the static schema type and casts the result to this interface. Methods come in pairs: one passes
 * null options, the other forwards the caller's XmlOptions unchanged.
 */
package noNamespace;

/**
 * A document containing one CommlAutoScheduleSubmitRs(@).
 *
 * This is a complex type.
 */
public interface CommlAutoScheduleSubmitRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, by loading the compiled
     * type system through this interface's own class loader and resolving a handle inside it.
     * Every Factory method passes this value, so creation, parsing and validation all bind to this
     * document type; if the type system cannot be loaded, the interface fails to initialize and no
     * factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlAutoScheduleSubmitRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautoschedulesubmitrsd086doctype");

    /**
     * Gets the "CommlAutoScheduleSubmitRs" element
     */
    CommlAutoScheduleSubmitRsType getCommlAutoScheduleSubmitRs();

    /**
     * Sets the "CommlAutoScheduleSubmitRs" element
     */
    void setCommlAutoScheduleSubmitRs(CommlAutoScheduleSubmitRsType commlAutoScheduleSubmitRs);

    /**
     * Appends and returns a new empty "CommlAutoScheduleSubmitRs" element
     */
    CommlAutoScheduleSubmitRsType addNewCommlAutoScheduleSubmitRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default behaviour; the child element is then created
         * through addNewCommlAutoScheduleSubmitRs.
         */
        public static CommlAutoScheduleSubmitRsDocument newInstance() {
          return (CommlAutoScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlAutoScheduleSubmitRsDocument.type, null );
        }

        /**
         * As the no-argument form, but the options passed in control how the new instance is
         * created.
         */
        public static CommlAutoScheduleSubmitRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CommlAutoScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlAutoScheduleSubmitRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommlAutoScheduleSubmitRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML text; malformed input is reported as XmlException
          // rather than returning a partial document.
          return (CommlAutoScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoScheduleSubmitRsDocument.type, null );
        }

        /**
         * Same parse, with options such as validation or error collection applied by the loader.
         */
        public static CommlAutoScheduleSubmitRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoScheduleSubmitRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommlAutoScheduleSubmitRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so both I/O failures (IOException) and XML
          // failures (XmlException) can arise.
          return (CommlAutoScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlAutoScheduleSubmitRsDocument.type, null );
        }

        public static CommlAutoScheduleSubmitRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged, so the null-option overload above is simply the
          // default-settings case.
          return (CommlAutoScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlAutoScheduleSubmitRsDocument.type, options );
        }

        /**
         * Opens and reads the resource at the URL, then parses its content; network or access
         * errors surface as IOException.
         */
        public static CommlAutoScheduleSubmitRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlAutoScheduleSubmitRsDocument.type, null );
        }

        public static CommlAutoScheduleSubmitRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlAutoScheduleSubmitRsDocument.type, options );
        }

        /**
         * Parses the bytes from the stream, which must contain the whole XML document for this
         * type.
         */
        public static CommlAutoScheduleSubmitRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlAutoScheduleSubmitRsDocument.type, null );
        }

        public static CommlAutoScheduleSubmitRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each option-taking overload only differs from its partner by forwarding the options
          // instead of null.
          return (CommlAutoScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlAutoScheduleSubmitRsDocument.type, options );
        }

        /**
         * The Reader already supplies decoded characters, so the document is parsed from text
         * rather than raw bytes.
         */
        public static CommlAutoScheduleSubmitRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlAutoScheduleSubmitRsDocument.type, null );
        }

        public static CommlAutoScheduleSubmitRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlAutoScheduleSubmitRsDocument.type, options );
        }

        /**
         * Builds the document from the events a StAX reader delivers; only XmlException is
         * declared because no raw I/O happens here.
         */
        public static CommlAutoScheduleSubmitRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlAutoScheduleSubmitRsDocument.type, null );
        }

        public static CommlAutoScheduleSubmitRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options along with the StAX reader.
          return (CommlAutoScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlAutoScheduleSubmitRsDocument.type, options );
        }

        /**
         * Converts an existing DOM node tree into a typed instance of this document.
         */
        public static CommlAutoScheduleSubmitRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlAutoScheduleSubmitRsDocument.type, null );
        }

        public static CommlAutoScheduleSubmitRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM conversion, with options forwarded to the loader.
          return (CommlAutoScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlAutoScheduleSubmitRsDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static CommlAutoScheduleSubmitRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlAutoScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlAutoScheduleSubmitRsDocument.type, null );
        }

        public static CommlAutoScheduleSubmitRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options along with the XMLInputStream.
          return (CommlAutoScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlAutoScheduleSubmitRsDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoScheduleSubmitRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant that lets options shape the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoScheduleSubmitRsDocument.type, options );
        }

        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
