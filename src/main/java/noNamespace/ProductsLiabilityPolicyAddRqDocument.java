/*
 * Binds the ProductsLiabilityPolicyAddRq root element to a typed XmlObject whose single child, of
 * type ProductsLiabilityPolicyAddRqType, is read, replaced or created through the three accessors.
 * The nested Factory is the way to get instances: it creates empty documents or parses them from
 * strings, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStreams.
 * Each Factory method hands the static type constant, plus either null or the caller's options, to
 * the context type loader and casts what comes back. The constant is initialized when the
 * interface is first used, so any Factory call first needs the schema type system to resolve.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: ProductsLiabilityPolicyAddRq
 * Namespace: Default Namespace
 * Java type: noNamespace.ProductsLiabilityPolicyAddRqDocument
 */
public interface ProductsLiabilityPolicyAddRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's own class loader from the named schema type system,
     * so the compiled schema resources must be reachable from that loader; every Factory method
     * passes this value so the loader knows which schema type to build or check input against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductsLiabilityPolicyAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyaddrqbdfedoctype");
    
    /**
     * Gets the "ProductsLiabilityPolicyAddRq" element
     */
    noNamespace.ProductsLiabilityPolicyAddRqType getProductsLiabilityPolicyAddRq();
    
    /**
     * Sets the "ProductsLiabilityPolicyAddRq" element
     */
    void setProductsLiabilityPolicyAddRq(noNamespace.ProductsLiabilityPolicyAddRqType productsLiabilityPolicyAddRq);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyAddRq" element
     */
    noNamespace.ProductsLiabilityPolicyAddRqType addNewProductsLiabilityPolicyAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no child element yet; a caller normally follows with
         * addNewProductsLiabilityPolicyAddRq to build content.
         */
        public static noNamespace.ProductsLiabilityPolicyAddRqDocument newInstance() {
          // Null options means the loader's defaults apply; the cast relies on the loader
          // producing an implementation of this interface for the given type.
          return (noNamespace.ProductsLiabilityPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyAddRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but caller options reach the loader, for example to tune
         * how the new store is set up.
         */
        public static noNamespace.ProductsLiabilityPolicyAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ProductsLiabilityPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyAddRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProductsLiabilityPolicyAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is typed against this document type, so the result is cast straight to the
          // interface; malformed input surfaces as the declared XmlException.
          return (noNamespace.ProductsLiabilityPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyAddRqDocument.type, null ); }
        
        /**
         * Options passed here control parsing, such as validation or namespace handling, and
         * travel unchanged to the loader.
         */
        public static noNamespace.ProductsLiabilityPolicyAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyAddRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader forms also declare IOException, since reading the
          // source can fail before any XML is seen.
          return (noNamespace.ProductsLiabilityPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyAddRqDocument.type, null ); }
        
        public static noNamespace.ProductsLiabilityPolicyAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyAddRqDocument.type, options ); }
        
        /**
         * The loader fetches the content from the URL itself, so network or access failures come
         * back as IOException.
         */
        public static noNamespace.ProductsLiabilityPolicyAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyAddRqDocument.type, null ); }
        
        public static noNamespace.ProductsLiabilityPolicyAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyAddRqDocument.type, options ); }
        
        /**
         * Byte input leaves character decoding to the parser, unlike the Reader form, where the
         * caller has already chosen the decoding.
         */
        public static noNamespace.ProductsLiabilityPolicyAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyAddRqDocument.type, null ); }
        
        public static noNamespace.ProductsLiabilityPolicyAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyAddRqDocument.type, options ); }
        
        /**
         * Takes already decoded characters, so any encoding declared inside the XML has no effect
         * on how the text is read.
         */
        public static noNamespace.ProductsLiabilityPolicyAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyAddRqDocument.type, null ); }
        
        public static noNamespace.ProductsLiabilityPolicyAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyAddRqDocument.type, options ); }
        
        /**
         * Builds the document from the reader's events; only XmlException is declared because I/O
         * is handled by whoever created the reader.
         */
        public static noNamespace.ProductsLiabilityPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyAddRqDocument.type, null ); }
        
        public static noNamespace.ProductsLiabilityPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyAddRqDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this typed form; like the StAX form it declares no
         * IOException.
         */
        public static noNamespace.ProductsLiabilityPolicyAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyAddRqDocument.type, null ); }
        
        public static noNamespace.ProductsLiabilityPolicyAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyAddRqDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans-specific XMLInputStream and can also fail with its
         * XMLStreamException.
         */
        public static noNamespace.ProductsLiabilityPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProductsLiabilityPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyAddRqDocument.type, null ); }
        
        public static noNamespace.ProductsLiabilityPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProductsLiabilityPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyAddRqDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: the wrapper checks events against this type as the
         * caller reads them, so content is validated without being built into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyAddRqDocument.type, null ); }
        
        /**
         * Caller options go to the validating wrapper in the same way they go to parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyAddRqDocument.type, options ); }
        
        /**
         * Private so no Factory object can be made; every member is static and used through the
         * class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
