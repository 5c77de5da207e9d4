/*
 * Declares the XMLBeans document binding whose single root element, CommlPropertyPolicyRenewRq,
 * has the type CommlPropertyPolicyRenewRqType. Callers read the root through its getter, replace
 * it through the setter, or create it empty with addNew and fill it in place. The nested Factory
 * creates or parses whole documents by handing the shared static type to the thread's context type
 * loader and casting the result. Each parse therefore binds its input as this document type rather
 * than as the inner element type.
 */
package noNamespace;

/**
 * A document containing one CommlPropertyPolicyRenewRq element.
 *
 * This is a complex type.
 */
public interface CommlPropertyPolicyRenewRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document wrapper, resolved once at interface initialization from the same
     * named type system that CommlPropertyPolicyReissueRsType uses, with a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPropertyPolicyRenewRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicyrenewrq289edoctype");

    /**
     * Gets the "CommlPropertyPolicyRenewRq" element
     */
    CommlPropertyPolicyRenewRqType getCommlPropertyPolicyRenewRq();

    /**
     * Sets the "CommlPropertyPolicyRenewRq" element
     */
    void setCommlPropertyPolicyRenewRq(CommlPropertyPolicyRenewRqType commlPropertyPolicyRenewRq);

    /**
     * Appends and returns a new empty "CommlPropertyPolicyRenewRq" element
     */
    CommlPropertyPolicyRenewRqType addNewCommlPropertyPolicyRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call addNewCommlPropertyPolicyRenewRq to
         * create the root before filling it in.
         */
        public static CommlPropertyPolicyRenewRqDocument newInstance() {
          return (CommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyRenewRqDocument.type, null );
        }

        /**
         * Options are handed to the loader as given, and the overload without options passes null
         * to get the defaults.
         */
        public static CommlPropertyPolicyRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyRenewRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommlPropertyPolicyRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the text of a full XML document whose root binds to this document type; text
          // that does not parse or bind raises XmlException.
          return (CommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyRenewRqDocument.type, null );
        }

        public static CommlPropertyPolicyRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyRenewRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommlPropertyPolicyRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. A failure to read raises IOException, while content
          // that does not parse or bind raises XmlException.
          return (CommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyRenewRqDocument.type, null );
        }

        public static CommlPropertyPolicyRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyRenewRqDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it the same way as a file, so the same two
         * exception kinds apply.
         */
        public static CommlPropertyPolicyRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyRenewRqDocument.type, null );
        }

        public static CommlPropertyPolicyRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyRenewRqDocument.type, options );
        }

        /**
         * Parses from an already opened byte stream, which leaves character decoding to the XML
         * parser.
         */
        public static CommlPropertyPolicyRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyRenewRqDocument.type, null );
        }

        public static CommlPropertyPolicyRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyRenewRqDocument.type, options );
        }

        /**
         * The reader form takes characters that have already been decoded, so any encoding choice
         * has already been made by whoever created the reader.
         */
        public static CommlPropertyPolicyRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyRenewRqDocument.type, null );
        }

        public static CommlPropertyPolicyRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyRenewRqDocument.type, options );
        }

        /**
         * Builds the document from the events read through the given StAX reader.
         */
        public static CommlPropertyPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyRenewRqDocument.type, null );
        }

        public static CommlPropertyPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyRenewRqDocument.type, options );
        }

        /**
         * Binds an existing DOM node rather than parsing text.
         */
        public static CommlPropertyPolicyRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyRenewRqDocument.type, null );
        }

        public static CommlPropertyPolicyRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyRenewRqDocument.type, options );
        }

        /**
         * Accepts the older XMLBeans XMLInputStream, whose read errors surface as its own
         * XMLStreamException.
         */
        public static CommlPropertyPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyRenewRqDocument.type, null );
        }

        public static CommlPropertyPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyRenewRqDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * consumed; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyRenewRqDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyRenewRqDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
