/*
 * Defines an XML schema string type whose value is one of a fixed set of short codes, with typed
 * constants, numeric codes and ways to create or parse instances. The static type field finds the
 * compiled schema type by a handle inside a schema type system loaded through this interface's
 * class loader. Every Factory method passes that type to the context type loader, so new or parsed
 * objects are bound to it. The nested Enum class owns one table that maps each code string to a
 * single shared instance and an int from 1 to 64. The interface-level constants are fetched from
 * that table, so it must be built before they are read, which Java's class initialization order
 * ensures.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * Schema type for line-of-business sub-codes.
 */
public interface LineOfBusinessSubCode extends OpenEnum
{
  /**
   * Resolved once, when the interface is initialized: the first string names the type system to
   * load through this interface's class loader, and the handle picks out this one type inside it.
   * Both strings are opaque keys passed through unchanged, and every Factory method and cast below
   * relies on the object they produce.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.
      typeSystemForClassLoader(LineOfBusinessSubCode.class.getClassLoader(),
                               "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
      resolveHandle("lineofbusinesssubcodec919type");

  /**
   * Each constant is fetched from Enum's table rather than constructed, so ACCT here is the very
   * instance stored there, and == works against any value that forString or forInt returns for the
   * same code. Reading the first constant triggers Enum's static initialization, which builds the
   * table before forString runs.
   */
  Enum ACCT = Enum.forString("ACCT");
  Enum AIRP = Enum.forString("AIRP");
  Enum ARCH = Enum.forString("ARCH");
  Enum ARP = Enum.forString("ARP");
  Enum AUTL = Enum.forString("AUTL");
  Enum AUTP = Enum.forString("AUTP");
  Enum BKTRRCB = Enum.forString("BKTRRCB");
  Enum CGL = Enum.forString("CGL");
  Enum CNTB = Enum.forString("CNTB");
  Enum CNTR = Enum.forString("CNTR");
  Enum CRFD = Enum.forString("CRFD");
  Enum CRT = Enum.forString("CRT");
  Enum DISC = Enum.forString("DISC");
  Enum EXCES = Enum.forString("EXCES");
  Enum FAC = Enum.forString("FAC");
  Enum FBO = Enum.forString("FBO");
  Enum FIDU = Enum.forString("FIDU");
  Enum FRPS = Enum.forString("FRPS");
  Enum FRPU = Enum.forString("FRPU");
  Enum FSB = Enum.forString("FSB");
  Enum GARAG = Enum.forString("GARAG");
  Enum GCM = Enum.forString("GCM");
  /**
   * Example: HELI is the table entry built with INT_HELI, so HELI.intValue() is 23 and
   * Enum.forInt(23) returns this same object.
   */
  Enum HELI = Enum.forString("HELI");
  Enum HULI = Enum.forString("HULI");
  Enum HULL = Enum.forString("HULL");
  Enum INRV = Enum.forString("INRV");
  Enum JDCLB = Enum.forString("JDCLB");
  Enum LAWR = Enum.forString("LAWR");
  Enum LCPT = Enum.forString("LCPT");
  Enum LIAB = Enum.forString("LIAB");
  Enum LP = Enum.forString("LP");
  Enum LSUD = Enum.forString("LSUD");
  Enum MANC = Enum.forString("MANC");
  Enum MASS = Enum.forString("MASS");
  Enum MEDI = Enum.forString("MEDI");
  Enum MIXF = Enum.forString("MIXF");
  Enum MPROD = Enum.forString("MPROD");
  Enum MSCB = Enum.forString("MSCB");
  Enum NOND = Enum.forString("NOND");
  Enum NPC = Enum.forString("NPC");
  Enum NPO = Enum.forString("NPO");
  Enum NSTD = Enum.forString("NSTD");
  Enum OCCUR = Enum.forString("OCCUR");
  Enum OCP = Enum.forString("OCP");
  Enum OLT = Enum.forString("OLT");
  Enum PETR = Enum.forString("PETR");
  Enum PLANE = Enum.forString("PLANE");
  Enum PO = Enum.forString("PO");
  Enum PREM = Enum.forString("PREM");
  Enum PROD = Enum.forString("PROD");
  Enum PROF = Enum.forString("PROF");
  Enum QUOTA = Enum.forString("QUOTA");
  Enum RUNOF = Enum.forString("RUNOF");
  Enum SLFINWCB = Enum.forString("SLFINWCB");
  Enum SPEC = Enum.forString("SPEC");
  Enum STOR = Enum.forString("STOR");
  Enum SUB = Enum.forString("SUB");
  Enum TXAR = Enum.forString("TXAR");
  Enum TXFR = Enum.forString("TXFR");
  Enum TXHO = Enum.forString("TXHO");
  Enum TXVL = Enum.forString("TXVL");
  Enum US = Enum.forString("US");
  Enum VOL = Enum.forString("VOL");
  Enum WARE = Enum.forString("WARE");

  /**
   * These copy compile-time constants from Enum, so the compiler inlines them, and they can serve
   * as case labels in a switch over intValue(); reading them does not require the table to exist.
   * Each number equals the one paired with the same code in the table.
   */
  int INT_ACCT = Enum.INT_ACCT;
  int INT_AIRP = Enum.INT_AIRP;
  int INT_ARCH = Enum.INT_ARCH;
  int INT_ARP = Enum.INT_ARP;
  int INT_AUTL = Enum.INT_AUTL;
  int INT_AUTP = Enum.INT_AUTP;
  int INT_BKTRRCB = Enum.INT_BKTRRCB;
  int INT_CGL = Enum.INT_CGL;
  int INT_CNTB = Enum.INT_CNTB;
  int INT_CNTR = Enum.INT_CNTR;
  int INT_CRFD = Enum.INT_CRFD;
  int INT_CRT = Enum.INT_CRT;
  int INT_DISC = Enum.INT_DISC;
  int INT_EXCES = Enum.INT_EXCES;
  int INT_FAC = Enum.INT_FAC;
  int INT_FBO = Enum.INT_FBO;
  int INT_FIDU = Enum.INT_FIDU;
  int INT_FRPS = Enum.INT_FRPS;
  int INT_FRPU = Enum.INT_FRPU;
  int INT_FSB = Enum.INT_FSB;
  int INT_GARAG = Enum.INT_GARAG;
  int INT_GCM = Enum.INT_GCM;
  int INT_HELI = Enum.INT_HELI;
  int INT_HULI = Enum.INT_HULI;
  int INT_HULL = Enum.INT_HULL;
  int INT_INRV = Enum.INT_INRV;
  int INT_JDCLB = Enum.INT_JDCLB;
  int INT_LAWR = Enum.INT_LAWR;
  int INT_LCPT = Enum.INT_LCPT;
  int INT_LIAB = Enum.INT_LIAB;
  int INT_LP = Enum.INT_LP;
  int INT_LSUD = Enum.INT_LSUD;
  int INT_MANC = Enum.INT_MANC;
  int INT_MASS = Enum.INT_MASS;
  int INT_MEDI = Enum.INT_MEDI;
  int INT_MIXF = Enum.INT_MIXF;
  int INT_MPROD = Enum.INT_MPROD;
  int INT_MSCB = Enum.INT_MSCB;
  int INT_NOND = Enum.INT_NOND;
  int INT_NPC = Enum.INT_NPC;
  int INT_NPO = Enum.INT_NPO;
  int INT_NSTD = Enum.INT_NSTD;
  int INT_OCCUR = Enum.INT_OCCUR;
  int INT_OCP = Enum.INT_OCP;
  int INT_OLT = Enum.INT_OLT;
  int INT_PETR = Enum.INT_PETR;
  int INT_PLANE = Enum.INT_PLANE;
  int INT_PO = Enum.INT_PO;
  int INT_PREM = Enum.INT_PREM;
  int INT_PROD = Enum.INT_PROD;
  int INT_PROF = Enum.INT_PROF;
  int INT_QUOTA = Enum.INT_QUOTA;
  int INT_RUNOF = Enum.INT_RUNOF;
  int INT_SLFINWCB = Enum.INT_SLFINWCB;
  int INT_SPEC = Enum.INT_SPEC;
  int INT_STOR = Enum.INT_STOR;
  int INT_SUB = Enum.INT_SUB;
  int INT_TXAR = Enum.INT_TXAR;
  int INT_TXFR = Enum.INT_TXFR;
  int INT_TXHO = Enum.INT_TXHO;
  int INT_TXVL = Enum.INT_TXVL;
  int INT_US = Enum.INT_US;
  int INT_VOL = Enum.INT_VOL;
  /**
   * The numbers run without gaps from INT_ACCT at 1 to INT_WARE at 64, one per code, in the same
   * alphabetical order as the Enum constants above.
   */
  int INT_WARE = Enum.INT_WARE;

  /**
   * Returns the enum value
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the enum value
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance bound to this schema type through the context type loader, passing
     * null so no options are applied.
     */
    public static LineOfBusinessSubCode newInstance()
    {
      return (LineOfBusinessSubCode) XmlBeans.getContextTypeLoader().newInstance(
          LineOfBusinessSubCode.type, null);
    }

    /**
     * Same as newInstance() but hands the caller's XmlOptions to the loader unchanged.
     */
    public static LineOfBusinessSubCode newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      return (LineOfBusinessSubCode) XmlBeans.getContextTypeLoader().newInstance(
          LineOfBusinessSubCode.type,
          options);
    }

    /**
     * Parses the whole string as XML of this type and casts the loader's result. Every parse
     * overload comes in a pair: one passes null options and one passes the caller's options.
     * Malformed input is reported as XmlException.
     */
    public static LineOfBusinessSubCode parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      return (LineOfBusinessSubCode) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          LineOfBusinessSubCode.type,
          null);
    }

    /**
     * Same string parsing, with the caller's options handed to the loader.
     */
    public static LineOfBusinessSubCode parse(java.lang.String xmlAsString,
                                              org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (LineOfBusinessSubCode) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          LineOfBusinessSubCode.type,
          options);
    }

    /**
     * Reads the XML from a file, so problems reading the file show up as IOException, separate
     * from XmlException for bad content.
     */
    public static LineOfBusinessSubCode parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (LineOfBusinessSubCode) XmlBeans.getContextTypeLoader().parse(
          file,
          LineOfBusinessSubCode.type,
          null);
    }

    public static LineOfBusinessSubCode parse(java.io.File file,
                                              org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (LineOfBusinessSubCode) XmlBeans.getContextTypeLoader().parse(
          file,
          LineOfBusinessSubCode.type,
          options);
    }

    /**
     * Fetches the content from the URL, so access or network failures come back as IOException.
     */
    public static LineOfBusinessSubCode parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (LineOfBusinessSubCode) XmlBeans.getContextTypeLoader().parse(
          u,
          LineOfBusinessSubCode.type,
          null);
    }

    public static LineOfBusinessSubCode parse(java.net.URL u,
                                              org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (LineOfBusinessSubCode) XmlBeans.getContextTypeLoader().parse(
          u,
          LineOfBusinessSubCode.type,
          options);
    }

    /**
     * Reads XML from a byte stream, with the same null-options convention as the other
     * single-argument overloads.
     */
    public static LineOfBusinessSubCode parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (LineOfBusinessSubCode) XmlBeans.getContextTypeLoader().parse(
          is,
          LineOfBusinessSubCode.type,
          null);
    }

    public static LineOfBusinessSubCode parse(java.io.InputStream is,
                                              org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (LineOfBusinessSubCode) XmlBeans.getContextTypeLoader().parse(
          is,
          LineOfBusinessSubCode.type,
          options);
    }

    /**
     * Reads already-decoded characters from the Reader, so the loader works from the text exactly
     * as given.
     */
    public static LineOfBusinessSubCode parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (LineOfBusinessSubCode) XmlBeans.getContextTypeLoader().parse(
          r,
          LineOfBusinessSubCode.type,
          null);
    }

    public static LineOfBusinessSubCode parse(java.io.Reader r,
                                              org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (LineOfBusinessSubCode) XmlBeans.getContextTypeLoader().parse(
          r,
          LineOfBusinessSubCode.type,
          options);
    }

    /**
     * Takes a javax.xml.stream reader; unlike the file, URL and stream forms, its signature
     * declares only XmlException, with no IOException.
     */
    public static LineOfBusinessSubCode parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (LineOfBusinessSubCode) XmlBeans.getContextTypeLoader().parse(
          sr,
          LineOfBusinessSubCode.type,
          null);
    }

    public static LineOfBusinessSubCode parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (LineOfBusinessSubCode) XmlBeans.getContextTypeLoader().parse(
          sr,
          LineOfBusinessSubCode.type,
          options);
    }

    /**
     * Builds an instance from an existing DOM tree rather than from text.
     */
    public static LineOfBusinessSubCode parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (LineOfBusinessSubCode) XmlBeans.getContextTypeLoader().parse(
          node,
          LineOfBusinessSubCode.type,
          null);
    }

    public static LineOfBusinessSubCode parse(org.w3c.dom.Node node,
                                              org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (LineOfBusinessSubCode) XmlBeans.getContextTypeLoader().parse(
          node,
          LineOfBusinessSubCode.type,
          options);
    }

    /**
     * Accepts XMLBeans' own XMLInputStream, so XMLStreamException is declared alongside
     * XmlException.
     */
    public static LineOfBusinessSubCode parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (LineOfBusinessSubCode) XmlBeans.getContextTypeLoader().parse(
          xis,
          LineOfBusinessSubCode.type,
          null);
    }

    public static LineOfBusinessSubCode parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (LineOfBusinessSubCode) XmlBeans.getContextTypeLoader().parse(
          xis,
          LineOfBusinessSubCode.type,
          options);
    }

    /**
     * Returns a stream that wraps xis and validates its events against this type as they are read;
     * no instance is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          LineOfBusinessSubCode.type,
          null);
    }

    /**
     * Same wrapping, with the caller's options handed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          LineOfBusinessSubCode.type,
          options);
    }

    /**
     * Private so that Factory serves only as a holder of static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }

  /**
   * Enumeration of the allowed sub-code values.
   */
  public static final class Enum extends
                                 org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum corresponding to the String.
     */
    public static Enum forString(java.lang.String s)
    {
      // Looks up the shared instance for a code string: "CGL" yields the constant whose int is 8.
      // Matching is exact, so "cgl" does not match the "CGL" entry.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum corresponding to the int value.
     */
    public static Enum forInt(int i)
    {
      // Looks up by numeric code: forInt(8) gives CGL. readResolve below depends on this returning
      // the shared table instance.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the only instances are the 64 created in the table initializer. This is what
     * keeps == comparison of values reliable, apart from deserialized copies, which readResolve
     * replaces.
     */
    private Enum(java.lang.String s, int i)
    {
      // Stores the code string and int in the base class, where intValue() and the table read
      // them.
      super(s, i);
    }

    /**
     * Compile-time constants, so they already have their values when the table entries below are
     * built, and the outer interface can inline them.
     */
    static final int INT_ACCT = 1;
    static final int INT_AIRP = 2;
    static final int INT_ARCH = 3;
    static final int INT_ARP = 4;
    static final int INT_AUTL = 5;
    static final int INT_AUTP = 6;
    static final int INT_BKTRRCB = 7;
    static final int INT_CGL = 8;
    static final int INT_CNTB = 9;
    static final int INT_CNTR = 10;
    static final int INT_CRFD = 11;
    static final int INT_CRT = 12;
    static final int INT_DISC = 13;
    static final int INT_EXCES = 14;
    static final int INT_FAC = 15;
    static final int INT_FBO = 16;
    static final int INT_FIDU = 17;
    static final int INT_FRPS = 18;
    static final int INT_FRPU = 19;
    static final int INT_FSB = 20;
    static final int INT_GARAG = 21;
    static final int INT_GCM = 22;
    static final int INT_HELI = 23;
    static final int INT_HULI = 24;
    static final int INT_HULL = 25;
    static final int INT_INRV = 26;
    static final int INT_JDCLB = 27;
    static final int INT_LAWR = 28;
    static final int INT_LCPT = 29;
    static final int INT_LIAB = 30;
    static final int INT_LP = 31;
    static final int INT_LSUD = 32;
    static final int INT_MANC = 33;
    static final int INT_MASS = 34;
    static final int INT_MEDI = 35;
    static final int INT_MIXF = 36;
    static final int INT_MPROD = 37;
    static final int INT_MSCB = 38;
    static final int INT_NOND = 39;
    static final int INT_NPC = 40;
    static final int INT_NPO = 41;
    static final int INT_NSTD = 42;
    static final int INT_OCCUR = 43;
    static final int INT_OCP = 44;
    static final int INT_OLT = 45;
    static final int INT_PETR = 46;
    static final int INT_PLANE = 47;
    static final int INT_PO = 48;
    static final int INT_PREM = 49;
    static final int INT_PROD = 50;
    static final int INT_PROF = 51;
    static final int INT_QUOTA = 52;
    static final int INT_RUNOF = 53;
    static final int INT_SLFINWCB = 54;
    static final int INT_SPEC = 55;
    static final int INT_STOR = 56;
    static final int INT_SUB = 57;
    static final int INT_TXAR = 58;
    static final int INT_TXFR = 59;
    static final int INT_TXHO = 60;
    static final int INT_TXVL = 61;
    static final int INT_US = 62;
    static final int INT_VOL = 63;
    static final int INT_WARE = 64;

    /**
     * Built once during Enum's static initialization, after the int constants above, because
     * static initializers run in text order. Each entry pairs a code with its int, and forString
     * and forInt answer from these pairs. Adding a code needs a new entry here with an unused int,
     * a matching INT_ constant, and matching constants in the outer interface; otherwise the outer
     * constant would look up a string that has no entry. The trailing comma after the last entry
     * is legal in Java array initializers.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[]{
            new Enum("ACCT", INT_ACCT),
            new Enum("AIRP", INT_AIRP),
            new Enum("ARCH", INT_ARCH),
            new Enum("ARP", INT_ARP),
            new Enum("AUTL", INT_AUTL),
            new Enum("AUTP", INT_AUTP),
            new Enum("BKTRRCB", INT_BKTRRCB),
            new Enum("CGL", INT_CGL),
            new Enum("CNTB", INT_CNTB),
            new Enum("CNTR", INT_CNTR),
            new Enum("CRFD", INT_CRFD),
            new Enum("CRT", INT_CRT),
            new Enum("DISC", INT_DISC),
            new Enum("EXCES", INT_EXCES),
            new Enum("FAC", INT_FAC),
            new Enum("FBO", INT_FBO),
            new Enum("FIDU", INT_FIDU),
            new Enum("FRPS", INT_FRPS),
            new Enum("FRPU", INT_FRPU),
            new Enum("FSB", INT_FSB),
            new Enum("GARAG", INT_GARAG),
            new Enum("GCM", INT_GCM),
            new Enum("HELI", INT_HELI),
            new Enum("HULI", INT_HULI),
            new Enum("HULL", INT_HULL),
            new Enum("INRV", INT_INRV),
            new Enum("JDCLB", INT_JDCLB),
            new Enum("LAWR", INT_LAWR),
            new Enum("LCPT", INT_LCPT),
            new Enum("LIAB", INT_LIAB),
            new Enum("LP", INT_LP),
            new Enum("LSUD", INT_LSUD),
            new Enum("MANC", INT_MANC),
            new Enum("MASS", INT_MASS),
            new Enum("MEDI", INT_MEDI),
            new Enum("MIXF", INT_MIXF),
            new Enum("MPROD", INT_MPROD),
            new Enum("MSCB", INT_MSCB),
            new Enum("NOND", INT_NOND),
            new Enum("NPC", INT_NPC),
            new Enum("NPO", INT_NPO),
            new Enum("NSTD", INT_NSTD),
            new Enum("OCCUR", INT_OCCUR),
            new Enum("OCP", INT_OCP),
            new Enum("OLT", INT_OLT),
            new Enum("PETR", INT_PETR),
            new Enum("PLANE", INT_PLANE),
            new Enum("PO", INT_PO),
            new Enum("PREM", INT_PREM),
            new Enum("PROD", INT_PROD),
            new Enum("PROF", INT_PROF),
            new Enum("QUOTA", INT_QUOTA),
            new Enum("RUNOF", INT_RUNOF),
            new Enum("SLFINWCB", INT_SLFINWCB),
            new Enum("SPEC", INT_SPEC),
            new Enum("STOR", INT_STOR),
            new Enum("SUB", INT_SUB),
            new Enum("TXAR", INT_TXAR),
            new Enum("TXFR", INT_TXFR),
            new Enum("TXHO", INT_TXHO),
            new Enum("TXVL", INT_TXVL),
            new Enum("US", INT_US),
            new Enum("VOL", INT_VOL),
            new Enum("WARE", INT_WARE),
        });
    /**
     * Fixes the serialization version so that instances written by one build of this class can be
     * read by another, as long as the serialized form stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by Java serialization after an instance is read. It returns the table instance
     * instead of the fresh copy, so deserialized values stay identical to the constants.
     */
    private java.lang.Object readResolve()
    {
      // Resolves using the int read from the stream: a stream holding CGL's int 8 yields the
      // shared CGL object.
      return forInt(intValue());
    }
  }
}
