/*
 * Describes an XML document whose root element is LossSummaryCd, holding a LossSummaryType value.
 * The document's schema type is found when the interface initializes. The helper's cached Class
 * supplies the class loader that locates a compiled type system, and a handle picks this type out
 * of it. Every Factory method sends its creation or parsing call through the context type loader
 * with that same type, so callers get typed documents from strings, files, URLs, streams, readers,
 * DOM nodes and StAX readers. Once a document exists, the root value is read with the getter,
 * replaced with the setter, or added empty with addNew and then filled in.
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
 * The declared accessors all address one LossSummaryCd element whose value is a LossSummaryType.
 */
public interface LossSummaryCdDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once when the interface initializes. If the helper has not cached the Class yet, it
    * loads it by name and stores it. The class loader of that Class then locates the type system,
    * and the handle selects this document type. If the class cannot be loaded, the helper's
    * NoClassDefFoundError is thrown during interface initialization, before any Factory method can
    * run.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((LossSummaryCdDocumentHelper.documentClass == null?(LossSummaryCdDocumentHelper.documentClass = LossSummaryCdDocumentHelper.classForName("noNamespace.LossSummaryCdDocument")):LossSummaryCdDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("losssummarycd82cbdoctype");

   /**
    * Reads the root element's value as a LossSummaryType, whose enumValue() gives the matching
    * code constant.
    */
   LossSummaryType getLossSummaryCd();

   /**
    * Stores the given value as the root element's content.
    */
   void setLossSummaryCd(LossSummaryType value);

   /**
    * Adds a new LossSummaryCd element to this document and returns it, so the caller sets its code
    * afterwards on the returned object.
    */
   LossSummaryType addNewLossSummaryCd();

   /**
    * Holds static entry points only; the private constructor keeps it from being instantiated.
    */
   public static final class Factory {
      private Factory() {
      }

      /**
       * Creates a new document of this type through the context type loader; null options select
       * the loader's defaults, while the overload below passes the caller's options through.
       */
      public static LossSummaryCdDocument newInstance() {
         return (LossSummaryCdDocument)XmlBeans.getContextTypeLoader().newInstance(LossSummaryCdDocument.type, (XmlOptions)null);
      }

      public static LossSummaryCdDocument newInstance(XmlOptions options) {
         return (LossSummaryCdDocument)XmlBeans.getContextTypeLoader().newInstance(LossSummaryCdDocument.type, options);
      }

      /**
       * Parses XML text against this document type, and the result is cast back to this interface;
       * malformed XML surfaces as XmlException.
       */
      public static LossSummaryCdDocument parse(String s) throws XmlException {
         return (LossSummaryCdDocument)XmlBeans.getContextTypeLoader().parse(s, LossSummaryCdDocument.type, (XmlOptions)null);
      }

      public static LossSummaryCdDocument parse(String s, XmlOptions options) throws XmlException {
         return (LossSummaryCdDocument)XmlBeans.getContextTypeLoader().parse(s, LossSummaryCdDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException for sources that
       * cannot be read.
       */
      public static LossSummaryCdDocument parse(File file) throws XmlException, IOException {
         return (LossSummaryCdDocument)XmlBeans.getContextTypeLoader().parse(file, LossSummaryCdDocument.type, (XmlOptions)null);
      }

      public static LossSummaryCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LossSummaryCdDocument)XmlBeans.getContextTypeLoader().parse(file, LossSummaryCdDocument.type, options);
      }

      public static LossSummaryCdDocument parse(URL url) throws XmlException, IOException {
         return (LossSummaryCdDocument)XmlBeans.getContextTypeLoader().parse(url, LossSummaryCdDocument.type, (XmlOptions)null);
      }

      public static LossSummaryCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (LossSummaryCdDocument)XmlBeans.getContextTypeLoader().parse(url, LossSummaryCdDocument.type, options);
      }

      public static LossSummaryCdDocument parse(InputStream stream) throws XmlException, IOException {
         return (LossSummaryCdDocument)XmlBeans.getContextTypeLoader().parse(stream, LossSummaryCdDocument.type, (XmlOptions)null);
      }

      public static LossSummaryCdDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (LossSummaryCdDocument)XmlBeans.getContextTypeLoader().parse(stream, LossSummaryCdDocument.type, options);
      }

      public static LossSummaryCdDocument parse(Reader reader) throws XmlException, IOException {
         return (LossSummaryCdDocument)XmlBeans.getContextTypeLoader().parse(reader, LossSummaryCdDocument.type, (XmlOptions)null);
      }

      public static LossSummaryCdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (LossSummaryCdDocument)XmlBeans.getContextTypeLoader().parse(reader, LossSummaryCdDocument.type, options);
      }

      /**
       * The StAX and DOM overloads read from an existing parser or node tree, so they declare no
       * IOException.
       */
      public static LossSummaryCdDocument parse(XMLStreamReader reader) throws XmlException {
         return (LossSummaryCdDocument)XmlBeans.getContextTypeLoader().parse(reader, LossSummaryCdDocument.type, (XmlOptions)null);
      }

      public static LossSummaryCdDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (LossSummaryCdDocument)XmlBeans.getContextTypeLoader().parse(reader, LossSummaryCdDocument.type, options);
      }

      public static LossSummaryCdDocument parse(Node node) throws XmlException {
         return (LossSummaryCdDocument)XmlBeans.getContextTypeLoader().parse(node, LossSummaryCdDocument.type, (XmlOptions)null);
      }

      public static LossSummaryCdDocument parse(Node node, XmlOptions options) throws XmlException {
         return (LossSummaryCdDocument)XmlBeans.getContextTypeLoader().parse(node, LossSummaryCdDocument.type, options);
      }

      /**
       * The overloads taking the XMLBeans XMLInputStream may also raise XMLStreamException from
       * that stream.
       */
      public static LossSummaryCdDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (LossSummaryCdDocument)XmlBeans.getContextTypeLoader().parse(stream, LossSummaryCdDocument.type, (XmlOptions)null);
      }

      public static LossSummaryCdDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (LossSummaryCdDocument)XmlBeans.getContextTypeLoader().parse(stream, LossSummaryCdDocument.type, options);
      }

      /**
       * Returns a wrapper of the given stream that checks its events against this document type as
       * they are read, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LossSummaryCdDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LossSummaryCdDocument.type, options);
      }
   }
}
