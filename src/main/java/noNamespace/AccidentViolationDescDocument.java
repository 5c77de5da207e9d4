/*
 * Defines an XmlBeans document type whose root holds a single C255 value, with accessors to get,
 * set or add that value. When the interface initializes, its type field looks up the compiled
 * schema type system through the class loader of this interface and resolves this document's type
 * by handle; AccidentViolationDescDocumentHelper caches the Class for that step. The nested
 * Factory wraps the XmlBeans context type loader: every method passes this type, along with the
 * caller's XmlOptions or null, to create an empty document, parse one from any of several sources,
 * or wrap an XMLInputStream for validation.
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
 * Instances come from the XmlBeans runtime through Factory; the accessors work on the single C255
 * value under the document root.
 */
public interface AccidentViolationDescDocument extends XmlObject {
   /**
    * Evaluated during interface initialization. If the helper's cachedClass is still null, class$
    * loads the class by name and the assignment stores it, so later reads skip the lookup. The
    * class loader of that Class and the type-system name select the compiled schema, and
    * resolveHandle finds this document type by handle; its result is a general component, so it is
    * cast to SchemaType. The lookup names this interface while it is being initialized, which the
    * JVM allows from the same thread without waiting.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         (AccidentViolationDescDocumentHelper.cachedClass
               == null
            ? (AccidentViolationDescDocumentHelper.cachedClass =
               AccidentViolationDescDocumentHelper.class$(
                  "noNamespace.AccidentViolationDescDocument"))
            : AccidentViolationDescDocumentHelper.cachedClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
         "accidentviolationdesca48edoctype");

   /**
    * Returns the C255 value under the root element.
    */
   C255 getAccidentViolationDesc();

   /**
    * Replaces the root value with the given C255 object.
    */
   void setAccidentViolationDesc(C255 accidentViolationDesc);

   /**
    * Adds a new C255 root value and returns it so the caller can populate it.
    */
   C255 addNewAccidentViolationDesc();

   /**
    * Each method builds or reads a document as AccidentViolationDescDocument.type through the
    * context type loader; the overloads differ only in the input source and in whether caller
    * options or null reach the loader.
    */
   public static final class Factory {
      /**
       * Returns an empty document of this type using the loader's default options.
       */
      public static AccidentViolationDescDocument newInstance() {
         return (AccidentViolationDescDocument) XmlBeans.getContextTypeLoader()
                                                        .newInstance(
            AccidentViolationDescDocument.type,
            null);
      }

      /**
       * Passes the caller's options to the loader when the empty document is created.
       */
      public static AccidentViolationDescDocument newInstance(
         XmlOptions options) {
         return (AccidentViolationDescDocument) XmlBeans.getContextTypeLoader()
                                                        .newInstance(AccidentViolationDescDocument.type,
                                                                     options);
      }

      /**
       * Parses a string of XML text; input the loader cannot parse throws XmlException.
       */
      public static AccidentViolationDescDocument parse(String xmlText)
         throws XmlException {
         return (AccidentViolationDescDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(
            xmlText,
            AccidentViolationDescDocument.type,
            null);
      }

      /**
       * Same as parse(String), but the given options reach the loader.
       */
      public static AccidentViolationDescDocument parse(String xmlText,
         XmlOptions options) throws XmlException {
         return (AccidentViolationDescDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(xmlText,
                                                               AccidentViolationDescDocument.type,
                                                               options);
      }

      /**
       * Parses from a file; failures while reading throw IOException and failures while parsing
       * throw XmlException.
       */
      public static AccidentViolationDescDocument parse(File file)
         throws XmlException, IOException {
         return (AccidentViolationDescDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(
            file,
            AccidentViolationDescDocument.type,
            null);
      }

      public static AccidentViolationDescDocument parse(File file,
         XmlOptions options) throws XmlException, IOException {
         return (AccidentViolationDescDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(file,
                                                               AccidentViolationDescDocument.type,
                                                               options);
      }

      /**
       * Reads the XML from the URL before parsing, so network or stream errors surface as
       * IOException.
       */
      public static AccidentViolationDescDocument parse(URL u)
         throws XmlException, IOException {
         return (AccidentViolationDescDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(
            u,
            AccidentViolationDescDocument.type,
            null);
      }

      public static AccidentViolationDescDocument parse(URL u,
         XmlOptions options) throws XmlException, IOException {
         return (AccidentViolationDescDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(u,
                                                               AccidentViolationDescDocument.type,
                                                               options);
      }

      /**
       * Takes raw bytes, leaving character decoding to the loader.
       */
      public static AccidentViolationDescDocument parse(InputStream is)
         throws XmlException, IOException {
         return (AccidentViolationDescDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(
            is,
            AccidentViolationDescDocument.type,
            null);
      }

      public static AccidentViolationDescDocument parse(InputStream is,
         XmlOptions options) throws XmlException, IOException {
         return (AccidentViolationDescDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(is,
                                                               AccidentViolationDescDocument.type,
                                                               options);
      }

      /**
       * Takes already-decoded characters from a Reader.
       */
      public static AccidentViolationDescDocument parse(Reader r)
         throws XmlException, IOException {
         return (AccidentViolationDescDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(
            r,
            AccidentViolationDescDocument.type,
            null);
      }

      public static AccidentViolationDescDocument parse(Reader r,
         XmlOptions options) throws XmlException, IOException {
         return (AccidentViolationDescDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(r,
                                                               AccidentViolationDescDocument.type,
                                                               options);
      }

      /**
       * Builds the document from the events of a javax.xml.stream reader.
       */
      public static AccidentViolationDescDocument parse(XMLStreamReader sr)
         throws XmlException {
         return (AccidentViolationDescDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(sr,
                                                               AccidentViolationDescDocument.type,
                                                               null);
      }

      public static AccidentViolationDescDocument parse(XMLStreamReader sr,
         XmlOptions options) throws XmlException {
         return (AccidentViolationDescDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(sr,
                                                               AccidentViolationDescDocument.type,
                                                               options);
      }

      /**
       * Builds the document from a DOM node rather than from serialized XML.
       */
      public static AccidentViolationDescDocument parse(Node node)
         throws XmlException {
         return (AccidentViolationDescDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(
            node,
            AccidentViolationDescDocument.type,
            null);
      }

      public static AccidentViolationDescDocument parse(Node node,
         XmlOptions options) throws XmlException {
         return (AccidentViolationDescDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(node,
                                                               AccidentViolationDescDocument.type,
                                                               options);
      }

      /**
       * The XMLInputStream overloads declare the XmlBeans XMLStreamException by its full name; it
       * is the same class as the import, not the javax.xml.stream one.
       */
      public static AccidentViolationDescDocument parse(XMLInputStream xis)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (AccidentViolationDescDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(
            xis,
            AccidentViolationDescDocument.type,
            null);
      }

      public static AccidentViolationDescDocument parse(XMLInputStream xis,
         XmlOptions options)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (AccidentViolationDescDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(xis,
                                                               AccidentViolationDescDocument.type,
                                                               options);
      }

      /**
       * Hands xis and this document type to the loader and returns the validating stream it
       * produces, using default options.
       */
      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis,
                                                     AccidentViolationDescDocument.type,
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
                                                     AccidentViolationDescDocument.type,
                                                     options);
      }

      /**
       * The private constructor keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
