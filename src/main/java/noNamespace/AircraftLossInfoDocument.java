/*
 * Declares the XmlBeans document type whose root holds one AircraftLossInfo element, along with a
 * factory that creates empty documents or parses them from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLInputStream sources. Callers either parse a document and read the
 * root through getAircraftLossInfo, or create one and build the root with addNewAircraftLossInfo.
 * Unlike the line-of-business type, it extends XmlObject directly.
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
 * A document type wraps the root element, so parsing returns this wrapper rather than the
 * AircraftLossInfoType itself.
 */
public interface AircraftLossInfoDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, from the same compiled type system that
    * AircraftLineBusinessType uses, located through this interface's class loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AircraftLossInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftlossinfoa640doctype");

   /**
    * On a fresh newInstance() document no root element exists yet, so add or set it before reading
    * it.
    */
   AircraftLossInfoType getAircraftLossInfo();

   void setAircraftLossInfo(AircraftLossInfoType aircraftLossInfo);

   /**
    * Creates the root element empty and returns it for filling in; the usual order is
    * newInstance(), then addNewAircraftLossInfo(), then populating the returned element.
    */
   AircraftLossInfoType addNewAircraftLossInfo();

   /**
    * Holds static entry points only; each overload forwards to the context type loader with this
    * document's type and casts the result.
    */
   public static final class Factory {
      /**
       * Passing null options makes the loader use its defaults.
       */
      public static AircraftLossInfoDocument newInstance() {
         return (AircraftLossInfoDocument)XmlBeans.getContextTypeLoader().newInstance(AircraftLossInfoDocument.type, (XmlOptions)null);
      }

      public static AircraftLossInfoDocument newInstance(XmlOptions options) {
         return (AircraftLossInfoDocument)XmlBeans.getContextTypeLoader().newInstance(AircraftLossInfoDocument.type, options);
      }

      /**
       * XmlException signals input that cannot be read as this document type.
       */
      public static AircraftLossInfoDocument parse(String xmlAsString) throws XmlException {
         return (AircraftLossInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftLossInfoDocument.type, (XmlOptions)null);
      }

      public static AircraftLossInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AircraftLossInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftLossInfoDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException for when the
       * source cannot be read.
       */
      public static AircraftLossInfoDocument parse(File file) throws XmlException, IOException {
         return (AircraftLossInfoDocument)XmlBeans.getContextTypeLoader().parse(file, AircraftLossInfoDocument.type, (XmlOptions)null);
      }

      public static AircraftLossInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AircraftLossInfoDocument)XmlBeans.getContextTypeLoader().parse(file, AircraftLossInfoDocument.type, options);
      }

      public static AircraftLossInfoDocument parse(URL u) throws XmlException, IOException {
         return (AircraftLossInfoDocument)XmlBeans.getContextTypeLoader().parse(u, AircraftLossInfoDocument.type, (XmlOptions)null);
      }

      public static AircraftLossInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AircraftLossInfoDocument)XmlBeans.getContextTypeLoader().parse(u, AircraftLossInfoDocument.type, options);
      }

      public static AircraftLossInfoDocument parse(InputStream is) throws XmlException, IOException {
         return (AircraftLossInfoDocument)XmlBeans.getContextTypeLoader().parse(is, AircraftLossInfoDocument.type, (XmlOptions)null);
      }

      public static AircraftLossInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AircraftLossInfoDocument)XmlBeans.getContextTypeLoader().parse(is, AircraftLossInfoDocument.type, options);
      }

      public static AircraftLossInfoDocument parse(Reader r) throws XmlException, IOException {
         return (AircraftLossInfoDocument)XmlBeans.getContextTypeLoader().parse(r, AircraftLossInfoDocument.type, (XmlOptions)null);
      }

      public static AircraftLossInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AircraftLossInfoDocument)XmlBeans.getContextTypeLoader().parse(r, AircraftLossInfoDocument.type, options);
      }

      /**
       * The StAX reader and DOM node overloads declare only XmlException, because no source is
       * opened here.
       */
      public static AircraftLossInfoDocument parse(XMLStreamReader sr) throws XmlException {
         return (AircraftLossInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, AircraftLossInfoDocument.type, (XmlOptions)null);
      }

      public static AircraftLossInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AircraftLossInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, AircraftLossInfoDocument.type, options);
      }

      public static AircraftLossInfoDocument parse(Node node) throws XmlException {
         return (AircraftLossInfoDocument)XmlBeans.getContextTypeLoader().parse(node, AircraftLossInfoDocument.type, (XmlOptions)null);
      }

      public static AircraftLossInfoDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AircraftLossInfoDocument)XmlBeans.getContextTypeLoader().parse(node, AircraftLossInfoDocument.type, options);
      }

      public static AircraftLossInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AircraftLossInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, AircraftLossInfoDocument.type, (XmlOptions)null);
      }

      public static AircraftLossInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AircraftLossInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, AircraftLossInfoDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are validated against this document type as they
       * are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftLossInfoDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftLossInfoDocument.type, options);
      }

      /**
       * Private, so the factory is never instantiated.
       */
      private Factory() {
      }
   }
}
