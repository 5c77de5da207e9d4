/*
 * Binds one XML document whose root is the ProductsLiabilityPolicyFullImageUpdateReinstateRs
 * element, letting callers read, replace or create that root as a
 * ProductsLiabilityPolicyFullImageUpdateReinstateRsType. The static type field ties the interface
 * to its schema type. Every Factory method hands that same type to the XmlBeans context type
 * loader, so each object it creates or parses is typed by it. Callers either build a fresh
 * document with newInstance and fill the root through addNew or set, or load one with a parse
 * overload. Input can be text, a file, a URL, a byte stream, a reader, a DOM node or a pull
 * parser.
 */
package noNamespace;

/**
 * A document containing one "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element.
 *
 * This is a complex type.
 */
public interface ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialized. The type system is found through this
     * interface's own class loader under its compiled name, and the handle picks this document
     * type out of it. Each Factory method passes this value to the loader, so it must resolve
     * before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyfullimageupdatereinstatersf567doctype");
    
    /**
     * Gets the "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    ProductsLiabilityPolicyFullImageUpdateReinstateRsType getProductsLiabilityPolicyFullImageUpdateReinstateRs();
    
    /**
     * Sets the "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void setProductsLiabilityPolicyFullImageUpdateReinstateRs(ProductsLiabilityPolicyFullImageUpdateReinstateRsType productsLiabilityPolicyFullImageUpdateReinstateRs);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    ProductsLiabilityPolicyFullImageUpdateReinstateRsType addNewProductsLiabilityPolicyFullImageUpdateReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element stays
         * absent until it is added or set through the accessors above.
         */
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument newInstance() {
          // The loader returns a general XmlObject, so the cast narrows it to this interface
          // before it reaches the caller.
          return (ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; passing null
         * behaves like the default form.
         */
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and casts the loader's result to this interface;
          // malformed input surfaces as XmlException.
          return (ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        /**
         * Each two-argument parse overload differs from its one-argument partner only by
         * forwarding the caller's options where the partner passes null.
         */
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file. Failures to open or read it come out as
          // IOException, while problems in the XML content come out as XmlException.
          return (ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so errors in reaching or reading the resource come
         * out as IOException rather than XmlException.
         */
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the loader rather than to the caller.
         */
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Takes characters the reader has already decoded, so any encoding named in the XML
         * declaration does not govern decoding here.
         */
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX pull reader and, unlike the byte and character
         * overloads, declares only XmlException.
         */
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, which avoids
         * writing the tree out and parsing it again.
         */
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type as they pass; it yields a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        /**
         * Options version of the validating wrapper; null options here match the one-argument form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so callers always
         * go through the loader-backed methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
