/*
 * Binds an XML document whose single element carries a whole-number count used for a fleet-vehicle
 * physical-damage discount, exposed as a Long. The schema type is resolved once into the type
 * constant. The nested Factory then turns a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLBeans stream into a typed instance, or creates an empty one. Every
 * Factory path delegates to the XMLBeans context type loader with that same type, and each source
 * has a variant with options and one without.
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

public interface NumFleetVehsPhysDamageDiscountDocument extends XmlObject {
   /**
    * Resolved when the interface is first initialised. The named type system must be reachable
    * from this interface's class loader, because it is loaded there before the handle is turned
    * into the SchemaType that the Factory methods below rely on.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumFleetVehsPhysDamageDiscountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numfleetvehsphysdamagediscountb57ddoctype");

   /**
    * The value comes back boxed, so code that converts it to a primitive long must handle a null
    * reference first.
    */
   Long getNumFleetVehsPhysDamageDiscount();

   void setNumFleetVehsPhysDamageDiscount(Long numFleetVehsPhysDamageDiscount);

   Long addNewNumFleetVehsPhysDamageDiscount();

   /**
    * Groups the static creation and parsing methods. Results come from the context type loader and
    * are cast to this interface, so that cast succeeds only when the loader produces an object of
    * the requested type.
    */
   public static final class Factory {
      public static NumFleetVehsPhysDamageDiscountDocument newInstance() {
         // Builds an empty document of this type with default options, because null is passed
         // where options would go.
         return (NumFleetVehsPhysDamageDiscountDocument)XmlBeans.getContextTypeLoader().newInstance(NumFleetVehsPhysDamageDiscountDocument.type, null);
      }

      public static NumFleetVehsPhysDamageDiscountDocument newInstance(XmlOptions options) {
         // This variant is the same as the one above, except that caller-supplied options are
         // forwarded to the loader.
         return (NumFleetVehsPhysDamageDiscountDocument)XmlBeans.getContextTypeLoader().newInstance(NumFleetVehsPhysDamageDiscountDocument.type, options);
      }

      public static NumFleetVehsPhysDamageDiscountDocument parse(String xmlAsString) throws XmlException {
         // Takes the XML as text in memory; any parsing failure is reported as XmlException, and
         // no IOException can arise from this source.
         return (NumFleetVehsPhysDamageDiscountDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumFleetVehsPhysDamageDiscountDocument.type, null);
      }

      public static NumFleetVehsPhysDamageDiscountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NumFleetVehsPhysDamageDiscountDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumFleetVehsPhysDamageDiscountDocument.type, options);
      }

      public static NumFleetVehsPhysDamageDiscountDocument parse(File file) throws XmlException, IOException {
         return (NumFleetVehsPhysDamageDiscountDocument)XmlBeans.getContextTypeLoader().parse(file, NumFleetVehsPhysDamageDiscountDocument.type, null);
      }

      public static NumFleetVehsPhysDamageDiscountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NumFleetVehsPhysDamageDiscountDocument)XmlBeans.getContextTypeLoader().parse(file, NumFleetVehsPhysDamageDiscountDocument.type, options);
      }

      public static NumFleetVehsPhysDamageDiscountDocument parse(URL u) throws XmlException, IOException {
         // Fetches the document from the given URL before parsing it, so network or access
         // problems surface as IOException.
         return (NumFleetVehsPhysDamageDiscountDocument)XmlBeans.getContextTypeLoader().parse(u, NumFleetVehsPhysDamageDiscountDocument.type, null);
      }

      public static NumFleetVehsPhysDamageDiscountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NumFleetVehsPhysDamageDiscountDocument)XmlBeans.getContextTypeLoader().parse(u, NumFleetVehsPhysDamageDiscountDocument.type, options);
      }

      public static NumFleetVehsPhysDamageDiscountDocument parse(InputStream is) throws XmlException, IOException {
         return (NumFleetVehsPhysDamageDiscountDocument)XmlBeans.getContextTypeLoader().parse(is, NumFleetVehsPhysDamageDiscountDocument.type, null);
      }

      public static NumFleetVehsPhysDamageDiscountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NumFleetVehsPhysDamageDiscountDocument)XmlBeans.getContextTypeLoader().parse(is, NumFleetVehsPhysDamageDiscountDocument.type, options);
      }

      public static NumFleetVehsPhysDamageDiscountDocument parse(Reader r) throws XmlException, IOException {
         return (NumFleetVehsPhysDamageDiscountDocument)XmlBeans.getContextTypeLoader().parse(r, NumFleetVehsPhysDamageDiscountDocument.type, null);
      }

      public static NumFleetVehsPhysDamageDiscountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NumFleetVehsPhysDamageDiscountDocument)XmlBeans.getContextTypeLoader().parse(r, NumFleetVehsPhysDamageDiscountDocument.type, options);
      }

      public static NumFleetVehsPhysDamageDiscountDocument parse(XMLStreamReader sr) throws XmlException {
         // Consumes events from a StAX reader the caller has already opened; only XmlException is
         // declared here.
         return (NumFleetVehsPhysDamageDiscountDocument)XmlBeans.getContextTypeLoader().parse(sr, NumFleetVehsPhysDamageDiscountDocument.type, null);
      }

      public static NumFleetVehsPhysDamageDiscountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NumFleetVehsPhysDamageDiscountDocument)XmlBeans.getContextTypeLoader().parse(sr, NumFleetVehsPhysDamageDiscountDocument.type, options);
      }

      public static NumFleetVehsPhysDamageDiscountDocument parse(Node node) throws XmlException {
         // Parses from an existing DOM node, which lets XML already held in a W3C document be
         // bound to this type without serialising it first.
         return (NumFleetVehsPhysDamageDiscountDocument)XmlBeans.getContextTypeLoader().parse(node, NumFleetVehsPhysDamageDiscountDocument.type, null);
      }

      public static NumFleetVehsPhysDamageDiscountDocument parse(Node node, XmlOptions options) throws XmlException {
         return (NumFleetVehsPhysDamageDiscountDocument)XmlBeans.getContextTypeLoader().parse(node, NumFleetVehsPhysDamageDiscountDocument.type, options);
      }

      public static NumFleetVehsPhysDamageDiscountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Accepts the XMLBeans stream API; problems reading that stream are reported as
         // XMLStreamException, alongside XmlException.
         return (NumFleetVehsPhysDamageDiscountDocument)XmlBeans.getContextTypeLoader().parse(xis, NumFleetVehsPhysDamageDiscountDocument.type, null);
      }

      public static NumFleetVehsPhysDamageDiscountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NumFleetVehsPhysDamageDiscountDocument)XmlBeans.getContextTypeLoader().parse(xis, NumFleetVehsPhysDamageDiscountDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Produces a validating stream wrapper instead of a parsed document, so checking against
         // this type happens as the caller pulls events.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumFleetVehsPhysDamageDiscountDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumFleetVehsPhysDamageDiscountDocument.type, options);
      }

      /**
       * Keeping the constructor private means Factory cannot be instantiated, leaving its static
       * methods as its only use.
       */
      private Factory() {
      }
   }
}
