/*
 * Defines a schema simple type whose named values are three strings, "Latex", "Oil" and
 * "WhiteWash", paired with int codes 1, 2 and 3. The nested Factory creates or parses instances by
 * handing input and options, with the `type` handle, to the context type loader and casting the
 * result. enumValue and set exchange the value as an enum object. The nested Enum holds one object
 * per value in a table searched by string or by code. readResolve keeps that true after
 * deserialization, so values can be compared with ==.
 */
package noNamespace;

/**
 * An XML PaintType.
 * This is an open enumeration of paint kinds.
 */
public interface PaintType extends OpenEnum {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates a new instance of this simple type through the context type loader; null options
     * selects the loader's defaults.
     */
    public static PaintType newInstance() {
      return (PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaintType.type, null);
    }

    public static PaintType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaintType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PaintType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Each parse overload binds its input to `type` and casts the loader's result to PaintType.
      // They differ only in where the XML comes from and whether options are passed.
      return (PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PaintType.type, null);
    }

    public static PaintType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PaintType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PaintType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaintType.type, null);
    }

    public static PaintType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaintType.type, options);
    }

    public static PaintType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaintType.type, null);
    }

    public static PaintType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaintType.type, options);
    }

    public static PaintType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaintType.type, null);
    }

    public static PaintType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaintType.type, options);
    }

    public static PaintType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaintType.type, null);
    }

    public static PaintType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaintType.type, options);
    }

    public static PaintType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaintType.type, null);
    }

    public static PaintType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaintType.type, options);
    }

    public static PaintType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaintType.type, null);
    }

    public static PaintType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaintType.type, options);
    }

    public static PaintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaintType.type, null);
    }

    public static PaintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaintType.type, options);
    }

    /**
     * Wraps a stream so its events are validated against this type while read, rather than
     * producing a PaintType.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaintType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaintType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * The result can be compared by identity with LATEX, OIL or WHITE_WASH, or switched on through
   * intValue().
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Takes an enum constant such as OIL, whose string form is "Oil".
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Looked up once at interface initialization from the compiled type system reachable through
   * this interface's class loader; every Factory method depends on it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("painttype584ftype");

  /**
   * Calling Enum.forString initializes Enum first, which builds its table. These constants are
   * therefore the very table entries, and == against values from forString or forInt holds.
   */
  Enum LATEX = Enum.forString("Latex");
  Enum OIL = Enum.forString("Oil");
  Enum WHITE_WASH = Enum.forString("WhiteWash");
  /**
   * These mirror the codes in Enum below and must keep the same numbers, since the table is keyed
   * by Enum's copies. For example, Enum.forInt(INT_OIL) looks up 2 and returns OIL.
   */
  int INT_LATEX = 1;
  int INT_OIL = 2;
  int INT_WHITE_WASH = 3;

  // Enumeration value class for noNamespace.PaintType.
  // These enum values can be used as follows:
  // enum.toString(); // returns the string value of the enum
  // enum.intValue(); // returns an int value, useful for switches
  // if (enum == PaintType.LATEX) { ... }
  // and can each be obtained as follows:
  // PaintType.Enum.forString("Latex");
  // PaintType.Enum.forInt(1);
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a String, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Looks the exact string up in the table: "WhiteWash" yields WHITE_WASH, while a string not
      // among the three names yields null.
      return (Enum) table.forString(s);
    }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Looks the code up in the table: 3 yields WHITE_WASH, and 0 or 4, having no entry, yield
      // null.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so new Enum values can be made only inside this class, which creates just the three
     * table entries.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes stored with each table entry and returned by intValue(); they must stay distinct, as
     * forInt finds values by them.
     */
    static final int INT_LATEX = 1;
    static final int INT_OIL = 2;
    static final int INT_WHITE_WASH = 3;

    /**
     * Returns the a table for this enum.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("Latex", Enum.INT_LATEX),
            new Enum("Oil", Enum.INT_OIL),
            new Enum("WhiteWash", Enum.INT_WHITE_WASH),
        });

    /**
     * Kept fixed so that serialized Enum values stay readable; changing it makes earlier streams
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by Java serialization after reading an Enum. The fresh copy is swapped for the
     * table's instance with the same code, so a deserialized OIL is == OIL.
     */
    private java.lang.Object readResolve() {
      return Enum.forInt(intValue());
    }
  }
}
