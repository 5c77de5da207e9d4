/*
 * Binds the ProductsLiabilityPolicyReplaceAddRs global element to a typed XmlBeans document, so
 * callers can build, read and parse it. The static type handle is resolved once from a compiled
 * schema type system. Every Factory method hands that handle to the thread's context type loader.
 * The loader either creates an empty document or parses input from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. Each input kind has a pair of
 * overloads, and the one without options passes null so the loader's defaults apply. The accessors
 * then reach the single response element held by the document.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * This document type is a global element: ProductsLiabilityPolicyReplaceAddRs.
 */
public interface ProductsLiabilityPolicyReplaceAddRsDocument extends XmlObject
{
    /**
     * Looked up once when the interface is initialised, through the class loader that loaded this
     * interface, so the schema type system must be reachable from that loader. All Factory methods
     * share this handle to tell the loader which document type to create or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductsLiabilityPolicyReplaceAddRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyreplaceaddrseb70doctype");
    
    /**
     * Returns the root response element of this document; the element's own fields are read and
     * changed through the returned object.
     */
    public ProductsLiabilityPolicyReplaceAddRsType getProductsLiabilityPolicyReplaceAddRs();
    
    /**
     * Replaces the root response element with the given one.
     */
    public void setProductsLiabilityPolicyReplaceAddRs(ProductsLiabilityPolicyReplaceAddRsType productsLiabilityPolicyReplaceAddRs);
    
    /**
     * Creates a new empty root response element and returns it, so a fresh document can be filled
     * in place, e.g. newInstance(), then this method, then the setters of the returned type.
     */
    public ProductsLiabilityPolicyReplaceAddRsType addNewProductsLiabilityPolicyReplaceAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options.
         */
        public static ProductsLiabilityPolicyReplaceAddRsDocument newInstance()
        {
            // The loader's return type is a general XmlObject, so the cast narrows it to this
            // interface.
            return (ProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static ProductsLiabilityPolicyReplaceAddRsDocument newInstance(XmlOptions options)
        {
            return (ProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductsLiabilityPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Malformed input raises XmlException. The result is cast to this type, so a parsed
            // object of any other type would fail here with ClassCastException.
            return (ProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Lets the caller pass parse settings to the loader; passing null here behaves like the
         * one-argument form.
         */
        public static ProductsLiabilityPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductsLiabilityPolicyReplaceAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. File access failures surface as IOException and bad XML as
            // XmlException.
            return (ProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        public static ProductsLiabilityPolicyReplaceAddRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL through the loader, with the same two failure kinds as
         * the file form.
         */
        public static ProductsLiabilityPolicyReplaceAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        public static ProductsLiabilityPolicyReplaceAddRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader form, which takes characters that are already
         * decoded.
         */
        public static ProductsLiabilityPolicyReplaceAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        public static ProductsLiabilityPolicyReplaceAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Parses characters supplied by the Reader rather than bytes.
         */
        public static ProductsLiabilityPolicyReplaceAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        public static ProductsLiabilityPolicyReplaceAddRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static ProductsLiabilityPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        public static ProductsLiabilityPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ProductsLiabilityPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        public static ProductsLiabilityPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, so stream failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static ProductsLiabilityPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        public static ProductsLiabilityPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProductsLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder of its static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
