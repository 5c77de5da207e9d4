/*
 * Declares the XmlBeans binding for a document whose root element is
 * ProductsLiabilityPolicyFullImageReinstateRq, holding a
 * ProductsLiabilityPolicyFullImageReinstateRqType. The static type field resolves the compiled
 * schema type once, and every Factory method hands it to the context type loader, so each created
 * or parsed object is typed as this document. Callers obtain an instance from Factory and then
 * read the root with the getter, or supply it with the setter or the addNew method.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Products liability reinstate request
 *
 * An XML document type.
 * Localname: ProductsLiabilityPolicyFullImageReinstateRq
 *
 */
public interface ProductsLiabilityPolicyFullImageReinstateRqDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized. The helper's static class field serves as
     * a cache: when it is null, the class is loaded by its fully qualified name and stored there,
     * and otherwise the cached value is reused. That class's loader then opens the schema type
     * system named by the fixed string, and the handle selects this document type within it. Every
     * Factory method below passes this value on, so all of them depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ReinstateRqDocumentClassHelper.reinstateRqDocumentClass == null ? (ReinstateRqDocumentClassHelper.reinstateRqDocumentClass = ReinstateRqDocumentClassHelper.classForName("noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument")) : ReinstateRqDocumentClassHelper.reinstateRqDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyfullimagereinstaterq866edoctype");
    
    /**
     * Gets the "ProductsLiabilityPolicyFullImageReinstateRq" element
     */
    noNamespace.ProductsLiabilityPolicyFullImageReinstateRqType getProductsLiabilityPolicyFullImageReinstateRq();
    
    /**
     * Sets the "ProductsLiabilityPolicyFullImageReinstateRq" element
     */
    void setProductsLiabilityPolicyFullImageReinstateRq(noNamespace.ProductsLiabilityPolicyFullImageReinstateRqType productsLiabilityPolicyFullImageReinstateRq);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyFullImageReinstateRq" element
     */
    noNamespace.ProductsLiabilityPolicyFullImageReinstateRqType addNewProductsLiabilityPolicyFullImageReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element is absent
         * until the setter or addNew method supplies it.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument newInstance()
        {
          // The loader creates the object from the given type, which is why the downcast to this
          // interface holds.
          return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options let the caller tune how the new document
         * is created; passing null behaves like the default overload.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument newInstance( XmlOptions options )
        {
          return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML typed as this document; input that is not well-formed
          // raises XmlException.
          return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * Options passed here govern parsing, for example load behaviour; null gives the same
         * result as the single-argument overload.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Delegates unchanged, so exceptions come straight from the loader.
          return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the XML from the file; a failure to read surfaces as IOException, bad XML as
          // XmlException.
          return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * Same file parsing with caller-supplied options.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so network or access failures arrive as IOException
          // before any XML is checked.
          return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * URL variant taking options, otherwise identical.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream, leaving character decoding to the parser.
          return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * Stream variant with options; the same byte decoding applies.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The reader already supplies characters, so the bytes were decoded before reaching the
          // parser.
          return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of the StAX reader; only XmlException is declared
          // because no separate I/O call is made here.
          return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of text.
          return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, which adds XMLStreamException to the failures
         * a caller must handle.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Returns no parsed object; it wraps the stream so that its events are validated against
         * this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory static-only, so it is used purely through its
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
