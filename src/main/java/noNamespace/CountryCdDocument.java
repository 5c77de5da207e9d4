/*
 * Binds XML documents whose root is a single CountryCd element holding an OpenEnum value to a
 * typed Java interface. The static type field is resolved once from the compiled schema type
 * system, and every Factory method hands that same type to the context type loader, so new and
 * parsed instances are all tied to this document type. Callers get an instance from Factory, then
 * read the root with getCountryCd, replace it with setCountryCd, or create an empty root with
 * addNewCountryCd and fill it in. Factory only delegates and keeps no state of its own.
 */
package noNamespace;

/**
 * A document containing one CountryCd element.
 *
 * This is a complex type.
 */
public interface CountryCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, using the class loader of this interface;
     * the type-system name is the same one used by the other types in this package, so they all
     * resolve from one compiled type system and the handle must exist in it.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.CountryCdDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("countrycd621edoctype");

    /**
     * Gets the "CountryCd" element
     */
    noNamespace.OpenEnum getCountryCd();

    /**
     * Sets the "CountryCd" element
     */
    void setCountryCd(noNamespace.OpenEnum countryCd);

    /**
     * Appends and returns a new empty "CountryCd" element
     */
    noNamespace.OpenEnum addNewCountryCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type through the thread's context type loader with
         * default options; the CountryCd root is added afterwards with addNewCountryCd or
         * setCountryCd.
         */
        public static noNamespace.CountryCdDocument newInstance() {
          return (noNamespace.CountryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CountryCdDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged; passing null gives the same call as the
         * no-argument form.
         */
        public static noNamespace.CountryCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CountryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CountryCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CountryCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to this document type; malformed XML
          // surfaces as XmlException, and the cast would raise ClassCastException if the loader
          // returned a different type.
          return (noNamespace.CountryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CountryCdDocument.type, null );
        }

        public static noNamespace.CountryCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse, except the caller's options reach the loader
          // instead of null.
          return (noNamespace.CountryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CountryCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CountryCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so failures to open or read it come out as IOException,
          // separate from XmlException for bad content.
          return (noNamespace.CountryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CountryCdDocument.type, null );
        }

        public static noNamespace.CountryCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CountryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CountryCdDocument.type, options );
        }

        public static noNamespace.CountryCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so access errors on the URL appear
          // as IOException.
          return (noNamespace.CountryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CountryCdDocument.type, null );
        }

        public static noNamespace.CountryCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CountryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CountryCdDocument.type, options );
        }

        public static noNamespace.CountryCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser, not the caller, decides how the characters are
          // decoded.
          return (noNamespace.CountryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CountryCdDocument.type, null );
        }

        public static noNamespace.CountryCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CountryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CountryCdDocument.type, options );
        }

        public static noNamespace.CountryCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies decoded characters, so no byte decoding happens during
          // this parse.
          return (noNamespace.CountryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CountryCdDocument.type, null );
        }

        public static noNamespace.CountryCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CountryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CountryCdDocument.type, options );
        }

        public static noNamespace.CountryCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader; unlike the file, URL and
          // stream forms it declares only XmlException.
          return (noNamespace.CountryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CountryCdDocument.type, null );
        }

        public static noNamespace.CountryCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CountryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CountryCdDocument.type, options );
        }

        public static noNamespace.CountryCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node instead of reading text, so no IOException
          // is declared.
          return (noNamespace.CountryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CountryCdDocument.type, null );
        }

        public static noNamespace.CountryCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CountryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CountryCdDocument.type, options );
        }

        public static noNamespace.CountryCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, which adds XMLStreamException to the declared
          // failures.
          return (noNamespace.CountryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CountryCdDocument.type, null );
        }

        public static noNamespace.CountryCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CountryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CountryCdDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks the events read through it against this
            // document type, rather than building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CountryCdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument form, with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CountryCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
