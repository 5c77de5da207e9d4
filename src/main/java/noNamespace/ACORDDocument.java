/*
 * Gives typed access to an XML document whose root is the ACORD element, backed by the XmlBeans
 * schema type held in the interface's type constant. Instances come from the nested Factory:
 * newInstance builds an empty document, and the parse overloads read one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream. Each of these hands the shared type to
 * the context type loader and casts the result to this interface. The type constant is resolved
 * once, when the interface initialises, through the package-private ACORDDocumentClassLookup, so
 * both files must stay in the same package.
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

public interface ACORDDocument extends XmlObject {
   // Resolved through the class loader of this interface, caching the loaded class.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ACORDDocumentClassLookup.acordDocumentClass == null ? (ACORDDocumentClassLookup.acordDocumentClass = ACORDDocumentClassLookup.loadClass("noNamespace.ACORDDocument")) : ACORDDocumentClassLookup.acordDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("acordfa86doctype");

   /**
    * The three ACORD accessors work on the document's root element: read it, replace it, or create
    * a new one and return it for the caller to fill in.
    */
   ACORDType getACORD();

   void setACORD(ACORDType acord);

   ACORDType addNewACORD();

   /**
    * Every method delegates to XmlBeans.getContextTypeLoader(), which picks the loader from the
    * current thread's context class loader. Each passes the type constant so the loader builds or
    * parses an object of this schema type, and the cast to ACORDDocument would throw
    * ClassCastException if the loader returned anything else.
    */
   public static final class Factory {
      public static ACORDDocument newInstance() {
         return (ACORDDocument)XmlBeans.getContextTypeLoader().newInstance(noNamespace.ACORDDocument.type, null);
      }

      public static ACORDDocument newInstance(XmlOptions options) {
         return (ACORDDocument)XmlBeans.getContextTypeLoader().newInstance(noNamespace.ACORDDocument.type, options);
      }

      /**
       * Overloads without XmlOptions pass null, which leaves the loader on its default options;
       * the same pairing holds for every source below.
       */
      public static ACORDDocument parse(String xmlAsString) throws XmlException {
         return (ACORDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ACORDDocument.type, null);
      }

      public static ACORDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ACORDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ACORDDocument.type, options);
      }

      /**
       * Sources the loader has to read (file, URL, stream, reader) can also fail with IOException,
       * while problems in the XML itself surface as XmlException.
       */
      public static ACORDDocument parse(File file) throws XmlException, IOException {
         return (ACORDDocument)XmlBeans.getContextTypeLoader().parse(file, noNamespace.ACORDDocument.type, null);
      }

      public static ACORDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ACORDDocument)XmlBeans.getContextTypeLoader().parse(file, noNamespace.ACORDDocument.type, options);
      }

      public static ACORDDocument parse(URL u) throws XmlException, IOException {
         return (ACORDDocument)XmlBeans.getContextTypeLoader().parse(u, noNamespace.ACORDDocument.type, null);
      }

      public static ACORDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ACORDDocument)XmlBeans.getContextTypeLoader().parse(u, noNamespace.ACORDDocument.type, options);
      }

      public static ACORDDocument parse(InputStream is) throws XmlException, IOException {
         return (ACORDDocument)XmlBeans.getContextTypeLoader().parse(is, noNamespace.ACORDDocument.type, null);
      }

      public static ACORDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ACORDDocument)XmlBeans.getContextTypeLoader().parse(is, noNamespace.ACORDDocument.type, options);
      }

      public static ACORDDocument parse(Reader r) throws XmlException, IOException {
         return (ACORDDocument)XmlBeans.getContextTypeLoader().parse(r, noNamespace.ACORDDocument.type, null);
      }

      public static ACORDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ACORDDocument)XmlBeans.getContextTypeLoader().parse(r, noNamespace.ACORDDocument.type, options);
      }

      public static ACORDDocument parse(XMLStreamReader sr) throws XmlException {
         return (ACORDDocument)XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ACORDDocument.type, null);
      }

      public static ACORDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ACORDDocument)XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ACORDDocument.type, options);
      }

      public static ACORDDocument parse(Node node) throws XmlException {
         return (ACORDDocument)XmlBeans.getContextTypeLoader().parse(node, noNamespace.ACORDDocument.type, null);
      }

      public static ACORDDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ACORDDocument)XmlBeans.getContextTypeLoader().parse(node, noNamespace.ACORDDocument.type, options);
      }

      public static ACORDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ACORDDocument)XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ACORDDocument.type, null);
      }

      public static ACORDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ACORDDocument)XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ACORDDocument.type, options);
      }

      /**
       * Returns a stream that the loader validates against this document type as events pass
       * through, rather than building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ACORDDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ACORDDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a pure holder of static methods that cannot be
       * instantiated from outside.
       */
      private Factory() {
      }
   }
}
