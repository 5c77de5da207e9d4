/*
 * Defines the XmlBeans document type whose single root element carries a loss payment amount,
 * typed as CURRENCY. The type constant is computed when the interface is first initialized: the
 * helper supplies this interface's class, whose loader locates the compiled type system, and a
 * handle lookup returns the SchemaType. All Factory overloads pass that constant to the context
 * type loader, so new and parsed documents are always bound to this type. The overloads with no
 * options pass null, and the loader then uses its defaults.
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

public interface LossPaymentAmtDocument extends XmlObject {
   /**
    * Class lookup is lazy: only a null helper field triggers Class.forName, and the result is
    * stored for later reads. A missing class becomes NoClassDefFoundError in the helper, which
    * aborts initialization of this interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LossPaymentAmtDocumentHelper.documentClass == null ? (LossPaymentAmtDocumentHelper.documentClass = LossPaymentAmtDocumentHelper.classForName("noNamespace.LossPaymentAmtDocument")) : LossPaymentAmtDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("losspaymentamtaa3edoctype");

   /**
    * Returns the amount element as a CURRENCY object. The setter swaps in a new one, and addNew
    * creates a fresh amount and returns it so its fields can be filled.
    */
   CURRENCY getLossPaymentAmt();

   void setLossPaymentAmt(CURRENCY lossPaymentAmt);

   CURRENCY addNewLossPaymentAmt();

   /**
    * Static creation and parsing methods. Each pair of overloads shares a source type, and one
    * form also forwards XmlOptions.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type with default options instead of parsing input.
       */
      public static LossPaymentAmtDocument newInstance() {
         return (LossPaymentAmtDocument)XmlBeans.getContextTypeLoader().newInstance(LossPaymentAmtDocument.type, null);
      }

      public static LossPaymentAmtDocument newInstance(XmlOptions options) {
         return (LossPaymentAmtDocument)XmlBeans.getContextTypeLoader().newInstance(LossPaymentAmtDocument.type, options);
      }

      /**
       * Parses a string of XML. Malformed text raises XmlException.
       */
      public static LossPaymentAmtDocument parse(String xmlText) throws XmlException {
         return (LossPaymentAmtDocument)XmlBeans.getContextTypeLoader().parse(xmlText, LossPaymentAmtDocument.type, null);
      }

      public static LossPaymentAmtDocument parse(String xmlText, XmlOptions options) throws XmlException {
         return (LossPaymentAmtDocument)XmlBeans.getContextTypeLoader().parse(xmlText, LossPaymentAmtDocument.type, options);
      }

      /**
       * Sources that must be read, such as files, URLs, byte streams and readers, can raise
       * IOException as well as XmlException.
       */
      public static LossPaymentAmtDocument parse(File file) throws XmlException, IOException {
         return (LossPaymentAmtDocument)XmlBeans.getContextTypeLoader().parse(file, LossPaymentAmtDocument.type, null);
      }

      public static LossPaymentAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LossPaymentAmtDocument)XmlBeans.getContextTypeLoader().parse(file, LossPaymentAmtDocument.type, options);
      }

      public static LossPaymentAmtDocument parse(URL url) throws XmlException, IOException {
         return (LossPaymentAmtDocument)XmlBeans.getContextTypeLoader().parse(url, LossPaymentAmtDocument.type, null);
      }

      public static LossPaymentAmtDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (LossPaymentAmtDocument)XmlBeans.getContextTypeLoader().parse(url, LossPaymentAmtDocument.type, options);
      }

      public static LossPaymentAmtDocument parse(InputStream stream) throws XmlException, IOException {
         return (LossPaymentAmtDocument)XmlBeans.getContextTypeLoader().parse(stream, LossPaymentAmtDocument.type, null);
      }

      public static LossPaymentAmtDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (LossPaymentAmtDocument)XmlBeans.getContextTypeLoader().parse(stream, LossPaymentAmtDocument.type, options);
      }

      public static LossPaymentAmtDocument parse(Reader reader) throws XmlException, IOException {
         return (LossPaymentAmtDocument)XmlBeans.getContextTypeLoader().parse(reader, LossPaymentAmtDocument.type, null);
      }

      public static LossPaymentAmtDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (LossPaymentAmtDocument)XmlBeans.getContextTypeLoader().parse(reader, LossPaymentAmtDocument.type, options);
      }

      /**
       * StAX readers and DOM nodes are parsed without an IOException path, so XmlException is the
       * only declared failure.
       */
      public static LossPaymentAmtDocument parse(XMLStreamReader reader) throws XmlException {
         return (LossPaymentAmtDocument)XmlBeans.getContextTypeLoader().parse(reader, LossPaymentAmtDocument.type, null);
      }

      public static LossPaymentAmtDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (LossPaymentAmtDocument)XmlBeans.getContextTypeLoader().parse(reader, LossPaymentAmtDocument.type, options);
      }

      public static LossPaymentAmtDocument parse(Node node) throws XmlException {
         return (LossPaymentAmtDocument)XmlBeans.getContextTypeLoader().parse(node, LossPaymentAmtDocument.type, null);
      }

      public static LossPaymentAmtDocument parse(Node node, XmlOptions options) throws XmlException {
         return (LossPaymentAmtDocument)XmlBeans.getContextTypeLoader().parse(node, LossPaymentAmtDocument.type, options);
      }

      /**
       * The XmlBeans XMLInputStream sources can additionally fail with XMLStreamException from the
       * event stream itself.
       */
      public static LossPaymentAmtDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (LossPaymentAmtDocument)XmlBeans.getContextTypeLoader().parse(stream, LossPaymentAmtDocument.type, null);
      }

      public static LossPaymentAmtDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (LossPaymentAmtDocument)XmlBeans.getContextTypeLoader().parse(stream, LossPaymentAmtDocument.type, options);
      }

      /**
       * Gives back a wrapped event stream instead of a document, and validates each event against
       * this type while it is read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LossPaymentAmtDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LossPaymentAmtDocument.type, options);
      }

      /**
       * The private constructor leaves Factory with only its static methods and no instances.
       */
      private Factory() {
      }
   }
}
