/*
 * Declares the XMLBeans binding for a document whose root element holds a
 * ProductsLiabilityPolicyRenewRsType, read with the getter and written with the setter or addNew
 * method. The static type field ties this interface to its compiled schema type, and every Factory
 * method hands that same type to the context type loader, so each object created or parsed is
 * built as this document type and then cast to the interface. Each Factory overload without
 * options passes null, so the paired one-argument and two-argument forms differ only in the
 * options supplied. A typical write path is newInstance, then
 * addNewProductsLiabilityPolicyRenewRs, then filling in the returned element; a read path is one
 * parse overload, then getProductsLiabilityPolicyRenewRs.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 */
public interface ProductsLiabilityPolicyRenewRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * the class loader that loaded this interface. The handle names the document type rather than
     * the complex type, which is why parse here expects the root element and not just its content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductsLiabilityPolicyRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyrenewrsad6cdoctype");
    
    /**
     * Gets the "ProductsLiabilityPolicyRenewRs" element
     */
    ProductsLiabilityPolicyRenewRsType getProductsLiabilityPolicyRenewRs();
    
    /**
     * Sets the "ProductsLiabilityPolicyRenewRs" element
     */
    void setProductsLiabilityPolicyRenewRs(ProductsLiabilityPolicyRenewRsType productsLiabilityPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyRenewRs" element
     */
    ProductsLiabilityPolicyRenewRsType addNewProductsLiabilityPolicyRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so getProductsLiabilityPolicyRenewRs
         * has nothing to return until the root is added with addNew or set.
         */
        public static ProductsLiabilityPolicyRenewRsDocument newInstance() {
          return (ProductsLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyRenewRsDocument.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged; passing null gives the same result as
         * the no-argument form.
         */
        public static ProductsLiabilityPolicyRenewRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ProductsLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductsLiabilityPolicyRenewRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Checks only that the text is well-formed XML and that its root element matches this
            // document type, throwing XmlException otherwise; the content is not fully checked
            // against the schema until validate is called on the result.
            return (ProductsLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyRenewRsDocument.type, null );
        }
        /**
         * Same as the single-argument form, with options such as load settings applied while
         * parsing the string.
         */
        public static ProductsLiabilityPolicyRenewRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ProductsLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductsLiabilityPolicyRenewRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and then parses it as the string form does; a failure to read
            // the file surfaces as IOException, while bad XML or a wrong root element surfaces as
            // XmlException.
            return (ProductsLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyRenewRsDocument.type, null );
        }
        public static ProductsLiabilityPolicyRenewRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductsLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyRenewRsDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads from it, so network or access failures show up as
         * IOException.
         */
        public static ProductsLiabilityPolicyRenewRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductsLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyRenewRsDocument.type, null );
        }
        public static ProductsLiabilityPolicyRenewRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductsLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Raw bytes let the XML parser detect the character encoding from the XML declaration or
         * byte order mark.
         */
        public static ProductsLiabilityPolicyRenewRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductsLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyRenewRsDocument.type, null );
        }
        public static ProductsLiabilityPolicyRenewRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductsLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyRenewRsDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static ProductsLiabilityPolicyRenewRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductsLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyRenewRsDocument.type, null );
        }
        public static ProductsLiabilityPolicyRenewRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductsLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; no IOException is declared
         * here, so read problems arrive as XmlException.
         */
        public static ProductsLiabilityPolicyRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (ProductsLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyRenewRsDocument.type, null );
        }
        public static ProductsLiabilityPolicyRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ProductsLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Copies the content of an existing DOM node into a new XMLBeans document of this type.
         */
        public static ProductsLiabilityPolicyRenewRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (ProductsLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyRenewRsDocument.type, null );
        }
        public static ProductsLiabilityPolicyRenewRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ProductsLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans streaming interface rather than StAX, and so also declares its
         * XMLStreamException.
         */
        public static ProductsLiabilityPolicyRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductsLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyRenewRsDocument.type, null );
        }
        public static ProductsLiabilityPolicyRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductsLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * instead of building a document in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyRenewRsDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyRenewRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
