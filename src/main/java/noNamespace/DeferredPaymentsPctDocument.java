/*
 * Wraps a document whose content is one PercentDecimal value, which the get, set and addNew
 * accessors read, replace or create on top of XmlObject. The static type field is resolved once
 * from the type system found through the class loader of the class that
 * DeferredPaymentsPctDocumentClassLookup loads. Every Factory method hands that type to the
 * context type loader to create an empty document or to parse one from text, a file, a URL, a byte
 * or character stream, a StAX reader, a DOM node or an XMLInputStream.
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

public interface DeferredPaymentsPctDocument extends XmlObject {
   /**
    * Names the same type system as DefensiveDriverIndicator and DeleteUserRqDocument, so these
    * types resolve against one compiled schema set and differ only in the handle passed to
    * resolveHandle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DeferredPaymentsPctDocumentClassLookup.lookupClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("deferredpaymentspct9fdcdoctype");

   /**
    * This getter and its set and addNew companions are the only accessors the interface adds to
    * XmlObject.
    */
   PercentDecimal getDeferredPaymentsPct();

   void setDeferredPaymentsPct(PercentDecimal deferredPaymentsPct);

   PercentDecimal addNewDeferredPaymentsPct();

   /**
    * Holds static helpers only and keeps no state; each call works from
    * DeferredPaymentsPctDocument.type and the context type loader.
    */
   public static final class Factory {
      /**
       * Starts an empty document with default options, which the accessors can then fill.
       */
      public static DeferredPaymentsPctDocument newInstance() {
         return (DeferredPaymentsPctDocument)XmlBeans.getContextTypeLoader().newInstance(DeferredPaymentsPctDocument.type, null);
      }

      public static DeferredPaymentsPctDocument newInstance(XmlOptions options) {
         return (DeferredPaymentsPctDocument)XmlBeans.getContextTypeLoader().newInstance(DeferredPaymentsPctDocument.type, options);
      }

      public static DeferredPaymentsPctDocument parse(String s) throws XmlException {
         return (DeferredPaymentsPctDocument)XmlBeans.getContextTypeLoader().parse(s, DeferredPaymentsPctDocument.type, null);
      }

      public static DeferredPaymentsPctDocument parse(String s, XmlOptions options) throws XmlException {
         return (DeferredPaymentsPctDocument)XmlBeans.getContextTypeLoader().parse(s, DeferredPaymentsPctDocument.type, options);
      }

      /**
       * Reads the whole file; an unreadable file raises IOException, and content that does not
       * parse raises XmlException.
       */
      public static DeferredPaymentsPctDocument parse(File file) throws XmlException, IOException {
         return (DeferredPaymentsPctDocument)XmlBeans.getContextTypeLoader().parse(file, DeferredPaymentsPctDocument.type, null);
      }

      public static DeferredPaymentsPctDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DeferredPaymentsPctDocument)XmlBeans.getContextTypeLoader().parse(file, DeferredPaymentsPctDocument.type, options);
      }

      public static DeferredPaymentsPctDocument parse(URL url) throws XmlException, IOException {
         return (DeferredPaymentsPctDocument)XmlBeans.getContextTypeLoader().parse(url, DeferredPaymentsPctDocument.type, null);
      }

      public static DeferredPaymentsPctDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DeferredPaymentsPctDocument)XmlBeans.getContextTypeLoader().parse(url, DeferredPaymentsPctDocument.type, options);
      }

      public static DeferredPaymentsPctDocument parse(InputStream stream) throws XmlException, IOException {
         return (DeferredPaymentsPctDocument)XmlBeans.getContextTypeLoader().parse(stream, DeferredPaymentsPctDocument.type, null);
      }

      public static DeferredPaymentsPctDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DeferredPaymentsPctDocument)XmlBeans.getContextTypeLoader().parse(stream, DeferredPaymentsPctDocument.type, options);
      }

      public static DeferredPaymentsPctDocument parse(Reader reader) throws XmlException, IOException {
         return (DeferredPaymentsPctDocument)XmlBeans.getContextTypeLoader().parse(reader, DeferredPaymentsPctDocument.type, null);
      }

      public static DeferredPaymentsPctDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DeferredPaymentsPctDocument)XmlBeans.getContextTypeLoader().parse(reader, DeferredPaymentsPctDocument.type, options);
      }

      /**
       * Declares only XmlException, unlike the overloads that read files, URLs or streams.
       */
      public static DeferredPaymentsPctDocument parse(XMLStreamReader reader) throws XmlException {
         return (DeferredPaymentsPctDocument)XmlBeans.getContextTypeLoader().parse(reader, DeferredPaymentsPctDocument.type, null);
      }

      public static DeferredPaymentsPctDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DeferredPaymentsPctDocument)XmlBeans.getContextTypeLoader().parse(reader, DeferredPaymentsPctDocument.type, options);
      }

      /**
       * Parses from an existing DOM node instead of from text, for callers that already hold a DOM
       * tree.
       */
      public static DeferredPaymentsPctDocument parse(Node node) throws XmlException {
         return (DeferredPaymentsPctDocument)XmlBeans.getContextTypeLoader().parse(node, DeferredPaymentsPctDocument.type, null);
      }

      public static DeferredPaymentsPctDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DeferredPaymentsPctDocument)XmlBeans.getContextTypeLoader().parse(node, DeferredPaymentsPctDocument.type, options);
      }

      /**
       * Reads the XMLInputStream event API, so it can also throw XMLStreamException from that
       * stream.
       */
      public static DeferredPaymentsPctDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DeferredPaymentsPctDocument)XmlBeans.getContextTypeLoader().parse(stream, DeferredPaymentsPctDocument.type, null);
      }

      public static DeferredPaymentsPctDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DeferredPaymentsPctDocument)XmlBeans.getContextTypeLoader().parse(stream, DeferredPaymentsPctDocument.type, options);
      }

      /**
       * Does not parse; it returns a stream that checks events against this document type while
       * the caller consumes them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DeferredPaymentsPctDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DeferredPaymentsPctDocument.type, options);
      }

      /**
       * Private so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
