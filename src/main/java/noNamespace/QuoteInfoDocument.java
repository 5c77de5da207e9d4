/*
 * Wraps an XML document whose root element holds a QuoteInfoType value, and offers a Factory to
 * create or parse it. The type field resolves this interface's SchemaType once.
 * QuoteInfoDocumentHelper loads the class, that class's loader opens the schema type system, and
 * resolveHandle selects this document type from it. Each Factory method passes that SchemaType to
 * the thread's context type loader. Callers reach the QuoteInfoType content through the root
 * accessors.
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

public interface QuoteInfoDocument extends XmlObject {
   /**
    * Uses the same type system name as QuoteDeclinedIndDocument and QuoteInfoType, so all three
    * resolve their SchemaType from one type system, each through its own handle string. The cached
    * Class is filled on first use only.
    */
   SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader((QuoteInfoDocumentHelper.quoteInfoDocumentClass == null ? (QuoteInfoDocumentHelper.quoteInfoDocumentClass = QuoteInfoDocumentHelper.classForName("noNamespace.QuoteInfoDocument")) : QuoteInfoDocumentHelper.quoteInfoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("quoteinfo08d1doctype");

   /**
    * The root value is a whole QuoteInfoType, so field-level reads and writes happen on the
    * returned object, not on this document.
    */
   QuoteInfoType getQuoteInfo();

   void setQuoteInfo(QuoteInfoType quoteInfo);

   /**
    * addNewQuoteInfo returns a QuoteInfoType for the caller to fill in, while setQuoteInfo takes
    * one the caller already holds.
    */
   QuoteInfoType addNewQuoteInfo();

   /**
    * Holds static methods only. Each one fixes the expected type to QuoteInfoDocument.type and
    * forwards to XmlBeans.getContextTypeLoader(), which resolves types through the current
    * thread's context class loader.
    */
   public static final class Factory {
      public static QuoteInfoDocument newInstance() {
         // Passing null leaves every option at its XmlBeans default. The next overload accepts
         // caller-supplied XmlOptions.
         return (QuoteInfoDocument)XmlBeans.getContextTypeLoader().newInstance(QuoteInfoDocument.type, null);
      }

      public static QuoteInfoDocument newInstance(XmlOptions options) {
         return (QuoteInfoDocument)XmlBeans.getContextTypeLoader().newInstance(QuoteInfoDocument.type, options);
      }

      /**
       * Treats s as XML text, not as a path or URL; use the File or URL overloads for those.
       */
      public static QuoteInfoDocument parse(String s) throws XmlException {
         return (QuoteInfoDocument)XmlBeans.getContextTypeLoader().parse(s, QuoteInfoDocument.type, null);
      }

      public static QuoteInfoDocument parse(String s, XmlOptions options) throws XmlException {
         return (QuoteInfoDocument)XmlBeans.getContextTypeLoader().parse(s, QuoteInfoDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms read external input, so they add IOException
       * to XmlException.
       */
      public static QuoteInfoDocument parse(File file) throws XmlException, IOException {
         return (QuoteInfoDocument)XmlBeans.getContextTypeLoader().parse(file, QuoteInfoDocument.type, null);
      }

      public static QuoteInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (QuoteInfoDocument)XmlBeans.getContextTypeLoader().parse(file, QuoteInfoDocument.type, options);
      }

      public static QuoteInfoDocument parse(URL url) throws XmlException, IOException {
         return (QuoteInfoDocument)XmlBeans.getContextTypeLoader().parse(url, QuoteInfoDocument.type, null);
      }

      public static QuoteInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (QuoteInfoDocument)XmlBeans.getContextTypeLoader().parse(url, QuoteInfoDocument.type, options);
      }

      public static QuoteInfoDocument parse(InputStream stream) throws XmlException, IOException {
         return (QuoteInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, QuoteInfoDocument.type, null);
      }

      public static QuoteInfoDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (QuoteInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, QuoteInfoDocument.type, options);
      }

      public static QuoteInfoDocument parse(Reader reader) throws XmlException, IOException {
         return (QuoteInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, QuoteInfoDocument.type, null);
      }

      public static QuoteInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (QuoteInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, QuoteInfoDocument.type, options);
      }

      public static QuoteInfoDocument parse(XMLStreamReader reader) throws XmlException {
         return (QuoteInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, QuoteInfoDocument.type, null);
      }

      public static QuoteInfoDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (QuoteInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, QuoteInfoDocument.type, options);
      }

      public static QuoteInfoDocument parse(Node node) throws XmlException {
         return (QuoteInfoDocument)XmlBeans.getContextTypeLoader().parse(node, QuoteInfoDocument.type, null);
      }

      public static QuoteInfoDocument parse(Node node, XmlOptions options) throws XmlException {
         return (QuoteInfoDocument)XmlBeans.getContextTypeLoader().parse(node, QuoteInfoDocument.type, options);
      }

      /**
       * The XMLInputStream forms belong to the older XmlBeans streaming API and add its
       * XMLStreamException.
       */
      public static QuoteInfoDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (QuoteInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, QuoteInfoDocument.type, null);
      }

      public static QuoteInfoDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (QuoteInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, QuoteInfoDocument.type, options);
      }

      /**
       * Unlike parse, builds no document. It returns a stream that validates the events passing
       * through it against QuoteInfoDocument.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, QuoteInfoDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, QuoteInfoDocument.type, options);
      }

      /**
       * No instances; all access is static.
       */
      private Factory() {
      }
   }
}
