/*
 * Binds an XML enumeration restricted to the three strings E, OT and P. Each string is paired with
 * a fixed int code from 1 to 3, so a value can be switched on as an int or compared as a shared
 * Enum object. The interface constants E, OT and P are obtained through Enum.forString, so loading
 * the interface initialises the nested Enum class and its lookup table first. enumValue and set
 * read and write the value held by a bound instance. Factory creates or parses instances against
 * the resolved schema type in the same way as the other bindings here.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AirportOccupancy extends OpenEnum {
   SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(AirportOccupancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportoccupancyc44btype");
   /**
    * Looked up from the shared table rather than constructed, so these constants are the same
    * objects that forString and forInt return and can be compared with ==.
    */
   Enum E = AirportOccupancy.Enum.forString("E");
   Enum OT = AirportOccupancy.Enum.forString("OT");
   Enum P = AirportOccupancy.Enum.forString("P");
   /**
    * These int codes duplicate the ones in the nested Enum class and must stay equal to them. For
    * example, INT_OT is 2, and Enum.forInt(2) returns the OT entry only while both sides agree.
    */
   int INT_E = 1;
   int INT_OT = 2;
   int INT_P = 3;

   /**
    * Returns the current value as the shared enum object, which can be cast to
    * AirportOccupancy.Enum when the value is one of the three known strings.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Replaces the held value with the given enum object, whose string form becomes the element's
    * text.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Same creation and parsing overloads as for other bindings, all bound to this enumeration's
    * schema type. A parsed value is accepted or rejected according to that type's facets.
    */
   public static final class Factory {
      public static AirportOccupancy newInstance() {
         return (AirportOccupancy)XmlBeans.getContextTypeLoader().newInstance(AirportOccupancy.type, (XmlOptions)null);
      }

      public static AirportOccupancy newInstance(XmlOptions options) {
         return (AirportOccupancy)XmlBeans.getContextTypeLoader().newInstance(AirportOccupancy.type, options);
      }

      public static AirportOccupancy parse(String xmlAsString) throws XmlException {
         return (AirportOccupancy)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportOccupancy.type, (XmlOptions)null);
      }

      public static AirportOccupancy parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AirportOccupancy)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportOccupancy.type, options);
      }

      public static AirportOccupancy parse(File file) throws XmlException, IOException {
         return (AirportOccupancy)XmlBeans.getContextTypeLoader().parse(file, AirportOccupancy.type, (XmlOptions)null);
      }

      public static AirportOccupancy parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AirportOccupancy)XmlBeans.getContextTypeLoader().parse(file, AirportOccupancy.type, options);
      }

      public static AirportOccupancy parse(URL u) throws XmlException, IOException {
         return (AirportOccupancy)XmlBeans.getContextTypeLoader().parse(u, AirportOccupancy.type, (XmlOptions)null);
      }

      public static AirportOccupancy parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AirportOccupancy)XmlBeans.getContextTypeLoader().parse(u, AirportOccupancy.type, options);
      }

      public static AirportOccupancy parse(InputStream is) throws XmlException, IOException {
         return (AirportOccupancy)XmlBeans.getContextTypeLoader().parse(is, AirportOccupancy.type, (XmlOptions)null);
      }

      public static AirportOccupancy parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AirportOccupancy)XmlBeans.getContextTypeLoader().parse(is, AirportOccupancy.type, options);
      }

      public static AirportOccupancy parse(Reader r) throws XmlException, IOException {
         return (AirportOccupancy)XmlBeans.getContextTypeLoader().parse(r, AirportOccupancy.type, (XmlOptions)null);
      }

      public static AirportOccupancy parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AirportOccupancy)XmlBeans.getContextTypeLoader().parse(r, AirportOccupancy.type, options);
      }

      public static AirportOccupancy parse(XMLStreamReader sr) throws XmlException {
         return (AirportOccupancy)XmlBeans.getContextTypeLoader().parse(sr, AirportOccupancy.type, (XmlOptions)null);
      }

      public static AirportOccupancy parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AirportOccupancy)XmlBeans.getContextTypeLoader().parse(sr, AirportOccupancy.type, options);
      }

      public static AirportOccupancy parse(Node node) throws XmlException {
         return (AirportOccupancy)XmlBeans.getContextTypeLoader().parse(node, AirportOccupancy.type, (XmlOptions)null);
      }

      public static AirportOccupancy parse(Node node, XmlOptions options) throws XmlException {
         return (AirportOccupancy)XmlBeans.getContextTypeLoader().parse(node, AirportOccupancy.type, options);
      }

      public static AirportOccupancy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AirportOccupancy)XmlBeans.getContextTypeLoader().parse(xis, AirportOccupancy.type, (XmlOptions)null);
      }

      public static AirportOccupancy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AirportOccupancy)XmlBeans.getContextTypeLoader().parse(xis, AirportOccupancy.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportOccupancy.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportOccupancy.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Holds exactly one instance per allowed string, built once into the table below. Because the
    * constructor is private, no other instances are ever created.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_E = 1;
      static final int INT_OT = 2;
      static final int INT_P = 3;
      /**
       * The table indexes entries by their int code and by their string. It is built from the
       * array in declaration order, so adding a value means adding both a new constant and a new
       * array entry.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("E", INT_E), new Enum("OT", INT_OT), new Enum("P", INT_P)});
      private static final long serialVersionUID = 1L;

      /**
       * Returns the shared entry for an exact string match. A string outside E, OT and P finds no
       * entry, so callers should expect null.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks up by int code, so only 1, 2 or 3 map to an entry. For example, forInt(3) gives P,
       * while 0 or 4 find nothing.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * On deserialisation, swaps the freshly read copy for the shared table entry with the same
       * int code. This keeps == comparisons against E, OT and P working after a round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
