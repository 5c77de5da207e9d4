/*
 * Binds one XML document whose single root element is ProductsLiabilityPolicyReissueRq, holding a
 * ProductsLiabilityPolicyReissueRqType value that is read, replaced or freshly created through the
 * three element accessors. The static type field is resolved once, when the interface is
 * initialised, and every Factory method passes it to the XmlBeans context type loader so the
 * result is built or parsed as this document type. Each one-argument Factory overload is the
 * options overload with null options. The result is cast from the loader's generic XmlObject to
 * this interface.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface ProductsLiabilityPolicyReissueRqDocument extends XmlObject
{
    /**
     * Resolved through the class loader that defined this interface, so the schema type system
     * must be on that loader's classpath, or class initialisation fails before any accessor or
     * Factory method can run. The handle string selects the document type inside that compiled
     * type system and must match it exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductsLiabilityPolicyReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyreissuerq13a3doctype");
    
    /**
     * Gets the "ProductsLiabilityPolicyReissueRq" element
     */
    noNamespace.ProductsLiabilityPolicyReissueRqType getProductsLiabilityPolicyReissueRq();
    
    /**
     * Sets the "ProductsLiabilityPolicyReissueRq" element
     */
    void setProductsLiabilityPolicyReissueRq(noNamespace.ProductsLiabilityPolicyReissueRqType productsLiabilityPolicyReissueRq);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReissueRq" element
     */
    noNamespace.ProductsLiabilityPolicyReissueRqType addNewProductsLiabilityPolicyReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, with
         * default options; the root element is then added with
         * addNewProductsLiabilityPolicyReissueRq or set with setProductsLiabilityPolicyReissueRq.
         */
        public static noNamespace.ProductsLiabilityPolicyReissueRqDocument newInstance() {
          return (noNamespace.ProductsLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyReissueRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the new instance is
         * created.
         */
        public static noNamespace.ProductsLiabilityPolicyReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ProductsLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyReissueRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProductsLiabilityPolicyReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result with this document's SchemaType;
          // malformed text surfaces as XmlException rather than IOException, since nothing is read
          // from a device.
          return (noNamespace.ProductsLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyReissueRqDocument.type, null ); }
        
        /**
         * The options let callers tune parsing, for example how whitespace or namespaces are
         * treated, while still forcing this document type.
         */
        public static noNamespace.ProductsLiabilityPolicyReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyReissueRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers failures in opening or reading it,
          // XmlException covers content that cannot be parsed.
          return (noNamespace.ProductsLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyReissueRqDocument.type, null ); }
        
        /**
         * File variant with caller-supplied parse options.
         */
        public static noNamespace.ProductsLiabilityPolicyReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyReissueRqDocument.type, options ); }
        
        /**
         * Loads the document from the URL's content, so both network or file access errors
         * (IOException) and parse errors (XmlException) can occur.
         */
        public static noNamespace.ProductsLiabilityPolicyReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyReissueRqDocument.type, null ); }
        
        /**
         * URL variant with caller-supplied parse options.
         */
        public static noNamespace.ProductsLiabilityPolicyReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyReissueRqDocument.type, options ); }
        
        /**
         * Consumes the byte stream and lets the parser work out the character encoding from the
         * XML itself.
         */
        public static noNamespace.ProductsLiabilityPolicyReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyReissueRqDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller-supplied parse options.
         */
        public static noNamespace.ProductsLiabilityPolicyReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyReissueRqDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static noNamespace.ProductsLiabilityPolicyReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyReissueRqDocument.type, null ); }
        
        /**
         * Character-stream variant with caller-supplied parse options.
         */
        public static noNamespace.ProductsLiabilityPolicyReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyReissueRqDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events; no IOException is declared because
         * reading is left to the reader, and problems are reported as XmlException.
         */
        public static noNamespace.ProductsLiabilityPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyReissueRqDocument.type, null ); }
        
        /**
         * StAX variant with caller-supplied parse options.
         */
        public static noNamespace.ProductsLiabilityPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyReissueRqDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this binding; only XmlException is declared, since
         * the content is already in memory.
         */
        public static noNamespace.ProductsLiabilityPolicyReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyReissueRqDocument.type, null ); }
        
        /**
         * DOM variant with caller-supplied parse options.
         */
        public static noNamespace.ProductsLiabilityPolicyReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyReissueRqDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API; stream failures are reported as that API's
         * XMLStreamException.
         */
        public static noNamespace.ProductsLiabilityPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ProductsLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyReissueRqDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied parse options.
         */
        public static noNamespace.ProductsLiabilityPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ProductsLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyReissueRqDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyReissueRqDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyReissueRqDocument.type, options ); }
        
        /**
         * Together with the final modifier, the private constructor keeps Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
