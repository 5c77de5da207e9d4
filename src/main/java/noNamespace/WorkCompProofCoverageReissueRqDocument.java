/*
 * Declares the typed XMLBeans view of an XML document whose single root element is
 * WorkCompProofCoverageReissueRq, with that root's content typed as
 * WorkCompProofCoverageReissueRqType. The schema type is looked up once, when the interface is
 * first initialized, and the nested Factory hands it to the context type loader on every create or
 * parse call. Callers either parse existing XML through Factory or build a new document with
 * newInstance and then addNewWorkCompProofCoverageReissueRq. Each Factory overload without options
 * passes null, so the loader applies its defaults.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one WorkCompProofCoverageReissueRq element.
 *
 * This is a complex type.
 */
public interface WorkCompProofCoverageReissueRqDocument extends XmlObject
{
    /**
     * Resolved from the compiled type system through this interface's own class loader, so the
     * generated schema resources must be visible to the loader that loaded the interface. Every
     * Factory method reads this field, and that makes the interface's static initialization a
     * precondition of any create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageReissueRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoveragereissuerq8a32doctype");

    /**
     * Gets the "WorkCompProofCoverageReissueRq" element
     */
    noNamespace.WorkCompProofCoverageReissueRqType getWorkCompProofCoverageReissueRq();

    /**
     * Sets the "WorkCompProofCoverageReissueRq" element
     */
    void setWorkCompProofCoverageReissueRq(noNamespace.WorkCompProofCoverageReissueRqType workCompProofCoverageReissueRq);

    /**
     * Appends and returns a new empty "WorkCompProofCoverageReissueRq" element
     */
    noNamespace.WorkCompProofCoverageReissueRqType addNewWorkCompProofCoverageReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so to build a request from scratch call
         * addNewWorkCompProofCoverageReissueRq on the result before filling in any child element.
         */
        public static noNamespace.WorkCompProofCoverageReissueRqDocument newInstance() {
          // The null options mean the context loader creates the instance with its default
          // settings.
          return (noNamespace.WorkCompProofCoverageReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompProofCoverageReissueRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the supplied options control how the empty
         * document is created.
         */
        public static noNamespace.WorkCompProofCoverageReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through unchanged, and a null value here behaves like the
          // no-argument overload.
          return (noNamespace.WorkCompProofCoverageReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompProofCoverageReissueRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompProofCoverageReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. The text must be
          // well-formed, or XmlException is thrown. Parsing does not run full schema validation,
          // so call validate() on the result when conformance matters.
          return (noNamespace.WorkCompProofCoverageReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompProofCoverageReissueRqDocument.type, null );
        }

        /**
         * Same as the single-argument parse, except that the caller's options are applied while
         * the text is read.
         */
        public static noNamespace.WorkCompProofCoverageReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the context loader together with this document's schema
          // type, just as the null-option overload does.
          return (noNamespace.WorkCompProofCoverageReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompProofCoverageReissueRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompProofCoverageReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An error while reading the file surfaces as IOException, and malformed XML surfaces as
          // XmlException.
          return (noNamespace.WorkCompProofCoverageReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompProofCoverageReissueRqDocument.type, null );
        }

        /**
         * The options apply to this file parse in the same way as they do for the string overload.
         */
        public static noNamespace.WorkCompProofCoverageReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompProofCoverageReissueRqDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or I/O failures arrive as
         * IOException.
         */
        public static noNamespace.WorkCompProofCoverageReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompProofCoverageReissueRqDocument.type, null );
        }

        /**
         * Same as the URL overload above, except that the caller's options are applied.
         */
        public static noNamespace.WorkCompProofCoverageReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompProofCoverageReissueRqDocument.type, options );
        }

        /**
         * Input arrives as raw bytes, so the character encoding comes from the XML itself, such as
         * its encoding declaration, rather than from the caller.
         */
        public static noNamespace.WorkCompProofCoverageReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompProofCoverageReissueRqDocument.type, null );
        }

        /**
         * Same as the InputStream overload, except that the caller's options are applied.
         */
        public static noNamespace.WorkCompProofCoverageReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompProofCoverageReissueRqDocument.type, options );
        }

        /**
         * The characters are already decoded by the Reader, so any encoding named in the XML
         * declaration is not used to decode the input.
         */
        public static noNamespace.WorkCompProofCoverageReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompProofCoverageReissueRqDocument.type, null );
        }

        /**
         * Same as the Reader overload, except that the caller's options are applied.
         */
        public static noNamespace.WorkCompProofCoverageReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompProofCoverageReissueRqDocument.type, options );
        }

        /**
         * Builds the document from the events of the given StAX reader. Only XmlException is
         * declared, because no stream is opened here.
         */
        public static noNamespace.WorkCompProofCoverageReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompProofCoverageReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompProofCoverageReissueRqDocument.type, null );
        }

        /**
         * Same as the StAX overload, except that the caller's options are applied.
         */
        public static noNamespace.WorkCompProofCoverageReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompProofCoverageReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompProofCoverageReissueRqDocument.type, options );
        }

        /**
         * Takes the document's content from the given DOM node rather than from serialized text.
         */
        public static noNamespace.WorkCompProofCoverageReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompProofCoverageReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompProofCoverageReissueRqDocument.type, null );
        }

        /**
         * Same as the DOM overload, except that the caller's options are applied.
         */
        public static noNamespace.WorkCompProofCoverageReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompProofCoverageReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompProofCoverageReissueRqDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.WorkCompProofCoverageReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's deprecated XMLInputStream, and stream failures surface as
          // XMLStreamException.
          return (noNamespace.WorkCompProofCoverageReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompProofCoverageReissueRqDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.WorkCompProofCoverageReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated stream overload above, except that the caller's options are
          // applied.
          return (noNamespace.WorkCompProofCoverageReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompProofCoverageReissueRqDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one, checking its events against this document's
          // schema type as they are read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompProofCoverageReissueRqDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, except that the caller's options are applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompProofCoverageReissueRqDocument.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
