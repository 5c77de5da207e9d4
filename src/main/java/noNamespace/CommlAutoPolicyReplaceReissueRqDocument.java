/*
 * Describes an XML document whose root element holds a CommlAutoPolicyReplaceReissueRq body, and
 * supplies a static factory that creates or parses such documents. Every factory method calls
 * XmlBeans.getContextTypeLoader() with the schema type held in the type field, then casts the
 * result to this interface. The type field is resolved when the interface is initialised, through
 * the Class cached in DocumentClassLiteral. Callers then reach the body through the get, set or
 * addNew accessors, whose element type is CommlAutoPolicyReplaceReissueRqType.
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
 * Typed view of the whole document. XmlObject supplies the generic XML operations, such as saving
 * and validation, while the three members below act only on the root body element.
 */
public interface CommlAutoPolicyReplaceReissueRqDocument extends XmlObject {
   /**
    * Gets this interface's Class through DocumentClassLiteral, reusing cachedClass when an earlier
    * access already filled it. Its class loader then finds the named type system, and the document
    * type is resolved from it by its handle string. Interface fields are static and final, so this
    * runs when the interface is initialised.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DocumentClassLiteral.cachedClass == null ? (DocumentClassLiteral.cachedClass = DocumentClassLiteral.loadClass("noNamespace.CommlAutoPolicyReplaceReissueRqDocument")) : DocumentClassLiteral.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyreplacereissuerq2439doctype");

   CommlAutoPolicyReplaceReissueRqType getCommlAutoPolicyReplaceReissueRq();

   void setCommlAutoPolicyReplaceReissueRq(CommlAutoPolicyReplaceReissueRqType commlAutoPolicyReplaceReissueRq);

   /**
    * Creates a fresh, empty body element in this document and returns it, so the caller can fill
    * it in place instead of building a separate object and passing it to the setter.
    */
   CommlAutoPolicyReplaceReissueRqType addNewCommlAutoPolicyReplaceReissueRq();

   /**
    * Static entry points for making documents. Each method passes this interface's type so the
    * loader builds or checks the right schema type, and a null options argument means the loader's
    * defaults.
    */
   public static final class Factory {
      public static CommlAutoPolicyReplaceReissueRqDocument newInstance() {
         return (CommlAutoPolicyReplaceReissueRqDocument)XmlBeans.getContextTypeLoader().newInstance(CommlAutoPolicyReplaceReissueRqDocument.type, null);
      }

      /**
       * Same as the no-argument form, but the given options steer how the empty document is
       * created.
       */
      public static CommlAutoPolicyReplaceReissueRqDocument newInstance(XmlOptions options) {
         return (CommlAutoPolicyReplaceReissueRqDocument)XmlBeans.getContextTypeLoader().newInstance(CommlAutoPolicyReplaceReissueRqDocument.type, options);
      }

      /**
       * Parses XML text as this document type; an XmlException signals that the text could not be
       * read as such a document.
       */
      public static CommlAutoPolicyReplaceReissueRqDocument parse(String xmlAsString) throws XmlException {
         return (CommlAutoPolicyReplaceReissueRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlAutoPolicyReplaceReissueRqDocument.type, null);
      }

      public static CommlAutoPolicyReplaceReissueRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CommlAutoPolicyReplaceReissueRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlAutoPolicyReplaceReissueRqDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail with IOException while reading, on
       * top of the XmlException raised for bad XML.
       */
      public static CommlAutoPolicyReplaceReissueRqDocument parse(File file) throws XmlException, IOException {
         return (CommlAutoPolicyReplaceReissueRqDocument)XmlBeans.getContextTypeLoader().parse(file, CommlAutoPolicyReplaceReissueRqDocument.type, null);
      }

      public static CommlAutoPolicyReplaceReissueRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CommlAutoPolicyReplaceReissueRqDocument)XmlBeans.getContextTypeLoader().parse(file, CommlAutoPolicyReplaceReissueRqDocument.type, options);
      }

      public static CommlAutoPolicyReplaceReissueRqDocument parse(URL u) throws XmlException, IOException {
         return (CommlAutoPolicyReplaceReissueRqDocument)XmlBeans.getContextTypeLoader().parse(u, CommlAutoPolicyReplaceReissueRqDocument.type, null);
      }

      public static CommlAutoPolicyReplaceReissueRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CommlAutoPolicyReplaceReissueRqDocument)XmlBeans.getContextTypeLoader().parse(u, CommlAutoPolicyReplaceReissueRqDocument.type, options);
      }

      public static CommlAutoPolicyReplaceReissueRqDocument parse(InputStream is) throws XmlException, IOException {
         return (CommlAutoPolicyReplaceReissueRqDocument)XmlBeans.getContextTypeLoader().parse(is, CommlAutoPolicyReplaceReissueRqDocument.type, null);
      }

      public static CommlAutoPolicyReplaceReissueRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CommlAutoPolicyReplaceReissueRqDocument)XmlBeans.getContextTypeLoader().parse(is, CommlAutoPolicyReplaceReissueRqDocument.type, options);
      }

      public static CommlAutoPolicyReplaceReissueRqDocument parse(Reader r) throws XmlException, IOException {
         return (CommlAutoPolicyReplaceReissueRqDocument)XmlBeans.getContextTypeLoader().parse(r, CommlAutoPolicyReplaceReissueRqDocument.type, null);
      }

      public static CommlAutoPolicyReplaceReissueRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CommlAutoPolicyReplaceReissueRqDocument)XmlBeans.getContextTypeLoader().parse(r, CommlAutoPolicyReplaceReissueRqDocument.type, options);
      }

      /**
       * StAX and DOM inputs declare only XmlException, with no IOException.
       */
      public static CommlAutoPolicyReplaceReissueRqDocument parse(XMLStreamReader sr) throws XmlException {
         return (CommlAutoPolicyReplaceReissueRqDocument)XmlBeans.getContextTypeLoader().parse(sr, CommlAutoPolicyReplaceReissueRqDocument.type, null);
      }

      public static CommlAutoPolicyReplaceReissueRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CommlAutoPolicyReplaceReissueRqDocument)XmlBeans.getContextTypeLoader().parse(sr, CommlAutoPolicyReplaceReissueRqDocument.type, options);
      }

      public static CommlAutoPolicyReplaceReissueRqDocument parse(Node node) throws XmlException {
         return (CommlAutoPolicyReplaceReissueRqDocument)XmlBeans.getContextTypeLoader().parse(node, CommlAutoPolicyReplaceReissueRqDocument.type, null);
      }

      public static CommlAutoPolicyReplaceReissueRqDocument parse(Node node, XmlOptions options) throws XmlException {
         return (CommlAutoPolicyReplaceReissueRqDocument)XmlBeans.getContextTypeLoader().parse(node, CommlAutoPolicyReplaceReissueRqDocument.type, options);
      }

      /**
       * XmlBeans' own XMLInputStream sources may also raise its XMLStreamException.
       */
      public static CommlAutoPolicyReplaceReissueRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CommlAutoPolicyReplaceReissueRqDocument)XmlBeans.getContextTypeLoader().parse(xis, CommlAutoPolicyReplaceReissueRqDocument.type, null);
      }

      public static CommlAutoPolicyReplaceReissueRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CommlAutoPolicyReplaceReissueRqDocument)XmlBeans.getContextTypeLoader().parse(xis, CommlAutoPolicyReplaceReissueRqDocument.type, options);
      }

      /**
       * Wraps the given stream in one that checks events against this document type as they pass
       * through, instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlAutoPolicyReplaceReissueRqDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlAutoPolicyReplaceReissueRqDocument.type, options);
      }

      /**
       * Private so the factory holder is never instantiated; all its members are static.
       */
      private Factory() {
      }
   }
}
