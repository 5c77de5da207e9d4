/*
 * Defines an XML enumeration type with nine string values, each paired with an int code, and binds
 * it to a schema type. The shared type field is resolved once, when the interface is first
 * initialized. Every Factory method passes that field to the context type loader to create, parse
 * or validate instances. The nested Enum class owns the single table of value objects, and the
 * interface constants are fetched from that table by string, so every constant is one of the
 * table's own entries.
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

public interface DogType extends OpenEnum {
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * Finds the type system through the class loader that loaded this interface, so the named type
    * system must be reachable from that loader. The class reference is cached in
    * DogTypeClassHelper and loaded by name only while that cache is still null.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DogTypeClassHelper.dogTypeClass == null ? (DogTypeClassHelper.dogTypeClass = DogTypeClassHelper.loadClass("noNamespace.DogType")) : DogTypeClassHelper.dogTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dogtype3fedtype");
   /**
    * Each constant is the table entry for that exact string, e.g. forString("Mix") returns the
    * object whose int value is 4. The first use of these constants forces Enum to initialize and
    * build its table.
    */
   Enum CHOW = Enum.forString("Chow");
   Enum DOBERMAN = Enum.forString("Doberman");
   Enum GSHEPERD = Enum.forString("Gsheperd");
   Enum MIX = Enum.forString("Mix");
   Enum NOT_ASKED = Enum.forString("NotAsked");
   Enum OTHER = Enum.forString("Other");
   Enum PIT_BULL = Enum.forString("PitBull");
   Enum ROTTWEILER = Enum.forString("Rottweiler");
   Enum WOLF_HYBRID = Enum.forString("WolfHybrid");
   /**
    * These codes mirror the ones in Enum and must keep the same numbers. MIX.intValue() == INT_MIX
    * holds only while both sets agree (4 and 4).
    */
   int INT_CHOW = 1;
   int INT_DOBERMAN = 2;
   int INT_GSHEPERD = 3;
   int INT_MIX = 4;
   int INT_NOT_ASKED = 5;
   int INT_OTHER = 6;
   int INT_PIT_BULL = 7;
   int INT_ROTTWEILER = 8;
   int INT_WOLF_HYBRID = 9;

   /**
    * Every method passes DogType.type to the context type loader, so results are created or read
    * as this schema type. The overloads without options pass null, which leaves the loader's
    * defaults in place.
    */
   public static final class Factory {
      public static DogType newInstance() {
         // The cast relies on the loader returning an instance of the requested type.
         return (DogType)XmlBeans.getContextTypeLoader().newInstance(DogType.type, (XmlOptions)null);
      }

      public static DogType newInstance(XmlOptions options) {
         return (DogType)XmlBeans.getContextTypeLoader().newInstance(DogType.type, options);
      }

      /**
       * Parses the whole string as this type; XML that cannot be parsed surfaces as XmlException.
       */
      public static DogType parse(String xmlAsString) throws XmlException {
         return (DogType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DogType.type, (XmlOptions)null);
      }

      public static DogType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DogType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DogType.type, options);
      }

      /**
       * File, URL, stream and reader inputs can also fail with IOException when the source cannot
       * be read.
       */
      public static DogType parse(File file) throws XmlException, IOException {
         return (DogType)XmlBeans.getContextTypeLoader().parse(file, DogType.type, (XmlOptions)null);
      }

      public static DogType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DogType)XmlBeans.getContextTypeLoader().parse(file, DogType.type, options);
      }

      public static DogType parse(URL u) throws XmlException, IOException {
         return (DogType)XmlBeans.getContextTypeLoader().parse(u, DogType.type, (XmlOptions)null);
      }

      public static DogType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DogType)XmlBeans.getContextTypeLoader().parse(u, DogType.type, options);
      }

      public static DogType parse(InputStream is) throws XmlException, IOException {
         return (DogType)XmlBeans.getContextTypeLoader().parse(is, DogType.type, (XmlOptions)null);
      }

      public static DogType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DogType)XmlBeans.getContextTypeLoader().parse(is, DogType.type, options);
      }

      public static DogType parse(Reader r) throws XmlException, IOException {
         return (DogType)XmlBeans.getContextTypeLoader().parse(r, DogType.type, (XmlOptions)null);
      }

      public static DogType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DogType)XmlBeans.getContextTypeLoader().parse(r, DogType.type, options);
      }

      public static DogType parse(XMLStreamReader sr) throws XmlException {
         return (DogType)XmlBeans.getContextTypeLoader().parse(sr, DogType.type, (XmlOptions)null);
      }

      public static DogType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DogType)XmlBeans.getContextTypeLoader().parse(sr, DogType.type, options);
      }

      public static DogType parse(Node node) throws XmlException {
         return (DogType)XmlBeans.getContextTypeLoader().parse(node, DogType.type, (XmlOptions)null);
      }

      public static DogType parse(Node node, XmlOptions options) throws XmlException {
         return (DogType)XmlBeans.getContextTypeLoader().parse(node, DogType.type, options);
      }

      /**
       * These overloads read from the older XMLInputStream event API, whose read errors arrive as
       * XMLStreamException.
       */
      public static DogType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DogType)XmlBeans.getContextTypeLoader().parse(xis, DogType.type, (XmlOptions)null);
      }

      public static DogType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DogType)XmlBeans.getContextTypeLoader().parse(xis, DogType.type, options);
      }

      /**
       * Returns a wrapper that checks events against this type as they are read, instead of
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DogType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DogType.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * The constructor is private, so the only instances are the nine built into the table. Equal
    * values are therefore the same object and can be compared with ==.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_CHOW = 1;
      static final int INT_DOBERMAN = 2;
      static final int INT_GSHEPERD = 3;
      static final int INT_MIX = 4;
      static final int INT_NOT_ASKED = 5;
      static final int INT_OTHER = 6;
      static final int INT_PIT_BULL = 7;
      static final int INT_ROTTWEILER = 8;
      static final int INT_WOLF_HYBRID = 9;
      /**
       * Built once when Enum initializes, with codes 1 to 9 in array order. Each name and each
       * code appears once, so lookups by either one are unambiguous.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Chow", INT_CHOW), new Enum("Doberman", INT_DOBERMAN), new Enum("Gsheperd", INT_GSHEPERD), new Enum("Mix", INT_MIX), new Enum("NotAsked", INT_NOT_ASKED), new Enum("Other", INT_OTHER), new Enum("PitBull", INT_PIT_BULL), new Enum("Rottweiler", INT_ROTTWEILER), new Enum("WolfHybrid", INT_WOLF_HYBRID)});
      private static final long serialVersionUID = 1L;

      /**
       * Exact-string lookup in the table, e.g. "PitBull" returns the entry with code 7.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Lookup by code, e.g. 9 returns the WolfHybrid entry.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after reading, and it swaps the read copy for the table
       * entry with the same code. A deserialized value is then the very object held in the
       * constant, so == still works.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
