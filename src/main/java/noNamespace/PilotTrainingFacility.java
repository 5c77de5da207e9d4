/*
 * Defines an XML schema string enumeration of facility codes as an XmlBeans type, with a fixed set
 * of thirty named values that can be used either as objects or as int codes. The nested Enum class
 * owns the lookup table, and the interface-level constants are fetched from that table, so both
 * refer to the same instances. The Factory class creates or parses values of this type by passing
 * the shared schema type handle to the context type loader. Reading or writing the current value
 * goes through enumValue and set.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PilotTrainingFacility extends OpenEnum {
  /**
   * Schema type resolved once, when the interface is initialised, from the type system found
   * through this interface's own class loader; every Factory method passes this same handle, so
   * parsed or created objects are checked against this type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  PilotTrainingFacility.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
              .resolveHandle("pilottrainingfacilityed8ctype");

  /**
   * Returns the current value typed as the base class; callers cast it to Enum, or compare it with
   * intValue against the INT_ constants.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Accepts the base class, so any string enum instance can be passed; the XmlBeans implementation
   * decides whether it fits this type.
   */
  void set(StringEnumAbstractBase e);

  /**
   * Each constant is looked up through forString, which initialises Enum and builds its table
   * first, so these fields hold the very instances stored in that table and can be compared with
   * ==.
   */
  static final Enum AAAAA = Enum.forString("AAAAA");
  static final Enum AMERF = Enum.forString("AMERF");
  static final Enum ARTRO = Enum.forString("ARTRO");
  static final Enum ASIAS = Enum.forString("ASIAS");
  static final Enum ATMRC = Enum.forString("ATMRC");
  static final Enum ATSTD = Enum.forString("ATSTD");
  static final Enum AVIEN = Enum.forString("AVIEN");
  static final Enum BPPPI = Enum.forString("BPPPI");
  static final Enum CENFA = Enum.forString("CENFA");
  static final Enum CIRFS = Enum.forString("CIRFS");
  static final Enum DWAVI = Enum.forString("DWAVI");
  static final Enum FAAWI = Enum.forString("FAAWI");
  static final Enum FLSII = Enum.forString("FLSII");
  static final Enum FLVLA = Enum.forString("FLVLA");
  static final Enum GATTS = Enum.forString("GATTS");
  static final Enum HOFTC = Enum.forString("HOFTC");
  static final Enum IMAGE = Enum.forString("IMAGE");
  static final Enum JOHNM = Enum.forString("JOHNM");
  static final Enum MAPAI = Enum.forString("MAPAI");
  static final Enum OT = Enum.forString("OT");
  static final Enum PINSCI = Enum.forString("PINSCI");
  static final Enum PROAS = Enum.forString("PROAS");
  static final Enum PROFF = Enum.forString("PROFF");
  static final Enum RETCI = Enum.forString("RETCI");
  static final Enum RICHK = Enum.forString("RICHK");
  static final Enum ROGER = Enum.forString("ROGER");
  static final Enum SIMCI = Enum.forString("SIMCI");
  static final Enum SIMFI = Enum.forString("SIMFI");
  static final Enum TFLAC = Enum.forString("TFLAC");
  static final Enum TRADE = Enum.forString("TRADE");

  /**
   * Each INT_ field copies a compile-time constant from Enum, so it is itself a constant and can
   * be used as a case label in a switch on intValue().
   */
  static final int INT_AAAAA = Enum.INT_AAAAA;
  static final int INT_AMERF = Enum.INT_AMERF;
  static final int INT_ARTRO = Enum.INT_ARTRO;
  static final int INT_ASIAS = Enum.INT_ASIAS;
  static final int INT_ATMRC = Enum.INT_ATMRC;
  static final int INT_ATSTD = Enum.INT_ATSTD;
  static final int INT_AVIEN = Enum.INT_AVIEN;
  static final int INT_BPPPI = Enum.INT_BPPPI;
  static final int INT_CENFA = Enum.INT_CENFA;
  static final int INT_CIRFS = Enum.INT_CIRFS;
  static final int INT_DWAVI = Enum.INT_DWAVI;
  static final int INT_FAAWI = Enum.INT_FAAWI;
  static final int INT_FLSII = Enum.INT_FLSII;
  static final int INT_FLVLA = Enum.INT_FLVLA;
  static final int INT_GATTS = Enum.INT_GATTS;
  static final int INT_HOFTC = Enum.INT_HOFTC;
  static final int INT_IMAGE = Enum.INT_IMAGE;
  static final int INT_JOHNM = Enum.INT_JOHNM;
  static final int INT_MAPAI = Enum.INT_MAPAI;
  static final int INT_OT = Enum.INT_OT;
  static final int INT_PINSCI = Enum.INT_PINSCI;
  static final int INT_PROAS = Enum.INT_PROAS;
  static final int INT_PROFF = Enum.INT_PROFF;
  static final int INT_RETCI = Enum.INT_RETCI;
  static final int INT_RICHK = Enum.INT_RICHK;
  static final int INT_ROGER = Enum.INT_ROGER;
  static final int INT_SIMCI = Enum.INT_SIMCI;
  static final int INT_SIMFI = Enum.INT_SIMFI;
  static final int INT_TFLAC = Enum.INT_TFLAC;
  static final int INT_TRADE = Enum.INT_TRADE;

  /**
   * Named Enum, this nested class hides java.lang.Enum inside this interface; it extends the
   * XmlBeans string enum base, which pairs each string with an int.
   */
  public static final class Enum extends StringEnumAbstractBase {

    /**
     * Codes run from 1 to 30 in the same order as the table entries; adding a value means adding a
     * code, a table entry and both interface constants.
     */
    static final int INT_AAAAA = 1;
    static final int INT_AMERF = 2;
    static final int INT_ARTRO = 3;
    static final int INT_ASIAS = 4;
    static final int INT_ATMRC = 5;
    static final int INT_ATSTD = 6;
    static final int INT_AVIEN = 7;
    static final int INT_BPPPI = 8;
    static final int INT_CENFA = 9;
    static final int INT_CIRFS = 10;
    static final int INT_DWAVI = 11;
    static final int INT_FAAWI = 12;
    static final int INT_FLSII = 13;
    static final int INT_FLVLA = 14;
    static final int INT_GATTS = 15;
    static final int INT_HOFTC = 16;
    static final int INT_IMAGE = 17;
    static final int INT_JOHNM = 18;
    static final int INT_MAPAI = 19;
    static final int INT_OT = 20;
    static final int INT_PINSCI = 21;
    static final int INT_PROAS = 22;
    static final int INT_PROFF = 23;
    static final int INT_RETCI = 24;
    static final int INT_RICHK = 25;
    static final int INT_ROGER = 26;
    static final int INT_SIMCI = 27;
    static final int INT_SIMFI = 28;
    static final int INT_TFLAC = 29;
    static final int INT_TRADE = 30;

    /**
     * Single registry of all instances; forString and forInt look values up here, so an instance
     * that is not in this table is never handed out by these lookups.
     */
    public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table(
            new Enum[] {
              new Enum("AAAAA", INT_AAAAA),
              new Enum("AMERF", INT_AMERF),
              new Enum("ARTRO", INT_ARTRO),
              new Enum("ASIAS", INT_ASIAS),
              new Enum("ATMRC", INT_ATMRC),
              new Enum("ATSTD", INT_ATSTD),
              new Enum("AVIEN", INT_AVIEN),
              new Enum("BPPPI", INT_BPPPI),
              new Enum("CENFA", INT_CENFA),
              new Enum("CIRFS", INT_CIRFS),
              new Enum("DWAVI", INT_DWAVI),
              new Enum("FAAWI", INT_FAAWI),
              new Enum("FLSII", INT_FLSII),
              new Enum("FLVLA", INT_FLVLA),
              new Enum("GATTS", INT_GATTS),
              new Enum("HOFTC", INT_HOFTC),
              new Enum("IMAGE", INT_IMAGE),
              new Enum("JOHNM", INT_JOHNM),
              new Enum("MAPAI", INT_MAPAI),
              new Enum("OT", INT_OT),
              new Enum("PINSCI", INT_PINSCI),
              new Enum("PROAS", INT_PROAS),
              new Enum("PROFF", INT_PROFF),
              new Enum("RETCI", INT_RETCI),
              new Enum("RICHK", INT_RICHK),
              new Enum("ROGER", INT_ROGER),
              new Enum("SIMCI", INT_SIMCI),
              new Enum("SIMFI", INT_SIMFI),
              new Enum("TFLAC", INT_TFLAC),
              new Enum("TRADE", INT_TRADE),
            });
    private static final long serialVersionUID = 1L;

    /**
     * Looks the string up in the table, where matching is exact, so "OT" finds the OT entry but
     * "ot" does not.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Looks the code up in the table, so forInt(20) returns the same instance as the constant OT.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the only instances are the thirty built in the table initialiser.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Called on deserialization and replaces the new copy with the canonical table instance for
     * the same int code, so == comparisons against the constants still hold afterwards.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * Static entry points only; each one delegates to the context type loader with the type handle
   * above and casts the result to this interface.
   */
  public static final class Factory {
    /**
     * Creates an unset value of this type; the one-argument overloads in this class pass null
     * options.
     */
    public static PilotTrainingFacility newInstance() {
      return (PilotTrainingFacility)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static PilotTrainingFacility newInstance(XmlOptions options) {
      return (PilotTrainingFacility)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text held in the string itself, not a file path.
     */
    public static PilotTrainingFacility parse(String s) throws XmlException {
      return (PilotTrainingFacility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
          type, null);
    }

    public static PilotTrainingFacility parse(String s, XmlOptions options) throws XmlException {
      return (PilotTrainingFacility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
          type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read from an external source and can
     * therefore throw IOException as well as XmlException.
     */
    public static PilotTrainingFacility parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (PilotTrainingFacility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static PilotTrainingFacility parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (PilotTrainingFacility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    public static PilotTrainingFacility parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (PilotTrainingFacility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }

    public static PilotTrainingFacility parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (PilotTrainingFacility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    public static PilotTrainingFacility parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (PilotTrainingFacility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static PilotTrainingFacility parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (PilotTrainingFacility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    public static PilotTrainingFacility parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (PilotTrainingFacility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }

    public static PilotTrainingFacility parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (PilotTrainingFacility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    /**
     * Parses from a StAX reader supplied by the caller.
     */
    public static PilotTrainingFacility parse(XMLStreamReader sr) throws XmlException {
      return (PilotTrainingFacility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static PilotTrainingFacility parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (PilotTrainingFacility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    /**
     * Parses from an existing DOM node instead of from serialized text.
     */
    public static PilotTrainingFacility parse(Node node) throws XmlException {
      return (PilotTrainingFacility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static PilotTrainingFacility parse(Node node, XmlOptions options) throws XmlException {
      return (PilotTrainingFacility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API, so these overloads also declare its
     * XMLStreamException.
     */
    public static PilotTrainingFacility parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (PilotTrainingFacility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static PilotTrainingFacility parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PilotTrainingFacility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Wraps the given stream in one that validates the events read through it against this type,
     * rather than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
