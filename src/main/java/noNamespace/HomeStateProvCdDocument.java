/*
 * Binds a schema document type whose single element holds an OpenEnum value, with typed accessors
 * and a Factory for creating and parsing it. The type handle is computed once, at interface
 * initialization, by locating the compiled type system through this interface's class loader and
 * resolving this document's handle in it. All Factory overloads forward to the context type loader
 * with that handle, so parsed or created objects come back as this interface. A caller builds or
 * parses an instance, then reads or replaces the child through the three accessors.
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

public interface HomeStateProvCdDocument extends XmlObject {
   /**
    * The helper's static field caches the Class after the first lookup. A failed lookup is
    * rethrown as NoClassDefFoundError with the original cause attached, which stops this interface
    * from initializing.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HomeStateProvCdDocumentClassHelper.classHomeStateProvCdDocument == null ? (HomeStateProvCdDocumentClassHelper.classHomeStateProvCdDocument = HomeStateProvCdDocumentClassHelper.classForName("noNamespace.HomeStateProvCdDocument")) : HomeStateProvCdDocumentClassHelper.classHomeStateProvCdDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homestateprovcd8583doctype");

   /**
    * Reads the child element as an OpenEnum view.
    */
   OpenEnum getHomeStateProvCd();

   /**
    * Overwrites the child element with the given value.
    */
   void setHomeStateProvCd(OpenEnum homeStateProvCd);

   /**
    * Adds a fresh child element and hands it back for filling in.
    */
   OpenEnum addNewHomeStateProvCd();

   /**
    * Only static methods. Each one pairs an input source with optional options and returns the
    * loader's result cast to this type.
    */
   public static final class Factory {
      /**
       * Passing null options gives the loader's default behaviour.
       */
      public static HomeStateProvCdDocument newInstance() {
         return (HomeStateProvCdDocument) XmlBeans.getContextTypeLoader().newInstance(HomeStateProvCdDocument.type, null);
      }

      public static HomeStateProvCdDocument newInstance(XmlOptions options) {
         return (HomeStateProvCdDocument) XmlBeans.getContextTypeLoader().newInstance(HomeStateProvCdDocument.type, options);
      }

      /**
       * The string is the XML text itself, not a path. Unparsable input raises XmlException.
       */
      public static HomeStateProvCdDocument parse(String s) throws XmlException {
         return (HomeStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(s, HomeStateProvCdDocument.type, null);
      }

      public static HomeStateProvCdDocument parse(String s, XmlOptions options) throws XmlException {
         return (HomeStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(s, HomeStateProvCdDocument.type, options);
      }

      /**
       * Sources read from disk, network or streams can throw IOException as well.
       */
      public static HomeStateProvCdDocument parse(File file) throws XmlException, IOException {
         return (HomeStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(file, HomeStateProvCdDocument.type, null);
      }

      public static HomeStateProvCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HomeStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(file, HomeStateProvCdDocument.type, options);
      }

      public static HomeStateProvCdDocument parse(URL url) throws XmlException, IOException {
         return (HomeStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(url, HomeStateProvCdDocument.type, null);
      }

      public static HomeStateProvCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (HomeStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(url, HomeStateProvCdDocument.type, options);
      }

      public static HomeStateProvCdDocument parse(InputStream stream) throws XmlException, IOException {
         return (HomeStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(stream, HomeStateProvCdDocument.type, null);
      }

      public static HomeStateProvCdDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (HomeStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(stream, HomeStateProvCdDocument.type, options);
      }

      public static HomeStateProvCdDocument parse(Reader reader) throws XmlException, IOException {
         return (HomeStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(reader, HomeStateProvCdDocument.type, null);
      }

      public static HomeStateProvCdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (HomeStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(reader, HomeStateProvCdDocument.type, options);
      }

      /**
       * Already-open StAX readers and DOM nodes need no extra I/O exception.
       */
      public static HomeStateProvCdDocument parse(XMLStreamReader reader) throws XmlException {
         return (HomeStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(reader, HomeStateProvCdDocument.type, null);
      }

      public static HomeStateProvCdDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (HomeStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(reader, HomeStateProvCdDocument.type, options);
      }

      public static HomeStateProvCdDocument parse(Node node) throws XmlException {
         return (HomeStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(node, HomeStateProvCdDocument.type, null);
      }

      public static HomeStateProvCdDocument parse(Node node, XmlOptions options) throws XmlException {
         return (HomeStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(node, HomeStateProvCdDocument.type, options);
      }

      /**
       * Legacy XMLBeans stream input, which adds XMLStreamException.
       */
      public static HomeStateProvCdDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (HomeStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(stream, HomeStateProvCdDocument.type, null);
      }

      public static HomeStateProvCdDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (HomeStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(stream, HomeStateProvCdDocument.type, options);
      }

      /**
       * Wraps the stream so that reading it validates against this document type; nothing is
       * built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HomeStateProvCdDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HomeStateProvCdDocument.type, options);
      }

      /**
       * Private so the class cannot be instantiated.
       */
      private Factory() {
      }
   }
}
