/*
 * Defines an XmlBeans document type whose root is a single AccidentViolationType value, reached
 * through get, set and addNew accessors. During interface initialization the type field locates
 * the compiled schema type system through this interface's class loader and resolves the document
 * type from it by handle, with AccidentViolationDocumentHelper caching the Class that supplies the
 * loader. The nested Factory funnels all creation through the XmlBeans context type loader, always
 * naming this type: it makes empty documents, parses from strings, files, URLs, byte or character
 * streams, StAX readers, DOM nodes or XMLInputStreams, and wraps XMLInputStreams for validation,
 * passing caller options or null.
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

/**
 * Callers get implementations from the XmlBeans runtime through Factory; the accessors expose the
 * AccidentViolationType content under the root.
 */
public interface AccidentViolationDocument extends XmlObject {
   /**
    * Computed once, when the interface initializes. The helper's cachedClass is read, and if null,
    * filled by class$ with the Class for this very interface; the JVM lets that nested
    * initialization request from the same thread proceed without blocking. The Class's loader and
    * the type-system name select the compiled schema, resolveHandle returns the component
    * registered under this handle, and the cast narrows it to SchemaType. If the class cannot be
    * found, NoClassDefFoundError escapes initialization and later uses of the interface fail as
    * well.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         (AccidentViolationDocumentHelper.cachedClass
               == null
            ? (AccidentViolationDocumentHelper.cachedClass =
               AccidentViolationDocumentHelper.class$(
                  "noNamespace.AccidentViolationDocument"))
            : AccidentViolationDocumentHelper.cachedClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
         "accidentviolationa85ddoctype");

   /**
    * Returns the AccidentViolationType value under the root element.
    */
   AccidentViolationType getAccidentViolation();

   /**
    * Replaces the root content with the given AccidentViolationType.
    */
   void setAccidentViolation(AccidentViolationType accidentViolation);

   /**
    * Creates a new AccidentViolationType root value and returns it for the caller to fill.
    */
   AccidentViolationType addNewAccidentViolation();

   /**
    * Every method here passes AccidentViolationDocument.type to the context type loader, so
    * results are built as this document type; overloads without options pass null and so use
    * loader defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty document through the context type loader, which follows the current
       * thread's context class loader.
       */
      public static AccidentViolationDocument newInstance() {
         return (AccidentViolationDocument) XmlBeans.getContextTypeLoader()
                                                    .newInstance(AccidentViolationDocument.type,
                                                                 null);
      }

      /**
       * Variant of newInstance() that forwards caller options.
       */
      public static AccidentViolationDocument newInstance(XmlOptions options) {
         return (AccidentViolationDocument) XmlBeans.getContextTypeLoader()
                                                    .newInstance(AccidentViolationDocument.type,
                                                                 options);
      }

      /**
       * Parses XML text; text the loader cannot turn into this type raises XmlException, and the
       * loader's result is cast to this interface.
       */
      public static AccidentViolationDocument parse(String xmlText)
         throws XmlException {
         return (AccidentViolationDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(
            xmlText,
            AccidentViolationDocument.type,
            null);
      }

      /**
       * Forwards options to the loader while parsing the text.
       */
      public static AccidentViolationDocument parse(String xmlText,
         XmlOptions options) throws XmlException {
         return (AccidentViolationDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(xmlText,
                                                           AccidentViolationDocument.type,
                                                           options);
      }

      /**
       * Reads the file and parses it; reading errors give IOException, parsing errors
       * XmlException.
       */
      public static AccidentViolationDocument parse(File file)
         throws XmlException, IOException {
         return (AccidentViolationDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(file,
                                                           AccidentViolationDocument.type,
                                                           null);
      }

      public static AccidentViolationDocument parse(File file,
         XmlOptions options) throws XmlException, IOException {
         return (AccidentViolationDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(file,
                                                           AccidentViolationDocument.type,
                                                           options);
      }

      /**
       * Loads the content from the URL before parsing, so fetch failures surface as IOException.
       */
      public static AccidentViolationDocument parse(URL u)
         throws XmlException, IOException {
         return (AccidentViolationDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(u,
                                                           AccidentViolationDocument.type,
                                                           null);
      }

      public static AccidentViolationDocument parse(URL u, XmlOptions options)
         throws XmlException, IOException {
         return (AccidentViolationDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(u,
                                                           AccidentViolationDocument.type,
                                                           options);
      }

      /**
       * Parses raw bytes, leaving encoding detection to the loader.
       */
      public static AccidentViolationDocument parse(InputStream is)
         throws XmlException, IOException {
         return (AccidentViolationDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(is,
                                                           AccidentViolationDocument.type,
                                                           null);
      }

      public static AccidentViolationDocument parse(InputStream is,
         XmlOptions options) throws XmlException, IOException {
         return (AccidentViolationDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(is,
                                                           AccidentViolationDocument.type,
                                                           options);
      }

      /**
       * Parses characters already decoded by the Reader.
       */
      public static AccidentViolationDocument parse(Reader r)
         throws XmlException, IOException {
         return (AccidentViolationDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(r,
                                                           AccidentViolationDocument.type,
                                                           null);
      }

      public static AccidentViolationDocument parse(Reader r,
         XmlOptions options) throws XmlException, IOException {
         return (AccidentViolationDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(r,
                                                           AccidentViolationDocument.type,
                                                           options);
      }

      /**
       * Builds the document from the events of a javax.xml.stream reader.
       */
      public static AccidentViolationDocument parse(XMLStreamReader sr)
         throws XmlException {
         return (AccidentViolationDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(sr,
                                                           AccidentViolationDocument.type,
                                                           null);
      }

      public static AccidentViolationDocument parse(XMLStreamReader sr,
         XmlOptions options) throws XmlException {
         return (AccidentViolationDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(sr,
                                                           AccidentViolationDocument.type,
                                                           options);
      }

      /**
       * Builds the document from an existing DOM node instead of serialized text.
       */
      public static AccidentViolationDocument parse(Node node)
         throws XmlException {
         return (AccidentViolationDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(node,
                                                           AccidentViolationDocument.type,
                                                           null);
      }

      public static AccidentViolationDocument parse(Node node,
         XmlOptions options) throws XmlException {
         return (AccidentViolationDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(node,
                                                           AccidentViolationDocument.type,
                                                           options);
      }

      /**
       * The fully qualified XMLStreamException in this overload is the same XmlBeans class as the
       * import, not javax.xml.stream's exception.
       */
      public static AccidentViolationDocument parse(XMLInputStream xis)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (AccidentViolationDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(xis,
                                                           AccidentViolationDocument.type,
                                                           null);
      }

      public static AccidentViolationDocument parse(XMLInputStream xis,
         XmlOptions options)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (AccidentViolationDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(xis,
                                                           AccidentViolationDocument.type,
                                                           options);
      }

      /**
       * Returns the stream the loader builds from xis to validate against this document type,
       * using default options.
       */
      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis,
                                                     AccidentViolationDocument.type,
                                                     null);
      }

      /**
       * Same as above, with caller options passed to the loader.
       */
      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis,
                                                     AccidentViolationDocument.type,
                                                     options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods with no instances.
       */
      private Factory() {
      }
   }
}
