/*
 * Defines the XmlBeans document type whose root element holds a loss-notice-made indicator, typed
 * as Boolean and reached through a getter, a setter and an addNew method. The static type constant
 * is resolved once, when the interface initializes. To do this it finds this interface's class
 * loader through the helper class, then looks up a handle in the named compiled type system. Every
 * Factory method hands that constant to the thread's context type loader, so each created or
 * parsed document is bound to this schema type.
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

public interface LossNoticeMadeIndDocument extends XmlObject {
   /**
    * The helper field starts null, so the first read loads the class by name and caches it, and
    * later reads reuse it. If the class cannot be found, the helper throws NoClassDefFoundError.
    * That makes initialization of this interface fail, and no member that depends on the type can
    * be used.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LossNoticeMadeIndDocumentHelper.documentClass == null ? (LossNoticeMadeIndDocumentHelper.documentClass = LossNoticeMadeIndDocumentHelper.classForName("noNamespace.LossNoticeMadeIndDocument")) : LossNoticeMadeIndDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lossnoticemadeind16b6doctype");

   /**
    * Reads the root element's current value. The setter replaces it, and addNew adds a new value
    * and returns it.
    */
   Boolean getLossNoticeMadeInd();

   void setLossNoticeMadeInd(Boolean lossNoticeMadeInd);

   Boolean addNewLossNoticeMadeInd();

   /**
    * Holds the static entry points for this type. The overloads differ only in the input source
    * and in whether caller options are passed.
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type without reading any input. Passing null options
       * means the loader's defaults apply.
       */
      public static LossNoticeMadeIndDocument newInstance() {
         return (LossNoticeMadeIndDocument)XmlBeans.getContextTypeLoader().newInstance(LossNoticeMadeIndDocument.type, null);
      }

      /**
       * Same as the no-argument form, except the caller's options reach the loader and shape how
       * the instance is built.
       */
      public static LossNoticeMadeIndDocument newInstance(XmlOptions options) {
         return (LossNoticeMadeIndDocument)XmlBeans.getContextTypeLoader().newInstance(LossNoticeMadeIndDocument.type, options);
      }

      /**
       * Parses XML text. Malformed input raises XmlException, and nothing is returned.
       */
      public static LossNoticeMadeIndDocument parse(String xmlText) throws XmlException {
         return (LossNoticeMadeIndDocument)XmlBeans.getContextTypeLoader().parse(xmlText, LossNoticeMadeIndDocument.type, null);
      }

      public static LossNoticeMadeIndDocument parse(String xmlText, XmlOptions options) throws XmlException {
         return (LossNoticeMadeIndDocument)XmlBeans.getContextTypeLoader().parse(xmlText, LossNoticeMadeIndDocument.type, options);
      }

      /**
       * File, URL, stream and reader sources can also raise IOException while bytes or characters
       * are read, besides XmlException for the content.
       */
      public static LossNoticeMadeIndDocument parse(File file) throws XmlException, IOException {
         return (LossNoticeMadeIndDocument)XmlBeans.getContextTypeLoader().parse(file, LossNoticeMadeIndDocument.type, null);
      }

      public static LossNoticeMadeIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LossNoticeMadeIndDocument)XmlBeans.getContextTypeLoader().parse(file, LossNoticeMadeIndDocument.type, options);
      }

      public static LossNoticeMadeIndDocument parse(URL url) throws XmlException, IOException {
         return (LossNoticeMadeIndDocument)XmlBeans.getContextTypeLoader().parse(url, LossNoticeMadeIndDocument.type, null);
      }

      public static LossNoticeMadeIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (LossNoticeMadeIndDocument)XmlBeans.getContextTypeLoader().parse(url, LossNoticeMadeIndDocument.type, options);
      }

      public static LossNoticeMadeIndDocument parse(InputStream stream) throws XmlException, IOException {
         return (LossNoticeMadeIndDocument)XmlBeans.getContextTypeLoader().parse(stream, LossNoticeMadeIndDocument.type, null);
      }

      public static LossNoticeMadeIndDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (LossNoticeMadeIndDocument)XmlBeans.getContextTypeLoader().parse(stream, LossNoticeMadeIndDocument.type, options);
      }

      public static LossNoticeMadeIndDocument parse(Reader reader) throws XmlException, IOException {
         return (LossNoticeMadeIndDocument)XmlBeans.getContextTypeLoader().parse(reader, LossNoticeMadeIndDocument.type, null);
      }

      public static LossNoticeMadeIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (LossNoticeMadeIndDocument)XmlBeans.getContextTypeLoader().parse(reader, LossNoticeMadeIndDocument.type, options);
      }

      /**
       * StAX readers and DOM nodes are already-parsed sources, so only XmlException is declared
       * for them.
       */
      public static LossNoticeMadeIndDocument parse(XMLStreamReader reader) throws XmlException {
         return (LossNoticeMadeIndDocument)XmlBeans.getContextTypeLoader().parse(reader, LossNoticeMadeIndDocument.type, null);
      }

      public static LossNoticeMadeIndDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (LossNoticeMadeIndDocument)XmlBeans.getContextTypeLoader().parse(reader, LossNoticeMadeIndDocument.type, options);
      }

      public static LossNoticeMadeIndDocument parse(Node node) throws XmlException {
         return (LossNoticeMadeIndDocument)XmlBeans.getContextTypeLoader().parse(node, LossNoticeMadeIndDocument.type, null);
      }

      public static LossNoticeMadeIndDocument parse(Node node, XmlOptions options) throws XmlException {
         return (LossNoticeMadeIndDocument)XmlBeans.getContextTypeLoader().parse(node, LossNoticeMadeIndDocument.type, options);
      }

      /**
       * These overloads take the XmlBeans event stream and can also raise XMLStreamException from
       * reading it.
       */
      public static LossNoticeMadeIndDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (LossNoticeMadeIndDocument)XmlBeans.getContextTypeLoader().parse(stream, LossNoticeMadeIndDocument.type, null);
      }

      public static LossNoticeMadeIndDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (LossNoticeMadeIndDocument)XmlBeans.getContextTypeLoader().parse(stream, LossNoticeMadeIndDocument.type, options);
      }

      /**
       * Returns a wrapping stream, not a document. Events read through it are checked against this
       * type as they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LossNoticeMadeIndDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LossNoticeMadeIndDocument.type, options);
      }

      /**
       * The private constructor stops Factory from being instantiated, since it holds only static
       * methods.
       */
      private Factory() {
      }
   }
}
