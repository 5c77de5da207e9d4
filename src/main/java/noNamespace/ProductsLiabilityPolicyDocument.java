/*
 * Binds the XML document whose root is the products liability policy element to a typed Java view
 * through XmlBeans. The interface's static type field resolves this document's SchemaType once,
 * from a compiled type system found through this interface's own class loader. Every Factory
 * method hands that type to the context type loader, so the result comes back as this interface.
 * Callers create or parse a document via Factory, then read or replace its root element through
 * the three accessors.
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

public interface ProductsLiabilityPolicyDocument extends XmlObject {
   /**
    * Runs when the interface is first initialized. If the helper's cached Class is already set it
    * is reused; otherwise loadClass fetches it by name and the assignment stores it. Its class
    * loader then locates the named type system, and resolveHandle maps the handle string to this
    * document's SchemaType. A missing class surfaces as NoClassDefFoundError from the helper, so
    * class initialization fails. Every Factory method depends on this field.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ProductsLiabilityPolicyDocumentClassHelper.cachedNoNamespaceProductsLiabilityPolicyDocument == null ? (ProductsLiabilityPolicyDocumentClassHelper.cachedNoNamespaceProductsLiabilityPolicyDocument = ProductsLiabilityPolicyDocumentClassHelper.loadClass("noNamespace.ProductsLiabilityPolicyDocument")) : ProductsLiabilityPolicyDocumentClassHelper.cachedNoNamespaceProductsLiabilityPolicyDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicy8de2doctype");

   /**
    * Reads the root policy element as its typed view.
    */
   ProductsLiabilityPolicyType getProductsLiabilityPolicy();

   /**
    * Replaces the root policy element's content with the given value.
    */
   void setProductsLiabilityPolicy(ProductsLiabilityPolicyType policy);

   /**
    * Creates a new, empty root policy element in this document and returns it so its fields can be
    * filled in, typically on a document from newInstance.
    */
   ProductsLiabilityPolicyType addNewProductsLiabilityPolicy();

   /**
    * Every method passes ProductsLiabilityPolicyDocument.type to the context type loader and casts
    * the result to this interface. Overloads without an XmlOptions argument pass null, which the
    * loader treats as default options.
    */
   public static final class Factory {
      public static ProductsLiabilityPolicyDocument newInstance() {
         // Builds an empty document of this type with default options.
         return (ProductsLiabilityPolicyDocument)XmlBeans.getContextTypeLoader().newInstance(ProductsLiabilityPolicyDocument.type, null);
      }

      public static ProductsLiabilityPolicyDocument newInstance(XmlOptions options) {
         return (ProductsLiabilityPolicyDocument)XmlBeans.getContextTypeLoader().newInstance(ProductsLiabilityPolicyDocument.type, options);
      }

      /**
       * Parses the whole string as XML text, not as a path, typed against this document's
       * SchemaType. Malformed XML, or content that cannot be typed as this document, raises
       * XmlException.
       */
      public static ProductsLiabilityPolicyDocument parse(String xmlAsString) throws XmlException {
         return (ProductsLiabilityPolicyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductsLiabilityPolicyDocument.type, null);
      }

      public static ProductsLiabilityPolicyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ProductsLiabilityPolicyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductsLiabilityPolicyDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants can also throw IOException when reading the
       * source fails.
       */
      public static ProductsLiabilityPolicyDocument parse(File file) throws XmlException, IOException {
         return (ProductsLiabilityPolicyDocument)XmlBeans.getContextTypeLoader().parse(file, ProductsLiabilityPolicyDocument.type, null);
      }

      public static ProductsLiabilityPolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ProductsLiabilityPolicyDocument)XmlBeans.getContextTypeLoader().parse(file, ProductsLiabilityPolicyDocument.type, options);
      }

      public static ProductsLiabilityPolicyDocument parse(URL u) throws XmlException, IOException {
         return (ProductsLiabilityPolicyDocument)XmlBeans.getContextTypeLoader().parse(u, ProductsLiabilityPolicyDocument.type, null);
      }

      public static ProductsLiabilityPolicyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ProductsLiabilityPolicyDocument)XmlBeans.getContextTypeLoader().parse(u, ProductsLiabilityPolicyDocument.type, options);
      }

      public static ProductsLiabilityPolicyDocument parse(InputStream is) throws XmlException, IOException {
         return (ProductsLiabilityPolicyDocument)XmlBeans.getContextTypeLoader().parse(is, ProductsLiabilityPolicyDocument.type, null);
      }

      public static ProductsLiabilityPolicyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ProductsLiabilityPolicyDocument)XmlBeans.getContextTypeLoader().parse(is, ProductsLiabilityPolicyDocument.type, options);
      }

      public static ProductsLiabilityPolicyDocument parse(Reader r) throws XmlException, IOException {
         return (ProductsLiabilityPolicyDocument)XmlBeans.getContextTypeLoader().parse(r, ProductsLiabilityPolicyDocument.type, null);
      }

      public static ProductsLiabilityPolicyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ProductsLiabilityPolicyDocument)XmlBeans.getContextTypeLoader().parse(r, ProductsLiabilityPolicyDocument.type, options);
      }

      public static ProductsLiabilityPolicyDocument parse(XMLStreamReader sr) throws XmlException {
         return (ProductsLiabilityPolicyDocument)XmlBeans.getContextTypeLoader().parse(sr, ProductsLiabilityPolicyDocument.type, null);
      }

      public static ProductsLiabilityPolicyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ProductsLiabilityPolicyDocument)XmlBeans.getContextTypeLoader().parse(sr, ProductsLiabilityPolicyDocument.type, options);
      }

      /**
       * Types an existing DOM node instead of reading serialized text.
       */
      public static ProductsLiabilityPolicyDocument parse(Node node) throws XmlException {
         return (ProductsLiabilityPolicyDocument)XmlBeans.getContextTypeLoader().parse(node, ProductsLiabilityPolicyDocument.type, null);
      }

      public static ProductsLiabilityPolicyDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ProductsLiabilityPolicyDocument)XmlBeans.getContextTypeLoader().parse(node, ProductsLiabilityPolicyDocument.type, options);
      }

      /**
       * Reads from the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
       */
      public static ProductsLiabilityPolicyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ProductsLiabilityPolicyDocument)XmlBeans.getContextTypeLoader().parse(xis, ProductsLiabilityPolicyDocument.type, null);
      }

      public static ProductsLiabilityPolicyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ProductsLiabilityPolicyDocument)XmlBeans.getContextTypeLoader().parse(xis, ProductsLiabilityPolicyDocument.type, options);
      }

      /**
       * Returns a stream that passes the given events through while validating them against this
       * document's SchemaType, instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductsLiabilityPolicyDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductsLiabilityPolicyDocument.type, options);
      }

      /**
       * Private so Factory cannot be instantiated; it only holds static methods.
       */
      private Factory() {
      }
   }
}
