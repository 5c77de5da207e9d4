/*
 * Represents a document whose content is one DeleteUserRqType element, with get, set and addNew
 * accessors layered on XmlObject. Its static type field is resolved once through the class loader
 * of the class that DeleteUserRqDocumentClassLookup loads, from the same type system as the other
 * two types here. The nested Factory's methods all pass that type to the context type loader, so
 * every instance they create or parse is typed as this document.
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

public interface DeleteUserRqDocument extends XmlObject {
   /**
    * The first Factory call reads type and so runs this initializer; a failure to load the
    * interface through the lookup class then surfaces as NoClassDefFoundError at that first use.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DeleteUserRqDocumentClassLookup.lookupClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("deleteuserrqe40edoctype");

   DeleteUserRqType getDeleteUserRq();

   void setDeleteUserRq(DeleteUserRqType deleteUserRq);

   DeleteUserRqType addNewDeleteUserRq();

   /**
    * Holds only static helpers; each overload pair differs only in whether XmlOptions are passed
    * or null is used for library defaults.
    */
   public static final class Factory {
      /**
       * Builds an empty document with default options through the context type loader.
       */
      public static DeleteUserRqDocument newInstance() {
         return (DeleteUserRqDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteUserRqDocument.type, null);
      }

      public static DeleteUserRqDocument newInstance(XmlOptions options) {
         return (DeleteUserRqDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteUserRqDocument.type, options);
      }

      /**
       * Parse errors in the text are reported as XmlException.
       */
      public static DeleteUserRqDocument parse(String s) throws XmlException {
         return (DeleteUserRqDocument)XmlBeans.getContextTypeLoader().parse(s, DeleteUserRqDocument.type, null);
      }

      public static DeleteUserRqDocument parse(String s, XmlOptions options) throws XmlException {
         return (DeleteUserRqDocument)XmlBeans.getContextTypeLoader().parse(s, DeleteUserRqDocument.type, options);
      }

      public static DeleteUserRqDocument parse(File file) throws XmlException, IOException {
         return (DeleteUserRqDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteUserRqDocument.type, null);
      }

      public static DeleteUserRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DeleteUserRqDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteUserRqDocument.type, options);
      }

      /**
       * Fetches and parses the URL's content, so network or access failures show up as
       * IOException.
       */
      public static DeleteUserRqDocument parse(URL url) throws XmlException, IOException {
         return (DeleteUserRqDocument)XmlBeans.getContextTypeLoader().parse(url, DeleteUserRqDocument.type, null);
      }

      public static DeleteUserRqDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DeleteUserRqDocument)XmlBeans.getContextTypeLoader().parse(url, DeleteUserRqDocument.type, options);
      }

      public static DeleteUserRqDocument parse(InputStream stream) throws XmlException, IOException {
         return (DeleteUserRqDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteUserRqDocument.type, null);
      }

      public static DeleteUserRqDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DeleteUserRqDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteUserRqDocument.type, options);
      }

      public static DeleteUserRqDocument parse(Reader reader) throws XmlException, IOException {
         return (DeleteUserRqDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteUserRqDocument.type, null);
      }

      public static DeleteUserRqDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DeleteUserRqDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteUserRqDocument.type, options);
      }

      /**
       * Consumes events from a StAX reader and declares only XmlException.
       */
      public static DeleteUserRqDocument parse(XMLStreamReader reader) throws XmlException {
         return (DeleteUserRqDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteUserRqDocument.type, null);
      }

      public static DeleteUserRqDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DeleteUserRqDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteUserRqDocument.type, options);
      }

      /**
       * Builds the document from a DOM node the caller already holds.
       */
      public static DeleteUserRqDocument parse(Node node) throws XmlException {
         return (DeleteUserRqDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteUserRqDocument.type, null);
      }

      public static DeleteUserRqDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DeleteUserRqDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteUserRqDocument.type, options);
      }

      /**
       * Also declares XMLStreamException, which the XMLInputStream source can raise.
       */
      public static DeleteUserRqDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DeleteUserRqDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteUserRqDocument.type, null);
      }

      public static DeleteUserRqDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DeleteUserRqDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteUserRqDocument.type, options);
      }

      /**
       * Returns a validating wrapper around the given stream, checked against this document type,
       * rather than a parsed document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DeleteUserRqDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DeleteUserRqDocument.type, options);
      }

      /**
       * Private so no Factory instance can be created.
       */
      private Factory() {
      }
   }
}
