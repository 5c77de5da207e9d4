/*
 * Represents a coded item-type value, using Apache XMLBeans, that takes one of 29 fixed strings
 * such as "Crane" or "Watercraft". The nested Enum class holds one shared object per string, each
 * paired with an int code from 1 to 29, inside a lookup table that finds entries by string or by
 * int. The interface-level constants are looked up through that table, so they are the same
 * objects the table holds and can be compared with ==. The INT_ constants let callers switch on
 * the int codes. The Factory creates or parses instances of the type by passing the shared static
 * type handle to the context type loader.
 */
package noNamespace;

public interface ItemDefinitionType2 extends noNamespace.OpenEnum
{
    /**
     * The schema type handle is resolved once, from the type system reached through this
     * interface's class loader. All Factory methods depend on it to tell the loader which type to
     * build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ItemDefinitionType2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                            "itemdefinitiontype9f69type");

    /**
     * enumValue returns the Enum object for the current content, so callers can compare it with ==
     * or switch on its intValue(). set stores the string of the given Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    
    /**
     * Each constant is fetched with Enum.forString, so it is the same object that sits in Enum's
     * table, not a copy. Touching Enum here starts Enum's class initialization, which builds the
     * table before forString runs. Because of that, these lookups always find their entry as long
     * as the strings match the table exactly.
     */
    public static final Enum ANTENNA = Enum.forString("Antenna");
    public static final Enum BE = Enum.forString("BE");
    public static final Enum COMBINATION_LOCK = Enum.forString("CombinationLock");
    public static final Enum CRANE = Enum.forString("Crane");
    public static final Enum EDP = Enum.forString("EDP");
    public static final Enum FIRE_RECEPTACLE = Enum.forString("FireReceptacle");
    public static final Enum HEATING_UNIT = Enum.forString("HeatingUnit");
    public static final Enum HELICOPTER = Enum.forString("Helicopter");
    public static final Enum HOIST = Enum.forString("Hoist");
    public static final Enum I_CHEST = Enum.forString("IChest");
    public static final Enum I_DOOR = Enum.forString("IDoor");
    public static final Enum IRRIGATN_EQUIP = Enum.forString("IrrigatnEquip");
    public static final Enum KEY_LOCK = Enum.forString("KeyLock");
    public static final Enum MACH_AND_EQUIP = Enum.forString("MachAndEquip");
    public static final Enum MH = Enum.forString("MH");
    public static final Enum MO = Enum.forString("MO");
    public static final Enum OTHER = Enum.forString("Other");
    public static final Enum PA = Enum.forString("PA");
    public static final Enum RELOCK = Enum.forString("Relock");
    public static final Enum SAFE = Enum.forString("Safe");
    public static final Enum SCHEDULED_PROPERTY = Enum.forString("ScheduledProperty");
    public static final Enum SHELL = Enum.forString("Shell");
    public static final Enum STRUCTURE = Enum.forString("Structure");
    public static final Enum TIME_LOCK = Enum.forString("TimeLock");
    public static final Enum TOOLS_SUPPLIES = Enum.forString("ToolsSupplies");
    public static final Enum TOWER = Enum.forString("Tower");
    public static final Enum TRAILER = Enum.forString("Trailer");
    public static final Enum VAULT = Enum.forString("Vault");
    public static final Enum WATERCRAFT = Enum.forString("Watercraft");

    /**
     * These constants copy Enum's int codes, which have package access only, and make them public
     * at interface level. Since the codes are compile-time constants, callers in other packages
     * can use them as case labels; for example, case ItemDefinitionType2.INT_CRANE matches a value
     * whose intValue() is 4.
     */
    public static final int INT_ANTENNA = Enum.INT_ANTENNA;
    public static final int INT_BE = Enum.INT_BE;
    public static final int INT_COMBINATION_LOCK = Enum.INT_COMBINATION_LOCK;
    public static final int INT_CRANE = Enum.INT_CRANE;
    public static final int INT_EDP = Enum.INT_EDP;
    public static final int INT_FIRE_RECEPTACLE = Enum.INT_FIRE_RECEPTACLE;
    public static final int INT_HEATING_UNIT = Enum.INT_HEATING_UNIT;
    public static final int INT_HELICOPTER = Enum.INT_HELICOPTER;
    public static final int INT_HOIST = Enum.INT_HOIST;
    public static final int INT_I_CHEST = Enum.INT_I_CHEST;
    public static final int INT_I_DOOR = Enum.INT_I_DOOR;
    public static final int INT_IRRIGATN_EQUIP = Enum.INT_IRRIGATN_EQUIP;
    public static final int INT_KEY_LOCK = Enum.INT_KEY_LOCK;
    public static final int INT_MACH_AND_EQUIP = Enum.INT_MACH_AND_EQUIP;
    public static final int INT_MH = Enum.INT_MH;
    public static final int INT_MO = Enum.INT_MO;
    public static final int INT_OTHER = Enum.INT_OTHER;
    public static final int INT_PA = Enum.INT_PA;
    public static final int INT_RELOCK = Enum.INT_RELOCK;
    public static final int INT_SAFE = Enum.INT_SAFE;
    public static final int INT_SCHEDULED_PROPERTY = Enum.INT_SCHEDULED_PROPERTY;
    public static final int INT_SHELL = Enum.INT_SHELL;
    public static final int INT_STRUCTURE = Enum.INT_STRUCTURE;
    public static final int INT_TIME_LOCK = Enum.INT_TIME_LOCK;
    public static final int INT_TOOLS_SUPPLIES = Enum.INT_TOOLS_SUPPLIES;
    public static final int INT_TOWER = Enum.INT_TOWER;
    public static final int INT_TRAILER = Enum.INT_TRAILER;
    public static final int INT_VAULT = Enum.INT_VAULT;
    public static final int INT_WATERCRAFT = Enum.INT_WATERCRAFT;

    /**
     * Enumeration value class for noNamespace.ItemDefinitionType2.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ANTENNA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a String value.
         * @param s the string value
         * @return the enum value representing that string, or null if there is none
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }

        /**
         * Returns the enum value for an int constant.
         * @param i the int enum constant
         * @return the enum value representing that constant, or null if there is none
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        /**
         * Because the constructor is private, the only instances are the 29 made for the table
         * below. That is what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * The codes run 1 to 29 in the same order as the strings, and no entry uses 0. So
         * forInt(0), or any number outside 1 to 29, finds no entry. Each code must stay distinct,
         * because forInt looks entries up by it. Adding a value means adding a new code here, an
         * entry in the table, and matching constants in the interface.
         */
        static final int INT_ANTENNA = 1;
        static final int INT_BE = 2;
        static final int INT_COMBINATION_LOCK = 3;
        static final int INT_CRANE = 4;
        static final int INT_EDP = 5;
        static final int INT_FIRE_RECEPTACLE = 6;
        static final int INT_HEATING_UNIT = 7;
        static final int INT_HELICOPTER = 8;
        static final int INT_HOIST = 9;
        static final int INT_I_CHEST = 10;
        static final int INT_I_DOOR = 11;
        static final int INT_IRRIGATN_EQUIP = 12;
        static final int INT_KEY_LOCK = 13;
        static final int INT_MACH_AND_EQUIP = 14;
        static final int INT_MH = 15;
        static final int INT_MO = 16;
        static final int INT_OTHER = 17;
        static final int INT_PA = 18;
        static final int INT_RELOCK = 19;
        static final int INT_SAFE = 20;
        static final int INT_SCHEDULED_PROPERTY = 21;
        static final int INT_SHELL = 22;
        static final int INT_STRUCTURE = 23;
        static final int INT_TIME_LOCK = 24;
        static final int INT_TOOLS_SUPPLIES = 25;
        static final int INT_TOWER = 26;
        static final int INT_TRAILER = 27;
        static final int INT_VAULT = 28;
        static final int INT_WATERCRAFT = 29;

        /**
         * The table indexes every entry both by its string and by its int code. For example,
         * forString("Crane") and forInt(4) both return the single object built as new
         * Enum("Crane", INT_CRANE). The comma after the last array entry is legal Java and has no
         * effect.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Antenna", INT_ANTENNA),
                new Enum("BE", INT_BE),
                new Enum("CombinationLock", INT_COMBINATION_LOCK),
                new Enum("Crane", INT_CRANE),
                new Enum("EDP", INT_EDP),
                new Enum("FireReceptacle", INT_FIRE_RECEPTACLE),
                new Enum("HeatingUnit", INT_HEATING_UNIT),
                new Enum("Helicopter", INT_HELICOPTER),
                new Enum("Hoist", INT_HOIST),
                new Enum("IChest", INT_I_CHEST),
                new Enum("IDoor", INT_I_DOOR),
                new Enum("IrrigatnEquip", INT_IRRIGATN_EQUIP),
                new Enum("KeyLock", INT_KEY_LOCK),
                new Enum("MachAndEquip", INT_MACH_AND_EQUIP),
                new Enum("MH", INT_MH),
                new Enum("MO", INT_MO),
                new Enum("Other", INT_OTHER),
                new Enum("PA", INT_PA),
                new Enum("Relock", INT_RELOCK),
                new Enum("Safe", INT_SAFE),
                new Enum("ScheduledProperty", INT_SCHEDULED_PROPERTY),
                new Enum("Shell", INT_SHELL),
                new Enum("Structure", INT_STRUCTURE),
                new Enum("TimeLock", INT_TIME_LOCK),
                new Enum("ToolsSupplies", INT_TOOLS_SUPPLIES),
                new Enum("Tower", INT_TOWER),
                new Enum("Trailer", INT_TRAILER),
                new Enum("Vault", INT_VAULT),
                new Enum("Watercraft", INT_WATERCRAFT),
            }
        );
        /**
         * A fixed serial version lets serialized values stay readable across rebuilds of this
         * class, as long as its fields stay compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, which would break == comparison. Replacing it with
         * forInt(intValue()) hands back the table's own instance for that code; for example, a
         * deserialized "Vault" becomes the entry for code 28.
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
         * Creates a new empty instance of this type. With null options, the loader's defaults
         * apply.
         */
        public static noNamespace.ItemDefinitionType2 newInstance() {
          return (noNamespace.ItemDefinitionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ItemDefinitionType2.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static noNamespace.ItemDefinitionType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ItemDefinitionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ItemDefinitionType2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ItemDefinitionType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML text and returns it as this type, with default options. Malformed XML raises
          // XmlException. The cast works because the loader is given this type's handle.
          return (noNamespace.ItemDefinitionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ItemDefinitionType2.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ItemDefinitionType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Reads XML text using the caller's options in place of the defaults.
          return (noNamespace.ItemDefinitionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ItemDefinitionType2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ItemDefinitionType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers failures while reading the
          // file, and XmlException covers bad XML.
          return (noNamespace.ItemDefinitionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ItemDefinitionType2.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ItemDefinitionType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file using the caller's options; the failure cases are the same as in the
          // default form.
          return (noNamespace.ItemDefinitionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ItemDefinitionType2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ItemDefinitionType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource the URL points to. Read failures surface as
          // IOException.
          return (noNamespace.ItemDefinitionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ItemDefinitionType2.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ItemDefinitionType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it using the caller's options.
          return (noNamespace.ItemDefinitionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ItemDefinitionType2.type, options );
        }
        
        /** @param is the InputStream to read from */
        public static noNamespace.ItemDefinitionType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the InputStream as XML bytes. Read errors raise IOException, and bad XML raises
          // XmlException.
          return (noNamespace.ItemDefinitionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ItemDefinitionType2.type, null );
        }
        
        /** @param is the InputStream to read from */
        public static noNamespace.ItemDefinitionType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the InputStream using the caller's options in place of the defaults.
          return (noNamespace.ItemDefinitionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ItemDefinitionType2.type, options );
        }
        
        /** @param r the Reader to read from */
        public static noNamespace.ItemDefinitionType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML characters from the Reader, so the character decoding is whatever the Reader
          // already applies.
          return (noNamespace.ItemDefinitionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ItemDefinitionType2.type, null );
        }
        
        /** @param r the Reader to read from */
        public static noNamespace.ItemDefinitionType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the Reader using the caller's options.
          return (noNamespace.ItemDefinitionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ItemDefinitionType2.type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static noNamespace.ItemDefinitionType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. Only XmlException is declared, since
          // the reader does the reading itself.
          return (noNamespace.ItemDefinitionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ItemDefinitionType2.type, null );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static noNamespace.ItemDefinitionType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader using the caller's options.
          return (noNamespace.ItemDefinitionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ItemDefinitionType2.type, options );
        }
        
        /** @param node the Node to use as the root of an XmlObject tree */
        public static noNamespace.ItemDefinitionType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, used as the root. No stream is read,
          // so no IOException can arise.
          return (noNamespace.ItemDefinitionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ItemDefinitionType2.type, null );
        }
        
        /** @param node the Node to use as the root of an XmlObject tree */
        public static noNamespace.ItemDefinitionType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from the DOM node using the caller's options.
          return (noNamespace.ItemDefinitionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ItemDefinitionType2.type, options );
        }
        
        /** @param xis the XMLInputStream to read from */
        public static noNamespace.ItemDefinitionType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream, which can raise XMLStreamException as well as
          // XmlException.
          return (noNamespace.ItemDefinitionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ItemDefinitionType2.type, null );
        }
        
        /** @param xis the XMLInputStream to read from */
        public static noNamespace.ItemDefinitionType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream using the caller's options.
          return (noNamespace.ItemDefinitionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ItemDefinitionType2.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass through,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ItemDefinitionType2.type, null );
        }
        
        /**
         * Same validating wrapper, but using the caller's options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ItemDefinitionType2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
