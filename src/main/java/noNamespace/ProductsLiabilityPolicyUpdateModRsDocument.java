/*
 * Binds an XML document whose root is one ProductsLiabilityPolicyUpdateModRs element to a Java
 * interface that XMLBeans implements at run time. The static type field is resolved once, when the
 * interface is first initialized, and every Factory method hands that same SchemaType to the
 * context type loader. As a result, all creation, parsing and validation here is tied to this one
 * document type. Callers reach the root through the get, set and addNew accessors, which take or
 * return a ProductsLiabilityPolicyUpdateModRsType. Factory holds only static methods that either
 * create a new document or build one from an input source.
 */
package noNamespace;

/**
 * A document containing one ProductsLiabilityPolicyUpdateModRs(@) element.
 *
 * This is a complex type.
 */
public interface ProductsLiabilityPolicyUpdateModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be visible to that loader. The lookup runs during interface
     * initialization, so the first use of type or of any Factory method triggers it, and every
     * later call reuses the same SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductsLiabilityPolicyUpdateModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyupdatemodrsde58doctype");
    
    /**
     * Gets the "ProductsLiabilityPolicyUpdateModRs" element
     */
    noNamespace.ProductsLiabilityPolicyUpdateModRsType getProductsLiabilityPolicyUpdateModRs();
    
    /**
     * Sets the "ProductsLiabilityPolicyUpdateModRs" element
     */
    void setProductsLiabilityPolicyUpdateModRs(noNamespace.ProductsLiabilityPolicyUpdateModRsType productsLiabilityPolicyUpdateModRs);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyUpdateModRs" element
     */
    noNamespace.ProductsLiabilityPolicyUpdateModRsType addNewProductsLiabilityPolicyUpdateModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet; call
         * addNewProductsLiabilityPolicyUpdateModRs on the result to append one before filling it
         * in.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateModRsDocument newInstance() {
          // Passing null options makes the context type loader use its defaults; the result is
          // cast to this interface.
          return (noNamespace.ProductsLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyUpdateModRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions shape how the new
         * document is set up.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ProductsLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyUpdateModRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProductsLiabilityPolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML against type with default options, and parse errors
          // reach the caller as the declared XmlException.
          return (noNamespace.ProductsLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyUpdateModRsDocument.type, null ); }
        
        /**
         * Same string parse, but the caller's XmlOptions are passed through to the loader in place
         * of null.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyUpdateModRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyUpdateModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a file that cannot be read raises
          // IOException and bad XML raises XmlException.
          return (noNamespace.ProductsLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * The loader opens the URL itself, so connection or access failures arrive as IOException
         * before any XML is parsed.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Bytes are read from the caller's stream, so it is consumed by the parse; XML errors
         * still surface as XmlException.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte encoding has to be
         * detected from the input.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from the given StAX reader, with default options;
         * only XmlException is declared for this path.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Copies the content of the given DOM node into a new XMLBeans document of this type,
         * using default options.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Takes events from the XMLBeans XMLInputStream, so failures in the stream itself can
         * surface as XMLStreamException as well as XmlException.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProductsLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProductsLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document, and nothing is
         * cast. Events pass through the returned stream and are checked against type as the caller
         * reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyUpdateModRsDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so no instance of it
         * can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
