/*
 * Defines the XmlBeans document type whose root element is a single loss payment, typed as
 * LossPaymentType, with get, set and addNew access. Resolving the type constant happens during
 * interface initialization. The helper provides this interface's class, its loader finds the
 * compiled type system, and resolveHandle yields the SchemaType. Each Factory method forwards that
 * constant and the caller's input to the thread's context type loader and casts the result back to
 * this interface. Overloads without options send null, so default options apply.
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

public interface LossPaymentDocument extends XmlObject {
   /**
    * The helper's class field is checked for null first. Only then is the class loaded by name and
    * cached, and a failed lookup surfaces as NoClassDefFoundError and stops this interface from
    * initializing.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LossPaymentDocumentHelper.documentClass == null ? (LossPaymentDocumentHelper.documentClass = LossPaymentDocumentHelper.classForName("noNamespace.LossPaymentDocument")) : LossPaymentDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("losspayment0f2adoctype");

   /**
    * Returns the loss payment element. The setter replaces it, and addNew inserts a new empty
    * LossPaymentType and returns it for the caller to populate.
    */
   LossPaymentType getLossPayment();

   void setLossPayment(LossPaymentType lossPayment);

   LossPaymentType addNewLossPayment();

   /**
    * Creation and parsing entry points, overloaded by input source and by whether XmlOptions are
    * supplied.
    */
   public static final class Factory {
      /**
       * Produces an empty document of this type with default options.
       */
      public static LossPaymentDocument newInstance() {
         return (LossPaymentDocument)XmlBeans.getContextTypeLoader().newInstance(LossPaymentDocument.type, null);
      }

      public static LossPaymentDocument newInstance(XmlOptions options) {
         return (LossPaymentDocument)XmlBeans.getContextTypeLoader().newInstance(LossPaymentDocument.type, options);
      }

      /**
       * Parses XML held in a string. Badly formed text surfaces as XmlException.
       */
      public static LossPaymentDocument parse(String xmlText) throws XmlException {
         return (LossPaymentDocument)XmlBeans.getContextTypeLoader().parse(xmlText, LossPaymentDocument.type, null);
      }

      public static LossPaymentDocument parse(String xmlText, XmlOptions options) throws XmlException {
         return (LossPaymentDocument)XmlBeans.getContextTypeLoader().parse(xmlText, LossPaymentDocument.type, options);
      }

      /**
       * Reading from a file, URL, stream or reader can also raise IOException alongside
       * XmlException.
       */
      public static LossPaymentDocument parse(File file) throws XmlException, IOException {
         return (LossPaymentDocument)XmlBeans.getContextTypeLoader().parse(file, LossPaymentDocument.type, null);
      }

      public static LossPaymentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LossPaymentDocument)XmlBeans.getContextTypeLoader().parse(file, LossPaymentDocument.type, options);
      }

      public static LossPaymentDocument parse(URL url) throws XmlException, IOException {
         return (LossPaymentDocument)XmlBeans.getContextTypeLoader().parse(url, LossPaymentDocument.type, null);
      }

      public static LossPaymentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (LossPaymentDocument)XmlBeans.getContextTypeLoader().parse(url, LossPaymentDocument.type, options);
      }

      public static LossPaymentDocument parse(InputStream stream) throws XmlException, IOException {
         return (LossPaymentDocument)XmlBeans.getContextTypeLoader().parse(stream, LossPaymentDocument.type, null);
      }

      public static LossPaymentDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (LossPaymentDocument)XmlBeans.getContextTypeLoader().parse(stream, LossPaymentDocument.type, options);
      }

      public static LossPaymentDocument parse(Reader reader) throws XmlException, IOException {
         return (LossPaymentDocument)XmlBeans.getContextTypeLoader().parse(reader, LossPaymentDocument.type, null);
      }

      public static LossPaymentDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (LossPaymentDocument)XmlBeans.getContextTypeLoader().parse(reader, LossPaymentDocument.type, options);
      }

      /**
       * StAX readers and DOM nodes declare only XmlException, because no raw input is read here.
       */
      public static LossPaymentDocument parse(XMLStreamReader reader) throws XmlException {
         return (LossPaymentDocument)XmlBeans.getContextTypeLoader().parse(reader, LossPaymentDocument.type, null);
      }

      public static LossPaymentDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (LossPaymentDocument)XmlBeans.getContextTypeLoader().parse(reader, LossPaymentDocument.type, options);
      }

      public static LossPaymentDocument parse(Node node) throws XmlException {
         return (LossPaymentDocument)XmlBeans.getContextTypeLoader().parse(node, LossPaymentDocument.type, null);
      }

      public static LossPaymentDocument parse(Node node, XmlOptions options) throws XmlException {
         return (LossPaymentDocument)XmlBeans.getContextTypeLoader().parse(node, LossPaymentDocument.type, options);
      }

      /**
       * Overloads over the XmlBeans event stream can further raise XMLStreamException from that
       * stream.
       */
      public static LossPaymentDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (LossPaymentDocument)XmlBeans.getContextTypeLoader().parse(stream, LossPaymentDocument.type, null);
      }

      public static LossPaymentDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (LossPaymentDocument)XmlBeans.getContextTypeLoader().parse(stream, LossPaymentDocument.type, options);
      }

      /**
       * Does not parse. It wraps the given stream so that events passing through are validated
       * against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LossPaymentDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LossPaymentDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
