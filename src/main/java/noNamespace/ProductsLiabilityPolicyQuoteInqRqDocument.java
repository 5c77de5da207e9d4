/*
 * Declares a typed XMLBeans view of an XML document whose single root element is
 * ProductsLiabilityPolicyQuoteInqRq, with ProductsLiabilityPolicyQuoteInqRqType giving that root's
 * content. The static type field binds the interface to a schema type resolved from a compiled
 * type system found on this interface's class loader. Every Factory method passes that same type
 * to the context type loader, so each result is created or parsed as this document type. Callers
 * get an instance from Factory, then read or build the root through the get, set and addNew
 * accessors. Each one-argument Factory overload is its two-argument form with null options.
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

public interface ProductsLiabilityPolicyQuoteInqRqDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized, which happens on the first access to type;
     * every Factory method makes that access, so a type system that cannot be loaded fails there,
     * before any parsing starts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductsLiabilityPolicyQuoteInqRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyquoteinqrqcdb1doctype");
    
    /**
     * Returns the root element's typed content as a view onto the live document, so changes made
     * through the returned object appear in this document.
     */
    ProductsLiabilityPolicyQuoteInqRqType getProductsLiabilityPolicyQuoteInqRq();
    
    /**
     * Use this when a complete ProductsLiabilityPolicyQuoteInqRqType already exists; to build the
     * root in place, call addNewProductsLiabilityPolicyQuoteInqRq instead.
     */
    void setProductsLiabilityPolicyQuoteInqRq(ProductsLiabilityPolicyQuoteInqRqType productsLiabilityPolicyQuoteInqRq);
    
    /**
     * Creates an empty root element and returns it for filling in; a typical build runs
     * Factory.newInstance, then this call, then the child setters on the returned object.
     */
    ProductsLiabilityPolicyQuoteInqRqType addNewProductsLiabilityPolicyQuoteInqRq();
    
    /**
     * Gives the static entry points; each cast to the document interface holds because the loader
     * is always told the expected type.
     */
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet, so addNewProductsLiabilityPolicyQuoteInqRq
         * must run before any root content can be written.
         */
        public static ProductsLiabilityPolicyQuoteInqRqDocument newInstance()
        {
            return (ProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * The options change how the loader builds the instance; passing null gives the same
         * result as the no-argument form.
         */
        public static ProductsLiabilityPolicyQuoteInqRqDocument newInstance( XmlOptions options )
        {
            return (ProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductsLiabilityPolicyQuoteInqRqDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the text as XML and checks its root against this document type; malformed
            // text or a different root raises XmlException instead of returning a wrongly typed
            // object.
            return (ProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static ProductsLiabilityPolicyQuoteInqRqDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductsLiabilityPolicyQuoteInqRqDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the file from disk; a read failure surfaces as IOException, kept separate from
            // XmlException for bad content.
            return (ProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static ProductsLiabilityPolicyQuoteInqRqDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL, so the call can block on the network and fail with
         * IOException.
         */
        public static ProductsLiabilityPolicyQuoteInqRqDocument parse( URL u )
            throws XmlException, IOException
        {
            return (ProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static ProductsLiabilityPolicyQuoteInqRqDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which works out the character encoding from the XML
         * itself.
         */
        public static ProductsLiabilityPolicyQuoteInqRqDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (ProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static ProductsLiabilityPolicyQuoteInqRqDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding declared in the XML does not change
         * how they are read.
         */
        public static ProductsLiabilityPolicyQuoteInqRqDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (ProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static ProductsLiabilityPolicyQuoteInqRqDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the given reader, advancing it as it
         * goes.
         */
        public static ProductsLiabilityPolicyQuoteInqRqDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (ProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static ProductsLiabilityPolicyQuoteInqRqDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Works like the StAX overload but takes the XMLBeans stream type, whose read errors raise
         * XMLStreamException.
         */
        public static ProductsLiabilityPolicyQuoteInqRqDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (ProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static ProductsLiabilityPolicyQuoteInqRqDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree and still checks its root against this
         * type.
         */
        public static ProductsLiabilityPolicyQuoteInqRqDocument parse( Node node )
            throws XmlException
        {
            return (ProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static ProductsLiabilityPolicyQuoteInqRqDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ProductsLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, without
         * first parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
