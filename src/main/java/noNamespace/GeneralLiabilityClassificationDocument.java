/*
 * Binds the general liability classification document, the XML root that wraps one classification
 * element, to Java through XmlBeans. The static type constant is resolved once, when the interface
 * is initialised. The helper loads this interface by name, its class loader is used to find the
 * compiled schema type system, and that system looks up the type by handle. Every Factory method
 * then passes that constant to the thread's context type loader to create or parse an instance.
 * Callers get a document from Factory and reach its content through the get, set and addNew
 * accessors, whose element type is GeneralLiabilityClassificationType.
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
 * The type initialiser caches the loaded Class in the helper's documentClass field and reuses it
 * on later evaluation. A missing class surfaces as NoClassDefFoundError, an unchecked Error,
 * because an interface constant's initialiser cannot throw checked exceptions. Being an Error, it
 * propagates from class initialisation as is, not wrapped in ExceptionInInitializerError.
 */
public interface GeneralLiabilityClassificationDocument extends XmlObject {
   // Resolved from the compiled schema type system of this interface's class loader
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GeneralLiabilityClassificationDocumentClassHelper.documentClass == null
         ? (GeneralLiabilityClassificationDocumentClassHelper.documentClass = GeneralLiabilityClassificationDocumentClassHelper.classForName("noNamespace.GeneralLiabilityClassificationDocument"))
         : GeneralLiabilityClassificationDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("generalliabilityclassification1b24doctype");

   /**
    * Returns the root's classification element. Unlike the content type's members there is no
    * isSet or unset pair for it, so the interface treats the element as always expected.
    */
   GeneralLiabilityClassificationType getGeneralLiabilityClassification();

   /**
    * Replaces the root's classification element with the content of value.
    */
   void setGeneralLiabilityClassification(GeneralLiabilityClassificationType value);

   /**
    * Creates an empty classification element under the root and returns it, so the caller can fill
    * it in place instead of building a value and calling set.
    */
   GeneralLiabilityClassificationType addNewGeneralLiabilityClassification();

   /**
    * Static-only entry point: the private constructor blocks instantiation. Each method delegates
    * to XmlBeans.getContextTypeLoader() with the type constant, so instances come from the
    * thread's context class loader even though type itself was resolved through the interface's
    * own loader.
    */
   public static final class Factory {
      private Factory() {
      }

      /**
       * Builds an empty document of this type. This form passes null options, as every
       * one-argument overload below does, leaving the loader's defaults in effect.
       */
      public static GeneralLiabilityClassificationDocument newInstance() {
         return (GeneralLiabilityClassificationDocument)XmlBeans.getContextTypeLoader().newInstance(GeneralLiabilityClassificationDocument.type, null);
      }

      public static GeneralLiabilityClassificationDocument newInstance(XmlOptions options) {
         return (GeneralLiabilityClassificationDocument)XmlBeans.getContextTypeLoader().newInstance(GeneralLiabilityClassificationDocument.type, options);
      }

      /**
       * Treats s as XML text to parse, not as a file name. The loader's result is cast to this
       * interface, and parse failures raise XmlException.
       */
      public static GeneralLiabilityClassificationDocument parse(String s) throws XmlException {
         return (GeneralLiabilityClassificationDocument)XmlBeans.getContextTypeLoader().parse(s, GeneralLiabilityClassificationDocument.type, null);
      }

      public static GeneralLiabilityClassificationDocument parse(String s, XmlOptions options) throws XmlException {
         return (GeneralLiabilityClassificationDocument)XmlBeans.getContextTypeLoader().parse(s, GeneralLiabilityClassificationDocument.type, options);
      }

      /**
       * Reads the file before parsing, so I/O failures come out as IOException and parse failures
       * as XmlException.
       */
      public static GeneralLiabilityClassificationDocument parse(File file) throws XmlException, IOException {
         return (GeneralLiabilityClassificationDocument)XmlBeans.getContextTypeLoader().parse(file, GeneralLiabilityClassificationDocument.type, null);
      }

      public static GeneralLiabilityClassificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GeneralLiabilityClassificationDocument)XmlBeans.getContextTypeLoader().parse(file, GeneralLiabilityClassificationDocument.type, options);
      }

      /**
       * Opens the URL and parses what it returns, with the same two failure paths as the file
       * form.
       */
      public static GeneralLiabilityClassificationDocument parse(URL url) throws XmlException, IOException {
         return (GeneralLiabilityClassificationDocument)XmlBeans.getContextTypeLoader().parse(url, GeneralLiabilityClassificationDocument.type, null);
      }

      public static GeneralLiabilityClassificationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (GeneralLiabilityClassificationDocument)XmlBeans.getContextTypeLoader().parse(url, GeneralLiabilityClassificationDocument.type, options);
      }

      public static GeneralLiabilityClassificationDocument parse(InputStream stream) throws XmlException, IOException {
         return (GeneralLiabilityClassificationDocument)XmlBeans.getContextTypeLoader().parse(stream, GeneralLiabilityClassificationDocument.type, null);
      }

      public static GeneralLiabilityClassificationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (GeneralLiabilityClassificationDocument)XmlBeans.getContextTypeLoader().parse(stream, GeneralLiabilityClassificationDocument.type, options);
      }

      /**
       * Takes characters rather than bytes, so decoding is already the reader's job.
       */
      public static GeneralLiabilityClassificationDocument parse(Reader reader) throws XmlException, IOException {
         return (GeneralLiabilityClassificationDocument)XmlBeans.getContextTypeLoader().parse(reader, GeneralLiabilityClassificationDocument.type, null);
      }

      public static GeneralLiabilityClassificationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (GeneralLiabilityClassificationDocument)XmlBeans.getContextTypeLoader().parse(reader, GeneralLiabilityClassificationDocument.type, options);
      }

      /**
       * Parses from a StAX XMLStreamReader; unlike the stream and reader forms it declares no
       * IOException.
       */
      public static GeneralLiabilityClassificationDocument parse(XMLStreamReader reader) throws XmlException {
         return (GeneralLiabilityClassificationDocument)XmlBeans.getContextTypeLoader().parse(reader, GeneralLiabilityClassificationDocument.type, null);
      }

      public static GeneralLiabilityClassificationDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (GeneralLiabilityClassificationDocument)XmlBeans.getContextTypeLoader().parse(reader, GeneralLiabilityClassificationDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of serialised text.
       */
      public static GeneralLiabilityClassificationDocument parse(Node node) throws XmlException {
         return (GeneralLiabilityClassificationDocument)XmlBeans.getContextTypeLoader().parse(node, GeneralLiabilityClassificationDocument.type, null);
      }

      public static GeneralLiabilityClassificationDocument parse(Node node, XmlOptions options) throws XmlException {
         return (GeneralLiabilityClassificationDocument)XmlBeans.getContextTypeLoader().parse(node, GeneralLiabilityClassificationDocument.type, options);
      }

      /**
       * Reads the XmlBeans XMLInputStream event stream. Its errors are the
       * org.apache.xmlbeans.xml.stream XMLStreamException, not the javax.xml.stream one imported
       * for XMLStreamReader.
       */
      public static GeneralLiabilityClassificationDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (GeneralLiabilityClassificationDocument)XmlBeans.getContextTypeLoader().parse(stream, GeneralLiabilityClassificationDocument.type, null);
      }

      public static GeneralLiabilityClassificationDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (GeneralLiabilityClassificationDocument)XmlBeans.getContextTypeLoader().parse(stream, GeneralLiabilityClassificationDocument.type, options);
      }

      /**
       * Returns a wrapped stream whose events are checked against this document type as they are
       * read, rather than parsing them into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GeneralLiabilityClassificationDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GeneralLiabilityClassificationDocument.type, options);
      }
   }
}
