/*
 * Defines a schema string-enumeration type with five allowed codes, each given both as a canonical
 * Enum instance and as an int constant. Enum.table holds the canonical instances, and forString
 * and forInt look them up. The interface constants LIGHT through OTHER are filled through
 * forString, so initializing the interface first initializes Enum and builds the table. Code
 * holding a value calls enumValue, casts it to Enum, and can compare intValue() with the INT_
 * constants; set stores one of the instances back. Factory creates or parses instances of this
 * type through the context type loader.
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

public interface HomeownersRatingCredit extends OpenEnum {
   /**
    * Resolved once at interface initialization from the same compiled type system as the document
    * types. It uses this interface's own cached Class to find the class loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HomeownersRatingCreditClassHelper.classHomeownersRatingCredit == null ? (HomeownersRatingCreditClassHelper.classHomeownersRatingCredit = HomeownersRatingCreditClassHelper.classForName("noNamespace.HomeownersRatingCredit")) : HomeownersRatingCreditClassHelper.classHomeownersRatingCredit).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homeownersratingcredit941etype");
   /**
    * Each constant is the table entry for its string, so a value can be compared with these by ==.
    * A string outside the five codes matches none of them.
    */
   Enum LIGHT = Enum.forString("LIGHT");
   Enum MANSE = Enum.forString("MANSE");
   Enum NSMKR = Enum.forString("NSMKR");
   Enum OPTE = Enum.forString("OPTE");
   Enum OTHER = Enum.forString("OTHER");
   /**
    * These codes must equal the ones inside Enum, because intValue() returns the Enum-side number;
    * for example, OPTE.intValue() is 4, which equals INT_OPTE.
    */
   int INT_LIGHT = 1;
   int INT_MANSE = 2;
   int INT_NSMKR = 3;
   int INT_OPTE = 4;
   int INT_OTHER = 5;

   /**
    * Returns the current value as its enum instance; cast it to Enum to compare with the constants
    * above.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Takes an enum instance such as MANSE rather than a raw string.
    */
   void set(StringEnumAbstractBase value);

   public static final class Enum extends StringEnumAbstractBase {
      /**
       * The codes run from 1 to 5 with no gaps, in the same order as the table entries below.
       */
      static final int INT_LIGHT = 1;
      static final int INT_MANSE = 2;
      static final int INT_NSMKR = 3;
      static final int INT_OPTE = 4;
      static final int INT_OTHER = 5;
      /**
       * Built once when Enum initializes. Each entry pairs a string with its code, so
       * forString("NSMKR") and forInt(3) give the same instance.
       */
      public static final Table table = new Table(new Enum[]{new Enum("LIGHT", INT_LIGHT), new Enum("MANSE", INT_MANSE), new Enum("NSMKR", INT_NSMKR), new Enum("OPTE", INT_OPTE), new Enum("OTHER", INT_OTHER)});
      /**
       * Fixed serialization version; readResolve below keeps instance identity across
       * deserialization.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Looks up by exact string. The cast holds because the table contains only Enum entries.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks up by int code; for example, forInt(5) gives the OTHER entry.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * Private, so the table entries are the only instances created by construction.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after reading an Enum. Returning the table entry with the
       * same code replaces the fresh copy with the canonical one, so == comparisons still hold
       * after a round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }

   /**
    * Static creation and parsing entry points for the enumeration type itself rather than a
    * wrapping document.
    */
   public static final class Factory {
      /**
       * Creates an empty value of this type with default options.
       */
      public static HomeownersRatingCredit newInstance() {
         return (HomeownersRatingCredit) XmlBeans.getContextTypeLoader().newInstance(HomeownersRatingCredit.type, null);
      }

      public static HomeownersRatingCredit newInstance(XmlOptions options) {
         return (HomeownersRatingCredit) XmlBeans.getContextTypeLoader().newInstance(HomeownersRatingCredit.type, options);
      }

      /**
       * Parses the text with this enumeration type as the expected type. Text the loader cannot
       * read as this type raises XmlException.
       */
      public static HomeownersRatingCredit parse(String s) throws XmlException {
         return (HomeownersRatingCredit) XmlBeans.getContextTypeLoader().parse(s, HomeownersRatingCredit.type, null);
      }

      public static HomeownersRatingCredit parse(String s, XmlOptions options) throws XmlException {
         return (HomeownersRatingCredit) XmlBeans.getContextTypeLoader().parse(s, HomeownersRatingCredit.type, options);
      }

      /**
       * File, URL, stream and reader overloads can also throw IOException while reading.
       */
      public static HomeownersRatingCredit parse(File file) throws XmlException, IOException {
         return (HomeownersRatingCredit) XmlBeans.getContextTypeLoader().parse(file, HomeownersRatingCredit.type, null);
      }

      public static HomeownersRatingCredit parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HomeownersRatingCredit) XmlBeans.getContextTypeLoader().parse(file, HomeownersRatingCredit.type, options);
      }

      public static HomeownersRatingCredit parse(URL url) throws XmlException, IOException {
         return (HomeownersRatingCredit) XmlBeans.getContextTypeLoader().parse(url, HomeownersRatingCredit.type, null);
      }

      public static HomeownersRatingCredit parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (HomeownersRatingCredit) XmlBeans.getContextTypeLoader().parse(url, HomeownersRatingCredit.type, options);
      }

      public static HomeownersRatingCredit parse(InputStream stream) throws XmlException, IOException {
         return (HomeownersRatingCredit) XmlBeans.getContextTypeLoader().parse(stream, HomeownersRatingCredit.type, null);
      }

      public static HomeownersRatingCredit parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (HomeownersRatingCredit) XmlBeans.getContextTypeLoader().parse(stream, HomeownersRatingCredit.type, options);
      }

      public static HomeownersRatingCredit parse(Reader reader) throws XmlException, IOException {
         return (HomeownersRatingCredit) XmlBeans.getContextTypeLoader().parse(reader, HomeownersRatingCredit.type, null);
      }

      public static HomeownersRatingCredit parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (HomeownersRatingCredit) XmlBeans.getContextTypeLoader().parse(reader, HomeownersRatingCredit.type, options);
      }

      public static HomeownersRatingCredit parse(XMLStreamReader reader) throws XmlException {
         return (HomeownersRatingCredit) XmlBeans.getContextTypeLoader().parse(reader, HomeownersRatingCredit.type, null);
      }

      public static HomeownersRatingCredit parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (HomeownersRatingCredit) XmlBeans.getContextTypeLoader().parse(reader, HomeownersRatingCredit.type, options);
      }

      public static HomeownersRatingCredit parse(Node node) throws XmlException {
         return (HomeownersRatingCredit) XmlBeans.getContextTypeLoader().parse(node, HomeownersRatingCredit.type, null);
      }

      public static HomeownersRatingCredit parse(Node node, XmlOptions options) throws XmlException {
         return (HomeownersRatingCredit) XmlBeans.getContextTypeLoader().parse(node, HomeownersRatingCredit.type, options);
      }

      /**
       * Legacy XMLBeans stream overloads additionally declare XMLStreamException.
       */
      public static HomeownersRatingCredit parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (HomeownersRatingCredit) XmlBeans.getContextTypeLoader().parse(stream, HomeownersRatingCredit.type, null);
      }

      public static HomeownersRatingCredit parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (HomeownersRatingCredit) XmlBeans.getContextTypeLoader().parse(stream, HomeownersRatingCredit.type, options);
      }

      /**
       * Returns a stream that validates events against this enumeration type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HomeownersRatingCredit.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HomeownersRatingCredit.type, options);
      }

      /**
       * Private to block instantiation.
       */
      private Factory() {
      }
   }
}
