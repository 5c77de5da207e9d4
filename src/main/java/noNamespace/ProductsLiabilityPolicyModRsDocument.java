/*
 * Gives a typed view of an XML document whose root element is ProductsLiabilityPolicyModRs, with
 * get, set and addNew access to that one root. The static type field resolves the matching schema
 * type when the interface is initialized. Every Factory method hands that type to the context type
 * loader along with its input, then casts the resulting XmlObject back to this interface. Each
 * one-argument overload passes null options, so the loader's defaults apply. The paired overloads
 * differ only in the options they forward.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ProductsLiabilityPolicyModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader and then looks up the
     * document type by its handle. Every Factory method passes this value, so creation, parsing
     * and validation all depend on it being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductsLiabilityPolicyModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicymodrsd821doctype");
    
    /**
     * Gets the "ProductsLiabilityPolicyModRs" element
     */
    noNamespace.ProductsLiabilityPolicyModRsType getProductsLiabilityPolicyModRs();
    
    /**
     * Sets the "ProductsLiabilityPolicyModRs" element
     */
    void setProductsLiabilityPolicyModRs(noNamespace.ProductsLiabilityPolicyModRsType productsLiabilityPolicyModRs);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyModRs" element
     */
    noNamespace.ProductsLiabilityPolicyModRsType addNewProductsLiabilityPolicyModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the root element is absent until it is set or
         * added with addNewProductsLiabilityPolicyModRs.
         */
        public static noNamespace.ProductsLiabilityPolicyModRsDocument newInstance() {
          return (noNamespace.ProductsLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are forwarded to the loader.
         */
        public static noNamespace.ProductsLiabilityPolicyModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ProductsLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProductsLiabilityPolicyModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type; text that cannot be parsed ends in
          // XmlException rather than a null result.
          return (noNamespace.ProductsLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyModRsDocument.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options forwarded here can change how the loader parses, for example how the input is
          // read or loaded.
          return (noNamespace.ProductsLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it surfaces as IOException, and malformed
          // XML surfaces as XmlException.
          return (noNamespace.ProductsLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyModRsDocument.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (noNamespace.ProductsLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyModRsDocument.type, options );
        }
        
        public static noNamespace.ProductsLiabilityPolicyModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it, so it can throw IOException for access
          // failures as well as XmlException.
          return (noNamespace.ProductsLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyModRsDocument.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (noNamespace.ProductsLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyModRsDocument.type, options );
        }
        
        public static noNamespace.ProductsLiabilityPolicyModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser, not the caller, decides the character encoding.
          return (noNamespace.ProductsLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyModRsDocument.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that forwards the caller's options.
          return (noNamespace.ProductsLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyModRsDocument.type, options );
        }
        
        public static noNamespace.ProductsLiabilityPolicyModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the caller's Reader sets the
          // encoding.
          return (noNamespace.ProductsLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyModRsDocument.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (noNamespace.ProductsLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyModRsDocument.type, options );
        }
        
        public static noNamespace.ProductsLiabilityPolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; no IOException is declared here, so problems come
          // back as XmlException.
          return (noNamespace.ProductsLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyModRsDocument.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (noNamespace.ProductsLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyModRsDocument.type, options );
        }
        
        public static noNamespace.ProductsLiabilityPolicyModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (noNamespace.ProductsLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyModRsDocument.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (noNamespace.ProductsLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyModRsDocument.type, options );
        }
        
        public static noNamespace.ProductsLiabilityPolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which adds XMLStreamException to the
          // checked exceptions.
          return (noNamespace.ProductsLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyModRsDocument.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (noNamespace.ProductsLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyModRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates its events against this document type
          // while they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyModRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyModRsDocument.type, options );
        }
        
        /**
         * Every member is static, so the class serves only as a holder for these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
