/*
 * Gives a typed XmlBeans view of an XML document whose element value is handled as a Boolean. The
 * type constant is resolved once from a compiled schema type system by a fixed handle. The nested
 * Factory routes every creation and parse request through the context type loader with that
 * constant, then casts the result to this interface. Code obtains an instance from Factory first
 * and then reads or changes the value through the accessors.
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

public interface WithKeysIndDocument extends XmlObject {
   /**
    * Interface fields are implicitly public static final, so this lookup runs once, when the
    * interface is initialized. The lookup uses this interface's own class loader, while Factory
    * uses the context type loader, so both must reach the same type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WithKeysIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("withkeysind236cdoctype");

   /**
    * The getter, the setter and addNew share one element of the document and expose it as a
    * Boolean object rather than a primitive.
    */
   Boolean getWithKeysInd();

   void setWithKeysInd(Boolean withKeysInd);

   Boolean addNewWithKeysInd();

   /**
    * Every method forwards to XmlBeans.getContextTypeLoader() with WithKeysIndDocument.type.
    * Parsing and validation are therefore tied to that schema type, and the returned object can be
    * cast to this interface.
    */
   public static final class Factory {
      public static WithKeysIndDocument newInstance() {
         // The explicit (XmlOptions) cast gives the null argument a definite static type, so the
         // call binds to the options-taking signature. At runtime it behaves like the one-argument
         // call with default options.
         return (WithKeysIndDocument)XmlBeans.getContextTypeLoader().newInstance(WithKeysIndDocument.type, (XmlOptions)null);
      }

      public static WithKeysIndDocument newInstance(XmlOptions options) {
         return (WithKeysIndDocument)XmlBeans.getContextTypeLoader().newInstance(WithKeysIndDocument.type, options);
      }

      /**
       * Takes the whole document as a string. Since nothing is read from outside, XML errors are
       * the only failure and arrive as XmlException.
       */
      public static WithKeysIndDocument parse(String xmlAsString) throws XmlException {
         return (WithKeysIndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WithKeysIndDocument.type, (XmlOptions)null);
      }

      public static WithKeysIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (WithKeysIndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WithKeysIndDocument.type, options);
      }

      /**
       * The file, URL, byte stream and character stream sources can fail while being read, so
       * these overloads add IOException to XmlException.
       */
      public static WithKeysIndDocument parse(File file) throws XmlException, IOException {
         return (WithKeysIndDocument)XmlBeans.getContextTypeLoader().parse(file, WithKeysIndDocument.type, (XmlOptions)null);
      }

      public static WithKeysIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (WithKeysIndDocument)XmlBeans.getContextTypeLoader().parse(file, WithKeysIndDocument.type, options);
      }

      public static WithKeysIndDocument parse(URL url) throws XmlException, IOException {
         return (WithKeysIndDocument)XmlBeans.getContextTypeLoader().parse(url, WithKeysIndDocument.type, (XmlOptions)null);
      }

      public static WithKeysIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (WithKeysIndDocument)XmlBeans.getContextTypeLoader().parse(url, WithKeysIndDocument.type, options);
      }

      public static WithKeysIndDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (WithKeysIndDocument)XmlBeans.getContextTypeLoader().parse(inputStream, WithKeysIndDocument.type, (XmlOptions)null);
      }

      public static WithKeysIndDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (WithKeysIndDocument)XmlBeans.getContextTypeLoader().parse(inputStream, WithKeysIndDocument.type, options);
      }

      public static WithKeysIndDocument parse(Reader reader) throws XmlException, IOException {
         return (WithKeysIndDocument)XmlBeans.getContextTypeLoader().parse(reader, WithKeysIndDocument.type, (XmlOptions)null);
      }

      public static WithKeysIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (WithKeysIndDocument)XmlBeans.getContextTypeLoader().parse(reader, WithKeysIndDocument.type, options);
      }

      /**
       * A StAX XMLStreamReader or a DOM Node is consumed as is, with no further I/O, so only
       * XmlException is declared.
       */
      public static WithKeysIndDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (WithKeysIndDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WithKeysIndDocument.type, (XmlOptions)null);
      }

      public static WithKeysIndDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
         return (WithKeysIndDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WithKeysIndDocument.type, options);
      }

      public static WithKeysIndDocument parse(Node node) throws XmlException {
         return (WithKeysIndDocument)XmlBeans.getContextTypeLoader().parse(node, WithKeysIndDocument.type, (XmlOptions)null);
      }

      public static WithKeysIndDocument parse(Node node, XmlOptions options) throws XmlException {
         return (WithKeysIndDocument)XmlBeans.getContextTypeLoader().parse(node, WithKeysIndDocument.type, options);
      }

      /**
       * The XmlBeans XMLInputStream overloads also declare XMLStreamException, which can arise
       * while events are pulled from the source stream.
       */
      public static WithKeysIndDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (WithKeysIndDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WithKeysIndDocument.type, (XmlOptions)null);
      }

      public static WithKeysIndDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (WithKeysIndDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WithKeysIndDocument.type, options);
      }

      /**
       * Returns a wrapping stream instead of a document. Events read through it are validated
       * against WithKeysIndDocument.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WithKeysIndDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WithKeysIndDocument.type, options);
      }

      /**
       * Private so that Factory cannot be instantiated; its methods are meant to be called
       * statically.
       */
      private Factory() {
      }
   }
}
