/*
 * Models one XML schema string enumeration of thirty heating unit codes, mapping each allowed text
 * value to a single shared Enum object and to an int code. The nested Enum class owns a lookup
 * Table built from thirty string and number pairs. The interface's Enum constants are fetched from
 * that table by string, and its INT_ constants copy the Enum class's numbers, so both views stay
 * in step. An instance of the interface holds one such value, read with enumValue and written with
 * set. Factory creates empty instances or parses XML from many kinds of source, always against the
 * single schema type held in the type field.
 */
package noNamespace;

/**
 * Each Enum constant below can be compared by reference. Each INT_ constant is a compile-time
 * constant, so it can serve as a case label in a switch on intValue().
 */
public interface HeatingUnit extends OpenEnum
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this enumeration type out of it.
     * Every Factory method passes this object so the loader knows which type to create, parse or
     * validate against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeatingUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("heatingunitfa6dtype");
    
    /**
     * Each constant is fetched from Enum.table by its exact schema string, so it is the same
     * object that forString and forInt hand out. The string must match its table entry exactly,
     * because forString returns null for an unknown string and the constant would then quietly be
     * null.
     */
    public final static Enum ACORN = Enum.forString("Acorn");
    public final static Enum BARREL = Enum.forString("Barrel");
    public final static Enum BOX = Enum.forString("Box");
    public final static Enum COOKSTOVE = Enum.forString("Cookstove");
    public final static Enum ELECTRIC_BBOARD = Enum.forString("ElectricBboard");
    public final static Enum FIREPLACE = Enum.forString("Fireplace");
    public final static Enum FIREPLACE_0_CLEAR = Enum.forString("Fireplace0Clear");
    public final static Enum FIREPLACE_INSERT = Enum.forString("FireplaceInsert");
    public final static Enum FIREPLC_W_DOORS = Enum.forString("FireplcWDoors");
    public final static Enum FORCE_AIR_FURN = Enum.forString("ForceAirFurn");
    public final static Enum FRANKLIN = Enum.forString("Franklin");
    public final static Enum FREE_ST = Enum.forString("FreeSt");
    public final static Enum FRPLCE_SOLID_MAS = Enum.forString("FrplceSolidMas");
    /**
     * For example, HEAT_PUMP is the table entry built from "HeatPump" with number 14, so
     * HEAT_PUMP.intValue() is 14 and Enum.forInt(14) returns this same object.
     */
    public final static Enum HEAT_PUMP = Enum.forString("HeatPump");
    public final static Enum HOME = Enum.forString("Home");
    public final static Enum HOT_WATER_CENTRAL = Enum.forString("HotWaterCentral");
    public final static Enum H_WATER_BASEBRD = Enum.forString("HWaterBasebrd");
    public final static Enum OTHER = Enum.forString("Other");
    public final static Enum P_BELLY_W_DOORS = Enum.forString("PBellyWDoors");
    public final static Enum PELLET_STOVE = Enum.forString("PelletStove");
    public final static Enum POT_BELLY_WO_DOORS = Enum.forString("PotBellyWODoors");
    public final static Enum RADIANT_CEILING = Enum.forString("RadiantCeiling");
    public final static Enum RADIANT_FLOOR = Enum.forString("RadiantFloor");
    public final static Enum SPACE_HEATER = Enum.forString("SpaceHeater");
    public final static Enum WALL_FURNACE = Enum.forString("WallFurnace");
    public final static Enum W_FURN_ADD_ON = Enum.forString("WFurnAddOn");
    public final static Enum WOOD_AIRTIGHT = Enum.forString("WoodAirtight");
    public final static Enum WOOD_FURNACE = Enum.forString("WoodFurnace");
    public final static Enum WOOD_NOT_AIRTIGHT = Enum.forString("WoodNotAirtight");
    public final static Enum WOOD_OIL_COMBO = Enum.forString("WoodOilCombo");
    
    /**
     * Each INT_ value repeats the number of the matching Enum entry. As compile-time constants
     * they are copied into the class files of code that uses them, so renumbering the Enum class
     * requires recompiling that code as well.
     */
    public final static int INT_ACORN = Enum.INT_ACORN;
    public final static int INT_BARREL = Enum.INT_BARREL;
    public final static int INT_BOX = Enum.INT_BOX;
    public final static int INT_COOKSTOVE = Enum.INT_COOKSTOVE;
    public final static int INT_ELECTRIC_BBOARD = Enum.INT_ELECTRIC_BBOARD;
    public final static int INT_FIREPLACE = Enum.INT_FIREPLACE;
    public final static int INT_FIREPLACE_0_CLEAR = Enum.INT_FIREPLACE_0_CLEAR;
    public final static int INT_FIREPLACE_INSERT = Enum.INT_FIREPLACE_INSERT;
    public final static int INT_FIREPLC_W_DOORS = Enum.INT_FIREPLC_W_DOORS;
    public final static int INT_FORCE_AIR_FURN = Enum.INT_FORCE_AIR_FURN;
    public final static int INT_FRANKLIN = Enum.INT_FRANKLIN;
    public final static int INT_FREE_ST = Enum.INT_FREE_ST;
    public final static int INT_FRPLCE_SOLID_MAS = Enum.INT_FRPLCE_SOLID_MAS;
    public final static int INT_HEAT_PUMP = Enum.INT_HEAT_PUMP;
    public final static int INT_HOME = Enum.INT_HOME;
    public final static int INT_HOT_WATER_CENTRAL = Enum.INT_HOT_WATER_CENTRAL;
    public final static int INT_H_WATER_BASEBRD = Enum.INT_H_WATER_BASEBRD;
    /**
     * INT_OTHER is 18, in the middle of the range: the numbers follow the listed order of the
     * values and carry no ranking.
     */
    public final static int INT_OTHER = Enum.INT_OTHER;
    public final static int INT_P_BELLY_W_DOORS = Enum.INT_P_BELLY_W_DOORS;
    public final static int INT_PELLET_STOVE = Enum.INT_PELLET_STOVE;
    public final static int INT_POT_BELLY_WO_DOORS = Enum.INT_POT_BELLY_WO_DOORS;
    public final static int INT_RADIANT_CEILING = Enum.INT_RADIANT_CEILING;
    public final static int INT_RADIANT_FLOOR = Enum.INT_RADIANT_FLOOR;
    public final static int INT_SPACE_HEATER = Enum.INT_SPACE_HEATER;
    public final static int INT_WALL_FURNACE = Enum.INT_WALL_FURNACE;
    public final static int INT_W_FURN_ADD_ON = Enum.INT_W_FURN_ADD_ON;
    public final static int INT_WOOD_AIRTIGHT = Enum.INT_WOOD_AIRTIGHT;
    public final static int INT_WOOD_FURNACE = Enum.INT_WOOD_FURNACE;
    public final static int INT_WOOD_NOT_AIRTIGHT = Enum.INT_WOOD_NOT_AIRTIGHT;
    public final static int INT_WOOD_OIL_COMBO = Enum.INT_WOOD_OIL_COMBO;
    
    /**
     * Returns the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this schema type through the context type loader, which is
         * looked up on every call; null options mean the loader's defaults apply.
         */
        public static noNamespace.HeatingUnit newInstance() {
          // The cast relies on the loader building exactly the type held in the type field.
          return (noNamespace.HeatingUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions govern creation.
         */
        public static noNamespace.HeatingUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.HeatingUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HeatingUnit parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type; malformed input is reported as
          // XmlException.
          return (noNamespace.HeatingUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload with an options argument matches its partner without one, except that the
         * options reach the loader instead of null.
         */
        public static noNamespace.HeatingUnit parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HeatingUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HeatingUnit parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; failure to read it arrives as IOException, separate from XmlException
          // for bad content.
          return (noNamespace.HeatingUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.HeatingUnit parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HeatingUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL, so access failures also surface as IOException.
         */
        public static noNamespace.HeatingUnit parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HeatingUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.HeatingUnit parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HeatingUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; read errors propagate as IOException.
         */
        public static noNamespace.HeatingUnit parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HeatingUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.HeatingUnit parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HeatingUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, which supplies already decoded characters rather than bytes.
         */
        public static noNamespace.HeatingUnit parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HeatingUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.HeatingUnit parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HeatingUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the events of a StAX reader; unlike the stream forms, this overload declares
         * only XmlException.
         */
        public static noNamespace.HeatingUnit parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HeatingUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.HeatingUnit parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HeatingUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static noNamespace.HeatingUnit parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HeatingUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.HeatingUnit parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HeatingUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface, which may also raise
         * XMLStreamException.
         */
        public static noNamespace.HeatingUnit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HeatingUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.HeatingUnit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HeatingUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the given events against this type as they are read, not a
         * parsed instance, so the caller still has to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for noNamespace.HeatingUnit.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Numbers run from 1 to 30 in the order of the table below. forInt finds entries by these
         * values, so each number must stay unique and equal to the one the interface's INT_
         * constants copy.
         */
        static final int INT_ACORN = 1;
        static final int INT_BARREL = 2;
        static final int INT_BOX = 3;
        static final int INT_COOKSTOVE = 4;
        static final int INT_ELECTRIC_BBOARD = 5;
        static final int INT_FIREPLACE = 6;
        static final int INT_FIREPLACE_0_CLEAR = 7;
        static final int INT_FIREPLACE_INSERT = 8;
        static final int INT_FIREPLC_W_DOORS = 9;
        static final int INT_FORCE_AIR_FURN = 10;
        static final int INT_FRANKLIN = 11;
        static final int INT_FREE_ST = 12;
        static final int INT_FRPLCE_SOLID_MAS = 13;
        static final int INT_HEAT_PUMP = 14;
        static final int INT_HOME = 15;
        static final int INT_HOT_WATER_CENTRAL = 16;
        static final int INT_H_WATER_BASEBRD = 17;
        static final int INT_OTHER = 18;
        static final int INT_P_BELLY_W_DOORS = 19;
        static final int INT_PELLET_STOVE = 20;
        static final int INT_POT_BELLY_WO_DOORS = 21;
        static final int INT_RADIANT_CEILING = 22;
        static final int INT_RADIANT_FLOOR = 23;
        static final int INT_SPACE_HEATER = 24;
        static final int INT_WALL_FURNACE = 25;
        static final int INT_W_FURN_ADD_ON = 26;
        static final int INT_WOOD_AIRTIGHT = 27;
        static final int INT_WOOD_FURNACE = 28;
        static final int INT_WOOD_NOT_AIRTIGHT = 29;
        static final int INT_WOOD_OIL_COMBO = 30;
        
        /**
         * The table owns the thirty Enum objects. forString and forInt look up in it, the
         * interface's constants come from it, and readResolve maps back into it, so each value has
         * exactly one instance. Because the interface constants call forString, this table is
         * built during Enum's class initialization, before the first of those lookups returns.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Acorn", INT_ACORN),
                new Enum("Barrel", INT_BARREL),
                new Enum("Box", INT_BOX),
                new Enum("Cookstove", INT_COOKSTOVE),
                new Enum("ElectricBboard", INT_ELECTRIC_BBOARD),
                new Enum("Fireplace", INT_FIREPLACE),
                new Enum("Fireplace0Clear", INT_FIREPLACE_0_CLEAR),
                new Enum("FireplaceInsert", INT_FIREPLACE_INSERT),
                new Enum("FireplcWDoors", INT_FIREPLC_W_DOORS),
                new Enum("ForceAirFurn", INT_FORCE_AIR_FURN),
                new Enum("Franklin", INT_FRANKLIN),
                new Enum("FreeSt", INT_FREE_ST),
                new Enum("FrplceSolidMas", INT_FRPLCE_SOLID_MAS),
                new Enum("HeatPump", INT_HEAT_PUMP),
                new Enum("Home", INT_HOME),
                new Enum("HotWaterCentral", INT_HOT_WATER_CENTRAL),
                new Enum("HWaterBasebrd", INT_H_WATER_BASEBRD),
                new Enum("Other", INT_OTHER),
                new Enum("PBellyWDoors", INT_P_BELLY_W_DOORS),
                new Enum("PelletStove", INT_PELLET_STOVE),
                new Enum("PotBellyWODoors", INT_POT_BELLY_WO_DOORS),
                new Enum("RadiantCeiling", INT_RADIANT_CEILING),
                new Enum("RadiantFloor", INT_RADIANT_FLOOR),
                new Enum("SpaceHeater", INT_SPACE_HEATER),
                new Enum("WallFurnace", INT_WALL_FURNACE),
                new Enum("WFurnAddOn", INT_W_FURN_ADD_ON),
                new Enum("WoodAirtight", INT_WOOD_AIRTIGHT),
                new Enum("WoodFurnace", INT_WOOD_FURNACE),
                new Enum("WoodNotAirtight", INT_WOOD_NOT_AIRTIGHT),
                new Enum("WoodOilCombo", INT_WOOD_OIL_COMBO),
            }
        );
        /**
         * A fixed serialVersionUID keeps the serialized form readable while the class's
         * serializable shape is unchanged; readResolve then replaces each read copy with its table
         * entry.
         */
        private static final long serialVersionUID = 1L;
        
        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so only the table initializer creates instances. The string and number go to
         * StringEnumAbstractBase, whose intValue readResolve uses to find the shared entry again.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        // Keeps deserialized values identical to the table entries
        private java.lang.Object readResolve()
            { return forInt(intValue()); }
    }
}
