/*
 * Gives XmlBeans-typed access to the document rooted at the full-image notify element for products
 * liability policies. It has the same shape as the plain policy document but resolves its own
 * handle in the same compiled type system. The static type field is computed at interface
 * initialization from the cached Class in its companion helper. Factory funnels every create,
 * parse and validating-stream request through the context type loader with that type. A caller
 * obtains an instance from Factory, then works with the notify element via get, set or addNew.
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

public interface ProductsLiabilityPolicyFullImageNotifyDocument extends XmlObject {
   /**
    * First checks whether the helper's static field already holds the Class. If so it is reused;
    * otherwise loadClass loads it by fully qualified name and the assignment caches it. That
    * Class's loader finds the type system named by the string, and resolveHandle maps the handle
    * to this document's SchemaType. If the class cannot be found, the helper throws
    * NoClassDefFoundError and this interface fails to initialize.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ProductsLiabilityPolicyFullImageNotifyDocumentClassHelper.cachedNoNamespaceProductsLiabilityPolicyFullImageNotifyDocument == null ? (ProductsLiabilityPolicyFullImageNotifyDocumentClassHelper.cachedNoNamespaceProductsLiabilityPolicyFullImageNotifyDocument = ProductsLiabilityPolicyFullImageNotifyDocumentClassHelper.loadClass("noNamespace.ProductsLiabilityPolicyFullImageNotifyDocument")) : ProductsLiabilityPolicyFullImageNotifyDocumentClassHelper.cachedNoNamespaceProductsLiabilityPolicyFullImageNotifyDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyfullimagenotify8c33doctype");

   /**
    * Reads the notify element as its generated typed view.
    */
   ProductsLiabilityPolicyFullImageNotifyType getProductsLiabilityPolicyFullImageNotify();

   /**
    * Puts the given notify value in place of the document's current notify element content.
    */
   void setProductsLiabilityPolicyFullImageNotify(ProductsLiabilityPolicyFullImageNotifyType notify);

   /**
    * Adds a fresh notify element and returns it for population, meant for documents built with
    * newInstance.
    */
   ProductsLiabilityPolicyFullImageNotifyType addNewProductsLiabilityPolicyFullImageNotify();

   /**
    * Every method supplies this document's SchemaType to XmlBeans.getContextTypeLoader(), so
    * creation and parsing use the loader tied to the current thread's context class loader. A null
    * XmlOptions means default options.
    */
   public static final class Factory {
      public static ProductsLiabilityPolicyFullImageNotifyDocument newInstance() {
         // Returns an empty document ready for addNewProductsLiabilityPolicyFullImageNotify.
         return (ProductsLiabilityPolicyFullImageNotifyDocument)XmlBeans.getContextTypeLoader().newInstance(ProductsLiabilityPolicyFullImageNotifyDocument.type, null);
      }

      /**
       * Same as the no-argument form, but with options that control how the new document is
       * created.
       */
      public static ProductsLiabilityPolicyFullImageNotifyDocument newInstance(XmlOptions options) {
         return (ProductsLiabilityPolicyFullImageNotifyDocument)XmlBeans.getContextTypeLoader().newInstance(ProductsLiabilityPolicyFullImageNotifyDocument.type, options);
      }

      /**
       * Treats the argument as XML text, not a file path. Throws XmlException on malformed input
       * or on a document that cannot be typed as this one.
       */
      public static ProductsLiabilityPolicyFullImageNotifyDocument parse(String xmlAsString) throws XmlException {
         return (ProductsLiabilityPolicyFullImageNotifyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductsLiabilityPolicyFullImageNotifyDocument.type, null);
      }

      /**
       * Options adjust parsing behavior; all other steps match the one-argument form.
       */
      public static ProductsLiabilityPolicyFullImageNotifyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ProductsLiabilityPolicyFullImageNotifyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductsLiabilityPolicyFullImageNotifyDocument.type, options);
      }

      /**
       * Reads and parses the file's contents. I/O failures surface as IOException, separate from
       * XmlException for bad content.
       */
      public static ProductsLiabilityPolicyFullImageNotifyDocument parse(File file) throws XmlException, IOException {
         return (ProductsLiabilityPolicyFullImageNotifyDocument)XmlBeans.getContextTypeLoader().parse(file, ProductsLiabilityPolicyFullImageNotifyDocument.type, null);
      }

      public static ProductsLiabilityPolicyFullImageNotifyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ProductsLiabilityPolicyFullImageNotifyDocument)XmlBeans.getContextTypeLoader().parse(file, ProductsLiabilityPolicyFullImageNotifyDocument.type, options);
      }

      /**
       * Fetches the URL's content before parsing, so access failures appear as IOException.
       */
      public static ProductsLiabilityPolicyFullImageNotifyDocument parse(URL u) throws XmlException, IOException {
         return (ProductsLiabilityPolicyFullImageNotifyDocument)XmlBeans.getContextTypeLoader().parse(u, ProductsLiabilityPolicyFullImageNotifyDocument.type, null);
      }

      public static ProductsLiabilityPolicyFullImageNotifyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ProductsLiabilityPolicyFullImageNotifyDocument)XmlBeans.getContextTypeLoader().parse(u, ProductsLiabilityPolicyFullImageNotifyDocument.type, options);
      }

      public static ProductsLiabilityPolicyFullImageNotifyDocument parse(InputStream is) throws XmlException, IOException {
         return (ProductsLiabilityPolicyFullImageNotifyDocument)XmlBeans.getContextTypeLoader().parse(is, ProductsLiabilityPolicyFullImageNotifyDocument.type, null);
      }

      public static ProductsLiabilityPolicyFullImageNotifyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ProductsLiabilityPolicyFullImageNotifyDocument)XmlBeans.getContextTypeLoader().parse(is, ProductsLiabilityPolicyFullImageNotifyDocument.type, options);
      }

      /**
       * Reads characters, so any byte decoding has already happened in the Reader.
       */
      public static ProductsLiabilityPolicyFullImageNotifyDocument parse(Reader r) throws XmlException, IOException {
         return (ProductsLiabilityPolicyFullImageNotifyDocument)XmlBeans.getContextTypeLoader().parse(r, ProductsLiabilityPolicyFullImageNotifyDocument.type, null);
      }

      public static ProductsLiabilityPolicyFullImageNotifyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ProductsLiabilityPolicyFullImageNotifyDocument)XmlBeans.getContextTypeLoader().parse(r, ProductsLiabilityPolicyFullImageNotifyDocument.type, options);
      }

      public static ProductsLiabilityPolicyFullImageNotifyDocument parse(XMLStreamReader sr) throws XmlException {
         return (ProductsLiabilityPolicyFullImageNotifyDocument)XmlBeans.getContextTypeLoader().parse(sr, ProductsLiabilityPolicyFullImageNotifyDocument.type, null);
      }

      public static ProductsLiabilityPolicyFullImageNotifyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ProductsLiabilityPolicyFullImageNotifyDocument)XmlBeans.getContextTypeLoader().parse(sr, ProductsLiabilityPolicyFullImageNotifyDocument.type, options);
      }

      /**
       * Types the given DOM node as this document rather than reading serialized XML.
       */
      public static ProductsLiabilityPolicyFullImageNotifyDocument parse(Node node) throws XmlException {
         return (ProductsLiabilityPolicyFullImageNotifyDocument)XmlBeans.getContextTypeLoader().parse(node, ProductsLiabilityPolicyFullImageNotifyDocument.type, null);
      }

      public static ProductsLiabilityPolicyFullImageNotifyDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ProductsLiabilityPolicyFullImageNotifyDocument)XmlBeans.getContextTypeLoader().parse(node, ProductsLiabilityPolicyFullImageNotifyDocument.type, options);
      }

      /**
       * Uses the XmlBeans-specific XMLInputStream, so stream failures arrive as XMLStreamException
       * alongside XmlException.
       */
      public static ProductsLiabilityPolicyFullImageNotifyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ProductsLiabilityPolicyFullImageNotifyDocument)XmlBeans.getContextTypeLoader().parse(xis, ProductsLiabilityPolicyFullImageNotifyDocument.type, null);
      }

      public static ProductsLiabilityPolicyFullImageNotifyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ProductsLiabilityPolicyFullImageNotifyDocument)XmlBeans.getContextTypeLoader().parse(xis, ProductsLiabilityPolicyFullImageNotifyDocument.type, options);
      }

      /**
       * Wraps the input so its events are checked against this document's SchemaType as they are
       * consumed; no document object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductsLiabilityPolicyFullImageNotifyDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductsLiabilityPolicyFullImageNotifyDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
