/*
 * Binds Java code to a schema document whose single root element is WatercraftPolicyUpdateAddRq.
 * The type field is resolved once, when the interface is first initialised, and every Factory
 * method passes it to the context type loader as the expected schema type. Factory either creates
 * an empty document or parses one from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLBeans stream, and casts the loader's generic result to this interface. Once a
 * document exists, the three accessors read, replace or create its one root element.
 */
package noNamespace;

/**
 * Document-level wrapper: the root element is reached only through these accessors, and
 * addNewWatercraftPolicyUpdateAddRq creates that root in an empty instance built by
 * Factory.newInstance.
 */
public interface WatercraftPolicyUpdateAddRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type system through this interface's own class loader, then
     * resolves this document type by its handle, so the generated schema resources must be visible
     * to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WatercraftPolicyUpdateAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyupdateaddrq8243doctype");
    
    /**
     * Gets the "WatercraftPolicyUpdateAddRq" element
     */
    WatercraftPolicyUpdateAddRqType getWatercraftPolicyUpdateAddRq();
    
    /**
     * Sets the "WatercraftPolicyUpdateAddRq" element
     */
    void setWatercraftPolicyUpdateAddRq(WatercraftPolicyUpdateAddRqType watercraftPolicyUpdateAddRq);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyUpdateAddRq" element
     */
    WatercraftPolicyUpdateAddRqType addNewWatercraftPolicyUpdateAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, since null is passed, and
         * casts the loader's generic XmlObject result to this interface.
         */
        public static noNamespace.WatercraftPolicyUpdateAddRqDocument newInstance() {
          return (noNamespace.WatercraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the type loader
         * unchanged.
         */
        public static noNamespace.WatercraftPolicyUpdateAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.WatercraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WatercraftPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type and throws XmlException if the
          // text cannot be parsed into it.
          return (noNamespace.WatercraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Each options overload below behaves like its one-argument twin, but passes the options
         * to the loader instead of null.
         */
        public static noNamespace.WatercraftPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WatercraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WatercraftPolicyUpdateAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; it can fail with IOException on reading as well
          // as XmlException on parsing.
          return (noNamespace.WatercraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyUpdateAddRqDocument.type, null );
        }
        
        public static noNamespace.WatercraftPolicyUpdateAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Loads the XML from the URL, so network or resource errors surface as IOException before
         * any parsing happens.
         */
        public static noNamespace.WatercraftPolicyUpdateAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftPolicyUpdateAddRqDocument.type, null );
        }
        
        public static noNamespace.WatercraftPolicyUpdateAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static noNamespace.WatercraftPolicyUpdateAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyUpdateAddRqDocument.type, null );
        }
        
        public static noNamespace.WatercraftPolicyUpdateAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the Reader, not any encoding in the XML
         * declaration, decides how bytes became text.
         */
        public static noNamespace.WatercraftPolicyUpdateAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyUpdateAddRqDocument.type, null );
        }
        
        public static noNamespace.WatercraftPolicyUpdateAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled through a StAX XMLStreamReader and declares only
         * XmlException, as no file or network access happens here.
         */
        public static noNamespace.WatercraftPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WatercraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyUpdateAddRqDocument.type, null );
        }
        
        public static noNamespace.WatercraftPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WatercraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static noNamespace.WatercraftPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WatercraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyUpdateAddRqDocument.type, null );
        }
        
        public static noNamespace.WatercraftPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WatercraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream type; errors from that stream are reported as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.WatercraftPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WatercraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyUpdateAddRqDocument.type, null );
        }
        
        public static noNamespace.WatercraftPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WatercraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object: it wraps the given stream so its events
         * are checked against this document type as they are read, which is why no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory only works as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
