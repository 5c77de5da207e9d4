/*
 * Defines an XmlBeans document type whose root carries one OpenEnum value, which the three
 * accessors read, replace or create. The static type field is resolved once, when the interface
 * initializes, from the compiled schema type system found through this interface's own class
 * loader; AccidentViolationCdDocumentHelper caches the Class used for that lookup. The nested
 * Factory produces instances: each of its methods hands this same type, plus the caller's options
 * or null, to the XmlBeans context type loader to create, parse or validate, then casts the result
 * back to this interface.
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
 * The object behind this interface is built by the XmlBeans runtime when Factory creates or parses
 * a document, and the accessors below reach its root content.
 */
public interface AccidentViolationCdDocument extends XmlObject {
   /**
    * Set once with the interface. The ternary reuses the helper's cachedClass or, while it is
    * null, looks the class up by name and stores it. That class's loader plus the type-system name
    * locate the compiled schema, and resolveHandle picks this document's type by its handle
    * string. resolveHandle returns a general schema component, hence the cast. Naming this same
    * interface during its own initialization does not deadlock, because the JVM treats the nested
    * request from the same thread as already in progress. A failed lookup throws
    * NoClassDefFoundError and leaves the interface unusable.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         (AccidentViolationCdDocumentHelper.cachedClass
               == null
            ? (AccidentViolationCdDocumentHelper.cachedClass =
               AccidentViolationCdDocumentHelper.class$(
                  "noNamespace.AccidentViolationCdDocument"))
            : AccidentViolationCdDocumentHelper.cachedClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
         "accidentviolationcd0d9edoctype");

   /**
    * Reads the value under the document's root element as an OpenEnum.
    */
   OpenEnum getAccidentViolationCd();

   /**
    * Replaces that root value with the given OpenEnum.
    */
   void setAccidentViolationCd(OpenEnum accidentViolationCd);

   /**
    * Creates a new OpenEnum root value in the document and returns it for the caller to fill in.
    */
   OpenEnum addNewAccidentViolationCd();

   /**
    * Static entry points for documents of this type. Every method pairs its input with
    * AccidentViolationCdDocument.type, and the forms without options pass null so the loader uses
    * its defaults.
    */
   public static final class Factory {
      /**
       * Builds an empty document through the context type loader, which depends on the calling
       * thread's context class loader.
       */
      public static AccidentViolationCdDocument newInstance() {
         return (AccidentViolationCdDocument) XmlBeans.getContextTypeLoader()
                                                      .newInstance(AccidentViolationCdDocument.type,
                                                                   null);
      }

      public static AccidentViolationCdDocument newInstance(XmlOptions options) {
         return (AccidentViolationCdDocument) XmlBeans.getContextTypeLoader()
                                                      .newInstance(AccidentViolationCdDocument.type,
                                                                   options);
      }

      /**
       * Parses XML text as this document type; text the loader cannot parse raises XmlException.
       */
      public static AccidentViolationCdDocument parse(String xmlText)
         throws XmlException {
         return (AccidentViolationCdDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(
            xmlText,
            AccidentViolationCdDocument.type,
            null);
      }

      public static AccidentViolationCdDocument parse(String xmlText,
         XmlOptions options) throws XmlException {
         return (AccidentViolationCdDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(
            xmlText,
            AccidentViolationCdDocument.type,
            options);
      }

      /**
       * Reads and parses a file: reading problems raise IOException, parsing problems
       * XmlException.
       */
      public static AccidentViolationCdDocument parse(File file)
         throws XmlException, IOException {
         return (AccidentViolationCdDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(
            file,
            AccidentViolationCdDocument.type,
            null);
      }

      public static AccidentViolationCdDocument parse(File file,
         XmlOptions options) throws XmlException, IOException {
         return (AccidentViolationCdDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(
            file,
            AccidentViolationCdDocument.type,
            options);
      }

      /**
       * Fetches the content from the URL and parses it, with the same two failure kinds as the
       * file form.
       */
      public static AccidentViolationCdDocument parse(URL u)
         throws XmlException, IOException {
         return (AccidentViolationCdDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(
            u,
            AccidentViolationCdDocument.type,
            null);
      }

      public static AccidentViolationCdDocument parse(URL u,
         XmlOptions options) throws XmlException, IOException {
         return (AccidentViolationCdDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(
            u,
            AccidentViolationCdDocument.type,
            options);
      }

      /**
       * Parses from a byte stream, so the loader decodes the characters itself.
       */
      public static AccidentViolationCdDocument parse(InputStream is)
         throws XmlException, IOException {
         return (AccidentViolationCdDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(
            is,
            AccidentViolationCdDocument.type,
            null);
      }

      public static AccidentViolationCdDocument parse(InputStream is,
         XmlOptions options) throws XmlException, IOException {
         return (AccidentViolationCdDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(
            is,
            AccidentViolationCdDocument.type,
            options);
      }

      public static AccidentViolationCdDocument parse(Reader r)
         throws XmlException, IOException {
         return (AccidentViolationCdDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(
            r,
            AccidentViolationCdDocument.type,
            null);
      }

      public static AccidentViolationCdDocument parse(Reader r,
         XmlOptions options) throws XmlException, IOException {
         return (AccidentViolationCdDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(
            r,
            AccidentViolationCdDocument.type,
            options);
      }

      public static AccidentViolationCdDocument parse(XMLStreamReader sr)
         throws XmlException {
         return (AccidentViolationCdDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(
            sr,
            AccidentViolationCdDocument.type,
            null);
      }

      public static AccidentViolationCdDocument parse(XMLStreamReader sr,
         XmlOptions options) throws XmlException {
         return (AccidentViolationCdDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(
            sr,
            AccidentViolationCdDocument.type,
            options);
      }

      /**
       * Builds the document from an existing DOM node instead of serialized text.
       */
      public static AccidentViolationCdDocument parse(Node node)
         throws XmlException {
         return (AccidentViolationCdDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(
            node,
            AccidentViolationCdDocument.type,
            null);
      }

      public static AccidentViolationCdDocument parse(Node node,
         XmlOptions options) throws XmlException {
         return (AccidentViolationCdDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(
            node,
            AccidentViolationCdDocument.type,
            options);
      }

      /**
       * The fully qualified XMLStreamException here is the same XmlBeans class as the imported
       * one, not the javax.xml.stream exception.
       */
      public static AccidentViolationCdDocument parse(XMLInputStream xis)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (AccidentViolationCdDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(
            xis,
            AccidentViolationCdDocument.type,
            null);
      }

      public static AccidentViolationCdDocument parse(XMLInputStream xis,
         XmlOptions options)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (AccidentViolationCdDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(
            xis,
            AccidentViolationCdDocument.type,
            options);
      }

      /**
       * Gives xis and this type to the loader and returns the validating stream it builds.
       */
      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis,
                                                     AccidentViolationCdDocument.type,
                                                     null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis,
                                                     AccidentViolationCdDocument.type,
                                                     options);
      }

      /**
       * The private constructor means Factory is never instantiated and serves only as a holder of
       * static methods.
       */
      private Factory() {
      }
   }
}
