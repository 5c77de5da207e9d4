/*
 * Wraps an XML document holding an SPXSchemaURL element of type URLType in an XmlBeans-typed
 * interface. The type field is set once, when the interface is initialized. The helper's static
 * documentClass is filled by classForName if it is still null. Its class loader then selects the
 * compiled type system by name, and resolveHandle chooses this document's schema type from it.
 * Each Factory method passes that shared type and the caller's options, or null, to the context
 * type loader; the newInstance and parse forms cast what it returns to SPXSchemaURLDocument. The
 * accessors fetch, set or append the SPXSchemaURL element.
 */
package noNamespace;

/**
 * A document containing one SPXSchemaURL element.
 */
public interface SPXSchemaURLDocument extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (SPXSchemaURLDocumentHelper.documentClass == null
            ? (SPXSchemaURLDocumentHelper.documentClass = SPXSchemaURLDocumentHelper.classForName("noNamespace.SPXSchemaURLDocument"))
            : SPXSchemaURLDocumentHelper.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("spxschemaurlbbacdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static SPXSchemaURLDocument newInstance() {
          // Using SPXSchemaURLDocument.type here makes the first Factory call initialize the
          // interface and resolve the schema type; later calls reuse the stored value. The
          // returned document has no SPXSchemaURL element until setSPXSchemaURL or
          // addNewSPXSchemaURL supplies one.
          return (SPXSchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SPXSchemaURLDocument.type, null );
        }

        public static SPXSchemaURLDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as newInstance() except that options go to the loader; passing null makes the two
          // calls identical.
          return (SPXSchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SPXSchemaURLDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SPXSchemaURLDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a path or URL to load from. Parse failures raise
          // XmlException, and a loader result that is not an SPXSchemaURLDocument would make the
          // cast throw ClassCastException.
          return (SPXSchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SPXSchemaURLDocument.type, null );
        }
        public static SPXSchemaURLDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SPXSchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SPXSchemaURLDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SPXSchemaURLDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds: IOException when the file cannot be read, and XmlException when its
          // content cannot be parsed.
          return (SPXSchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SPXSchemaURLDocument.type, null );
        }
        public static SPXSchemaURLDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SPXSchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SPXSchemaURLDocument.type, options );
        }

        public static SPXSchemaURLDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from u by the loader, so connection or read problems show up as
          // IOException rather than XmlException.
          return (SPXSchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SPXSchemaURLDocument.type, null );
        }
        public static SPXSchemaURLDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SPXSchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SPXSchemaURLDocument.type, options );
        }

        public static SPXSchemaURLDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the character encoding from the document
          // itself.
          return (SPXSchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SPXSchemaURLDocument.type, null );
        }
        public static SPXSchemaURLDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SPXSchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SPXSchemaURLDocument.type, options );
        }

        public static SPXSchemaURLDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from r, so the caller's choice of Reader fixes the
          // encoding.
          return (SPXSchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SPXSchemaURLDocument.type, null );
        }
        public static SPXSchemaURLDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SPXSchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SPXSchemaURLDocument.type, options );
        }

        public static SPXSchemaURLDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // This form and the DOM form declare only XmlException, while the byte, character, file
          // and URL forms also declare IOException.
          return (SPXSchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SPXSchemaURLDocument.type, null );
        }
        public static SPXSchemaURLDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SPXSchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SPXSchemaURLDocument.type, options );
        }

        public static SPXSchemaURLDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text, casting the loader's result like
          // every other parse overload.
          return (SPXSchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SPXSchemaURLDocument.type, null );
        }
        public static SPXSchemaURLDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SPXSchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SPXSchemaURLDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SPXSchemaURLDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XMLInputStream API, which adds XMLStreamException
          // to the possible failures.
          return (SPXSchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SPXSchemaURLDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SPXSchemaURLDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SPXSchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SPXSchemaURLDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back xis wrapped by the loader so that its events are validated against
          // SPXSchemaURLDocument.type as they are read; no document is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SPXSchemaURLDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SPXSchemaURLDocument.type, options );
        }

        /**
         * Because the class is final and its only constructor is private, Factory serves purely as
         * a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the SPXSchemaURL element
     */
    URLType getSPXSchemaURL();

    /**
     * Sets the SPXSchemaURL element
     */
    void setSPXSchemaURL(URLType spxSchemaURL);

    /**
     * Appends and returns a new empty SPXSchemaURL element
     */
    URLType addNewSPXSchemaURL();
}
