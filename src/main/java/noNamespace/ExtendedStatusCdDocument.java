/*
 * XMLBeans binding for a document whose root element holds one ExtendedStatusText value. The
 * static type field finds the compiled schema type through the class cached in
 * ExtendedStatusCdDocumentHelper. Every Factory method passes that type to the context type loader
 * and casts the result to this interface, so created or parsed objects come back already typed.
 * Callers then read, replace or create the root child through the three accessors.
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
 * The type field is set once, when the interface initializes. The class used to reach the class
 * loader comes from the helper's cache. It is loaded by name with Class.forName only while that
 * cache is null. If the class cannot be found, a NoClassDefFoundError is thrown during
 * initialization, so no member of the interface can be used.
 */
public interface ExtendedStatusCdDocument extends XmlObject {
   // Resolved from the compiled schema type system loaded by this interface's class loader.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ExtendedStatusCdDocumentHelper.cachedClass == null
         ? (ExtendedStatusCdDocumentHelper.cachedClass = ExtendedStatusCdDocumentHelper.loadClass("noNamespace.ExtendedStatusCdDocument"))
         : ExtendedStatusCdDocumentHelper.cachedClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
         .resolveHandle("extendedstatuscd66e5doctype");

   /**
    * Returns the root element's ExtendedStatusText child as held by this document.
    */
   ExtendedStatusText getExtendedStatusCd();

   /**
    * Puts value in as the root child, in place of whatever child was there.
    */
   void setExtendedStatusCd(ExtendedStatusText value);

   /**
    * Creates a new root child inside this document and returns it so its fields can be filled.
    * Typical use is Factory.newInstance() followed by this call.
    */
   ExtendedStatusText addNewExtendedStatusCd();

   /**
    * Static entry points that bind objects to ExtendedStatusCdDocument.type. Each overload without
    * an options argument passes null, so the loader uses its defaults.
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type; it has no root child until addNewExtendedStatusCd
       * or setExtendedStatusCd is called.
       */
      public static ExtendedStatusCdDocument newInstance() {
         return (ExtendedStatusCdDocument)XmlBeans.getContextTypeLoader().newInstance(ExtendedStatusCdDocument.type, (XmlOptions)null);
      }

      /**
       * Same as the no-argument form, but the given options control how the instance is created.
       */
      public static ExtendedStatusCdDocument newInstance(XmlOptions options) {
         return (ExtendedStatusCdDocument)XmlBeans.getContextTypeLoader().newInstance(ExtendedStatusCdDocument.type, options);
      }

      /**
       * The string is parsed as XML text itself, not as a path or URL. Text the loader cannot read
       * as this type ends in XmlException.
       */
      public static ExtendedStatusCdDocument parse(String xmlAsString) throws XmlException {
         return (ExtendedStatusCdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedStatusCdDocument.type, (XmlOptions)null);
      }

      public static ExtendedStatusCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ExtendedStatusCdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedStatusCdDocument.type, options);
      }

      /**
       * Reads and parses the file's content. I/O failures surface as IOException and bad XML as
       * XmlException.
       */
      public static ExtendedStatusCdDocument parse(File file) throws XmlException, IOException {
         return (ExtendedStatusCdDocument)XmlBeans.getContextTypeLoader().parse(file, ExtendedStatusCdDocument.type, (XmlOptions)null);
      }

      public static ExtendedStatusCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ExtendedStatusCdDocument)XmlBeans.getContextTypeLoader().parse(file, ExtendedStatusCdDocument.type, options);
      }

      /**
       * Fetches the content at the URL before parsing it, so network or access errors surface as
       * IOException.
       */
      public static ExtendedStatusCdDocument parse(URL u) throws XmlException, IOException {
         return (ExtendedStatusCdDocument)XmlBeans.getContextTypeLoader().parse(u, ExtendedStatusCdDocument.type, (XmlOptions)null);
      }

      public static ExtendedStatusCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ExtendedStatusCdDocument)XmlBeans.getContextTypeLoader().parse(u, ExtendedStatusCdDocument.type, options);
      }

      /**
       * Parses bytes from the stream, leaving character decoding to the parser.
       */
      public static ExtendedStatusCdDocument parse(InputStream is) throws XmlException, IOException {
         return (ExtendedStatusCdDocument)XmlBeans.getContextTypeLoader().parse(is, ExtendedStatusCdDocument.type, (XmlOptions)null);
      }

      public static ExtendedStatusCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ExtendedStatusCdDocument)XmlBeans.getContextTypeLoader().parse(is, ExtendedStatusCdDocument.type, options);
      }

      /**
       * Parses already-decoded characters from the reader.
       */
      public static ExtendedStatusCdDocument parse(Reader r) throws XmlException, IOException {
         return (ExtendedStatusCdDocument)XmlBeans.getContextTypeLoader().parse(r, ExtendedStatusCdDocument.type, (XmlOptions)null);
      }

      public static ExtendedStatusCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ExtendedStatusCdDocument)XmlBeans.getContextTypeLoader().parse(r, ExtendedStatusCdDocument.type, options);
      }

      /**
       * Builds the document from events read through the StAX reader.
       */
      public static ExtendedStatusCdDocument parse(XMLStreamReader sr) throws XmlException {
         return (ExtendedStatusCdDocument)XmlBeans.getContextTypeLoader().parse(sr, ExtendedStatusCdDocument.type, (XmlOptions)null);
      }

      public static ExtendedStatusCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ExtendedStatusCdDocument)XmlBeans.getContextTypeLoader().parse(sr, ExtendedStatusCdDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from text.
       */
      public static ExtendedStatusCdDocument parse(Node node) throws XmlException {
         return (ExtendedStatusCdDocument)XmlBeans.getContextTypeLoader().parse(node, ExtendedStatusCdDocument.type, (XmlOptions)null);
      }

      public static ExtendedStatusCdDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ExtendedStatusCdDocument)XmlBeans.getContextTypeLoader().parse(node, ExtendedStatusCdDocument.type, options);
      }

      /**
       * Takes XMLBeans' own stream type. The XMLStreamException here is the one from
       * org.apache.xmlbeans.xml.stream, not the javax class.
       */
      public static ExtendedStatusCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ExtendedStatusCdDocument)XmlBeans.getContextTypeLoader().parse(xis, ExtendedStatusCdDocument.type, (XmlOptions)null);
      }

      public static ExtendedStatusCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ExtendedStatusCdDocument)XmlBeans.getContextTypeLoader().parse(xis, ExtendedStatusCdDocument.type, options);
      }

      /**
       * Wraps xis so the events read through the returned stream are checked against this document
       * type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendedStatusCdDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendedStatusCdDocument.type, options);
      }

      /**
       * Private so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
