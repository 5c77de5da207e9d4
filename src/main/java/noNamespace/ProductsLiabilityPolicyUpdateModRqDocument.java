/*
 * Represents an XML document whose single root element is ProductsLiabilityPolicyUpdateModRq, and
 * supplies static ways to create or parse such a document. The document object holds only that
 * root; the root's content lives in the ProductsLiabilityPolicyUpdateModRqType object reached
 * through the accessors. Every Factory method hands the shared type to the context type loader, so
 * a call such as parse(file) returns an object already typed as this document. A typical build
 * order is newInstance, then addNewProductsLiabilityPolicyUpdateModRq, then filling in the
 * returned child.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ProductsLiabilityPolicyUpdateModRq element.
 */
public interface ProductsLiabilityPolicyUpdateModRqDocument extends XmlObject
{
    /**
     * Looked up from the same named type system that ProductsLiabilityPolicyUpdateAddRsType uses,
     * but by a handle of its own that identifies this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductsLiabilityPolicyUpdateModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyupdatemodrqde56doctype");

    /**
     * Gets the "ProductsLiabilityPolicyUpdateModRq" element
     */
    noNamespace.ProductsLiabilityPolicyUpdateModRqType getProductsLiabilityPolicyUpdateModRq();

    /**
     * Sets the "ProductsLiabilityPolicyUpdateModRq" element
     */
    void setProductsLiabilityPolicyUpdateModRq(noNamespace.ProductsLiabilityPolicyUpdateModRqType productsLiabilityPolicyUpdateModRq);

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyUpdateModRq" element
     */
    noNamespace.ProductsLiabilityPolicyUpdateModRqType addNewProductsLiabilityPolicyUpdateModRq();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet, and the getter returns null until addNew or
         * set supplies one, so call one of those before writing content.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateModRqDocument newInstance()
        {
            return (noNamespace.ProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyUpdateModRqDocument.type, null );
        }

        /**
         * The options apply when the empty document is created, and passing null, as the
         * no-argument form does, uses the defaults.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateModRqDocument newInstance(XmlOptions options)
        {
            return (noNamespace.ProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProductsLiabilityPolicyUpdateModRqDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // For a document type the loader expects the root element to be
            // ProductsLiabilityPolicyUpdateModRq, so input that is malformed or has a different
            // root raises XmlException instead of returning a mismatched object.
            return (noNamespace.ProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options here shape how the loader parses, and null gives the same result as the
            // one-argument form.
            return (noNamespace.ProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyUpdateModRqDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // A missing or unreadable file raises IOException, which is kept apart from
            // XmlException for bad XML.
            return (noNamespace.ProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateModRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (noNamespace.ProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyUpdateModRqDocument.type, options );
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateModRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so access or network failures also
            // surface as IOException.
            return (noNamespace.ProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateModRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (noNamespace.ProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyUpdateModRqDocument.type, options );
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateModRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The loader reads raw bytes and works out the character encoding from the XML,
            // whereas the Reader form receives characters that are already decoded.
            return (noNamespace.ProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateModRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (noNamespace.ProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyUpdateModRqDocument.type, options );
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateModRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (noNamespace.ProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateModRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (noNamespace.ProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyUpdateModRqDocument.type, options );
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Takes content from a StAX reader the caller has already opened, and declares only
            // XmlException.
            return (noNamespace.ProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (noNamespace.ProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyUpdateModRqDocument.type, options );
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateModRqDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from an existing DOM node such as a Document or an element,
            // working from the node tree instead of text.
            return (noNamespace.ProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (noNamespace.ProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyUpdateModRqDocument.type, options );
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateModRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reading the XmlBeans XMLInputStream event stream can raise XMLStreamException as
            // well as XmlException.
            return (noNamespace.ProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateModRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (noNamespace.ProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyUpdateModRqDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream whose events are validated against this document type
            // while the caller reads them, rather than all at once before reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyUpdateModRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same wrapping, with options that control the validation; null matches the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyUpdateModRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
