/*
 * Exposes a document wrapper holding a single CommlAutoHiredInfo element, with get, set and
 * add-new accessors for that element, plus a nested Factory that creates or parses instances. The
 * static type field resolves the schema type once, when the interface is initialized, and each
 * Factory method hands it to the context type loader so the result is bound to this document type.
 * Factory methods come in pairs: one passes null options, the other forwards the caller's
 * XmlOptions unchanged.
 */
package noNamespace;

/**
 * A document containing one CommlAutoHiredInfo(@) element.
 *
 * This is a complex type.
 */
public interface CommlAutoHiredInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled schema type system by name through this interface's own class loader,
     * then looks up the document type by its handle; every Factory method reads this field, so it
     * must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlAutoHiredInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautohiredinfo3928doctype");
    
    /**
     * Gets the "CommlAutoHiredInfo" element
     */
    noNamespace.CommlAutoHiredInfoType getCommlAutoHiredInfo();
    
    /**
     * Sets the "CommlAutoHiredInfo" element
     */
    void setCommlAutoHiredInfo(noNamespace.CommlAutoHiredInfoType commlAutoHiredInfo);
    
    /**
     * Appends and returns a new empty "CommlAutoHiredInfo" element
     */
    noNamespace.CommlAutoHiredInfoType addNewCommlAutoHiredInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type without parsing anything; the cast holds because
         * the loader is asked for exactly this type.
         */
        public static noNamespace.CommlAutoHiredInfoDocument newInstance() {
          // Null options tells the loader to use its defaults.
          return (noNamespace.CommlAutoHiredInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoHiredInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is built.
         */
        public static noNamespace.CommlAutoHiredInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlAutoHiredInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoHiredInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlAutoHiredInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory; malformed XML surfaces as an XmlException.
          return (noNamespace.CommlAutoHiredInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoHiredInfoDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with the caller's options applied to the parse.
         */
        public static noNamespace.CommlAutoHiredInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoHiredInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoHiredInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlAutoHiredInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so I/O failures arrive as IOException,
          // kept apart from XML errors reported as XmlException.
          return (noNamespace.CommlAutoHiredInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoHiredInfoDocument.type, null );
        }
        
        /**
         * Same file parse, with the caller's options forwarded.
         */
        public static noNamespace.CommlAutoHiredInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoHiredInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoHiredInfoDocument.type, options );
        }
        
        /**
         * The loader reads from the URL, so access or network failures raise IOException rather
         * than XmlException.
         */
        public static noNamespace.CommlAutoHiredInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoHiredInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoHiredInfoDocument.type, null );
        }
        
        /**
         * URL variant that also forwards the caller's options.
         */
        public static noNamespace.CommlAutoHiredInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoHiredInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoHiredInfoDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, leaving character decoding to the XML parser.
         */
        public static noNamespace.CommlAutoHiredInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoHiredInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoHiredInfoDocument.type, null );
        }
        
        /**
         * Byte-stream variant with the caller's options forwarded.
         */
        public static noNamespace.CommlAutoHiredInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoHiredInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoHiredInfoDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so no byte decoding takes place here.
         */
        public static noNamespace.CommlAutoHiredInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoHiredInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoHiredInfoDocument.type, null );
        }
        
        /**
         * Reader variant with the caller's options forwarded.
         */
        public static noNamespace.CommlAutoHiredInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoHiredInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoHiredInfoDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller has created and positioned; only
         * XmlException is declared for this source.
         */
        public static noNamespace.CommlAutoHiredInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoHiredInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoHiredInfoDocument.type, null );
        }
        
        /**
         * StAX variant with the caller's options forwarded.
         */
        public static noNamespace.CommlAutoHiredInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoHiredInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoHiredInfoDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text or bytes.
         */
        public static noNamespace.CommlAutoHiredInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoHiredInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoHiredInfoDocument.type, null );
        }
        
        /**
         * DOM variant with the caller's options forwarded.
         */
        public static noNamespace.CommlAutoHiredInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoHiredInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoHiredInfoDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans streaming interface, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static noNamespace.CommlAutoHiredInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoHiredInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoHiredInfoDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with the caller's options forwarded.
         */
        public static noNamespace.CommlAutoHiredInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoHiredInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoHiredInfoDocument.type, options );
        }
        
        /**
         * Returns a stream that checks passing events against this document type instead of
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoHiredInfoDocument.type, null );
        }
        
        /**
         * Validating-stream variant whose options are forwarded to the loader along with this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoHiredInfoDocument.type, options );
        }
        
        /**
         * Factory is a holder for static methods only, so nothing in it depends on instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
