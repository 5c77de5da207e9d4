/*
 * Describes a document that holds a DogType value, reached through get, set and add-new accessors.
 * Its schema type is resolved once from the same named type system that DogType uses.
 * DogTypeCdDocumentClassHelper finds the class loader for that lookup. The Factory creates empty
 * documents, parses whole documents from text, files, URLs, streams, readers, StAX readers or DOM
 * nodes, or wraps event streams for validation, always against this document type.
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

public interface DogTypeCdDocument extends XmlObject {
   /**
    * The value type here is DogType, so callers read and write enumeration values through
    * DogType's enumValue and set.
    */
   DogType getDogTypeCd();

   void setDogTypeCd(DogType dogTypeCd);

   DogType addNewDogTypeCd();

   /**
    * Uses the same type system name as DogType, so both types must come from one type system; only
    * the handle passed to resolveHandle differs. The class is cached in
    * DogTypeCdDocumentClassHelper and loaded by name only while that cache is null.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DogTypeCdDocumentClassHelper.dogTypeCdDocumentClass == null ? (DogTypeCdDocumentClassHelper.dogTypeCdDocumentClass = DogTypeCdDocumentClassHelper.loadClass("noNamespace.DogTypeCdDocument")) : DogTypeCdDocumentClassHelper.dogTypeCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dogtypecdd51edoctype");

   /**
    * Each method hands DogTypeCdDocument.type to the context type loader. Passing null options
    * means the loader's defaults apply.
    */
   public static final class Factory {
      public static DogTypeCdDocument newInstance() {
         // Creates an empty document of this type, ready for the accessors above.
         return (DogTypeCdDocument)XmlBeans.getContextTypeLoader().newInstance(DogTypeCdDocument.type, (XmlOptions)null);
      }

      public static DogTypeCdDocument newInstance(XmlOptions options) {
         return (DogTypeCdDocument)XmlBeans.getContextTypeLoader().newInstance(DogTypeCdDocument.type, options);
      }

      /**
       * Reads the whole string as a document of this type; XML that cannot be parsed surfaces as
       * XmlException.
       */
      public static DogTypeCdDocument parse(String xmlAsString) throws XmlException {
         return (DogTypeCdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DogTypeCdDocument.type, (XmlOptions)null);
      }

      public static DogTypeCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DogTypeCdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DogTypeCdDocument.type, options);
      }

      /**
       * Inputs read from files, URLs, streams or readers can also fail with IOException.
       */
      public static DogTypeCdDocument parse(File file) throws XmlException, IOException {
         return (DogTypeCdDocument)XmlBeans.getContextTypeLoader().parse(file, DogTypeCdDocument.type, (XmlOptions)null);
      }

      public static DogTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DogTypeCdDocument)XmlBeans.getContextTypeLoader().parse(file, DogTypeCdDocument.type, options);
      }

      public static DogTypeCdDocument parse(URL u) throws XmlException, IOException {
         return (DogTypeCdDocument)XmlBeans.getContextTypeLoader().parse(u, DogTypeCdDocument.type, (XmlOptions)null);
      }

      public static DogTypeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DogTypeCdDocument)XmlBeans.getContextTypeLoader().parse(u, DogTypeCdDocument.type, options);
      }

      public static DogTypeCdDocument parse(InputStream is) throws XmlException, IOException {
         return (DogTypeCdDocument)XmlBeans.getContextTypeLoader().parse(is, DogTypeCdDocument.type, (XmlOptions)null);
      }

      public static DogTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DogTypeCdDocument)XmlBeans.getContextTypeLoader().parse(is, DogTypeCdDocument.type, options);
      }

      public static DogTypeCdDocument parse(Reader r) throws XmlException, IOException {
         return (DogTypeCdDocument)XmlBeans.getContextTypeLoader().parse(r, DogTypeCdDocument.type, (XmlOptions)null);
      }

      public static DogTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DogTypeCdDocument)XmlBeans.getContextTypeLoader().parse(r, DogTypeCdDocument.type, options);
      }

      /**
       * Reads from a StAX reader that the caller supplies and positions.
       */
      public static DogTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
         return (DogTypeCdDocument)XmlBeans.getContextTypeLoader().parse(sr, DogTypeCdDocument.type, (XmlOptions)null);
      }

      public static DogTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DogTypeCdDocument)XmlBeans.getContextTypeLoader().parse(sr, DogTypeCdDocument.type, options);
      }

      /**
       * Reads from an existing DOM node instead of text.
       */
      public static DogTypeCdDocument parse(Node node) throws XmlException {
         return (DogTypeCdDocument)XmlBeans.getContextTypeLoader().parse(node, DogTypeCdDocument.type, (XmlOptions)null);
      }

      public static DogTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DogTypeCdDocument)XmlBeans.getContextTypeLoader().parse(node, DogTypeCdDocument.type, options);
      }

      /**
       * Reads from the older XMLInputStream API, which reports read errors as XMLStreamException.
       */
      public static DogTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DogTypeCdDocument)XmlBeans.getContextTypeLoader().parse(xis, DogTypeCdDocument.type, (XmlOptions)null);
      }

      public static DogTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DogTypeCdDocument)XmlBeans.getContextTypeLoader().parse(xis, DogTypeCdDocument.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this document type as they are read,
       * with no object built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DogTypeCdDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DogTypeCdDocument.type, options);
      }

      /**
       * A private constructor, so Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
