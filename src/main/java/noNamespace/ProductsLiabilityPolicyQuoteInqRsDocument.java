/*
 * Declares the XMLBeans document interface whose root is a single
 * ProductsLiabilityPolicyQuoteInqRs element holding a ProductsLiabilityPolicyQuoteInqRsType body.
 * The static type field looks up the compiled schema type once, when the interface initialises,
 * and every Factory method hands that type to the context type loader. The class helper caches the
 * Class whose loader finds the schema type system. Callers get a document from Factory, either
 * empty or parsed. They then use the get or addNew accessor to reach the response body, whose own
 * accessors shape the rest of the tree.
 */
package noNamespace;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProductsLiabilityPolicyQuoteInqRsDocument extends XmlObject {

    /**
     * This runs when the interface is first initialised. Class.forName fills the helper's
     * cachedClass only while that field is still null, so later reads reuse the cached value. That
     * class's loader finds the schema type system with the given name, and resolveHandle picks
     * this document type out of it. If the class cannot be found, classForName rethrows the
     * failure as NoClassDefFoundError with the lookup exception as its cause, so the first use of
     * this interface fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
    (ProductsLiabilityPolicyQuoteInqRsDocumentClassHelper.cachedClass == null ? (ProductsLiabilityPolicyQuoteInqRsDocumentClassHelper.cachedClass = ProductsLiabilityPolicyQuoteInqRsDocumentClassHelper.classForName("noNamespace.ProductsLiabilityPolicyQuoteInqRsDocument")) : ProductsLiabilityPolicyQuoteInqRsDocumentClassHelper.cachedClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyquoteinqrscdb3doctype");
    /**
     * Reads the root element's content. A document fresh from newInstance has no root yet, so call
     * addNewProductsLiabilityPolicyQuoteInqRs before reading or filling the body.
     */
    ProductsLiabilityPolicyQuoteInqRsType getProductsLiabilityPolicyQuoteInqRs();
    void setProductsLiabilityPolicyQuoteInqRs(ProductsLiabilityPolicyQuoteInqRsType productsLiabilityPolicyQuoteInqRs);
    /**
     * Creates an empty root element in this document and returns it for the caller to fill in,
     * which is the usual way to build a response from scratch.
     */
    ProductsLiabilityPolicyQuoteInqRsType addNewProductsLiabilityPolicyQuoteInqRs();

    /**
     * Holds only static entry points. The overloads differ only in the input source and in whether
     * XmlOptions are passed; passing null for the options means default behaviour.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type through the loader tied to the current thread's
         * context class loader, so the schema must be visible from that loader.
         */
        public static ProductsLiabilityPolicyQuoteInqRsDocument newInstance() {
          return (ProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyQuoteInqRsDocument.type, null);
        }

        public static ProductsLiabilityPolicyQuoteInqRsDocument newInstance(XmlOptions options) {
          return (ProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyQuoteInqRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProductsLiabilityPolicyQuoteInqRsDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string and expects the result to be this document type. If the root
          // does not match, the loader throws XmlException rather than returning an object of
          // another type, which is why the cast to this interface holds.
          return (ProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyQuoteInqRsDocument.type, null );
        }

        public static ProductsLiabilityPolicyQuoteInqRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyQuoteInqRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProductsLiabilityPolicyQuoteInqRsDocument parse(File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures come out as IOException, and malformed or
          // mismatched XML as XmlException.
          return (ProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyQuoteInqRsDocument.type, null );
        }

        public static ProductsLiabilityPolicyQuoteInqRsDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyQuoteInqRsDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, and splits exceptions the same way as the file
         * overload.
         */
        public static ProductsLiabilityPolicyQuoteInqRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyQuoteInqRsDocument.type, null );
        }

        public static ProductsLiabilityPolicyQuoteInqRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyQuoteInqRsDocument.type, options );
        }

        /**
         * A byte stream lets the parser work out the character encoding from the XML declaration,
         * unlike the Reader overloads, whose input is already characters.
         */
        public static ProductsLiabilityPolicyQuoteInqRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyQuoteInqRsDocument.type, null );
        }

        public static ProductsLiabilityPolicyQuoteInqRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyQuoteInqRsDocument.type, options );
        }

        public static ProductsLiabilityPolicyQuoteInqRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyQuoteInqRsDocument.type, null );
        }

        public static ProductsLiabilityPolicyQuoteInqRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyQuoteInqRsDocument.type, options );
        }

        /**
         * Builds the document from the events of an existing StAX reader instead of raw text.
         */
        public static ProductsLiabilityPolicyQuoteInqRsDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyQuoteInqRsDocument.type, null );
        }

        public static ProductsLiabilityPolicyQuoteInqRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyQuoteInqRsDocument.type, options );
        }

        /**
         * Takes the older XMLBeans streaming interface, so errors raised by the stream itself come
         * out as XMLStreamException next to XmlException.
         */
        public static ProductsLiabilityPolicyQuoteInqRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyQuoteInqRsDocument.type, null );
        }

        public static ProductsLiabilityPolicyQuoteInqRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyQuoteInqRsDocument.type, options );
        }

        /**
         * Does not build an object; it wraps the stream so that its events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyQuoteInqRsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyQuoteInqRsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, which must hold content that fits this
         * document type.
         */
        public static ProductsLiabilityPolicyQuoteInqRsDocument parse(Node node) throws XmlException {
          return (ProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyQuoteInqRsDocument.type, null );
        }

        public static ProductsLiabilityPolicyQuoteInqRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProductsLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyQuoteInqRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
