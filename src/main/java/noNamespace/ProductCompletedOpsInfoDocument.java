/*
 * Defines the typed view of an XML document whose single root is a ProductCompletedOpsInfo element
 * carrying a ProductCompletedOpsInfoType value, with get, set and add-new accessors for that root.
 * The static type field is computed during interface initialization. The helper returns this
 * interface's Class, that class's loader yields the compiled schema type system, and a handle in
 * that system names the document type. Each Factory method passes that shared SchemaType, with
 * either null or caller options, to the context type loader and casts the result to this
 * interface.
 */
package noNamespace;

/**
 * A document containing one ProductCompletedOpsInfo element.
 *
 * This is a complex type.
 */
public interface ProductCompletedOpsInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**The static schema type object of this type.*/
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductCompletedOpsInfoDocumentHelper.classForName("noNamespace.ProductCompletedOpsInfoDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productcompletedopsinfo900bdoctype");
    
    /**
     * Gets the "ProductCompletedOpsInfo" element
     */
    noNamespace.ProductCompletedOpsInfoType getProductCompletedOpsInfo();
    
    /**
     * Sets the "ProductCompletedOpsInfo" element
     */
    void setProductCompletedOpsInfo(noNamespace.ProductCompletedOpsInfoType productCompletedOpsInfo);
    
    /**
     * Appends and returns a new empty "ProductCompletedOpsInfo" element
     */
    noNamespace.ProductCompletedOpsInfoType addNewProductCompletedOpsInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type. With null options the loader uses its own
         * defaults.
         */
        public static noNamespace.ProductCompletedOpsInfoDocument newInstance()
        {
          // Accessing ProductCompletedOpsInfoDocument.type forces the interface's static
          // initialization first, so a failure to resolve the schema type surfaces on the first
          // Factory call. The cast throws ClassCastException if the loader's object does not
          // implement this interface.
          return (noNamespace.ProductCompletedOpsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductCompletedOpsInfoDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given XmlOptions reach the loader
         * unchanged.
         */
        public static noNamespace.ProductCompletedOpsInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (noNamespace.ProductCompletedOpsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductCompletedOpsInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProductCompletedOpsInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string against this document's SchemaType. Input that cannot be
          // parsed produces XmlException.
          return (noNamespace.ProductCompletedOpsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductCompletedOpsInfoDocument.type, null );
        }
        /**
         * The options overloads that follow pass the caller's XmlOptions where the single-argument
         * forms pass null; the expected type is the same in both.
         */
        public static noNamespace.ProductCompletedOpsInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.ProductCompletedOpsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductCompletedOpsInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProductCompletedOpsInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content. I/O problems are reported as IOException, while
          // content problems are reported as XmlException.
          return (noNamespace.ProductCompletedOpsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductCompletedOpsInfoDocument.type, null );
        }
        public static noNamespace.ProductCompletedOpsInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProductCompletedOpsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductCompletedOpsInfoDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it in a single step, so retrieval failures appear
         * as IOException from this call.
         */
        public static noNamespace.ProductCompletedOpsInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProductCompletedOpsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductCompletedOpsInfoDocument.type, null );
        }
        public static noNamespace.ProductCompletedOpsInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProductCompletedOpsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductCompletedOpsInfoDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the given stream, with the same expected type and null-options
         * default as the String form.
         */
        public static noNamespace.ProductCompletedOpsInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProductCompletedOpsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductCompletedOpsInfoDocument.type, null );
        }
        public static noNamespace.ProductCompletedOpsInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProductCompletedOpsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductCompletedOpsInfoDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters from the Reader instead of raw bytes.
         */
        public static noNamespace.ProductCompletedOpsInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProductCompletedOpsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductCompletedOpsInfoDocument.type, null );
        }
        public static noNamespace.ProductCompletedOpsInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProductCompletedOpsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductCompletedOpsInfoDocument.type, options );
        }
        
        /**
         * Constructs the document from events read off a standard StAX reader. Only XmlException
         * is declared.
         */
        public static noNamespace.ProductCompletedOpsInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.ProductCompletedOpsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductCompletedOpsInfoDocument.type, null );
        }
        public static noNamespace.ProductCompletedOpsInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.ProductCompletedOpsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductCompletedOpsInfoDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this typed document instead of parsing serialized text.
         */
        public static noNamespace.ProductCompletedOpsInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.ProductCompletedOpsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductCompletedOpsInfoDocument.type, null );
        }
        public static noNamespace.ProductCompletedOpsInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.ProductCompletedOpsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductCompletedOpsInfoDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream. Errors from that stream are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static noNamespace.ProductCompletedOpsInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.ProductCompletedOpsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductCompletedOpsInfoDocument.type, null );
        }
        public static noNamespace.ProductCompletedOpsInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.ProductCompletedOpsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductCompletedOpsInfoDocument.type, options );
        }
        
        /**
         * Produces a stream, not a document: the input events are wrapped so each is checked
         * against this document's SchemaType as it passes through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductCompletedOpsInfoDocument.type, null );
        }
        /**
         * Options variant of the validating wrapper, keyed to the same SchemaType as every other
         * method here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductCompletedOpsInfoDocument.type, options );
        }
        
        /**
         * The private constructor is the only one, so Factory is used solely through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
