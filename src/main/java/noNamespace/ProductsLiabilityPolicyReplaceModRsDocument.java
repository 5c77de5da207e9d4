/*
 * Defines the XmlBeans binding for an XML document whose root element is
 * ProductsLiabilityPolicyReplaceModRs, holding content of ProductsLiabilityPolicyReplaceModRsType.
 * The static type field resolves this document's schema type once, and every Factory method passes
 * it to the context type loader, so created or parsed objects are bound to that type. To build a
 * document, call Factory.newInstance, then addNewProductsLiabilityPolicyReplaceModRs, and fill in
 * the returned element. To read one, call a parse overload, then the getter.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ProductsLiabilityPolicyReplaceModRs
 * Namespace: 
 * Java type: noNamespace.ProductsLiabilityPolicyReplaceModRsDocument
 */
public interface ProductsLiabilityPolicyReplaceModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is looked up through
     * this interface's own class loader, and the handle picks the document type inside it. Every
     * Factory call reuses this value, so it must resolve before any instance can be made or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductsLiabilityPolicyReplaceModRsDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyreplacemodrs0591doctype");
    
    /**
     * Gets the "ProductsLiabilityPolicyReplaceModRs" element
     */
    noNamespace.ProductsLiabilityPolicyReplaceModRsType getProductsLiabilityPolicyReplaceModRs();
    
    /**
     * Sets the "ProductsLiabilityPolicyReplaceModRs" element
     */
    void setProductsLiabilityPolicyReplaceModRs(noNamespace.ProductsLiabilityPolicyReplaceModRsType productsLiabilityPolicyReplaceModRs);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReplaceModRs" element
     */
    noNamespace.ProductsLiabilityPolicyReplaceModRsType addNewProductsLiabilityPolicyReplaceModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsDocument newInstance() {
          // Creates an empty document with no root element yet, and null options leave the
          // loader's defaults in effect. XmlBeans.getContextTypeLoader works from the current
          // thread's context class loader, so that loader must also be able to see this schema.
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options go to the loader
         * instead of null.
         */
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsDocument newInstance(XmlOptions options) {
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against type. The downcast holds only because the loader is told the
          // expected type; input whose root does not fit that type ends in XmlException rather
          // than an object of another class.
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options overload in this class mirrors the overload above it, passing options where
         * that one passes null.
         */
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // them can fail before any XML is seen.
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader itself fetches the content behind the URL, so access or network failures
         * surface here as IOException.
         */
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the bytes, taking the character encoding from the XML itself. A
         * Reader, by contrast, supplies characters that are already decoded.
         */
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX reader the caller already holds, so only XmlException is
         * declared.
         */
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of from text.
         */
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans org.apache.xmlbeans.xml.stream input type, which adds its own
         * XMLStreamException to the declared failures.
         */
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events pass through it while being
         * checked against type, so checking happens as the caller consumes the stream, not in this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
