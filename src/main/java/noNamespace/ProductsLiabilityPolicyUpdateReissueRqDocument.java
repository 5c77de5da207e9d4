/*
 * Models a whole XML document whose single root element is a products liability policy update
 * reissue request, wrapping the body type ProductsLiabilityPolicyUpdateReissueRqType through
 * Apache XmlBeans. Data goes in through the nested Factory, which parses input or creates an empty
 * document against the shared `type` handle. Callers then move from the document to its root
 * element with the get or addNew accessor and work on that body object. To build a new request,
 * create an empty document with Factory.newInstance(), call
 * addNewProductsLiabilityPolicyUpdateReissueRq(), and then fill in the returned body.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProductsLiabilityPolicyUpdateReissueRqDocument extends XmlObject
{
    /**
     * Resolved from the same named schema type system as the modification response type, so both
     * interfaces draw their types from a single schema set. This handle names the document type,
     * not the body type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProductsLiabilityPolicyUpdateReissueRqDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyupdatereissuerq265adoctype");

    /**
     * Returns the root element as its typed body object; reading or changing the request's
     * contents starts here.
     */
    ProductsLiabilityPolicyUpdateReissueRqType getProductsLiabilityPolicyUpdateReissueRq();

    /**
     * Replaces the root element's content with the given body object.
     */
    void setProductsLiabilityPolicyUpdateReissueRq(ProductsLiabilityPolicyUpdateReissueRqType productsLiabilityPolicyUpdateReissueRq);

    /**
     * Creates the root element in a document that has none yet, and returns it for the caller to
     * populate.
     */
    ProductsLiabilityPolicyUpdateReissueRqType addNewProductsLiabilityPolicyUpdateReissueRq();

    /**
     * Mirrors the modification response Factory method for method; the only difference is the
     * document-level `type` handle passed to the context type loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call addNew on the result before filling
         * in the request.
         */
        public static ProductsLiabilityPolicyUpdateReissueRqDocument newInstance() {
          return (ProductsLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyUpdateReissueRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions.
         */
        public static ProductsLiabilityPolicyUpdateReissueRqDocument newInstance(XmlOptions options) {
          return (ProductsLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductsLiabilityPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a document of this type; unparsable text is reported as an
            // XmlException.
            return (ProductsLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyUpdateReissueRqDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ProductsLiabilityPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the options on to the loader, so they can affect how the text is parsed.
            return (ProductsLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductsLiabilityPolicyUpdateReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; read errors are reported as IOException.
            return (ProductsLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyUpdateReissueRqDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ProductsLiabilityPolicyUpdateReissueRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductsLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyUpdateReissueRqDocument.type, options );
        }

        /**
         * Loads the document from a URL, which can fail with IOException while it is being
         * fetched.
         */
        public static ProductsLiabilityPolicyUpdateReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductsLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyUpdateReissueRqDocument.type, null );
        }

        public static ProductsLiabilityPolicyUpdateReissueRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductsLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Reads the document from a byte stream.
         */
        public static ProductsLiabilityPolicyUpdateReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductsLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyUpdateReissueRqDocument.type, null );
        }

        public static ProductsLiabilityPolicyUpdateReissueRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductsLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Reads the document from a character stream.
         */
        public static ProductsLiabilityPolicyUpdateReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductsLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyUpdateReissueRqDocument.type, null );
        }

        public static ProductsLiabilityPolicyUpdateReissueRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyUpdateReissueRqDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader.
         */
        public static ProductsLiabilityPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ProductsLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyUpdateReissueRqDocument.type, null );
        }
        
        public static ProductsLiabilityPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductsLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node.
         */
        public static ProductsLiabilityPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProductsLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyUpdateReissueRqDocument.type, null );
        }
        
        public static ProductsLiabilityPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductsLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream and returns it as this document type.
         */
        public static ProductsLiabilityPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductsLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyUpdateReissueRqDocument.type, null );
        }

        public static ProductsLiabilityPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductsLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this document type while they are
         * read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyUpdateReissueRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyUpdateReissueRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
