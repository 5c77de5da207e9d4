/*
 * Gives typed XmlBeans access to an XML document whose single root element holds a
 * ProductsLiabilityPolicyFullImageReplaceReinstateRsType value. The static type field is resolved
 * once, when the interface is initialized. It finds this interface's class loader through the
 * class cached in DocumentClassLiterals and looks up a handle in the named compiled type system.
 * Every Factory method hands that same type, plus the caller's XmlOptions or null, to the thread's
 * context type loader, so created and parsed objects are bound to this schema type. Callers then
 * reach the root element through the get, set and addNew accessors.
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
 * The accessors work on the document's one root element; its content is read and edited through
 * the returned type object.
 */
public interface ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument extends XmlObject {
   /**
    * Class.forName runs only while DocumentClassLiterals.documentClass is null; later reads reuse
    * the cached class. That class's loader selects the compiled type system, and resolveHandle
    * maps the handle string to the SchemaType. If the class cannot be found, NoClassDefFoundError
    * is raised during interface initialization, so the first use of type or of any Factory method
    * fails.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DocumentClassLiterals.documentClass == null ? (DocumentClassLiterals.documentClass = DocumentClassLiterals.classForName("noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument")) : DocumentClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyfullimagereplacereinstatersdbb0doctype");

   /**
    * Returns the root element's value as a typed object, so edits made through it change this
    * document.
    */
   ProductsLiabilityPolicyFullImageReplaceReinstateRsType getProductsLiabilityPolicyFullImageReplaceReinstateRs();

   void setProductsLiabilityPolicyFullImageReplaceReinstateRs(ProductsLiabilityPolicyFullImageReplaceReinstateRsType value);

   /**
    * Creates a new empty root element value and returns it, so the caller can fill it in place
    * instead of building one separately and passing it to set.
    */
   ProductsLiabilityPolicyFullImageReplaceReinstateRsType addNewProductsLiabilityPolicyFullImageReplaceReinstateRs();

   /**
    * Static entry points for obtaining instances. Each overload without XmlOptions passes null,
    * which leaves the loader's default options in force.
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type; it has no root element until set or addNew is
       * called.
       */
      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument newInstance() {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument)XmlBeans.getContextTypeLoader().newInstance(ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, (XmlOptions)null);
      }

      /**
       * The options object is passed to the loader unchanged, so any option it carries applies to
       * this one creation only.
       */
      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument newInstance(XmlOptions options) {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument)XmlBeans.getContextTypeLoader().newInstance(ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
      }

      /**
       * Treats the string as XML text, not as a file name or URL; parse failures are reported as
       * XmlException.
       */
      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(String s) throws XmlException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(s, ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, (XmlOptions)null);
      }

      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(String s, XmlOptions options) throws XmlException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(s, ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
      }

      /**
       * Reading the file can raise IOException, separately from the XmlException raised for XML
       * that does not parse.
       */
      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(File file) throws XmlException, IOException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(file, ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, (XmlOptions)null);
      }

      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(file, ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
      }

      /**
       * Fetches the document at the URL and parses it, with the same two kinds of failure as the
       * File form.
       */
      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(URL url) throws XmlException, IOException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(url, ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, (XmlOptions)null);
      }

      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(url, ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
      }

      /**
       * Parses raw bytes from the stream, so the parser works out the character encoding from the
       * XML itself.
       */
      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(InputStream stream) throws XmlException, IOException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(stream, ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, (XmlOptions)null);
      }

      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(stream, ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
      }

      /**
       * Parses characters that are already decoded, unlike the InputStream form, which starts from
       * bytes.
       */
      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(Reader reader) throws XmlException, IOException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(reader, ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, (XmlOptions)null);
      }

      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(reader, ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
      }

      /**
       * Consumes events from a StAX reader; unlike the stream forms, no IOException is declared.
       */
      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(XMLStreamReader reader) throws XmlException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(reader, ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, (XmlOptions)null);
      }

      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(reader, ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
      }

      /**
       * Converts an existing DOM node into this typed form instead of parsing text.
       */
      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(Node node) throws XmlException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(node, ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, (XmlOptions)null);
      }

      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(node, ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
      }

      /**
       * Reads from the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException
       * alongside XmlException.
       */
      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(stream, ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, (XmlOptions)null);
      }

      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(stream, ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this type as they are read, rather than
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and serves only its static methods.
       */
      private Factory() {
      }
   }
}
