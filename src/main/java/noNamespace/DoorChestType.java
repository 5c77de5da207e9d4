/*
 * Defines an XML enumeration type with four string values, Chest, Inner, Internal and Outer, coded
 * 1 to 4, and binds it to a schema type. The type field is resolved once, when the interface is
 * initialized, through the class loader that loaded this interface. Every Factory method hands
 * that field to the context type loader to create, parse or validate instances. The nested Enum
 * class holds the only value objects, and the interface constants are fetched from its table by
 * exact string.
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

public interface DoorChestType extends OpenEnum {
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * The class is cached in DoorChestTypeClassHelper and loaded by name only while that cache is
    * null. The named type system must be visible to the class loader found this way, or the lookup
    * fails while the interface initializes.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DoorChestTypeClassHelper.doorChestTypeClass == null ? (DoorChestTypeClassHelper.doorChestTypeClass = DoorChestTypeClassHelper.loadClass("noNamespace.DoorChestType")) : DoorChestTypeClassHelper.doorChestTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("doorchesttyped9e4type");
   /**
    * Looking up these constants first makes Enum build its table. Each constant is that table's
    * entry, e.g. forString("Internal") returns the entry with code 3.
    */
   Enum CHEST = Enum.forString("Chest");
   Enum INNER = Enum.forString("Inner");
   Enum INTERNAL = Enum.forString("Internal");
   Enum OUTER = Enum.forString("Outer");
   /**
    * These must match the codes in Enum, e.g. OUTER.intValue() == INT_OUTER holds only while both
    * are 4.
    */
   int INT_CHEST = 1;
   int INT_INNER = 2;
   int INT_INTERNAL = 3;
   int INT_OUTER = 4;

   /**
    * All methods pass DoorChestType.type to the context type loader. The overloads without options
    * pass null, so the loader's defaults apply.
    */
   public static final class Factory {
      public static DoorChestType newInstance() {
         // The cast relies on the loader returning an instance of the requested type.
         return (DoorChestType)XmlBeans.getContextTypeLoader().newInstance(DoorChestType.type, (XmlOptions)null);
      }

      public static DoorChestType newInstance(XmlOptions options) {
         return (DoorChestType)XmlBeans.getContextTypeLoader().newInstance(DoorChestType.type, options);
      }

      /**
       * Reads the whole string as this type; XML that cannot be parsed surfaces as XmlException.
       */
      public static DoorChestType parse(String xmlAsString) throws XmlException {
         return (DoorChestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DoorChestType.type, (XmlOptions)null);
      }

      public static DoorChestType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DoorChestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DoorChestType.type, options);
      }

      /**
       * Reading from files, URLs, streams or readers can also fail with IOException.
       */
      public static DoorChestType parse(File file) throws XmlException, IOException {
         return (DoorChestType)XmlBeans.getContextTypeLoader().parse(file, DoorChestType.type, (XmlOptions)null);
      }

      public static DoorChestType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DoorChestType)XmlBeans.getContextTypeLoader().parse(file, DoorChestType.type, options);
      }

      public static DoorChestType parse(URL u) throws XmlException, IOException {
         return (DoorChestType)XmlBeans.getContextTypeLoader().parse(u, DoorChestType.type, (XmlOptions)null);
      }

      public static DoorChestType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DoorChestType)XmlBeans.getContextTypeLoader().parse(u, DoorChestType.type, options);
      }

      public static DoorChestType parse(InputStream is) throws XmlException, IOException {
         return (DoorChestType)XmlBeans.getContextTypeLoader().parse(is, DoorChestType.type, (XmlOptions)null);
      }

      public static DoorChestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DoorChestType)XmlBeans.getContextTypeLoader().parse(is, DoorChestType.type, options);
      }

      public static DoorChestType parse(Reader r) throws XmlException, IOException {
         return (DoorChestType)XmlBeans.getContextTypeLoader().parse(r, DoorChestType.type, (XmlOptions)null);
      }

      public static DoorChestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DoorChestType)XmlBeans.getContextTypeLoader().parse(r, DoorChestType.type, options);
      }

      public static DoorChestType parse(XMLStreamReader sr) throws XmlException {
         return (DoorChestType)XmlBeans.getContextTypeLoader().parse(sr, DoorChestType.type, (XmlOptions)null);
      }

      public static DoorChestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DoorChestType)XmlBeans.getContextTypeLoader().parse(sr, DoorChestType.type, options);
      }

      /**
       * Reads from an existing DOM node instead of text.
       */
      public static DoorChestType parse(Node node) throws XmlException {
         return (DoorChestType)XmlBeans.getContextTypeLoader().parse(node, DoorChestType.type, (XmlOptions)null);
      }

      public static DoorChestType parse(Node node, XmlOptions options) throws XmlException {
         return (DoorChestType)XmlBeans.getContextTypeLoader().parse(node, DoorChestType.type, options);
      }

      /**
       * The older XMLInputStream API reports read errors as XMLStreamException.
       */
      public static DoorChestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DoorChestType)XmlBeans.getContextTypeLoader().parse(xis, DoorChestType.type, (XmlOptions)null);
      }

      public static DoorChestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DoorChestType)XmlBeans.getContextTypeLoader().parse(xis, DoorChestType.type, options);
      }

      /**
       * Returns a stream that validates events against this type as they pass through, with no
       * object built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DoorChestType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DoorChestType.type, options);
      }

      /**
       * A private constructor, so Factory is only a holder of static methods.
       */
      private Factory() {
      }
   }

   /**
    * The only instances are the four made inside the table, since the constructor is private.
    * Equal values are therefore the same object.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_CHEST = 1;
      static final int INT_INNER = 2;
      static final int INT_INTERNAL = 3;
      static final int INT_OUTER = 4;
      /**
       * Built once when Enum initializes, in code order 1 to 4. Each name and each code appears
       * once, so lookup by either is unambiguous.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Chest", INT_CHEST), new Enum("Inner", INT_INNER), new Enum("Internal", INT_INTERNAL), new Enum("Outer", INT_OUTER)});
      private static final long serialVersionUID = 1L;

      /**
       * Exact-string lookup, e.g. "Chest" returns the entry with code 1.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Lookup by code, e.g. 2 returns the Inner entry.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Called by Java serialization after reading; replaces the read copy with the table entry of
       * the same code, so == keeps working after deserialization.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
