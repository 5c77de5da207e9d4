/*
 * Binds an XML document whose root is a single ProductsLiabilityPolicyUpdateRenewRs element to a
 * typed XMLBeans object, so callers can create, parse and validate it without handling raw XML.
 * Each Factory method hands its input to the context type loader, which is based on the thread's
 * context class loader, together with the static type descriptor declared at the end of the
 * interface. It then casts the loader's result to this interface. The accessors reach the root
 * element's content, which is typed by ProductsLiabilityPolicyUpdateRenewRsType. The descriptor is
 * resolved once, when the interface is initialized, and every factory call reuses it.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations such as validating,
 * copying and saving, while the three accessors below work only on the single root child.
 */
public interface ProductsLiabilityPolicyUpdateRenewRsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so
         * addNewProductsLiabilityPolicyUpdateRenewRs is how content gets started; the null options
         * leave the loader's defaults in force.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument newInstance() {
          return (noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument.type, null );
        }

        /**
         * This is the same call as the no-argument form, which is exactly this method with null
         * options.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
          return (noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parse failures are declared as XmlException. Each single-argument parse below is the
          // matching two-argument form with null options, as in this pair.
          return (noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument.type, null );
        }

        /**
         * The caller's options are passed unchanged to the loader, together with the fixed type
         * descriptor.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources also declare IOException, because
          // reading the bytes or characters can fail apart from any XML error.
          return (noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument.type, null );
        }

        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader has to open and read the URL itself, so network or access failures arrive
          // as IOException rather than XmlException.
          return (noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument.type, null );
        }

        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the XML declaration or
          // byte-order mark.
          return (noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument.type, null );
        }

        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument.type, null );
        }

        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for StAX or DOM input, so every failure from these sources
          // surfaces as XmlException.
          return (noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument.type, null );
        }

        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree rather than from text, so no character
          // decoding takes place.
          return (noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument.type, null );
        }

        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument.type, options );
        }

        /**
         * Takes the older XMLBeans XMLInputStream event API, which brings its own
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument.type, null );
        }

        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream over the events from xis that checks them
         * against this document type as they are read, and the caller is left to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    noNamespace.ProductsLiabilityPolicyUpdateRenewRsType getProductsLiabilityPolicyUpdateRenewRs();

    /**
     * Sets the "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    void setProductsLiabilityPolicyUpdateRenewRs(noNamespace.ProductsLiabilityPolicyUpdateRenewRsType productsLiabilityPolicyUpdateRenewRs);

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    noNamespace.ProductsLiabilityPolicyUpdateRenewRsType addNewProductsLiabilityPolicyUpdateRenewRs();

    /**
     * Looks up the compiled schema type system through this interface's own class loader and then
     * resolves the handle for the document type within it. The generated schema metadata must
     * therefore be reachable from that loader, because every factory method passes this
     * descriptor.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductsLiabilityPolicyUpdateRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyupdaterenewrs01e3doctype");
}
