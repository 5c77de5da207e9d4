/*
 * Gives a typed XMLBeans interface to a document whose root element is a retainage details
 * description with C255 content. The type field is resolved once from the compiled type system.
 * Every Factory method passes it, with either null or the caller's options, to the context type
 * loader, which creates or parses the document, and the result is cast back to this interface. A
 * document is either parsed from one of the supported sources or built with newInstance, followed
 * by addNewRetainageDetailsDesc or setRetainageDetailsDesc.
 */
package noNamespace;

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

public interface RetainageDetailsDescDocument extends XmlObject {
   /**
    * Resolved through this interface's class loader from the same type-system resource as
    * RestrictionInfoDocument, using a handle that names this document type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RetainageDetailsDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("retainagedetailsdesce7d2doctype");

   /**
    * Returns the root description element. There is no isSet or unset pair here, so this interface
    * offers no way to remove the element once it is present.
    */
   C255 getRetainageDetailsDesc();

   /**
    * Puts the given C255 value in place as the root description element.
    */
   void setRetainageDetailsDesc(C255 retainageDetailsDesc);

   /**
    * Creates the root description element empty and returns it for filling; this is the usual
    * first call on a document made by newInstance.
    */
   C255 addNewRetainageDetailsDesc();

   /**
    * Holds only static entry points. The single-argument overloads pass null options, and the
    * two-argument ones pass the caller's XmlOptions through unchanged.
    */
   public static final class Factory {
      /**
       * Creates an empty document that has no root element until one is added or set.
       */
      public static RetainageDetailsDescDocument newInstance() {
         return (RetainageDetailsDescDocument)XmlBeans.getContextTypeLoader().newInstance(RetainageDetailsDescDocument.type, null);
      }

      public static RetainageDetailsDescDocument newInstance(XmlOptions options) {
         return (RetainageDetailsDescDocument)XmlBeans.getContextTypeLoader().newInstance(RetainageDetailsDescDocument.type, options);
      }

      /**
       * Takes the XML text itself. Malformed input, or a root element of another type, ends in
       * XmlException.
       */
      public static RetainageDetailsDescDocument parse(String xmlAsString) throws XmlException {
         return (RetainageDetailsDescDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RetainageDetailsDescDocument.type, null);
      }

      public static RetainageDetailsDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RetainageDetailsDescDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RetainageDetailsDescDocument.type, options);
      }

      /**
       * IOException reports a failure to read the file or URL, and XmlException reports bad
       * content.
       */
      public static RetainageDetailsDescDocument parse(java.io.File file) throws XmlException, IOException {
         return (RetainageDetailsDescDocument)XmlBeans.getContextTypeLoader().parse(file, RetainageDetailsDescDocument.type, null);
      }

      public static RetainageDetailsDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
         return (RetainageDetailsDescDocument)XmlBeans.getContextTypeLoader().parse(file, RetainageDetailsDescDocument.type, options);
      }

      public static RetainageDetailsDescDocument parse(URL u) throws XmlException, IOException {
         return (RetainageDetailsDescDocument)XmlBeans.getContextTypeLoader().parse(u, RetainageDetailsDescDocument.type, null);
      }

      public static RetainageDetailsDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RetainageDetailsDescDocument)XmlBeans.getContextTypeLoader().parse(u, RetainageDetailsDescDocument.type, options);
      }

      /**
       * Byte input lets the parser take the encoding from the XML declaration, unlike Reader
       * input, which is already decoded into characters.
       */
      public static RetainageDetailsDescDocument parse(InputStream is) throws XmlException, IOException {
         return (RetainageDetailsDescDocument)XmlBeans.getContextTypeLoader().parse(is, RetainageDetailsDescDocument.type, null);
      }

      public static RetainageDetailsDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RetainageDetailsDescDocument)XmlBeans.getContextTypeLoader().parse(is, RetainageDetailsDescDocument.type, options);
      }

      public static RetainageDetailsDescDocument parse(Reader r) throws XmlException, IOException {
         return (RetainageDetailsDescDocument)XmlBeans.getContextTypeLoader().parse(r, RetainageDetailsDescDocument.type, null);
      }

      public static RetainageDetailsDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RetainageDetailsDescDocument)XmlBeans.getContextTypeLoader().parse(r, RetainageDetailsDescDocument.type, options);
      }

      public static RetainageDetailsDescDocument parse(XMLStreamReader sr) throws XmlException {
         return (RetainageDetailsDescDocument)XmlBeans.getContextTypeLoader().parse(sr, RetainageDetailsDescDocument.type, null);
      }

      public static RetainageDetailsDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RetainageDetailsDescDocument)XmlBeans.getContextTypeLoader().parse(sr, RetainageDetailsDescDocument.type, options);
      }

      /**
       * Parses from an existing DOM tree, such as one built by a standard JAXP parser.
       */
      public static RetainageDetailsDescDocument parse(Node node) throws XmlException {
         return (RetainageDetailsDescDocument)XmlBeans.getContextTypeLoader().parse(node, RetainageDetailsDescDocument.type, null);
      }

      public static RetainageDetailsDescDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RetainageDetailsDescDocument)XmlBeans.getContextTypeLoader().parse(node, RetainageDetailsDescDocument.type, options);
      }

      /**
       * The XMLStreamException declared here is the XMLBeans class imported above, not the StAX
       * one.
       */
      public static RetainageDetailsDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RetainageDetailsDescDocument)XmlBeans.getContextTypeLoader().parse(xis, RetainageDetailsDescDocument.type, null);
      }

      public static RetainageDetailsDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RetainageDetailsDescDocument)XmlBeans.getContextTypeLoader().parse(xis, RetainageDetailsDescDocument.type, options);
      }

      /**
       * Returns a stream that checks events against this document type as the caller reads them;
       * no object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetainageDetailsDescDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetainageDetailsDescDocument.type, options);
      }

      /**
       * Private so that Factory serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
