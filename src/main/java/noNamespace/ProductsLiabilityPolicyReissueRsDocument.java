/*
 * Binds a document whose single root element is ProductsLiabilityPolicyReissueRs, with its content
 * typed as ProductsLiabilityPolicyReissueRsType. The static type field resolves the schema type
 * once, when the interface is initialized. Every static method of Factory hands that type to the
 * context type loader, so each created or parsed object is typed as this document. Callers obtain
 * an instance through Factory, then read, replace or append the root element through the three
 * accessor methods. Factory has no usable constructor, so its static methods are the only entry
 * points.
 */
package noNamespace;

/**
 * A document containing one ProductsLiabilityPolicyReissueRs element.
 * 
 * This is a complex type.
 */
public interface ProductsLiabilityPolicyReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle lookup in the type system named here, reached through this interface's own class
     * loader, fixes the one schema type that every Factory method below creates, parses and
     * validates against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductsLiabilityPolicyReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyreissuers13a5doctype");
    
    /**
     * Gets the "ProductsLiabilityPolicyReissueRs" element
     */
    noNamespace.ProductsLiabilityPolicyReissueRsType getProductsLiabilityPolicyReissueRs();
    
    /**
     * Sets the "ProductsLiabilityPolicyReissueRs" element
     */
    void setProductsLiabilityPolicyReissueRs(noNamespace.ProductsLiabilityPolicyReissueRsType productsLiabilityPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReissueRs" element
     */
    noNamespace.ProductsLiabilityPolicyReissueRsType addNewProductsLiabilityPolicyReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each overload pair works the same way: the one-argument form passes null options so the
         * loader's defaults apply, and the two-argument form forwards the caller's XmlOptions
         * unchanged.
         */
        public static noNamespace.ProductsLiabilityPolicyReissueRsDocument newInstance() {
          // The cast holds because the loader builds an instance of the schema type it is given,
          // which is this interface's own type.
          return (noNamespace.ProductsLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyReissueRsDocument.type, null ); }
        
        /**
         * Passing null options here gives the same result as the no-argument form, since the value
         * is forwarded as is.
         */
        public static noNamespace.ProductsLiabilityPolicyReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ProductsLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyReissueRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProductsLiabilityPolicyReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML surfaces as XmlException; on success the root element
          // is read back through getProductsLiabilityPolicyReissueRs.
          return (noNamespace.ProductsLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyReissueRsDocument.type, null ); }
        
        public static noNamespace.ProductsLiabilityPolicyReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader's parse, so any parse settings they carry apply only
          // to this call.
          return (noNamespace.ProductsLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyReissueRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException, so callers must
          // handle both.
          return (noNamespace.ProductsLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyReissueRsDocument.type, null ); }
        
        public static noNamespace.ProductsLiabilityPolicyReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyReissueRsDocument.type, options ); }
        
        public static noNamespace.ProductsLiabilityPolicyReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read failures reach the
          // caller as IOException.
          return (noNamespace.ProductsLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyReissueRsDocument.type, null ); }
        
        public static noNamespace.ProductsLiabilityPolicyReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyReissueRsDocument.type, options ); }
        
        public static noNamespace.ProductsLiabilityPolicyReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes here, whereas the Reader overload below receives
          // characters that are already decoded.
          return (noNamespace.ProductsLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyReissueRsDocument.type, null ); }
        
        public static noNamespace.ProductsLiabilityPolicyReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyReissueRsDocument.type, options ); }
        
        public static noNamespace.ProductsLiabilityPolicyReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the caller's choice of Reader decides the
          // character encoding.
          return (noNamespace.ProductsLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyReissueRsDocument.type, null ); }
        
        public static noNamespace.ProductsLiabilityPolicyReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyReissueRsDocument.type, options ); }
        
        public static noNamespace.ProductsLiabilityPolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader and, unlike the file, URL and stream overloads, declares only
          // XmlException.
          return (noNamespace.ProductsLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyReissueRsDocument.type, null ); }
        
        public static noNamespace.ProductsLiabilityPolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyReissueRsDocument.type, options ); }
        
        public static noNamespace.ProductsLiabilityPolicyReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from raw text or a stream.
          return (noNamespace.ProductsLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyReissueRsDocument.type, null ); }
        
        public static noNamespace.ProductsLiabilityPolicyReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyReissueRsDocument.type, options ); }
        
        public static noNamespace.ProductsLiabilityPolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, so errors raised by that stream arrive as
          // XMLStreamException alongside XmlException.
          return (noNamespace.ProductsLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyReissueRsDocument.type, null ); }
        
        public static noNamespace.ProductsLiabilityPolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProductsLiabilityPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyReissueRsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events pulled from the result are checked
          // against this document type as they are read, so invalid content shows up while
          // reading, with no object tree built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyReissueRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyReissueRsDocument.type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory from being
         * instantiated or subclassed, so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
