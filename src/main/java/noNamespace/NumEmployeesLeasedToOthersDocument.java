/*
 * Describes an XML document with one Long-valued property, the count of employees leased to
 * others, along with a Factory of static methods that build or parse it. Every Factory method
 * sends its input together with the type constant to the XmlBeans context type loader and casts
 * the result back to this interface. The type constant is fixed when the interface initializes,
 * using the class loader of this interface obtained through the helper's cached class, so the
 * named schema type system has to be loadable from there.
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

public interface NumEmployeesLeasedToOthersDocument extends XmlObject {
   /**
    * The first evaluation finds the helper field null, loads this interface by name and caches it,
    * and later evaluations take the cached class. Its class loader locates the named type system,
    * from which resolveHandle returns this document's type. A missing class becomes
    * NoClassDefFoundError, an unchecked error, which is all an interface field initializer may
    * throw.
    */
   SchemaType type =
           (SchemaType)XmlBeans.typeSystemForClassLoader((NumEmployeesLeasedToOthersDocumentHelper.cachedClass == null ? (NumEmployeesLeasedToOthersDocumentHelper.cachedClass = NumEmployeesLeasedToOthersDocumentHelper.loadClass("noNamespace.NumEmployeesLeasedToOthersDocument")) : NumEmployeesLeasedToOthersDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numemployeesleasedtoothers2100doctype");

   /**
    * The value comes back as a boxed Long, so callers should handle null rather than assume a
    * primitive.
    */
   Long getNumEmployeesLeasedToOthers();

   void setNumEmployeesLeasedToOthers(Long value);

   Long addNewNumEmployeesLeasedToOthers();

   /**
    * Groups static creators. Each one supplies NumEmployeesLeasedToOthersDocument.type alongside
    * its input, and each single-argument form uses null options so the loader's defaults apply.
    */
   public static final class Factory {
      /**
       * Produces a new document of this type without reading input.
       */
      public static NumEmployeesLeasedToOthersDocument newInstance() {
         return (NumEmployeesLeasedToOthersDocument)XmlBeans.getContextTypeLoader().newInstance(NumEmployeesLeasedToOthersDocument.type, null);
      }

      public static NumEmployeesLeasedToOthersDocument newInstance(XmlOptions options) {
         return (NumEmployeesLeasedToOthersDocument)XmlBeans.getContextTypeLoader().newInstance(NumEmployeesLeasedToOthersDocument.type, options);
      }

      /**
       * A String source needs no I/O, so only XmlException can arise. The File, URL, InputStream
       * and Reader forms below add IOException.
       */
      public static NumEmployeesLeasedToOthersDocument parse(String xmlAsString) throws XmlException {
         return (NumEmployeesLeasedToOthersDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumEmployeesLeasedToOthersDocument.type, null);
      }

      public static NumEmployeesLeasedToOthersDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NumEmployeesLeasedToOthersDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumEmployeesLeasedToOthersDocument.type, options);
      }

      public static NumEmployeesLeasedToOthersDocument parse(File file) throws XmlException, IOException {
         return (NumEmployeesLeasedToOthersDocument)XmlBeans.getContextTypeLoader().parse(file, NumEmployeesLeasedToOthersDocument.type, null);
      }

      public static NumEmployeesLeasedToOthersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NumEmployeesLeasedToOthersDocument)XmlBeans.getContextTypeLoader().parse(file, NumEmployeesLeasedToOthersDocument.type, options);
      }

      public static NumEmployeesLeasedToOthersDocument parse(URL u) throws XmlException, IOException {
         return (NumEmployeesLeasedToOthersDocument)XmlBeans.getContextTypeLoader().parse(u, NumEmployeesLeasedToOthersDocument.type, null);
      }

      public static NumEmployeesLeasedToOthersDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NumEmployeesLeasedToOthersDocument)XmlBeans.getContextTypeLoader().parse(u, NumEmployeesLeasedToOthersDocument.type, options);
      }

      public static NumEmployeesLeasedToOthersDocument parse(InputStream is) throws XmlException, IOException {
         return (NumEmployeesLeasedToOthersDocument)XmlBeans.getContextTypeLoader().parse(is, NumEmployeesLeasedToOthersDocument.type, null);
      }

      public static NumEmployeesLeasedToOthersDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NumEmployeesLeasedToOthersDocument)XmlBeans.getContextTypeLoader().parse(is, NumEmployeesLeasedToOthersDocument.type, options);
      }

      public static NumEmployeesLeasedToOthersDocument parse(Reader r) throws XmlException, IOException {
         return (NumEmployeesLeasedToOthersDocument)XmlBeans.getContextTypeLoader().parse(r, NumEmployeesLeasedToOthersDocument.type, null);
      }

      public static NumEmployeesLeasedToOthersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NumEmployeesLeasedToOthersDocument)XmlBeans.getContextTypeLoader().parse(r, NumEmployeesLeasedToOthersDocument.type, options);
      }

      /**
       * Stream-reader and DOM node sources declare only XmlException, since they open no file or
       * stream here.
       */
      public static NumEmployeesLeasedToOthersDocument parse(XMLStreamReader sr) throws XmlException {
         return (NumEmployeesLeasedToOthersDocument)XmlBeans.getContextTypeLoader().parse(sr, NumEmployeesLeasedToOthersDocument.type, null);
      }

      public static NumEmployeesLeasedToOthersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NumEmployeesLeasedToOthersDocument)XmlBeans.getContextTypeLoader().parse(sr, NumEmployeesLeasedToOthersDocument.type, options);
      }

      public static NumEmployeesLeasedToOthersDocument parse(Node node) throws XmlException {
         return (NumEmployeesLeasedToOthersDocument)XmlBeans.getContextTypeLoader().parse(node, NumEmployeesLeasedToOthersDocument.type, null);
      }

      public static NumEmployeesLeasedToOthersDocument parse(Node node, XmlOptions options) throws XmlException {
         return (NumEmployeesLeasedToOthersDocument)XmlBeans.getContextTypeLoader().parse(node, NumEmployeesLeasedToOthersDocument.type, options);
      }

      /**
       * XMLInputStream forms add the XmlBeans XMLStreamException from that stream API.
       */
      public static NumEmployeesLeasedToOthersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NumEmployeesLeasedToOthersDocument)XmlBeans.getContextTypeLoader().parse(xis, NumEmployeesLeasedToOthersDocument.type, null);
      }

      public static NumEmployeesLeasedToOthersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NumEmployeesLeasedToOthersDocument)XmlBeans.getContextTypeLoader().parse(xis, NumEmployeesLeasedToOthersDocument.type, options);
      }

      /**
       * Wraps the given stream and returns the wrapper, whose events are validated against this
       * type; no document is built, and the caller reads on from the returned stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumEmployeesLeasedToOthersDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumEmployeesLeasedToOthersDocument.type, options);
      }

      /**
       * Private so nothing creates a Factory; its methods are all static.
       */
      private Factory() {
      }
   }
}
