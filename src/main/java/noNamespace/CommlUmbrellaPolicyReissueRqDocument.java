/*
 * Gives a typed XmlBeans view of an XML document whose root is a single
 * CommlUmbrellaPolicyReissueRq element. The static type field is resolved once, when the interface
 * is initialised, and every Factory method passes it to the context type loader, so each object it
 * creates or parses carries this document type. A caller first gets an instance from a newInstance
 * or parse overload, then reads, replaces or creates the root element with the getter, setter or
 * addNew method. Each overload without options passes null, so it acts like the matching options
 * overload called with null.
 */
package noNamespace;

/**
 * A document containing one CommlUmbrellaPolicyReissueRq(@) element.
 *
 * This is a complex type.
 */
public interface CommlUmbrellaPolicyReissueRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved in two steps: the named schema type system is looked up through this interface's
     * class loader, then the handle is resolved inside it. All the Factory methods below depend on
     * this value, so it must be initialised before any of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlUmbrellaPolicyReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlumbrellapolicyreissuerq1688doctype");

    /**
     * Gets the "CommlUmbrellaPolicyReissueRq" element
     */
    noNamespace.CommlUmbrellaPolicyReissueRqType getCommlUmbrellaPolicyReissueRq();

    /**
     * Sets the "CommlUmbrellaPolicyReissueRq" element
     */
    void setCommlUmbrellaPolicyReissueRq(noNamespace.CommlUmbrellaPolicyReissueRqType commlUmbrellaPolicyReissueRq);

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyReissueRq" element
     */
    noNamespace.CommlUmbrellaPolicyReissueRqType addNewCommlUmbrellaPolicyReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, with no root element yet,
         * so a caller building a request normally follows with addNewCommlUmbrellaPolicyReissueRq
         * before filling in its content.
         */
        public static noNamespace.CommlUmbrellaPolicyReissueRqDocument newInstance() {
          return (noNamespace.CommlUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options reach the loader unchanged; a null
         * here matches the default behaviour.
         */
        public static noNamespace.CommlUmbrellaPolicyReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlUmbrellaPolicyReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document of this type; text that is not
          // well-formed XML makes the loader throw XmlException instead of returning a partial
          // result.
          return (noNamespace.CommlUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options are forwarded untouched, so any parse behaviour they select applies to this
         * string only.
         */
        public static noNamespace.CommlUmbrellaPolicyReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; failures reading it surface as IOException, while bad
          // XML content surfaces as XmlException.
          return (noNamespace.CommlUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.CommlUmbrellaPolicyReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload above, with the caller's options applied to this one
          // parse.
          return (noNamespace.CommlUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static noNamespace.CommlUmbrellaPolicyReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException alongside XmlException for bad content.
          return (noNamespace.CommlUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.CommlUmbrellaPolicyReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static noNamespace.CommlUmbrellaPolicyReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the supplied stream; the XML parser works out the character encoding
          // from the bytes themselves.
          return (noNamespace.CommlUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.CommlUmbrellaPolicyReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static noNamespace.CommlUmbrellaPolicyReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the parse works on those
          // characters rather than decoding raw bytes itself.
          return (noNamespace.CommlUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.CommlUmbrellaPolicyReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static noNamespace.CommlUmbrellaPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader rather than from raw text or
          // bytes.
          return (noNamespace.CommlUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.CommlUmbrellaPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static noNamespace.CommlUmbrellaPolicyReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node into a document of this type; unlike the stream and file forms, no
          // IOException can occur here.
          return (noNamespace.CommlUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.CommlUmbrellaPolicyReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static noNamespace.CommlUmbrellaPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, which can also fail with that
          // interface's own XMLStreamException.
          return (noNamespace.CommlUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.CommlUmbrellaPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, builds no document: it returns a stream that checks the events of the
          // given stream against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
