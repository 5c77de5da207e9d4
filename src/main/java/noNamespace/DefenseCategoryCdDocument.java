/*
 * Models an XML document whose root is a single DefenseCategoryCd element holding a
 * DefenseCategory value, with get, set and append accessors for that element and a Factory for
 * building or reading such documents. The static type field is resolved once, when the interface
 * is initialized: the class-literal holder loads this interface by name, its class loader opens
 * the named compiled type system, and a handle in that system yields the schema type. Every
 * Factory method passes that type and an XmlOptions value, or null, to the XmlBeans context type
 * loader and casts the result. None of these methods holds state of its own.
 */
package noNamespace;

/**
 * A document containing one DefenseCategoryCd element.
 *
 * This is a document type
 * instance.
 */
public interface DefenseCategoryCdDocument extends org.apache.xmlbeans.XmlObject
{
    // Resolved from the compiled schema type system, loaded through this class's class loader
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DefenseCategoryCdDocumentClassLiterals.defenseCategoryCdDocumentClass == null
            ? (DefenseCategoryCdDocumentClassLiterals.defenseCategoryCdDocumentClass = DefenseCategoryCdDocumentClassLiterals.classForName("noNamespace.DefenseCategoryCdDocument"))
            : DefenseCategoryCdDocumentClassLiterals.defenseCategoryCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("defensecategorycd30e6doctype");

    /**
     * Gets the "DefenseCategoryCd" element
     */
    noNamespace.DefenseCategory getDefenseCategoryCd();

    /**
     * Sets the "DefenseCategoryCd" element
     */
    void setDefenseCategoryCd(noNamespace.DefenseCategory defenseCategoryCd);

    /**
     * Appends and returns a new empty "DefenseCategoryCd" element
     */
    noNamespace.DefenseCategory addNewDefenseCategoryCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. It has no
         * DefenseCategoryCd element until the caller sets or adds one.
         */
        public static noNamespace.DefenseCategoryCdDocument newInstance() {
          // Reading the static type here makes the interface initialize first, so any failure to
          // find the compiled type system appears on the first factory call that touches it.
          return (noNamespace.DefenseCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DefenseCategoryCdDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options are passed to the
         * loader unchanged.
         */
        public static noNamespace.DefenseCategoryCdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast depends on the loader building the instance for this interface's own schema
          // type.
          return (noNamespace.DefenseCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DefenseCategoryCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DefenseCategoryCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name or path. Malformed text is
          // reported as an XmlException.
          return (noNamespace.DefenseCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DefenseCategoryCdDocument.type, null );
        }
        /**
         * Passing null options makes this exactly the same call as the one-argument overload.
         */
        public static noNamespace.DefenseCategoryCdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DefenseCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DefenseCategoryCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.DefenseCategoryCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file. A failed read raises IOException, and content
          // that will not parse raises XmlException.
          return (noNamespace.DefenseCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DefenseCategoryCdDocument.type, null );
        }
        /**
         * Same as reading from the file with default settings, but with the caller's options.
         */
        public static noNamespace.DefenseCategoryCdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DefenseCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DefenseCategoryCdDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.DefenseCategoryCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so any failure to open or read that location comes
          // back as IOException.
          return (noNamespace.DefenseCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DefenseCategoryCdDocument.type, null );
        }
        /**
         * The options apply only to parsing. They have no effect on how the URL is opened.
         */
        public static noNamespace.DefenseCategoryCdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DefenseCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DefenseCategoryCdDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.DefenseCategoryCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser, not this method, works out the character
          // encoding.
          return (noNamespace.DefenseCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DefenseCategoryCdDocument.type, null );
        }
        /**
         * Same as the one-argument stream form, with the caller's options applied.
         */
        public static noNamespace.DefenseCategoryCdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DefenseCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DefenseCategoryCdDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.DefenseCategoryCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (noNamespace.DefenseCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DefenseCategoryCdDocument.type, null );
        }
        /**
         * Same as the one-argument reader form, plus the caller's options.
         */
        public static noNamespace.DefenseCategoryCdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DefenseCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DefenseCategoryCdDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.DefenseCategoryCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // here.
          return (noNamespace.DefenseCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DefenseCategoryCdDocument.type, null );
        }
        /**
         * Same as the one-argument StAX form, with options passed through.
         */
        public static noNamespace.DefenseCategoryCdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DefenseCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DefenseCategoryCdDocument.type, options );
        }

        /** @param xmlNode the xml node from which to load an xml document */
        public static noNamespace.DefenseCategoryCdDocument parse( org.w3c.dom.Node xmlNode ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (noNamespace.DefenseCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlNode, noNamespace.DefenseCategoryCdDocument.type, null );
        }
        /**
         * Same as the one-argument DOM form, with options passed through.
         */
        public static noNamespace.DefenseCategoryCdDocument parse( org.w3c.dom.Node xmlNode, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DefenseCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlNode, noNamespace.DefenseCategoryCdDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.DefenseCategoryCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes input from the XmlBeans streaming interface, which is why XMLStreamException
          // appears in the throws clause alongside XmlException.
          return (noNamespace.DefenseCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DefenseCategoryCdDocument.type, null );
        }
        /**
         * Same as the one-argument XMLInputStream form, with the caller's options.
         */
        public static noNamespace.DefenseCategoryCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DefenseCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DefenseCategoryCdDocument.type, options );
        }

        /** A convenience method for getting a validating XMLInputStream instance */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against this document type as they
          // are read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DefenseCategoryCdDocument.type, null );
        }
        /**
         * Same as the one-argument form, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DefenseCategoryCdDocument.type, options );
        }

        /**
         * The private constructor lets the Factory serve only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
