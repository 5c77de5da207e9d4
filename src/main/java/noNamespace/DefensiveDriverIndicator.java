/*
 * Models a string enumeration with exactly three allowed values, "A", "N" and "Y", as an XMLBeans
 * type that extends OpenEnum. The static type field resolves the schema type once, when the
 * interface is initialized, through the class loader of the class that
 * DefensiveDriverIndicatorClassLookup loads by name. Every Factory method then passes that type to
 * the context type loader to create or parse instances. The nested Enum class owns one table of
 * canonical values, and the A, N and Y constants and the INT_ codes all point into that table, so
 * values can be compared with == or switched on by their int code.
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

public interface DefensiveDriverIndicator extends OpenEnum {
   /**
    * Evaluated once at interface initialization, before any Factory call can read it; if the
    * lookup class cannot find the interface by name it throws NoClassDefFoundError, so
    * initialization fails instead of leaving type unset.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DefensiveDriverIndicatorClassLookup.lookupClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("defensivedriverindicator8dddtype");
   /**
    * Taken from Enum.table rather than built here, so A, N and Y are the same objects that
    * forString and forInt return, and identity comparison between them holds.
    */
   Enum A = DefensiveDriverIndicator.Enum.forString("A");
   Enum N = DefensiveDriverIndicator.Enum.forString("N");
   Enum Y = DefensiveDriverIndicator.Enum.forString("Y");
   /**
    * These codes must match Enum.INT_A, INT_N and INT_Y and the table entries: for example, a
    * value whose intValue() is 3 is the one forInt(3) returns, which is Y, so a switch case on
    * INT_Y selects it.
    */
   int INT_A = 1;
   int INT_N = 2;
   int INT_Y = 3;

   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * Each method casts what XmlBeans.getContextTypeLoader() returns for this interface's type;
    * that loader resolves types through the current thread's context class loader, and the
    * overloads without options pass null, which means library defaults.
    */
   public static final class Factory {
      public static DefensiveDriverIndicator newInstance() {
         return (DefensiveDriverIndicator)XmlBeans.getContextTypeLoader().newInstance(DefensiveDriverIndicator.type, null);
      }

      public static DefensiveDriverIndicator newInstance(XmlOptions options) {
         return (DefensiveDriverIndicator)XmlBeans.getContextTypeLoader().newInstance(DefensiveDriverIndicator.type, options);
      }

      /**
       * Malformed text is reported as XmlException; the File, URL, InputStream and Reader
       * overloads can also throw IOException while reading their source.
       */
      public static DefensiveDriverIndicator parse(String s) throws XmlException {
         return (DefensiveDriverIndicator)XmlBeans.getContextTypeLoader().parse(s, DefensiveDriverIndicator.type, null);
      }

      public static DefensiveDriverIndicator parse(String s, XmlOptions options) throws XmlException {
         return (DefensiveDriverIndicator)XmlBeans.getContextTypeLoader().parse(s, DefensiveDriverIndicator.type, options);
      }

      public static DefensiveDriverIndicator parse(File file) throws XmlException, IOException {
         return (DefensiveDriverIndicator)XmlBeans.getContextTypeLoader().parse(file, DefensiveDriverIndicator.type, null);
      }

      public static DefensiveDriverIndicator parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DefensiveDriverIndicator)XmlBeans.getContextTypeLoader().parse(file, DefensiveDriverIndicator.type, options);
      }

      public static DefensiveDriverIndicator parse(URL url) throws XmlException, IOException {
         return (DefensiveDriverIndicator)XmlBeans.getContextTypeLoader().parse(url, DefensiveDriverIndicator.type, null);
      }

      public static DefensiveDriverIndicator parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DefensiveDriverIndicator)XmlBeans.getContextTypeLoader().parse(url, DefensiveDriverIndicator.type, options);
      }

      public static DefensiveDriverIndicator parse(InputStream stream) throws XmlException, IOException {
         return (DefensiveDriverIndicator)XmlBeans.getContextTypeLoader().parse(stream, DefensiveDriverIndicator.type, null);
      }

      public static DefensiveDriverIndicator parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DefensiveDriverIndicator)XmlBeans.getContextTypeLoader().parse(stream, DefensiveDriverIndicator.type, options);
      }

      public static DefensiveDriverIndicator parse(Reader reader) throws XmlException, IOException {
         return (DefensiveDriverIndicator)XmlBeans.getContextTypeLoader().parse(reader, DefensiveDriverIndicator.type, null);
      }

      public static DefensiveDriverIndicator parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DefensiveDriverIndicator)XmlBeans.getContextTypeLoader().parse(reader, DefensiveDriverIndicator.type, options);
      }

      public static DefensiveDriverIndicator parse(XMLStreamReader reader) throws XmlException {
         return (DefensiveDriverIndicator)XmlBeans.getContextTypeLoader().parse(reader, DefensiveDriverIndicator.type, null);
      }

      public static DefensiveDriverIndicator parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DefensiveDriverIndicator)XmlBeans.getContextTypeLoader().parse(reader, DefensiveDriverIndicator.type, options);
      }

      public static DefensiveDriverIndicator parse(Node node) throws XmlException {
         return (DefensiveDriverIndicator)XmlBeans.getContextTypeLoader().parse(node, DefensiveDriverIndicator.type, null);
      }

      public static DefensiveDriverIndicator parse(Node node, XmlOptions options) throws XmlException {
         return (DefensiveDriverIndicator)XmlBeans.getContextTypeLoader().parse(node, DefensiveDriverIndicator.type, options);
      }

      public static DefensiveDriverIndicator parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DefensiveDriverIndicator)XmlBeans.getContextTypeLoader().parse(stream, DefensiveDriverIndicator.type, null);
      }

      public static DefensiveDriverIndicator parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DefensiveDriverIndicator)XmlBeans.getContextTypeLoader().parse(stream, DefensiveDriverIndicator.type, options);
      }

      /**
       * Returns a wrapper that validates the events of the given stream against this type as they
       * are read, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DefensiveDriverIndicator.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DefensiveDriverIndicator.type, options);
      }

      /**
       * Private so the class is used only through its static methods.
       */
      private Factory() {
      }
   }

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_A = 1;
      static final int INT_N = 2;
      static final int INT_Y = 3;
      /**
       * Each entry pairs a string with its int code, and the table answers both forString and
       * forInt; with the private constructor, these three objects are the only Enum instances.
       */
      public static final Table table = new Table(new Enum[]{new Enum("A", INT_A), new Enum("N", INT_N), new Enum("Y", INT_Y)});
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Called by Java serialization after an Enum is read back; looking the code up with forInt
       * swaps in the canonical table instance, so a deserialized Y still equals Y by ==.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
