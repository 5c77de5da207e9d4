/*
 * XMLBeans binding for a document whose root element holds one ExtendedStatusType value. The type
 * field gets its schema type through the class cached in ExtendedStatusDocumentHelper. Each
 * Factory method hands that type to the context type loader and casts the result to this
 * interface. Callers then work on the root child through its get, set and addNew methods.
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
 * The type field is set once, during interface initialization. The class used to find the class
 * loader comes from the helper's cache. It is loaded by name only while the cache is empty. A
 * missing class raises NoClassDefFoundError at that point, which leaves the whole interface
 * unusable.
 */
public interface ExtendedStatusDocument extends XmlObject {
   // Resolved from the compiled schema type system loaded by this interface's class loader.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ExtendedStatusDocumentHelper.cachedClass == null
         ? (ExtendedStatusDocumentHelper.cachedClass = ExtendedStatusDocumentHelper.loadClass("noNamespace.ExtendedStatusDocument"))
         : ExtendedStatusDocumentHelper.cachedClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
         .resolveHandle("extendedstatusa764doctype");

   /**
    * Returns the ExtendedStatusType root child of this document.
    */
   ExtendedStatusType getExtendedStatus();

   /**
    * Puts value in as the root child, in place of the current one.
    */
   void setExtendedStatus(ExtendedStatusType value);

   /**
    * Creates an ExtendedStatusType root child in this document and returns it for filling. A
    * common sequence is Factory.newInstance() and then this call.
    */
   ExtendedStatusType addNewExtendedStatus();

   /**
    * Static creators bound to ExtendedStatusDocument.type. Overloads that take no options pass
    * null, so the loader's defaults apply.
    */
   public static final class Factory {
      /**
       * Makes an empty document; it has no root child until one is added or set.
       */
      public static ExtendedStatusDocument newInstance() {
         return (ExtendedStatusDocument)XmlBeans.getContextTypeLoader().newInstance(ExtendedStatusDocument.type, (XmlOptions)null);
      }

      /**
       * Like the no-argument form, with the given options applied.
       */
      public static ExtendedStatusDocument newInstance(XmlOptions options) {
         return (ExtendedStatusDocument)XmlBeans.getContextTypeLoader().newInstance(ExtendedStatusDocument.type, options);
      }

      /**
       * Parses the string as XML text, never as a file name. Failures are reported as
       * XmlException.
       */
      public static ExtendedStatusDocument parse(String xmlAsString) throws XmlException {
         return (ExtendedStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedStatusDocument.type, (XmlOptions)null);
      }

      public static ExtendedStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ExtendedStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedStatusDocument.type, options);
      }

      /**
       * Reads the file and parses it. I/O trouble gives IOException and unreadable XML gives
       * XmlException.
       */
      public static ExtendedStatusDocument parse(File file) throws XmlException, IOException {
         return (ExtendedStatusDocument)XmlBeans.getContextTypeLoader().parse(file, ExtendedStatusDocument.type, (XmlOptions)null);
      }

      public static ExtendedStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ExtendedStatusDocument)XmlBeans.getContextTypeLoader().parse(file, ExtendedStatusDocument.type, options);
      }

      /**
       * Retrieves the URL's content first, so fetch errors show up as IOException.
       */
      public static ExtendedStatusDocument parse(URL u) throws XmlException, IOException {
         return (ExtendedStatusDocument)XmlBeans.getContextTypeLoader().parse(u, ExtendedStatusDocument.type, (XmlOptions)null);
      }

      public static ExtendedStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ExtendedStatusDocument)XmlBeans.getContextTypeLoader().parse(u, ExtendedStatusDocument.type, options);
      }

      /**
       * Parses a byte stream, with character decoding left to the parser.
       */
      public static ExtendedStatusDocument parse(InputStream is) throws XmlException, IOException {
         return (ExtendedStatusDocument)XmlBeans.getContextTypeLoader().parse(is, ExtendedStatusDocument.type, (XmlOptions)null);
      }

      public static ExtendedStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ExtendedStatusDocument)XmlBeans.getContextTypeLoader().parse(is, ExtendedStatusDocument.type, options);
      }

      /**
       * Parses from a source of characters that are already decoded.
       */
      public static ExtendedStatusDocument parse(Reader r) throws XmlException, IOException {
         return (ExtendedStatusDocument)XmlBeans.getContextTypeLoader().parse(r, ExtendedStatusDocument.type, (XmlOptions)null);
      }

      public static ExtendedStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ExtendedStatusDocument)XmlBeans.getContextTypeLoader().parse(r, ExtendedStatusDocument.type, options);
      }

      /**
       * Consumes StAX events from sr to build the document.
       */
      public static ExtendedStatusDocument parse(XMLStreamReader sr) throws XmlException {
         return (ExtendedStatusDocument)XmlBeans.getContextTypeLoader().parse(sr, ExtendedStatusDocument.type, (XmlOptions)null);
      }

      public static ExtendedStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ExtendedStatusDocument)XmlBeans.getContextTypeLoader().parse(sr, ExtendedStatusDocument.type, options);
      }

      /**
       * Builds the document from a DOM node.
       */
      public static ExtendedStatusDocument parse(Node node) throws XmlException {
         return (ExtendedStatusDocument)XmlBeans.getContextTypeLoader().parse(node, ExtendedStatusDocument.type, (XmlOptions)null);
      }

      public static ExtendedStatusDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ExtendedStatusDocument)XmlBeans.getContextTypeLoader().parse(node, ExtendedStatusDocument.type, options);
      }

      /**
       * Uses XMLBeans' own stream API. XMLStreamException here is the XMLBeans class, not the
       * javax one.
       */
      public static ExtendedStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ExtendedStatusDocument)XmlBeans.getContextTypeLoader().parse(xis, ExtendedStatusDocument.type, (XmlOptions)null);
      }

      public static ExtendedStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ExtendedStatusDocument)XmlBeans.getContextTypeLoader().parse(xis, ExtendedStatusDocument.type, options);
      }

      /**
       * Wraps xis so events passing through it are validated against this document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendedStatusDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendedStatusDocument.type, options);
      }

      /**
       * Private so Factory serves only as a holder for static methods.
       */
      private Factory() {
      }
   }
}
