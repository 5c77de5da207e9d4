/*
 * Describes a document whose single root element holds a DateTime value, and supplies static means
 * to create, parse and stream-validate such documents. The type field is resolved once, when the
 * interface initializes: the interface's class loader is used to find the type system, and a
 * handle selects the document type from it. Each Factory method passes that type to the XmlBeans
 * context type loader. The three accessors then work on the root element of a returned document.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SPXAsDtDocument extends XmlObject {
   /**
    * If the lookup holder has no Class yet, the interface is loaded by name and stored there
    * before its class loader is used; a later read of the holder reuses the stored Class. A failed
    * load is rethrown as NoClassDefFoundError, with the original ClassNotFoundException as its
    * cause.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
         (SPXAsDtDocumentLookup.typeClass == null
               ? (SPXAsDtDocumentLookup.typeClass = SPXAsDtDocumentLookup.classForName("noNamespace.SPXAsDtDocument"))
               : SPXAsDtDocumentLookup.typeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
         .resolveHandle("spxasdt6e04doctype");

   /**
    * get returns the root element's current value object, set replaces its content with the given
    * DateTime, and addNew creates a fresh empty root element and returns it so its fields can be
    * filled in place.
    */
   noNamespace.DateTime getSPXAsDt();

   void setSPXAsDt(noNamespace.DateTime aDateTime);

   noNamespace.DateTime addNewSPXAsDt();

   /**
    * The creators here differ only in their input source. Each passes SPXAsDtDocument.type plus
    * the options, with null meaning defaults, to the context type loader and casts the XmlObject
    * it returns to this interface.
    */
   public static final class Factory {
      public static noNamespace.SPXAsDtDocument newInstance() {
         return (noNamespace.SPXAsDtDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SPXAsDtDocument.type, null);
      }

      public static noNamespace.SPXAsDtDocument newInstance(XmlOptions options) {
         return (noNamespace.SPXAsDtDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SPXAsDtDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static noNamespace.SPXAsDtDocument parse(java.lang.String xmlAsString) throws XmlException {
         // The text is itself the XML document, not a file name; malformed content is reported as
         // XmlException.
         return (noNamespace.SPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SPXAsDtDocument.type, null);
      }

      public static noNamespace.SPXAsDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (noNamespace.SPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SPXAsDtDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static noNamespace.SPXAsDtDocument parse(java.io.File file) throws XmlException, IOException {
         // File, URL, InputStream and Reader sources are read through I/O, so besides XmlException
         // these may also fail with IOException.
         return (noNamespace.SPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SPXAsDtDocument.type, null);
      }

      public static noNamespace.SPXAsDtDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
         return (noNamespace.SPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SPXAsDtDocument.type, options);
      }

      public static noNamespace.SPXAsDtDocument parse(java.net.URL u) throws XmlException, IOException {
         return (noNamespace.SPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SPXAsDtDocument.type, null);
      }

      public static noNamespace.SPXAsDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (noNamespace.SPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SPXAsDtDocument.type, options);
      }

      public static noNamespace.SPXAsDtDocument parse(java.io.InputStream is) throws XmlException, IOException {
         return (noNamespace.SPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SPXAsDtDocument.type, null);
      }

      public static noNamespace.SPXAsDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
         return (noNamespace.SPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SPXAsDtDocument.type, options);
      }

      public static noNamespace.SPXAsDtDocument parse(java.io.Reader r) throws XmlException, IOException {
         return (noNamespace.SPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SPXAsDtDocument.type, null);
      }

      public static noNamespace.SPXAsDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
         return (noNamespace.SPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SPXAsDtDocument.type, options);
      }

      /**
       * StAX readers and DOM nodes are input that is already parsed, so these overloads declare
       * only XmlException.
       */
      public static noNamespace.SPXAsDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
         return (noNamespace.SPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SPXAsDtDocument.type, null);
      }

      public static noNamespace.SPXAsDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (noNamespace.SPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SPXAsDtDocument.type, options);
      }

      public static noNamespace.SPXAsDtDocument parse(org.w3c.dom.Node node) throws XmlException {
         return (noNamespace.SPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SPXAsDtDocument.type, null);
      }

      public static noNamespace.SPXAsDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (noNamespace.SPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SPXAsDtDocument.type, options);
      }

      public static noNamespace.SPXAsDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
         return (noNamespace.SPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SPXAsDtDocument.type, null);
      }

      public static noNamespace.SPXAsDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (noNamespace.SPXAsDtDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SPXAsDtDocument.type, options);
      }

      /**
       * Returns a wrapper around xis that checks its events against this document type as they are
       * read, instead of building an object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SPXAsDtDocument.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SPXAsDtDocument.type, options);
      }

      /**
       * Private, so Factory can't be instantiated.
       */
      private Factory() {
      }
   }
}
