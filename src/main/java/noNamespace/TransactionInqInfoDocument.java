/*
 * Represents a whole XML document whose root element carries transaction inquiry content, as
 * distinct from the content type TransactionInqInfoType. The three accessors reach that root
 * element, and the Factory parses or creates documents of the type resolved in the type constant.
 * A document from newInstance starts with no root element, so a builder calls
 * addNewTransactionInqInfo and fills in the returned object. Parsing instead yields a document
 * whose content getTransactionInqInfo returns.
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

public interface TransactionInqInfoDocument extends XmlObject {
   /**
    * Uses the same type system string as the other types in this package but a different handle,
    * so it names the document type rather than TransactionInqInfoType.type. Passing it to the
    * loader makes parse check the root element.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      TransactionInqInfoDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("transactioninqinfo0255doctype");

   /**
    * Returns null for a document that has no root element yet, such as one just made by
    * newInstance.
    */
   TransactionInqInfoType getTransactionInqInfo();

   /**
    * Replaces the root element's content with the given value; a document has one root, so there
    * is no array form.
    */
   void setTransactionInqInfo(TransactionInqInfoType transactionInqInfo);

   /**
    * Creates the root element empty and returns its content; this is the usual first step after
    * Factory.newInstance.
    */
   TransactionInqInfoType addNewTransactionInqInfo();

   public static final class Factory {
      /**
       * Returns an empty document, not an element, via the loader for the current thread's context
       * class loader.
       */
      public static TransactionInqInfoDocument newInstance() {
         return (TransactionInqInfoDocument)XmlBeans.getContextTypeLoader().newInstance(TransactionInqInfoDocument.type, (XmlOptions)null);
      }

      public static TransactionInqInfoDocument newInstance(XmlOptions options) {
         return (TransactionInqInfoDocument)XmlBeans.getContextTypeLoader().newInstance(TransactionInqInfoDocument.type, options);
      }

      /**
       * Parses text holding a complete document; a root element that does not match this document
       * type raises XmlException, as does malformed XML.
       */
      public static TransactionInqInfoDocument parse(String xmlAsString) throws XmlException {
         return (TransactionInqInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionInqInfoDocument.type, (XmlOptions)null);
      }

      public static TransactionInqInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TransactionInqInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionInqInfoDocument.type, options);
      }

      /**
       * An unreadable file raises IOException, while bad content raises XmlException.
       */
      public static TransactionInqInfoDocument parse(File file) throws XmlException, IOException {
         return (TransactionInqInfoDocument)XmlBeans.getContextTypeLoader().parse(file, TransactionInqInfoDocument.type, (XmlOptions)null);
      }

      public static TransactionInqInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TransactionInqInfoDocument)XmlBeans.getContextTypeLoader().parse(file, TransactionInqInfoDocument.type, options);
      }

      /**
       * Opens the URL's resource and parses it like the other overloads.
       */
      public static TransactionInqInfoDocument parse(URL u) throws XmlException, IOException {
         return (TransactionInqInfoDocument)XmlBeans.getContextTypeLoader().parse(u, TransactionInqInfoDocument.type, (XmlOptions)null);
      }

      public static TransactionInqInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TransactionInqInfoDocument)XmlBeans.getContextTypeLoader().parse(u, TransactionInqInfoDocument.type, options);
      }

      /**
       * Takes raw bytes, leaving the character encoding to the XML parser.
       */
      public static TransactionInqInfoDocument parse(InputStream is) throws XmlException, IOException {
         return (TransactionInqInfoDocument)XmlBeans.getContextTypeLoader().parse(is, TransactionInqInfoDocument.type, (XmlOptions)null);
      }

      public static TransactionInqInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TransactionInqInfoDocument)XmlBeans.getContextTypeLoader().parse(is, TransactionInqInfoDocument.type, options);
      }

      /**
       * Takes characters, so any decoding from bytes is up to the Reader supplied.
       */
      public static TransactionInqInfoDocument parse(Reader r) throws XmlException, IOException {
         return (TransactionInqInfoDocument)XmlBeans.getContextTypeLoader().parse(r, TransactionInqInfoDocument.type, (XmlOptions)null);
      }

      public static TransactionInqInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TransactionInqInfoDocument)XmlBeans.getContextTypeLoader().parse(r, TransactionInqInfoDocument.type, options);
      }

      public static TransactionInqInfoDocument parse(XMLStreamReader sr) throws XmlException {
         return (TransactionInqInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, TransactionInqInfoDocument.type, (XmlOptions)null);
      }

      public static TransactionInqInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TransactionInqInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, TransactionInqInfoDocument.type, options);
      }

      /**
       * Builds the document from a DOM Node rather than from serialized text.
       */
      public static TransactionInqInfoDocument parse(Node node) throws XmlException {
         return (TransactionInqInfoDocument)XmlBeans.getContextTypeLoader().parse(node, TransactionInqInfoDocument.type, (XmlOptions)null);
      }

      public static TransactionInqInfoDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TransactionInqInfoDocument)XmlBeans.getContextTypeLoader().parse(node, TransactionInqInfoDocument.type, options);
      }

      public static TransactionInqInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TransactionInqInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, TransactionInqInfoDocument.type, (XmlOptions)null);
      }

      public static TransactionInqInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TransactionInqInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, TransactionInqInfoDocument.type, options);
      }

      /**
       * Returns a wrapper that validates events against this document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionInqInfoDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionInqInfoDocument.type, options);
      }

      /**
       * Private so the class serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
