/*
 * Binds an XML document whose single root element is ProductsLiabilityPolicyUpdateReissueRs to a
 * typed XmlBeans view, with accessors that read, replace or create that root's
 * ProductsLiabilityPolicyUpdateReissueRsType content. The static type field resolves the schema
 * type once, through a class cached in the package's class helper. Every Factory method hands that
 * same type to the thread's context type loader. For each input kind there is a pair of methods:
 * one passes null options for defaults, the other forwards the caller's options unchanged. Callers
 * get instances only through Factory and then work through the accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProductsLiabilityPolicyUpdateReissueRs element.
 *
 * This is a complex type.
 */
public interface ProductsLiabilityPolicyUpdateReissueRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The ternary first checks the helper's shared
     * documentClass field and loads this interface by name only if that field is still null,
     * storing the result for later use. The class's loader then opens the named schema type system
     * and resolves the handle to this document type. If the class cannot be found, the helper
     * rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError, so initializing
     * this field fails and the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProductsLiabilityPolicyUpdateReissueRsDocumentClassHelper.documentClass == null
            ? (ProductsLiabilityPolicyUpdateReissueRsDocumentClassHelper.documentClass = ProductsLiabilityPolicyUpdateReissueRsDocumentClassHelper.classForName("noNamespace.ProductsLiabilityPolicyUpdateReissueRsDocument"))
            : ProductsLiabilityPolicyUpdateReissueRsDocumentClassHelper.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("productsliabilitypolicyupdatereissuers265cdoctype");
    
    /**
     * Gets the "ProductsLiabilityPolicyUpdateReissueRs" element.
     */
    ProductsLiabilityPolicyUpdateReissueRsType getProductsLiabilityPolicyUpdateReissueRs();
    
    /**
     * Sets the "ProductsLiabilityPolicyUpdateReissueRs" element.
     */
    void setProductsLiabilityPolicyUpdateReissueRs(ProductsLiabilityPolicyUpdateReissueRsType productsLiabilityPolicyUpdateReissueRs);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyUpdateReissueRs" element.
     */
    ProductsLiabilityPolicyUpdateReissueRsType addNewProductsLiabilityPolicyUpdateReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; it has no root element
         * until one is set or added through addNewProductsLiabilityPolicyUpdateReissueRs.
         */
        public static ProductsLiabilityPolicyUpdateReissueRsDocument newInstance()
        {
          // The context type loader is chosen from the current thread's context class loader, so
          // the result depends on which loader is active when the call is made.
          return (ProductsLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Works like newInstance() but applies the caller's options; a null argument gives the
         * same result as the no-argument overload.
         */
        public static ProductsLiabilityPolicyUpdateReissueRsDocument newInstance( XmlOptions options )
        {
          return (ProductsLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductsLiabilityPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The loader parses the text against this document type. A root element that does not
          // fit the type makes it throw XmlException instead of returning an object of another
          // type, which is what lets the cast hold.
          return (ProductsLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Options go straight to the loader; null behaves exactly like the one-argument overload.
         */
        public static ProductsLiabilityPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ProductsLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductsLiabilityPolicyUpdateReissueRsDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Failures to read the file surface as IOException, while malformed or non-matching XML
          // surfaces as XmlException.
          return (ProductsLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static ProductsLiabilityPolicyUpdateReissueRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same file parse as above, with the caller's load options applied.
          return (ProductsLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ProductsLiabilityPolicyUpdateReissueRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (ProductsLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static ProductsLiabilityPolicyUpdateReissueRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProductsLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProductsLiabilityPolicyUpdateReissueRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the XML parser, which takes the character encoding from the
          // document's own declaration.
          return (ProductsLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static ProductsLiabilityPolicyUpdateReissueRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProductsLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ProductsLiabilityPolicyUpdateReissueRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (ProductsLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static ProductsLiabilityPolicyUpdateReissueRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProductsLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProductsLiabilityPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Events come from an existing StAX reader rather than raw input, so only XmlException
          // is declared here.
          return (ProductsLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static ProductsLiabilityPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ProductsLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ProductsLiabilityPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the typed object from an existing DOM tree instead of from serialized text.
          return (ProductsLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static ProductsLiabilityPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ProductsLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface, so its XMLStreamException is
         * declared alongside XmlException.
         */
        public static ProductsLiabilityPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ProductsLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static ProductsLiabilityPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ProductsLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a bean; events read through it are checked against
         * this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same wrapper as above, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
