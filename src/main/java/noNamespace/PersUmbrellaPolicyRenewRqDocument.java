/*
 * Declares the XmlBeans binding for a document whose root is one PersUmbrellaPolicyRenewRq
 * element, with that root's content typed as PersUmbrellaPolicyRenewRqType. The static type field
 * resolves the schema type once, when the interface is initialized. The accessors read, replace or
 * append the root's content. The nested Factory sends every creation and parse request through the
 * context type loader with that same type, so nothing can be created until the type has resolved.
 * Most factory operations come in pairs: one passes null for default options and the other
 * forwards the caller's XmlOptions.
 */
package noNamespace;

/**
 * A document containing one PersUmbrellaPolicyRenewRq element.
 *
 * This is a complex type.
 */
public interface PersUmbrellaPolicyRenewRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled type system named by the resource string through this interface's own
     * class loader, then resolves the handle to this document's SchemaType. This runs once, in the
     * interface's static initialization. If either call throws, the interface fails to initialize
     * and every factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersUmbrellaPolicyRenewRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicyrenewrq0167doctype");
    
    /**
     * Gets the "PersUmbrellaPolicyRenewRq" element
     */
    noNamespace.PersUmbrellaPolicyRenewRqType getPersUmbrellaPolicyRenewRq();
    
    /**
     * Sets the "PersUmbrellaPolicyRenewRq" element
     */
    void setPersUmbrellaPolicyRenewRq(noNamespace.PersUmbrellaPolicyRenewRqType persUmbrellaPolicyRenewRq);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyRenewRq" element
     */
    noNamespace.PersUmbrellaPolicyRenewRqType addNewPersUmbrellaPolicyRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader for the current thread's
         * context class loader. The null argument selects default options.
         */
        public static noNamespace.PersUmbrellaPolicyRenewRqDocument newInstance() {
          return (noNamespace.PersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersUmbrellaPolicyRenewRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the
         * instance is created.
         */
        public static noNamespace.PersUmbrellaPolicyRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersUmbrellaPolicyRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersUmbrellaPolicyRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type and casts the result to this
          // interface. Malformed input is reported as an XmlException, not as a null result.
          return (noNamespace.PersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersUmbrellaPolicyRenewRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersUmbrellaPolicyRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options so that parsing behaviour can be adjusted per call.
          return (noNamespace.PersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersUmbrellaPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Reads and parses the file's contents, so I/O problems surface as IOException, separately
         * from XmlException for bad XML.
         */
        public static noNamespace.PersUmbrellaPolicyRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersUmbrellaPolicyRenewRqDocument.type, null );
        }
        
        public static noNamespace.PersUmbrellaPolicyRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersUmbrellaPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it, which is why both IOException and
         * XmlException are possible.
         */
        public static noNamespace.PersUmbrellaPolicyRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersUmbrellaPolicyRenewRqDocument.type, null );
        }
        
        public static noNamespace.PersUmbrellaPolicyRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersUmbrellaPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser itself works out the character encoding. The Reader
         * overload below receives characters that are already decoded.
         */
        public static noNamespace.PersUmbrellaPolicyRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersUmbrellaPolicyRenewRqDocument.type, null );
        }
        
        public static noNamespace.PersUmbrellaPolicyRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersUmbrellaPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so the caller's Reader decides the decoding.
         */
        public static noNamespace.PersUmbrellaPolicyRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersUmbrellaPolicyRenewRqDocument.type, null );
        }
        
        public static noNamespace.PersUmbrellaPolicyRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersUmbrellaPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader. Only XmlException is declared
         * here, with no IOException.
         */
        public static noNamespace.PersUmbrellaPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersUmbrellaPolicyRenewRqDocument.type, null );
        }
        
        public static noNamespace.PersUmbrellaPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersUmbrellaPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or an Element, rather
         * than from serialized text.
         */
        public static noNamespace.PersUmbrellaPolicyRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersUmbrellaPolicyRenewRqDocument.type, null );
        }
        
        public static noNamespace.PersUmbrellaPolicyRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersUmbrellaPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, so callers must also handle that package's
         * XMLStreamException.
         */
        public static noNamespace.PersUmbrellaPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersUmbrellaPolicyRenewRqDocument.type, null );
        }
        
        public static noNamespace.PersUmbrellaPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersUmbrellaPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. Unlike parse, it returns a stream, not a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersUmbrellaPolicyRenewRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersUmbrellaPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
