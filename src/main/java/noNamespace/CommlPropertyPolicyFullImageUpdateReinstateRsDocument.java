/*
 * Wraps an XML document whose root is the CommlPropertyPolicyFullImageUpdateReinstateRs element
 * and exposes get, set and addNew accessors for that single root child. The static type field
 * binds the interface to its compiled schema type, and every Factory method hands that same type
 * to the XMLBeans context type loader. Creating, parsing from each input kind and building
 * validating streams therefore all work against one schema definition. The field is set when the
 * interface is first initialized, so it is ready before any Factory call uses it.
 */
package noNamespace;

/**
 * An XML document type.
 * Java type: noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument
 */
public interface CommlPropertyPolicyFullImageUpdateReinstateRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's SchemaType once, at interface initialization. The conditional reads
     * the cached class in DocumentClassHelper.documentClass and, only when it is null, fills it by
     * calling classForName with this interface's fully qualified name. That class's loader is then
     * used to find the named type system, and resolveHandle picks this document type out of it. If
     * the lookup fails here, the interface cannot initialize and every Factory method fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((noNamespace.DocumentClassHelper.documentClass == null ? noNamespace.DocumentClassHelper.documentClass = noNamespace.DocumentClassHelper.classForName("noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument") : noNamespace.DocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicyfullimageupdatereinstaters25b3doctype");

    /**
     * Gets the "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    CommlPropertyPolicyFullImageUpdateReinstateRsType getCommlPropertyPolicyFullImageUpdateReinstateRs();

    /**
     * Sets the "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    void setCommlPropertyPolicyFullImageUpdateReinstateRs(CommlPropertyPolicyFullImageUpdateReinstateRsType commlPropertyPolicyFullImageUpdateReinstateRs);

    /**
     * Appends and returns a new empty "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    CommlPropertyPolicyFullImageUpdateReinstateRsType addNewCommlPropertyPolicyFullImageUpdateReinstateRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, the one tied to
         * the current thread's context class loader; null options means library defaults, and the
         * cast relies on the loader returning an instance of this interface.
         */
        public static noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument newInstance() {
          return (noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * set up.
         */
        public static noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options; malformed XML
          // surfaces as XmlException rather than a partial result.
          return (noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * Variant whose options shape parsing, for example how whitespace or namespaces are
         * handled, before the result is cast to this interface.
         */
        public static noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers failures to open or read it, and
          // XmlException covers content that cannot be parsed as this type.
          return (noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * File variant taking options; the exception split is the same as the default-options
         * form.
         */
        public static noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or resource errors arrive
          // as IOException before any XML checking happens.
          return (noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream, which lets the parser work out the character encoding
          // itself; the caller still owns the stream and decides when it is closed.
          return (noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * InputStream variant with options, for example to override the detected encoding or set
         * load behavior.
         */
        public static noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so any decoding from bytes has already been done by
          // whoever built the reader.
          return (noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * Reader variant with options; only parsing is affected, not how the reader produces
         * characters.
         */
        public static noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned in the caller's stream; only
          // XmlException is declared because reading errors are reported through the parse.
          return (noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * StAX variant with options passed straight to the loader.
         */
        public static noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed document; no I/O is involved, so only
          // XmlException can arise.
          return (noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * DOM variant with options, useful when the node's context needs different loading
         * behavior.
         */
        public static noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /**
         * Parses from the XMLBeans event stream; XMLStreamException reports failures of that
         * stream itself, separately from XmlException for the content.
         */
        public static noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * Event-stream variant that forwards options.
         */
        public static noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an object tree, so validation problems appear while the caller consumes the
         * events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * Validating-stream variant whose options can, for example, steer how validation errors
         * are handled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /**
         * Declaring the constructor private keeps callers on the static entry points, since
         * Factory holds no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
