/*
 * Gives a typed view of an XML document whose root element holds an EmployeeSubjectTo value,
 * backed by the XMLBeans runtime. The static type field is resolved once, when the interface
 * initializes, through the class loader of this interface. Every Factory method passes that type
 * to the context type loader, so the objects it creates or parses are of this document type. The
 * accessors read, replace or create the root element's content.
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

public interface EmployeesSubjectToCdDocument extends XmlObject {
   /**
    * Takes the interface class cached in the helper, loading it by name and storing it on first
    * use. XMLBeans then finds the type system named by the string under that class's loader, and
    * resolveHandle picks out this document's SchemaType. If the class cannot be found, loadClass
    * raises NoClassDefFoundError, the interface fails to initialize, and every later use of type
    * or Factory fails with it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (EmployeesSubjectToCdDocumentClassHelper.employeesSubjectToCdDocumentClass
         == null
         ? (EmployeesSubjectToCdDocumentClassHelper.employeesSubjectToCdDocumentClass =
            EmployeesSubjectToCdDocumentClassHelper.loadClass("noNamespace.EmployeesSubjectToCdDocument")) : EmployeesSubjectToCdDocumentClassHelper.employeesSubjectToCdDocumentClass)
         .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
   )
      .resolveHandle("employeessubjecttocd40dcdoctype");

   /**
    * Returns the root element's EmployeeSubjectTo content. The setter replaces that content with
    * the given value. addNew creates a new one in the root element and returns it for the caller
    * to fill in.
    */
   EmployeeSubjectTo getEmployeesSubjectToCd();

   void setEmployeesSubjectToCd(EmployeeSubjectTo employeeSubjectTo);

   EmployeeSubjectTo addNewEmployeesSubjectToCd();

   /**
    * Static entry points that bind each creation or parse to EmployeesSubjectToCdDocument.type, so
    * callers never handle the SchemaType themselves. Each one-argument form is the two-argument
    * form with null options, which leaves the loader's defaults in force.
    */
   public static final class Factory {
      public static EmployeesSubjectToCdDocument newInstance() {
         // The cast holds because the loader is asked for an instance of exactly this type.
         return (EmployeesSubjectToCdDocument)XmlBeans.getContextTypeLoader().newInstance(EmployeesSubjectToCdDocument.type, null);
      }

      public static EmployeesSubjectToCdDocument newInstance(XmlOptions options) {
         return (EmployeesSubjectToCdDocument)XmlBeans.getContextTypeLoader().newInstance(EmployeesSubjectToCdDocument.type, options);
      }

      /**
       * Reads the whole input as one document of this type. XmlException reports input the loader
       * cannot read as one. The File, URL, InputStream and Reader forms also pass on IOException
       * from reading the source.
       */
      public static EmployeesSubjectToCdDocument parse(String xmlAsString) throws XmlException {
         return (EmployeesSubjectToCdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EmployeesSubjectToCdDocument.type, null);
      }

      public static EmployeesSubjectToCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EmployeesSubjectToCdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EmployeesSubjectToCdDocument.type, options);
      }

      public static EmployeesSubjectToCdDocument parse(File file) throws XmlException, IOException {
         return (EmployeesSubjectToCdDocument)XmlBeans.getContextTypeLoader().parse(file, EmployeesSubjectToCdDocument.type, null);
      }

      public static EmployeesSubjectToCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EmployeesSubjectToCdDocument)XmlBeans.getContextTypeLoader().parse(file, EmployeesSubjectToCdDocument.type, options);
      }

      public static EmployeesSubjectToCdDocument parse(URL u) throws XmlException, IOException {
         return (EmployeesSubjectToCdDocument)XmlBeans.getContextTypeLoader().parse(u, EmployeesSubjectToCdDocument.type, null);
      }

      public static EmployeesSubjectToCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EmployeesSubjectToCdDocument)XmlBeans.getContextTypeLoader().parse(u, EmployeesSubjectToCdDocument.type, options);
      }

      public static EmployeesSubjectToCdDocument parse(InputStream is) throws XmlException, IOException {
         return (EmployeesSubjectToCdDocument)XmlBeans.getContextTypeLoader().parse(is, EmployeesSubjectToCdDocument.type, null);
      }

      public static EmployeesSubjectToCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EmployeesSubjectToCdDocument)XmlBeans.getContextTypeLoader().parse(is, EmployeesSubjectToCdDocument.type, options);
      }

      public static EmployeesSubjectToCdDocument parse(Reader r) throws XmlException, IOException {
         return (EmployeesSubjectToCdDocument)XmlBeans.getContextTypeLoader().parse(r, EmployeesSubjectToCdDocument.type, null);
      }

      public static EmployeesSubjectToCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EmployeesSubjectToCdDocument)XmlBeans.getContextTypeLoader().parse(r, EmployeesSubjectToCdDocument.type, options);
      }

      public static EmployeesSubjectToCdDocument parse(XMLStreamReader sr) throws XmlException {
         return (EmployeesSubjectToCdDocument)XmlBeans.getContextTypeLoader().parse(sr, EmployeesSubjectToCdDocument.type, null);
      }

      public static EmployeesSubjectToCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EmployeesSubjectToCdDocument)XmlBeans.getContextTypeLoader().parse(sr, EmployeesSubjectToCdDocument.type, options);
      }

      public static EmployeesSubjectToCdDocument parse(Node node) throws XmlException {
         return (EmployeesSubjectToCdDocument)XmlBeans.getContextTypeLoader().parse(node, EmployeesSubjectToCdDocument.type, null);
      }

      public static EmployeesSubjectToCdDocument parse(Node node, XmlOptions options) throws XmlException {
         return (EmployeesSubjectToCdDocument)XmlBeans.getContextTypeLoader().parse(node, EmployeesSubjectToCdDocument.type, options);
      }

      /**
       * This form also passes on XMLStreamException raised by the stream itself.
       */
      public static EmployeesSubjectToCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EmployeesSubjectToCdDocument)XmlBeans.getContextTypeLoader().parse(xis, EmployeesSubjectToCdDocument.type, null);
      }

      public static EmployeesSubjectToCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EmployeesSubjectToCdDocument)XmlBeans.getContextTypeLoader().parse(xis, EmployeesSubjectToCdDocument.type, options);
      }

      /**
       * Wraps the given stream so that the events read through it are checked against this
       * document type, instead of being turned into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmployeesSubjectToCdDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmployeesSubjectToCdDocument.type, options);
      }

      /**
       * Private so that Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
