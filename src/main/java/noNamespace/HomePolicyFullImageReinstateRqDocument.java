/*
 * Binds an XML document whose root is a single HomePolicyFullImageReinstateRq element to a typed
 * XMLBeans object. The interface gives get, set and addNew access to that one root element, whose
 * content is a HomePolicyFullImageReinstateRqType. The nested Factory creates empty documents or
 * parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLBeans input streams. Every Factory method hands the shared type constant to the thread's
 * context type loader and casts the result, so that constant must resolve before any factory call
 * can succeed.
 */
package noNamespace;

/**
 * A document containing one HomePolicyFullImageReinstateRq(@).
 *
 * This is a complex type.
 */
public interface HomePolicyFullImageReinstateRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialized, through this
     * interface's own class loader and a named type system, then picked out by handle. Every
     * Factory method below passes this value, so it decides both how input is bound and which root
     * element the result is checked against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomePolicyFullImageReinstateRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyfullimagereinstaterq38d6doctype");

    /**
     * Gets the "HomePolicyFullImageReinstateRq" element
     */
    HomePolicyFullImageReinstateRqType getHomePolicyFullImageReinstateRq();

    /**
     * Sets the "HomePolicyFullImageReinstateRq" element
     */
    void setHomePolicyFullImageReinstateRq(HomePolicyFullImageReinstateRqType homePolicyFullImageReinstateRq);

    /**
     * Appends and returns a new empty "HomePolicyFullImageReinstateRq" element
     */
    HomePolicyFullImageReinstateRqType addNewHomePolicyFullImageReinstateRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so callers normally follow with
         * addNewHomePolicyFullImageReinstateRq before setting any content.
         */
        public static HomePolicyFullImageReinstateRqDocument newInstance() {
          return (HomePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HomePolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance, and null gives the default behaviour.
         */
        public static HomePolicyFullImageReinstateRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HomePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HomePolicyFullImageReinstateRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HomePolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document; malformed text, or a root element that
          // does not fit this document type, ends in XmlException rather than a partly filled
          // object.
          return (HomePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * Same as the string parse above, with options passed to the loader; a null options value
         * behaves like the one-argument form.
         */
        public static HomePolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HomePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyFullImageReinstateRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HomePolicyFullImageReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; I/O failures surface as IOException, and bad or
          // mismatched XML as XmlException.
          return (HomePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HomePolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * Same as the file parse above, with options passed through to the loader.
         */
        public static HomePolicyFullImageReinstateRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HomePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HomePolicyFullImageReinstateRqDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static HomePolicyFullImageReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a network or file resource failure
          // surfaces as IOException.
          return (HomePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HomePolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * Same as the URL parse above, with options passed through to the loader.
         */
        public static HomePolicyFullImageReinstateRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HomePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HomePolicyFullImageReinstateRqDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static HomePolicyFullImageReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML itself rather than from
          // the caller.
          return (HomePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HomePolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * Same as the byte-stream parse above, with options passed through to the loader.
         */
        public static HomePolicyFullImageReinstateRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HomePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HomePolicyFullImageReinstateRqDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static HomePolicyFullImageReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (HomePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HomePolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * Same as the Reader parse above, with options passed through to the loader.
         */
        public static HomePolicyFullImageReinstateRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HomePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HomePolicyFullImageReinstateRqDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HomePolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of from raw text.
          return (HomePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HomePolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * Same as the StAX parse above, with options passed through to the loader.
         */
        public static HomePolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HomePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HomePolicyFullImageReinstateRqDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static HomePolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type instead of reading serialized XML.
          return (HomePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HomePolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * Same as the DOM parse above, with options passed through to the loader.
         */
        public static HomePolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HomePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HomePolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, which is a different type from the
         * javax.xml.stream reader above, so its failures arrive as that library's
         * XMLStreamException.
         */
        public static HomePolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HomePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HomePolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * Same as the XMLInputStream parse above, with options passed through to the loader.
         */
        public static HomePolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HomePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HomePolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * Builds no document at all: it wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * Same as the validating wrapper above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
