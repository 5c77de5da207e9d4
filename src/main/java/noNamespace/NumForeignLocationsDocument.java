/*
 * Binds an XML document whose single element holds a whole-number count of foreign locations,
 * surfaced through a Long getter and setter. The type constant resolves the document's schema type
 * once. The nested Factory then creates or parses instances by passing that type to the XMLBeans
 * context type loader. The overloads cover each input source, with and without XmlOptions, plus a
 * pair of methods that wrap an XMLBeans stream for validation instead of parsing it.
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

public interface NumForeignLocationsDocument extends XmlObject {
   /**
    * Implicitly static and final, so resolution happens a single time at interface initialisation.
    * It uses this interface's class loader to find the named type system, then resolves the handle
    * to the SchemaType that the Factory methods depend on.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumForeignLocationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numforeignlocationsdb57doctype");

   /**
    * Declared to return a boxed Long, so a caller that unboxes it should check for null.
    */
   Long getNumForeignLocations();

   void setNumForeignLocations(Long numForeignLocations);

   Long addNewNumForeignLocations();

   /**
    * The static methods here are the only way to obtain typed instances. They all use the context
    * type loader and cast its result to this interface, relying on the type argument they pass.
    */
   public static final class Factory {
      public static NumForeignLocationsDocument newInstance() {
         // With null options the loader applies its defaults; the overload that follows lets a
         // caller supply them instead.
         return (NumForeignLocationsDocument)XmlBeans.getContextTypeLoader().newInstance(NumForeignLocationsDocument.type, null);
      }

      public static NumForeignLocationsDocument newInstance(XmlOptions options) {
         return (NumForeignLocationsDocument)XmlBeans.getContextTypeLoader().newInstance(NumForeignLocationsDocument.type, options);
      }

      public static NumForeignLocationsDocument parse(String xmlAsString) throws XmlException {
         // Parses XML text from a string against this document type; failures come back as
         // XmlException.
         return (NumForeignLocationsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumForeignLocationsDocument.type, null);
      }

      public static NumForeignLocationsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NumForeignLocationsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumForeignLocationsDocument.type, options);
      }

      public static NumForeignLocationsDocument parse(File file) throws XmlException, IOException {
         // Reads the document from a file, so I/O errors surface as IOException in addition to
         // XmlException.
         return (NumForeignLocationsDocument)XmlBeans.getContextTypeLoader().parse(file, NumForeignLocationsDocument.type, null);
      }

      public static NumForeignLocationsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NumForeignLocationsDocument)XmlBeans.getContextTypeLoader().parse(file, NumForeignLocationsDocument.type, options);
      }

      public static NumForeignLocationsDocument parse(URL u) throws XmlException, IOException {
         return (NumForeignLocationsDocument)XmlBeans.getContextTypeLoader().parse(u, NumForeignLocationsDocument.type, null);
      }

      public static NumForeignLocationsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NumForeignLocationsDocument)XmlBeans.getContextTypeLoader().parse(u, NumForeignLocationsDocument.type, options);
      }

      public static NumForeignLocationsDocument parse(InputStream is) throws XmlException, IOException {
         // The byte-stream variant; the character-stream overloads below accept text that has
         // already been decoded.
         return (NumForeignLocationsDocument)XmlBeans.getContextTypeLoader().parse(is, NumForeignLocationsDocument.type, null);
      }

      public static NumForeignLocationsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NumForeignLocationsDocument)XmlBeans.getContextTypeLoader().parse(is, NumForeignLocationsDocument.type, options);
      }

      public static NumForeignLocationsDocument parse(Reader r) throws XmlException, IOException {
         return (NumForeignLocationsDocument)XmlBeans.getContextTypeLoader().parse(r, NumForeignLocationsDocument.type, null);
      }

      public static NumForeignLocationsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NumForeignLocationsDocument)XmlBeans.getContextTypeLoader().parse(r, NumForeignLocationsDocument.type, options);
      }

      public static NumForeignLocationsDocument parse(XMLStreamReader sr) throws XmlException {
         return (NumForeignLocationsDocument)XmlBeans.getContextTypeLoader().parse(sr, NumForeignLocationsDocument.type, null);
      }

      public static NumForeignLocationsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NumForeignLocationsDocument)XmlBeans.getContextTypeLoader().parse(sr, NumForeignLocationsDocument.type, options);
      }

      public static NumForeignLocationsDocument parse(Node node) throws XmlException {
         // Binds an existing DOM node to this type, without going through text.
         return (NumForeignLocationsDocument)XmlBeans.getContextTypeLoader().parse(node, NumForeignLocationsDocument.type, null);
      }

      public static NumForeignLocationsDocument parse(Node node, XmlOptions options) throws XmlException {
         return (NumForeignLocationsDocument)XmlBeans.getContextTypeLoader().parse(node, NumForeignLocationsDocument.type, options);
      }

      public static NumForeignLocationsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Accepts the XMLBeans stream API; its read errors appear as XMLStreamException.
         return (NumForeignLocationsDocument)XmlBeans.getContextTypeLoader().parse(xis, NumForeignLocationsDocument.type, null);
      }

      public static NumForeignLocationsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NumForeignLocationsDocument)XmlBeans.getContextTypeLoader().parse(xis, NumForeignLocationsDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Returns a stream that validates events against this type as the caller reads them,
         // rather than returning a parsed document.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumForeignLocationsDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumForeignLocationsDocument.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, so it acts only as a
       * namespace for static methods.
       */
      private Factory() {
      }
   }
}
