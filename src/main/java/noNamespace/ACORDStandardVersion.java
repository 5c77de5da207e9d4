/*
 * Models a string-valued schema type whose allowed values are a fixed set of digit strings, each
 * paired with an int code. The nested Enum holds one instance per value in a table, and forString
 * and forInt look instances up there. The interface's X_ constants are fetched from that table
 * when the interface initialises, so they are the same objects. The INT_X_ codes exist both in the
 * interface and in Enum and must stay equal, because intValue() of a table entry returns the Enum
 * copy. Factory creates and parses instances against the type constant, which is resolved through
 * ACORDStandardVersionClassLookup.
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

public interface ACORDStandardVersion extends OpenEnum {
   // Resolved through the class loader of this interface, caching the loaded class.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ACORDStandardVersionClassLookup.acordStandardVersionClass == null ? (ACORDStandardVersionClassLookup.acordStandardVersionClass = ACORDStandardVersionClassLookup.loadClass("noNamespace.ACORDStandardVersion")) : ACORDStandardVersionClassLookup.acordStandardVersionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("acordstandardversion41e5type");
   /**
    * Each lookup first triggers Enum's static initialiser, so the table exists before it is
    * queried. Every X_ string must also appear in the table, since the constant is whatever the
    * table returns for it.
    */
   Enum X_100 = ACORDStandardVersion.Enum.forString("100");
   Enum X_110 = ACORDStandardVersion.Enum.forString("110");
   Enum X_1100 = ACORDStandardVersion.Enum.forString("1100");
   Enum X_1101 = ACORDStandardVersion.Enum.forString("1101");
   Enum X_111 = ACORDStandardVersion.Enum.forString("111");
   Enum X_1110 = ACORDStandardVersion.Enum.forString("1110");
   Enum X_1120 = ACORDStandardVersion.Enum.forString("1120");
   Enum X_1130 = ACORDStandardVersion.Enum.forString("1130");
   Enum X_1140 = ACORDStandardVersion.Enum.forString("1140");
   Enum X_1150 = ACORDStandardVersion.Enum.forString("1150");
   Enum X_1160 = ACORDStandardVersion.Enum.forString("1160");
   Enum X_1170 = ACORDStandardVersion.Enum.forString("1170");
   Enum X_1171 = ACORDStandardVersion.Enum.forString("1171");
   Enum X_120 = ACORDStandardVersion.Enum.forString("120");
   Enum X_130 = ACORDStandardVersion.Enum.forString("130");
   Enum X_131 = ACORDStandardVersion.Enum.forString("131");
   Enum X_140 = ACORDStandardVersion.Enum.forString("140");
   Enum X_141 = ACORDStandardVersion.Enum.forString("141");
   Enum X_150 = ACORDStandardVersion.Enum.forString("150");
   Enum X_160 = ACORDStandardVersion.Enum.forString("160");
   Enum X_161 = ACORDStandardVersion.Enum.forString("161");
   Enum X_170 = ACORDStandardVersion.Enum.forString("170");
   Enum X_180 = ACORDStandardVersion.Enum.forString("180");
   Enum X_190 = ACORDStandardVersion.Enum.forString("190");
   /**
    * Codes run from 1 to 24 in the same order as the strings, which is character order rather than
    * numeric order. For example, "1100" (3) comes before "111" (5) because '0' precedes '1' at the
    * third character. Zero is not used as a code.
    */
   int INT_X_100 = 1;
   int INT_X_110 = 2;
   int INT_X_1100 = 3;
   int INT_X_1101 = 4;
   int INT_X_111 = 5;
   int INT_X_1110 = 6;
   int INT_X_1120 = 7;
   int INT_X_1130 = 8;
   int INT_X_1140 = 9;
   int INT_X_1150 = 10;
   int INT_X_1160 = 11;
   int INT_X_1170 = 12;
   int INT_X_1171 = 13;
   int INT_X_120 = 14;
   int INT_X_130 = 15;
   int INT_X_131 = 16;
   int INT_X_140 = 17;
   int INT_X_141 = 18;
   int INT_X_150 = 19;
   int INT_X_160 = 20;
   int INT_X_161 = 21;
   int INT_X_170 = 22;
   int INT_X_180 = 23;
   int INT_X_190 = 24;

   /**
    * Declared with the library base type rather than Enum; compare the result against the X_
    * constants, or use its intValue() with the INT_X_ codes.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Takes the base type, so the compiler does not restrict arguments to this type's Enum; pass
    * the X_ constants or results of forString and forInt.
    */
   void set(StringEnumAbstractBase value);

   /**
    * These are the same entry points as ACORDDocument.Factory. Each hands this type constant to
    * the context type loader, passes null options in the forms without XmlOptions, and casts the
    * result to this interface.
    */
   public static final class Factory {
      public static ACORDStandardVersion newInstance() {
         return (ACORDStandardVersion)XmlBeans.getContextTypeLoader().newInstance(noNamespace.ACORDStandardVersion.type, null);
      }

      public static ACORDStandardVersion newInstance(XmlOptions options) {
         return (ACORDStandardVersion)XmlBeans.getContextTypeLoader().newInstance(noNamespace.ACORDStandardVersion.type, options);
      }

      public static ACORDStandardVersion parse(String xmlAsString) throws XmlException {
         return (ACORDStandardVersion)XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ACORDStandardVersion.type, null);
      }

      public static ACORDStandardVersion parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ACORDStandardVersion)XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ACORDStandardVersion.type, options);
      }

      public static ACORDStandardVersion parse(File file) throws XmlException, IOException {
         return (ACORDStandardVersion)XmlBeans.getContextTypeLoader().parse(file, noNamespace.ACORDStandardVersion.type, null);
      }

      public static ACORDStandardVersion parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ACORDStandardVersion)XmlBeans.getContextTypeLoader().parse(file, noNamespace.ACORDStandardVersion.type, options);
      }

      public static ACORDStandardVersion parse(URL u) throws XmlException, IOException {
         return (ACORDStandardVersion)XmlBeans.getContextTypeLoader().parse(u, noNamespace.ACORDStandardVersion.type, null);
      }

      public static ACORDStandardVersion parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ACORDStandardVersion)XmlBeans.getContextTypeLoader().parse(u, noNamespace.ACORDStandardVersion.type, options);
      }

      public static ACORDStandardVersion parse(InputStream is) throws XmlException, IOException {
         return (ACORDStandardVersion)XmlBeans.getContextTypeLoader().parse(is, noNamespace.ACORDStandardVersion.type, null);
      }

      public static ACORDStandardVersion parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ACORDStandardVersion)XmlBeans.getContextTypeLoader().parse(is, noNamespace.ACORDStandardVersion.type, options);
      }

      public static ACORDStandardVersion parse(Reader r) throws XmlException, IOException {
         return (ACORDStandardVersion)XmlBeans.getContextTypeLoader().parse(r, noNamespace.ACORDStandardVersion.type, null);
      }

      public static ACORDStandardVersion parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ACORDStandardVersion)XmlBeans.getContextTypeLoader().parse(r, noNamespace.ACORDStandardVersion.type, options);
      }

      public static ACORDStandardVersion parse(XMLStreamReader sr) throws XmlException {
         return (ACORDStandardVersion)XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ACORDStandardVersion.type, null);
      }

      public static ACORDStandardVersion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ACORDStandardVersion)XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ACORDStandardVersion.type, options);
      }

      public static ACORDStandardVersion parse(Node node) throws XmlException {
         return (ACORDStandardVersion)XmlBeans.getContextTypeLoader().parse(node, noNamespace.ACORDStandardVersion.type, null);
      }

      public static ACORDStandardVersion parse(Node node, XmlOptions options) throws XmlException {
         return (ACORDStandardVersion)XmlBeans.getContextTypeLoader().parse(node, noNamespace.ACORDStandardVersion.type, options);
      }

      public static ACORDStandardVersion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ACORDStandardVersion)XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ACORDStandardVersion.type, null);
      }

      public static ACORDStandardVersion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ACORDStandardVersion)XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ACORDStandardVersion.type, options);
      }

      /**
       * Produces a stream checked against this simple type as events pass through, instead of a
       * parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ACORDStandardVersion.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ACORDStandardVersion.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Instances are created only inside this class because the constructor is private. The table's
    * 24 entries are therefore the only Enum objects, apart from deserialised copies, which
    * readResolve swaps back.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_X_100 = 1;
      static final int INT_X_110 = 2;
      static final int INT_X_1100 = 3;
      static final int INT_X_1101 = 4;
      static final int INT_X_111 = 5;
      static final int INT_X_1110 = 6;
      static final int INT_X_1120 = 7;
      static final int INT_X_1130 = 8;
      static final int INT_X_1140 = 9;
      static final int INT_X_1150 = 10;
      static final int INT_X_1160 = 11;
      static final int INT_X_1170 = 12;
      static final int INT_X_1171 = 13;
      static final int INT_X_120 = 14;
      static final int INT_X_130 = 15;
      static final int INT_X_131 = 16;
      static final int INT_X_140 = 17;
      static final int INT_X_141 = 18;
      static final int INT_X_150 = 19;
      static final int INT_X_160 = 20;
      static final int INT_X_161 = 21;
      static final int INT_X_170 = 22;
      static final int INT_X_180 = 23;
      static final int INT_X_190 = 24;
      /**
       * Built once when Enum initialises, the table maps each string and each int code to one
       * instance, so forString("1100") and forInt(3) return the same object.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("100", INT_X_100), new Enum("110", INT_X_110), new Enum("1100", INT_X_1100), new Enum("1101", INT_X_1101), new Enum("111", INT_X_111), new Enum("1110", INT_X_1110), new Enum("1120", INT_X_1120), new Enum("1130", INT_X_1130), new Enum("1140", INT_X_1140), new Enum("1150", INT_X_1150), new Enum("1160", INT_X_1160), new Enum("1170", INT_X_1170), new Enum("1171", INT_X_1171), new Enum("120", INT_X_120), new Enum("130", INT_X_130), new Enum("131", INT_X_131), new Enum("140", INT_X_140), new Enum("141", INT_X_141), new Enum("150", INT_X_150), new Enum("160", INT_X_160), new Enum("161", INT_X_161), new Enum("170", INT_X_170), new Enum("180", INT_X_180), new Enum("190", INT_X_190)});
      private static final long serialVersionUID = 1L;

      /**
       * Matches the whole string as given, with no numeric parsing here, so "0100" is a different
       * key from "100" and finds no entry of its own.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Takes one of the codes 1 to 24 listed above; for example, forInt(INT_X_190) gives the
       * "190" instance.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * super records the string and code that the instance later reports through its string and
       * int accessors.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java serialisation calls this after reading an instance. Returning the table entry with
       * the same code keeps one object per value, so identity checks against the X_ constants
       * still hold after a round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
