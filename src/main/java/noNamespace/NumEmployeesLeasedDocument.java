/*
 * Describes an XML document with one Long-valued property, read and written through the get and
 * set methods, plus a Factory of static entry points that create or parse such documents. Each
 * entry point passes its input and the shared type constant to the XmlBeans context type loader,
 * then casts the result to this interface. The type constant is resolved once, when the interface
 * initializes. It uses the class loader of this interface, reached through the helper's cached
 * class, so the named schema type system must be visible to that loader.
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

public interface NumEmployeesLeasedDocument extends XmlObject {
   /**
    * On first use the ternary loads this interface by name and stores it in the helper's static
    * field, so later reads skip Class.forName. The loader of that class then locates the named
    * type system, and resolveHandle picks this document's type out of it. A missing class surfaces
    * as the unchecked NoClassDefFoundError from the helper, because an interface field initializer
    * cannot throw a checked exception.
    */
   SchemaType type =
           (SchemaType)XmlBeans.typeSystemForClassLoader((NumEmployeesLeasedDocumentHelper.cachedClass == null ? (NumEmployeesLeasedDocumentHelper.cachedClass = NumEmployeesLeasedDocumentHelper.loadClass("noNamespace.NumEmployeesLeasedDocument")) : NumEmployeesLeasedDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numemployeesleaseda922doctype");

   /**
    * Returns the property as a boxed Long, so callers must allow for a null result rather than a
    * primitive default.
    */
   Long getNumEmployeesLeased();

   void setNumEmployeesLeased(Long value);

   Long addNewNumEmployeesLeased();

   /**
    * Holder of static methods only. Every method pairs an input source with
    * NumEmployeesLeasedDocument.type, and each single-argument form passes null options so the
    * loader applies its defaults.
    */
   public static final class Factory {
      /**
       * Builds a new document of this type without reading any input.
       */
      public static NumEmployeesLeasedDocument newInstance() {
         return (NumEmployeesLeasedDocument)XmlBeans.getContextTypeLoader().newInstance(NumEmployeesLeasedDocument.type, null);
      }

      public static NumEmployeesLeasedDocument newInstance(XmlOptions options) {
         return (NumEmployeesLeasedDocument)XmlBeans.getContextTypeLoader().newInstance(NumEmployeesLeasedDocument.type, options);
      }

      /**
       * String input opens no stream, so this form declares only XmlException. The File, URL,
       * InputStream and Reader forms below add IOException for read failures.
       */
      public static NumEmployeesLeasedDocument parse(String xmlAsString) throws XmlException {
         return (NumEmployeesLeasedDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumEmployeesLeasedDocument.type, null);
      }

      public static NumEmployeesLeasedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NumEmployeesLeasedDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumEmployeesLeasedDocument.type, options);
      }

      public static NumEmployeesLeasedDocument parse(File file) throws XmlException, IOException {
         return (NumEmployeesLeasedDocument)XmlBeans.getContextTypeLoader().parse(file, NumEmployeesLeasedDocument.type, null);
      }

      public static NumEmployeesLeasedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NumEmployeesLeasedDocument)XmlBeans.getContextTypeLoader().parse(file, NumEmployeesLeasedDocument.type, options);
      }

      public static NumEmployeesLeasedDocument parse(URL u) throws XmlException, IOException {
         return (NumEmployeesLeasedDocument)XmlBeans.getContextTypeLoader().parse(u, NumEmployeesLeasedDocument.type, null);
      }

      public static NumEmployeesLeasedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NumEmployeesLeasedDocument)XmlBeans.getContextTypeLoader().parse(u, NumEmployeesLeasedDocument.type, options);
      }

      public static NumEmployeesLeasedDocument parse(InputStream is) throws XmlException, IOException {
         return (NumEmployeesLeasedDocument)XmlBeans.getContextTypeLoader().parse(is, NumEmployeesLeasedDocument.type, null);
      }

      public static NumEmployeesLeasedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NumEmployeesLeasedDocument)XmlBeans.getContextTypeLoader().parse(is, NumEmployeesLeasedDocument.type, options);
      }

      public static NumEmployeesLeasedDocument parse(Reader r) throws XmlException, IOException {
         return (NumEmployeesLeasedDocument)XmlBeans.getContextTypeLoader().parse(r, NumEmployeesLeasedDocument.type, null);
      }

      public static NumEmployeesLeasedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NumEmployeesLeasedDocument)XmlBeans.getContextTypeLoader().parse(r, NumEmployeesLeasedDocument.type, options);
      }

      /**
       * XMLStreamReader and DOM Node inputs are already being read or are held in memory, so these
       * forms declare no IOException.
       */
      public static NumEmployeesLeasedDocument parse(XMLStreamReader sr) throws XmlException {
         return (NumEmployeesLeasedDocument)XmlBeans.getContextTypeLoader().parse(sr, NumEmployeesLeasedDocument.type, null);
      }

      public static NumEmployeesLeasedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NumEmployeesLeasedDocument)XmlBeans.getContextTypeLoader().parse(sr, NumEmployeesLeasedDocument.type, options);
      }

      public static NumEmployeesLeasedDocument parse(Node node) throws XmlException {
         return (NumEmployeesLeasedDocument)XmlBeans.getContextTypeLoader().parse(node, NumEmployeesLeasedDocument.type, null);
      }

      public static NumEmployeesLeasedDocument parse(Node node, XmlOptions options) throws XmlException {
         return (NumEmployeesLeasedDocument)XmlBeans.getContextTypeLoader().parse(node, NumEmployeesLeasedDocument.type, options);
      }

      /**
       * XMLInputStream forms also declare the XmlBeans XMLStreamException thrown by that stream
       * API.
       */
      public static NumEmployeesLeasedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NumEmployeesLeasedDocument)XmlBeans.getContextTypeLoader().parse(xis, NumEmployeesLeasedDocument.type, null);
      }

      public static NumEmployeesLeasedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NumEmployeesLeasedDocument)XmlBeans.getContextTypeLoader().parse(xis, NumEmployeesLeasedDocument.type, options);
      }

      /**
       * Returns a stream rather than a document: it wraps the given stream so that its events are
       * validated against this type, and the caller keeps reading from the returned stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumEmployeesLeasedDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumEmployeesLeasedDocument.type, options);
      }

      /**
       * Private so Factory is never instantiated; it only groups static methods.
       */
      private Factory() {
      }
   }
}
