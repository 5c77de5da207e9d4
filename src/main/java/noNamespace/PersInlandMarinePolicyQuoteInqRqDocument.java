/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is a
 * PersInlandMarinePolicyQuoteInqRq request. The static type field resolves the compiled schema
 * type once, when the interface initializes. Every Factory method passes that type to the context
 * type loader, so an object created or parsed through Factory comes back as this interface.
 * Callers reach the request body through the get, set and addNew accessors, then read or fill it
 * through PersInlandMarinePolicyQuoteInqRqType.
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

public interface PersInlandMarinePolicyQuoteInqRqDocument extends XmlObject {
   /**
    * This is resolved during interface initialization. The Class cached in the holder is loaded by
    * name on first use, and a missing class is rethrown as NoClassDefFoundError. That Class
    * supplies the class loader in which the named schema type system is looked up, and
    * resolveHandle then picks this document type out of it. Both strings must match the compiled
    * schema resources visible to that loader for the lookup to succeed, and every Factory method
    * depends on the result.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PersInlandMarinePolicyQuoteInqRqDocumentHolder.documentClass == null ? (PersInlandMarinePolicyQuoteInqRqDocumentHolder.documentClass = PersInlandMarinePolicyQuoteInqRqDocumentHolder.classForName("noNamespace.PersInlandMarinePolicyQuoteInqRqDocument")) : PersInlandMarinePolicyQuoteInqRqDocumentHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyquoteinqrq7642doctype");

   PersInlandMarinePolicyQuoteInqRqType getPersInlandMarinePolicyQuoteInqRq();

   /**
    * Attaches a request body built separately, for example one made by
    * PersInlandMarinePolicyQuoteInqRqType.Factory.
    */
   void setPersInlandMarinePolicyQuoteInqRq(PersInlandMarinePolicyQuoteInqRqType value);

   /**
    * Creates an empty root request element in this document and returns it for filling, the usual
    * next step after Factory.newInstance().
    */
   PersInlandMarinePolicyQuoteInqRqType addNewPersInlandMarinePolicyQuoteInqRq();

   /**
    * Groups the static entry points. Each one pairs a source with optional XmlOptions and hands it
    * to the XMLBeans context type loader, which works from the current thread's context class
    * loader, so results depend on what that loader can see.
    */
   public static final class Factory {
      /**
       * Starts an empty document of this type. Here and in every one-argument overload below, null
       * options mean library defaults.
       */
      public static PersInlandMarinePolicyQuoteInqRqDocument newInstance() {
         return (PersInlandMarinePolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().newInstance(PersInlandMarinePolicyQuoteInqRqDocument.type, null);
      }

      public static PersInlandMarinePolicyQuoteInqRqDocument newInstance(XmlOptions options) {
         return (PersInlandMarinePolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().newInstance(PersInlandMarinePolicyQuoteInqRqDocument.type, options);
      }

      /**
       * Parses XML text against this document type, and malformed input is reported as
       * XmlException. The cast relies on the loader returning an instance of the requested type.
       */
      public static PersInlandMarinePolicyQuoteInqRqDocument parse(String xmlAsString) throws XmlException {
         return (PersInlandMarinePolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersInlandMarinePolicyQuoteInqRqDocument.type, null);
      }

      public static PersInlandMarinePolicyQuoteInqRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PersInlandMarinePolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersInlandMarinePolicyQuoteInqRqDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException for read failures, on
       * top of XmlException.
       */
      public static PersInlandMarinePolicyQuoteInqRqDocument parse(File file) throws XmlException, IOException {
         return (PersInlandMarinePolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(file, PersInlandMarinePolicyQuoteInqRqDocument.type, null);
      }

      public static PersInlandMarinePolicyQuoteInqRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PersInlandMarinePolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(file, PersInlandMarinePolicyQuoteInqRqDocument.type, options);
      }

      public static PersInlandMarinePolicyQuoteInqRqDocument parse(URL u) throws XmlException, IOException {
         return (PersInlandMarinePolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(u, PersInlandMarinePolicyQuoteInqRqDocument.type, null);
      }

      public static PersInlandMarinePolicyQuoteInqRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PersInlandMarinePolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(u, PersInlandMarinePolicyQuoteInqRqDocument.type, options);
      }

      public static PersInlandMarinePolicyQuoteInqRqDocument parse(InputStream is) throws XmlException, IOException {
         return (PersInlandMarinePolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(is, PersInlandMarinePolicyQuoteInqRqDocument.type, null);
      }

      public static PersInlandMarinePolicyQuoteInqRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PersInlandMarinePolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(is, PersInlandMarinePolicyQuoteInqRqDocument.type, options);
      }

      public static PersInlandMarinePolicyQuoteInqRqDocument parse(Reader r) throws XmlException, IOException {
         return (PersInlandMarinePolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(r, PersInlandMarinePolicyQuoteInqRqDocument.type, null);
      }

      public static PersInlandMarinePolicyQuoteInqRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PersInlandMarinePolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(r, PersInlandMarinePolicyQuoteInqRqDocument.type, options);
      }

      /**
       * XMLStreamReader and DOM Node sources declare only XmlException.
       */
      public static PersInlandMarinePolicyQuoteInqRqDocument parse(XMLStreamReader sr) throws XmlException {
         return (PersInlandMarinePolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(sr, PersInlandMarinePolicyQuoteInqRqDocument.type, null);
      }

      public static PersInlandMarinePolicyQuoteInqRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PersInlandMarinePolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(sr, PersInlandMarinePolicyQuoteInqRqDocument.type, options);
      }

      public static PersInlandMarinePolicyQuoteInqRqDocument parse(Node node) throws XmlException {
         return (PersInlandMarinePolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(node, PersInlandMarinePolicyQuoteInqRqDocument.type, null);
      }

      public static PersInlandMarinePolicyQuoteInqRqDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PersInlandMarinePolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(node, PersInlandMarinePolicyQuoteInqRqDocument.type, options);
      }

      /**
       * The XMLInputStream overloads use XMLBeans' own stream API and may also throw its
       * XMLStreamException.
       */
      public static PersInlandMarinePolicyQuoteInqRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PersInlandMarinePolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(xis, PersInlandMarinePolicyQuoteInqRqDocument.type, null);
      }

      public static PersInlandMarinePolicyQuoteInqRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PersInlandMarinePolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(xis, PersInlandMarinePolicyQuoteInqRqDocument.type, options);
      }

      /**
       * Wraps an XMLInputStream so that events read through it are validated against this document
       * type; it returns a stream rather than a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersInlandMarinePolicyQuoteInqRqDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersInlandMarinePolicyQuoteInqRqDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
