/*
 * Declares the XmlBeans binding for a string enumeration of claims party roles: a schema type
 * handle, a fixed set of 57 named values, and a factory that creates or parses instances. The
 * handle in type is resolved once, when the interface is initialized, and every Factory method
 * passes it to the context type loader so the loader knows which schema type to build or check
 * against. The nested Enum class owns the lookup table. The interface constants are filled by
 * looking up that table, so Enum must be initialized first, which Java does on the first call to
 * Enum.forString. Callers read a value with enumValue(), compare it with the constants, or switch
 * on intValue() using the INT_ codes.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML claimspartyrole(@).
 *
 * This is a atomic type that is a restriction of noNamespace.OpenEnum.
 */
public interface ClaimsPartyRole extends OpenEnum
{
  /**
   * Resolves the schema type once, at interface initialization. The class loader comes from the
   * ClaimsPartyRole class object. That object is looked up by name and cached in
   * ClassLiterals.claimsPartyRoleClass, but only while that field is still null. The named type
   * system is then loaded through that loader, and the handle string picks this type out of it. An
   * exception thrown here stops the interface from initializing, and every Factory method fails
   * with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (ClassLiterals.claimsPartyRoleClass == null
              ? (ClassLiterals.claimsPartyRoleClass = ClassLiterals.classForName("noNamespace.ClaimsPartyRole"))
              : ClassLiterals.claimsPartyRoleClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimspartyrole18dctype");
  
  /**
   * Returns the current value as an enumeration object holding both its string and its int code,
   * so a caller can switch on intValue() using the INT_ constants below.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Replaces the current value with the given enumeration object; passing one of the constants
   * below stores its string form.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each constant is fetched from Enum.table by its string, so the first reference here triggers
   * Enum's initialization and the table is built before any lookup. Spellings mix case, for
   * example INSURER next to Insured, so strings given to forString must match exactly as written
   * here.
   */
  static final Enum AGENCY = Enum.forString("Agency");
  static final Enum ALIAS = Enum.forString("Alias");
  static final Enum AP = Enum.forString("AP");
  static final Enum APPRAISER = Enum.forString("Appraiser");
  static final Enum AT = Enum.forString("AT");
  static final Enum AUR = Enum.forString("AUR");
  static final Enum AUTHORITY = Enum.forString("AUTHORITY");
  static final Enum BEN_PART = Enum.forString("BenPart");
  static final Enum BEN_TOTAL = Enum.forString("BenTotal");
  static final Enum BIK = Enum.forString("BIK");
  static final Enum BROKER = Enum.forString("Broker");
  static final Enum CC = Enum.forString("CC");
  static final Enum CLM = Enum.forString("CLM");
  static final Enum CLM_ADMIN = Enum.forString("ClmAdmin");
  static final Enum CON = Enum.forString("CON");
  static final Enum CUS = Enum.forString("CUS");
  static final Enum DEATH_MASTER = Enum.forString("DeathMaster");
  static final Enum DEP = Enum.forString("DEP");
  static final Enum DOC = Enum.forString("DOC");
  static final Enum DRV = Enum.forString("DRV");
  static final Enum EMERGENCY = Enum.forString("Emergency");
  static final Enum EMPLOYEE = Enum.forString("Employee");
  static final Enum EMPLOYER = Enum.forString("Employer");
  static final Enum HOSP = Enum.forString("HOSP");
  static final Enum IMPOUND_AGCY = Enum.forString("ImpoundAgcy");
  static final Enum IMPOUND_FAC = Enum.forString("ImpoundFac");
  static final Enum INSURED = Enum.forString("Insured");
  static final Enum INSURER = Enum.forString("INSURER");
  static final Enum LHO = Enum.forString("LHO");
  static final Enum LIEN = Enum.forString("LIEN");
  static final Enum LOSSP = Enum.forString("LOSSP");
  static final Enum MCO = Enum.forString("MCO");
  static final Enum MFT = Enum.forString("MFT");
  static final Enum MGA = Enum.forString("MGA");
  static final Enum MORTG = Enum.forString("MORTG");
  static final Enum OT = Enum.forString("OT");
  static final Enum PAS = Enum.forString("PAS");
  static final Enum PHY = Enum.forString("PHY");
  static final Enum PLAINTIFF = Enum.forString("Plaintiff");
  static final Enum PORT_ORIGIN = Enum.forString("PortOrigin");
  static final Enum PREPARER = Enum.forString("Preparer");
  static final Enum PRO = Enum.forString("PRO");
  static final Enum RECOVERING_AGENCY = Enum.forString("RecoveringAgency");
  static final Enum REINSURER = Enum.forString("Reinsurer");
  static final Enum REP_SHOP = Enum.forString("RepShop");
  static final Enum REPT_BY = Enum.forString("ReptBy");
  static final Enum REPT_TO = Enum.forString("ReptTo");
  static final Enum RM = Enum.forString("RM");
  static final Enum SALVAGE_BUYER = Enum.forString("SalvageBuyer");
  static final Enum SPOUSE = Enum.forString("Spouse");
  static final Enum SUBRO_HANDLER = Enum.forString("SubroHandler");
  static final Enum SUPER = Enum.forString("Super");
  static final Enum SURE = Enum.forString("SURE");
  static final Enum TPA = Enum.forString("TPA");
  static final Enum VEH = Enum.forString("VEH");
  static final Enum VND = Enum.forString("VND");
  static final Enum WIT = Enum.forString("WIT");

  /**
   * These codes are copied from Enum and are compile-time constants, so they can be used as case
   * labels in a switch on intValue(). For example, a value read as "Broker" yields 11, which
   * matches INT_BROKER.
   */
  static final int INT_AGENCY = Enum.INT_AGENCY;
  static final int INT_ALIAS = Enum.INT_ALIAS;
  static final int INT_AP = Enum.INT_AP;
  static final int INT_APPRAISER = Enum.INT_APPRAISER;
  static final int INT_AT = Enum.INT_AT;
  static final int INT_AUR = Enum.INT_AUR;
  static final int INT_AUTHORITY = Enum.INT_AUTHORITY;
  static final int INT_BEN_PART = Enum.INT_BEN_PART;
  static final int INT_BEN_TOTAL = Enum.INT_BEN_TOTAL;
  static final int INT_BIK = Enum.INT_BIK;
  static final int INT_BROKER = Enum.INT_BROKER;
  static final int INT_CC = Enum.INT_CC;
  static final int INT_CLM = Enum.INT_CLM;
  static final int INT_CLM_ADMIN = Enum.INT_CLM_ADMIN;
  static final int INT_CON = Enum.INT_CON;
  static final int INT_CUS = Enum.INT_CUS;
  static final int INT_DEATH_MASTER = Enum.INT_DEATH_MASTER;
  static final int INT_DEP = Enum.INT_DEP;
  static final int INT_DOC = Enum.INT_DOC;
  static final int INT_DRV = Enum.INT_DRV;
  static final int INT_EMERGENCY = Enum.INT_EMERGENCY;
  static final int INT_EMPLOYEE = Enum.INT_EMPLOYEE;
  static final int INT_EMPLOYER = Enum.INT_EMPLOYER;
  static final int INT_HOSP = Enum.INT_HOSP;
  static final int INT_IMPOUND_AGCY = Enum.INT_IMPOUND_AGCY;
  static final int INT_IMPOUND_FAC = Enum.INT_IMPOUND_FAC;
  static final int INT_INSURED = Enum.INT_INSURED;
  static final int INT_INSURER = Enum.INT_INSURER;
  static final int INT_LHO = Enum.INT_LHO;
  static final int INT_LIEN = Enum.INT_LIEN;
  static final int INT_LOSSP = Enum.INT_LOSSP;
  static final int INT_MCO = Enum.INT_MCO;
  static final int INT_MFT = Enum.INT_MFT;
  static final int INT_MGA = Enum.INT_MGA;
  static final int INT_MORTG = Enum.INT_MORTG;
  static final int INT_OT = Enum.INT_OT;
  static final int INT_PAS = Enum.INT_PAS;
  static final int INT_PHY = Enum.INT_PHY;
  static final int INT_PLAINTIFF = Enum.INT_PLAINTIFF;
  static final int INT_PORT_ORIGIN = Enum.INT_PORT_ORIGIN;
  static final int INT_PREPARER = Enum.INT_PREPARER;
  static final int INT_PRO = Enum.INT_PRO;
  static final int INT_RECOVERING_AGENCY = Enum.INT_RECOVERING_AGENCY;
  static final int INT_REINSURER = Enum.INT_REINSURER;
  static final int INT_REP_SHOP = Enum.INT_REP_SHOP;
  static final int INT_REPT_BY = Enum.INT_REPT_BY;
  static final int INT_REPT_TO = Enum.INT_REPT_TO;
  static final int INT_RM = Enum.INT_RM;
  static final int INT_SALVAGE_BUYER = Enum.INT_SALVAGE_BUYER;
  static final int INT_SPOUSE = Enum.INT_SPOUSE;
  static final int INT_SUBRO_HANDLER = Enum.INT_SUBRO_HANDLER;
  static final int INT_SUPER = Enum.INT_SUPER;
  static final int INT_SURE = Enum.INT_SURE;
  static final int INT_TPA = Enum.INT_TPA;
  static final int INT_VEH = Enum.INT_VEH;
  static final int INT_VND = Enum.INT_VND;
  static final int INT_WIT = Enum.INT_WIT;

  /**
   * Enumeration value class for noNamespace.ClaimsPartyRole.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_AGENCY
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }

    /**
     * The constructor is private, so the 57 objects built in table are the only instances created
     * in normal use. That is what lets callers compare values with == instead of equals.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }

    /**
     * Codes start at 1 and rise by one in the same order as the entries of table, ending with
     * INT_WIT at 57. A new value needs a code here, an entry in table and matching constants in
     * the outer interface; without the table entry, forString and forInt cannot return it.
     */
    static final int INT_AGENCY = 1;
    static final int INT_ALIAS = 2;
    static final int INT_AP = 3;
    static final int INT_APPRAISER = 4;
    static final int INT_AT = 5;
    static final int INT_AUR = 6;
    static final int INT_AUTHORITY = 7;
    static final int INT_BEN_PART = 8;
    static final int INT_BEN_TOTAL = 9;
    static final int INT_BIK = 10;
    static final int INT_BROKER = 11;
    static final int INT_CC = 12;
    static final int INT_CLM = 13;
    static final int INT_CLM_ADMIN = 14;
    static final int INT_CON = 15;
    static final int INT_CUS = 16;
    static final int INT_DEATH_MASTER = 17;
    static final int INT_DEP = 18;
    static final int INT_DOC = 19;
    static final int INT_DRV = 20;
    static final int INT_EMERGENCY = 21;
    static final int INT_EMPLOYEE = 22;
    static final int INT_EMPLOYER = 23;
    static final int INT_HOSP = 24;
    static final int INT_IMPOUND_AGCY = 25;
    static final int INT_IMPOUND_FAC = 26;
    static final int INT_INSURED = 27;
    static final int INT_INSURER = 28;
    static final int INT_LHO = 29;
    static final int INT_LIEN = 30;
    static final int INT_LOSSP = 31;
    static final int INT_MCO = 32;
    static final int INT_MFT = 33;
    static final int INT_MGA = 34;
    static final int INT_MORTG = 35;
    static final int INT_OT = 36;
    static final int INT_PAS = 37;
    static final int INT_PHY = 38;
    static final int INT_PLAINTIFF = 39;
    static final int INT_PORT_ORIGIN = 40;
    static final int INT_PREPARER = 41;
    static final int INT_PRO = 42;
    static final int INT_RECOVERING_AGENCY = 43;
    static final int INT_REINSURER = 44;
    static final int INT_REP_SHOP = 45;
    static final int INT_REPT_BY = 46;
    static final int INT_REPT_TO = 47;
    static final int INT_RM = 48;
    static final int INT_SALVAGE_BUYER = 49;
    static final int INT_SPOUSE = 50;
    static final int INT_SUBRO_HANDLER = 51;
    static final int INT_SUPER = 52;
    static final int INT_SURE = 53;
    static final int INT_TPA = 54;
    static final int INT_VEH = 55;
    static final int INT_VND = 56;
    static final int INT_WIT = 57;

    /**
     * Built once when Enum is initialized. Both forString and forInt read from it, and it pairs
     * each string with its code. For example, forString("DRV") returns the entry created with
     * INT_DRV, whose intValue() is 20, and forInt(20) returns that same object.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("Agency", INT_AGENCY),
        new Enum("Alias", INT_ALIAS),
        new Enum("AP", INT_AP),
        new Enum("Appraiser", INT_APPRAISER),
        new Enum("AT", INT_AT),
        new Enum("AUR", INT_AUR),
        new Enum("AUTHORITY", INT_AUTHORITY),
        new Enum("BenPart", INT_BEN_PART),
        new Enum("BenTotal", INT_BEN_TOTAL),
        new Enum("BIK", INT_BIK),
        new Enum("Broker", INT_BROKER),
        new Enum("CC", INT_CC),
        new Enum("CLM", INT_CLM),
        new Enum("ClmAdmin", INT_CLM_ADMIN),
        new Enum("CON", INT_CON),
        new Enum("CUS", INT_CUS),
        new Enum("DeathMaster", INT_DEATH_MASTER),
        new Enum("DEP", INT_DEP),
        new Enum("DOC", INT_DOC),
        new Enum("DRV", INT_DRV),
        new Enum("Emergency", INT_EMERGENCY),
        new Enum("Employee", INT_EMPLOYEE),
        new Enum("Employer", INT_EMPLOYER),
        new Enum("HOSP", INT_HOSP),
        new Enum("ImpoundAgcy", INT_IMPOUND_AGCY),
        new Enum("ImpoundFac", INT_IMPOUND_FAC),
        new Enum("Insured", INT_INSURED),
        new Enum("INSURER", INT_INSURER),
        new Enum("LHO", INT_LHO),
        new Enum("LIEN", INT_LIEN),
        new Enum("LOSSP", INT_LOSSP),
        new Enum("MCO", INT_MCO),
        new Enum("MFT", INT_MFT),
        new Enum("MGA", INT_MGA),
        new Enum("MORTG", INT_MORTG),
        new Enum("OT", INT_OT),
        new Enum("PAS", INT_PAS),
        new Enum("PHY", INT_PHY),
        new Enum("Plaintiff", INT_PLAINTIFF),
        new Enum("PortOrigin", INT_PORT_ORIGIN),
        new Enum("Preparer", INT_PREPARER),
        new Enum("PRO", INT_PRO),
        new Enum("RecoveringAgency", INT_RECOVERING_AGENCY),
        new Enum("Reinsurer", INT_REINSURER),
        new Enum("RepShop", INT_REP_SHOP),
        new Enum("ReptBy", INT_REPT_BY),
        new Enum("ReptTo", INT_REPT_TO),
        new Enum("RM", INT_RM),
        new Enum("SalvageBuyer", INT_SALVAGE_BUYER),
        new Enum("Spouse", INT_SPOUSE),
        new Enum("SubroHandler", INT_SUBRO_HANDLER),
        new Enum("Super", INT_SUPER),
        new Enum("SURE", INT_SURE),
        new Enum("TPA", INT_TPA),
        new Enum("VEH", INT_VEH),
        new Enum("VND", INT_VND),
        new Enum("WIT", INT_WIT),
      }
    );
    /**
     * Fixes the serialization version identifier so that streams written and read by builds of
     * this class agree on it.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Java serialization calls this after an Enum is read back. It swaps the freshly built copy
     * for the table's instance with the same code, so == comparisons still hold for deserialized
     * values. A stored code of 14, for instance, resolves to the instance for ClmAdmin.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type through the thread's context type loader. Passing
     * null for the options means the defaults are used.
     */
    public static noNamespace.ClaimsPartyRole newInstance() {
      return (noNamespace.ClaimsPartyRole) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Works like the no-argument form, but hands the given options to the loader to shape how the
     * instance is created.
     */
    public static noNamespace.ClaimsPartyRole newInstance(XmlOptions options) {
      return (noNamespace.ClaimsPartyRole) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.ClaimsPartyRole parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text as this type. The type argument tells the loader what to expect, and the
      // result is cast back to ClaimsPartyRole. Malformed XML is reported as an XmlException.
      return (noNamespace.ClaimsPartyRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Works like the string form above, but passes the options through to the loader instead of
     * null.
     */
    public static noNamespace.ClaimsPartyRole parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.ClaimsPartyRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.ClaimsPartyRole parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the whole file. A file that cannot be read surfaces as an IOException,
      // while bad content surfaces as an XmlException.
      return (noNamespace.ClaimsPartyRole) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    /**
     * The options go to the loader unchanged; the one-argument form passes null, which means
     * defaults.
     */
    public static noNamespace.ClaimsPartyRole parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (noNamespace.ClaimsPartyRole) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Fetches the document from the URL before parsing, so failures in network or access appear as
     * an IOException.
     */
    public static noNamespace.ClaimsPartyRole parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (noNamespace.ClaimsPartyRole) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static noNamespace.ClaimsPartyRole parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (noNamespace.ClaimsPartyRole) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Parses raw bytes and leaves character decoding to the XML parser, which follows the
     * document's own encoding declaration.
     */
    public static noNamespace.ClaimsPartyRole parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (noNamespace.ClaimsPartyRole) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static noNamespace.ClaimsPartyRole parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (noNamespace.ClaimsPartyRole) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Parses characters the Reader has already decoded, so any encoding declared inside the XML is
     * not used to decode them.
     */
    public static noNamespace.ClaimsPartyRole parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (noNamespace.ClaimsPartyRole) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static noNamespace.ClaimsPartyRole parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (noNamespace.ClaimsPartyRole) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Reads events from a StAX reader. Unlike the byte and character forms, this signature
     * declares only XmlException.
     */
    public static noNamespace.ClaimsPartyRole parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (noNamespace.ClaimsPartyRole) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static noNamespace.ClaimsPartyRole parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.ClaimsPartyRole) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Builds an instance from an existing DOM node instead of from text.
     */
    public static noNamespace.ClaimsPartyRole parse(org.w3c.dom.Node node) throws XmlException {
      return (noNamespace.ClaimsPartyRole) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static noNamespace.ClaimsPartyRole parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (noNamespace.ClaimsPartyRole) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Parses from the XmlBeans XMLInputStream type. Stream failures come back as
     * XMLStreamException, and content problems as XmlException.
     */
    public static noNamespace.ClaimsPartyRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ClaimsPartyRole) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static noNamespace.ClaimsPartyRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ClaimsPartyRole) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a wrapper around the given stream that checks its events against this type as they
     * are read. It does not parse the stream into an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
