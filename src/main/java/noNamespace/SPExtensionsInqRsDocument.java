/*
 * Gives typed access to an XML document whose single root element is SPExtensionsInqRs, with
 * content modelled by SPExtensionsInqRsType. The getter, setter and addNew methods read, replace
 * or create that root element. The nested Factory is the only way to get instances: each method
 * asks the context type loader to create or parse a document against the shared schema type, then
 * casts the result to this interface. Overloads come in pairs, one passing null options for
 * library defaults and one forwarding caller-supplied XmlOptions.
 */
package noNamespace;

/**
 * A document containing one SPExtensionsInqRs(@) element.
 *
 * This is a complex type.
 */
public interface SPExtensionsInqRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's class loader. The handle string picks this document type out
     * of that system. Every Factory method passes this value, so the loader builds or checks
     * objects as this document type and the casts below hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPExtensionsInqRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("spextensionsinqrs4823doctype");

    /**
     * Gets the "SPExtensionsInqRs" element
     */
    noNamespace.SPExtensionsInqRsType getSPExtensionsInqRs();

    /**
     * Sets the "SPExtensionsInqRs" element
     */
    void setSPExtensionsInqRs(noNamespace.SPExtensionsInqRsType spExtensionsInqRs);

    /**
     * Appends and returns a new empty "SPExtensionsInqRs" element
     */
    noNamespace.SPExtensionsInqRsType addNewSPExtensionsInqRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet; callers normally follow with
         * addNewSPExtensionsInqRs before filling in content.
         */
        public static noNamespace.SPExtensionsInqRsDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // schema must be reachable from it at call time.
          return (noNamespace.SPExtensionsInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SPExtensionsInqRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options are forwarded so the caller controls
         * creation behaviour.
         */
        public static noNamespace.SPExtensionsInqRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SPExtensionsInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SPExtensionsInqRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.SPExtensionsInqRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this document type means a root element that does not fit it causes an
          // XmlException rather than a wrongly typed object. Content is not fully schema-validated
          // here; call validate() on the result when that is needed.
          return (noNamespace.SPExtensionsInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SPExtensionsInqRsDocument.type, null );
        }

        public static noNamespace.SPExtensionsInqRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SPExtensionsInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SPExtensionsInqRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.SPExtensionsInqRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and closes nothing beyond what the loader does with the file; IO failures
          // surface as IOException, malformed or mismatched XML as XmlException.
          return (noNamespace.SPExtensionsInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SPExtensionsInqRsDocument.type, null );
        }

        public static noNamespace.SPExtensionsInqRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SPExtensionsInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SPExtensionsInqRsDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader itself, so network or access errors arrive as
         * IOException.
         */
        public static noNamespace.SPExtensionsInqRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SPExtensionsInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SPExtensionsInqRsDocument.type, null );
        }

        public static noNamespace.SPExtensionsInqRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SPExtensionsInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SPExtensionsInqRsDocument.type, options );
        }

        /**
         * The caller still owns the stream and decides when to close it; encoding is taken from
         * the XML declaration or options, unlike the Reader form, which already yields characters.
         */
        public static noNamespace.SPExtensionsInqRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SPExtensionsInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SPExtensionsInqRsDocument.type, null );
        }

        public static noNamespace.SPExtensionsInqRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SPExtensionsInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SPExtensionsInqRsDocument.type, options );
        }

        public static noNamespace.SPExtensionsInqRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SPExtensionsInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SPExtensionsInqRsDocument.type, null );
        }

        public static noNamespace.SPExtensionsInqRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SPExtensionsInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SPExtensionsInqRsDocument.type, options );
        }

        /**
         * Parsing starts from the reader's current position, so the reader should sit at the
         * document or root element start.
         */
        public static noNamespace.SPExtensionsInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SPExtensionsInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SPExtensionsInqRsDocument.type, null );
        }

        public static noNamespace.SPExtensionsInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SPExtensionsInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SPExtensionsInqRsDocument.type, options );
        }

        /**
         * Builds a new XmlBeans tree from the DOM node's content; the node itself is not turned
         * into the returned object.
         */
        public static noNamespace.SPExtensionsInqRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SPExtensionsInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SPExtensionsInqRsDocument.type, null );
        }

        public static noNamespace.SPExtensionsInqRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SPExtensionsInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SPExtensionsInqRsDocument.type, options );
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, so stream errors come as its
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.SPExtensionsInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SPExtensionsInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SPExtensionsInqRsDocument.type, null );
        }

        public static noNamespace.SPExtensionsInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SPExtensionsInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SPExtensionsInqRsDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object; invalid content is reported while the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SPExtensionsInqRsDocument.type, null );
        }

        /**
         * As above, with options forwarded, for example to adjust how validation errors are
         * gathered.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SPExtensionsInqRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
