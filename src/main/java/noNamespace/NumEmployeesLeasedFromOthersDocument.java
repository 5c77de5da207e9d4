/*
 * Describes an XML document with one Long-valued property, the count of employees leased from
 * others, along with a Factory of static methods that create or parse it. Each Factory method
 * forwards its source and the type constant to the XmlBeans context type loader, then casts the
 * result to this interface. The type constant is resolved when the interface initializes, through
 * the class loader of this interface obtained via the helper's cached class, so that loader must
 * be able to see the named schema type system.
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

public interface NumEmployeesLeasedFromOthersDocument extends XmlObject {
   /**
    * The helper's static field starts null: the first evaluation loads this interface with
    * Class.forName and stores it, and later evaluations reuse the stored class. That class's
    * loader finds the named type system, and resolveHandle then selects this document type from
    * it. Lookup failure arrives as the unchecked NoClassDefFoundError, since an interface field
    * initializer is not allowed to throw a checked exception.
    */
   SchemaType type =
           (SchemaType)XmlBeans.typeSystemForClassLoader((NumEmployeesLeasedFromOthersDocumentHelper.cachedClass == null ? (NumEmployeesLeasedFromOthersDocumentHelper.cachedClass = NumEmployeesLeasedFromOthersDocumentHelper.loadClass("noNamespace.NumEmployeesLeasedFromOthersDocument")) : NumEmployeesLeasedFromOthersDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numemployeesleasedfromothers826fdoctype");

   /**
    * Gives the property as a boxed Long, so a null result is possible where a primitive long could
    * not be.
    */
   Long getNumEmployeesLeasedFromOthers();

   void setNumEmployeesLeasedFromOthers(Long value);

   Long addNewNumEmployeesLeasedFromOthers();

   /**
    * Static entry points only. Each method passes NumEmployeesLeasedFromOthersDocument.type with
    * its input, and each single-argument form sends null options, leaving the loader's defaults in
    * effect.
    */
   public static final class Factory {
      /**
       * Creates a document of this type from nothing, without parsing input.
       */
      public static NumEmployeesLeasedFromOthersDocument newInstance() {
         return (NumEmployeesLeasedFromOthersDocument)XmlBeans.getContextTypeLoader().newInstance(NumEmployeesLeasedFromOthersDocument.type, null);
      }

      public static NumEmployeesLeasedFromOthersDocument newInstance(XmlOptions options) {
         return (NumEmployeesLeasedFromOthersDocument)XmlBeans.getContextTypeLoader().newInstance(NumEmployeesLeasedFromOthersDocument.type, options);
      }

      /**
       * Parsing a String reads no external resource, so only XmlException is declared. The File,
       * URL, InputStream and Reader forms that follow also declare IOException.
       */
      public static NumEmployeesLeasedFromOthersDocument parse(String xmlAsString) throws XmlException {
         return (NumEmployeesLeasedFromOthersDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumEmployeesLeasedFromOthersDocument.type, null);
      }

      public static NumEmployeesLeasedFromOthersDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NumEmployeesLeasedFromOthersDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumEmployeesLeasedFromOthersDocument.type, options);
      }

      public static NumEmployeesLeasedFromOthersDocument parse(File file) throws XmlException, IOException {
         return (NumEmployeesLeasedFromOthersDocument)XmlBeans.getContextTypeLoader().parse(file, NumEmployeesLeasedFromOthersDocument.type, null);
      }

      public static NumEmployeesLeasedFromOthersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NumEmployeesLeasedFromOthersDocument)XmlBeans.getContextTypeLoader().parse(file, NumEmployeesLeasedFromOthersDocument.type, options);
      }

      public static NumEmployeesLeasedFromOthersDocument parse(URL u) throws XmlException, IOException {
         return (NumEmployeesLeasedFromOthersDocument)XmlBeans.getContextTypeLoader().parse(u, NumEmployeesLeasedFromOthersDocument.type, null);
      }

      public static NumEmployeesLeasedFromOthersDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NumEmployeesLeasedFromOthersDocument)XmlBeans.getContextTypeLoader().parse(u, NumEmployeesLeasedFromOthersDocument.type, options);
      }

      public static NumEmployeesLeasedFromOthersDocument parse(InputStream is) throws XmlException, IOException {
         return (NumEmployeesLeasedFromOthersDocument)XmlBeans.getContextTypeLoader().parse(is, NumEmployeesLeasedFromOthersDocument.type, null);
      }

      public static NumEmployeesLeasedFromOthersDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NumEmployeesLeasedFromOthersDocument)XmlBeans.getContextTypeLoader().parse(is, NumEmployeesLeasedFromOthersDocument.type, options);
      }

      public static NumEmployeesLeasedFromOthersDocument parse(Reader r) throws XmlException, IOException {
         return (NumEmployeesLeasedFromOthersDocument)XmlBeans.getContextTypeLoader().parse(r, NumEmployeesLeasedFromOthersDocument.type, null);
      }

      public static NumEmployeesLeasedFromOthersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NumEmployeesLeasedFromOthersDocument)XmlBeans.getContextTypeLoader().parse(r, NumEmployeesLeasedFromOthersDocument.type, options);
      }

      /**
       * Pull-parser and DOM node sources open no file or stream of their own, hence only
       * XmlException.
       */
      public static NumEmployeesLeasedFromOthersDocument parse(XMLStreamReader sr) throws XmlException {
         return (NumEmployeesLeasedFromOthersDocument)XmlBeans.getContextTypeLoader().parse(sr, NumEmployeesLeasedFromOthersDocument.type, null);
      }

      public static NumEmployeesLeasedFromOthersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NumEmployeesLeasedFromOthersDocument)XmlBeans.getContextTypeLoader().parse(sr, NumEmployeesLeasedFromOthersDocument.type, options);
      }

      public static NumEmployeesLeasedFromOthersDocument parse(Node node) throws XmlException {
         return (NumEmployeesLeasedFromOthersDocument)XmlBeans.getContextTypeLoader().parse(node, NumEmployeesLeasedFromOthersDocument.type, null);
      }

      public static NumEmployeesLeasedFromOthersDocument parse(Node node, XmlOptions options) throws XmlException {
         return (NumEmployeesLeasedFromOthersDocument)XmlBeans.getContextTypeLoader().parse(node, NumEmployeesLeasedFromOthersDocument.type, options);
      }

      /**
       * These forms also declare XMLStreamException, from the XmlBeans stream API that
       * XMLInputStream belongs to.
       */
      public static NumEmployeesLeasedFromOthersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NumEmployeesLeasedFromOthersDocument)XmlBeans.getContextTypeLoader().parse(xis, NumEmployeesLeasedFromOthersDocument.type, null);
      }

      public static NumEmployeesLeasedFromOthersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NumEmployeesLeasedFromOthersDocument)XmlBeans.getContextTypeLoader().parse(xis, NumEmployeesLeasedFromOthersDocument.type, options);
      }

      /**
       * Returns a wrapping stream, not a parsed document: events read through it are validated
       * against this document type, and the caller continues reading from the returned stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumEmployeesLeasedFromOthersDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumEmployeesLeasedFromOthersDocument.type, options);
      }

      /**
       * Private constructor, so the class serves only as a namespace for the static factory
       * methods.
       */
      private Factory() {
      }
   }
}
