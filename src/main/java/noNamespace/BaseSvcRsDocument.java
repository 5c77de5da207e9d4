/*
 * Defines the typed XMLBeans view of a document whose content is a single BaseSvcRs element of
 * type BaseSvcRsType, with one getter, one setter and one creator for that element. The static
 * type field identifies the document type, and the nested Factory passes it to the context type
 * loader to create an empty document or to parse one from a string, file, URL, stream, reader, DOM
 * node or XMLBeans stream. A usual flow is to parse with Factory and then call getBaseSvcRs, or to
 * call newInstance followed by addNewBaseSvcRs to build one from scratch.
 */
package noNamespace;

public interface BaseSvcRsDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Looked up once at interface initialization from the same schema type system as
     * BaseSvcRqType, through this interface's class loader; it names the document type, not
     * BaseSvcRsType itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.BaseSvcRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("basesvcrse3f7doctype");

    /**
     * Returns the root BaseSvcRs element; a fresh newInstance() document has none until
     * addNewBaseSvcRs or setBaseSvcRs is called.
     */
    public noNamespace.BaseSvcRsType getBaseSvcRs();

    /**
     * Puts the given BaseSvcRsType content in as the document's BaseSvcRs element.
     */
    public void setBaseSvcRs(noNamespace.BaseSvcRsType baseSvcRs);

    /**
     * Creates an empty BaseSvcRs element in the document and returns it to be filled in; this is
     * the usual first step after newInstance().
     */
    public noNamespace.BaseSvcRsType addNewBaseSvcRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no BaseSvcRs element yet.
         */
        public static noNamespace.BaseSvcRsDocument newInstance() {
          return (noNamespace.BaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BaseSvcRsDocument.type, null );
        }

        /**
         * Same, but the given XmlOptions govern how the document is created.
         */
        public static noNamespace.BaseSvcRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BaseSvcRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.BaseSvcRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete BaseSvcRs document; XmlException reports a parse
          // failure.
          return (noNamespace.BaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BaseSvcRsDocument.type, null );
        }

        public static noNamespace.BaseSvcRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BaseSvcRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.BaseSvcRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException is for reading, XmlException for parsing.
          return (noNamespace.BaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BaseSvcRsDocument.type, null );
        }

        public static noNamespace.BaseSvcRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BaseSvcRsDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so access errors surface as IOException.
         */
        public static noNamespace.BaseSvcRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BaseSvcRsDocument.type, null );
        }

        public static noNamespace.BaseSvcRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BaseSvcRsDocument.type, options );
        }

        /**
         * Parses bytes from the stream, with the encoding taken from the XML.
         */
        public static noNamespace.BaseSvcRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BaseSvcRsDocument.type, null );
        }

        public static noNamespace.BaseSvcRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BaseSvcRsDocument.type, options );
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static noNamespace.BaseSvcRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BaseSvcRsDocument.type, null );
        }

        public static noNamespace.BaseSvcRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BaseSvcRsDocument.type, options );
        }

        /**
         * Parses from a StAX reader rather than from raw text.
         */
        public static noNamespace.BaseSvcRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BaseSvcRsDocument.type, null );
        }

        public static noNamespace.BaseSvcRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BaseSvcRsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static noNamespace.BaseSvcRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BaseSvcRsDocument.type, null );
        }

        public static noNamespace.BaseSvcRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BaseSvcRsDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream.
         */
        public static noNamespace.BaseSvcRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BaseSvcRsDocument.type, null );
        }

        public static noNamespace.BaseSvcRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BaseSvcRsDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against the BaseSvcRs document type while
         * being read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BaseSvcRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BaseSvcRsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
