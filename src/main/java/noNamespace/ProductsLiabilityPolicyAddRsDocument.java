/*
 * Models an XML document whose single root element is a ProductsLiabilityPolicyAddRs, typed as
 * ProductsLiabilityPolicyAddRsType, with methods to read, replace or append that element. The
 * static type field binds the interface to a schema type that is looked up once. Every Factory
 * method hands that type to the XmlBeans context type loader. The loader builds or parses the
 * instance, and the result is cast back to this interface. The overloads differ only in input
 * source and in whether caller XmlOptions are passed; the plain forms pass null.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ProductsLiabilityPolicyAddRs(@) element.
 *
 * This is a complex type.
 */
public interface ProductsLiabilityPolicyAddRsDocument extends XmlObject
{
    /**
     * Looks up the schema type system through this interface's own class loader, then resolves the
     * handle to one schema type, so that system must be visible to that loader. The lookup runs
     * once, when the interface is initialized, and every Factory call reuses the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ProductsLiabilityPolicyAddRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyaddrsbe00doctype");
    
    /**
     * Gets the "ProductsLiabilityPolicyAddRs" element
     */
    ProductsLiabilityPolicyAddRsType getProductsLiabilityPolicyAddRs();
    
    /**
     * Sets the "ProductsLiabilityPolicyAddRs" element
     */
    void setProductsLiabilityPolicyAddRs(ProductsLiabilityPolicyAddRsType productsLiabilityPolicyAddRs);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyAddRs" element
     */
    ProductsLiabilityPolicyAddRsType addNewProductsLiabilityPolicyAddRs();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type, with no root element yet; call
         * addNewProductsLiabilityPolicyAddRs to start filling it in.
         */
        public static noNamespace.ProductsLiabilityPolicyAddRsDocument newInstance() {
          return (noNamespace.ProductsLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader in place of
         * null.
         */
        public static noNamespace.ProductsLiabilityPolicyAddRsDocument newInstance( XmlOptions options ) {
          return (noNamespace.ProductsLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProductsLiabilityPolicyAddRsDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type; any failure from the loader
          // surfaces as XmlException.
          return (noNamespace.ProductsLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyAddRsDocument.type, null );
        }
        
        /**
         * Caller options, for example parse settings, reach the loader unchanged.
         */
        public static noNamespace.ProductsLiabilityPolicyAddRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.ProductsLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyAddRsDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException and XML or type
          // problems as XmlException.
          return (noNamespace.ProductsLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyAddRsDocument.type, null );
        }
        
        /**
         * Same as the File form, but the caller's options go to the loader.
         */
        public static noNamespace.ProductsLiabilityPolicyAddRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ProductsLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyAddRsDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it, so failures to open or read the resource
         * surface as IOException.
         */
        public static noNamespace.ProductsLiabilityPolicyAddRsDocument parse( URL u ) throws XmlException, IOException {
          return (noNamespace.ProductsLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyAddRsDocument.type, null );
        }
        
        /**
         * Same as the URL form, with the caller's options passed through.
         */
        public static noNamespace.ProductsLiabilityPolicyAddRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ProductsLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyAddRsDocument.type, options );
        }
        
        /**
         * The loader consumes the byte stream, which lets it apply the XML encoding rules to the
         * raw bytes.
         */
        public static noNamespace.ProductsLiabilityPolicyAddRsDocument parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.ProductsLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyAddRsDocument.type, null );
        }
        
        /**
         * Same as the InputStream form, with caller options.
         */
        public static noNamespace.ProductsLiabilityPolicyAddRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ProductsLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyAddRsDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the characters are already decoded and no byte
         * decoding takes place.
         */
        public static noNamespace.ProductsLiabilityPolicyAddRsDocument parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.ProductsLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyAddRsDocument.type, null );
        }
        
        /**
         * Same as the Reader form, with caller options.
         */
        public static noNamespace.ProductsLiabilityPolicyAddRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ProductsLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyAddRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared here.
         */
        public static noNamespace.ProductsLiabilityPolicyAddRsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.ProductsLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyAddRsDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form, with caller options.
         */
        public static noNamespace.ProductsLiabilityPolicyAddRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.ProductsLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyAddRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static noNamespace.ProductsLiabilityPolicyAddRsDocument parse( Node node ) throws XmlException {
          return (noNamespace.ProductsLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyAddRsDocument.type, null );
        }
        
        /**
         * Same as the Node form, with caller options.
         */
        public static noNamespace.ProductsLiabilityPolicyAddRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.ProductsLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyAddRsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so stream errors surface as XMLStreamException as
         * well as XmlException.
         */
        public static noNamespace.ProductsLiabilityPolicyAddRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.ProductsLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyAddRsDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with caller options.
         */
        public static noNamespace.ProductsLiabilityPolicyAddRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.ProductsLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyAddRsDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read, rather than parsing them into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyAddRsDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, but the caller's options configure the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyAddRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; nothing outside
         * it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
