/*
 * Binds an XML document whose single element holds a whole-number fireplace count, read and
 * written as a Long through the accessor pair. The nested Factory is the only way to obtain
 * instances. Each of its methods hands the interface's type constant to the XMLBeans context type
 * loader, so every result is created or parsed as that one schema type. The overloads differ only
 * in the input source and in whether XmlOptions are supplied.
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

public interface NumFireplacesDocument extends XmlObject {
   /**
    * Interface fields are implicitly public static final, so this lookup runs once, when the
    * interface is initialised. It loads the named schema type system through this interface's own
    * class loader and resolves the handle string to the document's SchemaType, which every Factory
    * method passes on.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumFireplacesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numfireplaces0a2fdoctype");

   /**
    * Returns a boxed Long, so a caller that unboxes the result must allow for a null reference.
    */
   Long getNumFireplaces();

   void setNumFireplaces(Long numFireplaces);

   Long addNewNumFireplaces();

   /**
    * Holds only static entry points. The Factory methods go through the context type loader, not
    * the class loader used to build the type constant, and each cast relies on that loader
    * honouring the type argument.
    */
   public static final class Factory {
      public static NumFireplacesDocument newInstance() {
         // A null options argument leaves the library defaults in force, which is how the
         // one-argument overloads below get default behaviour.
         return (NumFireplacesDocument)XmlBeans.getContextTypeLoader().newInstance(NumFireplacesDocument.type, null);
      }

      public static NumFireplacesDocument newInstance(XmlOptions options) {
         return (NumFireplacesDocument)XmlBeans.getContextTypeLoader().newInstance(NumFireplacesDocument.type, options);
      }

      public static NumFireplacesDocument parse(String xmlAsString) throws XmlException {
         // Parses XML text held in a string against this document type; parsing failures are
         // reported as XmlException.
         return (NumFireplacesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumFireplacesDocument.type, null);
      }

      public static NumFireplacesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NumFireplacesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumFireplacesDocument.type, options);
      }

      public static NumFireplacesDocument parse(File file) throws XmlException, IOException {
         // File, URL, InputStream and Reader sources can also fail while being read, which is why
         // these overloads add IOException.
         return (NumFireplacesDocument)XmlBeans.getContextTypeLoader().parse(file, NumFireplacesDocument.type, null);
      }

      public static NumFireplacesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NumFireplacesDocument)XmlBeans.getContextTypeLoader().parse(file, NumFireplacesDocument.type, options);
      }

      public static NumFireplacesDocument parse(URL u) throws XmlException, IOException {
         return (NumFireplacesDocument)XmlBeans.getContextTypeLoader().parse(u, NumFireplacesDocument.type, null);
      }

      public static NumFireplacesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NumFireplacesDocument)XmlBeans.getContextTypeLoader().parse(u, NumFireplacesDocument.type, options);
      }

      public static NumFireplacesDocument parse(InputStream is) throws XmlException, IOException {
         return (NumFireplacesDocument)XmlBeans.getContextTypeLoader().parse(is, NumFireplacesDocument.type, null);
      }

      public static NumFireplacesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NumFireplacesDocument)XmlBeans.getContextTypeLoader().parse(is, NumFireplacesDocument.type, options);
      }

      public static NumFireplacesDocument parse(Reader r) throws XmlException, IOException {
         return (NumFireplacesDocument)XmlBeans.getContextTypeLoader().parse(r, NumFireplacesDocument.type, null);
      }

      public static NumFireplacesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NumFireplacesDocument)XmlBeans.getContextTypeLoader().parse(r, NumFireplacesDocument.type, options);
      }

      public static NumFireplacesDocument parse(XMLStreamReader sr) throws XmlException {
         // Reads from an already positioned StAX reader; unlike the file and stream overloads, it
         // declares no IOException.
         return (NumFireplacesDocument)XmlBeans.getContextTypeLoader().parse(sr, NumFireplacesDocument.type, null);
      }

      public static NumFireplacesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NumFireplacesDocument)XmlBeans.getContextTypeLoader().parse(sr, NumFireplacesDocument.type, options);
      }

      public static NumFireplacesDocument parse(Node node) throws XmlException {
         return (NumFireplacesDocument)XmlBeans.getContextTypeLoader().parse(node, NumFireplacesDocument.type, null);
      }

      public static NumFireplacesDocument parse(Node node, XmlOptions options) throws XmlException {
         return (NumFireplacesDocument)XmlBeans.getContextTypeLoader().parse(node, NumFireplacesDocument.type, options);
      }

      public static NumFireplacesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Does the same binding for the XMLBeans XMLInputStream API, whose read errors arrive as
         // XMLStreamException.
         return (NumFireplacesDocument)XmlBeans.getContextTypeLoader().parse(xis, NumFireplacesDocument.type, null);
      }

      public static NumFireplacesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NumFireplacesDocument)XmlBeans.getContextTypeLoader().parse(xis, NumFireplacesDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Returns a wrapping stream rather than a document, so events pulled through it are
         // checked against this document type as they are read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumFireplacesDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumFireplacesDocument.type, options);
      }

      /**
       * The private constructor stops the class from being instantiated, so it serves only as a
       * holder for its static methods.
       */
      private Factory() {
      }
   }
}
