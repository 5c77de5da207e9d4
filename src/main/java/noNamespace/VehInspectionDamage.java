/*
 * Binds an XML schema simple type to Java: each instance holds one string value, and the nested
 * Enum class gives each of 26 known strings a singleton object with a matching int code from 1 to
 * 26. The static type field resolves the schema type once from a compiled XMLBeans type system.
 * Every Factory method hands that type to the context type loader to create or parse instances.
 * Values are read and written through enumValue and set, and the string and int constants let
 * callers compare with == or switch on intValue().
 */
package noNamespace;

public interface VehInspectionDamage extends OpenEnum 
{
    /**
     * Resolved when the interface is first initialized, using this interface's own class loader,
     * so the compiled type-system resources must be reachable from that loader. Every Factory
     * method below passes this schema type to the context type loader, so the created or parsed
     * object has this type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehInspectionDamage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("vehinspectiondamagec293type");
    
    /**
     * Returns the held value as the XMLBeans base class; for the 26 strings in the Enum table the
     * result can be compared with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value with the given enum object; its string is what the value becomes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from the Enum table through Enum.forString, so it is the same singleton
     * the table stores. Touching Enum here builds its table first, so the lookup already has
     * entries. A string that differs from a table entry, for example "grill", would make forString
     * return null and leave the constant null.
     */
    static final Enum DASHBOARD_SOUND_SYSTEM = Enum.forString("DashboardSoundSystem");
    static final Enum DOOR_LEFT_FRONT = Enum.forString("DoorLeftFront");
    static final Enum DOOR_LEFT_REAR = Enum.forString("DoorLeftRear");
    static final Enum DOOR_RIGHT_FRONT = Enum.forString("DoorRightFront");
    static final Enum DOOR_RIGHT_REAR = Enum.forString("DoorRightRear");
    static final Enum FENDER_LEFT_FRONT = Enum.forString("FenderLeftFront");
    static final Enum FENDER_RIGHT_FRONT = Enum.forString("FenderRightFront");
    static final Enum FRONT_BUMPER = Enum.forString("FrontBumper");
    static final Enum GRILL = Enum.forString("Grill");
    static final Enum HOOD_PANEL = Enum.forString("HoodPanel");
    static final Enum MORE_THAN_1_DAMAGED_AREA = Enum.forString("MoreThan1DamagedArea");
    /**
     * "None" is an ordinary value with int code 12; it is not the Java null that forString or
     * forInt returns for an unknown key.
     */
    static final Enum NONE = Enum.forString("None");
    static final Enum OTHER = Enum.forString("Other");
    static final Enum QUARTER_PANEL_LEFT_REAR = Enum.forString("QuarterPanelLeftRear");
    static final Enum QUARTER_PANEL_RIGHT_REAR = Enum.forString("QuarterPanelRightRear");
    static final Enum REAR_BUMPER = Enum.forString("RearBumper");
    static final Enum REAR_WINDSHIELD = Enum.forString("RearWindshield");
    static final Enum ROOF_PANEL = Enum.forString("RoofPanel");
    static final Enum SIDE_GLASS_LEFT_FRONT = Enum.forString("SideGlassLeftFront");
    static final Enum SIDE_GLASS_LEFT_REAR = Enum.forString("SideGlassLeftRear");
    static final Enum SIDE_GLASS_RIGHT_FRONT = Enum.forString("SideGlassRightFront");
    static final Enum SIDE_GLASS_RIGHT_REAR = Enum.forString("SideGlassRightRear");
    static final Enum TRUNK_LID_REAR_DOOR = Enum.forString("TrunkLidRearDoor");
    static final Enum WHEEL_COVERS = Enum.forString("WheelCovers");
    static final Enum WINDSHIELD = Enum.forString("Windshield");
    static final Enum WORN_SOILED_INTERIOR = Enum.forString("WornSoiledInterior");
    
    /**
     * These copy Enum's int codes, which are compile-time constants, so they can be used directly
     * as switch case labels. For example, a value whose intValue() is 1 matches
     * INT_DASHBOARD_SOUND_SYSTEM.
     */
    static final int INT_DASHBOARD_SOUND_SYSTEM = Enum.INT_DASHBOARD_SOUND_SYSTEM;
    static final int INT_DOOR_LEFT_FRONT = Enum.INT_DOOR_LEFT_FRONT;
    static final int INT_DOOR_LEFT_REAR = Enum.INT_DOOR_LEFT_REAR;
    static final int INT_DOOR_RIGHT_FRONT = Enum.INT_DOOR_RIGHT_FRONT;
    static final int INT_DOOR_RIGHT_REAR = Enum.INT_DOOR_RIGHT_REAR;
    static final int INT_FENDER_LEFT_FRONT = Enum.INT_FENDER_LEFT_FRONT;
    static final int INT_FENDER_RIGHT_FRONT = Enum.INT_FENDER_RIGHT_FRONT;
    static final int INT_FRONT_BUMPER = Enum.INT_FRONT_BUMPER;
    static final int INT_GRILL = Enum.INT_GRILL;
    static final int INT_HOOD_PANEL = Enum.INT_HOOD_PANEL;
    static final int INT_MORE_THAN_1_DAMAGED_AREA = Enum.INT_MORE_THAN_1_DAMAGED_AREA;
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_QUARTER_PANEL_LEFT_REAR = Enum.INT_QUARTER_PANEL_LEFT_REAR;
    static final int INT_QUARTER_PANEL_RIGHT_REAR = Enum.INT_QUARTER_PANEL_RIGHT_REAR;
    static final int INT_REAR_BUMPER = Enum.INT_REAR_BUMPER;
    static final int INT_REAR_WINDSHIELD = Enum.INT_REAR_WINDSHIELD;
    static final int INT_ROOF_PANEL = Enum.INT_ROOF_PANEL;
    static final int INT_SIDE_GLASS_LEFT_FRONT = Enum.INT_SIDE_GLASS_LEFT_FRONT;
    static final int INT_SIDE_GLASS_LEFT_REAR = Enum.INT_SIDE_GLASS_LEFT_REAR;
    static final int INT_SIDE_GLASS_RIGHT_FRONT = Enum.INT_SIDE_GLASS_RIGHT_FRONT;
    static final int INT_SIDE_GLASS_RIGHT_REAR = Enum.INT_SIDE_GLASS_RIGHT_REAR;
    static final int INT_TRUNK_LID_REAR_DOOR = Enum.INT_TRUNK_LID_REAR_DOOR;
    static final int INT_WHEEL_COVERS = Enum.INT_WHEEL_COVERS;
    static final int INT_WINDSHIELD = Enum.INT_WINDSHIELD;
    static final int INT_WORN_SOILED_INTERIOR = Enum.INT_WORN_SOILED_INTERIOR;
    
    /**
     * Enumeration value class for noNamespace.VehInspectionDamage.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DASHBOARD_SOUND_SYSTEM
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
         * Private, so the only instances are the ones built in the table array below; each string
         * and int pair exists exactly once, which is what makes == comparison hold.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 26 in the same alphabetical order as the strings; forInt returns null for
         * codes outside that set, such as 0 or 27. A new value needs a new unique code here, an
         * entry in the table array and matching constants on the interface.
         */
        static final int INT_DASHBOARD_SOUND_SYSTEM = 1;
        static final int INT_DOOR_LEFT_FRONT = 2;
        static final int INT_DOOR_LEFT_REAR = 3;
        static final int INT_DOOR_RIGHT_FRONT = 4;
        static final int INT_DOOR_RIGHT_REAR = 5;
        static final int INT_FENDER_LEFT_FRONT = 6;
        static final int INT_FENDER_RIGHT_FRONT = 7;
        static final int INT_FRONT_BUMPER = 8;
        static final int INT_GRILL = 9;
        static final int INT_HOOD_PANEL = 10;
        static final int INT_MORE_THAN_1_DAMAGED_AREA = 11;
        static final int INT_NONE = 12;
        static final int INT_OTHER = 13;
        static final int INT_QUARTER_PANEL_LEFT_REAR = 14;
        static final int INT_QUARTER_PANEL_RIGHT_REAR = 15;
        static final int INT_REAR_BUMPER = 16;
        static final int INT_REAR_WINDSHIELD = 17;
        static final int INT_ROOF_PANEL = 18;
        static final int INT_SIDE_GLASS_LEFT_FRONT = 19;
        static final int INT_SIDE_GLASS_LEFT_REAR = 20;
        static final int INT_SIDE_GLASS_RIGHT_FRONT = 21;
        static final int INT_SIDE_GLASS_RIGHT_REAR = 22;
        static final int INT_TRUNK_LID_REAR_DOOR = 23;
        static final int INT_WHEEL_COVERS = 24;
        static final int INT_WINDSHIELD = 25;
        static final int INT_WORN_SOILED_INTERIOR = 26;
        
        /**
         * Indexes every Enum by both its string and its int code; forString and forInt are lookups
         * into this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DashboardSoundSystem", INT_DASHBOARD_SOUND_SYSTEM),
                new Enum("DoorLeftFront", INT_DOOR_LEFT_FRONT),
                new Enum("DoorLeftRear", INT_DOOR_LEFT_REAR),
                new Enum("DoorRightFront", INT_DOOR_RIGHT_FRONT),
                new Enum("DoorRightRear", INT_DOOR_RIGHT_REAR),
                new Enum("FenderLeftFront", INT_FENDER_LEFT_FRONT),
                new Enum("FenderRightFront", INT_FENDER_RIGHT_FRONT),
                new Enum("FrontBumper", INT_FRONT_BUMPER),
                new Enum("Grill", INT_GRILL),
                new Enum("HoodPanel", INT_HOOD_PANEL),
                new Enum("MoreThan1DamagedArea", INT_MORE_THAN_1_DAMAGED_AREA),
                new Enum("None", INT_NONE),
                new Enum("Other", INT_OTHER),
                new Enum("QuarterPanelLeftRear", INT_QUARTER_PANEL_LEFT_REAR),
                new Enum("QuarterPanelRightRear", INT_QUARTER_PANEL_RIGHT_REAR),
                new Enum("RearBumper", INT_REAR_BUMPER),
                new Enum("RearWindshield", INT_REAR_WINDSHIELD),
                new Enum("RoofPanel", INT_ROOF_PANEL),
                new Enum("SideGlassLeftFront", INT_SIDE_GLASS_LEFT_FRONT),
                new Enum("SideGlassLeftRear", INT_SIDE_GLASS_LEFT_REAR),
                new Enum("SideGlassRightFront", INT_SIDE_GLASS_RIGHT_FRONT),
                new Enum("SideGlassRightRear", INT_SIDE_GLASS_RIGHT_REAR),
                new Enum("TrunkLidRearDoor", INT_TRUNK_LID_REAR_DOOR),
                new Enum("WheelCovers", INT_WHEEL_COVERS),
                new Enum("Windshield", INT_WINDSHIELD),
                new Enum("WornSoiledInterior", INT_WORN_SOILED_INTERIOR),
            }
        );
        /**
         * Fixed so that serialized Enum values stay readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object; this swaps it for the table's singleton with the
         * same int code. For example, a stream holding Grill with code 9 resolves to forInt(9),
         * the GRILL constant, so == keeps working after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates an empty instance of the schema type with default options, because null is
         * passed for the options.
         */
        public static noNamespace.VehInspectionDamage newInstance() {
          return (noNamespace.VehInspectionDamage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the type
         * loader.
         */
        public static noNamespace.VehInspectionDamage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.VehInspectionDamage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VehInspectionDamage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. The result is cast to this interface, and parse problems
          // surface as XmlException.
          return (noNamespace.VehInspectionDamage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.VehInspectionDamage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehInspectionDamage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VehInspectionDamage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Failed reads raise IOException, and malformed
          // content raises XmlException.
          return (noNamespace.VehInspectionDamage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.VehInspectionDamage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehInspectionDamage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.VehInspectionDamage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing it as this type, so fetch errors
          // surface as IOException.
          return (noNamespace.VehInspectionDamage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.VehInspectionDamage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehInspectionDamage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.VehInspectionDamage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream as this type; the stream is read as input.
          return (noNamespace.VehInspectionDamage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.VehInspectionDamage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehInspectionDamage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.VehInspectionDamage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so no byte decoding is done here.
          return (noNamespace.VehInspectionDamage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.VehInspectionDamage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehInspectionDamage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.VehInspectionDamage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the StAX reader's current position, declaring only XmlException.
          return (noNamespace.VehInspectionDamage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.VehInspectionDamage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehInspectionDamage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.VehInspectionDamage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this type.
          return (noNamespace.VehInspectionDamage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.VehInspectionDamage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehInspectionDamage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.VehInspectionDamage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans-specific input stream, which can also throw that API's
          // XMLStreamException.
          return (noNamespace.VehInspectionDamage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.VehInspectionDamage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VehInspectionDamage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events it yields are checked against this schema type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
