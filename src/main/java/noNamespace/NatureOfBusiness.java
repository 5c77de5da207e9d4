/*
 * Defines a string-valued XML simple type whose allowed values are the 78 codes listed below, each
 * paired with an int code from 1 to 78. The nested Enum class owns the single table that maps each
 * code string to one object and each int back to that object, and the interface constants and both
 * lookups all read from that table. The static type field resolves the schema type once. Every
 * Factory method passes that type to the context type loader to create or parse instances, so all
 * factory calls depend on that resolution having succeeded. Instances report their current code
 * through enumValue and change it through set.
 */
package noNamespace;

public interface NatureOfBusiness extends OpenEnum {

  /**
   * Resolved once, when the interface is initialized: the class loader of the NatureOfBusiness
   * class locates the named type system, and resolveHandle picks this type out of it. The lookup
   * field in ClassLookup is filled on first use and reused afterwards. Every Factory method passes
   * this object as the expected type, so a failure here surfaces as an initialization error on
   * first access to the interface rather than inside a parse call.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (ClassLookup.natureOfBusinessClass == null ? (ClassLookup.natureOfBusinessClass = ClassLookup.classForName(
        "noNamespace.NatureOfBusiness")) : ClassLookup.natureOfBusinessClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("natureofbusinessbb47type");

  /**
   * Returns the current value as the library base type. Because the constructor of Enum is private
   * and readResolve maps back to table entries, a value drawn from this table can be compared
   * against the constants below with ==.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Replaces the current value with the given enum object; the constants below are the values this
   * type lists.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Calling Enum.forString initializes the Enum class first, which builds its table before the
   * lookup runs. Each string used here also appears in the table, so none of these constants is
   * null, and each is the same object the table returns for that string.
   */
  Enum ACA = Enum.forString("ACA");
  Enum ACM = Enum.forString("ACM");
  Enum ACPM = Enum.forString("ACPM");
  Enum ACPS = Enum.forString("ACPS");
  Enum ACR = Enum.forString("ACR");
  Enum ACS = Enum.forString("ACS");
  Enum AG = Enum.forString("AG");
  Enum AGA = Enum.forString("AGA");
  Enum AIRL = Enum.forString("AIRL");
  Enum AP = Enum.forString("AP");
  Enum APH = Enum.forString("APH");
  Enum AR = Enum.forString("AR");
  Enum AV = Enum.forString("AV");
  Enum BB = Enum.forString("BB");
  Enum BH = Enum.forString("BH");
  Enum BL = Enum.forString("BL");
  Enum BU = Enum.forString("BU");
  Enum CC = Enum.forString("CC");
  Enum CH = Enum.forString("CH");
  Enum CN = Enum.forString("CN");
  Enum CO = Enum.forString("CO");
  Enum COP = Enum.forString("COP");
  Enum CR = Enum.forString("CR");
  Enum CT = Enum.forString("CT");
  Enum DC = Enum.forString("DC");
  Enum DEALR = Enum.forString("DEALR");
  Enum DIST = Enum.forString("DIST");
  Enum DN = Enum.forString("DN");
  Enum FA = Enum.forString("FA");
  Enum FBO = Enum.forString("FBO");
  Enum FF = Enum.forString("FF");
  Enum FH = Enum.forString("FH");
  Enum FR = Enum.forString("FR");
  Enum FS = Enum.forString("FS");
  Enum GA = Enum.forString("GA");
  Enum GV = Enum.forString("GV");
  Enum HB = Enum.forString("HB");
  Enum HC = Enum.forString("HC");
  Enum HE = Enum.forString("HE");
  Enum HM = Enum.forString("HM");
  Enum HO = Enum.forString("HO");
  Enum IN = Enum.forString("IN");
  Enum IND = Enum.forString("IND");
  Enum INE = Enum.forString("INE");
  Enum ING = Enum.forString("ING");
  Enum INH = Enum.forString("INH");
  Enum LC = Enum.forString("LC");
  Enum LT = Enum.forString("LT");
  Enum MDLR = Enum.forString("MDLR");
  Enum MDSTR = Enum.forString("MDSTR");
  Enum ME = Enum.forString("ME");
  Enum MI = Enum.forString("MI");
  Enum MN = Enum.forString("MN");
  Enum MO = Enum.forString("MO");
  Enum MODS = Enum.forString("MODS");
  Enum NA = Enum.forString("NA");
  Enum NC = Enum.forString("NC");
  Enum NM = Enum.forString("NM");
  Enum NP = Enum.forString("NP");
  Enum OEDM = Enum.forString("OEDM");
  Enum OF = Enum.forString("OF");
  Enum OM = Enum.forString("OM");
  Enum OT = Enum.forString("OT");
  Enum PH = Enum.forString("PH");
  Enum PI = Enum.forString("PI");
  Enum PU = Enum.forString("PU");
  Enum REPS = Enum.forString("REPS");
  Enum RL = Enum.forString("RL");
  Enum RMA = Enum.forString("RMA");
  Enum RN = Enum.forString("RN");
  Enum RS = Enum.forString("RS");
  Enum SERND = Enum.forString("SERND");
  Enum SUBC = Enum.forString("SUBC");
  Enum SV = Enum.forString("SV");
  Enum TA = Enum.forString("TA");
  Enum TC = Enum.forString("TC");
  Enum TV = Enum.forString("TV");
  Enum WL = Enum.forString("WL");

  /**
   * Each of these copies a static final int with a literal initializer, so it is itself a
   * compile-time constant. It can appear in switch case labels over intValue(), and reading it
   * does not trigger initialization of the interface or of the type lookup.
   */
  int INT_ACA = Enum.INT_ACA;
  int INT_ACM = Enum.INT_ACM;
  int INT_ACPM = Enum.INT_ACPM;
  int INT_ACPS = Enum.INT_ACPS;
  int INT_ACR = Enum.INT_ACR;
  int INT_ACS = Enum.INT_ACS;
  int INT_AG = Enum.INT_AG;
  int INT_AGA = Enum.INT_AGA;
  int INT_AIRL = Enum.INT_AIRL;
  int INT_AP = Enum.INT_AP;
  int INT_APH = Enum.INT_APH;
  int INT_AR = Enum.INT_AR;
  int INT_AV = Enum.INT_AV;
  int INT_BB = Enum.INT_BB;
  int INT_BH = Enum.INT_BH;
  int INT_BL = Enum.INT_BL;
  int INT_BU = Enum.INT_BU;
  int INT_CC = Enum.INT_CC;
  int INT_CH = Enum.INT_CH;
  int INT_CN = Enum.INT_CN;
  int INT_CO = Enum.INT_CO;
  int INT_COP = Enum.INT_COP;
  int INT_CR = Enum.INT_CR;
  int INT_CT = Enum.INT_CT;
  int INT_DC = Enum.INT_DC;
  int INT_DEALR = Enum.INT_DEALR;
  int INT_DIST = Enum.INT_DIST;
  int INT_DN = Enum.INT_DN;
  int INT_FA = Enum.INT_FA;
  int INT_FBO = Enum.INT_FBO;
  int INT_FF = Enum.INT_FF;
  int INT_FH = Enum.INT_FH;
  int INT_FR = Enum.INT_FR;
  int INT_FS = Enum.INT_FS;
  int INT_GA = Enum.INT_GA;
  int INT_GV = Enum.INT_GV;
  int INT_HB = Enum.INT_HB;
  int INT_HC = Enum.INT_HC;
  int INT_HE = Enum.INT_HE;
  int INT_HM = Enum.INT_HM;
  int INT_HO = Enum.INT_HO;
  int INT_IN = Enum.INT_IN;
  int INT_IND = Enum.INT_IND;
  int INT_INE = Enum.INT_INE;
  int INT_ING = Enum.INT_ING;
  int INT_INH = Enum.INT_INH;
  int INT_LC = Enum.INT_LC;
  int INT_LT = Enum.INT_LT;
  int INT_MDLR = Enum.INT_MDLR;
  int INT_MDSTR = Enum.INT_MDSTR;
  int INT_ME = Enum.INT_ME;
  int INT_MI = Enum.INT_MI;
  int INT_MN = Enum.INT_MN;
  int INT_MO = Enum.INT_MO;
  int INT_MODS = Enum.INT_MODS;
  int INT_NA = Enum.INT_NA;
  int INT_NC = Enum.INT_NC;
  int INT_NM = Enum.INT_NM;
  int INT_NP = Enum.INT_NP;
  int INT_OEDM = Enum.INT_OEDM;
  int INT_OF = Enum.INT_OF;
  int INT_OM = Enum.INT_OM;
  int INT_OT = Enum.INT_OT;
  int INT_PH = Enum.INT_PH;
  int INT_PI = Enum.INT_PI;
  int INT_PU = Enum.INT_PU;
  int INT_REPS = Enum.INT_REPS;
  int INT_RL = Enum.INT_RL;
  int INT_RMA = Enum.INT_RMA;
  int INT_RN = Enum.INT_RN;
  int INT_RS = Enum.INT_RS;
  int INT_SERND = Enum.INT_SERND;
  int INT_SUBC = Enum.INT_SUBC;
  int INT_SV = Enum.INT_SV;
  int INT_TA = Enum.INT_TA;
  int INT_TC = Enum.INT_TC;
  int INT_TV = Enum.INT_TV;
  int INT_WL = Enum.INT_WL;

  /**
   * Enumeration values of natureOfBusiness.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

    /**
     * Gets the enum value for a String, or null if none.
     */
    public static Enum forString(String s) {
      // Delegates to the shared table, so repeated calls with the same code return the same
      // object. For example, forString("ACPM") returns the entry built with INT_ACPM, and a code
      // that is not in the list gets the null result described above.
      return (Enum) table.forString(s);
    }

    /**
     * Gets an enum value for an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Looks up by the int codes below. For example, forInt(3) returns the ACPM entry, while 0, a
      // negative number or any value above 78 falls outside the codes in the table and yields
      // null.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the table initializer is the only place instances are created. This gives one
     * object per code and lets identity comparison stand in for equals.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Codes run from 1 to 78 without gaps, in the same order as the table entries and the string
     * constants above. Each number is part of the serialized form through readResolve, so
     * renumbering an entry changes which value an older serialized stream resolves to.
     */
    static final int INT_ACA = 1;
    static final int INT_ACM = 2;
    static final int INT_ACPM = 3;
    static final int INT_ACPS = 4;
    static final int INT_ACR = 5;
    static final int INT_ACS = 6;
    static final int INT_AG = 7;
    static final int INT_AGA = 8;
    static final int INT_AIRL = 9;
    static final int INT_AP = 10;
    static final int INT_APH = 11;
    static final int INT_AR = 12;
    static final int INT_AV = 13;
    static final int INT_BB = 14;
    static final int INT_BH = 15;
    static final int INT_BL = 16;
    static final int INT_BU = 17;
    static final int INT_CC = 18;
    static final int INT_CH = 19;
    static final int INT_CN = 20;
    static final int INT_CO = 21;
    static final int INT_COP = 22;
    static final int INT_CR = 23;
    static final int INT_CT = 24;
    static final int INT_DC = 25;
    static final int INT_DEALR = 26;
    static final int INT_DIST = 27;
    static final int INT_DN = 28;
    static final int INT_FA = 29;
    static final int INT_FBO = 30;
    static final int INT_FF = 31;
    static final int INT_FH = 32;
    static final int INT_FR = 33;
    static final int INT_FS = 34;
    static final int INT_GA = 35;
    static final int INT_GV = 36;
    static final int INT_HB = 37;
    static final int INT_HC = 38;
    static final int INT_HE = 39;
    static final int INT_HM = 40;
    static final int INT_HO = 41;
    static final int INT_IN = 42;
    static final int INT_IND = 43;
    static final int INT_INE = 44;
    static final int INT_ING = 45;
    static final int INT_INH = 46;
    static final int INT_LC = 47;
    static final int INT_LT = 48;
    static final int INT_MDLR = 49;
    static final int INT_MDSTR = 50;
    static final int INT_ME = 51;
    static final int INT_MI = 52;
    static final int INT_MN = 53;
    static final int INT_MO = 54;
    static final int INT_MODS = 55;
    static final int INT_NA = 56;
    static final int INT_NC = 57;
    static final int INT_NM = 58;
    static final int INT_NP = 59;
    static final int INT_OEDM = 60;
    static final int INT_OF = 61;
    static final int INT_OM = 62;
    static final int INT_OT = 63;
    static final int INT_PH = 64;
    static final int INT_PI = 65;
    static final int INT_PU = 66;
    static final int INT_REPS = 67;
    static final int INT_RL = 68;
    static final int INT_RMA = 69;
    static final int INT_RN = 70;
    static final int INT_RS = 71;
    static final int INT_SERND = 72;
    static final int INT_SUBC = 73;
    static final int INT_SV = 74;
    static final int INT_TA = 75;
    static final int INT_TC = 76;
    static final int INT_TV = 77;
    static final int INT_WL = 78;

    /**
     * Holds every value exactly once and serves both forString and forInt. It is built during
     * initialization of Enum, after the int constants it reads, which are compile-time constants
     * and so already available. Adding a value needs a new int constant, a new entry here, and
     * matching constants in the interface for callers that want them.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
        new Enum("ACA", INT_ACA),
        new Enum("ACM", INT_ACM),
        new Enum("ACPM", INT_ACPM),
        new Enum("ACPS", INT_ACPS),
        new Enum("ACR", INT_ACR),
        new Enum("ACS", INT_ACS),
        new Enum("AG", INT_AG),
        new Enum("AGA", INT_AGA),
        new Enum("AIRL", INT_AIRL),
        new Enum("AP", INT_AP),
        new Enum("APH", INT_APH),
        new Enum("AR", INT_AR),
        new Enum("AV", INT_AV),
        new Enum("BB", INT_BB),
        new Enum("BH", INT_BH),
        new Enum("BL", INT_BL),
        new Enum("BU", INT_BU),
        new Enum("CC", INT_CC),
        new Enum("CH", INT_CH),
        new Enum("CN", INT_CN),
        new Enum("CO", INT_CO),
        new Enum("COP", INT_COP),
        new Enum("CR", INT_CR),
        new Enum("CT", INT_CT),
        new Enum("DC", INT_DC),
        new Enum("DEALR", INT_DEALR),
        new Enum("DIST", INT_DIST),
        new Enum("DN", INT_DN),
        new Enum("FA", INT_FA),
        new Enum("FBO", INT_FBO),
        new Enum("FF", INT_FF),
        new Enum("FH", INT_FH),
        new Enum("FR", INT_FR),
        new Enum("FS", INT_FS),
        new Enum("GA", INT_GA),
        new Enum("GV", INT_GV),
        new Enum("HB", INT_HB),
        new Enum("HC", INT_HC),
        new Enum("HE", INT_HE),
        new Enum("HM", INT_HM),
        new Enum("HO", INT_HO),
        new Enum("IN", INT_IN),
        new Enum("IND", INT_IND),
        new Enum("INE", INT_INE),
        new Enum("ING", INT_ING),
        new Enum("INH", INT_INH),
        new Enum("LC", INT_LC),
        new Enum("LT", INT_LT),
        new Enum("MDLR", INT_MDLR),
        new Enum("MDSTR", INT_MDSTR),
        new Enum("ME", INT_ME),
        new Enum("MI", INT_MI),
        new Enum("MN", INT_MN),
        new Enum("MO", INT_MO),
        new Enum("MODS", INT_MODS),
        new Enum("NA", INT_NA),
        new Enum("NC", INT_NC),
        new Enum("NM", INT_NM),
        new Enum("NP", INT_NP),
        new Enum("OEDM", INT_OEDM),
        new Enum("OF", INT_OF),
        new Enum("OM", INT_OM),
        new Enum("OT", INT_OT),
        new Enum("PH", INT_PH),
        new Enum("PI", INT_PI),
        new Enum("PU", INT_PU),
        new Enum("REPS", INT_REPS),
        new Enum("RL", INT_RL),
        new Enum("RMA", INT_RMA),
        new Enum("RN", INT_RN),
        new Enum("RS", INT_RS),
        new Enum("SERND", INT_SERND),
        new Enum("SUBC", INT_SUBC),
        new Enum("SV", INT_SV),
        new Enum("TA", INT_TA),
        new Enum("TC", INT_TC),
        new Enum("TV", INT_TV),
        new Enum("WL", INT_WL),
                              });
    /**
     * Fixed so that serialized Enum objects stay readable as long as the class keeps a compatible
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Java serialization calls this after reading an object and uses the returned object in its
     * place. Looking the value up again by its int code swaps the freshly read copy for the
     * table's canonical instance, so == comparisons keep working after a round trip. A stream
     * holding a code missing from the table would resolve to null.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates a new, empty instance of this type through the context type loader, with default
     * options because null is passed.
     */
    public static noNamespace.NatureOfBusiness newInstance() {
      return (noNamespace.NatureOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.NatureOfBusiness.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are applied when the instance is
     * created.
     */
    public static noNamespace.NatureOfBusiness newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.NatureOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.NatureOfBusiness.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static noNamespace.NatureOfBusiness parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and expects its content to match this type. The result is
      // cast to this interface, and XmlException reports input that cannot be parsed. The overload
      // below differs only in passing the caller's options instead of null.
      return (noNamespace.NatureOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.NatureOfBusiness.type, null);
    }

    public static noNamespace.NatureOfBusiness parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.NatureOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.NatureOfBusiness.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static noNamespace.NatureOfBusiness parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's contents. IOException covers failures to read the file, and
      // XmlException covers failures to parse its contents as this type.
      return (noNamespace.NatureOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.NatureOfBusiness.type, null);
    }

    public static noNamespace.NatureOfBusiness parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NatureOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.NatureOfBusiness.type, options);
    }

    /**
     * Opens and reads the resource at the URL before parsing. Errors while fetching it surface as
     * IOException, and parse errors as XmlException.
     */
    public static noNamespace.NatureOfBusiness parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NatureOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.NatureOfBusiness.type, null);
    }

    public static noNamespace.NatureOfBusiness parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NatureOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.NatureOfBusiness.type, options);
    }

    /**
     * Parses from the stream; the options-free form passes null. Whether the stream is closed
     * afterwards is left to the loader.
     */
    public static noNamespace.NatureOfBusiness parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NatureOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.NatureOfBusiness.type, null);
    }

    public static noNamespace.NatureOfBusiness parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NatureOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.NatureOfBusiness.type, options);
    }

    /**
     * Character-based variant of the stream parse, so the text decoding is already done by the
     * Reader the caller supplies.
     */
    public static noNamespace.NatureOfBusiness parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NatureOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.NatureOfBusiness.type, null);
    }

    public static noNamespace.NatureOfBusiness parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NatureOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.NatureOfBusiness.type, options);
    }

    /**
     * Parses from a StAX reader at its current position. Only XmlException is declared because the
     * reader is already open.
     */
    public static noNamespace.NatureOfBusiness parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.NatureOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.NatureOfBusiness.type, null);
    }

    public static noNamespace.NatureOfBusiness parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.NatureOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.NatureOfBusiness.type, options);
    }

    /**
     * Builds an instance from an existing DOM node instead of raw text, so no character decoding
     * takes place here.
     */
    public static noNamespace.NatureOfBusiness parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.NatureOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.NatureOfBusiness.type, null);
    }

    public static noNamespace.NatureOfBusiness parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.NatureOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.NatureOfBusiness.type, options);
    }

    /**
     * Uses the library's own XMLInputStream event interface. Its stream errors are declared
     * separately as XMLStreamException alongside XmlException.
     */
    public static noNamespace.NatureOfBusiness parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.NatureOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.NatureOfBusiness.type, null);
    }

    public static noNamespace.NatureOfBusiness parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.NatureOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.NatureOfBusiness.type, options);
    }

    /**
     * Wraps the given event stream so that its events are checked against this type as they are
     * read, and returns the wrapped stream instead of a parsed instance. The second overload adds
     * caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.NatureOfBusiness.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.NatureOfBusiness.type, options);
    }

    /**
     * Private and empty, so Factory serves only as a holder for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
