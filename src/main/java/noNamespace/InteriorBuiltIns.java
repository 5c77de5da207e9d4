/*
 * Binds Java code to one schema type whose values come from a fixed set of 54 strings, and
 * provides typed constants, lookup and parsing for it. The static type field resolves the compiled
 * schema type once, using the class loader of this interface's own class, and every Factory method
 * passes that type to the XmlBeans context type loader to create or parse instances. The nested
 * Enum class owns a single table that pairs each string with an int code from 1 to 54. The
 * interface-level constants are looked up from that table, so they are the same objects that
 * Enum.forString and Enum.forInt return. Callers can therefore compare values by identity or
 * switch on the INT_ codes.
 */
package noNamespace;

/**
 * Union type of the schema's interior built-in values, backed by a string enumeration.
 */
public interface InteriorBuiltIns extends OpenEnum {
    /**
     * Resolved once, when the interface is initialized: the class loader of
     * noNamespace.InteriorBuiltIns selects the compiled type system, and resolveHandle picks this
     * type out of it. The Class object is cached in ClassLoaderHelper.interiorBuiltInsClass, so
     * loadClass runs only while that field is still null. Every Factory method hands this field to
     * the loader as the target type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLoaderHelper.interiorBuiltInsClass == null
                            ? (ClassLoaderHelper.interiorBuiltInsClass = ClassLoaderHelper.loadClass("noNamespace.InteriorBuiltIns"))
                            : ClassLoaderHelper.interiorBuiltInsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("interiorbuiltinsa6e9type");

    /**
     * Returns the enumeration value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is the table instance for its string, fetched through Enum.forString, so
     * AIR_CON is the very object Enum.forInt(1) returns and == comparisons between them hold.
     * Reading any of these constants first forces Enum, and with it the table, to initialize.
     */
    static final Enum AIR_CON = Enum.forString("AirCon");
    static final Enum AIR_EXCH = Enum.forString("AirExch");
    static final Enum AIR_HUM = Enum.forString("AirHum");
    static final Enum APPL_CTR = Enum.forString("ApplCtr");
    static final Enum AQUAR = Enum.forString("Aquar");
    static final Enum BATH_HTR = Enum.forString("BathHtr");
    static final Enum BL_WD_HUTCH = Enum.forString("BlWdHutch");
    static final Enum CHAND = Enum.forString("Chand");
    static final Enum COOKTOP = Enum.forString("Cooktop");
    static final Enum DEHUM = Enum.forString("Dehum");
    static final Enum DISHWASH = Enum.forString("Dishwash");
    static final Enum DRYER = Enum.forString("Dryer");
    static final Enum ELEC_AIR_CLNR = Enum.forString("ElecAirClnr");
    static final Enum ELEVATOR = Enum.forString("Elevator");
    static final Enum EMER_GEN = Enum.forString("EmerGen");
    static final Enum ENT_CTR = Enum.forString("EntCtr");
    static final Enum FAN_CEIL = Enum.forString("FanCeil");
    static final Enum FAN_HOUSE = Enum.forString("FanHouse");
    static final Enum FR_DOOR = Enum.forString("FrDoor");
    static final Enum FREEZER = Enum.forString("Freezer");
    static final Enum FRIDGE = Enum.forString("Fridge");
    static final Enum GARB_DISP = Enum.forString("GarbDisp");
    static final Enum GAR_DR_OP = Enum.forString("GarDrOp");
    static final Enum HOT_TUB = Enum.forString("HotTub");
    static final Enum HOT_TUB_NO_JET = Enum.forString("HotTubNoJet");
    static final Enum IND_BBQ = Enum.forString("IndBBQ");
    static final Enum MICROWAVE = Enum.forString("Microwave");
    /**
     * Each string here must match a table entry exactly, case included. For example,
     * forString("OT") finds the entry with code 28, but a string with no entry would leave the
     * constant null.
     */
    static final Enum OT = Enum.forString("OT");
    static final Enum OVEN = Enum.forString("Oven");
    static final Enum RAND_HD_SPEC = Enum.forString("RandHdSpec");
    static final Enum RANG_HD_ST = Enum.forString("RangHdSt");
    static final Enum RANG_REST = Enum.forString("RangRest");
    static final Enum ROOF_WIN = Enum.forString("RoofWin");
    static final Enum SAFE = Enum.forString("Safe");
    static final Enum SATELLITE = Enum.forString("Satellite");
    static final Enum SAUNA = Enum.forString("Sauna");
    static final Enum SM_ALM = Enum.forString("SmAlm");
    static final Enum SODA = Enum.forString("Soda");
    static final Enum SPLTY_DOOR = Enum.forString("SpltyDoor");
    static final Enum SP_STAIR_MET = Enum.forString("SpStairMet");
    static final Enum SP_STAIR_WD = Enum.forString("SpStairWd");
    static final Enum STAIR_LIFT = Enum.forString("StairLift");
    static final Enum TRASH_COM = Enum.forString("TrashCom");
    static final Enum VANITY_CUS = Enum.forString("VanityCus");
    static final Enum VIDEO_DOOR = Enum.forString("VideoDoor");
    static final Enum WASHER = Enum.forString("Washer");
    static final Enum WATER_DISP = Enum.forString("WaterDisp");
    static final Enum WATER_PURE = Enum.forString("WaterPure");
    static final Enum WATER_SOFT = Enum.forString("WaterSoft");
    static final Enum WATER_SOLAR = Enum.forString("WaterSolar");
    static final Enum WB_STOV = Enum.forString("WBStov");
    static final Enum WB_STOV_FREE = Enum.forString("WBStovFree");
    static final Enum WET_BAR = Enum.forString("WetBar");
    static final Enum WINE_CELL = Enum.forString("WineCell");
    
    /**
     * Public copies of the codes in Enum, whose own INT_ fields have package access. These copies
     * let code outside noNamespace switch on intValue(). Being constant expressions, they can
     * serve as case labels; for example, case InteriorBuiltIns.INT_OVEN matches a value whose
     * intValue() is 29.
     */
    static final int INT_AIR_CON = Enum.INT_AIR_CON;
    static final int INT_AIR_EXCH = Enum.INT_AIR_EXCH;
    static final int INT_AIR_HUM = Enum.INT_AIR_HUM;
    static final int INT_APPL_CTR = Enum.INT_APPL_CTR;
    static final int INT_AQUAR = Enum.INT_AQUAR;
    static final int INT_BATH_HTR = Enum.INT_BATH_HTR;
    static final int INT_BL_WD_HUTCH = Enum.INT_BL_WD_HUTCH;
    static final int INT_CHAND = Enum.INT_CHAND;
    static final int INT_COOKTOP = Enum.INT_COOKTOP;
    static final int INT_DEHUM = Enum.INT_DEHUM;
    static final int INT_DISHWASH = Enum.INT_DISHWASH;
    static final int INT_DRYER = Enum.INT_DRYER;
    static final int INT_ELEC_AIR_CLNR = Enum.INT_ELEC_AIR_CLNR;
    static final int INT_ELEVATOR = Enum.INT_ELEVATOR;
    static final int INT_EMER_GEN = Enum.INT_EMER_GEN;
    static final int INT_ENT_CTR = Enum.INT_ENT_CTR;
    static final int INT_FAN_CEIL = Enum.INT_FAN_CEIL;
    static final int INT_FAN_HOUSE = Enum.INT_FAN_HOUSE;
    static final int INT_FR_DOOR = Enum.INT_FR_DOOR;
    static final int INT_FREEZER = Enum.INT_FREEZER;
    static final int INT_FRIDGE = Enum.INT_FRIDGE;
    static final int INT_GARB_DISP = Enum.INT_GARB_DISP;
    static final int INT_GAR_DR_OP = Enum.INT_GAR_DR_OP;
    static final int INT_HOT_TUB = Enum.INT_HOT_TUB;
    static final int INT_HOT_TUB_NO_JET = Enum.INT_HOT_TUB_NO_JET;
    static final int INT_IND_BBQ = Enum.INT_IND_BBQ;
    static final int INT_MICROWAVE = Enum.INT_MICROWAVE;
    static final int INT_OT = Enum.INT_OT;
    static final int INT_OVEN = Enum.INT_OVEN;
    static final int INT_RAND_HD_SPEC = Enum.INT_RAND_HD_SPEC;
    static final int INT_RANG_HD_ST = Enum.INT_RANG_HD_ST;
    static final int INT_RANG_REST = Enum.INT_RANG_REST;
    static final int INT_ROOF_WIN = Enum.INT_ROOF_WIN;
    static final int INT_SAFE = Enum.INT_SAFE;
    static final int INT_SATELLITE = Enum.INT_SATELLITE;
    static final int INT_SAUNA = Enum.INT_SAUNA;
    static final int INT_SM_ALM = Enum.INT_SM_ALM;
    static final int INT_SODA = Enum.INT_SODA;
    static final int INT_SPLTY_DOOR = Enum.INT_SPLTY_DOOR;
    static final int INT_SP_STAIR_MET = Enum.INT_SP_STAIR_MET;
    static final int INT_SP_STAIR_WD = Enum.INT_SP_STAIR_WD;
    static final int INT_STAIR_LIFT = Enum.INT_STAIR_LIFT;
    static final int INT_TRASH_COM = Enum.INT_TRASH_COM;
    static final int INT_VANITY_CUS = Enum.INT_VANITY_CUS;
    static final int INT_VIDEO_DOOR = Enum.INT_VIDEO_DOOR;
    static final int INT_WASHER = Enum.INT_WASHER;
    static final int INT_WATER_DISP = Enum.INT_WATER_DISP;
    static final int INT_WATER_PURE = Enum.INT_WATER_PURE;
    static final int INT_WATER_SOFT = Enum.INT_WATER_SOFT;
    static final int INT_WATER_SOLAR = Enum.INT_WATER_SOLAR;
    static final int INT_WB_STOV = Enum.INT_WB_STOV;
    static final int INT_WB_STOV_FREE = Enum.INT_WB_STOV_FREE;
    static final int INT_WET_BAR = Enum.INT_WET_BAR;
    /**
     * The last code, 54, is the highest one; an int outside 1 to 54 has no matching constant here.
     */
    static final int INT_WINE_CELL = Enum.INT_WINE_CELL;
    
    /**
     * Enumeration value class for noNamespace.InteriorBuiltIns.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AIR_CON
     * </pre>
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Casts the table's result back to Enum. The table is built only from the Enum array
            // below, so the cast holds for any non-null result.
            return (Enum)table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by int code; for example, forInt(29) gives the Oven value, while 0 or 55
            // lie outside the codes 1 to 54 that the table holds.
            return (Enum)table.forInt(i);
        }
        
        /**
         * Private, so the only instances are the 54 built for the table below. That keeps one
         * object per string and code, which identity comparison and readResolve depend on.
         */
        private Enum(java.lang.String s, int i) {
            // Hands the string and code to StringEnumAbstractBase, where toString() and intValue()
            // read them back.
            super(s, i);
        }
        
        /**
         * Codes run from 1 to 54 in the same order as the strings in the table. Each code must
         * stay distinct, since forInt maps one code back to one value.
         */
        static final int INT_AIR_CON = 1;
        static final int INT_AIR_EXCH = 2;
        static final int INT_AIR_HUM = 3;
        static final int INT_APPL_CTR = 4;
        static final int INT_AQUAR = 5;
        static final int INT_BATH_HTR = 6;
        static final int INT_BL_WD_HUTCH = 7;
        static final int INT_CHAND = 8;
        static final int INT_COOKTOP = 9;
        static final int INT_DEHUM = 10;
        static final int INT_DISHWASH = 11;
        static final int INT_DRYER = 12;
        static final int INT_ELEC_AIR_CLNR = 13;
        static final int INT_ELEVATOR = 14;
        static final int INT_EMER_GEN = 15;
        static final int INT_ENT_CTR = 16;
        static final int INT_FAN_CEIL = 17;
        static final int INT_FAN_HOUSE = 18;
        static final int INT_FR_DOOR = 19;
        static final int INT_FREEZER = 20;
        static final int INT_FRIDGE = 21;
        static final int INT_GARB_DISP = 22;
        static final int INT_GAR_DR_OP = 23;
        static final int INT_HOT_TUB = 24;
        static final int INT_HOT_TUB_NO_JET = 25;
        static final int INT_IND_BBQ = 26;
        static final int INT_MICROWAVE = 27;
        static final int INT_OT = 28;
        static final int INT_OVEN = 29;
        static final int INT_RAND_HD_SPEC = 30;
        static final int INT_RANG_HD_ST = 31;
        static final int INT_RANG_REST = 32;
        static final int INT_ROOF_WIN = 33;
        static final int INT_SAFE = 34;
        static final int INT_SATELLITE = 35;
        static final int INT_SAUNA = 36;
        static final int INT_SM_ALM = 37;
        static final int INT_SODA = 38;
        static final int INT_SPLTY_DOOR = 39;
        static final int INT_SP_STAIR_MET = 40;
        static final int INT_SP_STAIR_WD = 41;
        static final int INT_STAIR_LIFT = 42;
        static final int INT_TRASH_COM = 43;
        static final int INT_VANITY_CUS = 44;
        static final int INT_VIDEO_DOOR = 45;
        static final int INT_WASHER = 46;
        static final int INT_WATER_DISP = 47;
        static final int INT_WATER_PURE = 48;
        static final int INT_WATER_SOFT = 49;
        static final int INT_WATER_SOLAR = 50;
        static final int INT_WB_STOV = 51;
        static final int INT_WB_STOV_FREE = 52;
        static final int INT_WET_BAR = 53;
        static final int INT_WINE_CELL = 54;
        
        /**
         * Holds the one instance of each value, findable both by string and by int code. Each
         * entry pairs a string with the INT_ code declared above, for example "OT" with 28. Adding
         * a value needs a new code, a matching entry here, and matching constants in the outer
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[] {
                            new Enum("AirCon", INT_AIR_CON),
                            new Enum("AirExch", INT_AIR_EXCH),
                            new Enum("AirHum", INT_AIR_HUM),
                            new Enum("ApplCtr", INT_APPL_CTR),
                            new Enum("Aquar", INT_AQUAR),
                            new Enum("BathHtr", INT_BATH_HTR),
                            new Enum("BlWdHutch", INT_BL_WD_HUTCH),
                            new Enum("Chand", INT_CHAND),
                            new Enum("Cooktop", INT_COOKTOP),
                            new Enum("Dehum", INT_DEHUM),
                            new Enum("Dishwash", INT_DISHWASH),
                            new Enum("Dryer", INT_DRYER),
                            new Enum("ElecAirClnr", INT_ELEC_AIR_CLNR),
                            new Enum("Elevator", INT_ELEVATOR),
                            new Enum("EmerGen", INT_EMER_GEN),
                            new Enum("EntCtr", INT_ENT_CTR),
                            new Enum("FanCeil", INT_FAN_CEIL),
                            new Enum("FanHouse", INT_FAN_HOUSE),
                            new Enum("FrDoor", INT_FR_DOOR),
                            new Enum("Freezer", INT_FREEZER),
                            new Enum("Fridge", INT_FRIDGE),
                            new Enum("GarbDisp", INT_GARB_DISP),
                            new Enum("GarDrOp", INT_GAR_DR_OP),
                            new Enum("HotTub", INT_HOT_TUB),
                            new Enum("HotTubNoJet", INT_HOT_TUB_NO_JET),
                            new Enum("IndBBQ", INT_IND_BBQ),
                            new Enum("Microwave", INT_MICROWAVE),
                            new Enum("OT", INT_OT),
                            new Enum("Oven", INT_OVEN),
                            new Enum("RandHdSpec", INT_RAND_HD_SPEC),
                            new Enum("RangHdSt", INT_RANG_HD_ST),
                            new Enum("RangRest", INT_RANG_REST),
                            new Enum("RoofWin", INT_ROOF_WIN),
                            new Enum("Safe", INT_SAFE),
                            new Enum("Satellite", INT_SATELLITE),
                            new Enum("Sauna", INT_SAUNA),
                            new Enum("SmAlm", INT_SM_ALM),
                            new Enum("Soda", INT_SODA),
                            new Enum("SpltyDoor", INT_SPLTY_DOOR),
                            new Enum("SpStairMet", INT_SP_STAIR_MET),
                            new Enum("SpStairWd", INT_SP_STAIR_WD),
                            new Enum("StairLift", INT_STAIR_LIFT),
                            new Enum("TrashCom", INT_TRASH_COM),
                            new Enum("VanityCus", INT_VANITY_CUS),
                            new Enum("VideoDoor", INT_VIDEO_DOOR),
                            new Enum("Washer", INT_WASHER),
                            new Enum("WaterDisp", INT_WATER_DISP),
                            new Enum("WaterPure", INT_WATER_PURE),
                            new Enum("WaterSoft", INT_WATER_SOFT),
                            new Enum("WaterSolar", INT_WATER_SOLAR),
                            new Enum("WBStov", INT_WB_STOV),
                            new Enum("WBStovFree", INT_WB_STOV_FREE),
                            new Enum("WetBar", INT_WET_BAR),
                            new Enum("WineCell", INT_WINE_CELL),
                    }
                );
        /**
         * Fixes the serialization stream version; changing it would make values serialized under
         * the old number unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java deserialization to swap the freshly read copy for the table instance with
         * the same code. This keeps a deserialized Enum == to its constant; for example, a stream
         * holding code 46 resolves to WASHER.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an instance of this type with no options. The result is cast to InteriorBuiltIns
         * because the loader is asked for exactly InteriorBuiltIns.type.
         */
        public static noNamespace.InteriorBuiltIns newInstance() {
          return (noNamespace.InteriorBuiltIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.InteriorBuiltIns.type, null );
        }
        
        /**
         * Same loader call as newInstance() but passes the caller's options; the no-argument form
         * is this call with null options.
         */
        public static noNamespace.InteriorBuiltIns newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.InteriorBuiltIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.InteriorBuiltIns.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.InteriorBuiltIns parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Like every overload without options here, it passes null
          // for them, and problems in the XML surface as XmlException.
          return (noNamespace.InteriorBuiltIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.InteriorBuiltIns.type, null );
        }
        
        /**
         * Options variant; both forms make the same loader call and differ only in the options
         * argument.
         */
        public static noNamespace.InteriorBuiltIns parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InteriorBuiltIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.InteriorBuiltIns.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.InteriorBuiltIns parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers failures reading the file, while
          // XmlException covers failures in the XML content.
          return (noNamespace.InteriorBuiltIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.InteriorBuiltIns.type, null );
        }
        
        /**
         * Options variant of the file form, with the same two failure kinds.
         */
        public static noNamespace.InteriorBuiltIns parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InteriorBuiltIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.InteriorBuiltIns.type, options );
        }
        
        /**
         * Loads from a URL; like the file form, it can fail on I/O as well as on XML content.
         */
        public static noNamespace.InteriorBuiltIns parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InteriorBuiltIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.InteriorBuiltIns.type, null );
        }
        
        /**
         * Options variant of the URL form.
         */
        public static noNamespace.InteriorBuiltIns parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InteriorBuiltIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.InteriorBuiltIns.type, options );
        }
        
        /**
         * Parses from a byte stream rather than characters; use the Reader form for text that is
         * already decoded.
         */
        public static noNamespace.InteriorBuiltIns parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InteriorBuiltIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.InteriorBuiltIns.type, null );
        }
        
        /**
         * Options variant of the byte-stream form.
         */
        public static noNamespace.InteriorBuiltIns parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InteriorBuiltIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.InteriorBuiltIns.type, options );
        }
        
        /**
         * Parses from characters already decoded by the caller's Reader.
         */
        public static noNamespace.InteriorBuiltIns parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InteriorBuiltIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.InteriorBuiltIns.type, null );
        }
        
        /**
         * Options variant of the Reader form.
         */
        public static noNamespace.InteriorBuiltIns parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InteriorBuiltIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.InteriorBuiltIns.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, since this signature carries
         * no I/O exception.
         */
        public static noNamespace.InteriorBuiltIns parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InteriorBuiltIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.InteriorBuiltIns.type, null );
        }
        
        /**
         * Options variant of the StAX form.
         */
        public static noNamespace.InteriorBuiltIns parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InteriorBuiltIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.InteriorBuiltIns.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of raw text; only XmlException is declared.
         */
        public static noNamespace.InteriorBuiltIns parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InteriorBuiltIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.InteriorBuiltIns.type, null );
        }
        
        /**
         * Options variant of the DOM form.
         */
        public static noNamespace.InteriorBuiltIns parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InteriorBuiltIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.InteriorBuiltIns.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.InteriorBuiltIns parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.InteriorBuiltIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.InteriorBuiltIns.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream form.
         */
        public static noNamespace.InteriorBuiltIns parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.InteriorBuiltIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.InteriorBuiltIns.type, options );
        }
        
        /**
         * Returns a stream over xis that the context loader checks against InteriorBuiltIns.type,
         * passing null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.InteriorBuiltIns.type, null );
        }
        
        /**
         * Options variant of the validating stream; it targets the same type as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.InteriorBuiltIns.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
