/*
 * Defines the typed view of an XML document whose single root is a productCd element holding a
 * ProductType value, with get, set and add-new accessors for that root. The static type field is
 * resolved when the interface is initialized. The helper supplies the interface's Class, that
 * class loader's compiled schema type system is loaded, and a handle is looked up in it. Every
 * Factory method passes that same SchemaType to the thread's context type loader, so creating,
 * parsing and validating streams all depend on that lookup succeeding first.
 */
package noNamespace;

/**
 * A document containing one productCd element.
 *
 * This is a complex type.
 */
public interface ProductCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**The static schema type object of this type.*/
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductCdDocumentHelper.classForName("noNamespace.ProductCdDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productcde537doctype");
    
    /**
     * Gets the "productCd" element
     */
    noNamespace.ProductType getProductCd();
    
    /**
     * Sets the "productCd" element
     */
    void setProductCd(noNamespace.ProductType productCd);
    
    /**
     * Appends and returns a new empty "productCd" element
     */
    noNamespace.ProductType addNewProductCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this document type. Null options leave the loader's
         * defaults in place.
         */
        public static noNamespace.ProductCdDocument newInstance()
        {
          // Reading ProductCdDocument.type here triggers the interface's static initialization if
          // it has not run yet. The cast succeeds only if the loader maps this SchemaType to an
          // object implementing this interface; otherwise a ClassCastException is thrown.
          return (noNamespace.ProductCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader as
         * given.
         */
        public static noNamespace.ProductCdDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (noNamespace.ProductCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProductCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string with this document's SchemaType as the expected type. Text
          // that cannot be parsed is reported as XmlException.
          return (noNamespace.ProductCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductCdDocument.type, null );
        }
        /**
         * Each parse overload comes in a pair: the second form differs only by passing the
         * caller's options instead of null.
         */
        public static noNamespace.ProductCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.ProductCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProductCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Failures reading it reach the caller as IOException,
          // separate from XmlException for content problems.
          return (noNamespace.ProductCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductCdDocument.type, null );
        }
        public static noNamespace.ProductCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProductCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductCdDocument.type, options );
        }
        
        /**
         * Fetching the URL's content and parsing it happen in one call, so fetch errors also
         * surface here as IOException.
         */
        public static noNamespace.ProductCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProductCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductCdDocument.type, null );
        }
        public static noNamespace.ProductCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProductCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductCdDocument.type, options );
        }
        
        /**
         * Byte-stream variant. The expected type and the null-options default match the String
         * form.
         */
        public static noNamespace.ProductCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProductCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductCdDocument.type, null );
        }
        public static noNamespace.ProductCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProductCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductCdDocument.type, options );
        }
        
        /**
         * Character variant: the Reader supplies already-decoded text, unlike the InputStream
         * form, which receives raw bytes.
         */
        public static noNamespace.ProductCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProductCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductCdDocument.type, null );
        }
        public static noNamespace.ProductCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProductCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductCdDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a standard StAX reader. Only XmlException is
         * declared for this source.
         */
        public static noNamespace.ProductCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.ProductCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductCdDocument.type, null );
        }
        public static noNamespace.ProductCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.ProductCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductCdDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.ProductCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.ProductCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductCdDocument.type, null );
        }
        public static noNamespace.ProductCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.ProductCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductCdDocument.type, options );
        }
        
        /**
         * Variant for the library's own XMLInputStream. Stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.ProductCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.ProductCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductCdDocument.type, null );
        }
        public static noNamespace.ProductCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.ProductCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductCdDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the incoming events are wrapped so that they
         * are checked against this document's SchemaType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductCdDocument.type, null );
        }
        /**
         * Options form of the validating wrapper; the SchemaType passed is the same as in the
         * other Factory methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
