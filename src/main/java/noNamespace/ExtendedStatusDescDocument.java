/*
 * XMLBeans binding for a document whose root element holds one CInfinite value. The type field
 * finds the compiled schema type through the class that ExtendedStatusDescDocumentHelper caches.
 * Each Factory method passes that type to the context type loader, and the result is cast back to
 * this interface. Code then reaches the single root child through the get, set and addNew
 * accessors.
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
 * The type field is set once, when the interface initializes. The helper's cache supplies the
 * class whose class loader locates the type system. The class is loaded by name only while the
 * cache is null. A class that cannot be found raises NoClassDefFoundError during initialization,
 * and the interface is then unusable.
 */
public interface ExtendedStatusDescDocument extends XmlObject {
   // Resolved from the compiled schema type system loaded by this interface's class loader.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ExtendedStatusDescDocumentHelper.cachedClass == null
         ? (ExtendedStatusDescDocumentHelper.cachedClass = ExtendedStatusDescDocumentHelper.loadClass("noNamespace.ExtendedStatusDescDocument"))
         : ExtendedStatusDescDocumentHelper.cachedClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
         .resolveHandle("extendedstatusdescc815doctype");

   /**
    * Returns the CInfinite root child held by this document.
    */
   CInfinite getExtendedStatusDesc();

   /**
    * Puts value in as the root child, in place of the existing one.
    */
   void setExtendedStatusDesc(CInfinite value);

   /**
    * Adds a fresh CInfinite root child and returns it for the caller to fill. This is usually the
    * next step after Factory.newInstance().
    */
   CInfinite addNewExtendedStatusDesc();

   /**
    * Static creators bound to ExtendedStatusDescDocument.type. Overloads without options pass
    * null, which leaves the loader's default behaviour in force.
    */
   public static final class Factory {
      /**
       * Creates an empty document with no root child yet.
       */
      public static ExtendedStatusDescDocument newInstance() {
         return (ExtendedStatusDescDocument)XmlBeans.getContextTypeLoader().newInstance(ExtendedStatusDescDocument.type, (XmlOptions)null);
      }

      /**
       * Same as the no-argument form, with options applied when the instance is created.
       */
      public static ExtendedStatusDescDocument newInstance(XmlOptions options) {
         return (ExtendedStatusDescDocument)XmlBeans.getContextTypeLoader().newInstance(ExtendedStatusDescDocument.type, options);
      }

      /**
       * Treats the string as the XML content itself. Content the loader cannot read as this type
       * raises XmlException.
       */
      public static ExtendedStatusDescDocument parse(String xmlAsString) throws XmlException {
         return (ExtendedStatusDescDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedStatusDescDocument.type, (XmlOptions)null);
      }

      public static ExtendedStatusDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ExtendedStatusDescDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedStatusDescDocument.type, options);
      }

      /**
       * Parses the file's content. Read errors arise as IOException and unreadable XML as
       * XmlException.
       */
      public static ExtendedStatusDescDocument parse(File file) throws XmlException, IOException {
         return (ExtendedStatusDescDocument)XmlBeans.getContextTypeLoader().parse(file, ExtendedStatusDescDocument.type, (XmlOptions)null);
      }

      public static ExtendedStatusDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ExtendedStatusDescDocument)XmlBeans.getContextTypeLoader().parse(file, ExtendedStatusDescDocument.type, options);
      }

      /**
       * Loads the content at the URL before parsing, so access failures arise as IOException.
       */
      public static ExtendedStatusDescDocument parse(URL u) throws XmlException, IOException {
         return (ExtendedStatusDescDocument)XmlBeans.getContextTypeLoader().parse(u, ExtendedStatusDescDocument.type, (XmlOptions)null);
      }

      public static ExtendedStatusDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ExtendedStatusDescDocument)XmlBeans.getContextTypeLoader().parse(u, ExtendedStatusDescDocument.type, options);
      }

      /**
       * Parses raw bytes, leaving character decoding to the parser.
       */
      public static ExtendedStatusDescDocument parse(InputStream is) throws XmlException, IOException {
         return (ExtendedStatusDescDocument)XmlBeans.getContextTypeLoader().parse(is, ExtendedStatusDescDocument.type, (XmlOptions)null);
      }

      public static ExtendedStatusDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ExtendedStatusDescDocument)XmlBeans.getContextTypeLoader().parse(is, ExtendedStatusDescDocument.type, options);
      }

      /**
       * Parses characters that the reader has already decoded.
       */
      public static ExtendedStatusDescDocument parse(Reader r) throws XmlException, IOException {
         return (ExtendedStatusDescDocument)XmlBeans.getContextTypeLoader().parse(r, ExtendedStatusDescDocument.type, (XmlOptions)null);
      }

      public static ExtendedStatusDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ExtendedStatusDescDocument)XmlBeans.getContextTypeLoader().parse(r, ExtendedStatusDescDocument.type, options);
      }

      /**
       * Reads StAX events from sr to build the document.
       */
      public static ExtendedStatusDescDocument parse(XMLStreamReader sr) throws XmlException {
         return (ExtendedStatusDescDocument)XmlBeans.getContextTypeLoader().parse(sr, ExtendedStatusDescDocument.type, (XmlOptions)null);
      }

      public static ExtendedStatusDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ExtendedStatusDescDocument)XmlBeans.getContextTypeLoader().parse(sr, ExtendedStatusDescDocument.type, options);
      }

      /**
       * Builds the document from a DOM node rather than from text.
       */
      public static ExtendedStatusDescDocument parse(Node node) throws XmlException {
         return (ExtendedStatusDescDocument)XmlBeans.getContextTypeLoader().parse(node, ExtendedStatusDescDocument.type, (XmlOptions)null);
      }

      public static ExtendedStatusDescDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ExtendedStatusDescDocument)XmlBeans.getContextTypeLoader().parse(node, ExtendedStatusDescDocument.type, options);
      }

      /**
       * Uses the XMLBeans stream type. Its XMLStreamException comes from the
       * org.apache.xmlbeans.xml.stream package, not the javax one.
       */
      public static ExtendedStatusDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ExtendedStatusDescDocument)XmlBeans.getContextTypeLoader().parse(xis, ExtendedStatusDescDocument.type, (XmlOptions)null);
      }

      public static ExtendedStatusDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ExtendedStatusDescDocument)XmlBeans.getContextTypeLoader().parse(xis, ExtendedStatusDescDocument.type, options);
      }

      /**
       * Returns a stream over xis whose events are checked against this document type while they
       * are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendedStatusDescDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendedStatusDescDocument.type, options);
      }

      /**
       * Private so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
