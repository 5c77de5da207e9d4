/*
 * Gives a typed XMLBeans view of a document whose single root element is FarmPolicyUpdateRenewRq,
 * along with static entry points that create or parse such documents. The static type field
 * resolves this document's schema type once, through the interface's own class loader. Every
 * Factory method hands that field to the context type loader, so each result is built or read as
 * this one schema type. Documents can be read from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLBeans input stream. Each source has a variant that takes
 * XmlOptions, and the plain variant passes null so the loader's defaults apply. A document from
 * newInstance gets its root content through addNewFarmPolicyUpdateRenewRq or
 * setFarmPolicyUpdateRenewRq.
 */
package noNamespace;

/**
 * A document containing one FarmPolicyUpdateRenewRq(@) element.
 *
 * This is a complex type.
 */
public interface FarmPolicyUpdateRenewRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Being static and final, this is resolved once, when the interface initializes, and shared by
     * every Factory call below; the handle string selects this document type within the type
     * system loaded for that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarmPolicyUpdateRenewRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyupdaterenewrqcbc2doctype");

    /**
     * Gets the "FarmPolicyUpdateRenewRq" element.
     */
    noNamespace.FarmPolicyUpdateRenewRqType getFarmPolicyUpdateRenewRq();

    /**
     * Sets the "FarmPolicyUpdateRenewRq" element.
     */
    void setFarmPolicyUpdateRenewRq(noNamespace.FarmPolicyUpdateRenewRqType farmPolicyUpdateRenewRq);

    /**
     * Appends and returns a new empty "FarmPolicyUpdateRenewRq" element.
     */
    noNamespace.FarmPolicyUpdateRenewRqType addNewFarmPolicyUpdateRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static noNamespace.FarmPolicyUpdateRenewRqDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this schema
          // type; the context type loader is the one tied to the current thread's context class
          // loader.
          return (noNamespace.FarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FarmPolicyUpdateRenewRqDocument.type, null );
        }

        public static noNamespace.FarmPolicyUpdateRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the caller's options reach the loader; passing
          // null here behaves like the form above.
          return (noNamespace.FarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FarmPolicyUpdateRenewRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.FarmPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as this document type; text that is not well-formed XML ends
          // in XmlException rather than a partial result.
          return (noNamespace.FarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FarmPolicyUpdateRenewRqDocument.type, null );
        }

        public static noNamespace.FarmPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as parse settings are passed through unchanged; null gives the same
          // result as the single-argument form.
          return (noNamespace.FarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FarmPolicyUpdateRenewRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.FarmPolicyUpdateRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while malformed
          // content still raises XmlException.
          return (noNamespace.FarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FarmPolicyUpdateRenewRqDocument.type, null );
        }

        public static noNamespace.FarmPolicyUpdateRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the file form above but with caller-supplied options.
          return (noNamespace.FarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FarmPolicyUpdateRenewRqDocument.type, options );
        }

        public static noNamespace.FarmPolicyUpdateRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (noNamespace.FarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FarmPolicyUpdateRenewRqDocument.type, null );
        }

        public static noNamespace.FarmPolicyUpdateRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the URL form above but with caller-supplied options.
          return (noNamespace.FarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FarmPolicyUpdateRenewRqDocument.type, options );
        }

        public static noNamespace.FarmPolicyUpdateRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the stream's character encoding comes from the XML
          // itself rather than from the caller.
          return (noNamespace.FarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FarmPolicyUpdateRenewRqDocument.type, null );
        }

        public static noNamespace.FarmPolicyUpdateRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the byte-stream form above but with caller-supplied options.
          return (noNamespace.FarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FarmPolicyUpdateRenewRqDocument.type, options );
        }

        public static noNamespace.FarmPolicyUpdateRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so any encoding declared inside the XML does not
          // change how the text is read.
          return (noNamespace.FarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FarmPolicyUpdateRenewRqDocument.type, null );
        }

        public static noNamespace.FarmPolicyUpdateRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the reader form above but with caller-supplied options.
          return (noNamespace.FarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FarmPolicyUpdateRenewRqDocument.type, options );
        }

        public static noNamespace.FarmPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the StAX reader; only XmlException is
          // declared, so stream problems arrive wrapped in it.
          return (noNamespace.FarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FarmPolicyUpdateRenewRqDocument.type, null );
        }

        public static noNamespace.FarmPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the StAX form above but with caller-supplied options.
          return (noNamespace.FarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FarmPolicyUpdateRenewRqDocument.type, options );
        }

        public static noNamespace.FarmPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM tree into this typed view instead of parsing text.
          return (noNamespace.FarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FarmPolicyUpdateRenewRqDocument.type, null );
        }

        public static noNamespace.FarmPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the DOM form above but with caller-supplied options.
          return (noNamespace.FarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FarmPolicyUpdateRenewRqDocument.type, options );
        }

        public static noNamespace.FarmPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' own event stream; failures in that stream are declared separately
          // as XMLStreamException.
          return (noNamespace.FarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FarmPolicyUpdateRenewRqDocument.type, null );
        }

        public static noNamespace.FarmPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the event-stream form above but with caller-supplied options.
          return (noNamespace.FarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FarmPolicyUpdateRenewRqDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, this wraps the given stream so that its events are
          // checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FarmPolicyUpdateRenewRqDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the validating wrapper above but with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FarmPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * Keeps Factory from being instantiated, so it serves only as a holder for the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
