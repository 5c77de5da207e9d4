/*
 * Defines an XML value type whose content is one of sixty fixed string codes, each paired with an
 * int code from 1 to 60. The nested Enum class builds each of its instances once, in its lookup
 * table. The interface's Enum constants are fetched from that table by string, and its int
 * constants copy Enum's codes so they can serve as switch labels. Instances of the interface
 * itself come from Factory, and every Factory method hands the shared type handle to the context
 * type loader, either to create an empty value or to read one from text, files, URLs, streams,
 * readers or DOM nodes.
 */
package noNamespace;

public interface DeductibleApplies extends OpenEnum
{
    /**
     * Resolved once, when the interface is initialized, by looking up the type system tied to this
     * interface's class loader and then resolving a handle in it. Every Factory method passes this
     * same object, so creating, parsing and validating all use one schema type. Changing either
     * string would point all of them at a different type, or at none.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeductibleApplies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("deductibleapplies7fcetype");
    
    /**
     * Returns the current code as the library base type. Because each code exists as a single
     * instance in Enum.table, a caller can compare the result with the constants below using ==,
     * or switch on its intValue() against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the library base type rather than Enum, so the compiler will not stop a value from
     * another enumeration. Passing one of the constants below keeps the stored code inside this
     * type's list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its string in Enum.table, not constructed, so it is the very
     * instance held in the table. Calling forString runs Enum's static initialization first, so
     * the table is filled before any lookup. For example, AA resolves to the entry whose int code
     * is 1. A string here that matches no table entry would leave its constant null without any
     * error.
     */
    static final Enum AA = Enum.forString("AA");
    static final Enum ACC = Enum.forString("ACC");
    static final Enum AGGREGATE = Enum.forString("Aggregate");
    static final Enum AIRLINE = Enum.forString("Airline");
    static final Enum ALL_OTH = Enum.forString("AllOth");
    static final Enum ALL_OTH_CLAIM = Enum.forString("AllOthClaim");
    static final Enum ALL_PERIL = Enum.forString("AllPeril");
    static final Enum AN = Enum.forString("AN");
    static final Enum BAG_EA_EV = Enum.forString("BagEaEv");
    static final Enum BIPD = Enum.forString("BIPD");
    static final Enum BOD_INJ = Enum.forString("BodInj");
    static final Enum CARGO_EA_EV = Enum.forString("CargoEaEv");
    static final Enum CL = Enum.forString("CL");
    static final Enum COLL = Enum.forString("Coll");
    static final Enum COMP = Enum.forString("Comp");
    static final Enum COPC = Enum.forString("COPC");
    static final Enum COVERAGE = Enum.forString("Coverage");
    static final Enum CY = Enum.forString("CY");
    static final Enum DAY = Enum.forString("DAY");
    static final Enum EA_AIRCRAFT = Enum.forString("EaAircraft");
    static final Enum EA_ENG = Enum.forString("EaEng");
    static final Enum EA_EV_LOSS = Enum.forString("EaEvLoss");
    static final Enum EMPL_TOOL = Enum.forString("EmplTool");
    static final Enum EQK = Enum.forString("EQK");
    static final Enum FIRE = Enum.forString("Fire");
    static final Enum GRND_EQ = Enum.forString("GrndEq");
    static final Enum HK_EA_EV = Enum.forString("HkEaEv");
    static final Enum HR = Enum.forString("HR");
    static final Enum HURR = Enum.forString("HURR");
    static final Enum ID = Enum.forString("ID");
    static final Enum IND = Enum.forString("IND");
    static final Enum IN_MOT = Enum.forString("InMot");
    static final Enum L = Enum.forString("L");
    static final Enum LA = Enum.forString("LA");
    static final Enum LAND_GEAR = Enum.forString("LandGear");
    static final Enum MED = Enum.forString("MED");
    static final Enum MED_EXP = Enum.forString("MedExp");
    static final Enum MEDIND = Enum.forString("MEDIND");
    static final Enum MED_REHAB = Enum.forString("MedRehab");
    static final Enum NON_SCH_EQ = Enum.forString("NonSchEq");
    static final Enum NOT_FLIGHT = Enum.forString("NotFlight");
    static final Enum NOT_MOT = Enum.forString("NotMot");
    static final Enum NOT_MOT_HANG = Enum.forString("NotMotHang");
    static final Enum O = Enum.forString("O");
    static final Enum P = Enum.forString("P");
    static final Enum PER_OCC = Enum.forString("PerOcc");
    static final Enum PER_VEHICLE = Enum.forString("PerVehicle");
    static final Enum PROP_DAM = Enum.forString("PropDam");
    static final Enum ROTOR_MOT = Enum.forString("RotorMot");
    static final Enum ROTOR_NOT_MOT = Enum.forString("RotorNotMot");
    static final Enum S = Enum.forString("S");
    static final Enum SCHED_EQ = Enum.forString("SchedEq");
    static final Enum SPAR_EA_EV = Enum.forString("SparEaEv");
    static final Enum THEFT = Enum.forString("Theft");
    static final Enum TOOL = Enum.forString("Tool");
    static final Enum TREES = Enum.forString("Trees");
    static final Enum TURB_AIRCRAFT = Enum.forString("TurbAircraft");
    static final Enum WIND = Enum.forString("Wind");
    static final Enum WIND_HAIL = Enum.forString("WindHail");
    static final Enum WORK_DAYS = Enum.forString("WorkDays");
    
    /**
     * These copy Enum's compile-time int constants, so they remain constant expressions and can be
     * used as case labels, for example case INT_AA, which is 1. Each must name the Enum constant
     * with the same suffix, or a switch would route codes to the wrong branch.
     */
    static final int INT_AA = Enum.INT_AA;
    static final int INT_ACC = Enum.INT_ACC;
    static final int INT_AGGREGATE = Enum.INT_AGGREGATE;
    static final int INT_AIRLINE = Enum.INT_AIRLINE;
    static final int INT_ALL_OTH = Enum.INT_ALL_OTH;
    static final int INT_ALL_OTH_CLAIM = Enum.INT_ALL_OTH_CLAIM;
    static final int INT_ALL_PERIL = Enum.INT_ALL_PERIL;
    static final int INT_AN = Enum.INT_AN;
    static final int INT_BAG_EA_EV = Enum.INT_BAG_EA_EV;
    static final int INT_BIPD = Enum.INT_BIPD;
    static final int INT_BOD_INJ = Enum.INT_BOD_INJ;
    static final int INT_CARGO_EA_EV = Enum.INT_CARGO_EA_EV;
    static final int INT_CL = Enum.INT_CL;
    static final int INT_COLL = Enum.INT_COLL;
    static final int INT_COMP = Enum.INT_COMP;
    static final int INT_COPC = Enum.INT_COPC;
    static final int INT_COVERAGE = Enum.INT_COVERAGE;
    static final int INT_CY = Enum.INT_CY;
    static final int INT_DAY = Enum.INT_DAY;
    static final int INT_EA_AIRCRAFT = Enum.INT_EA_AIRCRAFT;
    static final int INT_EA_ENG = Enum.INT_EA_ENG;
    static final int INT_EA_EV_LOSS = Enum.INT_EA_EV_LOSS;
    static final int INT_EMPL_TOOL = Enum.INT_EMPL_TOOL;
    static final int INT_EQK = Enum.INT_EQK;
    static final int INT_FIRE = Enum.INT_FIRE;
    static final int INT_GRND_EQ = Enum.INT_GRND_EQ;
    static final int INT_HK_EA_EV = Enum.INT_HK_EA_EV;
    static final int INT_HR = Enum.INT_HR;
    static final int INT_HURR = Enum.INT_HURR;
    static final int INT_ID = Enum.INT_ID;
    static final int INT_IND = Enum.INT_IND;
    static final int INT_IN_MOT = Enum.INT_IN_MOT;
    static final int INT_L = Enum.INT_L;
    static final int INT_LA = Enum.INT_LA;
    static final int INT_LAND_GEAR = Enum.INT_LAND_GEAR;
    static final int INT_MED = Enum.INT_MED;
    static final int INT_MED_EXP = Enum.INT_MED_EXP;
    static final int INT_MEDIND = Enum.INT_MEDIND;
    static final int INT_MED_REHAB = Enum.INT_MED_REHAB;
    static final int INT_NON_SCH_EQ = Enum.INT_NON_SCH_EQ;
    static final int INT_NOT_FLIGHT = Enum.INT_NOT_FLIGHT;
    static final int INT_NOT_MOT = Enum.INT_NOT_MOT;
    static final int INT_NOT_MOT_HANG = Enum.INT_NOT_MOT_HANG;
    static final int INT_O = Enum.INT_O;
    static final int INT_P = Enum.INT_P;
    static final int INT_PER_OCC = Enum.INT_PER_OCC;
    static final int INT_PER_VEHICLE = Enum.INT_PER_VEHICLE;
    static final int INT_PROP_DAM = Enum.INT_PROP_DAM;
    static final int INT_ROTOR_MOT = Enum.INT_ROTOR_MOT;
    static final int INT_ROTOR_NOT_MOT = Enum.INT_ROTOR_NOT_MOT;
    static final int INT_S = Enum.INT_S;
    static final int INT_SCHED_EQ = Enum.INT_SCHED_EQ;
    static final int INT_SPAR_EA_EV = Enum.INT_SPAR_EA_EV;
    static final int INT_THEFT = Enum.INT_THEFT;
    static final int INT_TOOL = Enum.INT_TOOL;
    static final int INT_TREES = Enum.INT_TREES;
    static final int INT_TURB_AIRCRAFT = Enum.INT_TURB_AIRCRAFT;
    static final int INT_WIND = Enum.INT_WIND;
    static final int INT_WIND_HAIL = Enum.INT_WIND_HAIL;
    static final int INT_WORK_DAYS = Enum.INT_WORK_DAYS;
    
    /**
     * Enumeration value class for noNamespace.DeductibleApplies.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AA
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
         * The only constructor is private, so new instances can be created only inside this class.
         * The table below is the one place that calls it, and this is what keeps == comparison
         * reliable. The string is the XML text of the code, and the int is its numeric code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 60 in the order the strings are declared, with no gaps and no zero.
         * A new code needs an unused number here, a matching table entry, and mirror constants in
         * the interface. Reusing a number would make forInt ambiguous for that code.
         */
        static final int INT_AA = 1;
        static final int INT_ACC = 2;
        static final int INT_AGGREGATE = 3;
        static final int INT_AIRLINE = 4;
        static final int INT_ALL_OTH = 5;
        static final int INT_ALL_OTH_CLAIM = 6;
        static final int INT_ALL_PERIL = 7;
        static final int INT_AN = 8;
        static final int INT_BAG_EA_EV = 9;
        static final int INT_BIPD = 10;
        static final int INT_BOD_INJ = 11;
        static final int INT_CARGO_EA_EV = 12;
        static final int INT_CL = 13;
        static final int INT_COLL = 14;
        static final int INT_COMP = 15;
        static final int INT_COPC = 16;
        static final int INT_COVERAGE = 17;
        static final int INT_CY = 18;
        static final int INT_DAY = 19;
        static final int INT_EA_AIRCRAFT = 20;
        static final int INT_EA_ENG = 21;
        static final int INT_EA_EV_LOSS = 22;
        static final int INT_EMPL_TOOL = 23;
        static final int INT_EQK = 24;
        static final int INT_FIRE = 25;
        static final int INT_GRND_EQ = 26;
        static final int INT_HK_EA_EV = 27;
        static final int INT_HR = 28;
        static final int INT_HURR = 29;
        static final int INT_ID = 30;
        static final int INT_IND = 31;
        static final int INT_IN_MOT = 32;
        static final int INT_L = 33;
        static final int INT_LA = 34;
        static final int INT_LAND_GEAR = 35;
        static final int INT_MED = 36;
        static final int INT_MED_EXP = 37;
        static final int INT_MEDIND = 38;
        static final int INT_MED_REHAB = 39;
        static final int INT_NON_SCH_EQ = 40;
        static final int INT_NOT_FLIGHT = 41;
        static final int INT_NOT_MOT = 42;
        static final int INT_NOT_MOT_HANG = 43;
        static final int INT_O = 44;
        static final int INT_P = 45;
        static final int INT_PER_OCC = 46;
        static final int INT_PER_VEHICLE = 47;
        static final int INT_PROP_DAM = 48;
        static final int INT_ROTOR_MOT = 49;
        static final int INT_ROTOR_NOT_MOT = 50;
        static final int INT_S = 51;
        static final int INT_SCHED_EQ = 52;
        static final int INT_SPAR_EA_EV = 53;
        static final int INT_THEFT = 54;
        static final int INT_TOOL = 55;
        static final int INT_TREES = 56;
        static final int INT_TURB_AIRCRAFT = 57;
        static final int INT_WIND = 58;
        static final int INT_WIND_HAIL = 59;
        static final int INT_WORK_DAYS = 60;
        
        /**
         * This two-way lookup backs forString and forInt. Each of the sixty entries pairs one
         * string with one int, and no string or int appears twice. For example,
         * forString("WindHail") gives the entry built with 59, and forInt(59).toString() gives
         * "WindHail". Entries must stay in step with the INT_ constants above. The trailing comma
         * after the last entry is legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AA", INT_AA),
                new Enum("ACC", INT_ACC),
                new Enum("Aggregate", INT_AGGREGATE),
                new Enum("Airline", INT_AIRLINE),
                new Enum("AllOth", INT_ALL_OTH),
                new Enum("AllOthClaim", INT_ALL_OTH_CLAIM),
                new Enum("AllPeril", INT_ALL_PERIL),
                new Enum("AN", INT_AN),
                new Enum("BagEaEv", INT_BAG_EA_EV),
                new Enum("BIPD", INT_BIPD),
                new Enum("BodInj", INT_BOD_INJ),
                new Enum("CargoEaEv", INT_CARGO_EA_EV),
                new Enum("CL", INT_CL),
                new Enum("Coll", INT_COLL),
                new Enum("Comp", INT_COMP),
                new Enum("COPC", INT_COPC),
                new Enum("Coverage", INT_COVERAGE),
                new Enum("CY", INT_CY),
                new Enum("DAY", INT_DAY),
                new Enum("EaAircraft", INT_EA_AIRCRAFT),
                new Enum("EaEng", INT_EA_ENG),
                new Enum("EaEvLoss", INT_EA_EV_LOSS),
                new Enum("EmplTool", INT_EMPL_TOOL),
                new Enum("EQK", INT_EQK),
                new Enum("Fire", INT_FIRE),
                new Enum("GrndEq", INT_GRND_EQ),
                new Enum("HkEaEv", INT_HK_EA_EV),
                new Enum("HR", INT_HR),
                new Enum("HURR", INT_HURR),
                new Enum("ID", INT_ID),
                new Enum("IND", INT_IND),
                new Enum("InMot", INT_IN_MOT),
                new Enum("L", INT_L),
                new Enum("LA", INT_LA),
                new Enum("LandGear", INT_LAND_GEAR),
                new Enum("MED", INT_MED),
                new Enum("MedExp", INT_MED_EXP),
                new Enum("MEDIND", INT_MEDIND),
                new Enum("MedRehab", INT_MED_REHAB),
                new Enum("NonSchEq", INT_NON_SCH_EQ),
                new Enum("NotFlight", INT_NOT_FLIGHT),
                new Enum("NotMot", INT_NOT_MOT),
                new Enum("NotMotHang", INT_NOT_MOT_HANG),
                new Enum("O", INT_O),
                new Enum("P", INT_P),
                new Enum("PerOcc", INT_PER_OCC),
                new Enum("PerVehicle", INT_PER_VEHICLE),
                new Enum("PropDam", INT_PROP_DAM),
                new Enum("RotorMot", INT_ROTOR_MOT),
                new Enum("RotorNotMot", INT_ROTOR_NOT_MOT),
                new Enum("S", INT_S),
                new Enum("SchedEq", INT_SCHED_EQ),
                new Enum("SparEaEv", INT_SPAR_EA_EV),
                new Enum("Theft", INT_THEFT),
                new Enum("Tool", INT_TOOL),
                new Enum("Trees", INT_TREES),
                new Enum("TurbAircraft", INT_TURB_AIRCRAFT),
                new Enum("Wind", INT_WIND),
                new Enum("WindHail", INT_WIND_HAIL),
                new Enum("WorkDays", INT_WORK_DAYS),
            }
        );
        /**
         * The version id is fixed, so serialized values stay readable as long as this class's
         * serial form does not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object. This method swaps it for the table's instance
         * with the same int code, so == comparisons still hold after a round trip. It relies on
         * each int code still mapping to the same string when the value is read back. If the code
         * is no longer in the table, forInt returns null.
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
         * Creates a value of this type through the type loader of the current context, with no
         * options set. The loader builds the object from the shared type handle, and the result is
         * cast to this interface.
         */
        public static noNamespace.DeductibleApplies newInstance() {
          return (noNamespace.DeductibleApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but passes the given options through to the loader
         * unchanged.
         */
        public static noNamespace.DeductibleApplies newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DeductibleApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DeductibleApplies parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text as this type and casts the result. Parse failures are raised
          // as XmlException.
          return (noNamespace.DeductibleApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.DeductibleApplies parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument string form, but forwards the options to the loader.
          return (noNamespace.DeductibleApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DeductibleApplies parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Problems reading the file surface as
          // IOException, and parse failures surface as XmlException.
          return (noNamespace.DeductibleApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.DeductibleApplies parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the single-argument file form, with the options forwarded to the loader.
          return (noNamespace.DeductibleApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.DeductibleApplies parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it as this type. Fetch errors appear as
          // IOException, and parse failures appear as XmlException.
          return (noNamespace.DeductibleApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.DeductibleApplies parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the single-argument URL form, with the options forwarded to the loader.
          return (noNamespace.DeductibleApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.DeductibleApplies parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream as this type. Read errors are reported as
          // IOException.
          return (noNamespace.DeductibleApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.DeductibleApplies parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the single-argument stream form, with the options forwarded to the loader.
          return (noNamespace.DeductibleApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.DeductibleApplies parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the characters read from the reader as this type. Read errors are reported as
          // IOException.
          return (noNamespace.DeductibleApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.DeductibleApplies parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the single-argument reader form, with the options forwarded to the loader.
          return (noNamespace.DeductibleApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.DeductibleApplies parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position as this type. This overload declares
          // only XmlException.
          return (noNamespace.DeductibleApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.DeductibleApplies parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument StAX form, with the options forwarded to the loader.
          return (noNamespace.DeductibleApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.DeductibleApplies parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a value of this type from an existing DOM node instead of from serialized text.
          return (noNamespace.DeductibleApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.DeductibleApplies parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument DOM form, with the options forwarded to the loader.
          return (noNamespace.DeductibleApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.DeductibleApplies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Stream errors from it are declared
          // separately as XMLStreamException.
          return (noNamespace.DeductibleApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.DeductibleApplies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument XMLInputStream form, with the options forwarded to the
          // loader.
          return (noNamespace.DeductibleApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates what it reads against this
          // type. It does not produce a value of this type; the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument validating form, with the options forwarded to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
