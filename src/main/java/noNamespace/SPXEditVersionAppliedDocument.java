/*
 * Describes a document whose single root element holds an AssignedIdentifier value, and offers
 * static ways to create, parse and validate such documents. The schema type is found once, when
 * the interface initializes: XmlBeans is asked for the type system tied to this interface's class
 * loader, and a handle is resolved in it. The Factory methods all send that type to the context
 * type loader. The get, set and addNew accessors then act on the root element of what they return.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SPXEditVersionAppliedDocument extends XmlObject {
   /**
    * On first use, the ternary fills the lookup holder's typeClass by loading this interface by
    * name; otherwise it reuses the stored value. Only the class loader matters, since that loader
    * must be able to see the named type system. A ClassNotFoundException from the load is wrapped
    * and thrown as NoClassDefFoundError, which then fails the interface's initialization.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
         (SPXEditVersionAppliedDocumentLookup.typeClass == null
               ? (SPXEditVersionAppliedDocumentLookup.typeClass = SPXEditVersionAppliedDocumentLookup
                     .classForName("noNamespace.SPXEditVersionAppliedDocument"))
               : SPXEditVersionAppliedDocumentLookup.typeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
         .resolveHandle("spxeditversionapplied0351doctype");

   /**
    * getSPXEditVersionApplied returns the root element's AssignedIdentifier object, and
    * setSPXEditVersionApplied replaces the root content with the given one.
    * addNewSPXEditVersionApplied creates an empty root element and returns it so it can be filled
    * in place.
    */
   noNamespace.AssignedIdentifier getSPXEditVersionApplied();

   void setSPXEditVersionApplied(noNamespace.AssignedIdentifier assignedIdentifier);

   noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

   /**
    * One pattern runs throughout: the input source and options, with null standing for default
    * options, go to the context type loader together with SPXEditVersionAppliedDocument.type. The
    * XmlObject that comes back is cast to this interface.
    */
   public static final class Factory {
      public static noNamespace.SPXEditVersionAppliedDocument newInstance() {
         // Creates a new empty document of this type; its root element is added afterwards through
         // addNewSPXEditVersionApplied or setSPXEditVersionApplied.
         return (noNamespace.SPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SPXEditVersionAppliedDocument.type,
               null);
      }

      public static noNamespace.SPXEditVersionAppliedDocument newInstance(XmlOptions options) {
         return (noNamespace.SPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SPXEditVersionAppliedDocument.type,
               options);
      }

      /** @param xmlAsString the string value to parse */
      public static noNamespace.SPXEditVersionAppliedDocument parse(java.lang.String xmlAsString) throws XmlException {
         // The argument is parsed as XML text, not treated as a path; parse errors come back as
         // XmlException.
         return (noNamespace.SPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SPXEditVersionAppliedDocument.type,
               null);
      }

      public static noNamespace.SPXEditVersionAppliedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (noNamespace.SPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SPXEditVersionAppliedDocument.type,
               options);
      }

      /** @param file the file from which to load an xml document */
      public static noNamespace.SPXEditVersionAppliedDocument parse(java.io.File file) throws XmlException, IOException {
         // File, URL, InputStream and Reader sources involve I/O, so besides XmlException they
         // declare IOException.
         return (noNamespace.SPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SPXEditVersionAppliedDocument.type, null);
      }

      public static noNamespace.SPXEditVersionAppliedDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
         return (noNamespace.SPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SPXEditVersionAppliedDocument.type,
               options);
      }

      public static noNamespace.SPXEditVersionAppliedDocument parse(java.net.URL u) throws XmlException, IOException {
         return (noNamespace.SPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SPXEditVersionAppliedDocument.type, null);
      }

      public static noNamespace.SPXEditVersionAppliedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (noNamespace.SPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SPXEditVersionAppliedDocument.type,
               options);
      }

      public static noNamespace.SPXEditVersionAppliedDocument parse(java.io.InputStream is) throws XmlException, IOException {
         return (noNamespace.SPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SPXEditVersionAppliedDocument.type, null);
      }

      public static noNamespace.SPXEditVersionAppliedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
         return (noNamespace.SPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SPXEditVersionAppliedDocument.type,
               options);
      }

      public static noNamespace.SPXEditVersionAppliedDocument parse(java.io.Reader r) throws XmlException, IOException {
         return (noNamespace.SPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SPXEditVersionAppliedDocument.type, null);
      }

      public static noNamespace.SPXEditVersionAppliedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
         return (noNamespace.SPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SPXEditVersionAppliedDocument.type, options);
      }

      /**
       * A StAX reader or DOM node is input that has already been read, so only XmlException is
       * declared here.
       */
      public static noNamespace.SPXEditVersionAppliedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
         return (noNamespace.SPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SPXEditVersionAppliedDocument.type, null);
      }

      public static noNamespace.SPXEditVersionAppliedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (noNamespace.SPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SPXEditVersionAppliedDocument.type,
               options);
      }

      public static noNamespace.SPXEditVersionAppliedDocument parse(org.w3c.dom.Node node) throws XmlException {
         return (noNamespace.SPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SPXEditVersionAppliedDocument.type, null);
      }

      public static noNamespace.SPXEditVersionAppliedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (noNamespace.SPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SPXEditVersionAppliedDocument.type,
               options);
      }

      /**
       * These take the XmlBeans XMLInputStream and may also raise its XMLStreamException.
       */
      public static noNamespace.SPXEditVersionAppliedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
         return (noNamespace.SPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SPXEditVersionAppliedDocument.type, null);
      }

      public static noNamespace.SPXEditVersionAppliedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (noNamespace.SPXEditVersionAppliedDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SPXEditVersionAppliedDocument.type,
               options);
      }

      /**
       * Rather than building an object, this wraps xis in a stream that validates its events
       * against this document type as they are read; the options overload passes the caller's
       * options on to that check.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SPXEditVersionAppliedDocument.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SPXEditVersionAppliedDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
