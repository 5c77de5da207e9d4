/*
 * Gives an XmlBeans-typed view of an XML document holding an SPXPrefix element of type C80. The
 * type field is filled in during interface initialization. SPXPrefixDocumentHelper keeps the class
 * returned by classForName in its static documentClass. That class's loader finds the compiled
 * type system by name, and resolveHandle returns this document's schema type from it. Every
 * Factory method forwards that same type, plus options or null, to the context type loader; all
 * but the validating-stream forms cast the result to SPXPrefixDocument. The get, set and addNew
 * accessors work on the SPXPrefix element.
 */
package noNamespace;

/**
 * A document containing one SPXPrefix element.
 */
public interface SPXPrefixDocument extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (SPXPrefixDocumentHelper.documentClass == null
            ? (SPXPrefixDocumentHelper.documentClass = SPXPrefixDocumentHelper.classForName("noNamespace.SPXPrefixDocument"))
            : SPXPrefixDocumentHelper.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("spxprefix6fb4doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static SPXPrefixDocument newInstance() {
          // The first Factory call touches SPXPrefixDocument.type and so triggers the one-time
          // type lookup. If classForName fails there, the helper rethrows its NoClassDefFoundError
          // unchecked, and because that is an Error it leaves this call unchanged. The new
          // document starts without an SPXPrefix element.
          return (SPXPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SPXPrefixDocument.type, null );
        }

        public static SPXPrefixDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options reach the loader as given; that is the only difference from the no-argument
          // newInstance.
          return (SPXPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SPXPrefixDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SPXPrefixDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string itself as XML against SPXPrefixDocument.type; malformed text raises
          // XmlException.
          return (SPXPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SPXPrefixDocument.type, null );
        }
        public static SPXPrefixDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SPXPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SPXPrefixDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SPXPrefixDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file throw IOException, apart from the XmlException
          // raised for content that fails to parse.
          return (SPXPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SPXPrefixDocument.type, null );
        }
        public static SPXPrefixDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SPXPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SPXPrefixDocument.type, options );
        }

        public static SPXPrefixDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads u, so fetching can fail with IOException before any parsing
          // happens.
          return (SPXPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SPXPrefixDocument.type, null );
        }
        public static SPXPrefixDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SPXPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SPXPrefixDocument.type, options );
        }

        public static SPXPrefixDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes from is, so the document's own encoding declaration
          // or byte order mark decides the character set, not the caller.
          return (SPXPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SPXPrefixDocument.type, null );
        }
        public static SPXPrefixDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SPXPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SPXPrefixDocument.type, options );
        }

        public static SPXPrefixDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream form, decoding has already happened in the Reader, so any
          // encoding declaration in the text does not change how the characters are read.
          return (SPXPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SPXPrefixDocument.type, null );
        }
        public static SPXPrefixDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SPXPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SPXPrefixDocument.type, options );
        }

        public static SPXPrefixDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException; the file, URL, InputStream and Reader forms declare
          // IOException as well.
          return (SPXPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SPXPrefixDocument.type, null );
        }
        public static SPXPrefixDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SPXPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SPXPrefixDocument.type, options );
        }

        public static SPXPrefixDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the result from a DOM node the caller already holds; like the other forms, the
          // object returned by the loader is cast to SPXPrefixDocument.
          return (SPXPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SPXPrefixDocument.type, null );
        }
        public static SPXPrefixDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SPXPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SPXPrefixDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SPXPrefixDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route through the older XMLInputStream API; besides XmlException it can
          // throw that API's XMLStreamException.
          return (SPXPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SPXPrefixDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SPXPrefixDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SPXPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SPXPrefixDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream instead of a parsed document: events read from it are
          // checked by the loader against SPXPrefixDocument.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SPXPrefixDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SPXPrefixDocument.type, options );
        }

        /**
         * A private constructor in a final class leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the SPXPrefix element
     */
    C80 getSPXPrefix();

    /**
     * Sets the SPXPrefix element
     */
    void setSPXPrefix(C80 SPXPrefix);

    /**
     * Appends and returns a new empty SPXPrefix element
     */
    C80 addNewSPXPrefix();
}
