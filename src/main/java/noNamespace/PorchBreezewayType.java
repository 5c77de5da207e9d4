package noNamespace;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The porchBreezewayType schema type, an open enumeration.
 */
public interface PorchBreezewayType extends OpenEnum {
  /**
   * Enumeration value class for porchBreezewayType.
   * These enum values can be used as follows:
   *
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_VALUE
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   *
   * Enumeration objects are immutable singleton objects that can be compared using == object equality.
   * They have no public constructor. See the constants defined within this class for all the valid
   * values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // The string must match a table entry exactly, "OW1Deck" but not "ow1deck"; anything else
      // gives null.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Gives null for any int outside the codes below, e.g. 0 or 8.
      return (Enum) table.forInt(i);
    }

    /**
     * Private so the table holds the only instances.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * The codes run from 1 to 7 with no gaps, and each must equal the number paired with its
     * string in the table below. Switch statements on intValue() depend on these numbers never
     * changing.
     */
    static final int INT_COV_STOOP = 1;
    static final int INT_E = 2;
    static final int INT_O = 3;
    static final int INT_OW_1 = 4;
    static final int INT_OW_1_DECK = 5;
    static final int INT_OW_2 = 6;
    static final int INT_SCREEN = 7;

    /**
     * Each value is built exactly once, here, which is what makes == comparison valid. The
     * constants on the interface fetch these same instances through forString rather than creating
     * new ones, so a spelling change here must be made there too or that constant becomes null.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
      new Enum[] {
        new Enum("CovStoop", INT_COV_STOOP),
        new Enum("E", INT_E),
        new Enum("O", INT_O),
        new Enum("OW1", INT_OW_1),
        new Enum("OW1Deck", INT_OW_1_DECK),
        new Enum("OW2", INT_OW_2),
        new Enum("Screen", INT_SCREEN),
      }
    );
    /**
     * Kept fixed so serialized values can be read back while the class stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Deserialization would otherwise produce a second object with the same value and break ==
     * comparison. Mapping back through forInt returns the table's own instance, so the int codes
     * must stay the same between writing and reading.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * Gets the enum value.
   * {@link Enum#toString()} gets the corresponding string value.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the enum value.
   * {@link Enum#forString(java.lang.String)} or {@link Enum#forInt(int)} is useful here.
   */
  void set(StringEnumAbstractBase e);

  /**
   * The enum CovStoop, int value of 1.
   */
  public static final Enum COV_STOOP = Enum.forString("CovStoop");
  /**
   * The int value of enum {@link #COV_STOOP}. Useful for switch statements.
   */
  public static final int INT_COV_STOOP = Enum.INT_COV_STOOP;

  /**
   * The enum E, int value of 2.
   */
  public static final Enum E = Enum.forString("E");
  /**
   * The int value of enum {@link #E}. Useful for switch statements.
   */
  public static final int INT_E = Enum.INT_E;

  /**
   * The enum O, int value of 3.
   */
  public static final Enum O = Enum.forString("O");
  /**
   * The int value of enum {@link #O}. Useful for switch statements.
   */
  public static final int INT_O = Enum.INT_O;

  /**
   * The enum OW1, int value of 4.
   */
  public static final Enum OW_1 = Enum.forString("OW1");
  /**
   * The int value of enum {@link #OW_1}. Useful for switch statements.
   */
  public static final int INT_OW_1 = Enum.INT_OW_1;

  /**
   * The enum OW1Deck, int value of 5.
   */
  public static final Enum OW_1_DECK = Enum.forString("OW1Deck");
  /**
   * The int value of enum {@link #OW_1_DECK}. Useful for switch statements.
   */
  public static final int INT_OW_1_DECK = Enum.INT_OW_1_DECK;

  /**
   * The enum OW2, int value of 6.
   */
  public static final Enum OW_2 = Enum.forString("OW2");
  /**
   * The int value of enum {@link #OW_2}. Useful for switch statements.
   */
  public static final int INT_OW_2 = Enum.INT_OW_2;

  /**
   * The enum Screen, int value of 7.
   */
  public static final Enum SCREEN = Enum.forString("Screen");
  /**
   * The int value of enum {@link #SCREEN}. Useful for switch statements.
   */
  public static final int INT_SCREEN = Enum.INT_SCREEN;

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  static final class Factory {
    /**
     * Each Factory method hands the shared type to the context type loader, so instances are
     * created or parsed as porchBreezewayType. The overloads without options pass null, which
     * means library defaults.
     */
    public static PorchBreezewayType newInstance() {
      return (PorchBreezewayType) XmlBeans.getContextTypeLoader().newInstance(PorchBreezewayType.type, null);
    }

    public static PorchBreezewayType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PorchBreezewayType)
        XmlBeans.getContextTypeLoader().newInstance(PorchBreezewayType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PorchBreezewayType parse(java.lang.String xmlAsString) throws XmlException {
      // Content that cannot be parsed, or does not fit this type, is reported as XmlException.
      return (PorchBreezewayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PorchBreezewayType.type, null);
    }

    public static PorchBreezewayType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PorchBreezewayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PorchBreezewayType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PorchBreezewayType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (PorchBreezewayType) XmlBeans.getContextTypeLoader().parse(file, PorchBreezewayType.type, null);
    }

    public static PorchBreezewayType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (PorchBreezewayType) XmlBeans.getContextTypeLoader().parse(file, PorchBreezewayType.type, options);
    }

    public static PorchBreezewayType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (PorchBreezewayType) XmlBeans.getContextTypeLoader().parse(u, PorchBreezewayType.type, null);
    }

    public static PorchBreezewayType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (PorchBreezewayType) XmlBeans.getContextTypeLoader().parse(u, PorchBreezewayType.type, options);
    }

    public static PorchBreezewayType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (PorchBreezewayType) XmlBeans.getContextTypeLoader().parse(is, PorchBreezewayType.type, null);
    }

    public static PorchBreezewayType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (PorchBreezewayType) XmlBeans.getContextTypeLoader().parse(is, PorchBreezewayType.type, options);
    }

    public static PorchBreezewayType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (PorchBreezewayType) XmlBeans.getContextTypeLoader().parse(r, PorchBreezewayType.type, null);
    }

    public static PorchBreezewayType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (PorchBreezewayType) XmlBeans.getContextTypeLoader().parse(r, PorchBreezewayType.type, options);
    }

    /**
     * The reader is consumed from its current position.
     */
    public static PorchBreezewayType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PorchBreezewayType) XmlBeans.getContextTypeLoader().parse(sr, PorchBreezewayType.type, null);
    }

    public static PorchBreezewayType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (PorchBreezewayType) XmlBeans.getContextTypeLoader().parse(sr, PorchBreezewayType.type, options);
    }

    public static PorchBreezewayType parse(org.w3c.dom.Node node) throws XmlException {
      return (PorchBreezewayType) XmlBeans.getContextTypeLoader().parse(node, PorchBreezewayType.type, null);
    }

    public static PorchBreezewayType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PorchBreezewayType) XmlBeans.getContextTypeLoader().parse(node, PorchBreezewayType.type, options);
    }

    public static PorchBreezewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PorchBreezewayType) XmlBeans.getContextTypeLoader().parse(xis, PorchBreezewayType.type, null);
    }

    public static PorchBreezewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PorchBreezewayType) XmlBeans.getContextTypeLoader().parse(xis, PorchBreezewayType.type, options);
    }

    /**
     * Returns a stream that validates events against porchBreezewayType as they are read, instead
     * of building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PorchBreezewayType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PorchBreezewayType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Declared after the enum constants. Interface fields initialize in textual order, but neither
   * the constants nor the table read this field, so its position does not matter. Factory methods
   * read it only when called.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          PorchBreezewayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("porchbreezewaytype2d7ftype");
}
