/*
 * Models an XML document whose root element carries a single Boolean value, and provides a Factory
 * to create or read such documents. The static type field binds this interface to its schema type.
 * It loads the interface class through QuoteDeclinedIndDocumentHelper, uses that class's loader to
 * open the named schema type system, and resolves a handle to a SchemaType. Every Factory method
 * hands that SchemaType to the thread's context type loader, so type must resolve before any
 * Factory call can work. Callers read and change the root value through the three accessors.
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

public interface QuoteDeclinedIndDocument extends XmlObject {
   /**
    * Interface fields are implicitly public static final, so this expression runs once, when the
    * interface is initialized. The ternary fills the helper's cached Class on first use and reuses
    * it afterwards. The lookup goes through that class's own loader, not the caller's, so the
    * schema resources must be reachable from it. A failure in classForName propagates out of this
    * initializer, and any later use of type or Factory then fails too.
    */
   SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader((QuoteDeclinedIndDocumentHelper.quoteDeclinedIndDocumentClass == null ? (QuoteDeclinedIndDocumentHelper.quoteDeclinedIndDocumentClass = QuoteDeclinedIndDocumentHelper.classForName("noNamespace.QuoteDeclinedIndDocument")) : QuoteDeclinedIndDocumentHelper.quoteDeclinedIndDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("quotedeclinedind8b4edoctype");

   /**
    * These three accessors are the only members specific to this document; validation, saving and
    * cursor access come from XmlObject.
    */
   Boolean getQuoteDeclinedInd();

   void setQuoteDeclinedInd(Boolean quoteDeclinedInd);

   Boolean addNewQuoteDeclinedInd();

   /**
    * Holds only static methods and a private constructor, so it works as a namespace rather than
    * an object. Every method passes QuoteDeclinedIndDocument.type, so the loader builds or reads
    * content of this schema type. The one-argument forms pass null options, which leaves XmlBeans
    * at its defaults.
    */
   public static final class Factory {
      public static QuoteDeclinedIndDocument newInstance() {
         // Creates an empty document of this type. The cast relies on the loader returning an
         // instance bound to this interface for the given SchemaType.
         return (QuoteDeclinedIndDocument)XmlBeans.getContextTypeLoader().newInstance(QuoteDeclinedIndDocument.type, null);
      }

      public static QuoteDeclinedIndDocument newInstance(XmlOptions options) {
         return (QuoteDeclinedIndDocument)XmlBeans.getContextTypeLoader().newInstance(QuoteDeclinedIndDocument.type, options);
      }

      /**
       * The parse overloads differ only in input source: String content, File, URL, InputStream,
       * Reader, StAX XMLStreamReader, DOM Node and XmlBeans XMLInputStream. Malformed input raises
       * XmlException.
       */
      public static QuoteDeclinedIndDocument parse(String s) throws XmlException {
         return (QuoteDeclinedIndDocument)XmlBeans.getContextTypeLoader().parse(s, QuoteDeclinedIndDocument.type, null);
      }

      public static QuoteDeclinedIndDocument parse(String s, XmlOptions options) throws XmlException {
         return (QuoteDeclinedIndDocument)XmlBeans.getContextTypeLoader().parse(s, QuoteDeclinedIndDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms read external input, so they also declare
       * IOException for read failures.
       */
      public static QuoteDeclinedIndDocument parse(File file) throws XmlException, IOException {
         return (QuoteDeclinedIndDocument)XmlBeans.getContextTypeLoader().parse(file, QuoteDeclinedIndDocument.type, null);
      }

      public static QuoteDeclinedIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (QuoteDeclinedIndDocument)XmlBeans.getContextTypeLoader().parse(file, QuoteDeclinedIndDocument.type, options);
      }

      public static QuoteDeclinedIndDocument parse(URL url) throws XmlException, IOException {
         return (QuoteDeclinedIndDocument)XmlBeans.getContextTypeLoader().parse(url, QuoteDeclinedIndDocument.type, null);
      }

      public static QuoteDeclinedIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (QuoteDeclinedIndDocument)XmlBeans.getContextTypeLoader().parse(url, QuoteDeclinedIndDocument.type, options);
      }

      public static QuoteDeclinedIndDocument parse(InputStream stream) throws XmlException, IOException {
         return (QuoteDeclinedIndDocument)XmlBeans.getContextTypeLoader().parse(stream, QuoteDeclinedIndDocument.type, null);
      }

      public static QuoteDeclinedIndDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (QuoteDeclinedIndDocument)XmlBeans.getContextTypeLoader().parse(stream, QuoteDeclinedIndDocument.type, options);
      }

      public static QuoteDeclinedIndDocument parse(Reader reader) throws XmlException, IOException {
         return (QuoteDeclinedIndDocument)XmlBeans.getContextTypeLoader().parse(reader, QuoteDeclinedIndDocument.type, null);
      }

      public static QuoteDeclinedIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (QuoteDeclinedIndDocument)XmlBeans.getContextTypeLoader().parse(reader, QuoteDeclinedIndDocument.type, options);
      }

      public static QuoteDeclinedIndDocument parse(XMLStreamReader reader) throws XmlException {
         return (QuoteDeclinedIndDocument)XmlBeans.getContextTypeLoader().parse(reader, QuoteDeclinedIndDocument.type, null);
      }

      public static QuoteDeclinedIndDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (QuoteDeclinedIndDocument)XmlBeans.getContextTypeLoader().parse(reader, QuoteDeclinedIndDocument.type, options);
      }

      public static QuoteDeclinedIndDocument parse(Node node) throws XmlException {
         return (QuoteDeclinedIndDocument)XmlBeans.getContextTypeLoader().parse(node, QuoteDeclinedIndDocument.type, null);
      }

      public static QuoteDeclinedIndDocument parse(Node node, XmlOptions options) throws XmlException {
         return (QuoteDeclinedIndDocument)XmlBeans.getContextTypeLoader().parse(node, QuoteDeclinedIndDocument.type, options);
      }

      /**
       * The XMLInputStream forms use the older XmlBeans streaming API and can raise its
       * XMLStreamException as well as XmlException.
       */
      public static QuoteDeclinedIndDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (QuoteDeclinedIndDocument)XmlBeans.getContextTypeLoader().parse(stream, QuoteDeclinedIndDocument.type, null);
      }

      public static QuoteDeclinedIndDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (QuoteDeclinedIndDocument)XmlBeans.getContextTypeLoader().parse(stream, QuoteDeclinedIndDocument.type, options);
      }

      /**
       * Builds no document. It returns a stream whose events are validated against
       * QuoteDeclinedIndDocument.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, QuoteDeclinedIndDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, QuoteDeclinedIndDocument.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
