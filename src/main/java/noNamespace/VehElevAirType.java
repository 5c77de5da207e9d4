/*
 * Defines a string enumeration schema type with fourteen fixed codes, plus a Factory that creates
 * and parses values of it. Each code exists in three forms: a canonical Enum object, an int
 * constant from 1 to 14, and its string; the nested Enum's table maps between them. The
 * interface's Enum constants come from looking their strings up in that table, so reading any of
 * them first initializes Enum and builds the table. enumValue and set pass these objects in and
 * out of the bean, and every Factory method is bound to this type's SchemaType.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface VehElevAirType extends OpenEnum {

  /**
   * Resolved once during interface initialization through this interface's class loader; the
   * Factory methods below pass this same object to the context type loader.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      VehElevAirType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
    )
      .resolveHandle("vehelevairtype5a5ctype");

  /**
   * These are fetched from Enum.table rather than created here, so AOOA is the very object
   * Enum.forString("AOOA") returns and comparing with == works.
   */
  Enum AOOA = Enum.forString("AOOA");
  Enum CAR = Enum.forString("CAR");
  Enum ELEV = Enum.forString("ELEV");
  Enum ESCA = Enum.forString("ESCA");
  Enum FIRE = Enum.forString("FIRE");
  Enum FUEL = Enum.forString("FUEL");
  Enum HOOA = Enum.forString("HOOA");
  Enum MOWER = Enum.forString("MOWER");
  Enum MSIDWLK = Enum.forString("MSIDWLK");
  Enum OT = Enum.forString("OT");
  Enum PICKUP = Enum.forString("PICKUP");
  Enum SNOW = Enum.forString("SNOW");
  Enum SWEEP = Enum.forString("SWEEP");
  Enum TUG = Enum.forString("TUG");

  /**
   * These are compile-time constants copied from Enum, so they can serve as switch labels on
   * enumValue().intValue(); for example, a CAR value gives 2 and matches INT_CAR.
   */
  int INT_AOOA = Enum.INT_AOOA;
  int INT_CAR = Enum.INT_CAR;
  int INT_ELEV = Enum.INT_ELEV;
  int INT_ESCA = Enum.INT_ESCA;
  int INT_FIRE = Enum.INT_FIRE;
  int INT_FUEL = Enum.INT_FUEL;
  int INT_HOOA = Enum.INT_HOOA;
  int INT_MOWER = Enum.INT_MOWER;
  int INT_MSIDWLK = Enum.INT_MSIDWLK;
  int INT_OT = Enum.INT_OT;
  int INT_PICKUP = Enum.INT_PICKUP;
  int INT_SNOW = Enum.INT_SNOW;
  int INT_SWEEP = Enum.INT_SWEEP;
  int INT_TUG = Enum.INT_TUG;


  /**
   * The declared return type is the base class, so callers either cast it to VehElevAirType.Enum
   * or switch on intValue() against the INT_ constants.
   */
  StringEnumAbstractBase enumValue();


  /**
   * The signature accepts any StringEnumAbstractBase; passing one of the Enum constants above
   * keeps the value within this type's fourteen codes.
   */
  void set(StringEnumAbstractBase e);

  /**
   * Offers the same creation and parsing routes as the document factories, but bound to this
   * enumeration type instead of to a document type.
   */
  final class Factory {
    public static noNamespace.VehElevAirType newInstance() {
      // Null options select library defaults.
      return (noNamespace.VehElevAirType) XmlBeans.getContextTypeLoader()
        .newInstance(noNamespace.VehElevAirType.type, null);
    }

    public static noNamespace.VehElevAirType newInstance(XmlOptions options) {
      return (noNamespace.VehElevAirType) XmlBeans.getContextTypeLoader()
        .newInstance(noNamespace.VehElevAirType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.VehElevAirType parse(String xmlAsString)
      throws XmlException {
      // The argument must be XML text, not a bare code: "CAR" on its own is not well-formed XML,
      // so Enum.forString is the way to turn a code string into a value.
      return (noNamespace.VehElevAirType) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, noNamespace.VehElevAirType.type, null);
    }

    public static noNamespace.VehElevAirType parse(
      String xmlAsString,
      XmlOptions options
    ) throws XmlException {
      return (noNamespace.VehElevAirType) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, noNamespace.VehElevAirType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.VehElevAirType parse(java.io.File file)
      throws XmlException, java.io.IOException {
      // File read failures appear as IOException, separate from XmlException for bad content.
      return (noNamespace.VehElevAirType) XmlBeans.getContextTypeLoader()
        .parse(file, noNamespace.VehElevAirType.type, null);
    }

    public static noNamespace.VehElevAirType parse(
      java.io.File file,
      XmlOptions options
    ) throws XmlException, java.io.IOException {
      return (noNamespace.VehElevAirType) XmlBeans.getContextTypeLoader()
        .parse(file, noNamespace.VehElevAirType.type, options);
    }

    public static noNamespace.VehElevAirType parse(java.net.URL u)
      throws XmlException, java.io.IOException {
      // The URL is opened and read, so access or network failures appear as IOException.
      return (noNamespace.VehElevAirType) XmlBeans.getContextTypeLoader()
        .parse(u, noNamespace.VehElevAirType.type, null);
    }

    public static noNamespace.VehElevAirType parse(
      java.net.URL u,
      XmlOptions options
    ) throws XmlException, java.io.IOException {
      return (noNamespace.VehElevAirType) XmlBeans.getContextTypeLoader()
        .parse(u, noNamespace.VehElevAirType.type, options);
    }

    public static noNamespace.VehElevAirType parse(java.io.InputStream is)
      throws XmlException, java.io.IOException {
      // Takes raw bytes, so the parser determines the encoding from the XML itself.
      return (noNamespace.VehElevAirType) XmlBeans.getContextTypeLoader()
        .parse(is, noNamespace.VehElevAirType.type, null);
    }

    public static noNamespace.VehElevAirType parse(
      java.io.InputStream is,
      XmlOptions options
    ) throws XmlException, java.io.IOException {
      return (noNamespace.VehElevAirType) XmlBeans.getContextTypeLoader()
        .parse(is, noNamespace.VehElevAirType.type, options);
    }

    public static noNamespace.VehElevAirType parse(java.io.Reader r)
      throws XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so the prolog's declared encoding
      // does not affect reading.
      return (noNamespace.VehElevAirType) XmlBeans.getContextTypeLoader()
        .parse(r, noNamespace.VehElevAirType.type, null);
    }

    public static noNamespace.VehElevAirType parse(
      java.io.Reader r,
      XmlOptions options
    ) throws XmlException, java.io.IOException {
      return (noNamespace.VehElevAirType) XmlBeans.getContextTypeLoader()
        .parse(r, noNamespace.VehElevAirType.type, options);
    }

    public static noNamespace.VehElevAirType parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException {
      // Only XmlException is declared, so errors from the StAX reader reach callers as that type.
      return (noNamespace.VehElevAirType) XmlBeans.getContextTypeLoader()
        .parse(sr, noNamespace.VehElevAirType.type, null);
    }

    public static noNamespace.VehElevAirType parse(
      javax.xml.stream.XMLStreamReader sr,
      XmlOptions options
    ) throws XmlException {
      return (noNamespace.VehElevAirType) XmlBeans.getContextTypeLoader()
        .parse(sr, noNamespace.VehElevAirType.type, options);
    }

    public static noNamespace.VehElevAirType parse(org.w3c.dom.Node node)
      throws XmlException {
      // Reads the value from an existing DOM node instead of from text.
      return (noNamespace.VehElevAirType) XmlBeans.getContextTypeLoader()
        .parse(node, noNamespace.VehElevAirType.type, null);
    }

    public static noNamespace.VehElevAirType parse(
      org.w3c.dom.Node node,
      XmlOptions options
    ) throws XmlException {
      return (noNamespace.VehElevAirType) XmlBeans.getContextTypeLoader()
        .parse(node, noNamespace.VehElevAirType.type, options);
    }

    public static noNamespace.VehElevAirType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      // XmlBeans' own stream interface, which adds XMLStreamException to the possible failures.
      return (noNamespace.VehElevAirType) XmlBeans.getContextTypeLoader()
        .parse(xis, noNamespace.VehElevAirType.type, null);
    }

    public static noNamespace.VehElevAirType parse(
      XMLInputStream xis,
      XmlOptions options
    ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.VehElevAirType) XmlBeans.getContextTypeLoader()
        .parse(xis, noNamespace.VehElevAirType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis
    ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against this type as they pass through; no bean
      // is built.
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, noNamespace.VehElevAirType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis,
      XmlOptions options
    ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, noNamespace.VehElevAirType.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Each instance pairs a code string with its int. Because the constructor is private, the
   * fourteen table entries are the only instances created directly; readResolve swaps deserialized
   * copies back to these.
   */
  final class Enum extends StringEnumAbstractBase {
    /**
     * Numbers start at 1 and follow table order, so forInt(1) is AOOA and forInt(14) is TUG. Each
     * must equal the int given to its entry in table.
     */
    static final int INT_AOOA = 1;
    static final int INT_CAR = 2;
    static final int INT_ELEV = 3;
    static final int INT_ESCA = 4;
    static final int INT_FIRE = 5;
    static final int INT_FUEL = 6;
    static final int INT_HOOA = 7;
    static final int INT_MOWER = 8;
    static final int INT_MSIDWLK = 9;
    static final int INT_OT = 10;
    static final int INT_PICKUP = 11;
    static final int INT_SNOW = 12;
    static final int INT_SWEEP = 13;
    static final int INT_TUG = 14;

    /**
     * A single lookup structure shared by forString and forInt. Adding a code means adding an INT_
     * constant, a table entry, and the matching interface constants, all with the same string and
     * number.
     */
    public static final StringEnumAbstractBase.Table table =
      new StringEnumAbstractBase.Table(new Enum[] {
        new Enum("AOOA", INT_AOOA),
        new Enum("CAR", INT_CAR),
        new Enum("ELEV", INT_ELEV),
        new Enum("ESCA", INT_ESCA),
        new Enum("FIRE", INT_FIRE),
        new Enum("FUEL", INT_FUEL),
        new Enum("HOOA", INT_HOOA),
        new Enum("MOWER", INT_MOWER),
        new Enum("MSIDWLK", INT_MSIDWLK),
        new Enum("OT", INT_OT),
        new Enum("PICKUP", INT_PICKUP),
        new Enum("SNOW", INT_SNOW),
        new Enum("SWEEP", INT_SWEEP),
        new Enum("TUG", INT_TUG),
      });

    /**
     * A fixed stream version, so serialized Enum values stay compatible with this class;
     * readResolve then restores the canonical instance.
     */
    private static final long serialVersionUID = 1L;


    /**
     * An exact string lookup in table, so the match is case-sensitive; for example, "SNOW" gives
     * the SNOW instance, whose intValue is 12.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }


    /**
     * Maps a code number back to its instance; for example, 9 gives MSIDWLK. Only 1 through 14
     * name a code.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }


    /**
     * Serialization hook: deserialization would otherwise make a second object for the same code
     * and break == comparisons with the constants. Looking the code up by intValue returns the
     * canonical one instead.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
