/*
 * Binds XML documents whose root is a single CountryDesc element, typed as C60, to a Java
 * interface. The static type field looks up the document type once in the compiled schema type
 * system, and each Factory method passes it to the thread's context type loader to create, parse
 * or validate instances of exactly this type. A caller obtains a document from Factory and then
 * reads the root with getCountryDesc, replaces it with setCountryDesc, or appends an empty root
 * with addNewCountryDesc to populate. Factory holds no state; each method is a single delegating
 * call.
 */
package noNamespace;

/**
 * A document containing one CountryDesc element.
 *
 * This is a complex type.
 */
public interface CountryDescDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once when the interface is initialized, through this interface's class loader, in
     * the same named type system as the neighbouring generated types; the handle has to be present
     * there for the Factory methods to work.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.CountryDescDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("countrydescd90edoctype");

    /**
     * Gets the "CountryDesc" element
     */
    noNamespace.C60 getCountryDesc();

    /**
     * Sets the "CountryDesc" element
     */
    void setCountryDesc(noNamespace.C60 countryDesc);

    /**
     * Appends and returns a new empty "CountryDesc" element
     */
    noNamespace.C60 addNewCountryDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty document from the context type loader with default options; no
         * CountryDesc root exists until one is set or added.
         */
        public static noNamespace.CountryDescDocument newInstance() {
          return (noNamespace.CountryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CountryDescDocument.type, null );
        }

        /**
         * Passes the caller's options straight through; a null argument matches the no-argument
         * form exactly.
         */
        public static noNamespace.CountryDescDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CountryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CountryDescDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CountryDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and binds it to this type; unparsable
          // text gives XmlException, and the cast fails with ClassCastException if the loader
          // returns another type.
          return (noNamespace.CountryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CountryDescDocument.type, null );
        }

        public static noNamespace.CountryDescDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse apart from forwarding the caller's
          // options instead of null.
          return (noNamespace.CountryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CountryDescDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CountryDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file here, so file-system errors come back as IOException while
          // bad XML content comes back as XmlException.
          return (noNamespace.CountryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CountryDescDocument.type, null );
        }

        public static noNamespace.CountryDescDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CountryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CountryDescDocument.type, options );
        }

        public static noNamespace.CountryDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is dereferenced during the call, so any failure reaching the resource is
          // reported as IOException.
          return (noNamespace.CountryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CountryDescDocument.type, null );
        }

        public static noNamespace.CountryDescDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CountryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CountryDescDocument.type, options );
        }

        public static noNamespace.CountryDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, leaving character decoding to the parser.
          return (noNamespace.CountryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CountryDescDocument.type, null );
        }

        public static noNamespace.CountryDescDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CountryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CountryDescDocument.type, options );
        }

        public static noNamespace.CountryDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the reader, so the parse does no byte decoding
          // of its own.
          return (noNamespace.CountryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CountryDescDocument.type, null );
        }

        public static noNamespace.CountryDescDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CountryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CountryDescDocument.type, options );
        }

        public static noNamespace.CountryDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader; only XmlException is declared, unlike the file,
          // URL and stream overloads.
          return (noNamespace.CountryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CountryDescDocument.type, null );
        }

        public static noNamespace.CountryDescDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CountryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CountryDescDocument.type, options );
        }

        public static noNamespace.CountryDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than from text or bytes, so IOException is not
          // part of the signature.
          return (noNamespace.CountryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CountryDescDocument.type, null );
        }

        public static noNamespace.CountryDescDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CountryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CountryDescDocument.type, options );
        }

        public static noNamespace.CountryDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream interface, whose reads can also fail with
          // XMLStreamException.
          return (noNamespace.CountryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CountryDescDocument.type, null );
        }

        public static noNamespace.CountryDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CountryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CountryDescDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that the events passing through it are validated against
            // this document type; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CountryDescDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Performs the same wrapping as the single-argument form, with the caller's options
            // passed on.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CountryDescDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
