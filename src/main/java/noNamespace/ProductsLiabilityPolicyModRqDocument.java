/*
 * Turns XML whose single root is a ProductsLiabilityPolicyModRq element into a typed Apache
 * XMLBeans XmlObject view, and builds new instances of that view. The static type field is
 * resolved once, when the interface is first initialized. The helper loader class caches this
 * interface's Class, that class's loader locates the schema type system, and resolveHandle picks
 * the document type out of it. A failed Class.forName surfaces as NoClassDefFoundError during that
 * initialization. Each Factory method passes that type, plus options or null, to the context type
 * loader and casts the result back to this interface. Callers then read or replace the root
 * through the get, set and addNew accessors, which work with ProductsLiabilityPolicyModRqType
 * values.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ProductsLiabilityPolicyModRq
 * Namespace: 
 * Java type: noNamespace.ProductsLiabilityPolicyModRqDocument
 */
public interface ProductsLiabilityPolicyModRqDocument extends XmlObject
{
    /**
     * A document containing one ProductsLiabilityPolicyModRq(@) element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProductsLiabilityPolicyModRqDocumentTypeLoader.documentClass == null ? ProductsLiabilityPolicyModRqDocumentTypeLoader.documentClass = ProductsLiabilityPolicyModRqDocumentTypeLoader.loadClass("noNamespace.ProductsLiabilityPolicyModRqDocument") : ProductsLiabilityPolicyModRqDocumentTypeLoader.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicymodrqd81fdoctype");
    
    /**
     * Gets the "ProductsLiabilityPolicyModRq" element
     */
    ProductsLiabilityPolicyModRqType getProductsLiabilityPolicyModRq();
    
    /**
     * Sets the "ProductsLiabilityPolicyModRq" element
     */
    void setProductsLiabilityPolicyModRq(ProductsLiabilityPolicyModRqType productsLiabilityPolicyModRq);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyModRq" element
     */
    ProductsLiabilityPolicyModRqType addNewProductsLiabilityPolicyModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, since null is passed for
         * them; the root element still has to be created with addNewProductsLiabilityPolicyModRq
         * or supplied through setProductsLiabilityPolicyModRq.
         */
        public static noNamespace.ProductsLiabilityPolicyModRqDocument newInstance() {
          return (noNamespace.ProductsLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyModRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer creation; passing
         * null here behaves exactly like the overload above.
         */
        public static noNamespace.ProductsLiabilityPolicyModRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.ProductsLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProductsLiabilityPolicyModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document's schema type; malformed XML is
          // reported by throwing XmlException.
          return (noNamespace.ProductsLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyModRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProductsLiabilityPolicyModRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options object affects only this call, and passing null gives the same result as
          // the one-argument overload, because that overload forwards null in the same position.
          return (noNamespace.ProductsLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so read failures surface as IOException, separately
          // from XmlException for content that is not acceptable XML.
          return (noNamespace.ProductsLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyModRqDocument.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyModRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to before parsing, so an unreachable or unreadable
          // resource is reported as IOException.
          return (noNamespace.ProductsLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyModRqDocument.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyModRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyModRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML content itself
          // rather than being given by the caller.
          return (noNamespace.ProductsLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyModRqDocument.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyModRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so any encoding named in the XML
          // declaration does not change how this text is decoded.
          return (noNamespace.ProductsLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyModRqDocument.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyModRqDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of the given StAX reader; unlike the file, URL,
          // byte and character overloads, this one declares only XmlException.
          return (noNamespace.ProductsLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyModRqDocument.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyModRqDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node, so input already held as a DOM tree need
          // not be turned back into text before being loaded.
          return (noNamespace.ProductsLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyModRqDocument.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyModRqDocument.type, options );
        }
        
        public static noNamespace.ProductsLiabilityPolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event stream, whose failures are declared as
          // that library's own XMLStreamException alongside XmlException.
          return (noNamespace.ProductsLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyModRqDocument.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProductsLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyModRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object: the given events are wrapped so that
          // they are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyModRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options here configure the validating wrapper for this call only; null selects the
          // defaults, just as the one-argument overload does.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyModRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
