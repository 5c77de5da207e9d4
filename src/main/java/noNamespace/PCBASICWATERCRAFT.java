/*
 * Declares the schema-bound XML type that extends PCBASICWATERCRAFTNoID with an optional "id"
 * attribute, read and written either as a plain string or as an ID value, with a presence check
 * and an unset. The static type field ties the interface to its compiled schema type. Every
 * Factory method hands that type to the context type loader, so objects are created, parsed or
 * validated as this type. Methods that return an instance cast the loader's result to this
 * interface. Overloads without an options argument pass null, so the library's default options
 * apply.
 */
package noNamespace;

/**
 * An XML PCBASICWATERCRAFT(@).
 *
 * This is a complex type.
 */
public interface PCBASICWATERCRAFT extends noNamespace.PCBASICWATERCRAFTNoID
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. The handle string has to name an entry in that type system.
     * Every Factory method below reads this field, so it must be in place before any of them is
     * called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCBASICWATERCRAFT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pcbasicwatercraft285btype");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();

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
    void xsetId(noNamespace.ID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no content and default options. The instance is
         * not parsed from any input.
         */
        public static noNamespace.PCBASICWATERCRAFT newInstance() {
          return (noNamespace.PCBASICWATERCRAFT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PCBASICWATERCRAFT.type, null );
        }

        /**
         * Same as the no-argument newInstance, but the caller's options are passed through to the
         * loader instead of null.
         */
        public static noNamespace.PCBASICWATERCRAFT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PCBASICWATERCRAFT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PCBASICWATERCRAFT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PCBASICWATERCRAFT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Malformed input surfaces as XmlException rather than
          // returning null.
          return (noNamespace.PCBASICWATERCRAFT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PCBASICWATERCRAFT.type, null );
        }

        /**
         * Same as the single-argument string parse, with caller-supplied parse options.
         */
        public static noNamespace.PCBASICWATERCRAFT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PCBASICWATERCRAFT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PCBASICWATERCRAFT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PCBASICWATERCRAFT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a document from a file. An IOException is thrown when the file cannot
          // be read, separately from XmlException for bad XML.
          return (noNamespace.PCBASICWATERCRAFT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PCBASICWATERCRAFT.type, null );
        }

        /**
         * File variant that also takes caller-supplied options.
         */
        public static noNamespace.PCBASICWATERCRAFT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PCBASICWATERCRAFT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PCBASICWATERCRAFT.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.PCBASICWATERCRAFT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. Fetching it can fail with IOException before any
          // parsing starts.
          return (noNamespace.PCBASICWATERCRAFT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PCBASICWATERCRAFT.type, null );
        }

        /**
         * URL variant that also takes caller-supplied options.
         */
        public static noNamespace.PCBASICWATERCRAFT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PCBASICWATERCRAFT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PCBASICWATERCRAFT.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PCBASICWATERCRAFT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the loader has to work out the character encoding from
          // the XML itself.
          return (noNamespace.PCBASICWATERCRAFT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PCBASICWATERCRAFT.type, null );
        }

        /**
         * InputStream variant that also takes caller-supplied options.
         */
        public static noNamespace.PCBASICWATERCRAFT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PCBASICWATERCRAFT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PCBASICWATERCRAFT.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PCBASICWATERCRAFT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream; the characters are already decoded, so no encoding
          // detection is needed.
          return (noNamespace.PCBASICWATERCRAFT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PCBASICWATERCRAFT.type, null );
        }

        /**
         * Reader variant that also takes caller-supplied options.
         */
        public static noNamespace.PCBASICWATERCRAFT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PCBASICWATERCRAFT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PCBASICWATERCRAFT.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.PCBASICWATERCRAFT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events. The declared throws clause has no
          // IOException, only XmlException.
          return (noNamespace.PCBASICWATERCRAFT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PCBASICWATERCRAFT.type, null );
        }

        /**
         * XMLStreamReader variant that also takes caller-supplied options.
         */
        public static noNamespace.PCBASICWATERCRAFT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PCBASICWATERCRAFT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PCBASICWATERCRAFT.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.PCBASICWATERCRAFT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (noNamespace.PCBASICWATERCRAFT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PCBASICWATERCRAFT.type, null );
        }

        /**
         * DOM variant that also takes caller-supplied options.
         */
        public static noNamespace.PCBASICWATERCRAFT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PCBASICWATERCRAFT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PCBASICWATERCRAFT.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type. Stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static noNamespace.PCBASICWATERCRAFT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PCBASICWATERCRAFT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PCBASICWATERCRAFT.type, null );
        }

        /**
         * XMLInputStream variant that also takes caller-supplied options.
         */
        public static noNamespace.PCBASICWATERCRAFT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PCBASICWATERCRAFT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PCBASICWATERCRAFT.type, options );
        }

        /**
         * Returns a wrapped stream rather than an instance, so no cast is applied. The loader
         * receives this type so the events can be checked against it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PCBASICWATERCRAFT.type, null );
        }

        /**
         * Validating-stream variant that also takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PCBASICWATERCRAFT.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
