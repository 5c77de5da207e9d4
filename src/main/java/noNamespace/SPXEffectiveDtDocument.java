/*
 * Gives an XmlBeans-typed view of an XML document that holds an SPXEffectiveDt element of type
 * DateTime. The static type field is computed once, when the interface is initialized. First,
 * SPXEffectiveDtDocumentHelper stores the class found by classForName in its static documentClass.
 * That class's loader then locates the compiled type system by name, and resolveHandle picks this
 * document type out of it. Each Factory method passes that type, with the caller's options or
 * null, to the context type loader; the newInstance and parse forms cast the result to this
 * interface. The three accessors read, replace or append the SPXEffectiveDt element.
 */
package noNamespace;

/**
 * A document containing one SPXEffectiveDt element.
 */
public interface SPXEffectiveDtDocument extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (SPXEffectiveDtDocumentHelper.documentClass == null
            ? (SPXEffectiveDtDocumentHelper.documentClass = SPXEffectiveDtDocumentHelper.classForName("noNamespace.SPXEffectiveDtDocument"))
            : SPXEffectiveDtDocumentHelper.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("spxeffectivedt8cb5doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static SPXEffectiveDtDocument newInstance() {
          // Reading SPXEffectiveDtDocument.type here initializes the interface on the first
          // Factory call, so the type lookup through the helper runs once and later calls just
          // read the field. No options are passed, and the new document has no SPXEffectiveDt
          // element until setSPXEffectiveDt or addNewSPXEffectiveDt adds one.
          return (SPXEffectiveDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SPXEffectiveDtDocument.type, null );
        }

        public static SPXEffectiveDtDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Differs from newInstance() only in forwarding options, so calling it with null passes
          // the same arguments as the no-argument form.
          return (SPXEffectiveDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SPXEffectiveDtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SPXEffectiveDtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is taken as complete XML text, not as a file name or URL. A parse error
          // comes back as XmlException, and the cast throws ClassCastException if the loader
          // returns an object that does not implement this interface.
          return (SPXEffectiveDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SPXEffectiveDtDocument.type, null );
        }
        public static SPXEffectiveDtDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SPXEffectiveDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SPXEffectiveDtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SPXEffectiveDtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts, while bad content
          // fails with XmlException, so callers must handle both.
          return (SPXEffectiveDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SPXEffectiveDtDocument.type, null );
        }
        public static SPXEffectiveDtDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SPXEffectiveDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SPXEffectiveDtDocument.type, options );
        }

        public static SPXEffectiveDtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL's content itself, so access failures arrive as IOException,
          // separate from parse errors reported as XmlException.
          return (SPXEffectiveDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SPXEffectiveDtDocument.type, null );
        }
        public static SPXEffectiveDtDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SPXEffectiveDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SPXEffectiveDtDocument.type, options );
        }

        public static SPXEffectiveDtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SPXEffectiveDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SPXEffectiveDtDocument.type, null );
        }
        public static SPXEffectiveDtDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SPXEffectiveDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SPXEffectiveDtDocument.type, options );
        }

        public static SPXEffectiveDtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so the character decoding is set by how the caller
          // built it rather than by the XML declaration.
          return (SPXEffectiveDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SPXEffectiveDtDocument.type, null );
        }
        public static SPXEffectiveDtDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SPXEffectiveDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SPXEffectiveDtDocument.type, options );
        }

        public static SPXEffectiveDtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the File, URL, InputStream and Reader forms, which
          // also declare IOException.
          return (SPXEffectiveDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SPXEffectiveDtDocument.type, null );
        }
        public static SPXEffectiveDtDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SPXEffectiveDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SPXEffectiveDtDocument.type, options );
        }

        public static SPXEffectiveDtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM tree instead of text, so the input here is already-parsed
          // markup handed over by the caller.
          return (SPXEffectiveDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SPXEffectiveDtDocument.type, null );
        }
        public static SPXEffectiveDtDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SPXEffectiveDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SPXEffectiveDtDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SPXEffectiveDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XMLInputStream API, marked deprecated, and can also fail with that
          // API's XMLStreamException.
          return (SPXEffectiveDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SPXEffectiveDtDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SPXEffectiveDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SPXEffectiveDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SPXEffectiveDtDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the loader wraps xis so that events read through it
          // are checked against type, with no options supplied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SPXEffectiveDtDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SPXEffectiveDtDocument.type, options );
        }

        /**
         * The private constructor, together with final on the class, means Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the SPXEffectiveDt element
     */
    DateTime getSPXEffectiveDt();

    /**
     * Sets the SPXEffectiveDt element
     */
    void setSPXEffectiveDt(DateTime spxEffectiveDt);

    /**
     * Appends and returns a new empty SPXEffectiveDt element
     */
    DateTime addNewSPXEffectiveDt();
}
