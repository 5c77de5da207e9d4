/*
 * Binds one XML schema simple type, a string enumeration of 79 values, to Java objects through the
 * XmlBeans runtime. The static type field resolves the compiled SchemaType, and every Factory
 * method hands that type to the context type loader, so anything created, parsed or validated is
 * bound to it. The nested Enum class holds the only instances of each value in its table. The
 * interface's Enum constants are fetched from that table by string, and its INT_ constants copy
 * the Enum's int codes for use in switch statements. An instance reads its current value with
 * enumValue and changes it with set.
 */
package noNamespace;

/**
 * An XML PremiumBase(@).
 */
public interface PremiumBase extends OpenEnum {
  /**
   * Resolved once, when the interface is initialized. The ternary fills
   * ClassLookup.premiumBaseClass on first use and reuses it afterwards. That class's loader is
   * used to find the named compiled type system, from which resolveHandle picks this type's
   * handle. The cast is needed because resolveHandle returns a general schema component. Each
   * Factory method reads this field, and doing so triggers the interface's initialization, so the
   * field is always set before any of them runs.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  (ClassLookup.premiumBaseClass == null
                      ? ClassLookup.premiumBaseClass = ClassLookup.lookupClass("noNamespace.PremiumBase")
                      : ClassLookup.premiumBaseClass)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
              .resolveHandle("premiumbase779ftype");

  /**
   * Returns the current value as the library's shared enum base type. The constants below are the
   * table's own instances, so a result can be matched against them directly or switched on through
   * intValue() with the INT_ codes.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Replaces the current value. The constants below, such as BOAT, are the values this type's
   * table defines.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each constant is looked up in Enum.table by its exact schema spelling, and the first forString
   * call runs Enum's static initializer, which builds that table before the lookup happens. A
   * string that matches no table entry yields null, so each string here must match its table entry
   * exactly, with case kept as written, for example "AREA" beside "Alley". X_1000_CUBIC_METERS
   * carries a leading X_ because its string starts with a digit, which a Java identifier cannot.
   * Each result is the table's own object; for example, BOAT is the Enum built from "Boat" with
   * code 9.
   */
  public static final Enum X_1000_CUBIC_METERS = Enum.forString("1000CubicMeters");
  public static final Enum X_1000_LITERS = Enum.forString("1000Liters");
  public static final Enum ADMIS = Enum.forString("ADMIS");
  public static final Enum ALLEY = Enum.forString("Alley");
  public static final Enum ANIMAL = Enum.forString("Animal");
  public static final Enum AREA = Enum.forString("AREA");
  public static final Enum BA = Enum.forString("BA");
  public static final Enum BASIC = Enum.forString("Basic");
  public static final Enum BOAT = Enum.forString("Boat");
  public static final Enum BUILDING = Enum.forString("Building");
  public static final Enum C = Enum.forString("C");
  public static final Enum CABIN_RENT_SPACE = Enum.forString("CabinRentSpace");
  public static final Enum CAM = Enum.forString("Cam");
  public static final Enum COMPLETED_VALUE = Enum.forString("CompletedValue");
  public static final Enum CONTRACT_VEHS = Enum.forString("ContractVehs");
  public static final Enum COST = Enum.forString("COST");
  public static final Enum COURT = Enum.forString("Court");
  public static final Enum CP = Enum.forString("CP");
  public static final Enum DEVICE = Enum.forString("Device");
  public static final Enum DISPLAY = Enum.forString("Display");
  public static final Enum DWELLING = Enum.forString("Dwelling");
  public static final Enum E = Enum.forString("E");
  public static final Enum EACH = Enum.forString("Each");
  public static final Enum EACH_JOB = Enum.forString("EachJob");
  public static final Enum EVENT = Enum.forString("Event");
  public static final Enum EXPENDITURES = Enum.forString("Expenditures");
  public static final Enum FLAT = Enum.forString("Flat");
  public static final Enum FRONT = Enum.forString("FRONT");
  public static final Enum GR_SALES = Enum.forString("GrSales");
  public static final Enum HECTARE = Enum.forString("Hectare");
  public static final Enum HOME = Enum.forString("Home");
  public static final Enum HORSE = Enum.forString("Horse");
  public static final Enum INMATE = Enum.forString("Inmate");
  public static final Enum ITEM = Enum.forString("Item");
  public static final Enum JOB = Enum.forString("Job");
  public static final Enum KENNEL = Enum.forString("Kennel");
  public static final Enum KILOMETER = Enum.forString("Kilometer");
  public static final Enum LOCATION = Enum.forString("Location");
  public static final Enum LOC_FOR_SEAS_YR = Enum.forString("LocForSeasYr");
  public static final Enum LOCKER = Enum.forString("Locker");
  public static final Enum MACHINE = Enum.forString("Machine");
  public static final Enum MEMBER = Enum.forString("Member");
  public static final Enum METER_FRONTAGE = Enum.forString("MeterFrontage");
  public static final Enum MIN = Enum.forString("Min");
  public static final Enum NUMCM = Enum.forString("NUMCM");
  public static final Enum NUMCT = Enum.forString("NUMCT");
  public static final Enum NUMLA = Enum.forString("NUMLA");
  public static final Enum NUM_SE = Enum.forString("NumSe");
  public static final Enum NUM_STUDENTS = Enum.forString("NumStudents");
  public static final Enum OFFICE = Enum.forString("Office");
  public static final Enum OT = Enum.forString("OT");
  public static final Enum P = Enum.forString("P");
  public static final Enum PAYRL = Enum.forString("PAYRL");
  public static final Enum PERSON_MONTHS = Enum.forString("PersonMonths");
  public static final Enum PREMISE = Enum.forString("Premise");
  public static final Enum PUPIL = Enum.forString("Pupil");
  public static final Enum R = Enum.forString("R");
  public static final Enum RAFT = Enum.forString("Raft");
  public static final Enum RANGE = Enum.forString("Range");
  public static final Enum RECEI = Enum.forString("RECEI");
  public static final Enum RECEILIQ = Enum.forString("RECEILIQ");
  public static final Enum REVENUE = Enum.forString("Revenue");
  public static final Enum RINK = Enum.forString("Rink");
  public static final Enum SEAT = Enum.forString("Seat");
  public static final Enum SHIPMENT = Enum.forString("Shipment");
  public static final Enum SLIDING = Enum.forString("Sliding");
  public static final Enum STUDIO = Enum.forString("Studio");
  public static final Enum SUBSCRIBER = Enum.forString("Subscriber");
  public static final Enum SUITE = Enum.forString("Suite");
  public static final Enum TABLE = Enum.forString("Table");
  public static final Enum TEAM = Enum.forString("Team");
  public static final Enum TOOL = Enum.forString("Tool");
  public static final Enum TOT_COST = Enum.forString("TotCost");
  public static final Enum UNIT = Enum.forString("Unit");
  public static final Enum UNIT_OVER_SIX = Enum.forString("UnitOverSix");
  public static final Enum UPSET_PAYROLL = Enum.forString("UpsetPayroll");
  public static final Enum VALUES_AT_RISK = Enum.forString("ValuesAtRisk");
  public static final Enum VEHICLE = Enum.forString("Vehicle");
  public static final Enum VOLUNTEER = Enum.forString("Volunteer");
  /**
   * Public copies of Enum's package-private int codes, so code outside this package can use them
   * as case labels. Each is initialized from a constant expression, which makes it a compile-time
   * constant whose value is inlined into callers. Renumbering an entry in Enum therefore means
   * recompiling every caller that switches on these codes. Example: INT_BOAT is 9, and
   * BOAT.intValue() also returns 9.
   */
  public static final int INT_X_1000_CUBIC_METERS = Enum.INT_X_1000_CUBIC_METERS;
  public static final int INT_X_1000_LITERS = Enum.INT_X_1000_LITERS;
  public static final int INT_ADMIS = Enum.INT_ADMIS;
  public static final int INT_ALLEY = Enum.INT_ALLEY;
  public static final int INT_ANIMAL = Enum.INT_ANIMAL;
  public static final int INT_AREA = Enum.INT_AREA;
  public static final int INT_BA = Enum.INT_BA;
  public static final int INT_BASIC = Enum.INT_BASIC;
  public static final int INT_BOAT = Enum.INT_BOAT;
  public static final int INT_BUILDING = Enum.INT_BUILDING;
  public static final int INT_C = Enum.INT_C;
  public static final int INT_CABIN_RENT_SPACE = Enum.INT_CABIN_RENT_SPACE;
  public static final int INT_CAM = Enum.INT_CAM;
  public static final int INT_COMPLETED_VALUE = Enum.INT_COMPLETED_VALUE;
  public static final int INT_CONTRACT_VEHS = Enum.INT_CONTRACT_VEHS;
  public static final int INT_COST = Enum.INT_COST;
  public static final int INT_COURT = Enum.INT_COURT;
  public static final int INT_CP = Enum.INT_CP;
  public static final int INT_DEVICE = Enum.INT_DEVICE;
  public static final int INT_DISPLAY = Enum.INT_DISPLAY;
  public static final int INT_DWELLING = Enum.INT_DWELLING;
  public static final int INT_E = Enum.INT_E;
  public static final int INT_EACH = Enum.INT_EACH;
  public static final int INT_EACH_JOB = Enum.INT_EACH_JOB;
  public static final int INT_EVENT = Enum.INT_EVENT;
  public static final int INT_EXPENDITURES = Enum.INT_EXPENDITURES;
  public static final int INT_FLAT = Enum.INT_FLAT;
  public static final int INT_FRONT = Enum.INT_FRONT;
  public static final int INT_GR_SALES = Enum.INT_GR_SALES;
  public static final int INT_HECTARE = Enum.INT_HECTARE;
  public static final int INT_HOME = Enum.INT_HOME;
  public static final int INT_HORSE = Enum.INT_HORSE;
  public static final int INT_INMATE = Enum.INT_INMATE;
  public static final int INT_ITEM = Enum.INT_ITEM;
  public static final int INT_JOB = Enum.INT_JOB;
  public static final int INT_KENNEL = Enum.INT_KENNEL;
  public static final int INT_KILOMETER = Enum.INT_KILOMETER;
  public static final int INT_LOCATION = Enum.INT_LOCATION;
  public static final int INT_LOC_FOR_SEAS_YR = Enum.INT_LOC_FOR_SEAS_YR;
  public static final int INT_LOCKER = Enum.INT_LOCKER;
  public static final int INT_MACHINE = Enum.INT_MACHINE;
  public static final int INT_MEMBER = Enum.INT_MEMBER;
  public static final int INT_METER_FRONTAGE = Enum.INT_METER_FRONTAGE;
  public static final int INT_MIN = Enum.INT_MIN;
  public static final int INT_NUMCM = Enum.INT_NUMCM;
  public static final int INT_NUMCT = Enum.INT_NUMCT;
  public static final int INT_NUMLA = Enum.INT_NUMLA;
  public static final int INT_NUM_SE = Enum.INT_NUM_SE;
  public static final int INT_NUM_STUDENTS = Enum.INT_NUM_STUDENTS;
  public static final int INT_OFFICE = Enum.INT_OFFICE;
  public static final int INT_OT = Enum.INT_OT;
  public static final int INT_P = Enum.INT_P;
  public static final int INT_PAYRL = Enum.INT_PAYRL;
  public static final int INT_PERSON_MONTHS = Enum.INT_PERSON_MONTHS;
  public static final int INT_PREMISE = Enum.INT_PREMISE;
  public static final int INT_PUPIL = Enum.INT_PUPIL;
  public static final int INT_R = Enum.INT_R;
  public static final int INT_RAFT = Enum.INT_RAFT;
  public static final int INT_RANGE = Enum.INT_RANGE;
  public static final int INT_RECEI = Enum.INT_RECEI;
  public static final int INT_RECEILIQ = Enum.INT_RECEILIQ;
  public static final int INT_REVENUE = Enum.INT_REVENUE;
  public static final int INT_RINK = Enum.INT_RINK;
  public static final int INT_SEAT = Enum.INT_SEAT;
  public static final int INT_SHIPMENT = Enum.INT_SHIPMENT;
  public static final int INT_SLIDING = Enum.INT_SLIDING;
  public static final int INT_STUDIO = Enum.INT_STUDIO;
  public static final int INT_SUBSCRIBER = Enum.INT_SUBSCRIBER;
  public static final int INT_SUITE = Enum.INT_SUITE;
  public static final int INT_TABLE = Enum.INT_TABLE;
  public static final int INT_TEAM = Enum.INT_TEAM;
  public static final int INT_TOOL = Enum.INT_TOOL;
  public static final int INT_TOT_COST = Enum.INT_TOT_COST;
  public static final int INT_UNIT = Enum.INT_UNIT;
  public static final int INT_UNIT_OVER_SIX = Enum.INT_UNIT_OVER_SIX;
  public static final int INT_UPSET_PAYROLL = Enum.INT_UPSET_PAYROLL;
  public static final int INT_VALUES_AT_RISK = Enum.INT_VALUES_AT_RISK;
  public static final int INT_VEHICLE = Enum.INT_VEHICLE;
  public static final int INT_VOLUNTEER = Enum.INT_VOLUNTEER;

  /** Factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Creates a new, empty instance bound to type through the context type loader, passing null
     * options so the loader's defaults apply.
     */
    public static noNamespace.PremiumBase newInstance() {
      return (noNamespace.PremiumBase)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, except that the given options are passed through to the loader
     * for it to apply during creation.
     */
    public static noNamespace.PremiumBase newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.PremiumBase)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.PremiumBase parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type, with null options meaning the loader's
      // defaults. Every parse overload below follows this pattern and differs only in input source
      // and in the exceptions it declares.
      return (noNamespace.PremiumBase)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Passes the caller's options to the loader unchanged, so they shape this parse only.
     */
    public static noNamespace.PremiumBase parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PremiumBase)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.PremiumBase parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's contents. IOException covers failures while reading the file,
      // and XmlException covers content that does not parse as this type.
      return (noNamespace.PremiumBase)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static noNamespace.PremiumBase parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PremiumBase)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Reads the document from the URL before parsing it against type, so an access or read failure
     * surfaces as IOException rather than XmlException.
     */
    public static noNamespace.PremiumBase parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PremiumBase)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static noNamespace.PremiumBase parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PremiumBase)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses from a byte stream; a read failure surfaces as IOException.
     */
    public static noNamespace.PremiumBase parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PremiumBase)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static noNamespace.PremiumBase parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PremiumBase)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses from a character Reader; a read failure surfaces as IOException.
     */
    public static noNamespace.PremiumBase parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PremiumBase)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static noNamespace.PremiumBase parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PremiumBase)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from the StAX reader. Unlike the file, URL, stream and Reader forms, this overload
     * declares only XmlException.
     */
    public static noNamespace.PremiumBase parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PremiumBase)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static noNamespace.PremiumBase parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PremiumBase)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds an instance from an existing DOM node rather than from raw input, so no I/O exception
     * is declared.
     */
    public static noNamespace.PremiumBase parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PremiumBase)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static noNamespace.PremiumBase parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PremiumBase)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Same contract for the XmlBeans XMLInputStream, whose own XMLStreamException can be thrown
     * alongside XmlException.
     */
    public static noNamespace.PremiumBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.PremiumBase)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static noNamespace.PremiumBase parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.PremiumBase)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that wraps xis and validates it against type as it is read, instead of
     * building an instance from it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapping as the single-argument form, with the given options passed on to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /** Enumeration value class for noNamespace.PremiumBase. These enum values
   * can be used as follows:
   *
   * <pre>enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_VALUE_1:
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int</pre>
   *
   * Enumeration objects are immutable singleton objects that all share the
   * same type. They all extend the <xml-fragment>StringEnumAbstractBase</xml-fragment> class.
   * This provides the enum behavior as well as string and int conversions.
   * You can use a switch statement on the enum value.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Looks s up in the shared table and casts the result back to Enum. The cast holds because
      // the table is built only from Enum instances. Example: forString("Boat") returns the same
      // object as BOAT, whose intValue is 9.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // The reverse of forString, looking up by int code: forInt(9) returns BOAT. readResolve
      // below relies on this to map a code back to the single shared instance.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the only instances are the 79 built in table's initializer. This is why values
     * can be compared with ==, and why readResolve can swap a deserialized copy for the shared
     * object.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes run from 1 to 79 in the same order as the table entries below, one per string, with no
     * gaps or repeats. A new value needs an unused code here, a matching entry in table, and
     * matching Enum and INT_ constants in the interface.
     */
    static final int INT_X_1000_CUBIC_METERS = 1;
    static final int INT_X_1000_LITERS = 2;
    static final int INT_ADMIS = 3;
    static final int INT_ALLEY = 4;
    static final int INT_ANIMAL = 5;
    static final int INT_AREA = 6;
    static final int INT_BA = 7;
    static final int INT_BASIC = 8;
    static final int INT_BOAT = 9;
    static final int INT_BUILDING = 10;
    static final int INT_C = 11;
    static final int INT_CABIN_RENT_SPACE = 12;
    static final int INT_CAM = 13;
    static final int INT_COMPLETED_VALUE = 14;
    static final int INT_CONTRACT_VEHS = 15;
    static final int INT_COST = 16;
    static final int INT_COURT = 17;
    static final int INT_CP = 18;
    static final int INT_DEVICE = 19;
    static final int INT_DISPLAY = 20;
    static final int INT_DWELLING = 21;
    static final int INT_E = 22;
    static final int INT_EACH = 23;
    static final int INT_EACH_JOB = 24;
    static final int INT_EVENT = 25;
    static final int INT_EXPENDITURES = 26;
    static final int INT_FLAT = 27;
    static final int INT_FRONT = 28;
    static final int INT_GR_SALES = 29;
    static final int INT_HECTARE = 30;
    static final int INT_HOME = 31;
    static final int INT_HORSE = 32;
    static final int INT_INMATE = 33;
    static final int INT_ITEM = 34;
    static final int INT_JOB = 35;
    static final int INT_KENNEL = 36;
    static final int INT_KILOMETER = 37;
    static final int INT_LOCATION = 38;
    static final int INT_LOC_FOR_SEAS_YR = 39;
    static final int INT_LOCKER = 40;
    static final int INT_MACHINE = 41;
    static final int INT_MEMBER = 42;
    static final int INT_METER_FRONTAGE = 43;
    static final int INT_MIN = 44;
    static final int INT_NUMCM = 45;
    static final int INT_NUMCT = 46;
    static final int INT_NUMLA = 47;
    static final int INT_NUM_SE = 48;
    static final int INT_NUM_STUDENTS = 49;
    static final int INT_OFFICE = 50;
    static final int INT_OT = 51;
    static final int INT_P = 52;
    static final int INT_PAYRL = 53;
    static final int INT_PERSON_MONTHS = 54;
    static final int INT_PREMISE = 55;
    static final int INT_PUPIL = 56;
    static final int INT_R = 57;
    static final int INT_RAFT = 58;
    static final int INT_RANGE = 59;
    static final int INT_RECEI = 60;
    static final int INT_RECEILIQ = 61;
    static final int INT_REVENUE = 62;
    static final int INT_RINK = 63;
    static final int INT_SEAT = 64;
    static final int INT_SHIPMENT = 65;
    static final int INT_SLIDING = 66;
    static final int INT_STUDIO = 67;
    static final int INT_SUBSCRIBER = 68;
    static final int INT_SUITE = 69;
    static final int INT_TABLE = 70;
    static final int INT_TEAM = 71;
    static final int INT_TOOL = 72;
    static final int INT_TOT_COST = 73;
    static final int INT_UNIT = 74;
    static final int INT_UNIT_OVER_SIX = 75;
    static final int INT_UPSET_PAYROLL = 76;
    static final int INT_VALUES_AT_RISK = 77;
    static final int INT_VEHICLE = 78;
    static final int INT_VOLUNTEER = 79;

    /**
     * Built during Enum's static initialization, so it exists before any forString or forInt call
     * can return. It pairs each schema string with its int code, and both lookups read from it.
     * The INT_ fields it uses are constant variables and are therefore already set when this array
     * is built.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
              new Enum("1000CubicMeters", INT_X_1000_CUBIC_METERS),
              new Enum("1000Liters", INT_X_1000_LITERS),
              new Enum("ADMIS", INT_ADMIS),
              new Enum("Alley", INT_ALLEY),
              new Enum("Animal", INT_ANIMAL),
              new Enum("AREA", INT_AREA),
              new Enum("BA", INT_BA),
              new Enum("Basic", INT_BASIC),
              new Enum("Boat", INT_BOAT),
              new Enum("Building", INT_BUILDING),
              new Enum("C", INT_C),
              new Enum("CabinRentSpace", INT_CABIN_RENT_SPACE),
              new Enum("Cam", INT_CAM),
              new Enum("CompletedValue", INT_COMPLETED_VALUE),
              new Enum("ContractVehs", INT_CONTRACT_VEHS),
              new Enum("COST", INT_COST),
              new Enum("Court", INT_COURT),
              new Enum("CP", INT_CP),
              new Enum("Device", INT_DEVICE),
              new Enum("Display", INT_DISPLAY),
              new Enum("Dwelling", INT_DWELLING),
              new Enum("E", INT_E),
              new Enum("Each", INT_EACH),
              new Enum("EachJob", INT_EACH_JOB),
              new Enum("Event", INT_EVENT),
              new Enum("Expenditures", INT_EXPENDITURES),
              new Enum("Flat", INT_FLAT),
              new Enum("FRONT", INT_FRONT),
              new Enum("GrSales", INT_GR_SALES),
              new Enum("Hectare", INT_HECTARE),
              new Enum("Home", INT_HOME),
              new Enum("Horse", INT_HORSE),
              new Enum("Inmate", INT_INMATE),
              new Enum("Item", INT_ITEM),
              new Enum("Job", INT_JOB),
              new Enum("Kennel", INT_KENNEL),
              new Enum("Kilometer", INT_KILOMETER),
              new Enum("Location", INT_LOCATION),
              new Enum("LocForSeasYr", INT_LOC_FOR_SEAS_YR),
              new Enum("Locker", INT_LOCKER),
              new Enum("Machine", INT_MACHINE),
              new Enum("Member", INT_MEMBER),
              new Enum("MeterFrontage", INT_METER_FRONTAGE),
              new Enum("Min", INT_MIN),
              new Enum("NUMCM", INT_NUMCM),
              new Enum("NUMCT", INT_NUMCT),
              new Enum("NUMLA", INT_NUMLA),
              new Enum("NumSe", INT_NUM_SE),
              new Enum("NumStudents", INT_NUM_STUDENTS),
              new Enum("Office", INT_OFFICE),
              new Enum("OT", INT_OT),
              new Enum("P", INT_P),
              new Enum("PAYRL", INT_PAYRL),
              new Enum("PersonMonths", INT_PERSON_MONTHS),
              new Enum("Premise", INT_PREMISE),
              new Enum("Pupil", INT_PUPIL),
              new Enum("R", INT_R),
              new Enum("Raft", INT_RAFT),
              new Enum("Range", INT_RANGE),
              new Enum("RECEI", INT_RECEI),
              new Enum("RECEILIQ", INT_RECEILIQ),
              new Enum("Revenue", INT_REVENUE),
              new Enum("Rink", INT_RINK),
              new Enum("Seat", INT_SEAT),
              new Enum("Shipment", INT_SHIPMENT),
              new Enum("Sliding", INT_SLIDING),
              new Enum("Studio", INT_STUDIO),
              new Enum("Subscriber", INT_SUBSCRIBER),
              new Enum("Suite", INT_SUITE),
              new Enum("Table", INT_TABLE),
              new Enum("Team", INT_TEAM),
              new Enum("Tool", INT_TOOL),
              new Enum("TotCost", INT_TOT_COST),
              new Enum("Unit", INT_UNIT),
              new Enum("UnitOverSix", INT_UNIT_OVER_SIX),
              new Enum("UpsetPayroll", INT_UPSET_PAYROLL),
              new Enum("ValuesAtRisk", INT_VALUES_AT_RISK),
              new Enum("Vehicle", INT_VEHICLE),
              new Enum("Volunteer", INT_VOLUNTEER),
            });
    /**
     * Fixes the serialization version, so streams written earlier still match this class as long
     * as its serialized form stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by Java serialization after an Enum is read back. It discards the newly read copy and
     * returns the table's instance with the same int code, so there is still one object per value
     * and == comparisons keep working. Example: a deserialized copy with intValue 9 resolves to
     * BOAT.
     */
    private java.lang.Object readResolve() {
      // intValue() returns the code the constructor passed to super(s, i), so forInt finds exactly
      // the matching table entry.
      return forInt(intValue());
    }
  }
}
