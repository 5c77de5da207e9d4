/*
 * Describes an XML document whose root is a single ProductsLiabilityPolicyUpdateAddRq element,
 * with a getter, a setter and an add-new method for that root, plus a nested Factory that creates,
 * parses or validates such documents. Every Factory method passes the static type field to the
 * current thread's context type loader, so each result is built and checked against this schema
 * type rather than as a generic XmlObject. The type field is resolved once, when the interface is
 * initialized, and the Factory reads it on every call. No setup call is therefore needed before
 * using the Factory.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProductsLiabilityPolicyUpdateAddRq element.
 *
 * This is a complex type.
 */
public interface ProductsLiabilityPolicyUpdateAddRqDocument extends XmlObject
{
    /**
     * Looks up the schema type by its handle in the type system found through this interface's own
     * class loader. The two strings tie this interface to one entry in that type system. The
     * resolved value is the type that every Factory method below creates, parses or validates
     * against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductsLiabilityPolicyUpdateAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyupdateaddrqc435doctype");

    /**
     * Gets the "ProductsLiabilityPolicyUpdateAddRq" element
     */
    ProductsLiabilityPolicyUpdateAddRqType getProductsLiabilityPolicyUpdateAddRq();

    /**
     * Sets the "ProductsLiabilityPolicyUpdateAddRq" element
     */
    void setProductsLiabilityPolicyUpdateAddRq(ProductsLiabilityPolicyUpdateAddRqType productsLiabilityPolicyUpdateAddRq);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateAddRq" element
     */
    ProductsLiabilityPolicyUpdateAddRqType addNewProductsLiabilityPolicyUpdateAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, passing null where
         * XmlOptions would go. The root element is absent until it is added with
         * addNewProductsLiabilityPolicyUpdateAddRq or given with the setter.
         */
        public static ProductsLiabilityPolicyUpdateAddRqDocument newInstance() {
          // The cast depends on the context type loader returning an instance bound to this type.
          // That loader comes from the current thread's context class loader, which can differ
          // from the class loader used to resolve type.
          return (ProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyUpdateAddRqDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options to the loader, so passing
         * null here makes the very same call as newInstance().
         */
        public static ProductsLiabilityPolicyUpdateAddRqDocument newInstance(XmlOptions options) {
          return (ProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyUpdateAddRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProductsLiabilityPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed XML,
          // or content the loader cannot map to this type, is reported as XmlException.
          return (ProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyUpdateAddRqDocument.type, null );
        }

        public static ProductsLiabilityPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyUpdateAddRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProductsLiabilityPolicyUpdateAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so read failures arrive as IOException, kept apart from
          // parse errors, which arrive as XmlException.
          return (ProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyUpdateAddRqDocument.type, null );
        }

        public static ProductsLiabilityPolicyUpdateAddRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyUpdateAddRqDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ProductsLiabilityPolicyUpdateAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the content behind the URL, so a failed fetch comes back as
          // IOException rather than XmlException.
          return (ProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyUpdateAddRqDocument.type, null );
        }

        public static ProductsLiabilityPolicyUpdateAddRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyUpdateAddRqDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ProductsLiabilityPolicyUpdateAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser, whereas the Reader
          // overloads below take characters that are already decoded.
          return (ProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyUpdateAddRqDocument.type, null );
        }

        public static ProductsLiabilityPolicyUpdateAddRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyUpdateAddRqDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ProductsLiabilityPolicyUpdateAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyUpdateAddRqDocument.type, null );
        }

        public static ProductsLiabilityPolicyUpdateAddRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyUpdateAddRqDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProductsLiabilityPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, so
          // reading errors are reported through it as well.
          return (ProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyUpdateAddRqDocument.type, null );
        }

        public static ProductsLiabilityPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyUpdateAddRqDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ProductsLiabilityPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no character
          // decoding takes place.
          return (ProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyUpdateAddRqDocument.type, null );
        }

        public static ProductsLiabilityPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyUpdateAddRqDocument.type, options );
        }

        public static ProductsLiabilityPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose stream errors are declared separately as
          // XMLStreamException next to XmlException.
          return (ProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyUpdateAddRqDocument.type, null );
        }

        public static ProductsLiabilityPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductsLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyUpdateAddRqDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this document type as
          // they are read, returning a stream instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyUpdateAddRqDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyUpdateAddRqDocument.type, options );
        }

        /**
         * The private constructor keeps Factory purely static, so callers can only use its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
