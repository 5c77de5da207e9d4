/*
 * Models an XML schema string enumeration of fourteen insulation values as an XMLBeans type, with
 * one typed constant for each allowed string. The type field looks up the matching schema type
 * through this interface's class loader, and InsulationTypeHelper caches the loaded Class. Factory
 * methods pass that type to the context type loader to create, parse or validate instances. Enum
 * keeps the value objects in a single lookup table. forString, forInt, the outer constants and
 * readResolve all return objects from that table, so == comparison stays valid. enumValue and set
 * pass an instance's value as StringEnumAbstractBase objects.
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

/**
 * Instances are XML values of this enumeration. The static members below are shared constants and
 * entry points, and enumValue and set are the only per-instance methods declared here.
 */
public interface InsulationType extends OpenEnum {
  /**
   * Runs when the interface is initialized. On first use the helper's cached Class is null, so
   * classForName loads this interface and stores it. Its class loader then finds the named schema
   * type system, and resolveHandle picks this type out of it. If the class cannot be loaded, the
   * helper throws NoClassDefFoundError, so initialization fails instead of leaving type null.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (InsulationTypeHelper.insulationTypeClass == null
          ? (InsulationTypeHelper.insulationTypeClass = InsulationTypeHelper.classForName("noNamespace.InsulationType"))
          : InsulationTypeHelper.insulationTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("insulationtyped933type");

  /**
   * Each constant is the table entry for its string, so CELLULOSE == Enum.forString("Cellulose")
   * holds. Lookup uses the exact string, so a string that does not match the table gives a null
   * constant.
   */
  public static final Enum CELLULOSE = Enum.forString("Cellulose");
  public static final Enum EXPOSED = Enum.forString("Exposed");
  public static final Enum FIBERBOARD = Enum.forString("Fiberboard");
  public static final Enum FIBERGLASS = Enum.forString("Fiberglass");
  public static final Enum FOAM = Enum.forString("Foam");
  public static final Enum NONE = Enum.forString("None");
  public static final Enum OTHER = Enum.forString("Other");
  public static final Enum PAPER = Enum.forString("Paper");
  public static final Enum POLYURETHANE = Enum.forString("Polyurethane");
  public static final Enum RIGID_FOAM = Enum.forString("RigidFoam");
  public static final Enum SPRAYED_POLY = Enum.forString("SprayedPoly");
  public static final Enum STRAW = Enum.forString("Straw");
  public static final Enum STYRENE = Enum.forString("Styrene");
  public static final Enum U_FORMALDEHYDE = Enum.forString("UFormaldehyde");

  /**
   * Copies of Enum's int codes. They are compile-time constants, so they can serve as switch
   * labels on intValue(). For example, INT_FOAM is 5 and Enum.forInt(5) returns FOAM.
   */
  static final int INT_CELLULOSE = Enum.INT_CELLULOSE;
  static final int INT_EXPOSED = Enum.INT_EXPOSED;
  static final int INT_FIBERBOARD = Enum.INT_FIBERBOARD;
  static final int INT_FIBERGLASS = Enum.INT_FIBERGLASS;
  static final int INT_FOAM = Enum.INT_FOAM;
  static final int INT_NONE = Enum.INT_NONE;
  static final int INT_OTHER = Enum.INT_OTHER;
  static final int INT_PAPER = Enum.INT_PAPER;
  static final int INT_POLYURETHANE = Enum.INT_POLYURETHANE;
  static final int INT_RIGID_FOAM = Enum.INT_RIGID_FOAM;
  static final int INT_SPRAYED_POLY = Enum.INT_SPRAYED_POLY;
  static final int INT_STRAW = Enum.INT_STRAW;
  static final int INT_STYRENE = Enum.INT_STYRENE;
  static final int INT_U_FORMALDEHYDE = Enum.INT_U_FORMALDEHYDE;

  /**
   * Enumeration value class for
   * {@link noNamespace.InsulationType}.
   * These enum values can be used as follows:
   * 
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_CELLULOSE
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * 
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the values you can use.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Delegates to the shared table built below. The cast holds because the table contains only
      // Enum instances.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value for an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Codes run from 1 to 14, so any other int, including 0, finds no entry.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the fourteen objects built for the table are the only instances, and ==
     * comparison relies on that.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes follow the order of the table entries, starting at 1. A new value needs a new code
     * here, a copy in the outer interface and a table entry, or forInt and the switch constants
     * will disagree.
     */
    static final int INT_CELLULOSE = 1;
    static final int INT_EXPOSED = 2;
    static final int INT_FIBERBOARD = 3;
    static final int INT_FIBERGLASS = 4;
    static final int INT_FOAM = 5;
    static final int INT_NONE = 6;
    static final int INT_OTHER = 7;
    static final int INT_PAPER = 8;
    static final int INT_POLYURETHANE = 9;
    static final int INT_RIGID_FOAM = 10;
    static final int INT_SPRAYED_POLY = 11;
    static final int INT_STRAW = 12;
    static final int INT_STYRENE = 13;
    static final int INT_U_FORMALDEHYDE = 14;

    /**
     * Built once when Enum is initialized and used by both lookups, so every reference to a given
     * value is the same object.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
        new Enum[] { new Enum("Cellulose", INT_CELLULOSE), new Enum("Exposed", INT_EXPOSED),
            new Enum("Fiberboard", INT_FIBERBOARD), new Enum("Fiberglass", INT_FIBERGLASS),
            new Enum("Foam", INT_FOAM), new Enum("None", INT_NONE), new Enum("Other", INT_OTHER),
            new Enum("Paper", INT_PAPER), new Enum("Polyurethane", INT_POLYURETHANE), new Enum("RigidFoam", INT_RIGID_FOAM),
            new Enum("SprayedPoly", INT_SPRAYED_POLY), new Enum("Straw", INT_STRAW), new Enum("Styrene", INT_STYRENE),
            new Enum("UFormaldehyde", INT_U_FORMALDEHYDE), });
    private static final long serialVersionUID = 1L;

    /**
     * Deserialization creates a new object, and returning the table entry for its int code swaps
     * it for the singleton. For example, a serialized STRAW carries code 12 and resolves back to
     * STRAW, so == still works after a round trip.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Every factory method hands this interface's schema type to the context type loader and casts
     * the result, and the overloads without options pass null. This one creates an instance with
     * no parsed content.
     */
    public static noNamespace.InsulationType newInstance() {
      return (noNamespace.InsulationType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.InsulationType.type, null);
    }

    public static noNamespace.InsulationType newInstance(XmlOptions options) {
      return (noNamespace.InsulationType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.InsulationType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.InsulationType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text as this type, and malformed input is reported as XmlException.
      return (noNamespace.InsulationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.InsulationType.type,
          null);
    }

    public static noNamespace.InsulationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.InsulationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.InsulationType.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.InsulationType parse(File file) throws XmlException, IOException {
      // Reads the file before parsing, and read failures are reported as IOException.
      return (noNamespace.InsulationType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.InsulationType.type, null);
    }

    public static noNamespace.InsulationType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.InsulationType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.InsulationType.type, options);
    }

    /**
     * Fetches the document from the URL first, so network or read failures are reported as
     * IOException.
     */
    public static noNamespace.InsulationType parse(URL u) throws XmlException, IOException {
      return (noNamespace.InsulationType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.InsulationType.type, null);
    }

    public static noNamespace.InsulationType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.InsulationType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.InsulationType.type, options);
    }

    /**
     * Byte-stream variant, where the parser turns bytes into characters.
     */
    public static noNamespace.InsulationType parse(InputStream is) throws XmlException, IOException {
      return (noNamespace.InsulationType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.InsulationType.type, null);
    }

    public static noNamespace.InsulationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.InsulationType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.InsulationType.type, options);
    }

    /**
     * Character-stream variant, where the Reader has already decoded the characters.
     */
    public static noNamespace.InsulationType parse(Reader r) throws XmlException, IOException {
      return (noNamespace.InsulationType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.InsulationType.type, null);
    }

    public static noNamespace.InsulationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.InsulationType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.InsulationType.type, options);
    }

    /**
     * Parses from a StAX pull reader from javax.xml.stream.
     */
    public static noNamespace.InsulationType parse(XMLStreamReader sr) throws XmlException {
      return (noNamespace.InsulationType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.InsulationType.type, null);
    }

    public static noNamespace.InsulationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.InsulationType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.InsulationType.type, options);
    }

    /**
     * Builds an instance from an existing DOM node instead of from raw text.
     */
    public static noNamespace.InsulationType parse(Node node) throws XmlException {
      return (noNamespace.InsulationType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.InsulationType.type, null);
    }

    public static noNamespace.InsulationType parse(Node node, XmlOptions options) throws XmlException {
      return (noNamespace.InsulationType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.InsulationType.type,
          options);
    }

    /**
     * Parses from the library's own XMLInputStream, which can also throw XMLStreamException.
     */
    public static noNamespace.InsulationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (noNamespace.InsulationType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.InsulationType.type, null);
    }

    public static noNamespace.InsulationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.InsulationType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.InsulationType.type, options);
    }

    /**
     * Wraps the stream so that events passing through it are checked against this type, without
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.InsulationType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.InsulationType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Returns the value as the library's enum base type. Its intValue() can be compared with the
   * INT_ constants above.
   */
  public StringEnumAbstractBase enumValue();

  /**
   * Takes any StringEnumAbstractBase. The Enum constants are the values that this type's table
   * defines.
   */
  public void set(StringEnumAbstractBase e);
}
