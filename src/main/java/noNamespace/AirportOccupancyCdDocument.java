/*
 * Represents an XML document whose root element carries an AirportOccupancy enumeration value,
 * giving typed access to that single element. A caller typically parses such a document through
 * Factory.parse and reads the value with getAirportOccupancyCd. Alternatively, a caller builds one
 * with Factory.newInstance, calls addNewAirportOccupancyCd and sets the enum on the returned
 * child. All Factory methods delegate to the context type loader with the document's resolved
 * schema type.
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

public interface AirportOccupancyCdDocument extends XmlObject {
   /**
    * Resolves the document-level type from the same compiled type system as AirportOccupancy, so
    * both bindings come from one schema compilation.
    */
   SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(AirportOccupancyCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportoccupancycd801cdoctype");

   /**
    * Returns the root element's value as the enumeration binding. Its enumValue gives the E, OT or
    * P entry for comparison.
    */
   AirportOccupancy getAirportOccupancyCd();

   /**
    * Copies the given value into the root element, replacing whatever it held before.
    */
   void setAirportOccupancyCd(AirportOccupancy airportOccupancyCd);

   /**
    * Creates the root element and returns it unset. The caller must then call set with one of the
    * AirportOccupancy enum constants to give it content.
    */
   AirportOccupancy addNewAirportOccupancyCd();

   /**
    * Entry points for creating or reading whole documents of this type. Overloads without
    * XmlOptions pass null so the loader's defaults apply.
    */
   public static final class Factory {
      /**
       * Produces an empty document with no root element yet, so addNewAirportOccupancyCd or
       * setAirportOccupancyCd must be called before the value can be read.
       */
      public static AirportOccupancyCdDocument newInstance() {
         return (AirportOccupancyCdDocument)XmlBeans.getContextTypeLoader().newInstance(AirportOccupancyCdDocument.type, (XmlOptions)null);
      }

      public static AirportOccupancyCdDocument newInstance(XmlOptions options) {
         return (AirportOccupancyCdDocument)XmlBeans.getContextTypeLoader().newInstance(AirportOccupancyCdDocument.type, options);
      }

      /**
       * Parses document text and throws XmlException when the text cannot be parsed as this
       * document type.
       */
      public static AirportOccupancyCdDocument parse(String xmlAsString) throws XmlException {
         return (AirportOccupancyCdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportOccupancyCdDocument.type, (XmlOptions)null);
      }

      public static AirportOccupancyCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AirportOccupancyCdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportOccupancyCdDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads read external input, so they add
       * IOException to the declared XmlException.
       */
      public static AirportOccupancyCdDocument parse(File file) throws XmlException, IOException {
         return (AirportOccupancyCdDocument)XmlBeans.getContextTypeLoader().parse(file, AirportOccupancyCdDocument.type, (XmlOptions)null);
      }

      public static AirportOccupancyCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AirportOccupancyCdDocument)XmlBeans.getContextTypeLoader().parse(file, AirportOccupancyCdDocument.type, options);
      }

      public static AirportOccupancyCdDocument parse(URL u) throws XmlException, IOException {
         return (AirportOccupancyCdDocument)XmlBeans.getContextTypeLoader().parse(u, AirportOccupancyCdDocument.type, (XmlOptions)null);
      }

      public static AirportOccupancyCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AirportOccupancyCdDocument)XmlBeans.getContextTypeLoader().parse(u, AirportOccupancyCdDocument.type, options);
      }

      public static AirportOccupancyCdDocument parse(InputStream is) throws XmlException, IOException {
         return (AirportOccupancyCdDocument)XmlBeans.getContextTypeLoader().parse(is, AirportOccupancyCdDocument.type, (XmlOptions)null);
      }

      public static AirportOccupancyCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AirportOccupancyCdDocument)XmlBeans.getContextTypeLoader().parse(is, AirportOccupancyCdDocument.type, options);
      }

      public static AirportOccupancyCdDocument parse(Reader r) throws XmlException, IOException {
         return (AirportOccupancyCdDocument)XmlBeans.getContextTypeLoader().parse(r, AirportOccupancyCdDocument.type, (XmlOptions)null);
      }

      public static AirportOccupancyCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AirportOccupancyCdDocument)XmlBeans.getContextTypeLoader().parse(r, AirportOccupancyCdDocument.type, options);
      }

      public static AirportOccupancyCdDocument parse(XMLStreamReader sr) throws XmlException {
         return (AirportOccupancyCdDocument)XmlBeans.getContextTypeLoader().parse(sr, AirportOccupancyCdDocument.type, (XmlOptions)null);
      }

      public static AirportOccupancyCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AirportOccupancyCdDocument)XmlBeans.getContextTypeLoader().parse(sr, AirportOccupancyCdDocument.type, options);
      }

      public static AirportOccupancyCdDocument parse(Node node) throws XmlException {
         return (AirportOccupancyCdDocument)XmlBeans.getContextTypeLoader().parse(node, AirportOccupancyCdDocument.type, (XmlOptions)null);
      }

      public static AirportOccupancyCdDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AirportOccupancyCdDocument)XmlBeans.getContextTypeLoader().parse(node, AirportOccupancyCdDocument.type, options);
      }

      public static AirportOccupancyCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AirportOccupancyCdDocument)XmlBeans.getContextTypeLoader().parse(xis, AirportOccupancyCdDocument.type, (XmlOptions)null);
      }

      public static AirportOccupancyCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AirportOccupancyCdDocument)XmlBeans.getContextTypeLoader().parse(xis, AirportOccupancyCdDocument.type, options);
      }

      /**
       * Returns a stream wrapper that checks each event against this document type while the
       * caller reads from it.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportOccupancyCdDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportOccupancyCdDocument.type, options);
      }

      /**
       * Private so that Factory is never instantiated and is used only through its static methods.
       */
      private Factory() {
      }
   }
}
