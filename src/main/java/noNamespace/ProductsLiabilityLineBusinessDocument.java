/*
 * Declares the typed XMLBeans view of an XML document whose root element is
 * ProductsLiabilityLineBusiness, together with a static Factory that creates and parses such
 * documents. The schema type constant is resolved once, when the interface is initialized, from a
 * compiled type system found through this interface's own class loader. Every Factory method hands
 * that constant to the context type loader, so each result is bound to this document type before
 * it is cast. The three accessors read, replace or create the root element, whose content is a
 * ProductsLiabilityLineBusinessType. Most Factory methods come in pairs: one passes null options
 * and the other passes the caller's XmlOptions.
 */
package noNamespace;

/**
 * The only element accessors declared here are for the root, so code reaches the document's
 * content through getProductsLiabilityLineBusiness or addNewProductsLiabilityLineBusiness.
 */
public interface ProductsLiabilityLineBusinessDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string is a lookup key into the named type system, and the cast narrows what
     * resolveHandle returns. Each Factory method below passes this constant, so all of them bind
     * to whatever type it resolves to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductsLiabilityLineBusinessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitylinebusiness4484doctype");
    
    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    noNamespace.ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();
    
    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    void setProductsLiabilityLineBusiness(noNamespace.ProductsLiabilityLineBusinessType productsLiabilityLineBusiness);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    noNamespace.ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader, which XMLBeans ties to the
         * current thread's context class loader rather than to the loader used for the type
         * constant. Null means default options.
         */
        public static noNamespace.ProductsLiabilityLineBusinessDocument newInstance() {
          return (noNamespace.ProductsLiabilityLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityLineBusinessDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static noNamespace.ProductsLiabilityLineBusinessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ProductsLiabilityLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityLineBusinessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProductsLiabilityLineBusinessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Malformed input raises
          // XmlException, and no IOException is declared because no external source is read.
          return (noNamespace.ProductsLiabilityLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityLineBusinessDocument.type, null );
        }
        
        /**
         * Same string parse, but the caller's options go to the loader instead of null.
         */
        public static noNamespace.ProductsLiabilityLineBusinessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityLineBusinessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProductsLiabilityLineBusinessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures to read it, and XmlException
          // covers content that does not parse.
          return (noNamespace.ProductsLiabilityLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityLineBusinessDocument.type, null );
        }
        
        /**
         * File parse that passes the caller's options instead of null.
         */
        public static noNamespace.ProductsLiabilityLineBusinessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityLineBusinessDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ProductsLiabilityLineBusinessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so IOException can come from opening
          // or reading the connection as well as from the data.
          return (noNamespace.ProductsLiabilityLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityLineBusinessDocument.type, null );
        }
        
        /**
         * URL parse that passes the caller's options instead of null.
         */
        public static noNamespace.ProductsLiabilityLineBusinessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityLineBusinessDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ProductsLiabilityLineBusinessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser has to work out the character encoding
          // itself, for example from the XML declaration.
          return (noNamespace.ProductsLiabilityLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityLineBusinessDocument.type, null );
        }
        
        /**
         * InputStream parse that passes the caller's options instead of null.
         */
        public static noNamespace.ProductsLiabilityLineBusinessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityLineBusinessDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ProductsLiabilityLineBusinessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named inside the
          // XML does not change how the text is read.
          return (noNamespace.ProductsLiabilityLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityLineBusinessDocument.type, null );
        }
        
        /**
         * Reader parse that passes the caller's options instead of null.
         */
        public static noNamespace.ProductsLiabilityLineBusinessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityLineBusinessDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ProductsLiabilityLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader. Only XmlException is
          // declared here, with no IOException.
          return (noNamespace.ProductsLiabilityLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityLineBusinessDocument.type, null );
        }
        
        /**
         * StAX parse that passes the caller's options instead of null.
         */
        public static noNamespace.ProductsLiabilityLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityLineBusinessDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.ProductsLiabilityLineBusinessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no I/O
          // exception is declared.
          return (noNamespace.ProductsLiabilityLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityLineBusinessDocument.type, null );
        }
        
        /**
         * DOM parse that passes the caller's options instead of null.
         */
        public static noNamespace.ProductsLiabilityLineBusinessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityLineBusinessDocument.type, options );
        }
        
        public static noNamespace.ProductsLiabilityLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event API rather than StAX. Because of that, the
          // stream's own XMLStreamException can propagate alongside XmlException.
          return (noNamespace.ProductsLiabilityLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityLineBusinessDocument.type, null );
        }
        
        /**
         * XMLInputStream parse that passes the caller's options instead of null.
         */
        public static noNamespace.ProductsLiabilityLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProductsLiabilityLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityLineBusinessDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: the given event stream is wrapped so that its
          // events are validated against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityLineBusinessDocument.type, null );
        }
        
        /**
         * Validating wrapper that passes the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityLineBusinessDocument.type, options );
        }
        
        /**
         * Declaring a private constructor also stops Java from supplying a public default one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
